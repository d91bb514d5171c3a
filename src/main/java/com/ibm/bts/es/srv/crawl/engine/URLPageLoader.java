/*
 * Fetches one URL per request: drops it unless its path ends with a configured suffix, asks the
 * server for a modification time with HEAD, and skips pages whose stored time is already as new.
 * New pages are counted toward the crawl limit, copied byte for byte under the download directory
 * as host plus URL path, and then described to the config through a three-entry table. A URL whose
 * resolved file would land outside the download directory is traced and not written.
 */
package com.ibm.bts.es.srv.crawl.engine;

public class URLPageLoader extends PageLoader {

	public final static String copyright = 
	"Licensed Materials - Property of Examplesoft "
	+   "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
	+       "(c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  "
	+   "Examplesoft Extended Search V4.0 (program number 5724-E36) "
	+       "(c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  "
	+   "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
	+       "by GSA ADP Schedule Contract with Examplesoft.";


	/**
	 * Read buffer owned by this loader's single worker thread.
	 */
	private byte[] buff = new byte[4096] ;

	public URLPageLoader(WebCopier wc)  throws java.sql.SQLException {
		super(wc) ;
	}

	boolean isToBeFilteredOut(java.net.URL url) {
		// When filtering is on, a URL is kept only if its lowercased file part ends with one of
		// the configured suffixes; with no match it is filtered out.
		if (!config_.isFilterOn()) return false ;

		String f = (url.getFile()).toLowerCase() ;

        java.util.Iterator itor = config_.getFilters().iterator() ;
        while (itor.hasNext()) {
        	if (f.endsWith((String)itor.next())) return false ;
        }

        return true ;
	}

	public Object getNextRequest() {
		return wc_.takeURLRequest();
	}

	/**
	 * Canonical paths resolve ".." and links first; the added separator keeps /dl from matching
	 * /dl2/x.
	 */
	private static boolean isWithinDirectory(java.io.File base, java.io.File f) throws java.io.IOException {
		String b = base.getCanonicalPath() ;
		String p = f.getCanonicalPath() ;
		if (!b.endsWith(java.io.File.separator)) b = b + java.io.File.separator ;
		return p.startsWith(b) ;
	}

	public void doWork(Object obj) {
		java.net.URL url = (java.net.URL)obj ;
		if (isToBeFilteredOut(url)) return;
		
		long lmd = 0 ;
		try {
			lmd = getHead(url) ;
			// A page already seen gets its stored time refreshed without counting toward the
			// maximum.
			if (hasBeenVisited(url.toString(), lmd)) {
				System.out.print(".") ;
				updateVisitedTMS(url.toString(), lmd, false) ;
				return ;
			}
			// A new page is counted, and this may stop the whole crawl, yet the download below
			// still goes ahead.
			updateVisitedTMS(url.toString(), lmd, true) ;
		} catch (java.io.IOException ioex) {ioex.printStackTrace(); return ;}
		

        String dir = wc_.getCrawlerConfig().getDownloadDirectory();
		java.io.FileOutputStream fout = null ;
		java.io.InputStream is = null ;
		java.io.DataInputStream dis = null ;
		java.io.BufferedInputStream bis = null ;
		try {
			// getFile keeps any query string, so /a/b.html?x=1 becomes part of the file name, with
			// each '/' turned into the platform separator.
			String urlPath = 
				(url.getFile()).replace((java.lang.String.valueOf('/')).charAt(0), (java.io.File.separator.charAt(0))) ;
			java.io.File f = null ;
			f = new java.io.File(dir+java.io.File.separator+(url.getHost())+urlPath) ;
			if (!isWithinDirectory(new java.io.File(dir+java.io.File.separator), f)) {
				wc_.trace("outside download directory: \""+url+"\"") ;
				return ;
			}
			java.io.File d = new java.io.File(f.getParent()) ;
			d.mkdirs() ;
			fout = new java.io.FileOutputStream(f) ;
			
			is = url.openStream() ;
			bis = new java.io.BufferedInputStream(is) ;
			dis = new java.io.DataInputStream(bis) ;
			int siz = dis.read(buff) ;
			while (siz != -1) {
				fout.write(buff,0,siz) ;
				fout.flush()  ;
				siz = dis.read(buff) ;
			}
			// done downloading

			fout.close()  ;   fout = null ;
			dis.close()  ;    dis = null ;
			bis.close()  ;    bis = null ;
			is.close()  ;     is = null ;

			// ADD to document list ................
			java.util.Hashtable<String,Object> hash = new java.util.Hashtable<String,Object>() ;
			hash.put("ES:STOREPATH:ES",f.getAbsolutePath()) ;
			hash.put("ES:DOCID:ES",url.toString()) ;
			// The document content is left empty; the stored file path is what points to the
			// downloaded bytes.
			hash.put("ES:DOCCONTENT:ES","") ;
			wc_.getCrawlerConfig().writeXML(hash) ;
			
		} catch (java.io.FileNotFoundException notfound) {
			notfound.printStackTrace();
			wc_.trace("not Found: \""+url+"\"") ;
		} catch (java.io.IOException ioex) {
			ioex.printStackTrace();
			wc_.trace(ioex);
		} finally {
			if (fout != null) try { fout.close() ; } catch (java.io.IOException e) {}
			if (dis != null) try { dis.close() ; } catch (java.io.IOException e) {}
			if (bis != null) try { bis.close() ; } catch (java.io.IOException e) {}
			if (is != null) try { is.close() ; } catch (java.io.IOException e) {}
		}
	}



}
