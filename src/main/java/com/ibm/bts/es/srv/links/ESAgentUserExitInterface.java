/*
 * Declares the callbacks an agent user exit must provide: it is given credentials, a source name,
 * a request type (one of the four request codes below) and a link type, answers whether the
 * request is authorized, and can return alias credentials. It is then given documents and their
 * attributes by index and answers per index whether each document or attribute is allowed, or
 * returns an attribute.
 */
package com.ibm.bts.es.srv.links;

public interface ESAgentUserExitInterface
{
	/**
	 * String and numeric markers for a user exit failure.
	 */
	public final static String ESJAVAUSEREXITSTRERRORCODE = "EsJavaUserExitError";
	public final static int ESJAVAUSEREXITINTERRORCODE = -999;

	//request type defines:
	public final static int ESQUERYREQUEST = 101;
	public final static int ESFETCHREQUEST = 102;
	public final static int ESFETCHANDSTOREREQUEST = 103;
	public final static int ESSTOREREQUEST = 104;

	public void setIDs(String kmsClientId, String kmsClientPassword, String kmsApplicationId, String kmsApplicationPassword, String kmsUserId, String kmsUserPassword);
	public void setSourceName(String sourceName);
	public void setRequestType(int requestType);
	public void setLinkType(String linkType);
	public boolean isAuthorized();
	public boolean doesFilter();
	public String getAliasCltId();
	public String getAliasCltPw();
	public String getAliasAppId();
	public String getAliasAppPw();
	public String getAliasUsrId();
	public String getAliasUsrPw();
	public void setNumDocs(int numberOfDocuments);
	/**
	 * The index value ties this document to the later setNumDocAttributes, setDocAttribute and
	 * isDocAllowed calls that pass the same index.
	 */
	public void setDocId(int indexValue, String documentId);
	public void setNumDocAttributes(int indexValue, int numberOfAttributes);
	public void setDocAttribute(int indexValue, String attributeValue, String attributeName);
	public boolean isDocAllowed(int indexValue);
	public boolean isDocAttributeAllowed(int indexValue,String attributeValue);
	public String getDocAttribute(int indexValue, String attributeValue);
}
