package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.cliSrv.EsAppId;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;

/**
 * Property dialog for one application; each constructor builds its page, wires focus, then shows
 * itself, so code after construction runs only once the dialog is shown.
 */
public class DesAppPropertiesDlg extends DesUtilPropertyDialog
{
    public static final String copyright = 
	"Licensed Materials - Property of IBM " +
	"IBM Information Integrator for Content V8.2 " +
	"(program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  " +
	"All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 " +
	"(program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  " +
	"All Rights Reserved.  " +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted " +
	"by GSA ADP Schedule Contract with IBM Corporation.";

    // model for this dialog
    protected DesAppListModel model_;
    /**
     * True only until a copy has been saved once; after that, further saves modify the copy rather
     * than copying again.
     */
    protected boolean isCopy_ = false;

    // userObject for this dialog is of type EsAppId. 
    // general property page for apps
    protected DesAppIdInfo esAppIdInfo_;

    // constructor for creating a new app
    public DesAppPropertiesDlg(Frame owner, String windowTitle,
			       DesDataModel model)
    {
	// The other constructors pass an owner and title only; the copy constructor also passes a
	// mode.
	super(owner, windowTitle);
	model_ = (DesAppListModel)model;

	// Create a new EsAppId obj, set it to be the user obj for
	// this dlg.
	EsAppId appObj = new EsAppId();
	setUserObject(appObj);
	// Marks the dialog as new, so saveData inserts rather than modifies.
	setNew(true);
	    
	// Create general property page for apps
	esAppIdInfo_ = new DesAppIdInfo(appObj);
	final DesAppGeneralPropertyPage generalPropertyPage = new DesAppGeneralPropertyPage(this, esAppIdInfo_);
	addPropertyPage(generalPropertyPage);

	// enable the Apply button
	setApplyButtonEnabled(true);
	
	// Focus is requested on open, not in the constructor, because the fields cannot take focus
	// before the window is shown.
	addWindowListener(new WindowAdapter() {
		public void windowOpened(WindowEvent ev) {
		    // focus to first input field
		    JComponent firstCField = generalPropertyPage
			.getFirstFocusField();
		    if (firstCField != null) {
			firstCField.requestFocus();
		    }
		}
	    });
	
	// Show dialog
	setVisible(true);
    }

    // constructor for properties
    public DesAppPropertiesDlg(Frame owner, String windowTitle,
			       DesDataModel model,
			       EsAppId appObj)
    {
	super(owner, windowTitle);
	model_ = (DesAppListModel)model;

	// set current app as the user obj for this dlg
	setUserObject(appObj);

	// Create property page for apps
	esAppIdInfo_ = new DesAppIdInfo(appObj);
	final DesAppGeneralPropertyPage generalPropertyPage = new DesAppGeneralPropertyPage(this, esAppIdInfo_);	
	addPropertyPage(generalPropertyPage);

	addWindowListener(new WindowAdapter() {
		public void windowOpened(WindowEvent ev) {
		    // focus to first input field
		    JComponent firstCField = generalPropertyPage
			.getFirstFocusField();
		    if (firstCField != null) {
			firstCField.requestFocus();
		    }
		}
	    });
	
	// Show dialog
	setVisible(true);
    }

    // constructor for properties or for copying an app
    public DesAppPropertiesDlg(Frame owner, String windowTitle,
			       DesDataModel model,
			       EsAppId appObj, boolean isCopy)
    {
	// dialog mode depends on whether this is for copy
	super(owner, windowTitle, true, isCopy ? 0 : 1);
	model_ = (DesAppListModel)model;

	// set current app as the user obj for this dlg
	setUserObject(appObj);
	// Must be set before saveData can run, since it picks the copy branch.
	isCopy_ = isCopy;

	// Create property page for apps
	esAppIdInfo_ = new DesAppIdInfo(appObj);
	final DesAppGeneralPropertyPage generalPropertyPage = new DesAppGeneralPropertyPage(this, esAppIdInfo_);	
	addPropertyPage(generalPropertyPage);

	// enable the Apply button for a copy
	if (isCopy_) {
	    setApplyButtonEnabled(true);
	}
	
	addWindowListener(new WindowAdapter() {
		public void windowOpened(WindowEvent ev) {
		    // focus to first input field
		    JComponent firstCField = generalPropertyPage
			.getFirstFocusField();
		    if (firstCField != null) {
			firstCField.requestFocus();
		    }
		}
	    });
	
	// Show dialog
	setVisible(true);
    }

    public void onHelp(ActionEvent actionEvent)
    {
	DesUtilExternalWebBrowser.showHelpFile("help.application.properties.url");
    }

    public void onClose(ActionEvent actionEvent)
    {
	dispose();
    }

    /**
     * With Apply disabled there are no unsaved edits, so OK just closes; otherwise the dialog
     * stays open when reading the screen or saving fails.
     */
    public void onOk(ActionEvent actionEvent) {
	if (isApplyButtonEnabled()) {
	    if (extractScreenValues()) {
		if (saveData()) {
		    dispose();
		}
	    }
	} else
	    dispose();
    }

    public void onApply(ActionEvent actionEvent)
    {
	if (extractScreenValues()) {
	    saveData();
	}
    }

    /**
     * Returns true only when the server call succeeded; on failure the dialog stays open and the
     * panes are refreshed to the server state.
     */
    protected boolean saveData() {
	boolean b = false;
	if (userObject_ == null) {
	    System.err.println("DesAppPropertyDlg::saveData - userObject_ is null");
	    return b;
	}

	// app name cannot be null or empty
	EsAppId appObj = (EsAppId)userObject_;
	// Rejected here before any server call is made.
	if (appObj._name == null || appObj._name.equals("")) {
	    DesUtilModalMessage.error(this, DesAdminCommon.getResourceBundle().getString("APP.missingAppName"));
	    return b;
	}

	Cursor hourGlass = getCursor();
	super.setCursor(new Cursor(Cursor.WAIT_CURSOR));

	try {
	    if (isCopy_) {
		// Categories are cleared before copying, so the copy is made without them.
		appObj._categs = null;
		EsAppId copiedApp = model_.copyData(appObj._id, appObj);
		esAppIdInfo_.setEsAppId(copiedApp);
		
		b = true;
		// Later saves of the same dialog modify the copied app rather than copying again.
		isCopy_ = false;
		setUserObject(copiedApp);
	    }
	    else {
		if (isNew()) {
		    // INSERT
		    appObj.Action = 1;
		    EsAppId insertedApp = model_.insertData(appObj);

		    b = true;
		    // reset Action and isNew flags
		    setUserObject(insertedApp);
		    esAppIdInfo_.setEsAppId(insertedApp);
		    appObj.Action = 0;
		    setNew(false);
		}
		else {
		    // MODIFY
		    appObj.Action = 2;
		    model_.modifyData(appObj);
		    b = true;
		    appObj.Action = 0;
		}
	    }
	}
	catch (Exception ex) {
	    DesUtilModalMessage.error(getOwner(), ex.toString());
	    
	    // refresh panes
	    try {
		model_.refresh();
	    } catch (Exception ex1) {
		System.err.println(ex1.toString());
		DesUtilModalMessage.error(getOwner(), ex1.toString());
	    }
	}
		
	// Restored on both success and failure paths, since the exception is caught above.
	setCursor(hourGlass);
	if (b) {
	    // turn off Apply action
	    setApplyButtonEnabled(false);

	    // refresh model
	    try {
		model_.refresh();
	    } catch (Exception ex) {
		System.err.println(ex.toString());
		DesUtilModalMessage.error(getOwner(), ex.toString());
	    }
	}

	return b;
    }
}
