package com.ibm.bts.es.cdb;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

import com.ibm.bts.es.cliSrv.EsConfig;

/**
 * Creates, drops, seeds and upgrades the control database named by the es_database_* keys of
 * the settings file.
 * <p>
 * usage: java com.ibm.bts.es.cdb.CreateDB &lt;settings file&gt; [-create | -tables | -drop | -upgrade]
 * <p>
 * Without a step a window offers the steps and shows what each statement did; with a step it
 * runs without a display, prints the same and exits with 1 if a statement of the step failed.
 * -create drops the tables (a missing table is no failure), creates them and seeds them; -tables
 * does the same without the seed, for loading an exported database with utils.DESImport.
 */
public class CreateDB extends Frame
{
	public static final String copyright = ExtendedSearchTableDefinition.copyright;

	private Steps steps_;

	public CreateDB(Steps steps)
	{
		steps_ = steps;
	}

	/**
	 * The steps on the database the settings name; they show what they do in the window's log,
	 * else on the output.
	 */
	public static class Steps
	{
		private Properties props_;
		private PrintStream out_ = System.out;
		private TextArea log_;
		/**
		 * Failures since the last reset; each step resets it.
		 */
		private int failed_;

		public Steps(Properties props)
		{
			props_ = props;
		}

		/**
		 * The statements that create the tables for the settings' database type.
		 */
		public String[] getTableStatements()
		{
			// Any type but the default uses the other definitions. A missing type key counts as
			// the default.
			if (isDefaultType())
				return ExtendedSearchTableDefinition.cdbTables;
			return ESOracleTableDefinition.cdbTables;
		}

		private boolean isDefaultType()
		{
			// Exact, case-sensitive match.
			return props_.getProperty("es_database_type", "DB2").equals("DB2");
		}

		public Connection connect() throws Exception
		{
			// A missing driver key throws here; runStep reports that as an unreachable database.
			Class.forName(props_.getProperty("es_database_driver"));
			return DriverManager.getConnection(props_.getProperty("es_database_dns"),
					props_.getProperty("es_database_userid"), props_.getProperty("es_database_password"));
		}

		/**
		 * Drops the tables, creates them and inserts the seed rows if asked; returns the number of
		 * create and seed statements that failed.
		 */
		public int create(boolean seed) throws Exception
		{
			Connection con = connect();
			try
			{
				// drop resets failed_ and the next line resets it again, so failed drops, such as
				// tables that don't exist, aren't in the result.
				drop(con);
				failed_ = 0;
				message("Creating the tables");
				run(con, getTableStatements());
				if (seed)
				{
					message("Inserting the rows");
					run(con, ExtendedSearchRowDefinition.cdbRows);
				}
				message("Done: " + failed_ + " statement(s) failed");
				return failed_;
			}
			finally
			{
				con.close();
			}
		}

		public int drop() throws Exception
		{
			Connection con = connect();
			try
			{
				return drop(con);
			}
			finally
			{
				con.close();
			}
		}

		private int drop(Connection con)
		{
			failed_ = 0;
			message("Dropping the tables");
			String[] tables = ExtendedSearchDbDropStmt.desTables;
			// One extra slot on the default type for the distinct type, which is dropped last,
			// after the tables.
			String[] stmts = new String[tables.length + (isDefaultType() ? 1 : 0)];
			for (int i = 0; i < tables.length; i++)
				stmts[i] = "drop table " + tables[i];
			if (isDefaultType())
				stmts[tables.length] = "drop distinct type CSESSION";
			run(con, stmts);
			message("Done: " + failed_ + " statement(s) failed");
			return failed_;
		}

