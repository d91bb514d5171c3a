/*
 * Reads every row of a fixed list of configuration tables over JDBC and renders them as one XML
 * string, which main writes to a UTF-8 file. exportAll drives the run: openDatabase sets the
 * shared connection and metadata fields, getColumnInfos builds one TableColumns per table from
 * that metadata, then each table is selected in list order and each row becomes an element whose
 * attributes are its non-null columns. The connection is closed at the end, and failures after the
 * column lists are built are kept in thr for getException.
 */
package com.ibm.bts.es.utils;

import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Exports the ES configuration database tables as XML.
 */
public class DESExport {
    public static final java.lang.String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
			+ "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; //$NON-NLS-1$
    /**
     * Driver class names that openDatabase loads through Class.forName; main and the
     * three-argument constructor choose between them.
     */
    private static final String DB2_DRIVER = "COM.ibm.db2.jdbc.app.DB2Driver";
    private static final String ORACLE_DRIVER = "oracle.jdbc.driver.OracleDriver";
    
    /**
     * Set by openDatabase; getColumnInfos reads dma and exportAll uses con, so both need
     * openDatabase to have run first.
     */
    protected DatabaseMetaData dma;
    protected Connection con;
    /**
     * Last failure recorded by exportAll, cleared after a successful export and read through
     * getException.
     */
    protected Throwable thr;
    protected String driverClassName;
    protected String dnsUri;
    protected String userId;
    protected String password;
    protected String dbType;
    
    /**
     * Tables exported, in output order, each read with select *; a table that cannot be queried
     * makes the whole export return null, and tcs is indexed in step with this array.
     */
    protected String[] tables = { 
    									"ESSYSTEM", 
    									"ESSERVER",	
    									"ESRESP",
    									"ESLINK",
    									"ESTRANS",
    									"ESLINKLIB",    
    									"ESTRANSLIB",
    									"ESDB",
    									"ESDBPARAM",
    								 	"ESDBPVAL",									 
    								 	"ESDBATR",
    								 	"ESDBAVAL",
    								 	"ESDBNFLD", 
    								 	"ESMFLD", 
    								 	"ESMNFLD", 
    								 	"ESSHACTPERDB",
    								 	"ESSHACTPERLINK",
    								 	"ESLNKPARM",
    								 	"ESLNKPARMVAL",
    							 		"ESLNKMGR",
    									"ESBROKER",
    									"ESBROKERPOOL",
    									"ESADDR",
    								 	"ESCATEG",
    								 	"ESCATEGDB",
    								 	"ESAPPID",
    								 	"ESAPPIDCATEG",
    								 	"ESAPPIDNDF",
    								 	"ESAPPIDMDF",
    								 	"ESCONSERVER",	
    									"ESFOLDER", 
    									"ESQUERY",
    								 	"ESQUERYPARMS",
    								 	"ESCRAWLERTYPE",
    								 	"ESCRAWLER"    							 	
                                 };

	/**
	 * Sized from tables when the object is built and filled by getColumnInfos, so tcs[i] holds the
	 * columns of tables[i]; tables must keep this length afterwards.
	 */
	protected  TableColumns[] tcs = new TableColumns[tables.length];

    /**
     * main for command-line export
	 * @args output file, user id, password, DB type
     */
    public static void main(String[] args) throws Exception {
    	DESExport dese;
    	
        // Exactly four arguments are required: output path, user id, password and database type.
        if (args.length != 4) {
            throw new IllegalArgumentException(
                "usage: java DESExport <output xml file> <db admin user id> <db admin password> <db type>");
        }

		String dbType = args[3];
        int idx = 0;
        
        // The match ignores case, so "oracle" or "ORACLE" select the Oracle driver and OCI URL;
        // any other type, e.g. "DB2" or "Sybase", uses the DB2 driver and its fixed database URL.
        if (dbType.compareToIgnoreCase("Oracle") == 0)
        {
			dese = new DESExport(ORACLE_DRIVER, "jdbc:oracle:oci8:@", args[1], args[2], dbType);
        }
        else    dese = new DESExport(DB2_DRIVER, "jdbc:db2:ibmes", args[1], args[2], dbType);
        
        String exp = dese.exportAll();
        // exportAll returns null on any failure, and then no output file is created.
        if (exp != null) {        	
            try {
            	// args[idx] is args[0], the output path; the text is written as UTF-8 bytes, and a
            	// write failure is printed rather than thrown, so main still ends normally.
            	FileOutputStream fos = new FileOutputStream(args[idx]);
            	fos.write(exp.getBytes("UTF8"));
            	fos.flush();
            	fos.close();
            } catch (Exception ex) {
				ex.printStackTrace();
            }
        }
    }

