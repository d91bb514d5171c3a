package com.ibm.bts.es.srv.perf;

import java.util.EventObject;

/**
 * The event class of the Search Framework Performance monitor.
 */
public class SfwMonitorEvent extends EventObject
{
    public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

    //[begin] message type
    //initial state
    public static final int INIT_STATE_CHANGED = 1;
    //changed state
    public static final int STATE_CHANGED = 2;
    //[end] message type

    //[begin] member variables
    protected int msgType = 0;
    protected String message = null;
    //[end] member variables

    public SfwMonitorEvent(Object source, int msgType, String msg)
    {
        super(source);
        this.msgType = msgType;
        this.message = msg;
    }

    public boolean isInitMessage() { return (msgType == INIT_STATE_CHANGED); }
    public String getMessage() { return this.message; }

    public String paramString()
    {
        String strRet = "";

        return strRet;
    }
}
