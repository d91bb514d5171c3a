package com.ibm.bts.es.cliSrv;

import java.util.StringTokenizer;
import java.util.Vector;

public class EsServer implements java.io.Serializable, EsConstants, EsModifyInterface, Cloneable
{
	public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM "+
    "Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted "+
    "by GSA ADP Schedule Contract with IBM Corporation.";
	static int START_TRACE_LOGGING_INT;
	public String id = "";
	public String name = "";
	public String title = "Extended Search";
	public String heapSize = "20480000";
	public String port = "6001";
	public String hostName = "";
	public String addResp = "no";
	public String protocol = "tcp";
	public String sbbEnable = "1";
	public String sbbCyTime = "12";
	public String proxySrv = "";
	public String proxyPort = "0";
	public String proxyId = "";
	public String proxyPass = "";
	public String dotIP = "";
	public String eventFlags = "1,2,3,4";
	public String xaxis = "";
	public String yaxis = "";
	public String traceLogFile = "";
	public String esServerVersion = "4.0";
	public String platform = "1";
	public String serverType = ""; //"0" = DES, "1" = WEB
	public String disableAllAgents = "No";
	public String enableCrawler = "No";
	public String webPort = "80";
	public String webMaxConcurrentRequests = "100";
	public String webAuthType = "none";
	public String webAuthCustomLibName = "";
	public String webLogExitEnable = "false";
	public String webLogExitFileName = "";
	public String webLogExitHandlerClass = "";
	public String webScheduledQryEnable = "true";
	public String webScheduledQryCheckInterval = "1";
	public String webScheduledQryFetchStoreTimeout = "60";
	public String webScheduledQryFetchStoreProcesses = "3";
	public String crawlerCheckInterval = "1";
	public String mailResultsEnable = "true";
	public String mailServerHostname = "";
	public String mailServerPort = "25";
	public String refreshConfigPort = "0";
	
	public Vector responders = null;
	public EsBroker broker = null;
	public Vector agents = null;
	public Vector connectedServers = null;
	public int Action = 0;
	public int ConnectedServersAction = 0;
	
	static
	{
		// Both assignments give 10; the parse inside try cannot fail for this literal.
		START_TRACE_LOGGING_INT = 10;
		try
		{ START_TRACE_LOGGING_INT = Integer.parseInt("10"); }
		catch(Exception e)
		{}
	}
	
	
	/*-------------------------------------
	 * -------------------------------------
	 * 
	 /**
	  * This returns the BTS platform of the server.
	  * @return String of the platform.
	  */
	 public String getPlatform() 
	 { return platform; }
	 
	 /*-------------------------------------
	  * -------------------------------------
	  * 
	  /**
	   * This sets the platform this server exists on.
	   * @param  platform String of the platform.
	   */
	  public void setPlatform(String platform) 
	  { this.platform = platform; }
	  
	/*-------------------------------------
	 * -------------------------------------
	 * 
	 /**
	  * This returns the es version of the server.
	  * @return String version of the server.
	  */
	 public String getVersion() 
	 { return esServerVersion; }
	 
	 /*-------------------------------------
	  * -------------------------------------
	  * 
	  /**
	   * This sets the  es version of the server.
	   * @param  esServerVersion String of the version.
	   */
	  public void setVersion(String esServerVersion) 
	  { this.esServerVersion = esServerVersion; }
	
  /*-------------------------------------
   * -------------------------------------
   * 
   /**
    * This returns the numeric (int) value of the servers port.
    * @return port numeric (int) of this server's port.
    */
   public int getPort() 
   {
      // Any non-numeric port, null included, is logged and read as 0, so 0 also means "invalid".
      int portint =0;
	  try
	  { portint = Integer.parseInt(port); }
	  catch(Exception e)
	  { System.err.println("Server's port is not numeric. "+
	  		"Value is "+port); }
	  return portint; 
   }
   
   public int getProxyPort() 
   {
      int portint =0;
	  try
	  { portint = Integer.parseInt(proxyPort); }
	  catch(Exception e)
	  { System.err.println("Server's proxy port is not numeric. "+
	  		"Value is "+proxyPort); }
	  return portint; 
   }
   