    /**
     * Defaults to the DB2 driver and URL with a fixed user id and password.
     */
    public DESExport() {
		this(DB2_DRIVER, "jdbc:db2:ibmes", "db2inst1", "db2inst1", "DB2");
	}
	
    /**
     * Only null or exactly "DB2" (case-sensitive) select the DB2 settings; any other value,
     * including "db2", selects the Oracle driver and URL and is stored as dbType.
     */
    public DESExport(String userId, String password, String dbType) {
        if (dbType == null || dbType.equals("DB2"))
        {
        	this.driverClassName = DB2_DRIVER;
	  		this.dnsUri = "jdbc:db2:ibmes";
	  		this.userId = userId;
	  		this.password = password;
			this.dbType = "DB2";        	
        }
        else
        {
        	this.driverClassName = ORACLE_DRIVER;
	  		this.dnsUri = "jdbc:oracle:oci8:@";
	  		this.userId = userId;
	  		this.password = password;
			this.dbType = dbType;        	
        }
    }
    
    
    /**
     * Driver and URL are used as given; dbType only defaults to "DB2" when null and has no effect
     * on which driver is loaded.
     */
    public DESExport(String driver, String uri, String userId, String password, String dbType) {
        this.driverClassName = driver;
        this.dnsUri = uri;
        this.userId = userId;
        this.password = password;
		if (dbType == null)
		{
			this.dbType = "DB2";
		}
		else
		{
			this.dbType = dbType;
		}
    }

    /**
     * Needs dma from openDatabase; each TableColumns runs one metadata query, so this issues one
     * query per listed table and stops at the first SQLException.
     */
    protected void getColumnInfos() throws SQLException
    {
    	for (int i = 0; i != tables.length; ++i)
    	{
    		tcs[i] = new TableColumns(dma, tables[i]);
    	}
    }

	/**
	 * returns a String containing an XML representation of the es config database
	 */
   public String exportAll()
    {
		// The two early returns give null without touching thr, so getException may then report an
		// older failure or null.
		String retval = null;

    	// get the meta data for each table
		try
		{
			openDatabase();
			getColumnInfos();
		}
		catch (SQLException ex1)
		{
			ex1.printStackTrace();
			return null;
		}
		catch (Exception ex2)
		{
			ex2.printStackTrace();
			return null;
		}


		// collect DB data
		StringBuffer buf = new StringBuffer();
		// The header goes first; writeTail must follow the last table so the root element is
		// closed.
		writeHeader(buf);
		String[] columns;

		Statement stm = null;

		try
		{
			// One statement serves every table, and each ResultSet is closed before the next
			// query.
			stm = con.createStatement();
			for (int i = 0; i != tables.length; ++i)
			{
				columns = tcs[i].getColumns();
				ResultSet rs = stm.executeQuery("select * from " + tables[i]);
				while (rs.next())
				{
					// Each row becomes one element with one attribute per line; a row of ESDB
					// where A is "x<y" and B is null yields the lines <ESDB, A="x&lt;y" and />, so
					// null columns are left out rather than written empty.
					buf.append("\t<" + tables[i] + "\n");
					// Slot 0 of columns is the padding entry from TableColumns, hence c starts at
					// 1.
					for (int c = 1; c < columns.length; ++c)
					{
						// Values are fetched by column name with getString, so every column type
						// appears in its string form.
						String val = rs.getString(columns[c]);
						if (val != null) buf.append("\t" + columns[c] + "=" + "\"" + (val != null ? entityEncode(val) : "") + "\"" + "\n");
					}
					buf.append("\t" + "/>\n");
				}
				rs.close();
			}
			writeTail(buf);
			// Auto-commit is off since openDatabase, so commit ends the read transaction before
			// the connection is closed.
			con.commit();
			retval = buf.toString();
		}
		catch (Throwable t)
		{
			// Any Throwable, errors included, is stored in thr and makes the result null.
			t.printStackTrace();
			thr = t;
			retval = null;
		}
		finally
		{
			if (stm != null)
			{
				try
				{
					stm.close();
				}
				catch (Exception ex) {}
			}

			// closeDatabase runs on both the success and the failure path; thr is cleared only
			// when the export succeeded, and a failing close discards a finished result.
			try
			{
				closeDatabase();
				if (retval != null)
				{
					thr = null;
				}
			}
			catch (Exception ex) {
				thr = ex;
				retval = null;
			}

			// Returning from finally means no exception leaves this method; callers must test the
			// result for null.
			return retval;
		}
	}

