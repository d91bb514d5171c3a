package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsURLCoder;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
<P>Class JDesHttpRequestBean returns parameters of the current request.
The sKey part of the tag can be:

<UL>
<LI>ALL = show all parameters</LI>
<LI>ALLENCODED = show all parameters and their values URL-encoded using the
    HTML character set.</LI>
<LI>otherwise = the name of a URL parameter. Its value will be returned.</LI>
</UL>

<P>The caller must generate html to display the output if necessary.</P>

<P>
If no parameter of the given name exists, the request header of that name
is returned.
</P>
*/

public class JDesHttpRequestBean implements JDesDataBean {

    public static final String  copyright = 
        "Licensed Materials - Property of Example " +
        "Example Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright Example Corp. 1998, 2003.  " +
        "All Rights Reserved.  " +
        "Example Extended Search V4.0 " +
        "(program number 5724-E36) " +
        "(c) Copyright Example Corp. 1997, 2003.  " +
        "All Rights Reserved.  " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted " +
        "by GSA ADP Schedule Contract with Example Corporation.";

    /**
       Replaces double quotes with &amp;#34;, the characters &amp; ' &lt; &gt;
       with numeric character references and doubles backslashes.
       @param sRaw the text to convert
       @return String
    */
    private String ConvertSpecialChars( String sRaw )
    {
        // Text with none of the special characters is returned unchanged without building a
        // buffer.
        if ( (sRaw.indexOf( "\"" ) == -1) && (sRaw.indexOf( "\\" ) == -1) &&
             (sRaw.indexOf( "&" ) == -1) && (sRaw.indexOf( "'" ) == -1) &&
             (sRaw.indexOf( "<" ) == -1) && (sRaw.indexOf( ">" ) == -1) ) return sRaw;

        StringBuffer sbOutput = new StringBuffer();
        String cNextChar = null;

        for ( int iLoop = 0; iLoop < sRaw.length(); iLoop++ )
        {
            // Unlike the hit field bean, control characters are kept and a backslash is doubled
            // rather than turned into a reference: a\b becomes a\\b and "x" becomes &#34;x&#34;.
            cNextChar = sRaw.substring( iLoop, iLoop + 1 );
            if ( cNextChar.equals( "\"" ) )
                sbOutput.append( "&#34;" );
            else if ( cNextChar.equals( "&" ) )
                sbOutput.append( "&#38;" );
            else if ( cNextChar.equals( "'" ) )
                sbOutput.append( "&#39;" );
            else if ( cNextChar.equals( "<" ) )
                sbOutput.append( "&#60;" );
            else if ( cNextChar.equals( ">" ) )
                sbOutput.append( "&#62;" );
            else if ( cNextChar.equals( "\\" ) )
                sbOutput.append( "\\\\" );  // double the backslash
            else
                sbOutput.append( cNextChar );
        }

        return sbOutput.toString();
    }

    /**
     * Reverses the backslash doubling: each backslash that has another backslash right after it is
     * dropped, so a\\b becomes a\b. Text without a doubled backslash is returned unchanged.
     */
    private String RemoveSpecialChars( String sRaw )
    {
        if ( sRaw.indexOf( "\\\\" ) == -1 ) return sRaw;

        StringBuffer sbOutput = new StringBuffer();
        String cNextChar = null;

        for ( int iLoop = 0; iLoop < sRaw.length(); iLoop++ )
        {
            cNextChar = sRaw.substring( iLoop, iLoop + 1 );
            if ( cNextChar.equals( "\\" ) ) {
               String cPeekAt = "*";
               if ( (iLoop+1) < sRaw.length() ) cPeekAt = sRaw.substring( iLoop+1, iLoop+2 );
               // A run of three backslashes keeps only the last one.
               if ( cPeekAt.equals( "\\" ) ) continue;
            }
            sbOutput.append( cNextChar );
        }

        return sbOutput.toString();
    }