   public int getHeapSize() 
   {
	      int heapSizeint =0;
	  try
	  {	 heapSizeint = Integer.parseInt(heapSize);}
	  catch(Exception e)
	  { System.err.println("Server's heap Size is not numeric. "+
		      		"Value is "+heapSize); }
	  return heapSizeint; 
   }
   
   public int getDownloadFrequency() 
   {
      int sbbCyTimeint =0;
	  try
	  {	 sbbCyTimeint = Integer.parseInt(sbbCyTime);}
	  catch(Exception e)
	  { System.err.println("Server's download frequency is not numeric. "+
		      		"Value is "+sbbCyTime); }
	  return sbbCyTimeint; 
   }
   
   public boolean isDownloadEnabled()
   {
	   // Only the exact string "1" counts as enabled; null or any other value means disabled.
	   if( sbbEnable!=null &&
		   sbbEnable.equals("1") )
	   {
		   return true;
	   }
	   
	   return false;
   }
   
   public boolean isWebOnly()
   {
	   // ",1" is also taken as web-only, the form left after removeServerType drops "0" from
	   // "0,1".
	   if( serverType!=null &&
		   (serverType.equals("1") || serverType.equals(",1")))
	   {
		   return true;
	   }
	   
	   return false;
   }
   
   public void setDownloadEnabled(boolean downloadEnable)
   {
	   if(downloadEnable==true)
	   { sbbEnable = "1"; }
	   else
	   { sbbEnable = "0"; }
   }
   
   public void setDownloadFrequency(int val)
   {
	  sbbCyTime = Integer.toString(val);
   }
   
   public void setHeapSize(int val)
   {
	  heapSize = Integer.toString(val);
   }
   
   public void setProxyPort(int val)
   {
	  proxyPort = Integer.toString(val);
   }
   
   public void setPort(int val)
   {
	  port = Integer.toString(val);
   }
   
   public String getProxyName()
   {
	   String ret = proxySrv;
	   if(ret==null)
	   { ret = ""; }
	   
	   return ret;
   }
   
   public void setProxyName(String val)
   { proxySrv = val; }
   
   	public String getProxyUserName()
   { 
	   String ret = proxyId;
	   
	   if(ret==null)
	   { ret = ""; }
	   
   	   return ret;
   }
   
   public void setProxyUserName(String val)
   { proxyId = val;}
	   
   public String getProxyPassword()
   { 
	   String ret = proxyPass;
	   
	   if(ret==null)
	   { ret = ""; }
	   
   	   return ret;
   }
   public void setProxyPassword(String val)
   { proxyPass = val; }
	   
   /*-------------------------------------
    * -------------------------------------
    * 
   /**
	* Marks this object as modified, unless it already
	* carries another action.
	*
	*/
   public void setModified()
   {
	 // Same rule as in EsResponder: 0 becomes 2, and a new object (1) stays new.
	 if(Action==0)
	 {
		 Action=2;
	 }
   }
   
   
   /*-------------------------------------
    * -------------------------------------
    * 
    /**
     * This returns the numeric (int) value of the server's x
     * axis position
     * @return x numeric (int) of this server's x axis position
     *
     */
    public int getX() 
    {
       int xint =0;
       // An empty or null axis gives 0 without logging; only other non-numeric text is logged.
       if(xaxis!=null && xaxis.equals("")==false)
       {
		  try
		  { xint = Integer.parseInt(xaxis); }
		  catch(Exception e)
		  { System.err.println("Server's xaxis is not numeric. "+
		  		"Value is "+xaxis); }
       }
	   return xint; 
    }
   /*-------------------------------------
    * -------------------------------------
    * 
    /**
     * This returns the numeric (int) value of the server's y
     * axis position
     * @return y numeric (int) of this server's y axis position
     *
     */
    public int getY () 
    {
      int yint =0;
      
      if(yaxis!=null && yaxis.equals("")==false)
      {
		  try
		  { yint = Integer.parseInt(yaxis); }
		  catch(Exception e)
		  { System.err.println("Server's yaxis is not numeric. "+
		  		"Value is "+yaxis); }
      }
	  return yint; 
    }
    
