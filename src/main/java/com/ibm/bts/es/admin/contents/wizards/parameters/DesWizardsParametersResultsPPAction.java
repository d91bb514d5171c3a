/*
 * Handles the results page's action button by applying the wizard's modify or delete to each
 * selected row and sending the changed data sources back for saving. Changed data sources are
 * gathered in a vector, copied into an array and passed in one call to the data source list
 * model's modifyData. The dialog closes on success or when nothing changed, and stays open with an
 * error message if modifyData throws.
 */
package com.ibm.bts.es.admin.contents.wizards.parameters;

import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsNameValueTypeInterface;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

public class DesWizardsParametersResultsPPAction   implements ActionListener {

        public static final String copyright =
                  "Licensed Materials - Property of IBM"+
                  " IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."+
                  "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."+
                  "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	 protected DesWizardsParametersResultsPP pp_;
	 
	 public DesWizardsParametersResultsPPAction(DesWizardsParametersResultsPP pp) {
		this.pp_ = pp;
	}
	
    public void actionPerformed(ActionEvent e) { 
	     Vector updatedDs = new Vector();
		 
		 for (int ii=0; ii<pp_.getTableModel().getRowCount(); ii++) {  
	        DesWizardsParametersResultsInfo info = (DesWizardsParametersResultsInfo)pp_.getTableModel().getObjectAt(ii);
	        
	        // Unselected rows are skipped entirely, so their data sources are neither changed nor
	        // sent.
	        if (info.isSelected()) {
	           // For a data source without the name, this returns a new entry that is already
	           // appended and flagged inserted, so modify adds the parameter with the new value.
	           EsNameValueTypeInterface esParameter = info.getCurrentEsParameter();
	           // action 0 = modify, action 1 = delete
	           if (pp_.getParameterModel().getAction() == 0) {
		           
	        	  esParameter.setValue(
	        			   pp_.getParameterModel().getParameterValue()
	        			  );
	        	  updatedDs.addElement(info.getEsDatabase());
	        	  
	           } else if (pp_.getParameterModel().getAction() == 1) {
 
	        	   if (esParameter.isInserted()) {
	        		  // a parameter that was never saved cannot be deleted
	        	   } else {
	        	      esParameter.setDeleted();
	        	      updatedDs.addElement(info.getEsDatabase());
                   } 
	           }
	        }
	     } 
   	     // Copied into an array because modifyData takes EsDatabase[]; the order follows the table
   	     // rows.
   	     EsDatabase dss[] = new EsDatabase[updatedDs.size()];
   	     for (int jj=0;jj<dss.length; jj++) {
   		       dss[jj] = 
   	          (EsDatabase)updatedDs.elementAt(jj);
   	     }

   	     if (dss.length > 0) {
   	   	       try {
                  // the parameter settings have been applied, so
   	        	  // send the updated data sources back for processing
  			      ((DesDataSourceListModel)pp_.getDataModel()).modifyData(dss);
      
                  pp_.getPropertyDialog().dispose();
   	   	       } catch(final Exception ex){ 
   	   	            // On failure the message is shown and the dialog stays open; entries already
   	   	            // changed above keep their new values or deleted flags.
   	   	            DesUtilModalMessage.error(pp_.getPropertyDialog(), ex.toString());
   	   	       } 		
   	     } else {
             // nothing to update, just close the dialog
   	    	 pp_.getPropertyDialog().dispose();
   	     }	
     }
}
