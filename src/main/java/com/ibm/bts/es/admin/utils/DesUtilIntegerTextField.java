package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.cliSrv.EsModifyInterface;

import java.awt.Toolkit;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * This class allows a <CODE>JTextField</CODE> to have
 * only integer values typed into it; other characters are
 * rejected with a beep.
 * <p>
 * It is designed for use in <CODE>PropertyDialog</CODE>
 * instances and should not be used otherwise as it may
 * introduce unpredictable screen behavior.  Please see
 * the method documentation for more details.
 */
public class DesUtilIntegerTextField extends DesUtilTextField {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	protected Toolkit toolkit;
	protected NumberFormat integerFormatter;

	// global defines for this class
	protected EsModifyInterface modifyObj_ = null;
	protected DesUtilPropertyDialog d_ = null;

	protected String prevText_ = null;

	/**
	 * Constructs a new <code>IntegerTextField</code> with the given
	 * number of columns. The initial value will be 0.
	 *
	 * @param columns  the number of columns.
	 */
	public DesUtilIntegerTextField( int columns) {
		this( 0, columns);
	}


	/**
	 * Constructs a new <code>IntegerTextField</code> with the given
	 * initial value and number of columns.
	 *
	 * @param value    the initial value.
	 * @param columns  the number of columns.
	 */
	public DesUtilIntegerTextField( int value, int columns) {

		super( columns);

		toolkit = Toolkit.getDefaultToolkit();
		
		// US format keeps parsing and grouping fixed whatever the default locale is; 1234 is shown
		// as "1,234".
		integerFormatter = NumberFormat.getNumberInstance( Locale.US);
		// Parsing stops at a decimal point, so "12.7" parses as 12.
		integerFormatter.setParseIntegerOnly( true);
		setValue( value);
	}
	
	/**
	 * Constructs a new <code>IntegerTextField</code> in a panel instance.
	 * Typing a change marks the modify object as modified and
	 * enables the dialog's apply button.
	 *
	 * @param value      the initial value.
	 * @param columns    the number of columns.
	 * @param modifyObj  the object to mark as modified, may be null.
	 * @param d          the dialog whose apply button gets enabled, may be null.
	 */
	public DesUtilIntegerTextField(int value, int columns, EsModifyInterface modifyObj,
																			DesUtilPropertyDialog d) {
		this( value, columns);
		
		// Define the IS-MODIFIED object
		modifyObj_ = modifyObj;
		
		// define the relevant dialog object
		d_ = d;

		addKeyListener( new java.awt.event.KeyListener() {
			public void keyPressed( java.awt.event.KeyEvent e) {
			}

			public void keyReleased( java.awt.event.KeyEvent e) {
				// determine if values are modified
				// The dialog in the applet needs to know that data has been modified
				// so that the apply button will get enabled
				//
				if (getText().trim().equals( prevText_) == false) {
					// Stores the untrimmed text, while the comparison above trims it; trailing
					// spaces can therefore mark the field modified again.
					prevText_ = getText();
					if (modifyObj_ != null) {
						modifyObj_.setModified();
					}
					if (d_ != null) {
						d_.setApplyButtonEnabled( true);
					}
				}
			}

			public void keyTyped( java.awt.event.KeyEvent e) {
			}
		} );
	}

	/**
	 * Returns the value contained in this <code>IntegerTextField</code>
	 * instance. <p>
	 *
	 * If the text cannot be parsed, a beep sounds and 0 is returned.
	 *
	 * @return the current <code>int</code> value of this this 
	 *		   <code>IntegerTextField</code> instance.
	 */
	public int getValue() {

		int retVal = 0;

		try {
			// Values beyond int range wrap silently through intValue().
			retVal = integerFormatter.parse( getText()).intValue();
		}
		catch (ParseException e) {
			toolkit.beep();
		}

		return retVal;
	}


	/**
	 * Sets the value of this <code>IntegerTextField</code> instance to the
	 * specified <code>int</code> parameter.
	 *
	 * @param value the new contents of this <code>IntegerTextField</code>
	 *		  instance.
	 */
	public void setValue( int value) {

		setText( integerFormatter.format( value));
	}

	/** @see JTextComponent#setText(String)	*/
	public void setText( String text) {

		// Null text throws here; prevText_ is reset on every programmatic set so it is not counted
		// as a user change.
		prevText_ = text.trim();
		super.setText( prevText_);
	}
   
   /**
	* Returns a <code>Document</code> to be used as the model for this
	* <code>IntegerTextField</code> instance. The Document returned has the
	* following characteristics:
	* <ul> 
	*   <li>Only digits can be inserted into the <code>Document</code>;
	*	  commas are dropped silently, other characters with a beep.</li>
	* </ul>
	*
	* @return the <code>Document</code> model to use for this
	*		  <code>IntegerTextField</code> instance.
	*/
	protected Document createDefaultModel() {

		return new PlainDocument() {

			public void insertString( int offset, String str, AttributeSet a)
													 throws BadLocationException {

					// strip invalid characters from  inserted string str
					char[] chars = str.toCharArray();
					char[] validChars = new char[chars.length];
					
					int j = 0;
										
					// Only digits are kept: a minus sign is refused, so negative values cannot be
					// typed.
					for (int i = 0; i < validChars.length; i++) {
							if (Character.isDigit( chars[i])) {
									validChars[j++] = chars[i];
							}
							else if (chars[i] != ',') {
								toolkit.beep();
							}
					}

					// An insert made only of invalid characters still calls super with an empty
					// string.
					super.insertString( offset, new String( validChars, 0, j), a);
				}
		};
 	}
}
