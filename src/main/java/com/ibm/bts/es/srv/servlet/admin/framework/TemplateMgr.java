/*
 * Loads text templates from a base directory, caches each one by file name, and fills in $name$
 * placeholders from a parameter table. setBaseDirectory must run first, because both loading and
 * the staleness check resolve file names against basePath. getPage picks a client locale and
 * reuses the cached Template unless the file on disk is newer than its last read. It returns a
 * filled copy and leaves the cached text unchanged.
 */
package com.ibm.bts.es.srv.servlet.admin.framework;

import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

/**
 * This class maintains a table of files which are referenced occasionally to support the web user interface.
 * 
 */
public class TemplateMgr {
    public static final String copyright = "Licensed Materials - Property of Acme Vendor " + "Acme Vendor Information Integrator for Content V8.2 "
            + "(program number 5724-B43) " + "(c) Copyright Acme Vendor 1998, 2003.  " + "All Rights Reserved.  "
            + "Acme Vendor Lotus Extended Search V4.0 " + "(program number 5724-E36) " + "(c) Copyright Acme Vendor 1997, 2003.  "
            + "All Rights Reserved.  " + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract " + "with Acme Vendor.";

    static File basePath;
    /**
     * Cache keyed by the fileName passed to getPage. An entry is replaced when its file changes on
     * disk.
     */
    static Hashtable templateTable = new Hashtable();

    public static void setBaseDirectory(String baseDir) throws IOException {
        // basePath is assigned before the directory test, so a failing call still leaves the new
        // path in place.
        basePath = new File(baseDir);
        if (basePath.isDirectory() == false)
            throw new IOException("not a directory");
    }

    public static String getPage(HttpServletRequest request, String fileName, Hashtable parms) throws IOException {
        String clientLocale = null;
        EsNLSUtil nls = new EsNLSUtil();

    	clientLocale = request.getParameter("desClientLocale");
    	// If Locale Information is not available, get it from the Accept-Language header information
    	if (clientLocale == null || clientLocale.length() <= 0)
    	{
    		clientLocale = nls.getBrowserLocale(request.getHeader("ACCEPT-LANGUAGE"), request.getHeader("ACCEPT-CHARSET"));
    	}
        Template template = (Template) templateTable.get(fileName);
        // A template is rebuilt when the file's modification time is later than the time stamp
        // taken at its last read. A cached entry keeps the encoding of the request that loaded it.
        if (template == null || fileUpdateCheck(fileName, template.timeStamp)) {
        	template = new Template(fileName, true, nls.getJavaEncoding(clientLocale));
            templateTable.put(fileName, template);
        }
        
        return template.replaceAllParameters(parms);
    }

    public static boolean fileUpdateCheck(String fileName, long timeStamp) {
        File file = new File(basePath, fileName);
        // File.lastModified returns 0 for a missing file, so deleting a template does not force a
        // reload.
        return (file.lastModified() > timeStamp);
    }

    public static class Template {
        String text;

        long timeStamp;

        public Template(String fileName, boolean allowReloads, String encodingName) throws IOException {
            this.text = readTemplateFile(fileName, encodingName);
        }

        private String readTemplateFile(String fileName, String encodingName) throws IOException {
            File file = new File(basePath, fileName);

            Reader reader = null;
            if(encodingName != null)
            {
            	reader = new InputStreamReader( new FileInputStream(file), encodingName);
            }
            else
            {
            	reader = new FileReader(file);
            }
            char ch[] = new char[4096];
            StringBuffer sb = new StringBuffer();
            // Reads in chunks of up to 4096 chars until read returns -1, and appends only the
            // chars actually read.
            for (int bytesRead = reader.read(ch, 0, 4096); bytesRead != -1; bytesRead = reader.read(ch, 0, 4096)) {
                sb.append(ch, 0, bytesRead);
            }
            reader.close();
            reader = null;
            // The time stamp comes from the same File after the read, and fileUpdateCheck later
            // compares against it.
            timeStamp = file.lastModified();
            return sb.toString();
        }

        /**
         * Each key's $name$ markers are replaced over the text produced for the previous key, and
         * every value must be a String. For example, "Hi $user$!" with user=Bo gives "Hi Bo!".
         */
        public String replaceAllParameters(Hashtable parms) {
            String srcString = text;

            int start = 0;
            for (Enumeration e = parms.keys(); e.hasMoreElements();) {
                String name = (String) e.nextElement();
                String value = (String) parms.get(name);
                int nameLength = name.length();
                int endLength = nameLength + 2;

                start = 0;
                StringBuffer sb = new StringBuffer();
                for (int index = srcString.indexOf("$" + name + "$", start); index != -1; index = srcString.indexOf("$" + name + "$", start)) {
                    sb.append(srcString.substring(start, index));
                    sb.append(value);
                    // Start moves past the whole marker, which is the name length plus two dollar
                    // signs. An inserted value is therefore not rescanned for the same key, though
                    // a later key may still match text inside it.
                    start = index + endLength;
                }
                sb.append(srcString.substring(start));
                srcString = new String(sb);
            }

            return srcString;
        }
    }

}
