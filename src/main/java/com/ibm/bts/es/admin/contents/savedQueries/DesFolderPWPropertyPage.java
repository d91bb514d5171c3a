package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilPropertyPage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

/**
 * This class presents a dialog for users to enter folder password.
 *
 */
public class DesFolderPWPropertyPage implements DesUtilPropertyPage {
    public static final String copyright =
        "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
    /**
     * Never set in this class, so getTitle returns null until setTitle is called.
     */
    protected String                title_;                        // title for tab on page
    protected JDialog               dlg_;                          // Parent dialog for page
    protected DesAdminResourceBundle resource_;
    /**
     * Created only in getComponent; getInputPassword throws NullPointerException if it is called
     * before the component is built.
     */
    protected JPasswordField        folderPW_;

    /**
     * DesFolderPWPropertyPage constructor.
     *
     * @param dlg You must pass in dialog owning this page.
     * @param resource You must pass in resource bundle.
     */

    public DesFolderPWPropertyPage(JDialog dlg, DesAdminResourceBundle resource) {
        super();
        resource_ = resource;
        dlg_ = dlg;
    }

    /**
     * Get title assigned to this property page.
     *
     * @return String representing title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * Change the title assigned to this property page.
     *
     * @param title Change title to be assigned to this property page.
     */
    public void setTitle(String title) {
        title_ = title;
    }

    /**
     * Get Icon assigned to this property page.
     *
     * @return Icon representing icon.
     */
    public Icon getIcon() {
        return null;
    }

    /**
     * Get screen object containing the password field and buttons.
     *
     * @return Java AWT Component overlay for specific property page.
     */
    public Component getComponent() {

        // **************************************************************
        // Now create object label and text field.
        // **************************************************************


        JPanel panelpw = new JPanel();
        // The label and password field sit together on one left-aligned row, above the button row.
        panelpw.setLayout(new FlowLayout(FlowLayout.LEFT));
        panelpw.add(new JLabel(resource_.getString("SAVEDQRY.folder.pw")));
        folderPW_ = new JPasswordField(30);
        panelpw.add(folderPW_);

        // **************************************************************
        // Add button panel.
        // **************************************************************

        JPanel buttonPanel   = new JPanel();
        buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        JButton okButton     = new JButton(resource_.getString("BTN.ok"));
        // Button text comes from resource_, but the mnemonics come from the application-wide
        // bundle, and only the first character of each ".char" entry is used. An empty entry would
        // throw StringIndexOutOfBoundsException.
        okButton.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.ok.char").charAt(0));
        okButton.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                onOk();
            }
        });

        JButton cancelButton = new JButton(resource_.getString("BTN.cancel"));
        cancelButton.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.cancel.char").charAt(0));
        cancelButton.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                onCancel();
            }
        });
        JButton helpButton   = new JButton(resource_.getString("BTN.help"));
        helpButton.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.help.char").charAt(0));
        helpButton.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                onHelp();
            }
        });

        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        buttonPanel.add(helpButton);

        JPanel finalpanel = new JPanel();
        finalpanel.setLayout(new BorderLayout());
        finalpanel.add(panelpw, BorderLayout.CENTER);
        finalpanel.add(buttonPanel, BorderLayout.SOUTH);

        // The returned panel holds its own OK, Cancel and Help buttons, so the handlers below must
        // be supplied by whatever uses this page.
        return finalpanel;
    }


    /**
     * Bring property page values back to model.
     *
     * @return boolean true means screen values successfully extracted.
     */
    public boolean extractScreenValues() {
        // Nothing is copied back here; callers read the entered text through getInputPassword.
        return true;
    }

    public String getInputPassword() {
        // A new String is built from the field's character array each time, so the password stays
        // in memory as an immutable string.
        return new String(folderPW_.getPassword());
    }

    public void setUserObject(Object userObject) {
    }

    /**
     * Empty handlers, so the buttons do nothing unless these methods are overridden.
     */
    public void onOk() {
    }

    public void onCancel() {
    }

    public void onHelp() {
    }
}