  /*-------------------------------------
   * -------------------------------------
   * 
   /**
    * Sets the numeric (int) value of the server's x
    * axis position
    * @param val numeric (int) of this server's x axis position
    *
    */
   public void setX (int val) 
   {
	   xaxis = Integer.toString(val); 
   }
    
    
   /*-------------------------------------
    * -------------------------------------
    * 
    /**
     * sets the numeric (int) value of the server's y
     * axis position
     * @param val numeric (int) of this server's y axis position
     *
     */
    public void setY (int val) 
    {
	  yaxis = Integer.toString(val); 
    }
   
   /*
    * Returns true if either server lists the other one
    * among its connected servers
    */
   public boolean isConnectedTo(EsServer server)
   {
   		if(this.connectedServers!=null)
   		{
   			for(int i=0;i<this.connectedServers.size();i++)
   			{
   				// Entries are server id Strings; a non-String entry would throw
   				// ClassCastException.
   				String id = (String) this.connectedServers.elementAt(i);
   				if(id.equals(server.id))
   				{
   					return true;
   				}
   			}
   		}
   		
   		// The link may be recorded on either side only, so both lists are searched.
   		if(server.connectedServers!=null)
   		{
   			for(int i=0;i<server.connectedServers.size();i++)
   			{
   				String id = (String) server.connectedServers.elementAt(i);
   				if(id.equals(this.id))
   				{
   					return true;
   				}
   			}
   		}
   		else
   		{
   			return false;
   		}

   		return false;
   }
   
  /*-------------------------------------
	* -------------------------------------
	* 
	/**
	 * This performs a clone() on an EsServer instance.  The clone gets
	 * an empty id, is marked as new and gets its own copies of the
	 * broker and the server, agent and responder lists.
	 * @return EsServer cloned object.
	 *
	 */
	public Object clone()
	{ 
		try
		{
			 // The shallow copy shares the broker and the Vectors with the source, so they are
			 // replaced below.
			 EsServer cloned = (EsServer) super.clone();
			 /* A cloned object has a new id */
			 cloned.id = "";
			 /* A cloned object is marked as new */
		 	 cloned.Action = 1;
			 
			 /*-----------------------------------
			  * When a shallow copy is performed, 
			  * these objects don't properly get copied.
			  * So, they must be set up for cloning seperately.
			  *-----------------------------------*/
			 
			 // The EsBroker
			 if(cloned.broker!=null){
			 	cloned.broker = (EsBroker) cloned.broker.clone();
			 }
			 
		 	 // Connected servers mapping to server Id
		 	 if(connectedServers!=null){
		 	 	// Vector.clone copies the list, not its elements: the clone can add or remove
		 	 	// entries alone, but both see the same agent and responder objects.
		 	 	cloned.connectedServers = (Vector) connectedServers.clone();
		 	 }
		 	 
		 	 // Agents
		 	 if(agents!=null){
		 	 	cloned.agents = (Vector)agents.clone();
		 	 }
		 	 
		 	// Responders
		 	 if(responders!=null){
		 	 	cloned.responders = (Vector)responders.clone();
		 	 }
		 	  		 	 
			 return cloned;
		}
		catch(CloneNotSupportedException e)
		{ 
		   System.err.println ("EsServer.clone() threw exception = "+e);
		   return null;
		}
	}
   
   public String toString()
   {
   	StringBuffer sb = new StringBuffer();
   	// Example: host "srv" with port "6001" gives "srv:6001".
   	sb.append(this.hostName).append(":").append(this.port);
   	return sb.toString();
   }
   
