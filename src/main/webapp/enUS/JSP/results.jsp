<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/es.tld" prefix="es" %>
<jsp:useBean id="criteria" class="com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean" scope="request"/>
<jsp:setProperty name="criteria" property="*"/>
<html>
<head><title>Search results</title></head>
<body>
<h2>Search results</h2>
<es:runSearch searchCriteria="<%= criteria %>">
<p>Server return code: <%= esSearchErrorCode %></p>
<p>Matches found: <%= esSearchNumHits %></p>
<ol>
<es:hitList><li><a href="<%= esHitURL %>"><es:hitFields number="1"><%= esHitFieldValue %></es:hitFields></a> (<%= esHitSourceName %>)</li>
</es:hitList>
</ol>
<es:searchErrors severity="CNWI"><p><%= esSearchErrorText %></p>
</es:searchErrors>
</es:runSearch>
</body>
</html>