		/**
		 * Upgrades a database of an older version, step by step as ESSYSTEM's ES_VER tells, to 4.0.
		 */
		public int upgrade() throws Exception
		{
			Connection con = connect();
			failed_ = 0;
			try
			{
				// If this throws, finally still closes the connection and runStep returns -1.
				String version = getVersion(con);
				message("Database version " + version);
				// One step per pass, then the version is read again. 3.5 goes to 3.5.1, 3.7 and
				// then 4.0 in three passes, and stops at a version no branch knows.
				while (true)
				{
					// Tested before "3.5" because "3.5.1" also starts with "3.5".
					if (version.startsWith("3.5.1"))
						run(con, ExtendedSearchRowDefinition.upgrade351to37);
					else if (version.startsWith("3.5"))
						run(con, ExtendedSearchRowDefinition.upgrade35to351);
					else if (version.startsWith("3.6"))
						run(con, ExtendedSearchRowDefinition.upgrade36to37);
					else if (version.startsWith("3.7"))
					{
						run(con, ExtendedSearchTableDefinition.upgradeCdbTablesFrom37to40);
						// Tables change first, then ESSERVER and ESQUERY are rebuilt, then the row
						// statements run.
						upgradeServers37to40(con);
						upgradeQueries37to40(con);
						run(con, ExtendedSearchRowDefinition.upgrade37to40);
					}
					else
						break;
					String newVersion = getVersion(con);
					// A step that leaves ES_VER as it was, for instance because its statements
					// failed, ends the loop instead of repeating it.
					if (newVersion.equals(version))
						break;
					version = newVersion;
					message("Database version " + version);
				}
				message("Done: " + failed_ + " statement(s) failed");
				return failed_;
			}
			finally
			{
				con.close();
			}
		}

		private String getVersion(Connection con) throws SQLException
		{
			Statement stmt = con.createStatement();
			try
			{
				ResultSet rs = stmt.executeQuery("select ES_VER from ESSYSTEM");
				// With no row the version is "", which no step matches.
				return rs.next() ? rs.getString(1).trim() : "";
			}
			finally
			{
				stmt.close();
			}
		}

		/**
		 * ESSERVER in the 4.0 layout: each server row is copied, and a web server row is made from
		 * its web port, into a temporary table that then replaces ESSERVER.
		 */
		private void upgradeServers37to40(Connection con) throws SQLException
		{
			// A failed temp-table create is counted, but the copy goes on.
			run(con, ExtendedSearchTableDefinition.upgradeESServer37to40createTempEsServerTable);
			Vector stmts = new Vector();
			Statement stmt = con.createStatement();
			ResultSet rs = stmt.executeQuery("select ESSERVER_ID, ESSERVER_CLogFilNm from ESSERVER");
			for (int i = 0; rs.next(); i++)
			{
				String id = rs.getString(1);
				// A null log file name becomes "".
				String logFile = rs.getString(2) == null ? "" : rs.getString(2);
				stmts.addElement(ExtendedSearchRowDefinition.upgradeESServer37to40insertESrow(id, logFile));
				stmts.addElement(ExtendedSearchRowDefinition.upgradeESServer37to40insertWebServerRow(id,
						"s" + System.currentTimeMillis() + i, logFile));
			}
			// The rows are collected and the query is closed before any insert runs.
			stmt.close();
			run(con, (String[]) stmts.toArray(new String[stmts.size()]));
			replaceTable(con, "ESSERVER", "ES40SERVERTEMP");
		}

		/**
		 * ESQUERY in the 4.0 layout, through a temporary table that then replaces ESQUERY.
		 */
		private void upgradeQueries37to40(Connection con)
		{
			run(con, ExtendedSearchTableDefinition.upgradeESQuery37to40createTempEsQueryTable);
			run(con, new String[] { ExtendedSearchRowDefinition.upgradeESQuery37to40insertData("ES40QUERYTEMP", "ESQUERY") });
			replaceTable(con, "ESQUERY", "ES40QUERYTEMP");
		}

		private void replaceTable(Connection con, String table, String temp)
		{
			String create = null;
			String[] tables = getTableStatements();
			for (int i = 0; i < tables.length; i++)
				if (tables[i].replace('\n', ' ').toUpperCase().matches("\\s*CREATE TABLE " + table + "\\s*\\(.*"))
					create = tables[i];
			if (create == null)
			{
				failed_++;
				message("  failed: no create statement for " + table + "; " + temp + " kept");
				return;
			}
			int before = failed_;
			run(con, new String[] { "drop table " + table, create, "insert into " + table + " select * from " + temp });
			// The temp table is dropped only if the drop, create and copy all succeeded; otherwise
			// it keeps the copied rows.
			if (failed_ == before)
				run(con, new String[] { "drop table " + temp });
			else
				message("  " + temp + " kept");
		}