   /* ------------------------------------------------------
    * This turns the eventFlags string (comma delimited 
    * values and ranges of values) into an array where
    * each index position is set to 1 (or 0) based on where
    * it is set.
    * 
    * param: None
    * return: int[] integer array with size 300 where the 
    *               trace events that are turned on
    *               are set to 1
    */
   public int[] parseEventFlags()
   {
   	// Number of traces cannot exceed 300.  If it is increased
   	// then this value needs to be changed.
   	int[] retVal = new int[300];
  	
  	// Get the parsed eventFlags out of the string list and into a 
  	// vector.
  	Vector parsedEventFlags = getParsedEventTokens();
   	
	// Each token is one flag "12" or a range "20-25"; a non-numeric part throws
	// NumberFormatException.
	for(int i=0;i<parsedEventFlags.size();i++)
   	{
   		String flag = (String) parsedEventFlags.elementAt(i);
   		StringTokenizer st = new StringTokenizer(flag,"-");
   		int counter = 0;
   		int startInt = 0;
   		int endInt = 0;
   		
   		while(st.hasMoreTokens())
   		{
   			if(counter==0)
   			{
   				startInt = Integer.parseInt(st.nextToken());
   			}
   			else
   			{
   				endInt = Integer.parseInt(st.nextToken());
   			}
   			++counter;
   		}
   		
   		
   		// A value of 300 or above, or a negative one, throws ArrayIndexOutOfBoundsException.
   		retVal[startInt] = 1;
   		
   		// An end of 0 means no range was given, so "0-0" only sets index 0. Example: "5-8" sets 5,
   		// 6, 7 and 8.
   		if(endInt!=0 && startInt <= endInt )
   		{
   			for(int k=startInt;k<=endInt;k++)
   			{
   				retVal[k] = 1;
   			}
   		}
   	}
   	return retVal;
   }
   
   
   /* ------------------------------------------------------
    * This clears all of the event flags
    * 
    * param: None
    * return: None
    */
   public void clearEventFlags()
   {
   	eventFlags = "";
   }
   
   /* ------------------------------------------------------
    * This adds event flags to the eventFlags string.
    * Since flags cannot be turned off (only on), this must be
    * called after clearEventFlags();
    * 
    * param: flag Will add to the eventFlags variable.  Multiple
    *             values can be separated by a comma or a space.  
    *             Ranges can also be used.  (example 1-5 9 41,234) 
    * return: None
    */   
   public void setFlag(String flag)
   {
   	String requestedFlags = "";
   	String retVal = "";
   	// flag must not be null.
   	flag = flag.trim();
   	
   	// If any spaces exist, then this will flow through the
   	// first step.
   	if(flag.indexOf(' ')>-1)
   	{
   		StringTokenizer st = new StringTokenizer(flag," ");
   		while(st.hasMoreTokens())
   		{
   			String curVal = st.nextToken();
   			curVal = curVal.trim();
   			requestedFlags = requestedFlags + "," + curVal;
   		}
   	}
   	else
   	{
   		// requestedFlags is always "" here, so this never adds a comma; the concat below adds the
   		// leading comma.
   		if(requestedFlags.equals("")==false)
   		{
   			requestedFlags += ",";
   		}
   		requestedFlags = requestedFlags.concat(",").concat(flag);
   	}   	
   	
   	// Now parse out the flags and set them.
   	StringTokenizer st = new StringTokenizer(requestedFlags,",");
   	while(st.hasMoreTokens())
   	{
   		String curVal = st.nextToken();
			curVal = curVal.trim();
			// Invalid values are dropped with a message instead of stored, so eventFlags keeps
			// only values that parseEventFlags can index.
			if(isValidFlagValue(curVal)){
				if(retVal.equals("")==false)
				{
					retVal += ",";
				}
				retVal += curVal;
			}
   	}
   	
   	// Flags are appended, never replaced or deduplicated; call clearEventFlags first to set a new
   	// list.
   	if(eventFlags.equals("")==false)
   	{
   		eventFlags += ",";
   	}
   	
   	eventFlags += retVal;
   }
   