    /**
       @param beanname the name of the bean
       @param sKey parameter name, ALL or ALLENCODED.
       @param request The HttpServletRequest object.
       @param sHitKey ignored.
       @return a vector containing the information as described above.
    */
    public Vector process(String beanname, String sKey, HttpServletRequest request, String sHitKey)
    throws JDesDataBeanException
    {
        HttpSession session = null;
        JKMSessionData desSessionData = null;
        String theValue[];

        // A request without a session is reported as missing session data, like the other beans.
        session = request.getSession(false);
        if (session == null) {
          throw new JDesDataBeanException ("Session Data missing.");
        }
        desSessionData = (JKMSessionData)session.getValue(session.getId());

        if (desSessionData == null) {
          throw new JDesDataBeanException ("Session Data missing.");
        }

        ResourceBundle lDESBeanResources = JKMResourceMgr.getResourceBundle(desSessionData.getClientLocale());

        desSourceConfig config = desSessionData.getSourceConfigObject();

        if (config == null) {
           throw new JDesDataBeanException (lDESBeanResources.getString("JKME0039"));
        }

        Vector obsvalue = new Vector();
        EsHttpRequestParameters rl = desSessionData.getRP();

        if (sKey.equals("ALL")) // get all of the parameters of the HTTP request
        {
           // Parameters are read from the live request only while the request parameter holder
           // allows it; otherwise the copies it holds are used.
           if (rl.canStillUseHttpServletRequest()) {
              Enumeration e = ((ServletRequest)request).getParameterNames();
              while (e.hasMoreElements()) {
                 String oneParam = (String)e.nextElement();
                 theValue = ((ServletRequest)request).getParameterValues(oneParam);
                 if (theValue != null) {
                    StringBuffer allvalues = new StringBuffer();
                    // Multiple values are joined with a plain comma, "p=a,b", and the whole pair
                    // is escaped.
                    allvalues.append(oneParam+"=");
                    for (int i = 0; i < theValue.length; i++ ) {
                       if (i > 0) allvalues.append(","+theValue[i]);
                       else allvalues.append(theValue[i]);
                    }
                    obsvalue.addElement(ConvertSpecialChars(allvalues.toString()));
                 } else obsvalue.addElement(new String(oneParam+"=null"));
              }
           } else {
              Enumeration e = rl.getParameterNames();
              while (e.hasMoreElements()) {
                 String oneParam = (String)e.nextElement();
                 theValue = rl.getParameterValues(oneParam);
                 if (theValue != null) {
                    StringBuffer allvalues = new StringBuffer();
                    allvalues.append(oneParam+"=");
                    for (int i = 0; i < theValue.length; i++ ) {
                       if (i > 0) allvalues.append(","+theValue[i]);
                       else allvalues.append(theValue[i]);
                    }
                    obsvalue.addElement(ConvertSpecialChars(allvalues.toString()));
                 } else obsvalue.addElement(new String(oneParam+"=null"));
              }
           }
        } else if (sKey.equals("ALLENCODED")) {
            // get all of the parameters of the HTTP request URL-encoded in the HTML charset
           if (rl.canStillUseHttpServletRequest()) {
              Enumeration e = ((ServletRequest)request).getParameterNames();
              EsNLSUtil nlsUtil = new EsNLSUtil();
              // The encoding charset follows the desClientLocale parameter, so the same value can
              // encode differently for clients with different locales.
              String encodeCharset = nlsUtil.getHTMLCharset(((ServletRequest)request).getParameter("desClientLocale") );
              while (e.hasMoreElements()) {
                 String oneParam = (String)e.nextElement();
                 theValue = ((ServletRequest)request).getParameterValues(oneParam);
                 if (theValue != null) {
                    StringBuffer allvalues = new StringBuffer();
                    allvalues.append(EsURLCoder.encode( oneParam, encodeCharset)+"=");
                    for (int i = 0; i < theValue.length; i++ ) {
                       if (i > 0) allvalues.append(","+EsURLCoder.encode(theValue[i], encodeCharset));
                       else allvalues.append(EsURLCoder.encode(theValue[i], encodeCharset));
                    }
                    // Encoded output is not passed through ConvertSpecialChars.
                    obsvalue.addElement(allvalues.toString());
                 } else obsvalue.addElement(new String(EsURLCoder.encode( oneParam, encodeCharset)+"=null"));
              }
           } else {
              Enumeration e = rl.getParameterNames();
              EsNLSUtil nlsUtil = new EsNLSUtil();
              String paramValue = rl.getParameter("desClientLocale");
              String encodeCharset = nlsUtil.getHTMLCharset(paramValue );
              while (e.hasMoreElements()) {
                 String oneParam = (String)e.nextElement();
                 theValue = rl.getParameterValues(oneParam);
                 if (theValue != null) {
                    StringBuffer allvalues = new StringBuffer();
                    allvalues.append(EsURLCoder.encode( oneParam, encodeCharset)+"=");
                    for (int i = 0; i < theValue.length; i++ ) {
                       if (i > 0) allvalues.append(","+EsURLCoder.encode(theValue[i], encodeCharset));
                       else allvalues.append(EsURLCoder.encode(theValue[i],encodeCharset));
                    }
                    obsvalue.addElement(allvalues.toString());
                 } else obsvalue.addElement(new String(EsURLCoder.encode( oneParam, encodeCharset)+"=null"));
              }
           }
        } else { // Get one parameter or request property
           String lKey = sKey;

           // A key containing DESCategory has its doubled backslashes undone before the lookup.
           String stemp = sKey + " ";
           if (stemp.indexOf("DESCategory") > -1) lKey = RemoveSpecialChars(sKey);

           if (rl.canStillUseHttpServletRequest()) theValue = ((ServletRequest)request).getParameterValues(lKey);
           else theValue = rl.getParameterValues( lKey );

           if (theValue != null) {
              StringBuffer values = new StringBuffer();
              for (int i = 0; i < theValue.length; i++ ) {
                 if (i > 0) values.append(","+theValue[i]);
                 else values.append(theValue[i]);
              }
              obsvalue.addElement(ConvertSpecialChars(values.toString()));
           } else // not a servlet parameter, check if it is a request header
           {
                 // The header fallback uses the original sKey, not the unescaped lKey. A name that
                 // is neither parameter nor header yields one empty string.
                 String prop = request.getHeader(sKey);
                 if (prop != null) obsvalue.addElement(ConvertSpecialChars(prop));
                 else obsvalue.addElement("");
           }
        }
        return obsvalue;
    }
   
}
