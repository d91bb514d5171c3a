package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNativeField;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import com.ibm.bts.es.utils.DESImport;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class EsDatabaseAccessImpl 
	implements
		EsDatabaseAccessRMI,
		EsConstants 
{
	private String databaseType_;
			
	// locale used for translated error messages
	private Locale clientLocale_ = null;

	public Vector listEsGrammars(boolean includeText) throws EsDatabaseAccessException, RemoteException
	{
		Vector _esGrammarInfoVector = null;
		SQLUtil sqlUtil 			= null;
		EsGrammarWorker esGw    	= null;
		EsMessageTranslator msgTranslator = null;
		
		try {
			sqlUtil = new SQLUtil();

			msgTranslator = new EsMessageTranslator
					("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",clientLocale_);
			esGw = new EsGrammarWorker(sqlUtil, "all", msgTranslator, databaseType_);
			_esGrammarInfoVector = esGw.getAllGrammars(includeText);
		}
		catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listEsGrammars(boolean)");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listEsGrammars(boolean)");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
		}
		finally {
			if ( sqlUtil != null ) {
				sqlUtil.close();
				sqlUtil = null;
			}
		}
		return _esGrammarInfoVector;	
	}

	public Vector listEsGrammars(boolean includeText, String databaseName) 
		throws EsDatabaseAccessException, RemoteException
	{
		Vector _esGrammarInfoVector = null;
        SQLUtil sqlUtil 			= null;
        EsGrammarWorker esGw    	= null;
		EsMessageTranslator msgTranslator = null;
		try {
    	    sqlUtil = new SQLUtil();
			msgTranslator = new EsMessageTranslator
					("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",clientLocale_);
    	    esGw = new EsGrammarWorker(sqlUtil, "all", msgTranslator, databaseType_);
			_esGrammarInfoVector = esGw.getAllGrammars(includeText);
        }
        catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listEsGrammars(boolean,String)");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listEsGrammars(boolean,String)");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
        }
        finally {
        	if ( sqlUtil != null ) {
        		sqlUtil.close();
        		sqlUtil = null;
        	}
        }
       	return _esGrammarInfoVector;	
	}


	/*
	 * Not implemented; always returns null.
	 */
	public EsDatabase getEsDatabase(String aName)
		throws EsDatabaseAccessException, RemoteException
	{
		return null;
	}

	public EsDatabase getEsDatabaseWithName(String aName) 
		throws EsDatabaseAccessException, RemoteException
	{
		SQLUtil sqlUtil     		= null;
        EsDbWorker esDbWorker 		= null;
		EsDatabase esDatabase 		= null;
		
		try {
			sqlUtil = new SQLUtil();
			esDbWorker = new EsDbWorker(sqlUtil,"visible");
			esDatabase = esDbWorker.getDatabaseWithName(aName); 
		}
		catch (SQLException sqlex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(sqlex,"getEsDatabase(String)");
			ibmx = new EsDatabaseAccessException(sqlex.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"getEsDatabase(String)");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
		}
		finally {
			if ( sqlUtil != null ) {
				sqlUtil.close();
			}
		}
        return esDatabase;	
	}

    public Vector listEsDatabases() throws EsDatabaseAccessException, RemoteException {
        Vector _esDatabaseInfoVector = null;
        EsDbWorker esDbWorker 		= null;
        SQLUtil sqlUtil 			= null;
        try {
            sqlUtil = new SQLUtil();
			esDbWorker = new EsDbWorker(sqlUtil, "all");
            _esDatabaseInfoVector = esDbWorker.getListOfDatabases();
        }
        catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listEsDatabases()");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listEsDatabases()");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
        }
        finally {
        	if ( sqlUtil != null ) {
        		sqlUtil.close();
        	}
        }
        return _esDatabaseInfoVector;
    }

    public Vector listEsDatabaseNames() throws EsDatabaseAccessException, RemoteException {
        Vector _esDatabaseInfoVector = null;
        EsDbWorker esDbWorker 		= null;
        SQLUtil sqlUtil 			= null;
        try {
            sqlUtil = new SQLUtil();
			esDbWorker = new EsDbWorker(sqlUtil, "all");
            _esDatabaseInfoVector = esDbWorker.getListOfDatabaseNames();
		}
		catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listEsDatabaseNames()");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listEsDatabaseNames()");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
		}
		finally {
        	if ( sqlUtil != null ) {
        		sqlUtil.close();
        	}
        } 
		return _esDatabaseInfoVector;
    }

    public Vector listVisibleEsDatabases() throws EsDatabaseAccessException, RemoteException {
        Vector _esDatabaseInfoVector = null;
        EsDbWorker esDbWorker 		= null;
        SQLUtil sqlUtil 			= null;
        try {
            sqlUtil = new SQLUtil();
			esDbWorker = new EsDbWorker(sqlUtil, "visible");
            _esDatabaseInfoVector = esDbWorker.getListOfDatabases();
		}
		catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listVisibleEsDatabases()");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listVisibleEsDatabases()");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
		}
		finally {
        	if ( sqlUtil != null ) {
        		sqlUtil.close();
        	}
        } 
		return _esDatabaseInfoVector;
	}

	public Vector listVisibleEsDatabasesForAgent(String agentId, String serverHost, String esNodeName) 
		throws EsDatabaseAccessException, RemoteException
	{
		Vector _esDatabaseInfoVector = null;
		SQLUtil sqlUtil 			= null;
		EsDbWorker esDbWorker 		= null;
		try {
			sqlUtil = new SQLUtil();
			esDbWorker = new EsDbWorker(sqlUtil,"visible");
			
			_esDatabaseInfoVector = esDbWorker.getDatabasesForAgent(agentId,
							serverHost, esNodeName, true);
		}
		catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listVisibleEsDatabasesForAgent(String,String,String)");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listVisibleEsDatabasesForAgent(String,String,String)");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
		}
		finally {
			if ( sqlUtil != null ) {
				sqlUtil.close();
			}
		}
		return _esDatabaseInfoVector;
	}
	
	/*
	 * Returns the database information listed by server link type.
	 */
	public Vector listEsDbsByServerLinkType(boolean debugEnabled)
				throws EsDatabaseAccessException, RemoteException 
	{
		SQLUtil sqlUtil = null;
		Vector retVector = null;
		EsDbWorker dbWorker = null;

		try {
			sqlUtil = new SQLUtil();
			
			dbWorker = new EsDbWorker(sqlUtil,"all");
			
			retVector = dbWorker.listDbsByServerLinkType(debugEnabled);
		} 
		catch (SQLException sqlex) {
			startupTrace(sqlex,"listEsDbsByServerLinkType(boolean)");
			log(sqlex);
			EsDatabaseAccessException baseX = new EsDatabaseAccessException(sqlex.getMessage());
			throw baseX;
		} 
		catch(Exception ex) {
			startupTrace(ex,"listEsDbsByServerLinkType(boolean)");
			log(ex);
			EsDatabaseAccessException baseX = new EsDatabaseAccessException(ex.toString());
			throw baseX;
		}
		finally {
			if ( sqlUtil != null ) {
				sqlUtil.close();
			}
		}
		return retVector;
	}

	/*
	 * This method imports the XML document at the given path into the
	 * configuration database.
	 */
	public void importData(String filePath) 
				throws EsDatabaseAccessException, RemoteException
	{
		try
		{
			DESImport desi  = null;
			
			desi = new DESImport(EsConfig.getProperties().getProperty("es_database_driver"),
					EsConfig.getProperties().getProperty("es_database_dns"),
					EsConfig.getProperties().getProperty("es_database_userid"),
					EsConfig.getProperties().getProperty("es_database_password"),
					EsConfig.getProperties().getProperty("es_database_type"),
					false);
			
			if(!desi.importXml(new FileInputStream(filePath)))
			{
				Throwable exc = desi.getException();
				String add = desi.getAdditionalErrorMessage();

				if(exc != null)
				{
					String msg = new String();
					msg = msg + exc.toString();
					
					if(add != null && !add.equals(""))
						msg = msg + "\n\n" + add;
					
					throw new EsDatabaseAccessException(msg);
				}
			}
		}
		catch(Exception ex) {
			EsDatabaseAccessException ibmx = new EsDatabaseAccessException(ex.getMessage());
			throw ibmx;
		}	
	}
	
	/*
	 * Exports the definitions of the databases with the given ids
	 * to an XML file.
	 */
	public void exportEsDatabases(Vector dbIdVector, String filePath) 
		throws EsDatabaseAccessException, RemoteException
	{
		try
		{
			EsDatabase[] vdb = new EsDatabase[dbIdVector.size()];
			
			for(int i=0; i<dbIdVector.size(); i++)
			{
				String dbid = (String) dbIdVector.elementAt(i);
				EsDatabase db = new EsDatabase();
				db._dbId = dbid;
				
				vdb[i] = getDBDisplayInfoFor(db);
			}
			
			String exportString = getExportString(vdb, filePath);
			
			PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(filePath), "UTF8"));
			writer.print(exportString);

			writer.close();
		}
		catch(Exception ex)
		{
			EsDatabaseAccessException ibmx = new EsDatabaseAccessException(ex.getMessage());
			throw ibmx;
		}
	}
	
	public Vector listEsDatabaseParameters(int dbStatus, boolean displayTrace) 
		throws EsDatabaseAccessException, RemoteException
	{
		Vector retVector = null;
		SQLUtil sqlUtil = null;
		
		try
		{
			sqlUtil = new SQLUtil();
			
			EsDbWorker  dbWorker = new EsDbWorker(sqlUtil, "all");

			retVector = dbWorker.listEsDatabaseParameters(dbStatus, displayTrace);
		}
		catch (SQLException sqlex)
		{
			startupTrace(sqlex,"listEsDatabaseParameters(int,boolean)");
			log(sqlex);
			EsDatabaseAccessException baseX = new EsDatabaseAccessException(sqlex.getMessage());
			throw baseX;
		}
		catch(Exception ex) 
		{
			startupTrace(ex,"listEsDatabaseParameters(int,boolean)");
			log(ex);
			EsDatabaseAccessException baseX = new EsDatabaseAccessException(ex.toString());
			throw baseX;
		}
		finally
		{
			if(sqlUtil != null)
			{
				sqlUtil.close();
			}
		}

		return retVector;
	}

	/*
	 * This method walks the passed in ES Database array to produce
	 * an XML document containing all information defined in the ES Databases.
	 */
	protected String getExportString(EsDatabase[] esDbInfoVector, String filePath)
		throws IOException
	{
		StringBuffer buffer = new StringBuffer();
		writeHeader(buffer);
		
		for(int i=0; i<esDbInfoVector.length; i++)
		{
			EsDatabase esDatabase = esDbInfoVector[i];
			
			writeUniqueId(buffer, esDatabase.getId());
			buffer.append("<ESDB \n");
			buffer.append("opcode=\"simport\"\n");
			buffer.append("ESDB_NAME=\"" + entityEncode(esDatabase.getName()) + "\"\n");
			buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
			buffer.append("ESDB_LOCALE=\"" + entityEncode(esDatabase.getLocale()) + "\"\n");
			buffer.append("ESDB_DESC=\"" + entityEncode(esDatabase.getDescription()) + "\"\n");
			buffer.append("ESTRANS_NAME=\"" + entityEncode(esDatabase.getGrammarName()) + "\"\n");
			buffer.append("ESLINK_NAME=\"" + entityEncode(esDatabase.getLinkName()) + "\"\n");
			buffer.append("ESLNKMGR_ID=\"" + "agentID" + "\"\n");
			buffer.append("ESDB_VISIBLE=\"" + entityEncode(esDatabase.getVisible()) + "\"\n");
			buffer.append("ESSERVER_ID=\"" + entityEncode(esDatabase.getServerHost()) + "\"\n");
			buffer.append("/>\n\n");
			
			//Database attributes
			Vector attributes = esDatabase.getAttributes();
			if(attributes != null)
			{
				for(int j=0; j<attributes.size(); j++)
				{
					EsDatabaseAttribute attribute = (EsDatabaseAttribute) attributes.elementAt(j);
					
					writeUniqueId(buffer, attribute.getId());
					buffer.append("<ESDBATR \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBATR_ID=\"" + entityEncode(attribute.getId()) + "\"\n");
					buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
					buffer.append("ESDBATR_NAME=\"" + entityEncode(attribute.getName()) + "\"\n");
					buffer.append("ESDBATR_DESC=\"" + entityEncode(attribute.getDescription()) + "\"\n");
					buffer.append("ESDBATR_DATATYP=\"" + entityEncode(attribute.getDataType()) + "\"\n");
					buffer.append("/>\n");
					
					Vector attValues = attribute.getAttributeValues();
					if(attValues != null)
					{
						for(int k=0; k<attValues.size(); k++)
						{
							EsDatabaseAttribute.EsAttribValues values = (EsDatabaseAttribute.EsAttribValues) attValues.elementAt(k);
							
							writeUniqueId(buffer, values.getId());
							buffer.append("<ESDBAVAL \n");
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESDBATR_ID=\"" + entityEncode(attribute.getId()) + "\"\n");
							buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
							buffer.append("ESDBAVAL_ID=\"" + entityEncode(values.getId()) + "\"\n");
							buffer.append("ESDBAVAL_VAL=\"" + entityEncode(values.getValue()) + "\"\n");
							buffer.append("/>\n");
						}
					}
					
					buffer.append("\n");
				}
			}
			
			//Database parameters
			Vector parameters = esDatabase.getParameters();
			if(parameters != null)
			{
				for(int k=0; k<parameters.size(); k++)
				{
					EsDatabaseParameter parameter = (EsDatabaseParameter) parameters.elementAt(k);
					
					buffer.append("<ESDBPARAM \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBPARAM_Name=\"" + entityEncode(parameter.getName()) + "\"\n");
					buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
					buffer.append("ESDBPARAM_Desc=\"" + entityEncode(parameter.getDescription()) + "\"\n");
					buffer.append("ESDBPARAM_DataTyp=\"" + entityEncode(parameter.getDataType()) + "\"\n");
					buffer.append("/>\n");
					
					Vector paramValues = parameter.getParameterValues();
					if(paramValues != null)
					{
						for(int p=0; p<paramValues.size(); p++)
						{
							EsDatabaseParameter.EsParamValues values = (EsDatabaseParameter.EsParamValues) paramValues.elementAt(p);
							
							writeUniqueId(buffer, values.getId());
							buffer.append("<ESDBPVAL \n");
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESDBPARAM_Name=\"" + entityEncode(parameter.getName()) + "\"\n");
							buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
							buffer.append("ESDBPVAL_id=\"" + entityEncode(values.getId()) + "\"\n");
							buffer.append("ESDBPVAL_Val=\"" + entityEncode(values.getValue()) + "\"\n");
							buffer.append("/>\n");
						}
					}
					
					buffer.append("\n");
				}
			}
			
			//Database Fields
			//Native fields
			Vector nativeFields = esDatabase.getNativeFields();
			if(nativeFields != null)
			{
				for(int k=0; k<nativeFields.size(); k++)
				{
					EsNativeField field = (EsNativeField) nativeFields.elementAt(k);
					
					buffer.append("<ESDBNFLD \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBNFLD_Name=\"" + entityEncode(field.getName()) + "\"\n");
					buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
					buffer.append("ESDBNFLD_Desc=\"" + entityEncode(field.getDescription()) + "\"\n");
					buffer.append("ESDBNFLD_DataTyp=\"" + entityEncode(field.getDataType()) + "\"\n");
					buffer.append("ESDBNFLD_Search=\"" + entityEncode(field.getSearchable()) + "\"\n");
					buffer.append("ESDBNFLD_retrieve=\"" + entityEncode(field.getReturnable()) + "\"\n");
					buffer.append("ESDBNFLD_fetch=\"" + entityEncode(field.getFetchable()) + "\"\n");
					buffer.append("/>\n");
				}
				
				buffer.append("\n");
			}
				
			//Mapped fields and Native fields
			Vector mappedFields = esDatabase.getMappedFields();
			if(mappedFields != null)
			{
				for(int k=0; k<mappedFields.size(); k++)
				{
					EsMappedField field = (EsMappedField) mappedFields.elementAt(k);
					
					Vector nFields = field.getNativeFieldNames();
					if(nFields != null)
					{
						for(int p=0; p<nFields.size(); p++)
						{
							String fName = (String) nFields.elementAt(p);
							
							buffer.append("<ESMNFLD \n");
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESMFLD_ID=\"" + entityEncode(field.getName()) + "\"\n");
							buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
							buffer.append("ESDBNFLD_Name=\"" + entityEncode(fName) + "\"\n");
							buffer.append("ESMNFLD_order=\"" + entityEncode(Integer.toString(p+1)) + "\"\n");
							buffer.append("ESMFLD_Search=\"" + entityEncode(field.getSearchable()) + "\"\n");
							buffer.append("ESMFLD_retrieve=\"" + entityEncode(field.getReturnable()) + "\"\n");
							buffer.append("ESMFLD_fetch=\"" + entityEncode(field.getFetchable()) + "\"\n");
							buffer.append("/>\n");
						}
						
						buffer.append("\n");
					}
				}
			}

			//Database actions
			Vector actions = esDatabase.getActions();
			for(int k = 0; k < actions.size(); k++)
			{
				EsDatabaseAction action = (EsDatabaseAction) actions.elementAt(k);

				buffer.append("<ESSHACTPERDB \n");
				buffer.append("opcode=\"simport\"\n");
				buffer.append("ESSHACT_NAME=\"" + entityEncode(action.getName()) + "\"\n");
				buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
				buffer.append("ESSHACT_CLASSNAME=\"" + entityEncode(action.getURLString()) + "\"\n");
				buffer.append("/>\n\n");
			}

			//Database categories
			Vector cats = esDatabase.getCategories();
			for(int k = 0; k < cats.size(); k++)
			{
				EsCateg cat = (EsCateg) cats.elementAt(k);
				
				if(!(cat.getId().equals("categID") || cat.getId().equals("uncategID")))
				{
					buffer.append("<ESCATEGDB \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESCATEG_ID=\"" + entityEncode(cat.getName()) + "\"\n");
					buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
					buffer.append("/>\n\n");
				}
			}
		}
		
		writeTail(buffer);
		String exportDoc = buffer.toString();
		
		return exportDoc;
	}
	 
	/*
	 * Hook for writing a unique id entry; writes nothing here.
	 */
	protected void writeUniqueId(StringBuffer buffer, String uid)
	{
		return;
	}
		
	protected void writeHeader(StringBuffer buffer)
	{
		buffer.append("<?xml version=\"1.0\" ?>\n");
		buffer.append("<!--                                                 -->\n");
		buffer.append("<!-- DES Configuration Database                      -->\n");
		buffer.append("<!-- exported " + new Date().toString() + " -->\n");
		buffer.append("<!--                                                 -->\n");
		buffer.append("<CDB>\n");
	}
	
	protected void writeTail(StringBuffer buffer)
	{
		buffer.append("</CDB>\n");
	}
	 
	/*
	 * This method replaces a set of predefined 'special' character with
	 * XML required keywords.
	 */
	 private String entityEncode(String s)
	{
		String str1 = replaceValue(s, '&', "&amp;");
		String str2 = replaceValue(str1, '<', "&lt;");
		String str3 = replaceValue(str2, '>', "&gt;");
		String str4 = replaceValue(str3, '\'', "&apos;");
		String str5 = replaceValue(str4, '"', "&quot;");

		return str5;
	}

	/*
	 * Utility method used to replace a specific character.
	 */
	private String replaceValue(String s, char c, String str)
	{
		StringBuffer buffer = new StringBuffer();
		int i = 0;

		for(;;)
		{
			int j = s.indexOf(c, i);

			if(j == -1)
			{
				buffer.append(s.substring(i));
				break;
			}
			else
			{
				buffer.append(s.substring(i, j));
				buffer.append(str);

				i = j + 1;
			}
		}

		return buffer.toString();
	}
}