   /*
    * Returns true or false depending on if this is a valid
    * flag range.
    */
   protected boolean isValidFlagValue(String flagValue)
   {
   	int maxValue = 300;
   	int dashIndex = -1;
   	String startFlag = flagValue;
   	String endFlag = "";
   	int startFlagInt = -1;
   	
   	// Only the first dash splits the value; "1-2-3" has end "2-3", which fails to parse and is
   	// rejected.
   	dashIndex = flagValue.indexOf('-');
   	if(dashIndex>-1){
   		// The trace range cannot end with a dash
   		if(dashIndex >= flagValue.length()){
   			System.err.println("Trace flag ["+flagValue+"] invalid.  Trace cannot end " +
   					"with -.  Removing this trace flag.");
   			return false;
   		}
   		else{
   			startFlag = flagValue.substring(0,dashIndex);
   			endFlag = flagValue.substring(dashIndex+1);
   		}
   	}
   	
   	// Make sure the start flag is a number
   	try{
   		// Valid flags are 0 to 299, matching the 300 slots of parseEventFlags.
   		startFlagInt = Integer.parseInt(startFlag);
   		
   		// Make sure the start flag isn't too big.
   		if(startFlagInt >= maxValue){
   			System.err.println("Trace flag ["+startFlag+"] invalid.  Maximum trace flag is ["+(maxValue-1)+"].  Removing this trace flag.");
   			return false;
   		}
   	}
   	catch(Exception e)
   	{
   		System.err.println("Trace flag ["+flagValue+"] invalid.  Removing this trace flag.");
   		return false;
   	}
   	
   	// If there is an endflag, then make sure the end flag is a number
   	if(dashIndex>-1){
   		try{
   			int endFlagInt = -1;
   			endFlagInt = Integer.parseInt(endFlag);
   			
   			// Make sure the end flag isn't too big.
   			if(endFlagInt >= maxValue){
	   			System.err.println("Trace flag ["+endFlag+"] invalid.  Maximum trace flag is ["+(maxValue-1)+"].  Removing this trace flag.");
	   			return false;
	   		}
   			
   			if(endFlagInt < startFlagInt){
   				System.err.println("Trace flag ["+endFlag+"] less than ["+startFlag+"].  Removing this trace flag.");
	   			return false;
   			}
   		}
   		catch(Exception e){
   			System.err.println("Trace flag ["+flagValue+"] invalid.  Removing this trace flag.");
	   		return false;
   		}
   	}
   	
   	return true;
   	
   }
   
   /* ------------------------------------------------------
    * Returns a String of all the trace events that are enabled.
    * 
    * param: None
    * 
    * return: String with all the trace event settings. String may look like:
    *						10,11,80,255-260,340,341
    */   
   public String getTraceEventSettings()
   {
   	// Vector is used to store a vector of values
   	Vector tokens = getParsedEventTokens();
   	
   	String retVal = "";
   	for(int i=0;i<tokens.size();i++){
   		
   		String curVal = (String) tokens.elementAt(i);
   		
   		// If this is not a range of trace values, then ignore it if
   		// it is less than 10
   		if(curVal.indexOf('-')==-1){
   			// A non-numeric single token throws NumberFormatException here.
   			int curValInt = Integer.parseInt(curVal);
   			if(curValInt >= Integer.parseInt("10")){
   				if(retVal.equals("")==false)
		   		{
		   			retVal += ",";
		   		}
   				retVal += curVal;
   			}
   		}
   		else{
   			if(retVal.equals("")==false)
	   		{
	   			retVal += ",";
	   		}
   			retVal += curVal;
   		}
   	}
   	
   	return retVal;
   }
   
   /* ------------------------------------------------------
    * Returns true/false on whether flag is enabled to set
    * 	 checkbox in the client.
    * 
    * param: flag The flag to look for.
    * return: true if flag is one of the event flags.
    */
   public boolean isFlagEnabled(String flag)
   {
   	boolean retVal = false;
   	
   	// Vector is used to store a vector of values
   	Vector tokens = getParsedEventTokens();
   	
   	for(int i=0;i<tokens.size();i++){
   		// Is this value is a match to the Flag that was requested?
   		String curVal = (String) tokens.elementAt(i);
   		// Only an exact token matches: "12" is not found inside a range such as "10-20".
   		if(curVal.equals(flag) ){
   			retVal = true;
   		}
   	}
   	
   	return retVal;
   }

   /* ------------------------------------------------------
    * Returns true/false on whether logging (tracing) is
    * 	 enabled.  Always true.
    * 
    * param: None
    * return: true
    */
   public boolean isLoggingEnabled()
   {
    	return true;
   }
   
   /* ------------------------------------------------------
    * Enables the stored query feature. By default, this is on.
    */
   public void setStoredQueryEnabled( boolean val )
   {
   	if( val ){
   		webScheduledQryEnable = "true";
   	}
   	else{
   		webScheduledQryEnable = "false";
   	}
   }
   
   /* ------------------------------------------------------
    * Returns true/false on whether stored query feature is enabled
    */
   public boolean isStoredQueryEnabled()
   {
   	if( webScheduledQryEnable!=null && webScheduledQryEnable.equals("true")){
   		return true;
   	}
   	
   	return false;
   }
   
