package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;

/**
 * Properties dialog for one application's use of a database, with tabs for general info, field
 * restrictions, returnable field order and fetchable fields.
 */
public class DesAppDataSourcePropertiesDlg extends DesUtilPropertyDialog 
{
   public static final String copyright =
      "Licensed Materials - Property of Example Vendor Corp. (c) Copyright Example Vendor Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

   static final String SYS_DEFAULT_APP =
      DesAdminCommon.getResourceBundle().getString("APP.allCategories");

   //Encapsulated properties fields
   protected DesAppListModel model_;
   protected EsDatabase esDb_; 
   protected EsAppId esAppId_;

   //public constructor -- param: dialog model object to gather info about
   public DesAppDataSourcePropertiesDlg(  Frame frame, 
                                          String title, 
                                          DesDataModel model,
                                          EsAppId appId,
                                          EsDatabase esDb)
   {
      super(frame, title);
      model_ = (DesAppListModel)model;
      esAppId_ = appId;
      esDb_ = esDb;

      //add general tab -- application name, description and database name; read only
      addPropertyPage(new DesAppDBGeneralPropertyPage(this, esDb_, esAppId_));

      // Both the returnable and the fetchable field pages read the enabled fields from this one
      // restrictions page, so it has to be built before them.
      DesAppDBFieldRestrictionsPropertyPage dFldRest =
         new DesAppDBFieldRestrictionsPropertyPage(this, esDb_, esAppId_);

      //add field restrictions tab
      addPropertyPage(dFldRest);

      //add returnable field order tab -- maintain returnable fields and their order in hitlist
      addPropertyPage(new DesAppDBReturnFieldsPropertyPage(this, dFldRest, esDb_));

      //add fetchable field tab -- maintain fetchable fields
      addPropertyPage(new DesAppDBFetchFieldsPropertyPage(this, dFldRest, esDb_));

      // Apply starts enabled for every application except the system default one; with a null app
      // id it also stays off.
      if(esAppId_ != null && !esAppId_._name.equals(SYS_DEFAULT_APP)) 
      {
         setApplyButtonEnabled(true);
      }

      //show the dialog
      setVisible(true);
   }

   //Listener for OK button
   public void onOk(ActionEvent ae)
   {
      // If Apply is off, nothing is pending, so OK just closes; otherwise the dialog stays open
      // when checking or saving fails.
      if(isApplyButtonEnabled()) 
      {
         if( extractScreenValues() && saveData())
         {
            //Get rid of the dialog from screen
            dispose();
         }
      }
      else
      {
         dispose();
      }
   }

   //Listener for Apply button
   public void onApply(ActionEvent ae)
   {
      if(extractScreenValues()) 
      {
         saveData();  
      }
   }

   protected boolean saveData()
   {
      boolean isSaved = false;

      Cursor cursor = getCursor();
      setCursor(new Cursor(Cursor.WAIT_CURSOR));
     
      // Action 0 is set on the app id before it is sent to the model.
      esAppId_.Action = 0;

      try
      {
         model_.modifyData(esAppId_);
         // isSaved stays false when modifyData throws, so Apply stays on and the user can retry.
         isSaved = true;
      }
		catch(Exception e)
		{
			 System.err.println("A server error occurred while updating database [" + 
				esDb_._dbName + "]'s properties...");
			 DesUtilModalMessage.error(getOwner(), e.toString());
		}

      // The old cursor is put back whether the save worked or not.
      setCursor(cursor);

      if(isSaved) 
      {
         setApplyButtonEnabled(false);
      }

      return isSaved;
   }

   //Listener for Help button
   public void onHelp(ActionEvent ae)
   {
      DesUtilExternalWebBrowser.showHelpFile("help.application.specific.properties.url");
   }

   //Listener for Cancel button
   public void onCancel(ActionEvent ae)
   {
      dispose();
      return;
   }

   //Listener for Close
   public void onClose(ActionEvent ae)
   {
      //Get rid of the dialog from screen
      dispose();
      return;
   }
}
