/*
 * Sets up the crawler's database from the command line. It connects through JDBC and prints the
 * driver details. It then drops and recreates the visited, tofollow and crawlsch tables, with one
 * commit for the drops and one for the creates. Each table is keyed on url, so it holds at most
 * one row per address. Errors are printed to standard output instead of being thrown.
 */
package com.ibm.bts.es.srv.crawl.engine;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

public class CreateDB {
	public static final String copyright = "Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corporation.";

	public static void main(String[] args) {
		String url = "jdbc:db2:WEBCOPY";
		try {
			Class.forName("COM.ibm.db2.jdbc.app.DB2Driver"); // load the DB2 JDBC driver
			Connection con = DriverManager.getConnection(url, "dbuser", "<password>");
			// Connection warnings are only printed; they never stop the run.
			checkForWarning(con.getWarnings());
			// Get the DatabaseMetaData object and display some information
			// just to make sure we are really connected
			DatabaseMetaData dbmd = con.getMetaData();
			System.out.println("\nConnected to " + dbmd.getURL());
			System.out.println("Driver " + dbmd.getDriverName());
			System.out.println("Version " + dbmd.getDriverVersion());
			
	        // With auto-commit off, the drops become durable at the first commit and the three
	        // creates at the second.
	        con.setAutoCommit(false);
	        Statement stmt = con.createStatement();

	        // All three drops share one try block, so any SQLException, for example from a table
	        // that does not exist yet, is discarded and also skips the drops after it.
	        try {

				stmt.executeUpdate("drop table visited");
				stmt.executeUpdate("drop table tofollow");
				stmt.executeUpdate("drop table crawlsch");
	        } catch (SQLException e) {}
	        
	        con.commit();
			// url is both varchar(250) and the primary key, so the database rejects an address
			// longer than that or a second row for the same address.
			stmt.executeUpdate("create table visited"
					+ " (  url varchar(250) not null,"
					+ "  utype smallint,"
					+ "  lmd bigint,"
					+ "  depth smallint,"
					+ "  state varchar(60),"
					+ "  visit_time bigint,"
					+"   primary key (url)"
					+ " )");
			stmt.executeUpdate("create table tofollow"
					+ " (  url varchar(250) not null,"
					+ "  utype smallint,"
					+ "   depth smallint,"
					+"  primary key (url)"
					+ " )");
			stmt.executeUpdate("create table crawlsch"
					+ " (  url varchar(250) not null,"
					+ "  utype smallint,"
					+ "   depth smallint,"
					+"  primary key (url)"
					+ " )");
			con.commit();
	        con.setAutoCommit(true);
			stmt.close();
	        con.close();
	        
	        System.out.println("done. successfully!");

		} catch (SQLException e) {
			// A SQLException can carry a chain of further exceptions, so the loop prints state,
			// message and vendor code for each one until getNextException returns null.
			System.out.println("\n***SQLException caught***\n");
			while (e != null) {
				System.out.println("SQLState: " + e.getSQLState());
				System.out.println("Message: " + e.getMessage());
				System.out.println("Error Code: " + e.getErrorCode());
				e = e.getNextException();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints each warning in the chain that starts at warn. Returns true if there was at least one
	 * warning, and false for a null argument.
	 */
	private static boolean checkForWarning(SQLWarning warn) throws SQLException {
		boolean rc = false;
		if (warn != null) {
			System.out.println("\n *** Warning ***\n");
			rc = true;

			while (warn != null) {
				System.out.println("SQLState: " + warn.getSQLState());
				System.out.println("Message:  " + warn.getMessage());
				System.out.println("Vendor:   " + warn.getErrorCode());
				System.out.println("");
				warn = warn.getNextWarning();
			}
		}
		return rc;
	}
	
	/**
	 * Prints a result set as comma-separated text: a header line of column labels, then one line
	 * per row with every column read as a string. JDBC numbers columns from 1, so the loops run
	 * from 1 to columnCount.
	 */
	private static void dispResultSet(ResultSet result) throws SQLException {
		ResultSetMetaData meta = result.getMetaData();
		int columnCount = meta.getColumnCount();
		for (int i = 1; i <= columnCount; i++) {
			if (i > 1) System.out.print(",");
			System.out.print(meta.getColumnLabel(i));
		}
		System.out.println("");
		while (result.next()) {
			for (int i = 1; i <= columnCount; i++) {
				if (i > 1) System.out.print(",");
				System.out.print(result.getString(i));
			}
			System.out.println("");
		}
			
	}
	
}
