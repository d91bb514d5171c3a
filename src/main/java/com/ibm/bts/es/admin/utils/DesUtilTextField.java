package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.cliSrv.EsModifyInterface;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class DesUtilTextField extends JTextField {

	public static final String copyright =
		"Licensed Materials - Property of ExampleCo "
			+ "ExampleCo Information Integrator for Content V8.2 "
			+ "(program number 5724-B43) (c) Copyright ExampleCo 1998, 2003.  "
			+ "All Rights Reserved.  ExampleCo Lotus Extended Search V4.0 "
			+ "(program number 5724-E36) (c) Copyright ExampleCo 1997, 2003.  "
			+ "All Rights Reserved.  US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with ExampleCo.";

	/**
	 * Shared by every instance, so text cut in one field can be pasted into any other field of
	 * this class while usingDesClipboard is true.
	 */
	static protected Clipboard desClipboard = new Clipboard("DesClipBoard");
	/**
	 * Static switch: setting it affects cut, copy and paste in every DesUtilTextField at once, not
	 * just one field.
	 */
	static protected boolean usingDesClipboard = false;
	protected EsModifyInterface modifyObj_;
	protected DesUtilPropertyDialog d_;
	protected String prevText_ = null;

	public DesUtilTextField()
	{
		super();
	}

	public DesUtilTextField(String str, int pos)
	{
		super(str, pos);
	}

	public DesUtilTextField(int pos)
	{
		super(pos);
	}

	/**
	 *   DesUtilTextField
	 *   Creates a text field that marks its model as modified and enables the
	 *   Apply button in a Property dialog whenever the text field's text is
	 *   modified.
	 *
	 *   @param size - number of columns
	 *   @param modifyObj - An EsModifyInterface object whose setModified() method
	 *                      should be called when the text field's text is modified
	 *                      (may be null if not needed)
	 *   @param d - A property dialog whose setApplyButtonEnabled() method should
	 *              be called when the text field's text is modified (may be null)
	 */
	public DesUtilTextField(int size, EsModifyInterface modifyObj, DesUtilPropertyDialog d)
	{
		super(size);
		modifyObj_ = modifyObj;
		d_ = d;

		// Listen for keys being released and enable the Apply button if the
		// text field has changed.
		this.addKeyListener(new KeyListener()
		{
			public void keyPressed(KeyEvent e)
			{
			}
			public void keyReleased(KeyEvent e)
			{
				// Compares the trimmed text with prevText_, so adding or removing only leading or
				// trailing spaces after setText() does not count as a change, while a later
				// untrimmed prevText_ can make any key release count again.
				if (!getText().trim().equals(prevText_))
				{
					// Stores the untrimmed text, so a trailing space typed once keeps every
					// following key release unequal to prevText_ until setText() runs again.
					prevText_ = getText();

					//  Mark the model as modified.
					if (modifyObj_ != null)
						modifyObj_.setModified();

					//  Enable the Apply button whenever the trimmed text
					//	differs from the previous text.
					if (d_ != null)
						d_.setApplyButtonEnabled(true);
				}
			}
			public void keyTyped(KeyEvent e)
			{
			}
		});
	}

	/**
	 *  setText
	 *  Trims leading and trailing spaces (including returns) before calling the
	 *  superclass handler.  A null text is treated as empty.
	 *
	 *  @param text - Text to set
	 */
	public void setText(String text)
	{
		if (text == null)
		{
			text = "";
		}
		//  Trim leading and trailing spaces (including returns)
		else
		{
			text = text.trim();
		}
		// Recording the trimmed text here means text set by code never counts as a user change on
		// the next key release.
		prevText_ = text;
		super.setText(text);
	}

	/**
	 * For the case where a dialog needs to have its own clipboard, the user of
	 * this DesUtilTextField can set usingDesClipboard to true.
	 * Otherwise, the default Java clipboard is used.
	 */
	public void cut()
	{
		if (usingDesClipboard == true)
		{
			if (isEditable() && isEnabled())
			{
				try
				{
					// Dot and mark can be in either order depending on which way the selection was
					// dragged; min and max give the range, e.g. dot 2 and mark 7 give start 2 and
					// length 5.
					int start = Math.min(getCaret().getDot(), getCaret().getMark());
					int last = Math.max(getCaret().getDot(), getCaret().getMark());
					// An empty selection leaves both clipboard and document unchanged.
					if (start != last)
					{
						Document doc = getDocument();
						String selectedText = doc.getText(start, last - start);
						StringSelection selection = new StringSelection(selectedText);
						// The selection doubles as its own clipboard owner.
						desClipboard.setContents(selection, selection);
						// Removal happens only after the text is on the clipboard, so a failed
						// read leaves the document intact.
						doc.remove(start, last - start);
					}
				}
				catch (BadLocationException ex)
				{
				}
			}
			else
			{
				// Cut on a read-only or disabled field only beeps; copy below has no such check.
				getToolkit().beep();
			}
		}
		else
			super.cut();
	}

	/**
	 * This method is used for the same purposes as the cut() method.
	 */
	public void copy()
	{
		if (usingDesClipboard == true)
		{
			try
			{
				int start = Math.min(getCaret().getDot(), getCaret().getMark());
				int last = Math.max(getCaret().getDot(), getCaret().getMark());
				if (start != last)
				{
					String selectedText = getDocument().getText(start, last - start);
					StringSelection selection = new StringSelection(selectedText);
					desClipboard.setContents(selection, selection);
				}
			}
			catch (BadLocationException ex)
			{
			}
		}
		else
			super.copy();
	}

	/**
	 * This method is used for the same purposes as the cut() method.
	 */
	public void paste()
	{
		if (usingDesClipboard == true)
		{
			// A null result means nothing has been placed on this clipboard yet, and the paste is
			// skipped silently.
			Transferable content = desClipboard.getContents(this);
			if (content != null)
			{
				try
				{
					String s =
						(String)content.getTransferData(DataFlavor.stringFlavor);
					// Replaces the current selection, or inserts at the caret when nothing is
					// selected.
					replaceSelection(s);
				}
				catch (Exception ex)
				{
					// Any failure, including content that is not a string, gives a beep and leaves
					// the text as it was.
					getToolkit().beep();
				}
			}
		}
		else
			super.paste();
	}
}
