<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/es.tld" prefix="es" %>
<jsp:useBean id="criteria" class="com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean" scope="request"/>
<jsp:setProperty name="criteria" property="*"/>
<html>
<head><title>Search results</title></head>
<body>
<pre>
<es:runSearch searchCriteria="<%= criteria %>">Server return code: <%= esSearchErrorCode %>
Matches found: <%= esSearchNumHits %>
<es:hitList>ES DocId: <%= esHitURL %>
<es:hitFields name="DocFileName">DocFileName=<%= esHitFieldValue %>
</es:hitFields><es:hitFields name="DocSize">DocSize=<%= esHitFieldValue %>
</es:hitFields><es:hitFields name="WebTitle">WebTitle=<%= esHitFieldValue %>
</es:hitFields></es:hitList></es:runSearch></pre>
</body>
</html>
