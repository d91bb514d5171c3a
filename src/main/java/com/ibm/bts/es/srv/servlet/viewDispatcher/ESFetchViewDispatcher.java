/*
 * Sends the first fetched document to the client as a file named after the document id. It fails
 * with JKME0068 when the fetch produced no results. The file name is the last segment of the id
 * after ':' and '\', with the result's extension added when the name has no dot. Data type 0 is
 * written as raw bytes and anything else as text, each with a default content type when the result
 * has none.
 */
package com.ibm.bts.es.srv.servlet.viewDispatcher;

import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESFetchEvent;
import com.ibm.bts.es.srv.event.ESFetchResult;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.OutputStream;
import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ESFetchViewDispatcher implements ESViewDispatcher {
		
	public void view(ESEvent event,  HttpServletRequest  req, HttpServletResponse res) throws ESActionException {
		ESFetchEvent fetchEvent = (ESFetchEvent)event;
		ESFetchResult results[] = fetchEvent.getFetchResults();

		log("ESFetchViewDispatcher - Number of output fields=" + results.length);

		// If there are no results then throw an error
		if (results.length == 0) {
			System.err.println("No results fetched.");
			throw new ESActionException("JKME0068", "");
		}
		
		// Use the first result
		ESFetchResult result = results[0];
		
		String ext = result.getExtension();
		String mimeType = result.getMimeType();
		
		String docId = fetchEvent.getDocId();
		int idx;
		
		// Example: "C:\docs\report" becomes "\docs\report" after the ':' cut, then "report"; with
		// extension ".pdf" it ends as "report.pdf".
		if ((idx = docId.lastIndexOf(":")) != -1)
			docId = docId.substring(idx+1);
		if ((idx = docId.lastIndexOf("\\")) != -1)
			docId = docId.substring(idx+1);
		// A name that already has a dot, or a result whose extension is ".unknown", gets no
		// extension added.
		if (docId.lastIndexOf(".") == -1  && !ext.equals(".unknown")) {
			docId += ext;
		}

		// Any exception while writing, I/O included, is printed to stderr and reported only as
		// JKME0013 without its detail.
		try {
			// Data type 0 is binary content
			if (result.getDataType()==0){
					
				if (mimeType == null)  mimeType = "application/octet-stream";
				res.setContentType(mimeType);
				res.setHeader("Content-disposition","filename=" + docId);
				OutputStream os = res.getOutputStream();
				byte[] b = result.getByteData();
				os.write(b);
				os.flush();
				os.close();
			} else {
				if (mimeType == null) {
					EsNLSUtil nlsUtils = new EsNLSUtil();
					// A text result with no MIME type gets text/plain with the charset for the
					// event's client locale.
					mimeType = "text/plain; charset=" + nlsUtils.getHTMLCharset(fetchEvent.getClientLocale());
				}
				res.setContentType(mimeType);
				res.setHeader("Content-disposition","filename=" + docId);
				PrintWriter out = res.getWriter();
				String s = result.getStringData();
				out.print(s);
				out.close();
			}
		} catch (Exception e) {
			System.err.println("e=" + e.toString());
			throw new ESActionException("JKME0013");
		}
	}
	
	public void log(String msg) {
		EsEventLogger.logTraceEvent("15", msg, this.getClass().getName(), "");
	}
}
