package com.ibm.bts.es.srv.servlet.query;

import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLConnection;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Helpers shared by the servlets, actions and beans.
 */
public class JKMServletUtils implements JKMServletParams {

   /**
    * Writes an HTML error page ("Error Message") holding the message of the given key,
    * in the client's locale, with the substitution string filled in.
    */
   public static void sendError(HttpServletRequest req,
                                HttpServletResponse res,
                                String key,
                                String subst) throws IOException {
      // Without a resource bundle, the page shows the bare key.
      String text = key;
      JKMResourceBundle rb = JKMResourceMgr.getResourceBundle(getClientLocale(req));
      if (rb != null) {
         try {
            text = key + ": " + ((subst == null) ? rb.getString(key) : rb.getString(key, subst));
         } catch (Exception e) {
            // A missing key or a failed substitution shows the raw substitution text, which prints
            // as "null" when there is none.
            text = key + ": " + subst;
         }
      }
      JKMMessageError msg = new JKMMessageError();
      msg.setMessage(text);
      // The charset is set before getWriter, so the writer encodes in UTF-8.
      res.setContentType("text/html; charset=UTF-8");
      PrintWriter out = res.getWriter();
      out.println(msg.format());
      out.flush();
   }

   /** Decodes a base64 text, as sent in the Basic Authorization header. */
   public static byte[] base64Decode(char[] data) {
      // The MIME decoder skips characters outside the base64 alphabet, such as line breaks,
      // instead of throwing.
      return Base64.getMimeDecoder().decode(new String(data));
   }

   /**
    * The locale of the request: the desClientLocale parameter, otherwise the one the
    * browser asks for.
    */
   public static String getClientLocale(HttpServletRequest req) {
      String clientLocale = req.getParameter(REQ_CLIENTLOCALE);
      // An empty parameter counts as absent.
      if ((clientLocale == null) || (clientLocale.length() <= 0)) {
         clientLocale = new EsNLSUtil().getBrowserLocale(req.getHeader("ACCEPT-LANGUAGE"),
                                                         req.getHeader("ACCEPT-CHARSET"));
      }
      return clientLocale;
   }

   /** The MIME type of a file extension (".pdf"), or null when it is unknown. */
   public static String guessContentTypeFromExt(String ext) {
      if (ext == null)
         return null;
      if (!ext.startsWith("."))
         ext = "." + ext;
      // The map looks up by file name, so a dummy base name goes before the extension: "PDF"
      // becomes "x.pdf".
      return URLConnection.getFileNameMap().getContentTypeFor("x" + ext.toLowerCase());
   }
}
