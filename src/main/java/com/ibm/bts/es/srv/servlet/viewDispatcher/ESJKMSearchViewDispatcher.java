/*
 * Renders a search page from a template and writes it as HTML. JKMViewMgr builds the page text
 * from the event's full template path and the request. The charset in the content type comes from
 * the "reqParmsLocale" parameter when present, else from the event's client locale. Template
 * syntax errors become JKME0070. Data bean errors and I/O errors both become JKME0069, each with
 * its own detail message.
 */
package com.ibm.bts.es.srv.servlet.viewDispatcher;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.beans.jkm.JDesDataBeanException;
import com.ibm.bts.es.srv.broker.icsException;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESSearchEvent;
import com.ibm.bts.es.srv.template.JKMSyntaxError;
import com.ibm.bts.es.srv.template.JKMViewMgr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ESJKMSearchViewDispatcher implements ESViewDispatcher {
		
	public void view(ESEvent event,  HttpServletRequest  req, HttpServletResponse res) throws ESActionException {

		ESSearchEvent searchEvent = (ESSearchEvent)event;
		Hashtable parameters = searchEvent.getParameters();
		String locale, lang;

		try {
			// The page is built before the content type is set or the writer obtained, so template
			// and data errors are thrown before this method writes anything.
			String txtPage = JKMViewMgr.getPage(searchEvent.getFullTemplatePath(), req);
			lang = "";
		
			// convertParameters(EsHttpRequestParameters) adds "reqParmsLocale" as a one-element
			// array, which is why element 0 is read.
			if (parameters.get("reqParmsLocale") != null) 
				locale = ((String[])parameters.get("reqParmsLocale"))[0];
			else
				locale = event.getClientLocale();	
		
			// get the HTML charset for the current locale
			EsNLSUtil nlsUtils = new EsNLSUtil(EsConfig.getProperties());
			
			res.setContentType("text/html; charset=" + nlsUtils.getHTMLCharset(locale));

			PrintWriter out = res.getWriter();
			out.print(txtPage);
			out.flush();
			out.close();
		} catch (JKMSyntaxError e) {
			System.err.println("ESJKMViewDispatcher e=" + e.toString());
			throw new ESActionException("JKME0070", e.toString());
		} catch (JDesDataBeanException e) {
			String errMsg;
			
			// When an error code is set, the nested exception is cast to icsException; e.g. code 5
			// yields "ErrorCode=5 " followed by that exception's text.
			if (e.getErrorCode() != -1) {
				errMsg = "ErrorCode=" + e.getErrorCode() + " " + ((icsException)e.getNestedException()).toString();
			} else if (e.getMessage() != null && e.getMessage().length() >= 1) {
				errMsg = e.getMessage();
			} else {
				errMsg = e.toString();
			}

			System.err.println("ESJKMViewDispatcher e=" + e.toString() +" - errMsg=" + errMsg);			
			throw new ESActionException("JKME0069", errMsg);
		} catch (IOException e) {
			System.err.println("ESJKMViewDispatcher e=" + e.toString());
			// The stack trace is captured into a string and wrapped in pre tags so it can be shown
			// as preformatted HTML.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			PrintStream newOut = new PrintStream(bos);
			e.printStackTrace(newOut);
			newOut.close();
			throw new ESActionException("JKME0069", "<pre>" + new String(bos.toByteArray()) + "</pre>");
		}
	}
}
