/*
 * Constant names shared through inheritance: JKMServletUtils and MainServlet implement this
 * interface so they can use the names without qualifying them.
 */
package com.ibm.bts.es.srv.servlet.query;

/**
 * Names of the request and init parameters the servlets read.
 */
public interface JKMServletParams {

   public static final String REQ_CLIENTLOCALE  = "desClientLocale";
   public static final String REQ_APPID         = "AppID";
   public static final String REQ_TEMPLATEFILE  = "desTemplateFile";
   public static final String REQ_JSPFILE       = "desJSPFile";
   public static final String REQ_DOCID         = "docId";
   public static final String REQ_DOCIDSRC      = "docIdSrc";
   public static final String REQ_GETHITLISTID  = "getHitlistId";
   public static final String REQ_GETQUERYID    = "getQueryId";
   /**
    * MainServlet.init reads this init parameter, and the folder it names must hold
    * admin.properties or the servlet does not start.
    */
   public static final String INIT_CONFIGDIRECTORY = "configDirectory";
}
