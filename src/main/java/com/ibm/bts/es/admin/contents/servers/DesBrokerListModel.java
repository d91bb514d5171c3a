package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;

import java.util.Vector;

/**
 * Data model for the list of brokers.
 */
public class DesBrokerListModel extends DesDataModel implements DesAdminGlobalConstants
{
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
	/**
	 * Stays null until the first refresh succeeds.
	 */
	protected Vector list_;
	
	/** Create and populate the vector of broker objects to be displayed. */
	public void refresh() throws Exception
	{
		// If the proxy call throws, list_ keeps its previous value and observers are not notified.
		list_ = getBrokerList();
		// setChanged must come before notifyObservers, otherwise observers are not told.
		setChanged();
		notifyObservers();
	}
	/** Return the complete list of broker entries. */
	public Vector getList()
	{
		return list_;
	}
	/**
	 * Asks the proxy for the current broker list on every call; nothing is cached here.
	 */
	protected Vector getBrokerList() throws Exception
	{
		Vector esBrokers = null;
		esBrokers = getProxy().listEsBrokers();
		return esBrokers;
	}
	
} // DesBrokerListModel
