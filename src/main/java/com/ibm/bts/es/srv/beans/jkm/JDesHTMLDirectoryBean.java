/*
 * Resolves locale-dependent directories and configured URIs for page templates. The client locale
 * from the session data is mapped through EsNLSUtil to an HTML directory and a document directory,
 * and each falls back to enUS when empty. userInput then selects one value: the web root, a JKM,
 * images, CSS or document URI, or by default the HTML directory. The URIs are es_template_webRoot
 * concatenated with a pattern property, with {0} filled in by MessageFormat. Results are kept in
 * instance fields, and the CSS URI is computed once per instance and reused.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.text.MessageFormat;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class JDesHTMLDirectoryBean implements JDesDataBean {

    public static final String copyright = 
            "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.";

    /**
     * Keeps the last non-null client locale; because it is an instance field, a call with a null
     * client locale reuses whatever an earlier call on the same instance left here.
     */
    protected String locale_ = "enUS";
    protected String htmlDir_ = null;
    protected String JKMURI_ = null;
    protected String imagesURI_ = null;
    protected String CSSURI_ = null;
    /**
     * These fields hold the most recently built URIs; only CSSURI_ is read back on later calls.
     */
    protected String documentURI_ = null;

    // /////////////////////////////////////////////////////////////////////////
    // Implementation of the interface JDesDataBean
    /**
     * Returns the web root or the template URI selected by userInput,
     * otherwise the HTML directory of the client locale
     * 
     * @param beanID
     * @param userInput
     * @param request
     * @param brokerResponse
     * @return Vector holding the requested directory or URI
     * @exception JDesDataBeanException
     */
    public Vector process(String beanID, String userInput,
            HttpServletRequest request, String brokerResponse)
            throws JDesDataBeanException {

        Vector contentVect = new Vector();

        HttpSession aSession = request.getSession(false);
        JKMSessionData sessionData = (JKMSessionData) aSession.getValue(aSession.getId());
        if (sessionData == null)
            throw new JDesDataBeanException("Session Data missing.");

        /* Init Resource Bundle */
        JKMResourceMgr.getResourceBundle(sessionData.getClientLocale());

        String tmpLocale = sessionData.getClientLocale();
        if (tmpLocale!=null)locale_ = tmpLocale;
        EsNLSUtil util = new EsNLSUtil();
          String HtmlDir = util.getHTMLDirectory(locale_);
          // A null or empty HTML directory falls back to enUS; DocDir below gets the same
          // fallback.
          if (HtmlDir !=null && !HtmlDir.equals("")) htmlDir_ = HtmlDir;
          else htmlDir_ = "enUS";

        String DocDir = util.getDocDirectory(locale_);
          if (DocDir==null || DocDir.equals(""))DocDir = new String("enUS");
          

     // Matching is exact and case-sensitive; any unmatched userInput returns htmlDir_.
     if(userInput.equals("WebRoot")){
         contentVect.addElement(EsConfig.getProperties().getProperty("es_template_webRoot"));
       }else if(userInput.equals("JKMURI")){
         String webroot = EsConfig.getProperties().getProperty("es_template_webRoot");
         String JKMURI_init = EsConfig.getProperties().getProperty("es_template_JKMURI");
               String JKMURI_tmp =  webroot+JKMURI_init;
              try{
                // {0} in the concatenated pattern is replaced by htmlDir_; for example, webroot
                // "/es/" plus "html/{0}/" with htmlDir_ "deDE" gives "/es/html/deDE/". If
                // MessageFormat rejects the pattern, the unformatted concatenation is returned.
                JKMURI_ = MessageFormat.format(JKMURI_tmp,new String[]{htmlDir_});
              } catch  (Exception e){
                JKMURI_ = JKMURI_tmp;
              }
            contentVect.addElement(JKMURI_);
    }else if(userInput.equals("ImagesURI")){
              String webroot = EsConfig.getProperties().getProperty("es_template_webRoot");
              String ImagesURI_init = EsConfig.getProperties().getProperty("es_template_ImagesURI");
              String ImagesURI_tmp =  webroot+ImagesURI_init;
              try{
                imagesURI_ = MessageFormat.format(ImagesURI_tmp,new String[]{htmlDir_});
              } catch  (Exception e){
                imagesURI_ = ImagesURI_tmp;
              }
               contentVect.addElement(imagesURI_);
       }else if(userInput.equals("CSSURI")){
        // The CSS URI takes no locale placeholder and is built only on its first request, so later
        // changes to the properties do not reach this instance.
        if (CSSURI_ ==null){
          String webroot = EsConfig.getProperties().getProperty("es_template_webRoot");
          String CSSURI_init = EsConfig.getProperties().getProperty("es_template_CSSURI");
          CSSURI_ =  webroot+CSSURI_init;
        }
        contentVect.addElement(CSSURI_);
        }else if(userInput.equals("DocumentURI")){
            String webroot = EsConfig.getProperties().getProperty("es_template_webRoot");
              String DocumentURI_init = EsConfig.getProperties().getProperty("es_template_DocumentURI");
              String DocumentURI_tmp =  webroot+DocumentURI_init;
              try{
                // Unlike the other URIs, the document URI is filled from the document directory
                // rather than from htmlDir_.
                documentURI_ = MessageFormat.format(DocumentURI_tmp,new String[]{DocDir});
              } catch  (Exception e){
                documentURI_ = DocumentURI_tmp;
              }
          contentVect.addElement(documentURI_);
    }else{
      contentVect.addElement(htmlDir_);
    }

        return contentVect;

    }

}
