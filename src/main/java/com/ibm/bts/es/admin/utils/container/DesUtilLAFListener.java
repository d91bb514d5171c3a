/*
 * Lets an application switch the Swing look and feel at run time by offering one action per
 * installed look and feel, either in a toolbar or in a popup menu. Every action routes to
 * actionPerformed, which maps the action command, the look-and-feel name, to its class through a
 * table built in the constructor. It then installs that class and refreshes the component tree of
 * the frame enclosing the given component. The installed list is read once, when the class loads.
 */
package com.ibm.bts.es.admin.utils.container;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Hashtable;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * A listener which allows an application to switch between the installed
 * Java LAFs on the fly.
 * It can add the LAF choices to a Tool Bar or a Popup Menu.
 *
 */
public class DesUtilLAFListener implements ActionListener
{
	 public static final String copyright =	
		                 "Licensed Materials - Property of IBM "	+
		                 "IBM Information Integrator for Content V8.2 "	+
		                 "(program number 5724-B43) " +
		                 "(c) Copyright IBM Corp. 1998, 2003." 	+
		                 "  All Rights Reserved." +
		                 "  IBM Lotus Extended Search V4.0 " +
		                 "(program number 5724-E36) " +
		                 "(c) Copyright IBM Corp. 1997, 2003." +
		                 "  All Rights Reserved." +
		                 "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
   /**
	* Constructs a DesUtilLAFListener.
	* @param c_ the component whose frame the LAF will be applied to.
	*/
	public DesUtilLAFListener( Component c_)
	{
		// Used only later, to find the enclosing frame when a look and feel is applied.
		this.c_ = c_;
		htLaf_ = new Hashtable();
		// The system class is the fallback for commands that have no match in the table.
		sysLaf_ = UIManager.getSystemLookAndFeelClassName();
		javaLaf_ = UIManager.getCrossPlatformLookAndFeelClassName();
		for (int i = 0; i < lafs_.length; i++)
		{
			System.out.println(lafs_[i]);
			// Keyed by display name, the same text the actions carry, so a button's action command
			// finds its class.
			htLaf_.put(lafs_[i].getName(), lafs_[i].getClassName());
		}
	}


   /**
	* Inserts LAF choices into the given popup menu and shows it on the
	* specified component's popup trigger.
	*/
	public void modifyPopupMenu(final Component component, final JPopupMenu menu)
	{
		int nAccel=0;
		for (int i=0; i < lafs_.length; i++)
		{
			AbstractAction action = new AbstractAction(
					lafs_[i].getName())
					{
						public void actionPerformed(ActionEvent e)
						{
							DesUtilLAFListener.this.actionPerformed(e);
						}
					};
			// Inserting at increasing positions puts the look-and-feel entries at the top of the
			// menu in installed order, ahead of any existing items.
			menu.insert(action, nAccel++);
		}
		// Listens on both press and release since platforms differ on which one is the popup
		// trigger; createPopupMenu does the same.
		component.addMouseListener(new MouseAdapter()
		{
			public void mouseReleased(MouseEvent e)
			{
				maybeShowPopup(e);
			}

			public void mousePressed(MouseEvent e)
			{
				maybeShowPopup(e);
			}

			private void maybeShowPopup(MouseEvent e)
			{
				if(e.isPopupTrigger())
				{
					menu.show(component, e.getX(), e.getY());
				}
			}
		});
	}


   /**
	* Creates a popup menu with LAF choices.
	*/
	public JPopupMenu createPopupMenu(final Component component)
	{
		final JPopupMenu menu = new JPopupMenu("Look and Feel");
		for (int i=0; i < lafs_.length; i++)
		{
			AbstractAction action = new AbstractAction(
					lafs_[i].getName())
					{
						public void actionPerformed(ActionEvent e)
						{
							DesUtilLAFListener.this.actionPerformed(e);
						}
					};
			menu.add(action);
		}
		component.addMouseListener(new MouseAdapter()
		{
			public void mouseReleased(MouseEvent e)
			{
				maybeShowPopup(e);
			}

			public void mousePressed(MouseEvent e)
			{
				maybeShowPopup(e);
			}

			private void maybeShowPopup(MouseEvent e)
			{
				if(e.isPopupTrigger())
				{
					menu.show(component, e.getX(), e.getY());
				}
			}
		});
		return menu;
	}


   /**
	* Creates a Tool Bar with LAF choices.
	*/
	public JToolBar createToolBar()
	{
		JToolBar toolBar = new JToolBar();

		for (int i=0; i < lafs_.length; i++)
		{
			AbstractAction action = new AbstractAction(
					lafs_[i].getName())
					{
						public void actionPerformed(ActionEvent e)
						{
							DesUtilLAFListener.this.actionPerformed(e);
						}
					};
			toolBar.add(action);
		}
		return toolBar;
	}


	public void actionPerformed(ActionEvent e)
	{
		// A button's or menu item's action command defaults to its text, which here is the
		// look-and-feel name.
		Object obj = htLaf_.get(e.getActionCommand());
		if(obj == null)
			obj = sysLaf_;

		try 
		{
			// If the class cannot be loaded or is unsupported, the exception is swallowed and the
			// UI is left as it was.
			UIManager.setLookAndFeel((String)obj);
			SwingUtilities.updateComponentTreeUI(getFrame(c_));
		} 
		catch (UnsupportedLookAndFeelException exc) { }
		catch (ClassNotFoundException exc)	{ }
		catch (InstantiationException exc)	{ }
		catch (IllegalAccessException exc)	{ }
	}

	/**
	 * Returns the component itself if it is a Frame, otherwise its nearest Frame ancestor, or null
	 * when there is none.
	 */
	protected Frame getFrame(Component c_)
	{
		if(c_ instanceof Frame)
		{
			return (Frame)c_;
		}
		Component c = c_.getParent();
		while(c != null && !(c instanceof Frame))
		{
			c = c.getParent();
		}
		return c != null ? (Frame)c : null;
	}

   /**
	* Test
	*/
	public static void main(String[] args)
	{
		// Demo frame with a toolbar of choices on top and a popup menu of the same choices on the
		// sample panel.
		JFrame f = new JFrame("Demo");
		Container content = f.getContentPane();
		DesUtilLAFListener l = new DesUtilLAFListener(f);

		JPanel p = null;
		content.add(p = createContentPanel(), BorderLayout.CENTER);
		content.add(l.createToolBar(), BorderLayout.NORTH);
		l.createPopupMenu(p);

		f.pack();
		f.setVisible(true);
	}

	static JPanel createContentPanel()
	{
		JPanel contentPanel = new JPanel(true);
		contentPanel.setBorder( BorderFactory.createEmptyBorder(
							  20,20,20,20));
		Object[] o = { "dsadsada", "eeeeeeeeeeeeeeeeee",
					   "sdasdsadsa", "asdasdsadsad"};
		contentPanel.add(new JScrollPane(new JList(o)));
		contentPanel.add(new JComboBox(o));
		
		return contentPanel;
	}


	public final String MetalLAF = "Metal";
	public final String MotifLAF = "Motif";
	public final String WindowsLAF = "Windows";

	protected Hashtable htLaf_;
	protected String sysLaf_;
	protected String javaLaf_;

	protected Component c_;
	/**
	 * Static, so the list is fixed when the class loads, and looks and feels installed later do
	 * not appear.
	 */
	protected static UIManager.LookAndFeelInfo[] lafs_
		= UIManager.getInstalledLookAndFeels();
}
