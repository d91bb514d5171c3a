<%@ page contentType="text/html; charset=UTF-8" import="java.util.Vector, com.ibm.bts.es.srv.beans.jsp.*" %>
<jsp:useBean id="criteria" class="com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean" scope="request"/>
<jsp:setProperty name="criteria" property="*"/>
<%
   EsHitListBean hitList = new EsHitListBean();
   hitList.setSearchCriteria(criteria);
   Vector hits = hitList.process(request);
%>
<html>
<head><title>Search results</title></head>
<body>
<pre>
Server return code: <%= new EsHitListErrorCodeBean().getErrorCode(request) %>
Matches found: <%= new EsHitListCountBean().getCount(request) %>
<%
   String[] fields = { "DocFileName", "DocSize", "WebTitle" };
   for (int i = 0; hits != null && i < hits.size(); i++) {
      EsHitFieldBean hit = new EsHitFieldBean();
      hit.setURL((String)hits.elementAt(i));
      out.println("ES DocId: " + hit.getURL());
      for (int f = 0; f < fields.length; f++) {
         try {
            out.println(fields[f] + "=" + hit.getFieldValues(request, fields[f]).elementAt(0));
         } catch (RuntimeException noSuchField) {
            // the hit has no such field
         }
      }
   }
%></pre>
</body>
</html>
