/*
 * Reads broker rows from ESBROKER through a shared SQLUtil that each method creates when it is
 * null: one broker by name with most of its columns, every broker's id, name and visible flag
 * sorted by name, or the broker tied to a server id. Each method closes its query in a finally
 * block before returning.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This class performs certain Actions on Brokers
 */
public class EsBrokerWorker 
extends EsCommonWorker {

	public static final String copyright =
		"Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 "
		+ "(program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  "
		+ "All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 "
		+ "(program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  "
		+ "All Rights Reserved.  "
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with IBM Corporation.";

	SQLUtil				sql = null;
	String				_type;
	ResourceBundle			_rb	= null;

	int				currentId = 0;

	public EsBrokerWorker(SQLUtil sql, String _type) {
		this.sql = sql;
		this._type = _type;
	}

	public EsBrokerWorker(SQLUtil sql, String _type, ResourceBundle rb) {
		this.sql = sql;
		this._type = _type;
		this._rb = rb;
	}

	/*****************************************************************
	 * This method returns an ESBROKER object found by the broker name.
	 * It returns null if the broker is not found.
	 ****************************************************************/
	public EsBroker getEsBroker(String bkName)
	throws EsDatabaseAccessException, RemoteException, SQLException {

		// Returns null when no broker has this name; with several, only the first row is used.
		EsBroker bk = null;
		ResultSet rs = null;

		try {
			// Instantiate the variable for the query

			if (this.sql == null)
			sql = new SQLUtil();

			String s = "select * from ESBROKER where ESBROKER_NAME = ?";

			sql.setSQL(s);
			sql.setString(1, bkName);
			rs = sql.executeQuery();

			if (rs.next()) {
				bk = new EsBroker();

				// Columns are read by position, so this depends on ESBROKER's column order;
				// columns 1 to 9 and 15 to 17 are mapped, and 10 to 14 are not read.
				bk.id			= rs.getString(1);
				bk.name		= rs.getString(2);
				bk.visible		= rs.getString(3);
				bk.description	= rs.getString(4);
				bk.serverid	= rs.getString(5);
				bk.clogname	= rs.getString(6);
				bk.cauthname	= rs.getString(7);
				bk.authtrfwd	= rs.getString(8);
				bk.authtrbkd	= rs.getString(9);

				bk.diskCacheEnabled	= rs.getString(15);
				bk.diskCacheDir 	= rs.getString(16);
				bk.diskCacheMaxSize	= rs.getString(17);
			}
			rs = null;
			sql.subclose();

		} finally {
			if ( sql != null ) {
				// Unlike the other methods, a failure while closing here is not wrapped and
				// propagates as thrown.
				sql.subclose();
			}

			rs = null;
		}

		return (bk);
	}

	/*****************************************************************
	 * This method retrieves all brokers names and Ids. 
	 * The return value is Vector of EsBroker objects.
	 ****************************************************************/
	public Vector getAllBrokerNamesIds( )	
	throws EsDatabaseAccessException, RemoteException, SQLException {

		// No brokers gives an empty Vector, never null.
		Vector brkList = new Vector();
		ResultSet rs = null;

		try {
			// Instantiate the variable for the query

			if (sql == null)
			sql = new SQLUtil();

			// Begin the retrieve query

			String s = "select ESBROKER_id, ESBROKER_Name, ESBROKER_Visible "
				+ " from ESBROKER order by ESBROKER_Name";

			// Get the list

			sql.setSQL(s);

			rs = sql.executeQuery();

			// Only id, name and visible are filled; other EsBroker fields keep whatever new
			// EsBroker gives them.
			while (rs.next()) {
				EsBroker br = new EsBroker();
				br.id = rs.getString(1);
				br.name = rs.getString(2);
				br.visible = rs.getString(3);

				brkList.addElement( br );
			}

			rs = null;
			sql.subclose();

		} finally {
			if ( sql != null ) {
				try {
					sql.subclose();
				} catch (Exception e) {
					throw new EsDatabaseAccessException(e);
				}
			}          
			rs = null;
		}

		return (brkList);
	}        
	/*****************************************************************
		 This method retrieves the Broker Id, Name, and Visible
		 for the broker attached to the given server ID.
		 ****************************************************************/

	public EsBroker getBrokerNameId(String svrName)
	throws EsDatabaseAccessException, RemoteException, SQLException {

		// Always returned, never null; when no broker is tied to the server its fields stay as new
		// EsBroker left them.
		EsBroker bkr = new EsBroker();
		ResultSet rs = null;

		try {
			if (sql == null)
				sql = new SQLUtil();
			sql.setSQL(
				"select ESBROKER_id, ESBROKER_Name, ESBROKER_Visible "
					+ " from ESBROKER "
					+ "where ( ESSERVER_Id = ? )");

			// svrName is matched against ESSERVER_Id, so it must be a server id; only the first
			// matching row is read.
			sql.setString(1, svrName);
			rs = sql.executeQuery();

			if (rs.next()) {
				// Get the broker info.        

				bkr.id = rs.getString(1);
				bkr.name = rs.getString(2);
				bkr.visible = rs.getString(3);
			}

			rs = null;
			sql.subclose();

		} finally {
			if ( sql != null ) {
				try {
					sql.subclose();
				} catch (Exception e) {
					throw new EsDatabaseAccessException(e);
				}
			}          
			rs = null;
		}

		return (bkr);
	}
}