   /* ------------------------------------------------------
    * Sets the number of processes used to schedule store/fetch requests
    */
   public void setScheduledQryFetchStoreNumProcesses( int val )
   {
   	webScheduledQryFetchStoreProcesses = Integer.toString(val);
   }
   
   /* ------------------------------------------------------
    * Gets the number of processes used to schedule store/fetch requests
    */
   public int getScheduledQryFetchStoreNumProcesses()
   {
   	int retInt = 3;
   	try{
   		retInt = Integer.parseInt(webScheduledQryFetchStoreProcesses);
   	}
   	catch(Exception e){
   		System.err.println("Scheduled Query fetch store num processes invalid number ["+webScheduledQryFetchStoreProcesses+"]");
   	}
   	
   	return retInt;
   }
   
   /* ------------------------------------------------------
    * Sets the timeout of scheduled store/fetch requests
    */
   public void setScheduledQryFetchStoreTimeout( int val )
   {
   	webScheduledQryFetchStoreTimeout = Integer.toString(val);
   }
   
   /* ------------------------------------------------------
    * Gets the timeout of scheduled store/fetch requests
    */
   public int getScheduledQryFetchStoreTimeout()
   {
   	int retInt = 60;
   	try{
   		retInt = Integer.parseInt(webScheduledQryFetchStoreTimeout);
   	}
   	catch(Exception e){
   		System.err.println("Scheduled Query fetch store timeout invalid number ["+webScheduledQryFetchStoreTimeout+"]");
   	}
   	
   	return retInt;
   }
   
   
   /* ------------------------------------------------------
    * Sets the batch run interval that the batch runs on
    */
   public void setBatchRunIncrement( int val )
   {
    webScheduledQryCheckInterval = Integer.toString(val); 
   }
   
   /* ------------------------------------------------------
    * Gets the batch run interval that the batch runs on
    */
   public long getBatchRunIncrement()
   {
   	// The 60 default applies only when parsing fails, while the field itself defaults to "1".
   	long retInt = 60;
   	try{
   		retInt = Long.parseLong(webScheduledQryCheckInterval);
   	}
   	catch(Exception e){
   		System.err.println("Scheduled Query batch interval invalid number ["+webScheduledQryCheckInterval+"]");
   	}
   	
   	return retInt;
   }

   /* ------------------------------------------------------
    * Sets the batch run interval that the crawler runs on
    */
   public void setCrawlerCheckInterval( int val )
   {
    this.crawlerCheckInterval = Integer.toString(val); 
   }
   
   /* ------------------------------------------------------
    * Gets the batch run interval that the crawler runs on
    */
   public int getCrawlerCheckInterval()
   {
   	// An invalid interval silently gives 1, with no message, unlike the other getters.
   	int retInt = 1;
   	try{
   		retInt = Integer.parseInt(this.crawlerCheckInterval);
   	}
   	catch(Exception e){
   	}
   	
   	return retInt;
   }
   
   
   /* ------------------------------------------------------
    * Returns the max number of concurrent search requests
    */
   public long getMaxConcurrentRequests()
   {
   	long maxVal = 100;
   	try{
   		maxVal = Long.parseLong(webMaxConcurrentRequests);
   	}
   	catch(Exception e){
   		System.err.println("Server's max search request is not numeric. "+
		  		"Value is "+webMaxConcurrentRequests);
   	}
   	
   	return maxVal;
   }
   
   /* ------------------------------------------------------
    * Sets the max number of concurrent search requests
    */
   public void setMaxConcurrentRequests( int val )
   { this.webMaxConcurrentRequests = Integer.toString(val); }
   
   /* ------------------------------------------------------
    * Sets the location of the custom auth handler
    */
   public void setDesCustomAuthHandler( String val )
   { webAuthCustomLibName = val; }
  
   /* ------------------------------------------------------
    * Returns the location of the custom auth handler
    */
   public String getDesCustomAuthHandler()
   {
   	String ret = webAuthCustomLibName;
   	
   	if(ret==null){
   		ret = "";
   	}
   	
   	return ret;
   }
   
   /* ------------------------------------------------------
    * Sets the auth type
    */
   public void setDesAuthType( String val )
   { webAuthType = val; }
  
