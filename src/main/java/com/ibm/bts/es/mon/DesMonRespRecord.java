/*
 * Holds one row of monitor data: a state, a name, a count, a process flag, a process or thread id,
 * an rid and an average time, with count and time kept as strings. Two records are equal when
 * their name and rid match, whatever their other fields hold.
 */
package com.ibm.bts.es.mon;

class DesMonRespRecord
{
    public static final String copyright =
        "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
        + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
        + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
        + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Defaults give a blank row, with the shared none state, empty strings, and a count and time
     * of zero.
     */
    DesMonRespState state = DesMonRespState.noneState;
    String name = "";
    String count = "0";
    boolean isProcess = false;
    String pidOrTid = "";
    String rid = "";
    String avgTime = "0";

    DesMonRespRecord() { }

    DesMonRespRecord(DesMonRespState state,
		     String name,
		     String count,
		     boolean isProcess,
		     String pidOrTid,
		     String rid,
		     String avgTime)
    {
	this.state = state;
	this.name = name;
	this.count = count;
	this.isProcess = isProcess;
	this.pidOrTid = pidOrTid;
	this.rid = rid;
	this.avgTime = avgTime;
    }

    public String toString() {
	StringBuffer buf = new StringBuffer();
        // For example, name "srv" and rid "3" give "srv:3".
        buf.append(name).append(":").append(rid);
        return buf.toString();
    }

    public boolean equals(Object o) {
	if (o instanceof DesMonRespRecord &&
	    this.name.equals(((DesMonRespRecord)o).name) &&
	    this.rid.equals(((DesMonRespRecord)o).rid))
            return true;
        else
            return false;
    }
}
