package com.ibm.bts.es.srv.event;

import java.util.Hashtable;

/**
 * Interface for event handling.
 */
public interface ESEvent extends java.io.Serializable {
/**
 * Return the handler class name of the event.  The handler determines what implementation of
 * business logic will execute the event.
 * @return java.lang.String
 */
public String getHandlerClassName();
/**
 * Return the parameter of the event in hashtable format.
 * @return java.util.Hashtable
 */
public Hashtable getParameters();
/**
 * Return the view dispatcher class name of the event.  The dispatcher determines what view
 * class will be dispatched to a client through the session bean.
 * @return java.lang.String
 */
public String getViewDispatcherClassName();

/**
 * Return the client locale 
 * @return java.lang.String
 */
public String getClientLocale();

}
