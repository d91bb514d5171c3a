<%@ page contentType="text/html; charset=UTF-8" %><jsp:useBean id="applet" class="com.ibm.bts.es.srv.beans.jsp.EsDbDiscoverAppletBean" scope="page"/><%= applet.process(request).elementAt(0) %>