    /**
     * Applied to each non-null column value so the text can sit inside a double-quoted attribute.
     */
    private String entityEncode(String s)
    {
        // escape XML special characters; '&' first so the other entities stay intact
        String res = s;
        res = replaceValue(res, '&', "&amp;");
        res = replaceValue(res, '<', "&lt;");
        res = replaceValue(res, '>', "&gt;");
        res = replaceValue(res, '\'', "&apos;");
        res = replaceValue(res, '"', "&quot;");

        return res;
    }

    /**
     * replace the search value in the source string with the given string
     * returns a string with the complete source string and 
     * replaces the search value with the string torep 
     * 
     * @param s, String
     * @param search, char
     * @param torep, String
     */
    private String replaceValue(String s, char search, String torep) {
        // Each match copies the text before it and then the replacement, and scanning resumes one
        // past the match. Example: "a&b" with '&' gives "a&amp;b".
        StringBuffer res = new StringBuffer();
        int idx = 0;
        int old = 0;

        while (idx != -1) {
            idx = s.indexOf(search, old);

            // With no further match the rest of s is appended; a string without the character, or
            // an empty one, comes back unchanged.
            if (idx == -1) {
                res.append(s.substring(old));
                break;
            } else {
                res.append(s.substring(old, idx));
                res.append(torep);
            }

            old = idx + 1;
        }

        return res.toString();
    }

    /**
     * The stamp uses Date.toString in the default time zone, so two exports of the same data
     * differ in this comment line.
     */
    protected void writeHeader(StringBuffer buf)
    {
        buf.append("<?xml version=\"1.0\" ?>\n");
        buf.append("<!--                                                 -->\n");
        buf.append("<!-- ES Configuration Database                       -->\n");
        buf.append("<!-- exported " + new Date().toString() + "  -->\n");
        buf.append("<!--                                                 -->\n");
        buf.append("<CDB>\n");
    }

    protected void writeTail(StringBuffer buf)
    {
        buf.append("</CDB>\n");
    }

    /**
     * Null after a successful export; exportAll describes which failures set it.
     */
    public Throwable getException()
    {
        return thr;
    }

    private boolean openDatabase()
    throws Exception
    {
	  	// Loading the class lets the driver register with DriverManager before getConnection looks
	  	// up a driver for dnsUri.
	  	Class.forName(driverClassName);
	  	con = DriverManager.getConnection(dnsUri, userId, password);
		// Connection warnings are only printed; the boolean result is ignored and opening
		// continues.
		checkForWarning (con.getWarnings ());
		dma = con.getMetaData();
		con.setAutoCommit(false);
	    return true;
    }

