/*
 * Parses a crawl configuration XML file into fields by acting as its own SAX handler, then checks
 * the result before use: it loads the database driver, opens and closes a test connection,
 * requires the staging directory to exist, and derives the seed's host and base path. Any failure
 * there is logged and rethrown as a RuntimeException, so a constructed instance has passed all
 * these checks. Crawl code then reads settings through getters, asks shouldIVisitThisURL whether a
 * link is in scope, counts pages with a synchronized counter, and writes per-page XML records from
 * a cached template whose $name$ markers are filled from a table.
 */
package com.ibm.bts.es.srv.crawl.engine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;

/**
 * This object contains configuration information needed by the Crawler.
 */
public class CrawlConfigInfo extends HandlerBase implements Serializable {
    public final static String copyright = "Licensed Materials - Property of Examplesoft " +
        "Examplesoft Information Integrator for Content V8.2 " +
        "(program number 5724-B43) (c) Copyright Examplesoft Ltd. 1998, " +
        "2003.  All Rights Reserved.  " +
        "Examplesoft Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright Examplesoft Ltd. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication " +
        "or disclosure restricted by GSA ADP Schedule Contract with " +
        "Examplesoft Ltd.";

    public final static String DEFAULT_PARSER_NAME =
        "org.apache.xerces.parsers.SAXParser";
    /**
     * Starting value for both worker counts when the file has no numHtmlWorkers or numOtherWorkers
     * element; it is not final, and a change affects only instances built afterwards.
     */
    public static int DEFAULT_POOL_SIZE = 2;

    /**
     * Settings for the single seed site, filled from the url, crawlDepth, stagingDirectory,
     * maxCrawled, confineToWebSite and baseInitialURL elements.
     */
    public static class WebSite implements Serializable {
        public String url;
        public int depth;
        public String stagingDirectory;
        public int maxcrawled;
        public boolean confineToWebSite;
        public boolean baseInitialURL;
    }

    /**
     * The seed URL's host, including any port, set by init and used by the confine-to-site check.
     */
    private String theSite;
    private String cid;
    private String dbDriver;
    private String dbURL;
    private String dbUser;
    private String dbPassword;
    private String proxySet;
    private String proxyHost;
    private String proxyPort;
    private String socksSet;
    private String socksHost;
    private String socksPort;
    private int numHtmlWorkers = DEFAULT_POOL_SIZE;
    private int numOtherWorkers = DEFAULT_POOL_SIZE;
    /**
     * Holds the text of the element being parsed; startElement replaces it, so endElement sees
     * only the text after the most recent start tag.
     */
    private StringBuffer buffer;
    private WebSite website = new WebSite();

    private boolean filterSet = false;
    /**
     * The filterIn values in document order; only the parser adds to this list.
     */
    private List filters = new ArrayList();

    private int numDBConnections = 3;
    private int numMaxDBConnections = 5;

    /**
     * Path of the template file; null, or an empty element, turns off XML record writing.
     */
    private String xmlTemplate;
    private int currentCrawlCount = 0;

    /**
     * Synchronized so that concurrent workers get distinct values; the first call returns 1.
     */
    synchronized public int incrCrawlCount() {
        return ++currentCrawlCount;
    }

    synchronized public int getCrawlCount() {
        return currentCrawlCount;
    }

    /**
     * Parsing runs before the crawl ID is assigned, so this argument overrides any crawlID element
     * in the file.
     */
    public CrawlConfigInfo(String configFile, String crawlID) {
        init(configFile);
        this.cid = crawlID;
    }

