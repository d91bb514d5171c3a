/*
 * Fetches one HTML page per request, saves it to disk and queues the links it contains.
 * getNextRequest takes the next request from the shared WebCopier. doWork checks the getHead value
 * against the visited records and reads the body into a reused buffer. It collects href and src
 * links through CallbackHandler and the Swing HTML parser, then writes the page under the download
 * directory together with an XML index entry. Finally it queues each unvisited link at one level
 * deeper than the current page.
 */
package com.ibm.bts.es.srv.crawl.engine;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

public class HtmlPageLoader extends PageLoader {
	public static final String copyright = "Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Both buffers belong to the instance and are reused for every page this loader reads, which
	 * is why baos is reset in the finally block after each read.
	 */
	private byte[] buff = new byte[4096];
	private ByteArrayOutputStream baos = new ByteArrayOutputStream();
	
	public HtmlPageLoader(WebCopier wc) throws SQLException {
		super(wc);
	}

	public Object getNextRequest() {
		return wc_.takeHtmlURLRequest();
	}
	
	public void doWork(Object request) {
		URLRequestQueue.HtmlURLRequest req = (URLRequestQueue.HtmlURLRequest) request;
		URL savedURL = req.url;

		long lmd = 0L;
		long head = 0L;
		try {
			// If the page counts as visited for this getHead value, only its visit record is
			// touched and the page is skipped. Otherwise the record is updated with true and work
			// continues. An IOException skips the page.
			head = getHead(savedURL);
			if (hasBeenVisited(savedURL.toString(), head)) {
				updateVisitedTMS(savedURL.toString(), head, false);
				return;
			} else {
				updateVisitedTMS(savedURL.toString(), head, true);
			}
		} catch (IOException e) {
			// should we mark the url as visited ??
            WebCopier.trace(e);
			return;
		}	
		
		InputStream is = null;
		BufferedInputStream bis = null;
		DataInputStream dis = null;
		try {
			is = savedURL.openStream();
		} catch (Exception e) {
			return;
		}

		String pageContent;
		try {
			bis = new BufferedInputStream(is);
			dis = new DataInputStream(bis);
			int nread = dis.read(buff);
			while (nread != -1) {
				baos.write(buff, 0, nread); 
				nread = dis.read(buff);
			}
			baos.flush();
		 	// The bytes are decoded with the platform default charset, and getBytes below encodes
		 	// with that same default.
		 	pageContent = baos.toString();
		} catch (Exception e) {
			return;
		} finally {
			try {if (dis != null) dis.close();} catch (Exception e) {};
			dis = null;
			try {if (bis != null) bis.close();} catch (Exception e) {};
			bis = null;
			baos.reset();
		}

		Vector links = extractHyperTextLinks(savedURL, pageContent);

		//dump page content into the hard disk
		FileOutputStream fos = null;
		try {
			String dldir = wc_.getCrawlerConfig().getDownloadDirectory();

			// dumping the URI including the host name
			File fout = null;
			String uri = savedURL.getFile(); // may return an empty string
			if (uri.equals(""))
				uri += File.separator;
			if (uri.toLowerCase().endsWith(".nsf"))
				uri += ".html";
			uri = uri.replace('/', File.separator.charAt(0));
			uri = uri.replace('?', '_');
			uri = uri.replace('&', '_');
			uri = uri.replace('=', '_');
			uri = uri.replace('\n', '_');
			if (uri.endsWith(File.separator)) {
				fout = new File(
						dldir + File.separator +
						savedURL.getHost() +
						uri + "default.htm"
				);
			} else {
				fout = new File(
						dldir + File.separator +
						savedURL.getHost() + 
						uri 
				);
			}
			// The check runs on canonical paths, so a URL whose path climbs out of dldir with '..'
			// is rejected. The IOException skips saving, but the page's links are still queued
			// below.
			if (!isInsideDirectory(new File(dldir + File.separator), fout)) {
				throw new IOException("download path outside of download directory: " + fout.getPath());
			}
			File dir_ = new File(fout.getParent());
			if (!fout.getParent().equals(File.separator)) {
				dir_.mkdirs();
			}
			fos = new FileOutputStream(fout);
			fos.write(pageContent.getBytes());
			
			// The index entry pairs the absolute stored path with the URL as the document id, and
			// the content is wrapped in a CDATA section.
			Hashtable map = new Hashtable();
			String filepath = fout.getAbsolutePath();
			map.put("ES:STOREPATH:ES", filepath);
			map.put("ES:DOCID:ES", savedURL.toString());
			map.put("ES:DOCCONTENT:ES", "<![CDATA[" + pageContent +"]]>");
			wc_.getCrawlerConfig().writeXML(map);
		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			try {if (fos != null) fos.close();} catch (Exception e) {}
			fos = null;
		}

		// A link that passes the configuration filter and is not yet visited gets type 1 if it has
		// a query string or a page-like ending, and type 2 otherwise. Example: /a/report.pdf gets
		// type 2 and /a/list?p=2 gets type 1.
		Enumeration enu = links.elements();
		while(enu.hasMoreElements()){
			URL link = (URL) enu.nextElement();
			if (config_.shouldIVisitThisURL(link.toString())) {
				if (!hasBeenVisited(link.toString(), 0)) {
					String base = link.getFile();
					int endQS = base.indexOf("?");
					if (endQS != -1) {
						addToVisit(link.toString(), 1, req.depth + 1); // html page with query
					} else {
						// if this is a html / htm file
						// then we add it into the page queue
						// otherwise, we add it into the meta queue
						String baseLC = base.toLowerCase();
						if (baseLC.endsWith(".html") || baseLC.endsWith(".htm") || 
								baseLC.endsWith(".shtml") || baseLC.endsWith(".asp") ||
								baseLC.endsWith(".jsp") || baseLC.endsWith(".aspx") || 
								baseLC.endsWith("/")) {
							addToVisit(link.toString(), 1, req.depth + 1);
						} else {
							addToVisit(link.toString(), 2, req.depth + 1);
						}
					}
				}
			}
		}
	}

	
	/**
	 * A separator is added to the base before comparing, so a base of /data/dl does not accept
	 * /data/dl2/x as inside it.
	 */
	private static boolean isInsideDirectory(File base, File f) throws IOException {
		String basePath = base.getCanonicalPath();
		if (!basePath.endsWith(File.separator))
			basePath += File.separator;
		return f.getCanonicalPath().startsWith(basePath);
	}

