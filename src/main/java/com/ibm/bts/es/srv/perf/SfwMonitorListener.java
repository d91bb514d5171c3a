package com.ibm.bts.es.srv.perf;

import java.util.EventListener;

/**
 * The event listener for event generated from 
 * the Search Framework Performance monitor.
 */
public interface SfwMonitorListener extends EventListener
{
    static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

    public abstract void initialStateChanged(SfwMonitorEvent event);

    public abstract void stateChanged(SfwMonitorEvent event);
}
