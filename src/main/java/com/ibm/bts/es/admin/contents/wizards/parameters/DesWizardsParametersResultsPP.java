/*
 * Builds the results page of the parameters wizard, listing the data sources from the data source
 * list model that a modify or delete of one named parameter will apply to. The parameter model's
 * action code picks the button label and mnemonic, the title text, the first column header and
 * which data sources are listed. Action 0 means modify, action 1 means delete, and any other code
 * falls back to fixed text. Each listed data source becomes a DesWizardsParametersResultsInfo row
 * sharing the same parameter model. The parent page builds the table model, and this page then
 * gives it its own headers and sample long values.
 */
package com.ibm.bts.es.admin.contents.wizards.parameters;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryModel;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryResultsPP;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsNameValueTypeInterface;

import java.util.Vector;

public class DesWizardsParametersResultsPP extends DesWizardsDBQueryResultsPP {

        public static final String copyright =
                  "Licensed Materials - Property of IBM"+
                  " IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."+
                  "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."+
                  "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	   /**
	    * Shared with every row info and with DesWizardsParametersResultsPPAction, which reads the
	    * action code and the new value from it.
	    */
	   protected DesWizardsParametersParmModel parmModel_;

       public DesWizardsParametersResultsPP(DesUtilPropertyDialog pd,
                                        DesWizardsDBQueryModel qryModel,
                                        DesDataSourceListModel dataModel, DesWizardsParametersParmModel parmModel) {      
		 super(pd, qryModel, dataModel);
		 this.parmModel_ = parmModel;
       }
         // action 0 = modify, action 1 = delete
         protected String getButtonName() { 
 	    	if (getParameterModel().getAction() == 0) {
    		    return DesAdminCommon.getResourceBundle().getString("BTN.modify");
    		} else if (getParameterModel().getAction() == 1) {
                return DesAdminCommon.getResourceBundle().getString("BTN.delete");
    		}
    		return "???? unknown action"; 
    	 }
         protected char getButtonMnemonic() {
   	    	if (getParameterModel().getAction() == 0) {
    		    // The mnemonic is the first character of the localized string, so that string must
    		    // not be empty.
    		    return DesAdminCommon.getResourceBundle().getString("BTN.modify.char").charAt(0);
    		   } else if (getParameterModel().getAction() == 1) {
                   return DesAdminCommon.getResourceBundle().getString("BTN.delete.char").charAt(0);
    		   }
    		   return 'a'; 
    		}	
         public String getTitle() {
  	    	if (getParameterModel().getAction() == 0) {
    	    	// The modify title includes both the parameter name and the new value, while the
    	    	// delete title includes only the name.
    	    	return  DesAdminCommon.getResourceBundle().getString("WIZ.parametersResults.modify.infotext", parmModel_.getParameterName(), parmModel_.getParameterValue());
    	    } else if (getParameterModel().getAction() == 1) {
    	    	return  DesAdminCommon.getResourceBundle().getString("WIZ.parametersResults.delete.infotext", parmModel_.getParameterName());
            } 
    	    return "Unknown action = "+getParameterModel().getAction();
    	 }
         public DesWizardsParametersParmModel getParameterModel() {
   	    return this.parmModel_;
   	   }		
  
         protected Vector getResultsList() {
            // dataModel_ is inherited from the parent page; a null list gives an empty result.
            Vector dblist = dataModel_.getList(); 
            
        	Vector resultsList = new Vector();
        	
            if (dblist != null) {
                for (int ii=0; ii<dblist.size(); ii++) {
                  DesDBDatabaseInfo dbInfo = (DesDBDatabaseInfo)dblist.elementAt(ii);
                  EsDatabase esDb = dbInfo.getEsDatabase();
                  if (getParameterModel().getAction() == 0) {
                      // For modify, every data source is listed whether or not it already has the
                      // parameter; its current value is looked up lazily when getRowData is
                      // called.
                      resultsList.addElement(new DesWizardsParametersResultsInfo(esDb, parmModel_));
                  } else if (getParameterModel().getAction() == 1) {
                       DesWizardsParametersResultsInfo esParmInfo = new DesWizardsParametersResultsInfo(esDb, parmModel_);
                       // The lookup must come first so that getCurrentEsParameter knows whether
                       // the name is a parameter or an attribute and can return the existing
                       // entry.
                       esParmInfo.getCurrentParameterValue();  // force pull of current value
                       EsNameValueTypeInterface esParameter = esParmInfo.getCurrentEsParameter();
                       // An entry flagged inserted here was just created by getCurrentEsParameter
                       // because the data source lacked the name, so only data sources that
                       // already hold the parameter are offered for delete.
                       if (!esParameter.isInserted()) {
                    	   // don't allow delete of a parm that was inserted.
                   	       resultsList.addElement(esParmInfo);
                       }
                  } else {
                     System.err.println("Cannot determine the action");
                  }
                }
            }
            
            return resultsList;
         }	
         
         protected String getActionText() {
 	    	  if (getParameterModel().getAction() == 0) {
 	    		  return DesAdminCommon.getResourceBundle()
 	    		                       .getString("GENERAL.modify");
     		  } else if (getParameterModel().getAction() == 1) {
 	    		  return DesAdminCommon.getResourceBundle()
 	    		                       .getString("GENERAL.delete");
 	    	  } 
     		  return "???? unknown action"; 
         }	  
         
          protected void setColumnNames(DesUtilTableModel dataModel) {      
 	          // Header order matches the four values returned by
 	          // DesWizardsParametersResultsInfo.getRowData.
 	          dataModel.setColumnNames(new String[] {getActionText(),
 	        		                                 DesAdminCommon.getResourceBundle()
 						                                           .getString("DS.name"),
 			                                         DesAdminCommon.getResourceBundle()
 			                                                       .getString("LINK.name"),
                                                      DesAdminCommon.getResourceBundle()
                                                                    .getString("DS.currentValue.col")});
 	         
 		 }  
         protected DesUtilTableModel createTableModel() {
	       	  DesUtilTableModel model = super.createTableModel();
	          setColumnNames(model);
	          
		      // One sample value per column, in header order: a Boolean for the select flag and
		      // strings for the three text columns.
		      Object[]  longValues = 
	           new Object[] {new Boolean(true),
                             "xxxxxxxxxxxxxxxxx",  
                             "xxxxxxxxxxxxxxxxx",
                             "xxxxxxxxxxxxxxxxx"
	                         };

		      model.setLongValues(longValues);
		      
		      return model;
	     }    
 	
}
