<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/es.tld" prefix="es" %>
<% String appID = request.getParameter("AppID");
   String query = request.getParameter("DESQueryString"); %>
<html>
<head><title>Search</title></head>
<body>
<h2>Search</h2>
<form method="POST" action="<%= request.getContextPath() %>/JSPSearchController">
<input type="hidden" name="desJSPFile" value="results.jsp">
<input type="hidden" name="desClientLocale" value="enUS">
<input type="hidden" name="AppID" value="<%= appID %>">
<p>Find: <input type="text" name="DESQueryString" size="40" value="<%= query == null ? "" : query %>"> <input type="submit" value="Search"></p>
<p>Sources:<br>
<es:sources appID="<%= appID %>"><input type="checkbox" name="DESDataSourceNames" value="<%= esSourceName %>" checked> <%= esSourceName %><br>
</es:sources></p>
<p>Maximum hits per source: <input type="text" name="DESMaxHits" value="10" size="4">
Hits per page: <input type="text" name="DESPageSize" value="10" size="4"></p>
</form>
</body>
</html>