    /**
     * Masks the database password: it shows **** when one is set and null otherwise.
     */
    public String toString() {
        return "dbDriver=" + dbDriver + "," +
            "dbURL=" + dbURL + "," +
            "dbUser=" + dbUser + "," +
            "dbPassword=" + (dbPassword == null ? null : "****") + "," +
            "proxySet=" + proxySet + "," +
            "proxyHost=" + proxyHost + "," +
            "proxyPort=" + proxyPort + "," +
            "socksSet=" + socksSet + "," +
            "socksHost=" + socksHost + "," +
            "socksPort=" + socksPort + "," +
            "numHtmlWorkers=" + numHtmlWorkers + "," +
            "numOtherWorkers=" + numOtherWorkers + "\n" +
            "numMaxDBConnections=" + numMaxDBConnections + "\n" +
            "numDBConnections=" + numDBConnections + "\n" +
            "url=" + website.url + "\n" +
            "filetrs=" + filters;
    }

    protected void init(String configFile) {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // the configuration file needs no external entities
            factory.setFeature(
                "http://xml.org/sax/features/external-general-entities",
                false);
            factory.setFeature(
                "http://xml.org/sax/features/external-parameter-entities",
                false);
            factory
                .newSAXParser()
                .parse(new File(configFile), this);

            // Loads the driver class so that DriverManager can find it; a missing dbDriver element
            // makes this fail, and the failure ends up in the generic catch.
            Class.forName(dbDriver);

            // The connection is opened only to prove that the settings work and is closed straight
            // away; an SQLException goes to the catch that logs the user name.
            Connection conn =
                DriverManager.getConnection(dbURL, dbUser, dbPassword);

            conn.close();

            WebCopier.trace(toString());

            File dir = new File(website.stagingDirectory);

            // The exception thrown here is caught by the generic handler below, which logs again
            // and rethrows a new RuntimeException.
            if (!dir.isDirectory()) {
                WebCopier.logError(
                    "DBCSRE0005",
                    "",
                    website.stagingDirectory);
                throw new RuntimeException();
            }

            int pos = 0;
            if (website.url.toLowerCase().startsWith("http://")) {
                pos = 7;
            } else if (website.url.toLowerCase().startsWith("https://")) {
                pos = 8;
            }

            theSite = website.url.substring(pos);

            pos = theSite.indexOf('/');
            if (pos != -1)
                theSite = theSite.substring(0, pos);

            // validates the seed URL
            new URL(website.url);
            basePath = website.url;
            int index = basePath.lastIndexOf('/');
            if (index != -1)
                basePath = basePath.substring(0, index);

            // An empty template element counts as no template, so shouldWriteXML returns false.
            if (xmlTemplate != null && xmlTemplate.length() <= 0)
                xmlTemplate = null;

        } catch (java.net.MalformedURLException e) {
            WebCopier.logError("", e.getMessage());
            throw new RuntimeException(e.getMessage());
        } catch (java.sql.SQLException e) {
            WebCopier.logError("DBCSRE0006", "", dbUser);
            throw new RuntimeException(e.getMessage());
        } catch (Exception e) {
            WebCopier.logError("", e.getMessage());
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Field initialisers run before the constructor body, so the value init sets replaces this
     * empty default.
     */
    private String basePath = "";
    /**
     * Each configuration instance has its own template cache.
     */
    private TemplateMgr tmgr = new TemplateMgr();

    public boolean shouldWriteXML() {
        return (xmlTemplate != null);
    }

    /**
     * Lock for xcount; numbering starts at 0 for each instance.
     */
    private int[] syncXCount = new int[0];
    private int xcount = 0;

    /**
     * Each call gets a unique counter value under the lock, so concurrent writers produce distinct
     * files c0.xml, c1.xml and so on under stagingDirectory/<seed host>.
     */
    public void writeXML(Hashtable params) {
        try {
            if (xmlTemplate != null) {
                int tc = 0;
                synchronized (syncXCount) {
                    tc = xcount;
                    xcount += 1;
                }

                // Records go beside the pages, in the folder named by the seed's host.
                File file =
                    new File(
                        getDownloadDirectory()
                            + File.separator
                            + new URL(website.url).getHost()
                            + File.separator
                            + "c"
                            + tc
                            + ".xml");
                // Creates the host folder on first use; when the folder already exists, mkdirs
                // leaves it as it is.
                file.getParentFile().mkdirs();

                FileOutputStream fos = new FileOutputStream(file);
                // The filled template is encoded with the platform default charset.
                fos.write(tmgr.getXMLPage(xmlTemplate, params).getBytes());
                fos.close();
            }
        } catch (Exception e) {
            // Write failures are printed and not rethrown, so a failed record does not stop the
            // caller.
            e.printStackTrace();
        }
    }

    public String getCrawlID() {
        return cid;
    }

    public int getNumDBConnections() {
        return numDBConnections;
    }

    public int getNumMaxDBConnections() {
        return numMaxDBConnections;
    }

    public String getDbDriver() {
        return dbDriver;
    }

    public String getDbURL() {
        return dbURL;
    }

    public String getDbUser() {
        return dbUser;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    public String getProxySet() {
        return proxySet;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public String getSocksSet() {
        return socksSet;
    }

    public String getSocksHost() {
        return socksHost;
    }

    public String getSocksPort() {
        return socksPort;
    }

    public String getDownloadDirectory() {
        return website.stagingDirectory;
    }

    public int getMaxDepth() {
        return website.depth;
    }

    public int getMaxCrawled() {
        return website.maxcrawled;
    }

    public String getSeed() {
        return website.url;
    }

    /**
     * Always true; no configuration element controls it.
     */
    public boolean shouldSaveVisitedRecs() {
        return true;
    }

    public int getNumHtmlWorkers() {
        return numHtmlWorkers;
    }

    public int getNumOtherWorkers() {
        return numOtherWorkers;
    }

    public WebSite getWebSite() {
        return website;
    }

    public boolean shouldIVisitThisURL(String url) {
        if (website.baseInitialURL) {
            if (url.indexOf(basePath) != -1)
                return true;
            else
                return false;
        } else if (website.confineToWebSite) {
            if (url.toLowerCase().startsWith("http://" + theSite)
                || url.toLowerCase().startsWith("https://" + theSite))
                return true;
            else
                return false;
        } else {
            return true;
        }
    }

    public boolean isFilterOn() {
        return filterSet;
    }

    public List getFilters() {
        return filters;
    }

    public void startDocument() {
    }

    /**
     * Resets the text buffer at every start tag; the element name and attributes are not used
     * here.
     */
    public void startElement(String localName, AttributeList attrs) {
        buffer = new StringBuffer();
    }

    public void characters(char ch[], int start, int length) {
        buffer.append(ch, start, length);
    }

    /**
     * Matches on the element name alone, whatever its nesting, so a repeated scalar element keeps
     * its last value and unknown names are ignored. Boolean settings are true only for the exact
     * text true. Numeric settings go through Integer.parseInt, whose NumberFormatException comes
     * out of parsing and ends in init's generic catch.
     */
    public void endElement(String localName) {
        String data = buffer.toString().trim();

        if (localName.equals("dbDriver")) {
            dbDriver = data;
        } else if (localName.equals("dbURL")) {
            dbURL = data;
        } else if (localName.equals("dbUser")) {
            dbUser = data;
        } else if (localName.equals("dbPassword")) {
            dbPassword = data;
        } else if (localName.equals("proxySet")) {
            proxySet = data;
        } else if (localName.equals("proxyHost")) {
            proxyHost = data;
        } else if (localName.equals("proxyPort")) {
            proxyPort = data;
        } else if (localName.equals("socksSet")) {
            socksSet = data;
        } else if (localName.equals("socksHost")) {
            socksHost = data;
        } else if (localName.equals("socksPort")) {
            socksPort = data;
        } else if (localName.equals("crawlID")) {
            cid = data;
        } else if (localName.equals("xmlTemplate")) {
            xmlTemplate = data;
        } else if (localName.equals("url")) {
            website.url = data;
        } else if (localName.equals("crawlDepth")) {
            website.depth = Integer.parseInt(data);
        } else if (localName.equals("stagingDirectory")) {
            website.stagingDirectory = data;
        } else if (localName.equals("confineToWebSite")) {
            website.confineToWebSite = data.equals("true");
        } else if (localName.equals("baseInitialURL")) {
            website.baseInitialURL = data.equals("true");
        } else if (localName.equals("maxCrawled")) {
            website.maxcrawled = Integer.parseInt(data);
        } else if (localName.equals("numDBConnections")) {
            numDBConnections = Integer.parseInt(data);
        } else if (localName.equals("numMaxDBConnections")) {
            numMaxDBConnections = Integer.parseInt(data);
        } else if (localName.equals("numHtmlWorkers")) {
            numHtmlWorkers = Integer.parseInt(data);
        } else if (localName.equals("numOtherWorkers")) {
            numOtherWorkers = Integer.parseInt(data);
        } else if (localName.equals("filterSet")) {
            filterSet = data.equals("true");
        } else if (localName.equals("filterIn")) {
            filters.add(data);
        }
    }

    /**
     * Holds a template file's text and the modification time read when it was loaded.
     */
    public static class Template {
        String sb_;
        long timeStamp;

        public Template(String templateFileName) throws IOException {
            sb_ = readTemplateFile(templateFileName);
        }

        /**
         * Reads the whole file in 4096-char chunks using the platform default encoding; the
         * timestamp is taken after reading and is used by TemplateMgr's change check.
         */
        private String readTemplateFile(String fname) throws IOException {
            File f = new File(fname);
            Reader fr = new FileReader(f);

            char[] c = new char[4096];
            int getchars = 0;
            StringBuffer sb = new StringBuffer();

            while (true) {
                getchars = fr.read(c, 0, c.length);
                if (getchars == -1)
                    break;
                sb.append(c, 0, getchars);
            }
            fr.close();
            fr = null;
            timeStamp = f.lastModified();
            return sb.toString();
        }

        /**
         * Replaces every $name$ marker for each key in the table, one key at a time in Hashtable
         * order, with each pass working on the previous pass's output. Keys and values must be
         * Strings. For example, the text $t$ ($t$) with t mapped to Home gives Home (Home).
         */
        public String replaceAllParameters(Hashtable h) {
            String s = sb_;
            String pname;
            String replaceVal;
            int fromIndex;
            int pf = 0;
            int index;

            Enumeration keys = h.keys();
            while (keys.hasMoreElements()) {
                pname = (String) keys.nextElement();
                replaceVal = (String) h.get(pname);

                // pf is the marker length: for the key title, $title$ is 5 + 2 = 7 characters, and
                // this many are skipped after each match so an inserted value is not rescanned in
                // the same pass.
                pf = pname.length() + 2;
                fromIndex = 0;
                StringBuffer buff = new StringBuffer();

                while (true) {
                    index = s.indexOf("$" + pname + "$", fromIndex);
                    if (index == -1) {
                        buff.append(s.substring(fromIndex));
                        s = new String(buff);
                        break;
                    }
                    buff.append(s.substring(fromIndex, index));
                    buff.append(replaceVal);
                    fromIndex = index + pf;
                }
            }

            return s;
        }
    }

    /**
     * Caches templates by file name and reloads a template when its file is newer than the loaded
     * copy.
     */
    public static class TemplateMgr {
        Hashtable templateTable = new Hashtable();

        public TemplateMgr() {
        }

        /**
         * Loads the template when it is missing from the cache or has changed on disk, stores it,
         * then fills it from params.
         */
        public String getXMLPage(String templateFileName, Hashtable params)
            throws IOException {
            Template temp = (Template) templateTable.get(templateFileName);
            if (temp == null ||
                fileUpdateCheck(templateFileName, temp.timeStamp)) {
                temp = new Template(templateFileName);
                templateTable.put(templateFileName, temp);
            }
            return temp.replaceAllParameters(params);
        }

        /**
         * File.lastModified returns 0 for a missing file, so a deleted template counts as
         * unchanged and its cached text is still used.
         */
        public boolean fileUpdateCheck(String templateFileName, long oldTime) {
            File f = new File(templateFileName);
            return (f.lastModified() > oldTime);
        }

    }

}