		/**
		 * Runs the statements one by one and shows each failure; counts the failures.
		 */
		private void run(Connection con, String[] stmts)
		{
			int ok = 0;
			for (int i = 0; i < stmts.length; i++)
			{
				try
				{
					Statement stmt = con.createStatement();
					stmt.executeUpdate(stmts[i]);
					stmt.close();
					ok++;
				}
				catch (SQLException e)
				{
					failed_++;
					String first = stmts[i].trim();
					// Only the first line of the statement and of the message is shown.
					if (first.indexOf('\n') > 0)
						first = first.substring(0, first.indexOf('\n'));
					message("  failed: " + first + ": " + e.getMessage().split("\n")[0]);
				}
			}
			message("  " + ok + " of " + stmts.length + " statement(s) done");
		}

		private void message(String text)
		{
			// Goes to the window's log once showWindow has set it, otherwise to standard output.
			if (log_ != null)
				log_.append(text + "\n");
			else
				out_.println(text);
		}

		/**
		 * Runs one step; returns the number of failed statements, or -1 if the database can't be
		 * reached.
		 */
		public synchronized int runStep(String step)
		{
			try
			{
				if (step.equals("-create"))
					return create(true);
				if (step.equals("-tables"))
					return create(false);
				if (step.equals("-drop"))
					return drop();
				if (step.equals("-upgrade"))
					return upgrade();
				// An unknown step returns -1.
				message("Unknown step " + step);
			}
			catch (Exception e)
			{
				message("Cannot reach the database " + props_.getProperty("es_database_dns") + ": " + e);
			}
			return -1;
		}

	}

	/**
	 * The window: the database the settings name, a button per step and the log.
	 */
	private void showWindow()
	{
		setTitle("Control database");
		setLayout(new BorderLayout());
		// Shows the database, type and user; the password is not shown.
		add(new Label("Database " + steps_.props_.getProperty("es_database_dns") + " (" + steps_.props_.getProperty("es_database_type", "DB2")
				+ "), user " + steps_.props_.getProperty("es_database_userid")), BorderLayout.NORTH);
		TextArea log = new TextArea(24, 100);
		log.setEditable(false);
		add(log, BorderLayout.CENTER);
		steps_.log_ = log;
		Panel buttons = new Panel();
		buttons.add(stepButton("Create and seed", "-create"));
		buttons.add(stepButton("Create empty", "-tables"));
		buttons.add(stepButton("Drop", "-drop"));
		buttons.add(stepButton("Upgrade", "-upgrade"));
		add(buttons, BorderLayout.SOUTH);
		addWindowListener(new CreateDBClosure6(this));
		pack();
		setVisible(true);
	}

	private Button stepButton(String label, final String step)
	{
		Button b = new Button(label);
		b.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Each step runs on its own thread so the window keeps responding. runStep's lock
				// queues further clicks.
				new Thread()
				{
					public void run()
					{
						steps_.runStep(step);
					}
				}.start();
			}
		});
		return b;
	}

	public static void main(String[] args) throws Exception
	{
		// Exit code 2 means a usage error.
		if (args.length < 1 || args.length > 2)
		{
			System.err.println("usage: java com.ibm.bts.es.cdb.CreateDB <settings file> [-create | -tables | -drop | -upgrade]");
			System.exit(2);
		}
		EsConfig.load(args[0]);
		Steps steps = new Steps(EsConfig.getProperties());
		if (args.length == 2)
		{
			int rc = steps.runStep(args[1]);
			// -drop exits 0 even when some drops fail, since missing tables are expected. -1 from
			// an unreachable database still gives 1.
			System.exit(rc == 0 || args[1].equals("-drop") && rc > 0 ? 0 : 1);
		}
		// Without a step, a display is needed for the window.
		if (GraphicsEnvironment.isHeadless())
		{
			System.err.println("No display: give a step (-create, -tables, -drop or -upgrade)");
			System.exit(2);
		}
		new CreateDB(steps).showWindow();
	}
}
