package com.ibm.bts.es.srv.perf;

/**
 * The event multicaster for event generated from 
 * the Search Framework Performance monitor.
 */
class SfwMonitorEventMulticaster implements SfwMonitorListener
{
    public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
    
    //[begin] member variables
    protected SfwMonitorListener a, b;
    //[end] member variables

    protected SfwMonitorEventMulticaster(SfwMonitorListener a, SfwMonitorListener b)
    {
        this.a = a;
        this.b = b;
    }

    //[begin] implements: SfwMonitorListener
    public void stateChanged(SfwMonitorEvent e) {
        a.stateChanged(e);
        b.stateChanged(e);
    }
    public void initialStateChanged(SfwMonitorEvent e) {
        a.initialStateChanged(e);
        b.initialStateChanged(e);
    }
    //[end] implements: SfwMonitorListener

    /**
     * Returns the resulting multicast listener from adding listener-a 
     * and listener-b together. 
     */
    public static SfwMonitorListener add(SfwMonitorListener a, SfwMonitorListener b) {
        if (a == null) return b;
        if (b == null) return a;
        return new SfwMonitorEventMulticaster(a, b);
    }

    /**
     * Returns the resulting multicast listener after removing the 
     * old listener from listener-l. 
     */
    public static SfwMonitorListener remove(SfwMonitorListener l, SfwMonitorListener oldl) {
        if (l == null) return null;
        if (l == oldl) return null;
        else if (l instanceof SfwMonitorEventMulticaster) {
            return add(remove(((SfwMonitorEventMulticaster)l).a, oldl),
                       remove(((SfwMonitorEventMulticaster)l).b, oldl));
        } else {
            return l;
        }
    }
}
