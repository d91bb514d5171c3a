/*
 * Runs one verification test that checks the configured web server host against the server list
 * held by the ES administration database, sets the test status and reports progress with the pass,
 * fail and warning text loaded in init. run calls checkEsHostName, which lists servers through an
 * HTTP proxy (after an RMI check of the web host when the context type is 1) and retries with new
 * credentials when ESIvpUtils.handleServerException returns 0. Matching entries decide the system
 * configuration type written back to the context, and DES-only entries on the web host's IP are
 * pinged over TCP by isEsServerUp. Failures report progress, set status 3 and throw
 * ESIvpTestException.
 */
package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;
import com.ibm.bts.es.cli.EsHttpUtil;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SFWTCP_Client;

import java.net.HttpURLConnection;
import java.util.Properties;
import java.util.Vector;

public class ESIvpESAdminAccess extends ESIvpTestBase 
{
   /**
    * Set only in init, so init must run before getName, getDescription, toString or run, or they
    * fail on a null bundle.
    */
   private ESIvpResourceBundle messages; 
   private String _sPassed = "";
   private String _sFailed = "";
   private String _sWarning = "";

	public void init() throws ESIvpTestException 
	{
		messages =  getContext().getResourceBundle();
		// Each label gets a leading space because it is appended straight after the progress
		// message, as in checkingMsg + _sFailed.
		_sPassed = " " + messages.getString("vertask.progress.passed");
		_sFailed = " " + messages.getString("vertask.progress.failed");
		_sWarning = " " + messages.getString("vertask.progress.warning");
		return;
	}

	/**
	    * the core method; does the actual work.
	    * 
	    * @return always true
	    */
	  public boolean run() throws ESIvpTestException
	  {	      
	    ESDebug.println(">> ESIvpESAdminAccess.run() -> Entered");
	    // Any ESIvpTestException thrown by the check propagates out of run after the check has
	    // already set status 3.
	    if(checkEsHostName())
	    {
	    	setStatus(2);
	    }
	    else
	    {
	    	setStatus(3);	      
	    }
	    ESDebug.println(">> ESIvpESAdminAccess.run() -> Exit.");
	    return true;
	  }

	  public void destroy() throws ESIvpTestException
	  {		      
	  }

	/**
	    * name of the test.
	    * 
	    * @return the item label.
	    */
	  public String getName()
	  {
	    return messages.getString("chkesadmin.name");
	  }

	/**
	    * short description of the test.
	    * 
	    * @return the description.
	    */
	  public String getDescription()
	  {
	    return messages.getString("chkesadmin.description");
	  }

	/**
	    * returns a string representation of ESIvpESAdminAccess class; simply call getName()
	    * 
	    * @return the short description of the test
	    */
	  public String toString()
	  {
	    return getName();
	  }
	  
	  
	
