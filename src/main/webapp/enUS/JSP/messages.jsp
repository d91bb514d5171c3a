<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/es.tld" prefix="es" %>
<% String serverId = request.getParameter("serverId"); %>
<html>
<head><title>Server messages</title></head>
<body>
<h2>Server messages</h2>
<table border="1" cellspacing="0" cellpadding="2">
<tr><th>Type</th><th>Time</th><th>Server</th><th>Message</th></tr>
<es:messages serverId="<%= serverId == null ? \"\" : serverId %>"><tr><td><%= esMessageType %></td><td><%= esMessageTimeStamp %></td><td><%= esMessageServerName %></td><td><%= esMessageText %></td></tr>
</es:messages>
</table>
</body>
</html>
