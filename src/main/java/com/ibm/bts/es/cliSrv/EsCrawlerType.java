package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * Crawler type row. Unlike EsCrawlRequest, it has no Action field, so changes here are not marked.
 */
public class EsCrawlerType implements Serializable, EsConstants, Cloneable {

	/**
	 * Copyright statement
	 */
	public static final String copyright = IBM_COPYRIGHT;

	// Crawler Type Database Attributes
	
	public String id = "";
	/**
	 * Fields default to "". The constructor does not set the reserve fields.
	 */
	public String name = "";
	public String cmd = "";
	public String reserve1 = "";
	public String reserve2 = "";

	

	/**
	 * Default constructor.
	 */
	public EsCrawlerType() {
	}

	

	/**
	 * Constructor with an id, name and command.
	 * 
	 * @param id
	 * @param name
	 * @param cmd
	 */
	public EsCrawlerType(String id, String name, String cmd) {
		this.id = id;
		this.name = name;
		this.cmd = cmd;
	}

	
}
