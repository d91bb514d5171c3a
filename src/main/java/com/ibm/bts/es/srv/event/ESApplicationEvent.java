/*
 * Extends the base event with an application ID and a JKMSessionData reference, both held as plain
 * fields for handlers to read; getAppID turns a null or empty ID into "" so callers never get
 * null.
 */
package com.ibm.bts.es.srv.event;

import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Hashtable;

public class ESApplicationEvent extends ESEventSupport
{   
	protected JKMSessionData sessionData;
	protected String appID;

   
	public ESApplicationEvent(int actionType, Hashtable parameters)
	{
		super( actionType, parameters );
	}

	public void setJKMSessionData(JKMSessionData sessionData){
		this.sessionData = sessionData;
	}
  
	public JKMSessionData getJKMSessionData()
	{
		return this.sessionData;
	}
  
	public String getAppID()
	{
		if ((appID != null) && (!appID.equals("")))
			return appID;
		else
			return "";
	}
   
	public void setAppID(String appID)
	{
		this.appID = appID;
	}  
	    
    
}