   /* ------------------------------------------------------
    * Returns the auth type
    */
   public String getDesAuthType()
   {
   	String ret = webAuthType;
   	
   	// Null or empty reads as "none", the field's default.
   	if(ret==null || ret.equals("")){
   		ret = "none";
   	}
   	
   	return ret;
   }
   
   
   /* ------------------------------------------------------
    * Clears out the server types
    */
   public void clearServerTypes()
   {
   	serverType = "";
   }
   
   /* ------------------------------------------------------
    * Sets whether this is a web installation or not.
    */
   public void setWebServerInstalled( boolean val )
   { 
   		if(val){
   			addServerType("1");
   		}
   		else{
   			removeServerType("1");
   		}
   }
   
   /* ------------------------------------------------------
    * Returns whether this is a web installation or not.
    */
   public boolean isWebServerInstalled()
   {
   		return isServerTypePresent("1");
   }
   
   /* ------------------------------------------------------
    * Sets whether this is DES installation or not.
    */
   public void setDESServerInstalled( boolean val )
   {
   		if(val){
   			addServerType("0");
   		}
   		else{
   			removeServerType("0");
   		}
    }
   
   /* ------------------------------------------------------
    * Returns whether this is a DES installation or not.
    */
   public boolean isDESServerInstalled()
   {
   		return isServerTypePresent("0");
   }
   
   /* ------------------------------------------------------
    * Returns the Web logging program information
    */
   public String getWebLoggingProgram()
   {
   	String ret = webLogExitHandlerClass;
   	if( ret == null ){ ret = ""; }
   	
   	return ret;
   }
   
   /* ------------------------------------------------------
    * Sets the Web logging program information
    */
   public void setWebLoggingProgram( String val )
   { webLogExitHandlerClass = val; }
   
   /* ------------------------------------------------------
    * Sets the Web logging filename
    */
   public void setWebLoggingFile( String val )
   { webLogExitFileName = val; }
   
   /* ------------------------------------------------------
    * Returns the Web logging filename
    */
   public String getWebLoggingFile()
   {
   	String ret = webLogExitFileName;
   	if( ret == null ){ ret = ""; }
   	
   	return ret;
   }
   
   /* ------------------------------------------------------
    * Sets all of the agents to be disabled
    */
   public void setAllAgentsDisabled( boolean val )
   { 
   		if(val){
   			disableAllAgents = "Yes";
   		}
   		else{
   			disableAllAgents = "No";
   		}
   }
   
   /* ------------------------------------------------------
    * Returns whether all of the agents are disabled
    */
   public boolean areAllAgentsDisabled()
   {
   		boolean ret = false;
   		if( disableAllAgents!=null &&
   		    disableAllAgents.equals("Yes") )
   		{
   			ret = true;	
   		}
   		
   		return ret;
   }
   
   /* ------------------------------------------------------
    * Sets crawler to be disabled or not
    */
   public void setCrawlerDisabled( boolean val )
   { 
   		if(val){
   			enableCrawler = "No";
   		}
   		else{
   			enableCrawler = "Yes";
   		}
   }
   
   /* ------------------------------------------------------
    * Returns whether crawler is disabled or not
    */
   public boolean isCrawlerDisabled()
   {
   		boolean ret = false;
   		if( enableCrawler!=null &&
   		    enableCrawler.equals("No") )
   		{
   			ret = true;	
   		}
   		
   		return ret;
   }
   
   /* ------------------------------------------------------
    * Gets the trace directory. If not set, then
    * returns an empty string.
    */
   public String getTraceDirectory()
   { 
   	String retVal = traceLogFile;
   	if( retVal==null ) retVal = "";
   	
   	return retVal; 
   }
   
   /* ------------------------------------------------------
    * Sets the trace log file
    */
   public void setTraceDirectory( String val )
   { traceLogFile = val; }
   
   
   /* ------------------------------------------------------
    * Gets the refresh port.  If not set, then
    * returns 0.
    */
   public int getRefreshConfigPort()
   { 
   	// This getter writes "0" back into the field when it is null or empty.
   	if(refreshConfigPort==null || refreshConfigPort.equals("")){
   		this.refreshConfigPort = "0";
   	}
   	
   	int portint =0;
	  try
	  { portint = Integer.parseInt(refreshConfigPort); }
	  catch(Exception e)
	  { System.err.println("Server's port is not numeric. "+
	  		"Value is "+refreshConfigPort); }
	  return portint; 
   }
   
   
   /* ---------------------------------------------------
    * Private methods and data structures which
    * are used on a temporary basis.
    * 	---------------------------------------------------
    */
   
