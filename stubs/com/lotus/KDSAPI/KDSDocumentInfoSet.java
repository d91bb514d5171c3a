// Stand-in for the discovery server client API (com.lotus.KDSAPI), which cannot be had; used by
// srv/links/ESDiscoveryServerLink. Only the members the link calls.
package com.lotus.KDSAPI;

import java.util.List;

public class KDSDocumentInfoSet extends KDSCollection
{
	KDSDocumentInfoSet(List hits)
	{
		super(hits);
	}

	public String getURL()
	{
		return field("url");
	}

	public float getRank()
	{
		return score();
	}

	public String getDocTitle()
	{
		return field("docTitle");
	}

	public String getModifyDateTime()
	{
		return field("modifyDateTime");
	}

	public String getCreateDateTime()
	{
		return field("createDateTime");
	}

	public String getChangeDateTime()
	{
		return field("changeDateTime");
	}

	public String getDocAuthor()
	{
		return field("docAuthor");
	}

	public int getNumAttachments()
	{
		return number("numAttachments");
	}

	public String getPersonPreferredName()
	{
		return field("personPreferredName");
	}

	public String getPersonPreferredNameLanguage()
	{
		return field("personPreferredNameLanguage");
	}

	public String getDocType()
	{
		return field("docType");
	}

	public String getNativeURL()
	{
		return field("nativeURL");
	}

	public String getDocumentValue()
	{
		return field("documentValue");
	}

	public String getFitValue()
	{
		return field("fitValue");
	}

	public String getClassifiedCount()
	{
		return field("classifiedCount");
	}

	public String getSummary()
	{
		return field("summary");
	}
}
