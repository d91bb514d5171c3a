package com.ibm.bts.es.srv.config;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsServer;

import java.io.Serializable;
import java.text.MessageFormat;

/**
 * Manages the JKMServlet config information.
 */
public class JKMServletConfig implements Serializable {
	
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	private EsNLSUtil	nls_ = null;
	
	private String hostName_;
	private String port_;
	
	private static String realPath_ = null;
	private static final String RESOURCE_BUNDLE = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";

	/**
	 * Fails fast if the control database has no server for this host and port, so later getters
	 * can expect getEsServer() to find one.
	 */
	public JKMServletConfig(String hostName, String port) 
		throws JKMServletConfigException {
			
		hostName_ = hostName;
		port_ = port;
		
		try {
			EsCdbCache cache = EsCdbCache.getInstance();
			EsServer server = cache.getEsServer(hostName_,port_);
			if (server==null) {
				// create message indicating cdb problems
				EsMessageTranslator msg = 
					new EsMessageTranslator(RESOURCE_BUNDLE);
				msg.setMessageID("DBCSDW0106");
				msg.setString(hostName_);
				msg.setString(port_);
				// This exception is caught by the block below and wrapped again with message
				// DBCSDW0107.
				throw new JKMServletConfigException(msg.getMessage());
			}
		} catch (Exception e) {
			e.printStackTrace();
			
			EsMessageTranslator msg = 
				new EsMessageTranslator(RESOURCE_BUNDLE);
			msg.setMessageID("DBCSDW0107");
			msg.setString(hostName_);
			msg.setString(port_);
			msg.setString(e.getMessage());
			throw new JKMServletConfigException(msg.getMessage());
		}
	}

	/**
	 * Looks the server up on every call and returns null on any error, so the getters that
	 * dereference it throw NullPointerException if the lookup fails.
	 */
	public EsServer getEsServer() {
		try {
			return EsCdbCache.getInstance().getEsServer(hostName_,port_);
		}
		catch (Exception e) {
			return null;
		}
	}

	public void setNLS(EsNLSUtil nls) {
		nls_ = nls;
	}
	
	public EsNLSUtil getNLS() {
		if ( nls_ == null )
			nls_ = new EsNLSUtil();
		return nls_;
	}
	
	public boolean isLoggingEnabled() {
		return getEsServer().isLoggingEnabled();
	}

	public boolean isStoredQueryEnabled() {
		return getEsServer().isStoredQueryEnabled();
	}
	
	public boolean isCrawlerDisabled() {
		return getEsServer().isCrawlerDisabled();
	}

	public long getBatchRunIncrement() {
		// Stored value is in minutes; for example, 5 becomes 5 * 1000 * 60 = 300000 milliseconds,
		// computed in long arithmetic.
		return getEsServer().getBatchRunIncrement( ) * 1000l * 60l;
	}

	public long getCrawlCheckInterval() {
		// Same minutes-to-milliseconds conversion, but the literals here are int, so the product
		// depends on the type getCrawlerCheckInterval returns.
		return getEsServer().getCrawlerCheckInterval( ) * 1000 * 60;
	}

	public String getLoggingFileName() {
		return getEsServer().getWebLoggingFile();
	}
	
	public String getCustomLogHandler() {
		return getEsServer().getWebLoggingProgram();		
	}
	
    /**
     * returns complete path to the Web Application root
     * @return path to application root
     */
	static public String getRealPath() {
		if(realPath_ == null)
			return "";
		else
			return realPath_;
	}

   /**
     * Set complete path to the Web Application root
     * @param path, complete path to the Web Application root
     */
	static public void setRealPath(String path)	{
		realPath_ = path;
	}

    /**
     * Get directory for templates
     * @return complete path to the template root
     */
	static public String getTemplateDirectory()	{
		String tplDir = EsConfig.getProperties().getProperty("es_template_service_templatedir");
		// A {0} placeholder is replaced with the web application root, or "" if setRealPath has
		// not been called; formatting errors leave the raw value.
		if ( tplDir.indexOf("{0}") != -1 ) {
			try {
				String params[] = {getRealPath()};
				tplDir = MessageFormat.format( tplDir, params);
			}
			catch (Exception e) {			
			}
		}
		return tplDir;
	}

    /**
     * Get ESAdmin servlet name and application context
     * @return complete path name for ESAdmin servlet
     */
	static public String getAdminServlet()	{
		String appName = 
			EsConfig.getProperties().getProperty("es_web_webRoot");			
		// A missing es_web_webRoot property yields "/null/ESAdmin".
		return "/" + appName + "/ESAdmin";			
	}
	
    /**
     * Get JKMFetchMgr servlet
     * @return complete path name for JKMFetchMgr servlet
     */
	static public String getFetchServlet()	{
		String appName = 
			EsConfig.getProperties().getProperty("es_web_webRoot");			
		return "/" + appName + "/JKMFetchMgr";			
	}
	
    /**
     * Get JKM search servlet
     * @return complete path name for JKM search servlet
     */
	static public String getSearchServlet()	{
		String appName = 
			EsConfig.getProperties().getProperty("es_web_webRoot");			
		return "/" + appName + "/JKMSearchController";			
	}

	/**
	 * Get JSP based search servlet
	 * 
	 * @return complete path name for JSP based search servlet
	 */
	static public String getJSPSearchServlet()	{
		String appName = 
			EsConfig.getProperties().getProperty("es_web_webRoot");			
		return "/" + appName + "/JSPSearchController";			
	}

	public String getDesCustomAuthHandler() {
		return getEsServer().getDesCustomAuthHandler();		
	}

	public String getDesAuthType() {
		return getEsServer().getDesAuthType();		
	}
	
	public long getMaxConcurrentRequests() {
		return getEsServer().getMaxConcurrentRequests();
	}
    /**
     * Get JKM search servlet
     * @return complete path name for JKM search servlet
     */
	public String getSearchServletAlias()	{
		return getSearchServlet();
	}

    /**
     * Get JKMFetchManager servlet
     * @return complete path name for JKMFetchManager servlet
     */
	public String getFetchServletAlias()	{
		return getFetchServlet();			
	}
    /**
     * Set JKMFetchManager servlet; the value is ignored
     * @param fetchServletAlias, complete path name for JKMFetchManager servlet
     */
    public void setFetchServletAlias(String fetchServletAlias)	{
    }

	/**
     * Get action servlet
     * @return empty string
     */
	public String getActionServletAlias()	{
		return "";			
	}
}
