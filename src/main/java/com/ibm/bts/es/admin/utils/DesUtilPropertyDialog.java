package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.admin.DesAdminCommon;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Multi-tabbed property dialog.
 *
 */
public class DesUtilPropertyDialog
extends
	javax.swing.JDialog
implements
	java.awt.event.ActionListener	
{
public static final String copyright = 
"Licensed Materials - Property of IBM "
+ "IBM Information Integrator for Content V8.2 "
+"(program number 5724-B43) "
+"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "
+" IBM Lotus Extended Search V4.0 (program number 5724-E36)"
+" (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
+"US Government Users Restricted Rights - Use, duplication or "
+"disclosure restricted by GSA ADP Schedule Contract with "
+"IBM Corporation.";
    /**
    * OK button
    */public static final String OK_TEXT =
        com.ibm.bts.es.admin.DesAdminCommon.getResourceBundle().getString("BTN.ok");

    /**
    * Cancel button
    */
    public static final String CANCEL_TEXT =
        com.ibm.bts.es.admin.DesAdminCommon.getResourceBundle().getString("BTN.cancel");

    /**
    * Apply button
    */
    public static final String APPLY_TEXT =
        com.ibm.bts.es.admin.DesAdminCommon.getResourceBundle().getString("BTN.apply");

    /**
    * Help button
    */
    public static final String HELP_TEXT =
        com.ibm.bts.es.admin.DesAdminCommon.getResourceBundle().getString("BTN.help");
    
    /**
    * Close button
    */
    public static final String CLOSE_TEXT =
        com.ibm.bts.es.admin.DesAdminCommon.getResourceBundle().getString("BTN.close");
        
    /**
    * Dialog type showing only the Close and Help buttons
    */
    public static final int Close_Help_Buttons = 1;

    /**
    * Current Dialog Type Help/Close or OK/Cancel/Apply
    */ 
    protected int iDlgType;

    /**
    * Set of pages to include
    */
    protected JTabbedPane tabs_;

    /**
    * location of tabs in dialog.  Allowed values are
    * JTabbedPane.BOTTOM, .TOP, .LEFT, .RIGHT
    */
    protected int placement_;

    /**
    * OK button
    */
    protected JButton jbOk_;

    /**
    * Cancel button
    */
    protected JButton jbCancel_;

    /**
    * Apply button
    */
    protected JButton jbApply_;

    /**
    * Help button
    */
    protected JButton jbHelp_;
    
    /**
    * Close button
    */
    protected JButton jbClose_;

    /**
    * new porperty or modification
    */
    protected boolean isNew_ = false;

    /**
    * Object associated with property dialog
    */
    protected Object userObject_;
    
    /**
    * the vector containing the dialog pages
    */
    public Vector vPages;
    
    /**
    * constructor: calls another constructor with some default
    * values.
    @param sTitle the title to be applied to the property dialog.
    */
    public DesUtilPropertyDialog( String sTitle )
    {
    	// This creates a new hidden JFrame as owner so the dialog always has a non-null Frame,
    	// which the main constructor requires.
    	this(new JFrame(), sTitle, JTabbedPane.TOP, true);
    }

    /**
    * constructor: calls another constructor with a default value
    @param f the parent frame
    @param sTitle the title to be applied to the property dialog.
    */
    public DesUtilPropertyDialog( Frame f, String sTitle )
    {
    	this(f, sTitle, JTabbedPane.TOP, true);
    }

    /**
    * constructor: calls another constructor with a default value
    @param f the parent frame
    @param sTitle the title to be applied to the property dialog.
    @param nPlacement the location of tabs
    */
    public DesUtilPropertyDialog(Frame f, String sTitle, int nPlacement)
    {
    	this(f, sTitle, nPlacement, true);
    }
        
    /**
    * constructor: calls another constructor with a default value
    @param f the parent frame
    @param sTitle the title to be applied to the property dialog.
    @param nPlacement the location of tabs.
    @param modal is the dialog modal?
    */
    public DesUtilPropertyDialog(Frame f, String sTitle, int nPlacement, boolean modal)
    {
        super(f, sTitle, modal);
        placement_ = nPlacement;
        // The UI is built before vPages exists, so createUI and createTabControlPanel must not
        // touch vPages. f must not be null, because a listener is added to it below.
        createUI(f);
        vPages = new Vector();
        // Closing the owner frame calls onSysClose; subclasses override it to react.
        f.addWindowListener(new WindowAdapter()
        {
         public void windowClosing(WindowEvent e)
         {
          onSysClose();
         }
        });
    }
    
    /**
    * constructor: calls another constructor with a default value
    * that uses "Ok, Cancel, Apply, and Help" by default
    @param f the parent frame
    @param sTitle the title to be applied to the property dialog.
    @param modal is the dialog modal?
    */
    public DesUtilPropertyDialog(Frame f, String sTitle, boolean modal)
    {
    	this(f, sTitle, JTabbedPane.TOP, modal);
    }

    /**
    * constructor: calls another constructor and rebuilds the
    * dialog for the given button type
    @param f the parent frame
    @param sTitle the title to be applied to the property dialog.
    @param modal is the dialog modal?
	@param iDlgType  0 - okay		1 - close
    */
    public DesUtilPropertyDialog(Frame f, String sTitle, boolean modal, int iDlgType)
    {
    	this(f, sTitle, JTabbedPane.TOP, modal);
    	// The super call has already built the OK/Cancel/Apply UI, because iDlgType was still 0
    	// then. Setting the type and calling createUI again replaces the content pane with the
    	// Close/Help layout.
    	this.iDlgType = iDlgType;
   		createUI(f);
        // This adds a second windowClosing listener, so onSysClose runs twice when this
        // constructor is used.
        f.addWindowListener(new WindowAdapter()
        {
         public void windowClosing(WindowEvent e)
         {
          onSysClose();
         }
        });
    }
    
    /**
    * Returns the tabs found on the dialog.
    @return JTabbedPane.
    */
    public JTabbedPane getTabbedPane()
    {
        return tabs_;
    }

    /**
    * creates the components found on the dialog
    @param owner the owner
    */
    protected void createUI(Window owner)
    {
        JPanel jpTop = new JPanel();
        jpTop.setLayout(new BorderLayout(0,5));
        jpTop.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
        tabs_ = new JTabbedPane(placement_);
        jpTop.add(tabs_, BorderLayout.CENTER);
        jpTop.add(createTabControlPanel(), BorderLayout.SOUTH);
        setContentPane(jpTop);
        // The size is fixed at 700 by 480 pixels. It is centered on the owner when one is given;
        // otherwise it is placed at 50,50 on the screen.
        setSize(700,480);
        if (owner != null)
        {
            setLocationRelativeTo(owner);
        }
        else
        {
            setLocation(50, 50);
        }
    }
    
    /**
    * gets the default button
    */
    public JButton getDefaultButton()
    {
    	// Only the button that exists for the current type is returned; the other field is null or
    	// left over from the first createUI.
    	if(iDlgType == Close_Help_Buttons)
    		return jbClose_;
    	else
    		return jbOk_;
    }
    
    /**
    * Creates the button panel
    @return the panel containing the buttons
    */
    protected JComponent createTabControlPanel()
    {
        JPanel jpButtons = new JPanel();
        jpButtons.setLayout(new BoxLayout(jpButtons, BoxLayout.X_AXIS));
        // Leading glue pushes the buttons to the right edge.
        jpButtons.add(Box.createHorizontalGlue());

        if(iDlgType == Close_Help_Buttons)
        {
        	jpButtons.add(jbClose_ = new JButton(CLOSE_TEXT));
			// Each mnemonic is the first character of the matching "char" resource; an empty value
			// throws StringIndexOutOfBoundsException.
			jbClose_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.close.char").charAt(0));	        
        	jbClose_.addActionListener(this);        	
        }
        else
        {
        	jpButtons.add(jbOk_ = new JButton(OK_TEXT));   
        	jbOk_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.ok.char").charAt(0));	        

        	jpButtons.add(jbCancel_ = new JButton(CANCEL_TEXT));
			jbCancel_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.cancel.char").charAt(0));
        	jpButtons.add(jbApply_ = new JButton(APPLY_TEXT));
			jbApply_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.apply.char").charAt(0)); 	        
			// Apply starts disabled and is enabled by edits, for example from
			// DesUtilPasswordField.
			jbApply_.setEnabled(false);
        
			jbOk_.addActionListener(this);
			jbCancel_.addActionListener(this);
			jbApply_.addActionListener(this);	
        }
        
        // Help is added for both dialog types.
        jpButtons.add(jbHelp_ = new JButton(HELP_TEXT));
		jbHelp_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.help.char").charAt(0)); 

        jbHelp_.addActionListener(this); 

        return jpButtons;
    }
 
    /**
    * adds a DesUtilPropertyPage page to the dialog
    @param p the page to add
    */
    public void addPropertyPage(DesUtilPropertyPage p)
    {
    	// Pages are kept in the same order as the tabs, so index n in vPages matches tab n.
    	vPages.add(p);
        tabs_.addTab(p.getTitle(), p.getIcon(), p.getComponent());
        tabs_.revalidate();
    }
    
    /**
    * removes a DesUtilPropertyPage page from the dialog;
    * not supported, always fails
    @param p the page to remove
    @return false
    */
    public boolean removePropertyPage(DesUtilPropertyPage p)
    {
    	return false;    	
    }
 
    /**
    * the number of pages in the dialog
    @return the number of pages in the dialog
    */
    public int getNumberOfPropertyPages()
    {
    	return vPages.size();
    }
    
    /**
    * gets a page at a specified index
    * @param n the index
    * @return DesUtilPropertyPage, or null if the index is out of range
    */
    public DesUtilPropertyPage getPropertyPageAt(int n)
    {
    	if(n < vPages.size() && n >= 0)
    		return (DesUtilPropertyPage)vPages.elementAt(n);
    	else
    		return null;
    }

    /**
    * reloads datastore information to the pages of the dialog, thus
    * override any existing information.
    */
    public void reloadPropertyPages()
    {
    	// Only pages that also implement DesUtilReloadableComponent are reloaded; the others are
    	// skipped.
    	for(int i = 0; i < vPages.size(); i++)
    		if(vPages.elementAt(i) instanceof DesUtilReloadableComponent)
    			((DesUtilReloadableComponent)vPages.elementAt(i)).reloadComponent(false);
    }
    
    /**
    * extracts the screen values of every page of the dialog.
    @return false as soon as a page fails, true otherwise
    */
    public boolean extractScreenValues()
    {
    	int nSz = vPages.size();
    	
    	// Extraction stops at the first failing page, so later pages are not extracted.
    	for(int i = 0; i < nSz; i++)
    		if(!((DesUtilPropertyPage)vPages.elementAt(i)).extractScreenValues())
    			return false;
    	
    	return true;
    }
    
     /**
    * enables or disables the Apply button.
    @param b true or false to be set
    */   
    public void setApplyButtonEnabled(boolean b)
    {
    	// Only valid for the OK/Cancel/Apply type; with Close/Help jbApply_ is null or left over
    	// from the first layout.
    	jbApply_.setEnabled(b);    	
    }

    public boolean isApplyButtonEnabled()
    {
    	return jbApply_.isEnabled();    	
    }


    /**
    * set whether or not we have a new object.
    * @param newObject a boolean to set
    */
    public void setNew(boolean newObject)
    {
        isNew_ = newObject;
    }

    /**
    * is this a new object?
    * @return a boolean that indiciates whether this property
    * is a new property or not.
    */
    public boolean isNew()
    {
        return isNew_;
    }

    /**
    * set the datastore property to operate on
    * @param o the properties object
    */
    public void setUserObject(Object o)
    {
        userObject_ = o;
        // The object is pushed only to pages already added; pages added later do not receive it.
        int nSz = vPages.size();
        for(int i = 0; i < nSz; i++)
        {
        	DesUtilPropertyPage p = (DesUtilPropertyPage)vPages.elementAt(i);
        	p.setUserObject(o);
        }
    }

    /**
    * gets the datastore properties
    * @return datastore properties
    */
    public Object getUserObject()
    {
        return userObject_;
    }

    // callbacks
    
    /**
    * listener callbacks
    * @param e ActionEvent
    */
    public void actionPerformed(ActionEvent e)
    {
        String s = e.getActionCommand();

        // Commands are matched against the localized button labels. Two buttons with the same
        // label text would both go to the first matching branch.
        if (s.equals(OK_TEXT))
        {
            onOk(e);
        }
        else if (s.equals(CANCEL_TEXT))
        {
            onCancel(e);
        }
        else if (s.equals(APPLY_TEXT))
        {
            onApply(e);
        }
        else if (s.equals(HELP_TEXT))
        {
            onHelp(e);
        }
        else if (s.equals(CLOSE_TEXT))
        {
            onClose(e);
        }
    }

	/**
	 * Called when the owner frame is closing
	 */
    public void onSysClose()
    {
    	
    }

    

	/**
	* OK callback
	@param e ActionEvent
	*/
    public void onOk(ActionEvent e)
    {
        // The base OK, Apply and Help handlers only beep; subclasses override them. getOwner is
        // never null because every constructor passes a Frame.
        getOwner().getToolkit().beep();
    }

	/**
	* Cancel callback
	@param e ActionEvent
	*/
    public void onCancel(ActionEvent e)
    {
        dispose();
    }

	/**
	* Apply callback
	@param e ActionEvent
	*/
    public void onApply(ActionEvent e)
    {
        getOwner().getToolkit().beep();
    }

	/**
	* Help callback
	@param e ActionEvent
	*/
    public void onHelp(ActionEvent e)
    {
        getOwner().getToolkit().beep();
    }
	
	/**
	* onClose callback
	@param e ActionEvent
	*/
    public void onClose(ActionEvent e)
    {
        dispose();
    }

}
