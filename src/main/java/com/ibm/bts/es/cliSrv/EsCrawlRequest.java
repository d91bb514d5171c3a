/*
 * Holds one crawl schedule record as a serializable bean with public fields, and tracks in Action
 * what persistence step it needs. Each setter calls setModified after storing its value, which
 * turns ES_NOACT into ES_UPD but leaves ES_INS or ES_DEL as they are. clone returns a copy marked
 * for insertion with no server ID. The getters for lastRun, created, createdBy and nextRunTime
 * return an empty string where the field is null.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.io.StringWriter;

public class EsCrawlRequest implements Serializable, EsConstants,
		EsModifyInterface, Cloneable {

	/**
	 * Copyright statement
	 */
	public static final String copyright = IBM_COPYRIGHT;

	/**
	 * Both fragments carry a leading and a trailing space, so a value can be appended right after
	 * the operator.
	 */
	public static final String CRAWL_STATE_EQUALS = " ESCRAWL_state = ";
	public static final String NEXT_RUN_LESSTHAN = " ESCRAWL_nextruntime < ";

	public String id = "";
	public String serverId = "";
	public String shost = "";
	public String sport = "";
	public boolean enable = false;
	public String crawlerType = "escrawler";
	public String configPath = "";
	/**
	 * With the no-argument constructor, the schedule defaults to freq 1, freqType "Weeks",
	 * startDay "Sunday" and startTime "24:00".
	 */
	public int freq = 1;
	public String freqType = DesWeeks;
	public String startDay = DesSunday;
	public String startTime = "24:00";
	public String lastRun = "";
	public String created = "";
	public String createdBy = "";
	public String nextRunTime = "";
	public String state = "";
	public String name = "";
	public String descr = "";
	
	// ACTION
	public int Action = EsConstants.ES_NOACT;

	/**
	 * Default constructor.
	 */
	public EsCrawlRequest() {
	}

	/**
	 * 
	 * @param id
	 * @param shost
	 * @param sport
	 */
	public EsCrawlRequest(String id, boolean enable, String serverId,
			String shost, String sport, String crawlerType, String configPath,
			int freq, String freqType, String startDay, String startTime,
			String lastRun, String created, String createdBy, String nextRunTime) {

		// Fields are assigned directly rather than through the setters, so a newly built request
		// keeps Action at ES_NOACT. state, name and descr are not taken as arguments and stay "".
		this.id = id;
		this.enable = enable;
		this.serverId = serverId;
		this.shost = shost;
		this.sport = sport;
		this.crawlerType = crawlerType;
		// Only configPath and createdBy have null replaced by ""; other null arguments are stored
		// as null.
		if (configPath == null) {
		  this.configPath = "";
		} else {
		  this.configPath = configPath;
		}
		this.freq = freq;
		this.freqType = freqType;
		this.startDay = startDay;
		this.startTime = startTime;
		this.lastRun = lastRun;
		this.created = created;
		if (createdBy == null) {
		  this.createdBy = "";
		} else {
		  this.createdBy = createdBy;
		}
		this.nextRunTime = nextRunTime;

	}

	public int getAction() {
		return this.Action;
	}

	/**
	 * Only promotes ES_NOACT. For example, after setInserted a call to setHost leaves Action at
	 * ES_INS, so the record is still inserted rather than updated.
	 */
	public void setModified() {
		if (this.Action == EsConstants.ES_NOACT) {
			this.Action = EsConstants.ES_UPD;
		}
	}

	public void setNoAct() {
		this.Action = EsConstants.ES_NOACT;
	}

	/**
	 * Overwrites any earlier action, including ES_INS.
	 */
	public void setDeleted() {
		this.Action = EsConstants.ES_DEL;
	}

	public void setInserted() {
		this.Action = EsConstants.ES_INS;
	}

	/**
	 * Get Host
	 */
	public String getHost() {
		return shost;
	}

	/**
	 * Set Host
	 * 
	 * @param shost
	 */
	public void setHost(String shost) {
		this.shost = shost;
		setModified();
	}

	/**
	 * Get port
	 */
	public String getPort() {
		return sport;
	}

	/**
	 * Set port
	 * 
	 * @param sport
	 */
	public void setPort(String sport) {
		this.sport = sport;
		setModified();
	}

	/**
	 * Get crawl request id.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set crawl request id.
	 */
	public void setId(String id) {
		this.id = id;
		setModified();
	}

	/**
	 * Get whether the crawl request is enabled
	 */
	public boolean getEnabled() {
		return enable;
	}

	/**
	 * Set crawl request enable false or true
	 */
	public void setEnabled(boolean enable) {
		this.enable = enable;
		setModified();
	}

	/**
	 * Clone object.
	 */
	public Object clone() {
		EsCrawlRequest crrequest;

		try {
			// super.clone copies every field by reference; the String fields cannot change, so the
			// copy shares them without side effects.
			crrequest = (EsCrawlRequest) super.clone();

			// The copy loses its server ID and is marked ES_INS, so it is treated as a new record
			// to insert.
			crrequest.serverId = "";
			crrequest.Action = EsConstants.ES_INS;

			return crrequest;
		} catch (CloneNotSupportedException e) {
			// This should not happen (this class is Cloneable).
			return null;
		}
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
		setModified();
	}

	public String getCrawlerType() {
		return crawlerType;
	}

	public void setCrawlerType(String crawlerType) {
		this.crawlerType = crawlerType;
		setModified();
	}

	public String getConfigPath() {
		return configPath;
	}

	public void setConfigPath(String configPath) {
		// Stores "" in place of null, matching the constructor's handling of configPath.
		if (configPath == null) {
		  this.configPath = "";
		} else {
		  this.configPath = configPath;
		}
		setModified();
	}

	public int getFreq() {
		return freq;
	}

	public void setFreq(int freq) {
		this.freq = freq;
		setModified();
	}

	public String getFreqType() {
		return freqType;
	}

	public void setFreqType(String freqType) {
		this.freqType = freqType;
		setModified();
	}

	public String getStartDay() {
		return startDay;
	}

	public void setStartDay(String startDay) {
		this.startDay = startDay;
		setModified();
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
		setModified();
	}

	public String getLastRun() {
		// setLastRun and the constructor can store null, so the null check is done on read.
		if (lastRun == null) {
		  return "";
		} else {
		  return lastRun;
		}
	}

	public void setLastRun(String lastRun) {
		this.lastRun = lastRun;
		setModified();
	}

	public String getCreated() {
		if (created == null) {
		  return "";
		} else {
		  return created;
		}
	}

	public void setCreated(String created) {
		this.created = created;
		setModified();
	}

	public String getCreatedBy() {
		if (createdBy == null) {
		  return "";
		} else {
		  return createdBy;
		}
	}

	public void setCreatedBy(String createdBy) {
		if (createdBy == null) {
		  this.createdBy = "";
		} else {
		  this.createdBy = createdBy;
		}
		setModified();
	}

	public String getNextRunTime() {
		if (nextRunTime == null) {
		  return "";
		} else {
		  return nextRunTime;
		}
	}

	public void setNextRunTime(String nextRunTime) {
		this.nextRunTime = nextRunTime;
		setModified();
	}

	public String toString() {
	  // Prints the raw fields, so a null field appears as "null" here even though its getter
	  // returns "". state, name, descr and Action are not printed.
	  StringWriter sw = new StringWriter();

		sw.write("====>\n");

		sw.write("id=" + this.id);
		sw.write("\nenable=" + this.enable);
		sw.write("\nserverId=" + this.serverId);
		sw.write("\nhost=" + this.shost);
		sw.write("\nport=" + this.sport);
		sw.write("\ncrawlerType=" + this.crawlerType);
		sw.write("\nconfigPath=" + this.configPath);
		sw.write("\nfreq=" + this.freq);
		sw.write("\nfreqType=" + this.freqType);
		sw.write("\nstartDay=" + this.startDay);
		sw.write("\nstartTime=" + this.startTime);
		sw.write("\nlastRun=" + this.lastRun);
		sw.write("\ncreated=" + this.created);
		sw.write("\ncreatedBy=" + this.createdBy);
		sw.write("\nnextRunTime=" + this.nextRunTime);

		sw.write("\n<======\n");

		return sw.toString();
	}
}
