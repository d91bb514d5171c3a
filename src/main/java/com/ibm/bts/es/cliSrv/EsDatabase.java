package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Vector;

/**
 * EsDatabase is the persistence object that wraps a java representation for a
 * database in a data source.
 * 
 */
public class EsDatabase implements Serializable, EsConstants,
		EsModifyInterface {
	/**
	 * Copyright statement
	 */
	public static final String copyright = IBM_COPYRIGHT;

	// Database Attributes
	public String _dbId = "";
	/**
	 * Fields default to "" except _isVisible, which is "Yes", and _serverPort, which is "0".
	 */
	public String _dbName = "";
	public String _dbDesc = "";
	public String _dbGramName = "";
	public String _dbLinkName = "";
	public String _isVisible = ES_YES;
	public String _serverId = "";
	public String _version = "";
	public String _agentId = "";
	public String _locale = "";
	public String _codePage = "";

	// Agent Attributes
	public String _agentName = "";
	public String _serverHost = "";
	public String _serverPort = "0";

	// Vectors having CLI metadata objects
	public Vector attribs = null;
	public Vector params = null;
	public Vector nFlds = null;
	public Vector mFlds = null;
	public Vector categs = null;
	public Vector appIds = null;
	public Vector displayFields = null;
	public Vector actions = null;

	// ACTION
	public int Action = EsConstants.ES_NOACT;

	/**
	 * Default constructor.
	 */
	public EsDatabase() {
	}

	/**
	 * Constructor with an id, name, description, serverId, and agentId.
	 */
	public EsDatabase(String dbId, String dbName, String dbDesc,
			String dbGramName, String dbLinkName, String isVisible,
			String serverId, String agentId) {
		// The eight-argument constructor leaves _locale at "".
		_dbId = dbId;
		_dbName = dbName; 
		_dbDesc = dbDesc;
		_dbGramName = dbGramName;
		_dbLinkName = dbLinkName;
		_isVisible = isVisible;
		_serverId = serverId;
		_agentId = agentId;
	}

	/**
	 * Constructor with an id, name, description, serverId, agentId, and locale.
	 */
	public EsDatabase(String dbId, String dbName, String dbDesc,
			String dbGramName, String dbLinkName, String isVisible,
			String serverId, String agentId, String locale) {
		_dbId = dbId;
		_dbName = dbName;
		_dbDesc = dbDesc;
		_dbGramName = dbGramName;
		_dbLinkName = dbLinkName;
		_isVisible = isVisible;
		_serverId = serverId;
		_agentId = agentId;
		_locale = locale;
	}

	/**
	 * Set Database Id.
	 */
	public void setId(String id) {
		// Setters in this class do not call setModified. A caller must mark the change itself for
		// it to be saved.
		_dbId = id;
	}

	/**
	 * Get database Id.
	 */
	public String getId() {
		if (_dbId == null) {
			return "";
		} else {
			return _dbId;
		}
	}

	/**
	 * Set database name
	 */
	public void setName(String name) {
		_dbName = name;
	}

	/**
	 * Get database name.
	 */
	public String getName() {
		if (_dbName == null) {
			return "";
		} else {
			return _dbName;
		}
	}

	/**
	 * Set database description
	 */
	public void setDescription(String description) {
		_dbDesc = description;
	}

	/**
	 * Get database description.
	 */
	public String getDescription() {
		if (_dbDesc == null) {
			return "";
		} else {
			return _dbDesc;
		}
	}

	/**
	 * Set database grammar name
	 */
	public void setGrammarName(String grammarName) {
		_dbGramName = grammarName;
	}

	/**
	 * Get database grammar name.
	 */
	public String getGrammarName() {
		if (_dbGramName == null) {
			return "";
		} else {
			return _dbGramName;
		}
	}

	/**
	 * Set database link name
	 */
	public void setLinkName(String linkName) {
		_dbLinkName = linkName;
	}

	/**
	 * Get database link name.
	 */
	public String getLinkName() {
		if (_dbLinkName == null) {
			return "";
		} else {
			return _dbLinkName;
		}
	}

	/**
	 * Set database visible
	 */
	public void setVisible(String visible) {
		_isVisible = visible;
	}

	/**
	 * Get database visible.
	 */
	public String getVisible() {
		// The raw value may be null. This returns "" then, whereas isVisible treats null as
		// visible.
		if (_isVisible == null) {
			return "";
		} else {
			return _isVisible;
		}
	}

	/**
	 * Set Server Id
	 */
	public void setServerId(String serverId) {
		_serverId = serverId;
	}

	/**
	 * Get server Id.
	 */
	public String getServerId() {
		if (_serverId == null) {
			return "";
		} else {
			return _serverId;
		}
	}

	/**
	 * Set Server Host
	 */
	public void setServerHost(String serverHost) {
		_serverHost = serverHost;
	}

	/**
	 * Get server host.
	 */
	public String getServerHost() {
		if (_serverHost == null) {
			return "";
		} else {
			return _serverHost;
		}
	}

	/**
	 * Set server port
	 */
	public void setServerPort(String serverPort) {
		_serverPort = serverPort;
	}

	/**
	 * Get server port.
	 */
	public String getServerPort() {
		// A null port reads as "0", matching the field default, not as "".
		if (_serverPort == null) {
			return "0";
		} else {
			return _serverPort;
		}
	}

	/**
	 * Set agent Id.
	 */
	public void setAgentId(String agentId) {
		_agentId = agentId;
	}

	/**
	 * Get agent Id.
	 */
	public String getAgentId() {
		if (_agentId == null) {
			return "";
		} else {
			return _agentId;
		}
	}

	/**
	 * Set locale.
	 */
	public void setLocale(String locale) {
		_locale = locale;
	}

	/**
	 * Get locale.
	 */
	public String getLocale() {
		if (_locale == null) {
			return "";
		} else {
			return _locale;
		}
	}

	/**
	 * Set codePage.
	 */
	public void setCodePage(String codePage) {
		_codePage = codePage;
	}

	/**
	 * Get codePage.
	 */
	public String getCodePage() {
		if (_codePage == null) {
			return "";
		} else {
			return _codePage;
		}
	}

	/**
	 * Set agent name.
	 */
	public void setAgentName(String agentName) {
		_agentName = agentName;
	}

	/**
	 * Get agent name.
	 */
	public String getAgentName() {
		if (_agentName == null) {
			return "";
		} else {
			return _agentName;
		}
	}

	/**
	 * Return true if the database is visible.
	 */
	public boolean isVisible() {
		// Only an exact "No" hides the database. Null, "", "no" or any other value counts as
		// visible.
		if (_isVisible != null) {
			if (_isVisible.equals(EsConstants.ES_NO)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Set the visible attribute.
	 */
	public void setVisible(boolean visible) {
		// Stores the same "Yes"/"No" strings that isVisible tests.
		if (visible) {
			_isVisible = EsConstants.ES_YES;
		} else {
			_isVisible = EsConstants.ES_NO;
		}
	}

	/**
	 * Set the action properly
	 */ 
	public void setModified() {
		// Same rule as EsCrawlRequest: only an unchanged object is moved to update.
		if (this.Action == EsConstants.ES_NOACT) {
			this.Action = EsConstants.ES_UPD;
		}
	}

	/**
	 * Get database attributes
	 */
	public Vector getAttributes() {
		// Getters return the stored Vector itself, so callers share it and can change it.
		return this.attribs;
	}

	/**
	 * Get database parameters
	 */
	public Vector getParameters() {
		return this.params;
	}

	/**
	 * Get database native fields
	 */
	public Vector getNativeFields() {
		return this.nFlds;
	}

	/**
	 * Get database mapped fields
	 */
	public Vector getMappedFields() {
		return this.mFlds;
	}

	/**
	 * Get database categories
	 */
	public Vector getCategories() {
		return this.categs;
	}

	/**
	 * Get AppIds List
	 */
	public Vector getAppIds() {
		return this.appIds;
	}

	/**
	 * Get Display Fields
	 */
	public Vector getDisplayFields() {
		return this.displayFields;
	}

	/**
	 * Get database actions
	 */
	public Vector getActions() {
		return this.actions;
	}

	/**
	 * Return the database, grammar and link names.
	 */
	public String toString() {
		// Includes only the three names, without the id.
		return " DbName =" + _dbName + "  dbGramName = " + _dbGramName
				+ "  dbLinkName = " + _dbLinkName;
	}

}
