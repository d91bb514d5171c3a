package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import com.ibm.bts.es.cliSrv.EsCDB;
import com.ibm.bts.es.cliSrv.EsCDBHome;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.rmi.Naming;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

public class ESIvpCDBLookup extends ESIvpTestBase
{

  // Settings for access via RMI
  private String rmiHost = "";
  private int    rmiPort = 0;
  private String rmiRef  = "";

  private EsDatabaseAccessRMI esDatabase;

  private ESIvpResourceBundle messages;

  // The ES version requested from the database.
  private static final String CUR_ES_VERSION = "4.0";

  // Strings for use in displaying progress messages.
  private String _sPassed= "";  
  private String _sFailed= "";    

  public void init() throws ESIvpTestException
    {rmiHost = getProperty("es_database_rmi_hostName");
    String port = getProperty("es_database_rmi_portNumber");

    // Without a port the RMI lookup fails and EJB is tried instead.

    if ( ! (port == null || port.equals("")) )
    { // If port has a value
    rmiPort = Integer.parseInt(port);

    rmiRef = getProperty("es_database_rmi_ref");
    }

    try
      {messages = getContext().getResourceBundle();}
    catch(Exception e)
      {throw new ESIvpTestException(e.getMessage(), e);}

    // Strings for use in displaying progress messages.
    _sPassed= " " + messages.getString("vertask.progress.passed");
    _sFailed= " " + messages.getString("vertask.progress.failed");

    }//end init method

  public boolean run() throws ESIvpTestException
  {
	  // Sets esDatabase by RMI or EJB, or throws. If it returns normally, esDatabase is non-null
	  // for the call below.
	  try{
	    	lookupDbReference();
	    } catch( ESIvpTestException e ){
	    	throw e;
	    }

    try
      {EsSystem esSys = null;


      esSys = esDatabase.getEsSystem(CUR_ES_VERSION);

      ESDebug.println("EsIvpCDBLookup::run() - ES" +
                      " info retrieved through CDB/RMI: " + esSys.toString());
      
      // Display progress message.
      reportProgress(messages.getString("chkcdb.progress.verifyingescdbaccess") + _sPassed);
      }
    catch(Exception e)
      {
        // Status 3 marks an error and 2 marks success, the same codes this file uses elsewhere.
        setStatus(3); // error
        reportProgress(messages.getString("chkcdb.progress.verifyingescdbaccess") + _sFailed);
        throw new ESIvpTestException(messages.getString("chkcdb.ex2"), e);
      }

    // Update status code for this configuration type
    int esSysConfigType = getContext().getEsConfig().getEsConfigType("");
    getContext().setEsSystemConfigType(esSysConfigType);

    setStatus(2); // ok

    return true;
    }//end run method

  public void destroy() throws ESIvpTestException
    {
    }//end destroy method

  public String getName()
    {return messages.getString("chkcdb.name");}//end getName method

  public String getDescription()
    {return messages.getString("chkcdb.description");}//end getDescription method

  public String toString()
    {return getName();}//end toString method

  //------------------------------------------------------------------
  //This method looks up an ES reference through RMI and if unsuccessful
  //then it looks up an ES reference through EJB.
  //------------------------------------------------------------------
  public void lookupDbReference() throws ESIvpTestException
    {
    String sURL = "rmi://" + rmiHost + ":" + rmiPort + "/" + rmiRef;
    String sCurMsg = ESIvpMsg.replace(messages.getString("chkcdb.progress.verifyingrmi"),
                                         rmiHost + 
                                         ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + 
                                         rmiPort +
                                         ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + 
                                         rmiRef);

    try
      {
        esDatabase = (EsDatabaseAccessRMI)Naming.lookup(sURL);
          
      // Strings for use in displaying progress messages.
      reportProgress(sCurMsg + _sPassed);
      }
    catch(Exception e)
      {
        ESDebug.println(">> ESIvpCDBLookup::lookupDbReference() - RMI failed - Try EJB next...");
        try {
          Properties gProps = getContext().getAdminProperties();
          Properties eProps = new Properties();

          // Any EJB setting missing from the admin properties falls back to the defaults declared
          // at the bottom of the class.
          String cf = gProps.getProperty(INITIAL_CONTEXT_FACTORY_KEY,
                                         DEFAULT_INITIAL_CONTEXT_FACTORY);

          eProps.put(Context.INITIAL_CONTEXT_FACTORY, cf);
          ESDebug.println(">> EJB - initContextFactory="+cf);
          String pu = gProps.getProperty(PROVIDER_URL_KEY, DEFAULT_PROVIDER_URL);
          eProps.put(Context.PROVIDER_URL, pu);
          ESDebug.println(">> EJB - providerURL="+pu);

		  ESDebug.println(">> Getting ejb.JNDIHomeName from ESAdmin properties file...");
		  String curBeanHomeName = gProps.getProperty(JNDI_HOME_NAME_KEY, DEFAULT_JNDI_HOME_NAME);
		  ESDebug.println(">> EJB - JNDIHomeName=" + curBeanHomeName + ".  Creating a new InitialContext...");
		  InitialContext _esInitialContext = new InitialContext(eProps);
		  ESDebug.println(">> Looking up " + curBeanHomeName + "...");
		  // The home class is loaded once and cached in a static field. The check is
		  // unsynchronized, so two threads may both load it, with the same result.
		  if (_sCDBHomeClass == null) _sCDBHomeClass = classForName("com.ibm.bts.es.cliSrv.EsCDBHome");
		  EsCDBHome curEsCDBHome = (EsCDBHome) PortableRemoteObject.narrow(_esInitialContext.lookup(curBeanHomeName), _sCDBHomeClass);        
		  EsCDB curCDB = curEsCDBHome.create();  
 	
  	        curCDB.setProperties(gProps);
		  esDatabase= curCDB;
  	        ESDebug.println(">> Using EJB for connection to DBAccess");
        }
        catch (Throwable t) {
          ESDebug.println(">> *** ESIvpCDBLookup::lookupDbReference() - Exception getting/creating EJB Home=" + t.toString());
          setStatus(3); // error
          reportProgress(sCurMsg + _sFailed);
          // The error thrown carries the first RMI exception as its cause, not the EJB Throwable
          // t, which only reaches the debug log.
          throw new ESIvpTestException(messages.getString("chkcdb.ex1"), e);
          }
        }//end catch
    }//end lookupDbReference method
  
    // Loads a class by name, turning a missing class into an error.
    static Class classForName(String name){
		try { return Class.forName(name); } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
	}
    // Cached class of the EJB home interface.
    static Class _sCDBHomeClass;
    
  private static final String INITIAL_CONTEXT_FACTORY_KEY = "es_ejb_initialContextFactory"; 
  private static final String DEFAULT_INITIAL_CONTEXT_FACTORY = "com.ibm.ejs.ns.jndi.CNInitialContextFactory";
  private static final String PROVIDER_URL_KEY = "es_ejb_providerURL";
  private static final String DEFAULT_PROVIDER_URL = "iiop:///";
  private static final String JNDI_HOME_NAME_KEY = "es_ejb_JNDIHomeName";
  private static final String DEFAULT_JNDI_HOME_NAME = "EsCDBHome";

}
