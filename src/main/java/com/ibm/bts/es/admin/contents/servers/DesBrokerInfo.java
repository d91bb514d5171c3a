package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsModifyInterface;

/**
 * Hold the information about a Broker.
 */
public class DesBrokerInfo implements EsModifyInterface
{
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
	/**
	 * Wrapped broker; may be null until set, and setModified needs it non-null.
	 */
	protected EsBroker broker_ = null;
	
	/**
	    * Constructs a DesBrokerInfo object.
	    * @param broker Broker object.
	    */
	public DesBrokerInfo(EsBroker broker)
	{
		broker_ = broker;
	}   
	
	/**
	    * Get the EsBroker object
	    * @return EsBroker broker object.
	    */
	public EsBroker getEsBroker()
	{
		return broker_;
	}
	
	/**
	    * Set the EsBroker object
	    * @param broker broker object.
	    */
	public void setEsBroker(EsBroker broker)
	{
		broker_ = broker;
	}
	
	/**
         * Marks the broker as modified.
         */
        public void setModified()
        {
                // Forwards the modified flag to the wrapped broker, so a null broker throws here.
                broker_.setModified();
        }
} // class DesBrokerInfo