   /* ------------------------------------------------------
    * Gets the eventFlags string (comma delimited values)
    * and puts it into a vector as individual values (or ranges).
    * 
    * param: None
    * return: Vector of the individual values (or ranges)
    */   
   private Vector getParsedEventTokens()
   {
   	// == compares references, so only the literal "" is caught; any other empty string stays and
   	// gives an empty token list. Empty or null flags are replaced with "0" in the field, so
   	// reading changes state.
   	if(eventFlags==null || eventFlags=="" ){
   		eventFlags = "0";
   	}
   	
   	Vector eventTokens = new Vector();
   	StringTokenizer stComma = new StringTokenizer(eventFlags,",");
	while(stComma.hasMoreTokens())
	{
		String tokenVal = stComma.nextToken();
		eventTokens.addElement(tokenVal);
	}
	return(eventTokens);
   	
   }

   private boolean isServerTypePresent( String val )
   {
   	// An unset type is stored as "0,1", so both the DES and web checks become true, and the field
   	// is changed.
   	if(serverType==null || serverType.equals("") ){
   		serverType = "0,1";
   	}
   	
   	boolean retVal = false;
   	StringTokenizer stComma = new StringTokenizer(serverType,",");
	while(stComma.hasMoreTokens())
	{
		String tokenVal = stComma.nextToken();
		if(tokenVal.equals(val) ){
			retVal = true;
			break;
		}
	}
	
	return( retVal );
   }
   
   private void removeServerType(String val)
   {	
   	String firstHalf = "";
   	String lastHalf = "";
   	// An unset type is read as "0,1", so removal starts from that list.
   	if( serverType.equals("") ){
   		serverType = "0,1";
   	}
   	// The value is one character and is removed with the comma before it. Example: "0,1" minus "1"
   	// gives "0". Removing the first entry keeps the comma after it: "0,1" minus "0" gives ",1",
   	// which isWebOnly accepts.
   	int startSearch = serverType.indexOf(val)-1;
   	int endSearch = startSearch+2;
   	// serverType must not be null; a missing value gives startSearch -2, and the substring from
   	// index 0 then leaves the string unchanged.
   	if(startSearch>=0){
   			firstHalf = serverType.substring(0,startSearch);
   	}
   	
   	if( endSearch <= serverType.length() ){
   		lastHalf = serverType.substring(endSearch,serverType.length());
   	}
   	
   	serverType = firstHalf+lastHalf;
   }
   
   private void addServerType( String val )
   {
   	// indexOf matches substrings, which is enough only while type values stay one character.
   	if( serverType.indexOf(val) == -1 ){
   		if( serverType.equals("") ){
   			serverType = val;
   		}
   		else{
   			serverType += ","+val;
   		}
   	}
   }
   
   public String getMailServerHostname()
   {
   	String ret = mailServerHostname;
   	if( ret==null ){
   		ret = "";
   	}
   	return ret;
   }
   
   public void setMailServerHostname( String val )
   {
   	mailServerHostname = val;
   }
   
   public int getMailServerPort()
   { 
      int portint =0;
	  try
	  { portint = Integer.parseInt(mailServerPort); }
	  catch(Exception e)
	  { System.err.println("Server's mail port is not numeric. "+
	  		"Value is "+mailServerPort); }
	  return portint; 
   }
   
   public void setMailServerPort( int val )
   {
   	mailServerPort = Integer.toString(val);
   }
   
   public boolean isMailEnabled()
   {
   	if ( mailResultsEnable!=null && mailResultsEnable.equals("true"))
   	{
   		return true;	
   	}
   	return false;
   }
   
   public void setMailEnabled( boolean val )
   {
   	if(val){ mailResultsEnable = "true"; }
   	else{ mailResultsEnable = "false"; }
   }
   
   
}
