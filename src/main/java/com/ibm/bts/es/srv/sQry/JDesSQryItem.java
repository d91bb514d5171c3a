/*
 * Holds one request for the stored-query worker thread. Each request has a type string, up to
 * three untyped payload objects, and the time it was built. There are no setters, so an item
 * cannot change after construction.
 */
package com.ibm.bts.es.srv.sQry;

import java.util.Date;

/**
 * Stored query request, a member of the <code>JDesSQryQueue</code>.
 *
 */
public class JDesSQryItem {
    public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";
    /**
     * Set from the clock in either constructor, so it records when the request was built rather
     * than when the worker handles it.
     */
    private Date queryDate_;
    private Object object1_;
    private Object object2_;
    private Object object3_;
    private String requestType_;

    /**
     * JDesSQryMgr.run matches these with compareTo, so a request type outside this set is logged
     * there and dropped.
     */
    public final static String REQ_TYPE_SAVE_QUERY = "SaveQuery";
    public final static String REQ_TYPE_SAVE_RESULTS = "SaveResults";
    public final static String REQ_TYPE_RUN_QUERY = "RunQuery";
    public final static String REQ_TYPE_GET_QUERIES = "GetQueries";


    /**
     * This is the two-payload form, and object3_ stays null. The manager's save, get and re-queued
     * run requests all use it.
     */
    public JDesSQryItem(Object o1, Object o2, String type )
    {
        queryDate_ = new Date();
        object1_ = o1;
        object2_ = o2;
        object3_ = null;
        requestType_ = type;
    }
    public JDesSQryItem(Object o1, Object o2, Object o3, String type )
    {
        queryDate_ = new Date();
        object1_ = o1;
        object2_ = o2;
        object3_ = o3;
        requestType_ = type;
    }
    public String toString() {
        return getRequestType();
    }
    
    public Date getDate() {
        return queryDate_;
    }
    public Object getObject1() {
        return object1_;
    }
    public Object getObject2() {
        return object2_;
    }

    public Object getObject3() {
        return object3_;
    }
    public String getRequestType() {
        return requestType_;
    }

}
