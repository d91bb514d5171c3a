package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsDisplayField;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsNativeField;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.utils.EsEventLogger;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/*
 * Implementation of the communication  between the search engine client and database access
 */
 public class EsDatabaseAccessImpl implements EsDatabaseAccessRMI, EsConstants {

	/* 
	 * class used to maintain the Application Information for data export back to the client
	 * this class is specifically designed to support an Application exported with a subset of categories and return data.
	 */
	protected class ExportedApplicationInfo {
		protected EsAppId	 	_app = null;
		protected Hashtable		_nativeFields = null;
		protected Hashtable		_mappedFields = null;
		/* constructor for the Application specific information */
		public ExportedApplicationInfo(EsAppId app, Hashtable nativeFields, Hashtable mappedFields) {
			_app = app;
			_nativeFields = nativeFields;
			_mappedFields = mappedFields;
		}
		public EsAppId getApplication() {
			return _app;
		}
		public Hashtable getNativeFields() {
			return _nativeFields;
		}
		public Hashtable getMappedFields() {
			return _mappedFields;
		}
	}

	/**
	 * Method to merge 2 Action vectors ordered by action name.
	 * @param fromDb actions found in the database
	 * @param fromXml actions read in from the xml file
	 * @return Vector
	 */
	private Vector mergeActions(Vector fromDb, Vector fromXml)
	{
		Vector returnActions = new Vector();
		int dbIterator = 0; // iterator that runs through vector of actions found in the database
		int iterator = 0; // iterator that runs through vector of actions in the xml file
		EsDatabaseAction dbAction = null;  // Each element in the database action vector...
		EsDatabaseAction dbXML = null; // Each element in vector of actions read in from xml file
		// The null cursor means "this input is used up", so an empty vector starts out already
		// finished.
		if(dbIterator < fromDb.size()) {
			dbAction = (EsDatabaseAction)fromDb.elementAt(dbIterator); ///vector of database action is not empty...
		}
		if (iterator < fromXml.size()) {
			dbXML = (EsDatabaseAction)fromXml.elementAt(iterator); ///vector of update action is not empty...
		}

		// Runs until both cursors are null. Each pass moves at least one index forward, so the
		// loop ends after at most fromDb.size() + fromXml.size() passes.
		while((dbAction != null) || (dbXML != null)) {			
			if(dbXML == null ) {   ///if no actions exist in updateAction vector then elements in the database action vector should be added to the list
				returnActions.addElement(dbAction);					
				dbIterator++;		
				if (dbIterator >= fromDb.size()) { ///Reach the end of the vector... set action to null
					dbAction = null;
				} else {  ///still actions to be read in...
					dbAction = (EsDatabaseAction)fromDb.elementAt(dbIterator); //read in action
				}			
			} else if(dbAction == null ) {  ///No actions in DB_action vector
				returnActions.addElement(dbXML); 
				iterator++;
				if (iterator >= fromXml.size()) { ///reach the end of the vector
					dbXML = null;
				} else {
					dbXML = (EsDatabaseAction)fromXml.elementAt(iterator);
				}				
			} else if(dbAction.getName().compareTo(dbXML.getName()) < 0  )  { ///name of action in vector is less than action name in update vector..
				returnActions.addElement(dbAction);
				dbIterator++;
				if (dbIterator >= fromDb.size()) { ///Reach the end of the vector... set action to null
					dbAction = null;
				} else {
					dbAction = (EsDatabaseAction)fromDb.elementAt(dbIterator);
				}
			} else if(dbAction.getName().compareTo(dbXML.getName()) > 0 ) { ///name of action in vector is greater than name of action in update vector
				returnActions.addElement(dbXML); 
				iterator++;
				if (iterator >= fromXml.size()) { ///reach the end of the vector
					dbXML = null;
				} else {
					dbXML = (EsDatabaseAction)fromXml.elementAt(iterator);
				}
			} else if(dbAction.getName().compareTo(dbXML.getName()) == 0 ) {  ///names are equal...
				returnActions.addElement(dbXML);  /// keeps the xml action
				/// now increment both iterators
				dbIterator++;				
				iterator++;
				if (iterator >= fromXml.size()) { ///reach the end of the vector
					dbXML = null;
				} else {
					dbXML = (EsDatabaseAction)fromXml.elementAt(iterator); ///read in next action.
				}				
				if (dbIterator >= fromDb.size()) { ///Reach the end of the vector... set action to null
					dbAction = null;
				} else {
					dbAction = (EsDatabaseAction)fromDb.elementAt(dbIterator); //read next action
				}
			}
		}
		return returnActions; /// returns vector containing merged actions..
	}

	/**
	 * Prints out debug messages in the trace file
	 * 
	 * @param  str		debug message to be printed
	 * 
	 */
	public void debug(final String str) {
		debugTrace(str);
	}  

	/* helper method to write back to the client side */
	protected void writeSuccess(ObjectOutputStream oos) throws IOException {
		// A null stream makes this a no-op, so callers with no client to answer can still call it.
		if (oos==null) return;
		// The reply format is a Boolean flag. For a failure, the Throwable follows it, so the
		// reader has to check the flag before reading anything more. flush() pushes the reply out
		// right away.
		oos.writeObject(Boolean.TRUE);
		oos.flush();
	}
	protected void writeFail(ObjectOutputStream oos, Throwable t) throws IOException{
		if (oos==null) return;
		// The flag is written before the Throwable, which is the order the client reads them in.
		// The Throwable must be serializable, or writeObject throws and the reply is left
		// half-written.
		oos.writeObject(Boolean.FALSE);
		oos.writeObject(t);
		oos.flush();
	}


	/**
	 * Debug logger utility
	 * @param str debugging string
	 */
	protected static void debugTrace(final String str){
		// An empty dump string is passed when the caller has no extra dump data.
		debugTrace(str,"");
	}

	/**
	 * Debug logger utility
	 * @param str debugging string
	 */
	protected static void debugTrace(final String str, String err_dumpinfo){
		EsEventLogger.logTraceEvent("12", str,
				"EsDatabaseAccessImpl", err_dumpinfo);
	}

	/**
	 * Debug logger utility
	 * @param t throwable to be traced
	 */
	protected static void debugTrace(Throwable t){
		debugTrace(t,"");
	}

	/**
	 * Debug logger utility
	 * @param t throwable to be traced
	 */
	protected static void debugTrace(Throwable t, String err_dumpinfo){
		EsEventLogger.logTraceEvent("12", t,
				"EsDatabaseAccessImpl", err_dumpinfo);
	}

	/**
	 * Logs startup errs that normally require immediate remote admin
	 */
	protected static void startupTrace(Throwable t) {
		startupTrace(t,"");
	}

	/**
	 * Logs startup errs that normally require immediate remote admin
	 */
	protected static void startupTrace(Throwable t,String dumpinfo) {
		// These errors go to the connection/startup error log, not to the trace log used by
		// debugTrace.
		EsEventLogger.logConnOrStartErrors(t,
				"EsDatabaseAccessImpl", dumpinfo);
	}

	/**
	 * Logs startup errs that normally require immediate remote admin
	 */
	protected static void startupTrace(String t) {
		startupTrace(t,"");
	}

	/**
	 * Logs startup errs that normally require immediate remote admin
	 */
	protected static void startupTrace(String t, String dumpinfo) {
		EsEventLogger.logConnOrStartErrors(t,
				"EsDatabaseAccessImpl", dumpinfo);
	}

	/* 
	 * method to set up the XML String to be returned back to the Client.
	 */	
	protected String getExportString2(Vector appsInfo, Vector categories, EsDatabase[] databases, String locale) throws IOException {
		EsDatabaseAttribute.EsAttribValues attrV = null;
		EsDatabaseParameter.EsParamValues paramV = null;
		StringBuffer buffer = new StringBuffer();

		writeHeader(buffer);

		for(int i=0; i < categories.size(); i++) {
			EsCateg categ = (EsCateg)categories.elementAt(i);
			// Category ids that start with SYSDEFCATEG are left out of the export.
			if (!categ.getId().startsWith("SYSDEFCATEG")) {
				buffer.append("<ESCATEG \n");
				buffer.append("opcode=\"simport\"\n");
				buffer.append("ESCATEG_ID=\"").append(entityEncode(categ.getId())).append("\"\n");
				buffer.append("ESCATEG_NAME=\"").append(entityEncode(categ.getName())).append("\"\n");
				buffer.append("ESCATEG_DESC=\"").append(entityEncode(categ.getDesc())).append("\"\n");
				buffer.append("ESCATEG_LOCALE=\"").append(entityEncode(categ.getLocale())).append("\"\n");
				buffer.append("/>\n\n");
			}
		}

		EsDatabase db;
		for(int i=0; i<databases.length; i++) {
			db = databases[i];
			buffer.append("<ESDB \n");
			buffer.append("opcode=\"simport\"\n");

			buffer.append("ESDB_NAME=\"").append(entityEncode(db.getName())).append("\"\n");
			buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
			buffer.append("ESDB_LOCALE=\"").append(entityEncode(db.getLocale())).append("\"\n");
			buffer.append("ESDB_DESC=\"").append(entityEncode(db.getDescription())).append("\"\n");
			buffer.append("ESTRANS_NAME=\"").append(entityEncode(db.getGrammarName())).append("\"\n");
			buffer.append("ESLINK_NAME=\"").append(entityEncode(db.getLinkName())).append("\"\n");
			// This attribute always gets the literal text agentID, not a value taken from the
			// database.
			buffer.append("ESLNKMGR_ID=\"").append("agentID").append("\"\n");
			buffer.append("ESDB_VISIBLE=\"").append(entityEncode(db.getVisible())).append("\"\n");
			buffer.append("ESSERVER_ID=\"").append(entityEncode(db.getServerHost())).append("\"\n");

			buffer.append("/>\n\n");
			
			// Attributes, parameters, native fields and mapped fields may be null and are then
			// skipped. Actions and categories are not checked for null before use.
			Vector dbAttrs = db.getAttributes();
			EsDatabaseAttribute dbAttr;
			if (dbAttrs != null) {
				for (int j=0; j<dbAttrs.size(); j++) {
					dbAttr = (EsDatabaseAttribute)dbAttrs.elementAt(j);
					buffer.append("<ESDBATR \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBATR_ID=\"").append(entityEncode(dbAttr.getId())).append("\"\n");
					buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
					buffer.append("ESDBATR_NAME=\"").append(entityEncode(dbAttr.getName())).append("\"\n");
					buffer.append("ESDBATR_DESC=\"").append(entityEncode(dbAttr.getDescription())).append("\"\n");
					buffer.append("ESDBATR_DATATYP=\"").append(entityEncode(dbAttr.getDataType())).append("\"\n");
					buffer.append("/>\n");
					
					Vector dbAttrValues = dbAttr.getAttributeValues();
					// Each value element repeats the attribute id and the database id, so it can
					// be matched to its parent without relying on nesting.
					if (dbAttrValues != null) {
						for (int k=0; k<dbAttrValues.size(); k++) {
							attrV = (EsDatabaseAttribute.EsAttribValues)dbAttrValues.elementAt(k);
							buffer.append("<ESDBAVAL \n");				
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESDBATR_ID=\"").append(entityEncode(dbAttr.getId())).append("\"\n");
							buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
							buffer.append("ESDBAVAL_ID=\"").append(entityEncode(attrV.getId())).append("\"\n");
							buffer.append("ESDBAVAL_VAL=\"").append(entityEncode(attrV.getValue())).append("\"\n");

							buffer.append("/>\n");
						}
					}
					buffer.append("\n");
				}
			}

			Vector dbParams = db.getParameters();
			EsDatabaseParameter dbParam;
			if (dbParams != null) {
				for (int p=0; p<dbParams.size(); p++) {
					dbParam = (EsDatabaseParameter)dbParams.elementAt(p);
					buffer.append("<ESDBPARAM \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBPARAM_Name=\"").append(entityEncode(dbParam.getName())).append("\"\n");
					buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n"); 
					buffer.append("ESDBPARAM_Desc=\"").append(entityEncode(dbParam.getDescription())).append("\"\n");
					buffer.append("ESDBPARAM_DataTyp=\"").append(entityEncode(dbParam.getDataType())).append("\"\n");
					buffer.append("/>\n");
					
					Vector dbParamValues = dbParam.getParameterValues();
					if (dbParamValues != null) {
						for (int q=0; q<dbParamValues.size(); q++) {
							paramV = (EsDatabaseParameter.EsParamValues)dbParamValues.elementAt(q);                           
							buffer.append("<ESDBPVAL \n");
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESDBPARAM_Name=\"").append(entityEncode(dbParam.getName())).append("\"\n");
							buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
							buffer.append("ESDBPVAL_id=\"").append(entityEncode(paramV.getId())).append("\"\n");
							buffer.append("ESDBPVAL_Val=\"").append(entityEncode(paramV.getValue())).append("\"\n");
							buffer.append("/>\n");
						}
					}
					buffer.append("\n");
				}
			}

			Vector nativeFields = db.getNativeFields();
			EsNativeField nativeField;
			if (nativeFields != null) {
				for (int a=0; a<nativeFields.size(); a++) {
					nativeField = (EsNativeField)nativeFields.elementAt(a);											

					buffer.append("<ESDBNFLD \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBNFLD_Name=\"").append(entityEncode(nativeField.getName())).append("\"\n");
					buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
					buffer.append("ESDBNFLD_Desc=\"").append(entityEncode(nativeField.getDescription())).append("\"\n");
					buffer.append("ESDBNFLD_DataTyp=\"").append(entityEncode(nativeField.getDataType())).append("\"\n");
					buffer.append("ESDBNFLD_Search=\"").append(entityEncode(nativeField.getSearchable())).append("\"\n");
					buffer.append("ESDBNFLD_retrieve=\"").append(entityEncode(nativeField.getReturnable())).append("\"\n");
					buffer.append("ESDBNFLD_fetch=\"").append(entityEncode(nativeField.getFetchable())).append("\"\n");
					buffer.append("/>\n");
				}
				buffer.append("\n");
			}

			Vector mappedFields = db.getMappedFields();
			EsMappedField mappedField;
			if (mappedFields != null) {
				String fieldName;
				for (int b=0; b<mappedFields.size(); b++) {
					mappedField = (EsMappedField)mappedFields.elementAt(b);
					// One ESMNFLD element is written for each native field name behind a mapped
					// field.
					Vector fieldsVec = mappedField.getNativeFieldNames();
					if (fieldsVec != null) {
						for (int c=0; c<fieldsVec.size(); c++) {
							fieldName = (String)fieldsVec.elementAt(c);
	
							buffer.append("<ESMNFLD \n");
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESMFLD_ID=\"").append(entityEncode(mappedField.getName())).append("\"\n");
							buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
							buffer.append("ESDBNFLD_Name=\"").append(entityEncode(fieldName)).append("\"\n");
							// The order is 1-based, following the vector position. Example: the
							// third name, at c = 2, is written as "3".
							buffer.append("ESMNFLD_order=\"").append(entityEncode(Integer.toString(c + 1))).append("\"\n");
							buffer.append("ESMFLD_Search=\"").append(entityEncode(mappedField.getSearchable())).append("\"\n");
							buffer.append("ESMFLD_retrieve=\"").append(entityEncode(mappedField.getReturnable())).append("\"\n");
							buffer.append("ESMFLD_fetch=\"").append(entityEncode(mappedField.getFetchable())).append("\"\n");
							buffer.append("/>\n");							
						}
						buffer.append("\n");
					}
				}
			}

			Vector dbActions = db.getActions();
			EsDatabaseAction dbAction;
			for (int x=0; x<dbActions.size(); x++) {
				dbAction = (EsDatabaseAction)dbActions.elementAt(x);
				buffer.append("<ESSHACTPERDB \n");
				buffer.append("opcode=\"simport\"\n");
				buffer.append("ESSHACT_NAME=\"").append(entityEncode(dbAction.getName())).append("\"\n");
				buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
				buffer.append("ESSHACT_CLASSNAME=\"").append(entityEncode(dbAction.getURLString())).append("\"\n");

				buffer.append("/>\n\n");
			}

			Vector dbCategories = db.getCategories();
			for (int ct=0; ct<dbCategories.size(); ct++) {
				EsCateg dbCategory = (EsCateg)dbCategories.elementAt(ct);
				// The categories with ids "categID" and "uncategID" get no ESCATEGDB link.
				if (!dbCategory.getId().equals("categID") && !dbCategory.getId().equals("uncategID")) {
					buffer.append("<ESCATEGDB \n");

					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESCATEG_ID=\"").append(entityEncode(dbCategory.getName())).append("\"\n");
					buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");

					buffer.append("/>\n\n");
				}
			}
		}

		for (int ctr = 0; ctr<appsInfo.size(); ctr++) {
			ExportedApplicationInfo appsExport = (ExportedApplicationInfo)appsInfo.elementAt(ctr);
			EsAppId appTosend = appsExport.getApplication();
			Vector appCateg = appTosend._categs;
			// These id lists are created fresh for each application. A database is therefore
			// exported once per application, even when several of that application's categories
			// contain it.
			Vector appNativeDbIds = new Vector();
			Vector appMappedDbIds = new Vector();

			buffer.append("<ESAPPID \n");
			buffer.append("opcode=\"simport\"\n");
			buffer.append("ESAPPID_ID=\"").append(entityEncode(appTosend._id)).append("\"\n");
			buffer.append("ESAPPID_NAME=\"").append(entityEncode(appTosend._name)).append("\"\n");
			buffer.append("ESAPPID_PASSWD=\"").append(entityEncode(appTosend._password)).append("\"\n");
			buffer.append("ESAPPID_VISIBLE=\"").append(entityEncode(appTosend._visible)).append("\"\n");
			buffer.append("ESAPPID_DESC=\"").append(entityEncode(appTosend._desc)).append("\"\n");
			buffer.append("ESBROKER_ID=\"").append(entityEncode(appTosend._entryBrokerHost)).append("\"\n");
			buffer.append("ESAPPID_LOCALE=\"").append(entityEncode(appTosend._locale)).append("\"\n");

			buffer.append("/>\n\n");
			
			EsServer server = null;
			for(int k = 0; k < appTosend._entryBrokerPoolIds.size(); k++) {
				// Each broker pool id is looked up in _brokerServerInfo. The host name of the
				// server found is what gets written as ESBROKER_ID.
				server = (EsServer)appTosend._brokerServerInfo.get((String)appTosend._entryBrokerPoolIds.elementAt(k));
				buffer.append("<ESBROKERPOOL \n");
				buffer.append("opcode=\"simport\"\n");
				buffer.append("ESAPPID_ID=\"").append(entityEncode(appTosend._id)).append("\"\n");
				buffer.append("ESBROKER_ID=\"").append(entityEncode(server.hostName)).append("\"\n");

				buffer.append("/>\n\n");	
			}

			for(int i = 0; i < appCateg.size(); i++) {
				EsCateg categ = (EsCateg)appCateg.elementAt(i);
				buffer.append("<ESAPPIDCATEG \n");
				buffer.append("opcode=\"simport\"\n");
				buffer.append("ESAPPID_ID=\"").append(entityEncode(appTosend._id)).append("\"\n");
				buffer.append("ESCATEG_ID=\"").append(entityEncode(categ.getId())).append("\"\n");
				buffer.append("/>\n\n");
			}

			// create the fields for the exported fields
			Hashtable nativeFieldsExport = appsExport.getNativeFields();
			Hashtable mappedFieldsExport = appsExport.getMappedFields();
			

			// The app's categories are walked in order. The first category that lists a database
			// decides when that database's display fields appear.
			for(int j = 0; j < appCateg.size(); j++) {
				EsCateg categ = (EsCateg)appCateg.elementAt(j);
				Vector catDbs =	categ._dbs;
				// do create for native fields
				EsDisplayField ndf;
				EsDatabase db;
				for(int k = 0; k < catDbs.size(); k++) {
					db = (EsDatabase)catDbs.elementAt(k);
					// This skips a database already handled for this application, so its native
					// display fields are not written twice.
					if (appNativeDbIds.contains(db._dbId)) {
						continue;
					}
					appNativeDbIds.addElement(db._dbId);
					// The hashtable is keyed by database id. A database with no entry still gets
					// marked as seen above, and no fields are written for it.
					Vector ndfs = (Vector)nativeFieldsExport.get(db._dbId);
					if (ndfs == null) {
						continue;
					}
					for(int l = 0; l < ndfs.size(); l++) {
						ndf = (EsDisplayField)ndfs.elementAt(l);
						buffer.append("<ESAPPIDNDF \n");
						buffer.append("opcode=\"simport\"\n");
						buffer.append("ESAPPID_ID=\"").append(entityEncode(appTosend._id)).append("\"\n");
						buffer.append("ESDB_ID=\"").append(entityEncode(db._dbId)).append("\"\n");
						buffer.append("ESDBNFLD_NAME=\"").append(entityEncode(ndf._fldName)).append("\"\n");
						buffer.append("ESAPPIDNDF_HORDER=\"").append(entityEncode(ndf._hitListOrder)).append("\"\n");
						buffer.append("ESAPPIDNDF_FORDER=\"").append(entityEncode(ndf._fetchOrder)).append("\"\n");
						buffer.append("ESAPPIDNDF_SEARCH=\"").append(entityEncode(ndf._searchable)).append("\"\n");
						buffer.append("ESAPPIDNDF_HITRET=\"").append(entityEncode(ndf._hitListReturn)).append("\"\n");
						buffer.append("ESAPPIDNDF_FETRET=\"").append(entityEncode(ndf._fetchReturn)).append("\"\n");

						// The file extension attribute is written only when one is set. Otherwise
						// the attribute is left out, rather than written empty.
						if (ndf._fileExt != null)
							buffer.append("ESAPPIDNDF_FILEEXT=\"").append(entityEncode(ndf._fileExt)).append("\"\n");

						buffer.append("/>\n\n");							
					}		
				}

				// do create for mapped fields
				EsDisplayField mdf;
				for(int k = 0; k < catDbs.size(); k++) {
					db = (EsDatabase)catDbs.elementAt(k);
					// This uses a seen list of its own, separate from the native-field list, so
					// each database gets one pass for native fields and one for mapped fields.
					if (appMappedDbIds.contains(db._dbId)) {
						continue;
					}
					appMappedDbIds.addElement(db._dbId);
					// A database id missing from mappedFieldsExport gets no mapped display field
					// elements.
					Vector mdfs = (Vector)mappedFieldsExport.get(db._dbId);
					if (mdfs == null) {
						continue;
					}
					for(int l = 0; l < mdfs.size(); l++) {
						mdf = (EsDisplayField)mdfs.elementAt(l);
						buffer.append("<ESAPPIDMDF \n");
						buffer.append("opcode=\"simport\"\n");
						buffer.append("ESAPPID_ID=\"").append(entityEncode(appTosend._id)).append("\"\n");
						buffer.append("ESDB_ID=\"").append(entityEncode(db._dbId)).append("\"\n");
						buffer.append("ESMFLD_ID=\"").append(entityEncode(mdf._fldName)).append("\"\n");
						buffer.append("ESAPPIDMDF_HORDER=\"").append(entityEncode(mdf._hitListOrder)).append("\"\n");
						buffer.append("ESAPPIDMDF_FORDER=\"").append(entityEncode(mdf._fetchOrder)).append("\"\n");
						buffer.append("ESAPPIDMDF_SEARCH=\"").append(entityEncode(mdf._searchable)).append("\"\n");
						buffer.append("ESAPPIDNDF_HITRET=\"").append(entityEncode(mdf._hitListReturn)).append("\"\n");
						buffer.append("ESAPPIDNDF_FETRET=\"").append(entityEncode(mdf._fetchReturn)).append("\"\n");
						if (mdf._fileExt != null)
							buffer.append("ESAPPIDMDF_FILEEXT=\"").append(entityEncode(mdf._fileExt)).append("\"\n");

						buffer.append("/>\n\n");							
					}
				}
			}
		}		

		// The tail is written last, after everything else, to close what writeHeader opened.
		writeTail(buffer);

		return buffer.toString();
	}

	/**
	 * Log and trace blob requests are accepted and ignored. Nothing is returned or thrown.
	 */
	public void processLogAndTraceBlobRequest(byte[] blob) throws RemoteException, IOException {
	}
	
	/**
	 *  Blob requests are not handled by this implementation; always returns null.
	 */
	public byte[] processBlobRequest(byte[] blob) throws RemoteException, IOException {
		return null;
	}


	/**
	 *  Java object requests are not handled by this implementation; always returns null.
	 */
	public byte[] processJavaObjectRequest(byte[] blob) throws RemoteException, IOException {
		return null;
	}


	/**
	 *  C++ client xml requests are not handled by this implementation; always returns null.
	 */
	public byte[] processCppClientXMLRequest(String xmlQuery, String indexbkdir) throws RemoteException {
		return null;
	}																			

	/**
	 * Not supported by this implementation; always returns null.
	 */
	public String getEsServerIniFile(String indexbkdir, String fileName) throws EsDatabaseAccessException, RemoteException {
		return null;
	}

}
