package com.ibm.bts.es.admin.contents.wizards;

import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;

import java.awt.event.ActionListener;

import javax.swing.JComponent;

/**
 *
 * The default Wizard Property Page, 
 * transcended from DesUtilDefaultPropertyPage 
 *
 * @see DesUtilDefaultPropertyPage
 */
public class DesWizardsDefaultPropertyPage extends DesUtilDefaultPropertyPage {

    public static final String copyright = "Licensed Materials - Property of IBM " +
            "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
            "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
            "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
            "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
            "US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with " +
            "IBM Corporation.";

    /**
     * Listeners the wizard dialog wires to its navigation buttons; each stays null until its
     * setter is called, and the getters return whatever was last set.
     */
    protected ActionListener nextAction_;
    protected ActionListener backAction_;
    protected ActionListener finishAction_;

    /**
     * Constructor
     */
    public DesWizardsDefaultPropertyPage(DesUtilPropertyDialog parent) {
        // The parent dialog is handed straight to the base property page.
        super(parent);
    }

    /*
     * Specify the field which will hold focus when the page first loads.
     */
    public JComponent getFirstFocusField() {
        //default to nothing until implemented in subclasses
        return null;
    }

    /** 
     * Check to see if the validation of data entered on the page
     * allows the continue button to be enabled. Method needs to 
     * be overridden in subclasses.
     */
    public void checkEnableContinueButton() {
    }

    /*
     * Accessors and mutators
     */

    public void setNextAction(ActionListener nextAction) {
        nextAction_ = nextAction;
    }

    /**
     * Returns null when no next listener has been set.
     */
    public ActionListener getNextAction() {
        return nextAction_;
    }

    public void setBackAction(ActionListener backAction) {
        backAction_ = backAction;
    }

    public ActionListener getBackAction() {
        return backAction_;
    }

    public void setFinishAction(ActionListener finishAction) {
        finishAction_ = finishAction;
    }

    public ActionListener getFinishAction() {
        return finishAction_;
    }
}