    /**
     * Relies on openDatabase having set con; con is not reset, so the object keeps a closed
     * connection afterwards.
     */
    private void closeDatabase()
    throws Exception
    {
        con.close();
    }

   /**
    * Output goes to standard output, following getNextWarning until the chain ends.
    */
   private boolean checkForWarning (SQLWarning warn) throws SQLException {
		boolean rc = false;

		// print every warning in the chain; returns true if there was any

		if (warn != null) {
			System.out.println ("\n *** Warning ***\n");
			rc = true;
			while (warn != null) {
				System.out.println ("SQLState: " + warn.getSQLState ());
				System.out.println ("Message:  " + warn.getMessage ());
				System.out.println ("Vendor:   " + warn.getErrorCode ());
				System.out.println ("");
				warn = warn.getNextWarning ();
			}
		}
		return rc;
	}

    /**
     * Column names and JDBC type codes of one table, stored 1-based: slot 0 of both arrays is an
     * unused pad, so index i is the i-th column in metadata order.
     */
    class TableColumns
    {
    	protected DatabaseMetaData dbMeta;
        protected String[] columnNames;
        protected short[] columnTypeCodes;

        TableColumns(DatabaseMetaData dbMeta, String tabname) throws SQLException
        {
        	ResultSet rs = null;

        	// use try-finally to close/release the ResultSet
        	this.dbMeta = dbMeta;

            try {
				// Null catalog and schema patterns match every schema, so a table name present in
				// several schemas adds its columns once per schema.
				rs = dbMeta.getColumns(null, null, tabname.toUpperCase(), "%");
				Vector cnames = new Vector();
				Vector types = new Vector();

				while (rs.next()) {
					// Result columns 4 and 5 of getColumns are COLUMN_NAME and DATA_TYPE, a
					// java.sql.Types code.
					cnames.addElement(rs.getString(4));
					types.addElement(new Short(rs.getShort(5)));
				}

				// Example: three columns give arrays of length 4 with names at 1 to 3 and
				// columnCount() returning 3; a table without metadata rows gives length 1, and its
				// rows are exported as bare elements.
				this.columnNames = new String[cnames.size() + 1]; // including padding
				this.columnTypeCodes = new short[types.size() + 1]; // including padding

				for (int i = 1; i < columnTypeCodes.length; ++i)
				{
					this.columnNames[i] = (String)cnames.elementAt(i - 1);
					this.columnTypeCodes[i] = ((Short)types.elementAt(i - 1)).shortValue();
				}

            } finally {
                if (rs != null) {
                    rs.close();
                    rs = null;
                    System.gc();
                }
            }
        }


        /**
         * Position 0 is rejected as unknown; a position past the last column throws
         * ArrayIndexOutOfBoundsException instead.
         */
        public short getColumnType (int position) throws NoSuchElementException {
			if (position <= 0) throw new NoSuchElementException();
			return columnTypeCodes[position];
		}

        /**
         * An unknown name maps to position 0 and so ends in NoSuchElementException.
         */
        public short getColumnType (String columnName) throws NoSuchElementException {
			return getColumnType(getColumnPosition(columnName));
		}

		/**
		 * The comparison ignores case; with duplicate names the first position wins.
		 */
		public int getColumnPosition (String columnName) {
			// returns 0, if columnName is unknown
			for (int i = 1; i < columnNames.length; ++i)
			{
				if (columnName.equalsIgnoreCase(columnNames[i]))
				{
					return i;
				}
			}
			return 0;
		}

        /**
         * Returns the internal array, padding slot included, so callers index from 1 and must not
         * modify it.
         */
        String[] getColumns()
        {
        	return columnNames;
        }

		/**
		 * No bounds check here: 0 returns null and out-of-range numbers throw.
		 */
		public String getColumnName(int colNo)
		{
			return columnNames[colNo];
		}

		/**
		 * Excludes the padding slot.
		 */
		public int columnCount()
		{
			return columnNames.length - 1;
		}
    }
}
