package com.ibm.bts.es.admin.contents.wizards;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsDocument;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
 *
 * The model for supporting the MVC wizards list display paradigm
 *
 */
public class DesWizardsListModel extends DesDataModel {

    public static final String copyright = "Licensed Materials - Property of IBM " +
            "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
            "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
            "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
            "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
            "US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with " +
            "IBM Corporation.";

    /**
     * One loader is shared by every model instance and also supplies the wizard icons.
     */
    protected static DesUtilResourceLoader loader_ = DesUtilResourceLoader.getInstance();

    /** 
     * Must keep an internal local reference to the list of wizards
     * as a Vector of EsDocument.
     */
    protected Vector list_;
    /**
     * Errors only ever build up in this string; refresh never clears it, so messages from earlier
     * refreshes stay in it.
     */
    protected String exceptionString_ = "";

    /*
     * Reload the wizards list and notify observers.
     */
    public void refresh() throws Exception {
        // The list is replaced as a whole, and observers are notified even when an entry failed to
        // load.
        list_= getWizardsList();
        setChanged();
        notifyObservers();
        return;
    } 

    /* 
     * Accessors  
     */
    public Vector getList() {
        return list_;
    } 


    /*
     * Get an Exception describing the error(s) generated 
     * during processing from refresh, or null if there were none.
     */
    public Exception getException() {

        // An empty string means no load errors, so null is returned.
        if (exceptionString_.length() > 0) {
            return new Exception(exceptionString_);
        } 
        return null;
    } 

    /*
     * Helper for Loading WizardsList
     */
    protected Vector getWizardsList() throws Exception {
        Vector wizardsList = new Vector();
        // Entries are numbered from 1 and read until the first missing or empty
        // "wizards.N.resourceName"; a gap in the numbering hides every entry after it.
        for (int i=1;;) {
            String str = loader_.getString("wizards."+i+".resourceName");
            if (str==null || str.equals("")) {
                break;
            } 
            ImageIcon icon = loader_.getIcon("wizards."+i+".icon");
            String className = loader_.getString("wizards."+i+".className");
            // skip this wizards entry if it cannot load
            boolean isValid=true;
            try {
                String rName = str;
                // The resource name is a key into the bundle; when the lookup throws, the entry is
                // left out and the error is added to exceptionString_ rather than thrown.
                rName = DesAdminCommon.getResourceBundle().getString(str);
                str = rName;
            } catch (Exception ee) {
                // report both the original id and the exception
                isValid = false;
                System.err.println(DesAdminCommon.getResourceBundle().getString("GENERAL.cannotLoadString",
                                                                                str,
                                                                                ee.toString()));
                // Appended messages get no separator, so several failures run together in one
                // string.
                exceptionString_+= DesAdminCommon.getResourceBundle().getString("GENERAL.cannotLoadString",
                                                                                str,
                                                                                ee.toString());
            } 
            if (isValid) {
                // The class name is stored as the document's URI, which launchers later read back
                // as the class to instantiate.
                wizardsList.addElement(new EsDocument(str, icon, className));
            } 
            i++;
        } 
        return wizardsList;
    } 
}
