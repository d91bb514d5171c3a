package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.text.MessageFormat;

/**
 * A data bean that represents the directory structure for images, style sheets etc.
 */
public class EsHTMLDirectoryBean extends EsBean {

   public static final String copyright =
       "Licensed Materials - Property of IBM " +
       "IBM Information Integrator for Content V8.2 " +
       "(program number 5724-B43) " +
       "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
       "IBM Lotus Extended Search " +
       "V4.0 (program number 5724-E36) " +
       "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
       "US Government Users Restricted Rights - Use, duplication or " +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   /**
    * enUS is the default locale and is also the fallback when no HTML or doc directory is found.
    */
   protected String locale_ = "enUS";
   protected String imagesURI_ = null;
   protected String CSSURI_ = null;
   protected String JSPURI_ = null;
   protected String htmlDir_ = null;  
   protected String documentURI_ = null;  

   /**
    * Reset this DataBean to its original state.
    */
   public void reset() {
      imagesURI_ = null;
      CSSURI_ = null;
      JSPURI_ = null;
      htmlDir_ = null;
      documentURI_ = null;
      locale_ = "enUS";          
   }
      
   /**
    * Method setDesClientLocale.
    * @param locale The locale associated with this user's session.
    */
   public void setDesClientLocale(String locale) {
      // A null locale is stored as is and passed to the EsNLSUtil lookups.
      locale_ = locale;
   }

   /**
    * Method getDesClientLocale.
    * @return The locale associated with this user's session.
    */
   public String getDesClientLocale() {
      return locale_;
   }

   /**
    * Method getWebRoot.
    * @return The root directory for the HTML, Style sheets, images etc
    */
   public String getWebRoot() {
      return (EsConfig.getProperties().getProperty("es_template_webRoot"));
   }

   /**
    * Method getImagesURI.
    * @return The URI for images.
    */
   public String getImagesURI() {
      // Each URI is the web root followed by a configured pattern in which {0} is replaced by the
      // HTML directory. For example, root /es/ and pattern {0}/images give /es/enUS/images.
      String webRoot = EsConfig.getProperties().getProperty("es_template_webRoot");
      String imagesURI = EsConfig.getProperties().getProperty("es_template_ImagesURI");
      // A missing property is appended as the text "null" and does not throw.
      imagesURI = new StringBuffer().append(webRoot).append(imagesURI).toString();
      try {
          imagesURI_ = MessageFormat.format(imagesURI, new String[] {getHTMLDir() } );
      } catch(Exception e) {
         imagesURI_ = imagesURI;
      }
      return (imagesURI_);
   }

   /**
    * Method getCSSURI.
    * @return The URI for stylesheets.
    */
   public String getCSSURI() {
      String webRoot = EsConfig.getProperties().getProperty("es_template_webRoot");
      String CSSURI = EsConfig.getProperties().getProperty("es_template_CSSURI");
      CSSURI = new StringBuffer().append(webRoot).append(CSSURI).toString();
      try {
         CSSURI_ = MessageFormat.format(CSSURI, new String[] { getHTMLDir() } );
      } catch(Exception e) {
         CSSURI_ = CSSURI;
      }
      return (CSSURI_);
   }

   /**
    * Method getJSPURI.
    * @return The URI for JSPs.
    */
   public String getJSPURI() {
      String webRoot = EsConfig.getProperties().getProperty("es_template_webRoot");
      String JSPURI = EsConfig.getProperties().getProperty("es_template_JSPURI");
      JSPURI = new StringBuffer().append(webRoot).append(JSPURI).toString();
      try {
         JSPURI_ = MessageFormat.format(JSPURI, new String[] {getHTMLDir() } );
      } catch(Exception e) {
         JSPURI_ = JSPURI;
      }

      return (JSPURI_);
   }
   
   /**
    * Method getDocumentURI.
    * @return The URI for HTML Documentation
    * 
    **/
   public String getDocumentURI() {
      EsNLSUtil nlsUtil = new EsNLSUtil();  
      String doc_locale = nlsUtil.getDocDirectory(locale_);
      // Checks for an empty string by value.
      if (doc_locale == null || doc_locale.length() == 0)
          doc_locale = new String("enUS");        
       
      String webRoot = EsConfig.getProperties().getProperty("es_template_webRoot");
      String documentURI = EsConfig.getProperties().getProperty("es_template_DocumentURI");
      documentURI = new StringBuffer().append(webRoot).append(documentURI).toString();
      try {
         // Here {0} is the documentation directory for the locale, not the HTML directory used by
         // the other URIs.
         documentURI_ = MessageFormat.format(documentURI, new String[] { doc_locale } );
      } catch(Exception e) {
         documentURI_ = documentURI;
      }
      
      return (documentURI_);     
   }

   /**
    * Method getJSPURIWithoutWebRoot.
    * @return The URI for JSPs.
    */
   public String getJSPURIWithoutWebRoot() {
      // Same pattern as getJSPURI, without the web root prefix.
      String JSPURI = EsConfig.getProperties().getProperty("es_template_JSPURI");
      try {
          return (MessageFormat.format(JSPURI, new String[] {getHTMLDir() } ));
      } catch(Exception e) {
          return ( JSPURI );
      }          
   }   
   
   /**
    * Method getHTMLDir.
    * @return The Directory for HTML and other resources.
    */
   public String getHTMLDir() {
      EsNLSUtil nlsUtil = new EsNLSUtil();  
      String temp = nlsUtil.getHTMLDirectory(locale_);
      // Checks for an empty string by value.
      if ((temp == null) || (temp.length() == 0))
          htmlDir_ = "enUS";
      else
          htmlDir_ = temp;          
      return (htmlDir_);
   }

   /**
    * Method convertQuotationMarksToHtmlFormat.
    * @param text String for which quotation marks will be converted
    * @return The text with each quotation mark replaced by &amp;quot;
    */
   public String convertQuotationMarksToHtmlFormat(String text) {
      StringBuffer newValue = new StringBuffer();          
      // A null input gives an empty string. Only double quotes are converted, so <, > and & are
      // passed through unchanged.
      if (text != null) {
         
         for (int index = 0; index < text.length(); index++) {
            if (text.charAt(index) == '"') {
                newValue.append("&quot;");
             } else {
                newValue.append(text.charAt(index));
             }
         }
      } else {
         newValue.append("");
      }   

      return(newValue.toString());      
   }      

}
