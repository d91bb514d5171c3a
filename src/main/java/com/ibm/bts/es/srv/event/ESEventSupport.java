package com.ibm.bts.es.srv.event;

import java.util.Hashtable;

/**
 * Shared state for all events: action type, parameter table, handler and view dispatcher class
 * names, and client locale.
 */
public abstract class ESEventSupport implements ESEvent {
	protected int actionType;
	protected Hashtable parameters;
	protected String viewDispatcher;
	protected String handler;
	protected String clientLocale;
   

	/**
	 * The parameter table is stored as given, so later changes by the caller show through
	 * getParameters.
	 */
	public ESEventSupport(int actionType, Hashtable parameters)
	{
		super();
		this.actionType = actionType;
		this.parameters = parameters;
	}
	/**
	 * Return the parameter of the event in hashtable format.
	 * @return java.util.Hashtable
	 */
	public Hashtable getParameters()
	{
		return this.parameters;
	}
	/**
	 * Return the type code of the event.  The event type codes are defined in each specific event
	 * implementation.
	 * @return int
	 */
	public int getActionType()
	{
		return this.actionType;
	}
	/**
	 * Get the clientLocale, "enUS" when none is set.
	 */
	public String getClientLocale() {
		if ((clientLocale != null) && (!clientLocale.equals("")))
			return clientLocale;
		else
			return "enUS";
    }
	/**
	 * Set the clientLocale
	 */
	public void setClientLocale (String clientLocale)
	{
		this.clientLocale = clientLocale;
	}
	/**
	 * Set the handler class name for this event. The handler determines what implementation of
	 * business logic will execute the event.
	 */
	public void setHandlerClassName (String handler)
	{
		this.handler = handler;
	}
	/**
	 * Return the handler class name of the event.  The handler determines what implementation of
	 * business logic will execute the event.
	 */
	public String getHandlerClassName()
	{
		return this.handler;
	}
	/**
	 * Set the view dispatcher class name for this event. The dispatcher determines what view
	 * class will be dispatched to a client through the session bean.
	 */
	public void setViewDispatcherClassName (String viewDispatcher)
	{
		this.viewDispatcher = viewDispatcher;
	}
	/**
	 * Return the view dispatcher class name of the event.  The dispatcher determines what view
	 * class will be dispatched to a client through the session bean.
	 */
	public String getViewDispatcherClassName()
	{
		return this.viewDispatcher;
	}
}