  /**
   * Returns true when an ESAdmin entry on the web host's IP has only the web server installed, or
   * early through the HTTP-response or RMI-property shortcuts in the exception handler; every
   * failure path reports progress, sets status 3 and throws instead of returning.
   */
  private boolean checkEsHostName() throws ESIvpTestException
  {
    boolean isWebDESSame = false;
    ESDebug.println(">> ESIvpESAdminAccess.checkEsHostName() -> Entered");
    EsServer es = null;
    // system config type: -2 unknown, 0 ES server only, 1 web server only, 2 both
    int esSystemConfigType=-2;
    boolean esSrvMatchIP=false;
    boolean esSystemSrvOnly=false;
    boolean webSysSrvOnly=false;
    String errorMsg="";
    String message="";
    String webServerHostName = getContext().getWebServerHost();
    String msgPatternString = messages.getString("chkesadmin.progress.checkingeshostname");
    String checkingMsg = ESIvpMsg.replace(msgPatternString,webServerHostName);
    // Counts how many slots of esFuzzyServer are filled; the array is sized to the whole list but
    // filled only with DES-only entries.
    int numOfESFuzzy=0;
    String esFuzzyServer[]=null;
    Vector esServerList=null;
    // Used below as the local address, compared with the DES server's IP and with the RMI host's
    // IP.
    String localIP = ESIvpUtils.getIPAddress("");
    String webIP = ESIvpUtils.getIPAddress(webServerHostName);
    String desServerName = getContext().getDesServer();
    String desIP = ESIvpUtils.getIPAddress(desServerName);
    String b64EncodedUserIdPassword = null;
    // An empty host name or a port of 0 skips all querying and goes to the failure branch at the
    // end of the method.
    if ( !webServerHostName.equals("") && getContext().getWebPort()!=0 )
    {
  	  if (getContext().getEsSystemConfigType()==1)
  	  {
  		  ESDebug.println(">> ESIvpESAdminAccess.checkEsHostName() -> Detected a Web server installed only...");
  		  
  		  // The RMI cross-check only runs when an RMI host is configured; with an empty one the
  		  // type-1 case goes straight to the HTTP listing.
  		  if ( !getContext().getEsConfig().getRMIHostName().equals("") ){
  	  		if ( !checkWebHostNameViaRMI(webServerHostName) ){
  	  		  String failMsg = ESIvpMsg.replace(
						  messages.getString("chkesadmin.ex2"), webServerHostName 
																+ ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM  + webIP
																+ ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM  + webServerHostName);
  	  		  reportProgress( checkingMsg + _sFailed ); 
  	  	 	  setStatus(3);  
  	  	 	throw new ESIvpTestException(failMsg, null);
  	  		}
  	  		else ESDebug.println(new StringBuffer().append(">> ESIvpESAdminAccess.checkEsHostName() -> " +
                  "Web host name [").append(webServerHostName).append("] found in the remote CDB on [")
                  .append(getContext().getEsConfig().getRMIHostName()).append("].").toString());
  		}
  	  }
      {
  	    // This block is not an else: it runs after the optional RMI check for every configuration
  	    // type.
  	    EsDatabaseAccessHttpProxy esDbAccess = 
  	    getContext().getEsConfig().getEsCDBAccessHttpProxy();
  		  if (esDbAccess != null)
  		  {
	        b64EncodedUserIdPassword = getContext().getB64EncodedUserIdPassword();
	        // The loop runs once per credential attempt and ends either by break or by new
	        // credentials coming back null; an empty string still queries but without an
	        // Authorization header.
	        while (b64EncodedUserIdPassword != null) {
	              if (!b64EncodedUserIdPassword.equals(""))
	              {
	                ESDebug.println(">> checkEsHostName() -> " 
	                                + "Calling EsHttpUtil.setAuthHeader(...)...");                   	
	                EsHttpUtil.setAuthHeader(new StringBuffer().append("Basic ")
	                .append(b64EncodedUserIdPassword).toString());
	              }
	            try { 	    
	    	    	  ESDebug.println(">> ESIvpESAdminAccess.checkEsHostName() -> " 
			                + "Calling esDbAccess.listEsServers()...");
			          // Any exception here, including from the auth header or the list, goes to
			          // the catch below, which may return, throw, retry or give up.
			          esServerList = esDbAccess.listEsServers(true); 
	    	          if (esServerList !=null)
	    	          {
	    	    	    ESDebug.println(new StringBuffer().append(">> checkEsHostName() -> ").append(esServerList.size()).append(" EsServer object(s) found in ESAdmin.").toString());
	    	    	    esFuzzyServer= new String[esServerList.size()];	
	    	    	    for (int j=0;j<esServerList.size();j++) {
	    	    	    	esFuzzyServer[j]="";
	    	    	    }
	    	    	    for (int i=0;i<esServerList.size();i++)
	    	    	    {
	    	    	  	  EsServer esEntry = (EsServer)esServerList.elementAt(i);
	    	  	          ESDebug.println(new StringBuffer().append(">> checkEsHostName() -> Examining EsServer: ")
	    	                         .append(esEntry.toString()).append(", serverType=")
	    	                         .append(esEntry.serverType).toString());
	    	    		  // An entry matches only when webIP is non-empty and equals its dotted
	    	    		  // IP, so an unresolved web host never matches.
	    	    		  if ( !webIP.equals("") && esEntry.dotIP.equals(webIP)) //must match web IP!
	    	    		  {
	    	    			esSrvMatchIP=true;	    			
	    	    		    // DES-only entries are kept as their toString text for the ping later;
	    	    		    // a web-only entry becomes es, so with several the last one wins, and
	    	    		    // entries with both or neither flag only set esSrvMatchIP.
	    	    		    if (esEntry.isDESServerInstalled() && !esEntry.isWebServerInstalled())
	    	    		    {		    	  	
	    	    		    	//only ES system installed
	    	    		    	esFuzzyServer[numOfESFuzzy++] = esEntry.toString();
	    	    		    	esSystemSrvOnly=true;	    	    				    	    			    	
	    	    		    }	    	    		 	    	   	    			
	    	    		    else if (esEntry.isWebServerInstalled() && !esEntry.isDESServerInstalled())
	    	    		    {	
	    	    		    	//only web system installed	    		
	    	    		    	webSysSrvOnly=true;	    	    		    	
	    	    		    	es =esEntry; 		     
	    	    		    	isWebDESSame = true;
	    	    		    }
	    	    	      }
	    	  	  	}
	    	          
	    	    	  // Without a web-only match the loop ends before credentials are saved, and
	    	    	  // the code after the loop reports the chkesadmin.ex2 error.
	    	    	  if (es ==null) break;

	    	    	  if (esSrvMatchIP)
	    	    	  {
	    		    	  // Reaching here means es is set, so webSysSrvOnly is true and only types
	    		    	  // 1 and 2 can actually result; 2 means the same IP also has a DES-only
	    		    	  // entry.
	    		    	  if (esSystemSrvOnly && !webSysSrvOnly)
	    		    	  {
	    		    		esSystemConfigType=0;
	    		    	  }
	    		    	  else if (!esSystemSrvOnly && webSysSrvOnly)
	    		    	  {
	    		    		esSystemConfigType=1;
	    		    	  }
	    		    	  else if (esSystemSrvOnly && webSysSrvOnly)
	    		    	  {
	    		    		esSystemConfigType=2;
	    		    	  }
	    	    	  }
	    	    	  }
	    	          // Credentials are written back only after a successful listing, so later
	    	          // checks reuse ones that worked.
	    	          if (!b64EncodedUserIdPassword.equals(""))                   	
	    	            getContext().setB64EncodedUserIdPassword(b64EncodedUserIdPassword);
	    	          break;
	  	           }
	  	            catch(Exception e) 
	  	            {
	  		          ESDebug.println(">> *** ESIvpESAdminAccess.checkEsHostName() - Caught an Exception!");
	                  ESDebug.println(new StringBuffer()
	                 		          .append(">> The exception is: ")
	                                  .append(e.toString()).toString());
	                  // The direct HTTP probe is tried only when no DES server is named or this
	                  // machine is not the DES server.
	                  if ( desServerName.equals("") || !localIP.equals(desIP))
	                  {
	            	  // ping the ESAdmin URL directly and judge by its response code

	            	  int response = ESHttpGetter.getServerResponse(new StringBuffer()
	                         .append(EsDatabaseAccessHttpProxy.getWebBase())
	                         .append(EsDatabaseAccessHttpProxy.getAdminAlias()).toString());
	            	  // A 200 or 401 counts as reachable and returns true at once, so the
	            	  // configuration type is neither stored nor a pass reported.
	            	  if (response==HttpURLConnection.HTTP_OK || response==HttpURLConnection.HTTP_UNAUTHORIZED)
	            	  {
	            		  isWebDESSame=true;
	            		  return isWebDESSame;
	            	  }
	            	  else if (response==HttpURLConnection.HTTP_INTERNAL_ERROR)
	            	  {
	            		  errorMsg = messages.getString("chkesadmin.ex1");  	    			
		    	    	  reportProgress( checkingMsg + _sFailed);       
                          setStatus(3);         	
                          throw new ESIvpTestException(errorMsg, null);  
	            	  }else if (response==HttpURLConnection.HTTP_NOT_FOUND){
	            	    // check the RMI host configured in the admin properties
	            		  try { 		           		 
	            	        EsConfig merEsConfig = new EsConfig();
	            			// Failures while loading or reading the admin properties are swallowed
	            			// and fall through to the generic exception handling below.
	            			merEsConfig.load(getContext().getAdminPropPath());
	       			   		Properties props = merEsConfig.getProperties();
	       			   		String support_rmi_host_name = props.getProperty("es_database_rmi_hostName");
	       			   		if (support_rmi_host_name!=null && !support_rmi_host_name.equals("")){
	       			   			String support_rmi_host_ip = 
	       			   			ESIvpUtils.getIPAddress(support_rmi_host_name);
	       			   			// Only an RMI host resolving to a different IP than this machine
	       			   			// short-circuits to true; a local or unset one continues.
	       			   			if (!localIP.equals(support_rmi_host_ip))
	       			   			{
	       			   			 isWebDESSame = true;
       	        				 return isWebDESSame;
	       			   			}
	       			   		}
	            		  }catch(Exception le) {
	            			  
	            		  }
		              }	  		          
	                  }
                      message = getContext().getEsConfig().getESAdminURL();
	                  // A return code of 0 fetches new encoded credentials and repeats the
	                  // listing; if those are null the while condition ends the loop, and any
	                  // other code stops retrying.
	                  int rc = ESIvpUtils.handleServerException(e, message, message);	
	          		  if (rc == 0)
	          		  {
	          			  b64EncodedUserIdPassword = ESIvpUtils.
	          			  getB64EncodedUserIdPassword();
	          			  continue;
	          		  }	
	          		  else
	          		  {
	          		  	  break;
	          		  }
	            }				          
	        }
  		  }
        
    	    // A null list here means no access proxy, no credentials, or every attempt failed, and
    	    // all of these end in the chkesadmin.ex1 failure.
    	    if (esServerList==null)
    	    {
    	    	errorMsg = messages.getString("chkesadmin.ex1");
    	    	esSystemConfigType=-2;
    	    }
    	    else if ( esSrvMatchIP && es!=null)
    	    {	    	
    	    	// errorMsg is always empty at this point in the shown paths, so the ex3 wrapping
    	    	// is skipped and the check passes.
    	    	if (!errorMsg.equals(""))
    	    		errorMsg = ESIvpMsg.replace(messages.getString("chkesadmin.ex3"), errorMsg);    	    
    	    }
    	    else
    	    {
    	    	errorMsg = ESIvpMsg.replace(messages.getString("chkesadmin.ex2"), webServerHostName 
    	    			+ ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM  + webIP
    	    			+ ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM  + webServerHostName);
    		    esSystemConfigType=-2;     	    	
    	    }
    	   
    	    ESDebug.println(">> ESIvpESAdminAccess.checkEsHostName() -> "
    	    		+"setEsSystemConfigType = " + esSystemConfigType);
    	    // A known type overwrites the context value; -2 leaves the earlier value untouched.
    	    if (esSystemConfigType!=-2) //only assign it when we know.
    	      getContext().setEsSystemConfigType(esSystemConfigType);   	    
    	    if (!errorMsg.equals(""))
    	    {
    	    	reportProgress( checkingMsg + _sFailed ); 
		    	setStatus(3);    	    	
		    	throw new ESIvpTestException(errorMsg, null);  
    	    }
    	    else
    	    {
    		    reportProgress( checkingMsg + _sPassed );    		  
    		    // Each entry text is split at its first colon, for example "host1:5000" gives name
    		    // host1 and port 5000; a non-numeric port throws NumberFormatException, which is
    		    // caught and only logged.
    		    if (numOfESFuzzy>0)
    		    {    		    	
    		    	reportProgress(messages.getString("chkesadmin.informational"));
    		    	String reportString = "<UL>";
    		    	for (int cnt=0;cnt<numOfESFuzzy;cnt++) {
    		    		String ESName="";
    		    		String portPart="";
    		    		int colon = -1;
    		    		int lp=-1;
    		    		int rp=-1;
    		    		colon = esFuzzyServer[cnt].indexOf(":");   		    		
    		    		if (colon>-1)
    		    		{
    		    			try {
    		    				ESName = esFuzzyServer[cnt].substring(0,colon);
    		    				int port = Integer.parseInt(esFuzzyServer[cnt].substring(colon+1));
    		    				if (!ESName.equals("") && port>0)
    		    				{
    		    					String srv_up = isEsServerUp(ESName, port)?
    		    							          messages.getString("chkesadmin.info.essrvup"):
    		    							          messages.getString("chkesadmin.info.essrvdown");
    		    					String progress_messages = ESIvpMsg.replace(srv_up,ESName+":"+port);
    		    					// The first reported entry is sent together with the opening
    		    					// "<UL>", after which reportString is emptied and each later
    		    					// entry is sent on its own as "<LI>" text.
    		    					if (!reportString.equals(""))
    		    					{
    		    					  reportString += "<LI>"+progress_messages;		    						
    		    					  reportProgress(reportString);
    		    					  reportString = ""; 
    		    					}
    		    					else
    		    					{
    		    					  reportProgress("<LI>"+progress_messages);	    						
    		    					}
    		    				}
    		    			} catch (Exception e){
    		    				ESDebug.println(new StringBuffer().
    		    						append(">> *** checkEsHostName() -> Detected an invalid ES [").
    		    					    append(ESName)
			    		    		.append(":")
			    		    		.append(esFuzzyServer[cnt].substring(colon+1))
			    		    		.append("]").toString() 		    						    	    		    		    );
    		    			}
    		    		}	    		 	    		
    		    	}
    		    	// An empty reportString means at least one entry was reported, so the list is
    		    	// closed; if none were, neither tag is sent.
    		    	if (reportString.equals("")) //there is some output
    		    		reportProgress("</UL>");
    		    }
    	    }   	
      }
    }
      else{ //when we cannot use webServerHostName or Port to ping ESAdmin
    	  // Reached when the web host name is empty or the web port is 0; the IP slot of the
    	  // message is filled with an empty string.
    	  ESDebug.println(">> ESIvpESAdminAccess.checkEsHostName() -> "
    	    +"Invalid web server host name and/or port#.");
    	  String failMsg = ESIvpMsg.replace(
				  messages.getString("chkesadmin.ex2"), webServerHostName 
														+ ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM  + ""
														+ ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM  + webServerHostName);
  	      reportProgress( checkingMsg + _sFailed );   
		  setStatus(3);       	
    	  throw new ESIvpTestException(failMsg, null); 
      }

    ESDebug.println(">> ESIvpESAdminAccess.checkEsHostName() -> Exit."); 
    return isWebDESSame;
  }
  
  
  
  
  /**
   * Returns false only when the RMI listing succeeds and no entry has serverType "1" with both the
   * given host name and its resolved IP; a null list or any exception leaves the default true.
   */
  private boolean checkWebHostNameViaRMI(String webHostName){
	    ESDebug.println(">> ESIvpESAdminAccess.checkWebHostNameViaRMI() -> Entered.");
	    boolean webHostNameFound = true;
	    String webIPAddress=ESIvpUtils.getIPAddress(webHostName);
	    try{
		    ESIvpESConfig config =  getContext().getEsConfig();
		    ESDebug.println(">> ESIvpESAdminAccess.checkWebHostNameViaRMI() -> " 
			                + "Getting EsDatabaseAccessRMI object...");
		   
		    Vector esServers = null;
	        // Failure in getting the RMI access object or in listing lands in the catch below,
	        // which only logs.
	        esServers = config.getEsCDBAccessRMI().listEsServers(true);
	        ESDebug.println(">> ESIvpESAdminAccess.checkWebHostNameViaRMI() -> " 
			                + "Calling esDBAccessRMI.listEsServers(true)...");
		    if (esServers !=null){
		    	boolean webNameMatch = false;
		    	for (int i=0;i<esServers.size();i++){
		  	  	  EsServer esEntry = (EsServer)esServers.elementAt(i);
		    	  if( esEntry.serverType.equals("1") && esEntry.hostName.equals(webHostName) 
		    			  && esEntry.dotIP.equals(webIPAddress)){
		    		  webNameMatch = true;
		    		  break;
		    	  }
		    	}
		    	if(!webNameMatch){
		    		webHostNameFound = false;
		    		ESDebug.println(new StringBuffer()
                            .append(">> ESIvpESAdminAccess.checkWebHostNameViaRMI() -> Could not find " +
                            		"web server host name [")
                            .append(webHostName)
                            .append("] in the remote CDB.").toString());
		    	}
		    }
	    }
	    catch(Exception e) {
		  ESDebug.println(">> ESIvpESAdminAccess.checkWebHostNameViaRMI() -> Caught an exception!");
        ESDebug.println(new StringBuffer()
                 		          .append(">> The exception is: ")
                                  .append(e.toString()).toString());
	  }
	    ESDebug.println(">> ESIvpESAdminAccess.checkWebHostNameViaRMI() -> Exit.");
	    return webHostNameFound;
  }

  
  /**
   * Sends a two-character ping message over TCP and treats only a return of 0 from sendMsg as up.
   */
  private boolean isEsServerUp(String serverName, int inPort)
  {
    ESDebug.println(">> ESIvpESAdminAccess.isEsServerUp() -> Entered");
    boolean srvUp = false;
  
    // Starts at -1 so that any exception or Error before sendMsg returns leaves the server
    // reported as down.
    int ping=-1;
    SFWMessage msg=null;
    // An empty name or non-positive port skips the ping entirely and returns false.
    if (serverName!=null && !serverName.equals("") && inPort > 0) {
        try {
            SFWTCP_Client tcp = new SFWTCP_Client((short)0);
            //Build our own ping message: 0x7
            char[] mybuf = new char[2];
            mybuf[0] = 0x7;
            mybuf[1] = 0;
            //Copy and send message to the server
            msg = new SFWMessage( new String(mybuf), null, true);
            msg.getmsgClass();
            msg.getMsgType();
            ESDebug.println(new StringBuffer().append(">> isEsServerUp() -> " 
              + "Pinging ES server (")
              .append(serverName).append(":").append(inPort)
              .append(")...").toString());             
            ping = tcp.sendMsg(msg, null, serverName, (short)inPort);
            
            tcp.close();
            msg=null;                
        }catch(Exception e) {
            e.printStackTrace();
            ESDebug.println(">> *** isEsServerUp() -> Caught an Exception!");
            ESDebug.println(">> The Exception is: " + e.toString());
        }catch(Error e) {
            ESDebug.println(">> *** isEsServerUp() -> Caught an Error!");
            e.printStackTrace();
        }
        if(ping == 0) {
            srvUp = true;
            ESDebug.println(">> isEsServerUp() -> ES server "
                + "on " + serverName + " is up and running.");
        }
        else {
            ESDebug.println(">> isEsServerUp() -> ES server "
                + "on " + serverName + " is down!");            
        }
    } //if (serverName!=null &&...
    ESDebug.println(">> ESIvpESAdminAccess.isEsServerUp() -> Exit.");
    return srvUp;
  }

}
