package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;

import java.util.Vector;

/**
 * Data Model class used to hold the collection of Event Logger
 * messages. This class is used to communicate with the ES CLI
 * layer.
 */
public class DesEventViewerListModel extends DesDataModel implements DesAdminGlobalConstants
{
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

    /**
     * Holds the result of the last refresh; null before the first one.
     */
    protected Vector   list_;
    protected String   serverId_;
    protected String   clientLocale_;
    
    /** 
     * This function sets the server id of the selected server on the admin client. 
     * 
     * @param serverId Server id.
     */
    public void setServerId(String serverId)
    {
    	serverId_ = serverId;
    }
    
    
    /** 
     * This function sets the client locale to be used for language resourcing.
     * 
     * @param clientLocale Client locale.
     */
    public void setClientLocale(String clientLocale)
    {
    	clientLocale_ = clientLocale;
    	
    }
    
	/**
	 * Create and populate the vector of logger objects to be displayed
	 * for the current server id and client locale, then notify the observers.
	 */
	public void refresh() throws Exception
	{
		
		// Server id and locale must be set before this; otherwise null values are passed to the
		// proxy.
		list_ = getEventViewerList(serverId_, clientLocale_);
		setChanged();
		// Observers are notified only after a successful load.
		notifyObservers();
	}
	/**
	 * Returns the complete list of event logger messages loaded by refresh.
	 * @return Vector of event logger messages.
	 */
	public Vector getList()
	{
		return list_;
	}
	
	protected Vector getEventViewerList(String serverId, String clientLocale) throws Exception
	{
		return getProxy().listEsMessages(serverId, clientLocale);
	}
	
	/** 
	 * This function deletes all the event logger messages for the selected server.
	 * 
	 * @param serverId Server id.
	 */
	public boolean removeAllMessages(String serverId) throws Exception
	{
		// Always returns true; a failure comes back as an exception, never as false.
		getProxy().deleteAllEsMessages(serverId);
		return true;
		
	}
	
	/** 
	 * This function saves the event viewer messages to the specified location 
	 * 
	 * @param serverId Server id.
	 * @param clientLocale Client locale.
	 * @param filePathName Complete path name to where the messages will be saved.
	 */
	public boolean saveMessages(String serverId, String clientLocale, String filePathName) throws Exception
	{
		// Always returns true; a failure comes back as an exception, never as false.
		getProxy().saveEsMessages(serverId, clientLocale, filePathName);
		return true;
	}

    
} // DesEventViewerListModel
