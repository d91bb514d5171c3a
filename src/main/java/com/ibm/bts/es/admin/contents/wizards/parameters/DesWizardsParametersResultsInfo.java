/*
 * Wraps one data source as a row of the parameters wizard's results table. The row shows a select
 * flag, the data source and link names, and the current value of the parameter named by the shared
 * parameter model. getCurrentParameterValue uses the model's usage to decide whether the name is a
 * server-side parameter or a client-side attribute, looks it up on the data source, and caches
 * both the value and the matching entry. getCurrentEsParameter then returns that entry, or creates
 * and appends a new one marked inserted when none was found, so the lookup must run first.
 */
package com.ibm.bts.es.admin.contents.wizards.parameters;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsNameValueTypeInterface;

import java.util.Vector;

public class DesWizardsParametersResultsInfo implements DesUtilTableRowDataInterface {

        public static final String copyright =
                  "Licensed Materials - Property of IBM"+
                  " IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."+
                  "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."+
                  "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	  protected EsDatabase esDb_; 
	  protected boolean isSelected_ = false;


    /**
     * Set by getCurrentParameterValue: true means the name is looked up in esDb_.attribs and false
     * means esDb_.params; getCurrentEsParameter reads it to pick which kind of entry to create.
     */
    protected boolean isAttribute_ = false;
    /**
     * Cached lookup results; while the value is null, the lookup has not matched a known usage and
     * runs again on the next call.
     */
    protected EsNameValueTypeInterface curParameter_;
    protected String curParameterValue_;
    protected DesWizardsParametersParmModel parmModel_;
      public DesWizardsParametersResultsInfo(EsDatabase esDb, DesWizardsParametersParmModel parmModel) {
         this.esDb_ = esDb; 
         this.parmModel_ = parmModel;
      }
 	  public EsDatabase getEsDatabase() {
	     return this.esDb_;
	  }
      public EsNameValueTypeInterface getCurrentEsParameter() {
        // Creating here changes the data source: the new entry is appended to its attribs or
        // params vector, which is made on first use, and is flagged inserted so the delete path
        // can tell it apart from a stored entry.
        if (curParameter_ == null) {
          if (isAttribute_) {
             curParameter_ = new EsDatabaseAttribute();
             curParameter_.setName(getParameterName());
             if (this.esDb_.attribs == null) {
        	   this.esDb_.attribs = new Vector();
             }            
		     this.esDb_.attribs.addElement(curParameter_);
             curParameter_.setInserted();
          } else {
             curParameter_ = new EsDatabaseParameter();
             curParameter_.setName(getParameterName());
             if (this.esDb_.params == null) {
        	   this.esDb_.params = new Vector();
             }            
		     this.esDb_.params.addElement(curParameter_);
             curParameter_.setInserted();
          }
        }
        return curParameter_;
      }	  

 	  public String getDataSourceName() {
	     return this.esDb_.getName();
	  }
 	  public String getLinkName() {
	     return this.esDb_.getLinkName();
	  }
 	  public String getServerName() {
	     return this.esDb_.getServerHost();
	  }

      public String getParameterName() {
	     return parmModel_.getParameterName();
	  }	
	  public String getParameterUsage() {
	     return parmModel_.getParameterUsage();
	  }	
      public String getCurrentParameterValue() {
        if (curParameterValue_ == null) {
          // Usage is compared with localized resource strings: a usage equal to the
          // DS.visibleServer text searches params, and one equal to DS.visibleClient searches
          // attribs.
          if (getParameterUsage().equals(DesAdminCommon.getResourceBundle().getString("DS.visibleServer"))) {
             isAttribute_ = false;
             Vector params = this.esDb_.params;
             // Defaults to the empty string, so a data source without the name, or with a null
             // value, shows as blank and is not searched again.
             curParameterValue_ = "";
             if (params != null) {
                for (int ii=0; ii<params.size(); ii++) {
                   EsDatabaseParameter esParm = (EsDatabaseParameter)params.elementAt(ii);
                   if (esParm.getName().equals(getParameterName())) {
                	   curParameter_ = esParm; 
                	   if (esParm.getValue() != null) {
                	      curParameterValue_ = esParm.getValue();
                	   }
                	   // Stops at the first entry whose name matches exactly, so later entries
                	   // with the same name are ignored.
                	   break;
                   }
                }
             }
          } else if (getParameterUsage().equals(DesAdminCommon.getResourceBundle().getString("DS.visibleClient"))) {
             isAttribute_ = true;
             Vector attribs = this.esDb_.attribs;
             curParameterValue_ = "";
             if (attribs != null) {
                for (int ii=0; ii<attribs.size(); ii++) {
                   EsDatabaseAttribute esAttrib = (EsDatabaseAttribute)attribs.elementAt(ii);
                   if (esAttrib.getName().equals(getParameterName())) {
                	   curParameter_ = esAttrib; 
                	   if (esAttrib.getValue() != null) {
                	      curParameterValue_ = esAttrib.getValue();
                	   }
                	   break;
                   }
                }
             }          	
          } else {
        	 // With neither usage matched, the value stays null and is returned as null, the check
        	 // repeats on each call, and isAttribute_ keeps its last value.
        	 System.err.println("Cannot determine if attribute or parameter for usage="+getParameterUsage());   
          }
        }  
        return curParameterValue_;
      } 
	  
   public void setSelected(boolean isSelected)  {
	  this.isSelected_  = isSelected;
   }
   public boolean isSelected()  {
	  return isSelected_;
   }
   /**
    * Column order must match the headers set in DesWizardsParametersResultsPP.setColumnNames:
    * select flag, data source name, link name, current value.
    */
   public Object[] getRowData()  {
	      Object[] data = new Object[4];

	      data[0] = new Boolean(isSelected());
	      data[1] = getDataSourceName(); 
	      data[2] = getLinkName();
  	      data[3] = getCurrentParameterValue();

	      return data;
   }  
   public void setRowData(Object value,
                          int column) {
      // Only the select column is editable; values for other columns, or values that are not
      // Boolean, are ignored.
      if (column == 0 && value instanceof Boolean) {
    	 setSelected(((Boolean)value).booleanValue());
      }
   }  	  

}
