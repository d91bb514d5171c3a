package com.ibm.bts.es.srv.links;

/**
 * This is sample agent user exit code.  This user exit
 * is called when a search is received by the agent before sending it
 * to the link.  It can be used to set up User Exit t13s or authenticate
 * the user, or both.
 */

public class SampleESAgentUserExit implements ESAgentUserExitInterface {
	
	/**
	 * These hold the alias IDs set by setIDs. The getters return null until setIDs has been
	 * called.
	 */
	String cltid;
	String cltpw;
	String appid;
	String apppw;
	String usrid;
	String usrpw;
	String sourcename;				// used to return source name which was passed into setSourceName
	String linktype;				// used to return link name which was passed into setLinkType
	int	numHits;
	int		requestType;			// search or fetch request type
	Document[] documents;
	public SampleESAgentUserExit() {
		/*
		 * Add any initialization here
		 */
		
	}
	
	// ------------------------------------------------------------
	// Methods to be used by Content Manager
	// ------------------------------------------------------------
	
	/* (non-Javadoc)
	 * @see com.ibm.bts.es.srv.links.ESAgentUserExitInterface#setIDs(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void setIDs(String aliasClientId, String aliasClientPw,
							String aliasAppId, String aliasAppPw,
							String aliasUserId, String aliasUserPw) {
		/*
		 * add code to call content manager t13 user exit ES_IDs
		 */
		cltid = "alias" + aliasClientId;
		// Each value is the received value prefixed with "alias", so "abc" becomes "aliasabc".
		cltpw = "alias" + aliasClientPw;
		appid = "alias" + aliasAppId;
		apppw = "alias" + aliasAppPw;
		usrid = "alias" + aliasUserId;
		usrpw = "alias" + aliasUserPw;

	}
	
    /*
     * This method does user ID mapping from the clientId supplied in search request
     * This code is called whenever a user exit t13 is configured to be called for an agent.
     * In addition, the source name and the link type are also passed in.
     */

	public void setSourceName(String sourceName) {
		sourcename = sourceName;
	}
	
	public void setRequestType(int type) {
		requestType = type;
	}
	
	public void setLinkType(String type) {
		linktype = type;
	}
	
	/*
	 * This method does user authentication from the password supplied in search request
	 * This code is called whenever a user exit t13 is configured to be called for an agent.
	 */
	public boolean isAuthorized() 
	{
		boolean isAuthorized=true;
		// the final decision whether the authentication was successful is up to software
		// developer who is creating this user exit
		return isAuthorized;
	}

	/*
	 * This method determines whether the user use the construction_XSLDocument user exit or not.
	 * User exit will not active upon a return value of false.
	 */
	public boolean doesFilter() {
		boolean isFiltered=true;
		/*
		 * Determine whether the document will get filtered
		 */
		return isFiltered;
	}
	
	// ------------------------------------------------------------
	// Methods to be used by Sample Link to get text filler t13 values
	// These methods are listed in the sequence in which they are called by the link
	// These methods are different from the T13 methods in that these are used by the link to
	// call the user exit.  In addition, when the link calls the user exits, the link may
	// also call these methods in whatever sequence the link deems appropriate.
	// ------------------------------------------------------------
	
	// from searchRequest
	public String getAliasCltId()
	{
		return cltid;
	}
	public String getAliasCltPw()
	{
		return cltpw;
	}
	public String getAliasAppId()
	{
		return appid;
	}
	public String getAliasAppPw()
	{
		return apppw;
	}
	public String getAliasUsrId()
	{
		return usrid;
	}
	public String getAliasUsrPw()
	{
		return usrpw;
	}
	
	public void setNumDocs(int count)
	{
		// This must be called before any per-document method. Valid docNo values are 0 to count -
		// 1, and calling it again discards all earlier documents.
		numHits = count;
		documents = new Document[numHits];
	}
	
	public void setDocId(int docNo,String docId)
	{
		// Creating the document clears its attributes, so setNumDocAttributes must follow before
		// setDocAttribute.
		documents[docNo] = new Document(docId);
	}
	
	public void setNumDocAttributes(int docNo, int count)
	{
		// This fixes how many attributes the document can hold.
		documents[docNo].setNumAttributes(count);
	}
	
	public void setDocAttribute(int docNo, String atrName, String attrValue)
	{
		documents[docNo].setAttribute(atrName, attrValue);
	}
	
	public boolean isDocAllowed(int docNo)
	{
		return true;
	}
	
	public boolean isDocAttributeAllowed(int docNo, String atrName)
	{
		return true;
	}
	
	public String getDocAttribute(int docNo, String atrName)
	{
		return documents[docNo].getAttrValue(atrName);
	}

	class Document
	{
		String docid;
		Attribute[] attributes;
		Document(String id)
		{
			docid = id;
		}
		
		void setNumAttributes(int count)
		{
			attributes = new Attribute[count];
		}
		
		void setAttribute(String name,String value)
		{
			// Each call fills the first empty slot. Once every slot is taken, further attributes
			// are dropped without any error.
			for(int i=0;i<attributes.length;i++)
			{
				if(attributes[i]==null)
				{
					attributes[i] = new Attribute(name,value);
					break;
				}
			}
		}
		
		String getAttrValue(String name)
		{
			// Empty slots are skipped. With duplicate names, the first one stored wins, and null
			// is returned when no attribute matches.
			for(int i=0;i<attributes.length;i++)
			{
				if(attributes[i]==null)
					continue;
				if(0==name.compareTo(attributes[i].getName()))
					return attributes[i].getValue();
			}
			return null;
		}
	}
	
	class Attribute
	{
		String name;
		String value;
		Attribute(String name, String value)
		{
			this.name=name;
			this.value=value;
		}
		
		String getName()
		{
			return name;
		}
		
		String getValue()
		{
			return value;
		}
	}
}
