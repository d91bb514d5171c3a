/*
 * Pairs a name with an lc string in two public, mutable fields.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

public final class ESNameLCPair implements Serializable {
	
	public String name;
	public String lc;  
  
	public ESNameLCPair(String nm, String lc) {
		name = nm;
		this.lc = lc;
	}
}