	/**
	 * Returns the URLs collected by a fresh handler, or null if parsing throws IOException. The
	 * true argument makes the parser ignore any charset declaration, since the text is already
	 * decoded.
	 */
	Vector extractHyperTextLinks(URL pageURL, String pageContent) {
		CallbackHandler callback = new CallbackHandler(pageURL);
		StringReader sr = new StringReader(pageContent);
		try {
			new javax.swing.text.html.parser.ParserDelegator().parse(sr, callback, true);
			return callback.getTags();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Collects resolved URLs in document order, duplicates included, into tags.
	 */
	static class CallbackHandler extends HTMLEditorKit.ParserCallback {
		private javax.swing.text.html.HTML.Tag tag;
		private javax.swing.text.html.HTML.Tag lastTag;
		private URL basePage;
		private Vector tags = new Vector();

		public CallbackHandler(URL pageURL) {
			this.basePage = pageURL;
		}
		
		public Vector getTags() {
			return tags;
		}
		
		public void handleStartTag(HTML.Tag t, MutableAttributeSet a, int pos) {
			URL u = null;
			String link = null;
			if (t == javax.swing.text.html.HTML.Tag.A) {
				try {
					link = (String) a.getAttribute(HTML.Attribute.HREF);
					if ( link == null)
						return;
					// Cutting off the fragment makes page.html#top and page.html the same URL. A
					// bare #top becomes an empty string, which resolves to basePage itself.
					int endQS = link.indexOf("#");
					if (endQS != -1) {
						link = link.substring(0, endQS);
					}
					if (! shouldFollow(link)) return;
					if (link.toLowerCase().startsWith("http://"))
						u = new URL(link);
					else
					u = new URL(basePage, link);
					tags.addElement(u);
				} catch (MalformedURLException e) {
					WebCopier.trace("malformed URL: \"" + link + "\"");
					return;
				}
			} else if (
					(t == javax.swing.text.html.HTML.Tag.IMG)  || 
					(t == javax.swing.text.html.HTML.Tag.FRAME)) {
				try {
					link = (String) a.getAttribute(HTML.Attribute.SRC);
					if ( link == null)
						return;
					int endQS = link.indexOf("#");
					if (endQS != -1) {
						link = link.substring(0, endQS);
					}
					if (! shouldFollow(link)) return;
					if (link.toLowerCase().startsWith("http://"))
						u = new URL(link);
					else
						u = new URL(basePage, link);
					tags.addElement(u);
				} catch (MalformedURLException e) {
					WebCopier.trace("malformed URL: \"" + link + "\"");
					return;
				}
			}
		}
		
		/**
		 * Applies to every tag without content, whatever its type. It reads href first and falls
		 * back to src, then strips, filters and resolves the link as handleStartTag does.
		 */
		public void handleSimpleTag(HTML.Tag t, MutableAttributeSet a, int pos) {
			String link = (String) a.getAttribute(HTML.Attribute.HREF);
			if (link == null){
				link = (String) a.getAttribute(HTML.Attribute.SRC);
			}
			if (link == null) return;
			int endQS = link.indexOf("#");
			if (endQS != -1) {
				link = link.substring(0, endQS);
			}
			URL u = null;

			if(link != null && shouldFollow(link))
				try {
					if (link.toLowerCase().startsWith("http://"))
						u = new URL(link);
					else
						u = new URL(basePage, link);
					tags.addElement(u);
				} catch (MalformedURLException e) {
					WebCopier.trace("malformed URL: \"" + link + "\"");
					return;
				}
		}
		
		public void handleEndTag(HTML.Tag t, int pos) {
		}

		/**
		 * Rejects any link that contains @ or the text mailto anywhere in it.
		 */
		private boolean shouldFollow(String link) {
			return
				!((link.indexOf("@") >= 0 
						|| link.indexOf("mailto") >= 0));
		}

	}
}
