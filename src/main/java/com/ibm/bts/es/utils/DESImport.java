/*
 * Reads an XML document whose element tag names are table names and whose attributes are column
 * values, and writes each element to a relational database over JDBC as an insert, update, delete
 * or id-remapping insert chosen by its opcode attribute. importXml parses the input with the
 * nested non-validating parser and collects the elements for each name in the tables array. It
 * then opens one connection with auto-commit off and passes the elements to processElement table
 * by table in array order, committing once at the end. The process methods share the connection
 * and record their running statement and values in currentSqlStmt and currentSqlItems for the
 * error branches, while the static idMapping carries old-to-new ids between elements during an
 * "simport". A failed import returns false and leaves details for getException and
 * getAdditionalErrorMessage.
 */
package com.ibm.bts.es.utils;

import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import com.ibm.bts.es.srv.dbAccess.jdbc.EsAddressWorker;
import com.ibm.bts.es.srv.dbAccess.jdbc.EsDbWorker1;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.xerces.parsers.AbstractDOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Import Lotus Extended Search XML into a backend database.<p>
 *
 * <b>usage: java DESImport input-XML-file-path database-user-id database-password database-type</b>
 *
 *
 */
public class DESImport {
	/** copyright notice */
	public static final String copyright = "Licensed Materials - Property of IBM"
			+ " IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright "
			+ "IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search "
			+ "V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corporation.";
     // DB2数据库驱动类名
	private final static String 	DB2_DRIVER = "COM.ibm.db2.jdbc.app.DB2Driver";
	 // Oracle数据库驱动类名	
	private final static String 	ORACLE_DRIVER = "oracle.jdbc.driver.OracleDriver";

	/** 
	 * 是否通过命令行启动
	 */
	static boolean 				invokedFromCommandLine		= false;
   
	/**
	 * Static message translator shared by every instance; each constructor replaces it, and the
	 * importXml error branches fill it with a message id and arguments before logging.
	 */
	static EsMessageTranslator 	mt_ 						= null;
 
	/**
	 * Created in every constructor; ignores warnings and recoverable errors and throws only fatal
	 * parse errors.
	 */
	protected DOMParser 		parser;
  
	/**
	 * DOM of the most recent parse, kept until the next importXml call replaces it.
	 */
	protected Document 			document;
	// 数据库连接
	protected Connection		con;
	// 异常用
	protected Throwable			thr; 
	// 当前执行的SQL语句
	protected String			currentSqlStmt				= "";
	// 当前SQL语句的参数值
	protected StringBuffer		currentSqlItems				= new StringBuffer();
	// 数据库驱动类名
	protected String			driverClassName;
	// 数据库JDBC URL
	protected String			dnsUri;
	// 登录DB用户名
	protected String			userId;
	// 登录DB密码
	protected String			password;
	// DB类型（oracle/db2）
	protected String			dbType;
	// 异常用
	protected String			m_additionalError;
	// db id
	protected Vector<String>	dbIds = new Vector<String>();
	
     /**
      * Xml 文件内容对应数据库每一个表 
      */
	protected String[] tables = {
	/*  0 */"ESSYSTEM",
	/*  1 */"ESSERVER",
	/*  2 */"ESRESP",
	/*  3 */"ESLINK",
	/*  4 */"ESTRANS",
	/*  5 */"ESLINKLIB",
	/*  6 */"ESTRANSLIB",
	/*  7 */"ESDB",
	/*  8 */"ESDBPARAM",
	/*  9 */"ESDBPVAL",
	/* 10 */"ESDBATR",
	/* 11 */"ESDBAVAL",
	/* 12 */"ESDBNFLD",
	/* 13 */"ESMFLD",
	/* 14 */"ESMNFLD",
	/* 15 */"ESSHACTPERDB",
	/* 16 */"ESSHACTPERLINK",
	/* 17 */"ESLNKPARM",
	/* 18 */"ESLNKPARMVAL",
	/* 19 */"ESLNKMGR",
	/* 20 */"ESBROKER",
	/* 21 */"ESADDR",
	/* 22 */"ESCATEG",
	/* 23 */"ESCATEGDB",
	/* 24 */"ESAPPID",
	/* 25 */"ESBROKERPOOL",
	/* 26 */"ESAPPIDCATEG",
	/* 27 */"ESAPPIDNDF",
	/* 28 */"ESAPPIDMDF",
	/* 29 */"ESCONSERVER",
	/* 30 */"ESFOLDER",
	/* 31 */"ESQUERY",
	/* 32 */"ESQUERYPARMS",
	/* 33 */"ESCRAWLERTYPE",
	/* 34 */"ESCRAWLER",
	};
	/**
	 * Element lists aligned index by index with tables, so recs[i] holds every element whose tag
	 * equals tables[i]; importXml refills it on each call.
	 */
	NodeList[] recs = new NodeList[tables.length];

	/**
	 * 命令行入口
	 * @param args XML文件路径, DB用户名, DB密码, DB类型
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		// Exactly four arguments are required: XML path, user id, password and database type.
		if (args.length != 4) {
			throw new IllegalArgumentException("usage: java DESImport <input xml file> <db admin user id> <db admin password> <db type>");
		}
		String type = args[3];
		DESImport desImport;
		// The type check is case-insensitive here, so "oracle" or "ORACLE" selects the Oracle
		// driver and OCI URL; every other value selects the DB2 driver.
		if (type.compareToIgnoreCase("Oracle") == 0) {
			desImport = new DESImport(ORACLE_DRIVER, "jdbc:oracle:oci8:@", args[1], args[2], type, true);
		} else {
			desImport = new DESImport(DB2_DRIVER, "jdbc:db2:ibmes", args[1], args[2], type, true);
		}
		// On failure the recorded exception text, plus any additional message after a blank line,
		// is rethrown as an EsDatabaseAccessException so the process ends with a stack trace.
		if (!desImport.importXml(new FileInputStream(args[0]))) {
			Throwable t = desImport.getException();
			if (t != null) {
				String additionalError = desImport.getAdditionalErrorMessage();
				String msg = t.toString();
				if (additionalError != null && !additionalError.equals("")) {
					msg = msg + "\n\n" + additionalError;
				}
				throw new EsDatabaseAccessException(msg);
			}
			// Reached only when the import failed and no exception was recorded.
			System.exit(-1);
		}
	}
	
	/**
	 * Contructor. Create default parser.
	 */
	public DESImport() {
		// Uses the DB2 driver, its fixed URL and built-in default credentials, with command-line
		// mode off.
		this(DB2_DRIVER,
			"jdbc:db2:ibmes",
			"db2inst1",
			"db2inst1",
			"DB2",
			false);
	}
	/**
	 * DESImport 构造函数(用户名，密码，DB类型)
	 * @param userId 登录DB用户名
	 * @param password 登录DB密码
	 * @param dbType DB类型（非DB2时使用Oracle）
	 */
	public DESImport(String userId, String password, String dbType) {
		// The comparison is case-sensitive: only exactly "DB2" or null selects the DB2 driver and
		// URL, and any other value, "db2" included, selects Oracle while keeping the given type
		// string.
		if (dbType != null && !dbType.equals("DB2")) {
			driverClassName = ORACLE_DRIVER;
			dnsUri = "jdbc:oracle:oci8:@";
			this.userId = userId;
			this.password = password;
			this.dbType = dbType;
		} else {
			driverClassName = DB2_DRIVER;
			dnsUri = "jdbc:db2:ibmes";
			this.userId = userId;
			this.password = password;
			this.dbType = "DB2";
		}

		// These assignments reset static state shared by all instances, so creating a new importer
		// changes the command-line flag, translator and id table seen by any existing one.
		invokedFromCommandLine = false;
		mt_ = new EsMessageTranslator("com.ibm.bts.es.utils.DESUtilResourceBundle");
		parser = new DOMParser();
		// A fresh id table for the "simport" old-to-new id mapping; mappings built by earlier
		// imports are dropped here.
		idMapping = new Hashtable();
	}
		
	/**
	 * DESImport 构造函数
	 * 
	 * @param driverClassName
	 * @param dnsUri
	 * @param userId
	 * @param password
	 * @param commandLine
	 */
	public DESImport(String driverClassName,
			String dnsUri,
			String userId,
			String password,
			String dbType,
			boolean commandLine) {
		// Stored in a static field, so the last constructed instance decides the mode for all of
		// them.
		invokedFromCommandLine = commandLine;
		mt_ = new EsMessageTranslator("com.ibm.bts.es.utils.DESUtilResourceBundle");
		this.driverClassName = driverClassName;
		this.dnsUri = dnsUri;
		this.userId = userId;
		this.password = password;

		// A null type is stored as "DB2", but the driver and URL are taken as passed whatever the
		// type.
		if (dbType == null) {
			this.dbType = "DB2";
		} else {
			this.dbType = dbType;
		}

		// The parser and id table are set up the same way as in the three-argument constructor.
		parser = new DOMParser();
		idMapping = new Hashtable();
	}
 
	/**
	 * 导入的XML文件中的DBID
	 * 
	 * @return 返回导入的DBID
	 */
	public Vector<String> getImportedDBIDs(){
		// Returns the live vector rather than a copy; it holds the raw ESDB_ID attribute values of
		// the ESDB elements handled by "sinsert" or "simport", and the next importXml call empties
		// it.
		return dbIds;
	}
	
	/**
	 * @param message
	 */
	static void logMsg(String message) {
		if (!invokedFromCommandLine) {
			try {
			} catch (Exception e) {}
		}
	}

	/**
	 * 返回替换后字符
	 * @param source 字符
	 * @param oldString 源字符
	 * @param newString 目标字符
	 * @return 返回替换后字符
	 */
	static String replace(String source, String oldString, String newString) {
		// Copies the text between matches and appends newString in place of each match; for
		// example replace("it's", "'", "''") gives "it''s". The search restarts after each match,
		// so replacements are never scanned again, and oldString must be non-empty because an
		// empty one matches at the same index forever.
		int i = 0, j = 0;
		StringBuffer dest = new StringBuffer();
		while ((j = source.indexOf(oldString, i)) >= 0) {
			dest.append(source.substring(i, j));
			dest.append(newString);
			i = j + oldString.length();
		}
		dest.append(source.substring(i));
		return dest.toString();
	}

	/**
	 * @param message
	 */
	static void log(String message) {

	}
	
	/**
	 * InputSource
	 * @param filePath XML文件路径
	 * @return 
	 */
	public boolean importXml(String filePath){
		// The string is used as the system identifier of the InputSource, so the parser resolves
		// it as a URI or path itself.
		return importXml(new InputSource(filePath));
	}
	
	/**
	 * 系统调用接口 InputStream
	 * @param in InputStream
	 * @return
	 */
	public boolean importXml(InputStream in) {
		return importXml(new InputSource(in));
	}
	
	/**
	 * 系统调用接口 Reader
	 * @param reader Reader
	 * @return
	 */
	public boolean importXml(Reader reader){
		return importXml(new InputSource(reader));
	}

	/**
	 * 系统调用接口 InputSource
	 * @param inputSource XML文件
	 * @return true：导入成功 false：导入失败 
	 */
	public boolean importXml(InputSource inputSource) {
		// Stays null on every path, so the close in the finally block never runs for it; each
		// processing method closes its own statements.
		Statement stmt = null;

		try {
			// 解析XML文件
			document = parser.parse(inputSource);

			// 依据Tag名得到相应数据传入数组	
			for (int i = 0; i < tables.length; i++){
				// getElementsByTagName matches tag names exactly, so an element whose tag is not
				// in tables, or differs in case, is never imported.
				recs[i] = document.getElementsByTagName(tables[i]);
			}

			// 连接DB
			openDatabase();
			// The DB id list is emptied only after the connection opens, so a parse or connect
			// failure leaves the previous import's ids in place.
			dbIds.setSize(0);
			
			// 依据表结构依次插入XML文件中的数据
			for (int i = 0; i < tables.length; i++) {
				// All elements of one table are handled before any of the next, so rows a later
				// table refers to already exist; in "simport" the ids of ESDB, ESCATEG, ESAPPID
				// and ESDBATR are mapped before ESMNFLD, ESCATEGDB, ESBROKERPOOL, ESAPPIDCATEG and
				// ESAPPIDMDF look them up, and reordering tables would make those lookups return
				// null.
				int len = recs[i].getLength();
				for (int j = 0; j < len; j++){
					processElement((Element) (recs[i].item(j)));
				}
			}
			// Auto-commit is off, so this single commit makes every row of the document visible at
			// once; any exception before it skips the commit.
			con.commit();
			// Xml文件解析错误
		} catch (SAXParseException spe) {
			// The message takes the line number, system id and parser text in that order, and the
			// additional message repeats the line number for callers.
			mt_.setMessageID("DBCDIE0002");
			mt_.setNumber(spe.getLineNumber());
			mt_.setString(spe.getSystemId());
			mt_.setString(spe.getMessage());
			logMsg(mt_.getMessage());
			m_additionalError = "XML parsing error. Line=" + spe.getLineNumber() + ".";
			thr = spe;
			return false;
			//XML解析错误
		} catch (SAXException se) {
			mt_.setMessageID("DBCDIE0003");
			mt_.setString(se.getMessage());
			logMsg(mt_.getMessage());
			// A SAXException may wrap another exception; the wrapped one is printed if present,
			// but thr still records the SAXException itself.
			Throwable t = se.getException();

			if (t == null) {
				t = se;
			}
			t.printStackTrace();
			thr = se;
			m_additionalError = "";
			return false;
			//SQL错误
		} catch (SQLException se) {
			mt_.setMessageID("DBCDIE0001");
			mt_.setString(currentSqlStmt);
			mt_.setString(currentSqlItems.toString());
			mt_.setString(se.getMessage());
			logMsg(mt_.getMessage());
			try {
				// Undoes every statement of this import on the shared connection; a rollback
				// failure is only printed, so the original SQL exception stays the reported one.
				con.rollback();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// currentSqlStmt and currentSqlItems still hold the last statement that was prepared,
			// which is normally the one that failed.
			m_additionalError = "Current SQL=[" + currentSqlStmt + "] Current values=[" + currentSqlItems.toString() + "]";
			thr = se;
			return false;
			//EsDatabaseAccessException错误
		} catch (EsDatabaseAccessException ie) {
			mt_.setMessageID("DBCDIE0001");
			mt_.setString(currentSqlStmt);
			mt_.setString(currentSqlItems.toString());
			mt_.setString(ie.getMessage());
			logMsg(mt_.getMessage());
			try {
				con.rollback();
			} catch (Exception e) {
				e.printStackTrace();
			}
			m_additionalError = "Current SQL=[" + currentSqlStmt + "] Current values=[" + currentSqlItems.toString() + "]";
			thr = ie;
			return false;
			//IO错误
		} catch (IOException ioe) {
			// The same message id is used for I/O failures, other exceptions and errors; only the
			// rollback branches above differ.
			mt_.setMessageID("DBCDIE0004");
			mt_.setString(currentSqlStmt);
			mt_.setString(currentSqlItems.toString());
			mt_.setString(ioe.getMessage());
			logMsg(mt_.getMessage());
			m_additionalError = "Current SQL=[" + currentSqlStmt + "] Current values=[" + currentSqlItems.toString() + "]";
			thr = ioe;
			return false;
			//其他错误
		} catch (Exception ioe) {
			// Catches the runtime and reflection exceptions from openDatabase and from elements
			// that lack expected attributes.
			mt_.setMessageID("DBCDIE0004");
			mt_.setString(currentSqlStmt);
			mt_.setString(currentSqlItems.toString());
			mt_.setString(ioe.getMessage());
			logMsg(mt_.getMessage());
			m_additionalError = "Current SQL=[" + currentSqlStmt + "] Current values=[" + currentSqlItems.toString() + "]";
			thr = ioe;
			return false;
		} catch (Error ioe) {
			// Errors such as a missing driver class are caught too, so the method reports them
			// through its return value instead of propagating them.
			mt_.setMessageID("DBCDIE0004");
			mt_.setString(currentSqlStmt);
			mt_.setString(currentSqlItems.toString());
			mt_.setString(ioe.getMessage());
			logMsg(mt_.getMessage());
			m_additionalError = "Current SQL=[" + currentSqlStmt + "] Current values=[" + currentSqlItems.toString() + "]";
			thr = ioe;
			return false;
			//关闭连接
		} finally {
			// stmt is never assigned in this method, so this block always sees null.
			try {
				if (stmt != null) {
					stmt.close();
				}
				stmt = null;
			} catch (Exception e) {

			}
			try {
				// Runs after every outcome; if closing fails the method returns false even after a
				// successful commit, and the close exception becomes thr only when no earlier
				// failure was recorded.
				closeDatabase();
			} catch (Exception e) {
				// Keeps the first cause: a failure during import is more useful to callers than a
				// failure to close afterwards.
				if (thr == null) {
					thr = e;
					m_additionalError = "";
				}
				return false;
			}
		}
		// Cleared on success so getException and getAdditionalErrorMessage report nothing for this
		// run.
		m_additionalError = "";
		thr = null;
		return true;
	}

	/**
	 * Return the exeption where something went wrong 
	 * @return Throwable exception
	 */
	public Throwable getException() {
		// Holds the cause of the last false return from importXml, or null after a fully
		// successful one.
		return thr;
	}

	/**
	 * get the additional error message. This method is available only if there's an exception returned by the getExeption API.
	 * @return String 返回错误信息
	 */
	public String getAdditionalErrorMessage() {
		// Carries the parse line or the last SQL and its values when importXml failed, and is
		// empty after success.
		return m_additionalError;
	}
    
	/**
	 * Must run before any process method, because they all use con; it leaves the connection in
	 * manual-commit mode so importXml controls the transaction.
	 */
	private void openDatabase() throws Exception {
		// With no driver class configured, the connection comes from SQLUtil instead of
		// DriverManager, and the URL and credentials are not used.
		if (driverClassName == null || driverClassName.equals("")) {
			SQLUtil sqlUtil = new SQLUtil();
			con = sqlUtil.getConnection();
		} else {
			// Loading the driver class by name lets it register itself with DriverManager before
			// the connection request.
			Class.forName(driverClassName).newInstance();

			// The URL, user and password are passed as stored by the constructor, with no further
			// changes.
			con = DriverManager.getConnection(dnsUri, userId, password);

			checkForWarning(con.getWarnings());
			con.getMetaData();
		}
		//不自动提交
		con.setAutoCommit(false);
	}

	/**
	 * Assumes openDatabase has set con; importXml calls it from its finally block whether or not
	 * the import succeeded.
	 */
	private void closeDatabase() throws Exception {
		con.close();
	}
    
    // warning信息
	private boolean checkForWarning(SQLWarning warn) throws SQLException {
		// Walks the whole warning chain, writing SQL state, message and vendor code for each into
		// the writer, and returns true if at least one warning was present.
		boolean rc = false;
		StringWriter sw = null;
		if (warn != null) {
			sw = new StringWriter();
			rc = true;
			while (warn != null) {
				sw.write("SQLState=" + warn.getSQLState());
				sw.write(",Message=" + warn.getMessage());
				sw.write(",Vendor=" + warn.getErrorCode());
				warn = warn.getNextWarning();
			}
			sw.flush();
			sw.getBuffer();
		}

		return rc;
	}

	/**
	 * @param el
	 * @throws EsDatabaseAccessException
	 * @throws RemoteException
	 * @throws SQLException
	 */
	protected void processElement(Element el) throws EsDatabaseAccessException, RemoteException, SQLException {
		// Chooses the handler from the opcode attribute; a missing attribute or an unrecognized
		// value such as "Insert" keeps the INSERT default, so matching is exact and
		// case-sensitive.
		NamedNodeMap attrs = el.getAttributes();
		int nattr = attrs.getLength();
		int opcode = INSERT;

		Node opcodeAttr = attrs.getNamedItem("opcode");
		if (opcodeAttr == null) {
			opcode = INSERT; //default is insert
		} else {
			String opcodeStr = opcodeAttr.getNodeValue();
			if (opcodeStr.equals("insert")) {
				opcode = INSERT;
			} else if (opcodeStr.equals("sinsert")) {
				opcode = SINSERT;
			} else if (opcodeStr.equals("update")) {
				opcode = UPDATE;
			} else if (opcodeStr.equals("delete")) {
				opcode = DELETE;
			} else if (opcodeStr.equals("simport")) {
				opcode = SIMPORT;
			}
		}

		// Exactly one handler runs per element, and any SQL or database-access exception it throws
		// passes straight up to importXml.
		switch (opcode) {
		case INSERT:
			processInsertElement(el);
			break;
		case UPDATE:
			processUpdateElement(el);
			break;
		case DELETE:
			processDeleteElement(el);
			break;
		case SINSERT:
			processSInsertElement(el);
			break;
		case SIMPORT:
			processSImportElement(el);
			break;
		}
	}

	/**
	 * @param tableName
	 * @param fieldName
	 * @param value
	 * @return
	 */
	protected boolean isAlreadyExist(String tableName, String fieldName, String value) {

		// Reports whether any row of tableName has fieldName equal to value; any SQL error is
		// treated as "not found" and gives false.
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = con.createStatement();
			// The value is placed inside a quoted SQL literal, so each single quote is doubled to
			// keep it part of the value.
			value = replace(value, "'", "''");
			rs = stmt.executeQuery("select * from " + tableName + " where " + fieldName + "='" + value + "'");
			// Only the presence of a first row matters; the row contents are never read.
			return rs.next();
		} catch (SQLException ioe) {
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException e) {
			}
		}
		return false;
	}

	/**
	 * @param el
	 * @throws RemoteException
	 */
	protected void processSInsertElement(Element el)
		throws EsDatabaseAccessException, RemoteException, SQLException {
		// The flags dbElement and mfldElement select special value handling in the binding loop
		// below, and the ids resolved before the insert replace the raw attribute values for those
		// columns.
		String esServerId = "";
		String esLnkMgrId = "";
		String esMFldId = "";
		int dbElement = 0;
		int mfldElement = 0;
		PreparedStatement ps = null;
		StringBuffer sb = null;
		String dbId = "";
		String dbName = "";

		try {
			NamedNodeMap attrs = el.getAttributes();
			int nattr = attrs.getLength();
			Attr attr = null;
			String tagName = el.getTagName();

			// 插入失败时更新已有的link参数
			if (tagName.toLowerCase().compareTo("eslnkparm") == 0) {
				// For ESLNKPARM a failed insert of any kind falls back to updating the row found
				// by its parameter and link names, so the element acts as insert-or-update.
				try {
					processInsertElement(el);
				} catch (Exception ex) {
					updateLinkParm(el);
				}

				return;
				// ac list
			} else if (tagName.toLowerCase().compareTo("escategdb") == 0) {
				// With both ids present the category link is added through EsDbWorker1 instead of
				// an insert, and Action is set to 1 before the call; if either is missing the
				// element falls through to the plain insert below.
				Node n1 = attrs.getNamedItem("ESCATEG_ID");
				Node n2 = attrs.getNamedItem("ESDB_ID");
				if (n1 != null && n2 != null) {
					EsDbWorker1 dbw = new EsDbWorker1(null);
					EsCateg cat = new EsCateg();
					cat._name = n1.getNodeValue();
					cat._dbs = new Vector<EsDatabase>();

					EsDatabase esDb = new EsDatabase();
					esDb._dbId = n2.getNodeValue();
					esDb.Action = 1;
					cat._dbs.addElement(esDb);
					dbw.updateCategory(cat, con);

					return;
				}
			}
			// For ESMNFLD, the ESMFLD_ID attribute is looked up as an ESMFLD_NAME, and the first
			// column of the matching ESMFLD row replaces it; when nothing matches the raw
			// attribute value is used.
			if (tagName.toLowerCase().compareTo("esmnfld") == 0) {
				Node n1 = attrs.getNamedItem("ESMFLD_ID");

				if (n1 != null) {
					esMFldId = getId(con, "ESMFLD", "ESMFLD_NAME", n1.getNodeValue());
				}
				if (n1 == null
					|| n1.equals("")
					|| esMFldId == null
					|| esMFldId.equals("")) {
					esMFldId = n1.getNodeValue();
				}

				mfldElement = 1;
			} else

			if (tagName.toLowerCase().compareTo("esdb") == 0) {
				// An ESDB element must carry ESLNKMGR_ID, ESDB_NAME and ESDB_ID; the link manager
				// id is kept for the address row added after the insert.
				esLnkMgrId = attrs.getNamedItem("ESLNKMGR_ID").getNodeValue();
				Node n1 = attrs.getNamedItem("ESDB_NAME");
				Node n2 = attrs.getNamedItem("ESDB_ID");
				dbIds.addElement(n2.getNodeValue());
				Node n3 = attrs.getNamedItem("ESSERVER_ID");
				if (n3 != null) {
					// ESSERVER_ID is treated as a host name and resolved to the id of an ESSERVER
					// row with type '0'; when none matches, the original value is kept.
					esServerId = getEsServerId(con, n3.getNodeValue());
				}
				if (esServerId == null || esServerId.equals("")) {
					esServerId = n3.getNodeValue();
				}

				// When a database with the same name already exists, the ESDB_ID is appended to
				// make the name differ. For example, a 70-character name gives 70 + 13 = 83, which
				// is over 80, so only its first 67 characters are kept before the id; "Docs" with
				// id "d1" becomes "Docsd1".
				if (isAlreadyExist(tagName, n1.getNodeName(), n1.getNodeValue())) {
					String tmp = n1.getNodeValue();
					if (tmp.length() + 13 > 80) {
						tmp = tmp.substring(0, 67);
						tmp = tmp + n2.getNodeValue();
						dbName = tmp;
					} else {
						dbName = tmp + n2.getNodeValue();
					}
				} else {
					dbName = n1.getNodeValue();
				}
				
				dbElement = 1;
			} else

			if (tagName.toLowerCase().compareTo("eslnkmgr") == 0) {
				// ESLNKMGR resolves its server host name the same way as ESDB.
				Node n3 = attrs.getNamedItem("ESSERVER_ID");
				if (n3 != null) {
					esServerId = getEsServerId(con, n3.getNodeValue());
				}
				if (esServerId == null || esServerId.equals("")) {
					esServerId = n3.getNodeValue();
				}
				// The resolved id is written back into the DOM attribute, so the generic binding
				// loop below inserts it without a special case.
				n3.setNodeValue(esServerId);
			}

			// The statement lists every attribute name except opcode as a column and binds one
			// placeholder per column. For attributes A, B, C the result is "insert into T (A,B,C)
			// VALUES ( ? , ? , ? )".
			sb = new StringBuffer();

			sb.append("insert into " + el.getTagName() + " (");

			boolean first = true;
			// The last attribute is left out of this loop so it can close the column list; the
			// element needs at least one attribute, because item(nattr - 1) is read unguarded.
			for (int i = 0; i < nattr - 1; i++) {
				attr = (Attr) attrs.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (first) {
						sb.append(attr.getNodeName());
						first = false;
					} else {
						sb.append("," + attr.getNodeName());
					}
				}
			}

			// If the last attribute is opcode, the list is closed as is; otherwise its name is
			// added, with a leading comma only when an earlier column was written.
			attr = (Attr) attrs.item(nattr - 1);

			if (attr.getNodeName().equals("opcode")) {
				sb.append(") VALUES (");
			} else {
				if (first) {
					sb.append(attr.getNodeName() + ") VALUES (");
				} else {
					sb.append("," + attr.getNodeName() + ") VALUES (");
				}
			}

			// The same attribute map is read again, so placeholders and bound values follow the
			// column order written above.
			NamedNodeMap attrs2 = el.getAttributes();

			first = true;
			for (int i = 0; i < nattr - 1; i++) {
				attr = (Attr) attrs2.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (first) {
						sb.append(" ? ");
						first = false;
					} else {
						sb.append(", ? ");
					}
				}
			}

			attr = (Attr) attrs2.item(nattr - 1);
			if (attr.getNodeName().equals("opcode")) {
				sb.append(")");
			} else {
				if (first) {
					sb.append(" ? )");
				} else {
					sb.append(", ? )");
				}
			}

			// The statement is recorded before execution so an error branch in importXml can
			// report it.
			ps = con.prepareStatement(currentSqlStmt = sb.toString());
			currentSqlItems.setLength(0);

			// j counts only bound values, so skipping opcode at any position keeps the indexes
			// aligned with the placeholders.
			int j = 1;
			for (int i = 0; i < nattr; i++) {
				attr = (Attr) attrs2.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					// For ESDB the resolved server id and the possibly suffixed name replace the
					// raw values, and the ESDB_ID value is kept in dbId for the address row.
					if (dbElement == 1) {
						if (attr.getNodeName().toUpperCase().equals("ESDB_ID")) {
							ps.setString(j++, dbId = attr.getNodeValue());
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(dbId);
						} else

						if (attr
							.getNodeName()
							.toUpperCase()
							.equals("ESSERVER_ID")) {
							ps.setString(j++, esServerId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(esServerId);
						} else

						if (attr
							.getNodeName()
							.toUpperCase()
							.equals("ESDB_NAME")) {
							ps.setString(j++, dbName);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(dbName);
						} else {
							ps.setString(j++, attr.getNodeValue());
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(attr.getNodeValue());
						}
					} else if (mfldElement == 1) {
						if (attr.getNodeName().toUpperCase().equals("ESMFLD_ID")) {
							ps.setString(j++, esMFldId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(esMFldId);
						} else {
							ps.setString(j++, attr.getNodeValue());
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(attr.getNodeValue());
						}
					} else {
						ps.setString(j++, attr.getNodeValue());
						if (currentSqlItems.length() > 0) {
							currentSqlItems.append(", ");
						}
						currentSqlItems.append(attr.getNodeValue());
					}
				}
			}

			// The statement is closed and nulled here so the finally block does not close it a
			// second time.
			ps.executeUpdate();
			ps.close();
			ps = null;

			// Each ESDB insert is followed by an address row for the same server, database and
			// link manager ids, in the same transaction.
			if (dbElement == 1) {
				addDBAddress(con, esServerId, dbId, esLnkMgrId);
			}
		} catch (SQLException e) {
			// The partly built statement text is passed to log and the exception is rethrown
			// unchanged so importXml can roll back.
			log("sinsert error: " + sb);
			throw e;
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
	}

	/**
	 * @param el
	 * @throws RemoteException
	 */
	protected void processSImportElement(Element el)
		throws EsDatabaseAccessException, RemoteException, SQLException {
		// Unlike "sinsert", this path gives each imported database, category, application id and
		// attribute or value row a newly generated id, records old-to-new in the static idMapping,
		// and later rows referring to an old id are inserted with its mapped value.
		String esServerId = "";
		String esOldBrokerId = "";
		String esOldDbId = "";
		String esOldCategId = "";
		String esOldAppIdId = "";
		String esLnkMgrId = "";
		String esMFldId = "";
		String esAppIdMFldId = "";
		int dbElement = 0;
		int mfldElement = 0;
		int appidElement = 0;
		int brokerElement = 0;
		int appidmdfElement = 0;
		int appidcatElement = 0;
		PreparedStatement ps = null;
		StringBuffer sb = null;
		String dbId = "";
		String dbName = "";

		try {
			NamedNodeMap attrs = el.getAttributes();
			int nattr = attrs.getLength();
			Attr attr = null;
			String tagName = el.getTagName();

			//
			if (tagName.toLowerCase().compareTo("escategdb") == 0) {
				// The database id is translated through idMapping, so the ESDB element for it must
				// have been processed earlier in this import; with no mapping the id passed on is
				// null.
				Node n1 = attrs.getNamedItem("ESCATEG_ID");
				Node n2 = attrs.getNamedItem("ESDB_ID");
				if (n1 != null && n2 != null) {
					EsDbWorker1 dbw = new EsDbWorker1(null);
					EsCateg cat = new EsCateg();
					cat._name = n1.getNodeValue();
					cat._dbs = new Vector<EsDatabase>();

					EsDatabase esDb = new EsDatabase();
					// The ESCATEG_ID attribute value is used as the category name here, while the
					// database id is the newly generated one.
					esDb._dbId = (String) idMapping.get(n2.getNodeValue());
					esDb.Action = 1;
					cat._dbs.addElement(esDb);
					dbw.updateCategory(cat, con);

					return;
				}
			} else

			if (tagName.toLowerCase().compareTo("esmnfld") == 0) {
				Node n1 = attrs.getNamedItem("ESMFLD_ID");

				if (n1 != null) {
					esMFldId = getId(con, "ESMFLD", "ESMFLD_NAME", n1.getNodeValue());
				}
				if (n1 == null
					|| n1.equals("")
					|| esMFldId == null
					|| esMFldId.equals("")) {
					esMFldId = n1.getNodeValue();
				}

				mfldElement = 1;
			} else

			if (tagName.toLowerCase().compareTo("esappidmdf") == 0) {
				// For ESAPPIDMDF the ESMFLD_ID attribute is resolved by field name the same way as
				// for ESMNFLD, and its ESDB_ID and ESAPPID_ID are translated in the binding loop.
				Node n1 = attrs.getNamedItem("ESMFLD_ID");

				if (n1 != null) {
					esAppIdMFldId = getId(con, "ESMFLD", "ESMFLD_NAME", n1.getNodeValue());
				}
				if (n1 == null
					|| n1.equals("")
					|| esAppIdMFldId == null
					|| esAppIdMFldId.equals("")) {
					esAppIdMFldId = n1.getNodeValue();
				}

				appidmdfElement = 1;
			} else

			if (tagName.toLowerCase().compareTo("esdb") == 0) {
				// The raw ESDB_ID is still added to dbIds, so getImportedDBIDs reports the ids
				// from the XML, not the generated ones.
				esLnkMgrId = attrs.getNamedItem("ESLNKMGR_ID").getNodeValue();
				Node n1 = attrs.getNamedItem("ESDB_NAME");
				Node n2 = attrs.getNamedItem("ESDB_ID");
				dbIds.addElement(n2.getNodeValue());
				Node n3 = attrs.getNamedItem("ESSERVER_ID");
				// A new id such as "db" plus the time and counter replaces the XML id for this
				// database; it is mapped before the insert so the binding loop and later elements
				// can translate the old id.
				dbId = generateId("db");
				idMapping.put(n2.getNodeValue(), dbId);
				if (n3 != null) {
					esServerId = getEsServerId(con, n3.getNodeValue());
				}
				if (esServerId == null || esServerId.equals("")) {
					esServerId = n3.getNodeValue();
				}

				// The name suffix uses the generated id, following the same length rule as
				// "sinsert".
				if (isAlreadyExist(tagName, n1.getNodeName(), n1.getNodeValue())) {
					String tmp = n1.getNodeValue();
					if (tmp.length() + 13 > 80) {
						tmp = tmp.substring(0, 67);
						tmp = tmp + dbId;
						dbName = tmp;
					} else {
						dbName = tmp + dbId;
					}
				} else {
					dbName = n1.getNodeValue();
				}

				dbElement = 1;
			} else

			if (tagName.toLowerCase().compareTo("escateg") == 0) {
				// An existing category with the same name is reused: its first column is mapped as
				// the new id and no row is inserted; otherwise a generated "cat" id is mapped and
				// the generic _ID translation below inserts it.
				Node n1 = attrs.getNamedItem("ESCATEG_NAME");
				Node n2 = attrs.getNamedItem("ESCATEG_ID");
				if (isAlreadyExist("ESCATEG", "ESCATEG_NAME", n1.getNodeValue())) {
					String tmp = getId(con, "ESCATEG", "ESCATEG_NAME", n1.getNodeValue());
					idMapping.put(n2.getNodeValue(), tmp);
					return;
				} else {
					String catId = generateId("cat");
					idMapping.put(n2.getNodeValue(), catId);
				}
			} else

			if (tagName.toLowerCase().compareTo("esappid") == 0) {

				// The application id is mapped only once, so an ESBROKERPOOL element processed
				// earlier or later for the same id reuses the same new id.
				Node n2 = attrs.getNamedItem("ESBROKER_ID");
				Node n1 = attrs.getNamedItem("ESAPPID_ID");
				if ((String) idMapping.get(n1.getNodeValue()) == null) {
					String appId = generateId("app");
					idMapping.put(n1.getNodeValue(), appId);
				}

				String brokerServerId = "";
				// ESBROKER_ID holds a host name: it is resolved to a server id, then to the
				// ESBROKER row whose ESSERVER_ID matches, and the raw value is used wherever a
				// step finds nothing.
				if (n2 != null)
					brokerServerId = getEsServerId(con, n2.getNodeValue());
				if (brokerServerId == null || brokerServerId.equals("")) {
					brokerServerId = n2.getNodeValue();
				}
				if (n2 != null) {
					esOldBrokerId = getId(con, "ESBROKER", "ESSERVER_ID", brokerServerId);
				}
				if (esOldBrokerId == null || esOldBrokerId.equals("")) {
					esOldBrokerId = n2.getNodeValue();
				}

				appidElement = 1;
			} else

			if (tagName.toLowerCase().compareTo("esbrokerpool") == 0) {
				// Same id and broker resolution as ESAPPID; the brokerElement flag selects the
				// binding rules for the pool table.
				Node n2 = attrs.getNamedItem("ESBROKER_ID");
				Node n1 = attrs.getNamedItem("ESAPPID_ID");
				if ((String) idMapping.get(n1.getNodeValue()) == null) {
					String appId = generateId("app");
					idMapping.put(n1.getNodeValue(), appId);
				}

				String brokerServerId = "";
				if (n2 != null)
					brokerServerId = getEsServerId(con, n2.getNodeValue());
				if (brokerServerId == null || brokerServerId.equals("")) {
					brokerServerId = n2.getNodeValue();
				}
				if (n2 != null) {
					esOldBrokerId = getId(con, "ESBROKER", "ESSERVER_ID", brokerServerId);
				}
				if (esOldBrokerId == null || esOldBrokerId.equals("")) {
					esOldBrokerId = n2.getNodeValue();
				}

				brokerElement = 1;
			} else

			if (tagName.toLowerCase().compareTo("esdbatr") == 0) {
				// Attribute and value rows always get new ids; the mapped ids are substituted by
				// the generic _ID rule in the binding loop.
				Node n1 = attrs.getNamedItem("ESDBATR_ID");
				String dbatrId = generateId("dbatr");
				idMapping.put(n1.getNodeValue(), dbatrId);
			} else

			if (tagName.toLowerCase().compareTo("esdbaval") == 0) {
				Node n1 = attrs.getNamedItem("ESDBAVAL_ID");
				String dbavalId = generateId("dbav");
				idMapping.put(n1.getNodeValue(), dbavalId);
			} else

			if (tagName.toLowerCase().compareTo("esdbpval") == 0) {
				Node n1 = attrs.getNamedItem("ESDBPVAL_id");
				String dbpvalId = generateId("dbpv");
				idMapping.put(n1.getNodeValue(), dbpvalId);
			} else

			if (tagName.toLowerCase().compareTo("esappidcateg") == 0) {
				// Marks ESAPPIDCATEG so its category id can be kept or translated in the binding
				// loop.
				appidcatElement = 1;
			}

			// The statement is built exactly as in processSInsertElement; only the values bound
			// below differ.
			sb = new StringBuffer();

			sb.append("insert into " + el.getTagName() + " (");

			boolean first = true;
			for (int i = 0; i < nattr - 1; i++) {
				attr = (Attr) attrs.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (first) {
						sb.append(attr.getNodeName());
						first = false;
					} else {
						sb.append("," + attr.getNodeName());
					}
				}
			}

			attr = (Attr) attrs.item(nattr - 1);

			if (attr.getNodeName().equals("opcode")) {
				sb.append(") VALUES (");
			} else {
				if (first) {
					sb.append(attr.getNodeName() + ") VALUES (");
				} else {
					sb.append("," + attr.getNodeName() + ") VALUES (");
				}
			}

			NamedNodeMap attrs2 = el.getAttributes();

			first = true;
			for (int i = 0; i < nattr - 1; i++) {
				attr = (Attr) attrs2.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (first) {
						sb.append(" ? ");
						first = false;
					} else {
						sb.append(", ? ");
					}
				}
			}

			attr = (Attr) attrs2.item(nattr - 1);
			if (attr.getNodeName().equals("opcode")) {
				sb.append(")");
			} else {
				if (first) {
					sb.append(" ? )");
				} else {
					sb.append(", ? )");
				}
			}

			// Recorded before binding so a failure report shows the statement even if a bind
			// fails.
			ps = con.prepareStatement(currentSqlStmt = sb.toString());
			currentSqlItems.setLength(0);

			int j = 1;
			for (int i = 0; i < nattr; i++) {
				attr = (Attr) attrs2.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (dbElement == 1) {
						if (attr.getNodeName().toUpperCase().equals("ESDB_ID")) {
							esOldDbId = attr.getNodeValue();
							// The old ESDB_ID is always translated here; the mapping was added
							// before this loop, so it is never null for this element.
							dbId = (String) idMapping.get(esOldDbId);
							ps.setString(j++, dbId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(dbId);
						} else

						if (attr
							.getNodeName()
							.toUpperCase()
							.equals("ESSERVER_ID")) {
							ps.setString(j++, esServerId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(esServerId);
						} else

						if (attr
							.getNodeName()
							.toUpperCase()
							.equals("ESDB_NAME")) {
							ps.setString(j++, dbName);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(dbName);
						} else {
							ps.setString(j++, attr.getNodeValue());
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(attr.getNodeValue());
						}
					} else if (mfldElement == 1) {
						// For ESMNFLD the resolved field id replaces ESMFLD_ID, and ESDB_ID is
						// translated through idMapping.
						if (attr.getNodeName().toUpperCase().equals("ESMFLD_ID")) {
							ps.setString(j++, esMFldId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(esMFldId);
						} else

						if (attr.getNodeName().toUpperCase().equals("ESDB_ID")) {
							esOldDbId = attr.getNodeValue();
							String newDbId = (String) idMapping.get(esOldDbId);
							ps.setString(j++, newDbId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(newDbId);
						} else {
							ps.setString(j++, attr.getNodeValue());
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(attr.getNodeValue());
						}
					} else if (brokerElement == 1) {
						// The broker id resolved before the loop replaces ESBROKER_ID, and
						// ESAPPID_ID gets its mapped new id.
						if (attr.getNodeName().toUpperCase().equals("ESBROKER_ID")) {
							ps.setString(j++, esOldBrokerId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(esOldBrokerId);
						} else

						if (attr
							.getNodeName()
							.toUpperCase()
							.equals("ESAPPID_ID")) {
							esOldAppIdId = attr.getNodeValue();
							String newAppIdId = (String) idMapping.get(esOldAppIdId);
							ps.setString(j++, newAppIdId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(newAppIdId);
						} else {
							ps.setString(j++, attr.getNodeValue());
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(attr.getNodeValue());
						}
					} else if (appidElement == 1) {
						// For ESAPPID the element's own id is translated and the resolved broker
						// id is bound.
						if (attr.getNodeName().toUpperCase().equals("ESAPPID_ID")) {
							esOldAppIdId = attr.getNodeValue();
							String newAppIdId = (String) idMapping.get(esOldAppIdId);
							ps.setString(j++, newAppIdId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(newAppIdId);
						} else

						if (attr
							.getNodeName()
							.toUpperCase()
							.equals("ESBROKER_ID")) {
							ps.setString(j++, esOldBrokerId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(esOldBrokerId);
						} else {
							ps.setString(j++, attr.getNodeValue());
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(attr.getNodeValue());
						}
					} else if (appidcatElement == 1) {
						if (attr.getNodeName().toUpperCase().equals("ESCATEG_ID")) {
							esOldCategId = attr.getNodeValue();
							// Category ids beginning with "SYSDEF" are bound unchanged and never
							// looked up; any other id is translated, giving null when no ESCATEG
							// element mapped it.
							if (esOldCategId.startsWith("SYSDEF")) {
								ps.setString(j++, attr.getNodeValue());
								if (currentSqlItems.length() > 0) {
									currentSqlItems.append(", ");
								}
								currentSqlItems.append(attr.getNodeValue());

							} else {
								String newCategId = (String) idMapping.get(esOldCategId);
								ps.setString(j++, newCategId);
								if (currentSqlItems.length() > 0) {
									currentSqlItems.append(", ");
								}
								currentSqlItems.append(newCategId);
							}
						} else

						if (attr
							.getNodeName()
							.toUpperCase()
							.equals("ESAPPID_ID")) {
							esOldAppIdId = attr.getNodeValue();
							String newAppIdId = (String) idMapping.get(esOldAppIdId);
							ps.setString(j++, newAppIdId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(newAppIdId);
						} else {
							ps.setString(j++, attr.getNodeValue());
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(attr.getNodeValue());
						}
					} else if (appidmdfElement == 1) {
						// Field, database and application ids of an ESAPPIDMDF row are each
						// replaced by their resolved or mapped values.
						if (attr.getNodeName().toUpperCase().equals("ESMFLD_ID")) {
							ps.setString(j++, esAppIdMFldId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(esAppIdMFldId);
						} else

						if (attr.getNodeName().toUpperCase().equals("ESDB_ID")) {
							esOldDbId = attr.getNodeValue();
							String newDbId = (String) idMapping.get(esOldDbId);
							ps.setString(j++, newDbId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(newDbId);
						} else

						if (attr
							.getNodeName()
							.toUpperCase()
							.equals("ESAPPID_ID")) {
							esOldAppIdId = attr.getNodeValue();
							String newAppIdId = (String) idMapping.get(esOldAppIdId);
							ps.setString(j++, newAppIdId);
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(newAppIdId);
						} else {
							ps.setString(j++, attr.getNodeValue());
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(attr.getNodeValue());
						}
					} else {
						// Every other table translates only columns whose names end in "_ID" and
						// whose value is already a key of idMapping; for example ESDBATR_ID "a1"
						// mapped to "dbatr…" is bound as the new id, while an unmapped value is
						// bound as written.
						if (attr.getNodeName().toUpperCase().endsWith("_ID")) {
							String oldId = attr.getNodeValue();
							if (idMapping.containsKey(oldId)) {
								String newId = (String) idMapping.get(oldId);
								ps.setString(j++, newId);
								if (currentSqlItems.length() > 0) {
									currentSqlItems.append(", ");
								}
								currentSqlItems.append(newId);
							} else {
								ps.setString(j++, attr.getNodeValue());
								if (currentSqlItems.length() > 0) {
									currentSqlItems.append(", ");
								}
								currentSqlItems.append(attr.getNodeValue());
							}
						} else {
							ps.setString(j++, attr.getNodeValue());
							if (currentSqlItems.length() > 0) {
								currentSqlItems.append(", ");
							}
							currentSqlItems.append(attr.getNodeValue());
						}
					}
				}
			}

			// Closed and nulled so the finally block skips it.
			ps.executeUpdate();
			ps.close();
			ps = null;

			// As in "sinsert", each imported database gets an address row, here with its generated
			// id.
			if (dbElement == 1) {
				addDBAddress(con, esServerId, dbId, esLnkMgrId);
			}
		} catch (SQLException e) {
			log("simport error: " + sb + currentSqlItems);
			throw e;
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
	}

	/**
	 * @param con
	 * @param table
	 * @param col
	 * @param value
	 * @return
	 */
	protected String getId(Connection con, String table, String col, String value) {
		// Returns the first column of the first row whose col equals value, or null when no row
		// matches or the query fails; callers treat null or empty as "keep the original value".
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt =
				con.prepareStatement(
					"select * from "
						+ table
						+ " where "
						+ col
						+ "=?");
			stmt.setString(1, value);
			rs = stmt.executeQuery();
			// Only the first match is used, so with several matching rows the result depends on
			// the order the database returns them in.
			if (rs.next()) {
				return rs.getString(1);
			}
		} catch (SQLException ioe) {
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException e) {
			}
		}
		return null;
	}

	/**
	 * @param con
	 * @param hostname
	 * @return
	 */
	protected String getEsServerId(Connection con, String hostname) {
		// Looks up a server by host name, limited to ESSERVER rows with type '0', and returns the
		// first column of the first match or null when none matches or the query fails.
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt =
				con.prepareStatement(
					"select * from ESSERVER where ESSERVER_HOSTNAME=?"
						+ " and ESSERVER_TYPE = '0'");
			stmt.setString(1, hostname);
			rs = stmt.executeQuery();
			if (rs.next()) {
				return rs.getString(1);
			}
		} catch (SQLException ioe) {
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException e) {

			}
		}
		return null;
	}

	/**
	 * Shared by all instances and never reset, so ids made in the same millisecond still get
	 * different suffixes.
	 */
	static int global_counter = 0;
	
	/**
	 * @param type
	 * @return
	 */
	protected String generateId(String type) {
		String str = "";
		// Joins the type prefix, the current time in milliseconds and the counter; for example
		// "db" at 1000 ms with counter 7 gives "db10007", and the counter then becomes 8.
		return type + (System.currentTimeMillis()) + (global_counter++);
	}

	/**
	 * @param con
	 * @param esServerId
	 * @param esDBId
	 * @param esLnkMgrId
	 * @throws EsDatabaseAccessException
	 * @throws RemoteException
	 * @throws SQLException
	 */
	protected void addDBAddress(
		Connection con,
		String esServerId,
		String esDBId,
		String esLnkMgrId) throws EsDatabaseAccessException, RemoteException, SQLException{
		
		// A null link manager id selects the three-argument form of addDbAddress.
		EsAddressWorker addrw = new EsAddressWorker(null);
		if (esLnkMgrId == null) {
			addrw.addDbAddress(con, esServerId, esDBId);
		} else {
			addrw.addDbAddress(con, esServerId, esDBId, esLnkMgrId);
		}
	}

	/**
	 * @param el
	 * @throws SQLException
	 */
	protected void processInsertElement(Element el) throws SQLException {
		// Inserts one row with every attribute except opcode as a column and its text as the
		// value, with no id translation.
		PreparedStatement ps = null;
		StringBuffer sb = null;

		try {
			NamedNodeMap attrs = el.getAttributes();
			int nattr = attrs.getLength();
			Attr attr = null;

			sb = new StringBuffer();

			sb.append("insert into " + el.getTagName() + " (");

			boolean first = true;
			// The last attribute is handled after the loop to close the column list, as in the
			// other insert builders.
			for (int i = 0; i < nattr - 1; i++) {
				attr = (Attr) attrs.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (first) {
						sb.append(attr.getNodeName());
						first = false;
					} else {
						sb.append("," + attr.getNodeName());
					}
				}
			}
			// Needs at least one attribute, since item(nattr - 1) is read without a check.
			attr = (Attr) attrs.item(nattr - 1);

			if (attr.getNodeName().equals("opcode")) {
				sb.append(") VALUES (");
			} else {
				if (first) {
					sb.append(attr.getNodeName() + ") VALUES (");
				} else {
					sb.append("," + attr.getNodeName() + ") VALUES (");
				}
			}

			NamedNodeMap attrs2 = el.getAttributes();

			first = true;
			for (int i = 0; i < nattr - 1; i++) {
				attr = (Attr) attrs2.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (first) {
						sb.append(" ? ");
						first = false;
					} else {
						sb.append(", ? ");
					}
				}
			}

			attr = (Attr) attrs2.item(nattr - 1);
			if (attr.getNodeName().equals("opcode")) {
				sb.append(")");
			} else {
				if (first) {
					sb.append(" ? )");
				} else {
					sb.append(", ? )");
				}
			}

			// Recorded so importXml can name the statement if it fails.
			ps = con.prepareStatement(currentSqlStmt = sb.toString());
			currentSqlItems.setLength(0);
			StringBuffer arrayList = new StringBuffer();

			int j = 1;
			
			// Values are bound in attribute order, skipping opcode, so they line up with the
			// columns listed above.
			for (int i = 0; i < nattr; i++) {
				attr = (Attr) attrs2.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					arrayList.append("'" + attr.getNodeValue() + "' ");
					ps.setString(j++, attr.getNodeValue());
					if (currentSqlItems.length() > 0) {
						currentSqlItems.append(", ");
					}
					currentSqlItems.append(attr.getNodeValue());
				}
			}
			
			ps.executeUpdate();
			ps.close();
            
			ps = null;
		} catch (SQLException e) {
			log("insert error: " + sb.toString());
			throw e;
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
	}

	/**
	 * @param el
	 * @throws SQLException
	 */
	protected void processUpdateElement(Element el) throws SQLException {
		// Finds the row by the table's primary key and sets every other attribute; the key comes
		// from the database metadata, not from the XML.
		PreparedStatement ps = null;
		StringBuffer sb = null;

		try {
			NamedNodeMap attrs = el.getAttributes();
			int nattr = attrs.getLength();
			Attr attr = null;

			// the row is found by the attributes of the table's primary key, the others are set
			Vector keys = new Vector();
			// The tag name is upper-cased for the metadata lookup, and the key column names are
			// upper-cased too so they match attribute names in any case.
			ResultSet rs = con.getMetaData().getPrimaryKeys(null, null, el.getTagName().toUpperCase());
			while (rs.next()) {
				keys.addElement(rs.getString("COLUMN_NAME").toUpperCase());
			}
			rs.close();

			Vector setAttrs = new Vector();
			Vector keyAttrs = new Vector();
			// Each non-opcode attribute goes either to the key list or to the set list,
			// case-insensitively.
			for (int i = 0; i < nattr; i++) {
				attr = (Attr) attrs.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (keys.contains(attr.getNodeName().toUpperCase())) {
						keyAttrs.addElement(attr);
					} else {
						setAttrs.addElement(attr);
					}
				}
			}
			// Requires a known key, every key column supplied, and at least one column to set;
			// otherwise the element fails with an SQLException naming the key columns.
			if (keys.size() == 0 || keyAttrs.size() != keys.size() || setAttrs.size() == 0) {
				throw new SQLException("update " + el.getTagName() + ": the element needs the key " + keys + " and a column to set");
			}

			sb = new StringBuffer();
			// For key K and attributes K, A, B this builds "update T set A = ?, B = ? where (K =
			// ?)".
			sb.append("update " + el.getTagName() + " set ");
			for (int i = 0; i < setAttrs.size(); i++) {
				sb.append((i > 0 ? ", " : "") + ((Attr) setAttrs.elementAt(i)).getNodeName() + " = ?");
			}
			sb.append(" where ");
			for (int i = 0; i < keyAttrs.size(); i++) {
				sb.append((i > 0 ? " AND " : "") + "(" + ((Attr) keyAttrs.elementAt(i)).getNodeName() + " = ?)");
			}

			ps = con.prepareStatement(currentSqlStmt = sb.toString());
			currentSqlItems.setLength(0);

			// Appending the key attributes after the set attributes makes the binding order match
			// the SET placeholders first and the WHERE placeholders after them.
			setAttrs.addAll(keyAttrs);
			for (int i = 0; i < setAttrs.size(); i++) {
				attr = (Attr) setAttrs.elementAt(i);
				ps.setString(i + 1, attr.getNodeValue());
				if (currentSqlItems.length() > 0) {
					currentSqlItems.append(", ");
				}
				currentSqlItems.append(attr.getNodeValue());
			}

			ps.executeUpdate();
			ps.close();
			ps = null;
		} catch (SQLException e) {
			log("update error: " + sb);
			throw e;
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
	}

	/**
	 * @param el
	 * @throws SQLException
	 */
	protected void processDeleteElement(Element el) throws SQLException {
		// Deletes the rows that match every non-opcode attribute at once, so all attributes act as
		// conditions joined with AND.
		PreparedStatement ps = null;
		StringBuffer sb = null;

		try {
			NamedNodeMap attrs = el.getAttributes();
			int nattr = attrs.getLength();
			Attr attr = null;

			sb = new StringBuffer();

			sb.append("delete from " + el.getTagName() + " where ");

			boolean first = true;
			// An element whose only attribute is opcode leaves nothing after "where" and the
			// statement fails to prepare.
			for (int i = 0; i < nattr; i++) {
				attr = (Attr) attrs.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (first) {
						sb.append("(" + attr.getNodeName() + "= ?)");
						first = false;
					} else {
						sb.append(" AND (" + attr.getNodeName() + "= ?)");
					}
				}
			}

			ps = con.prepareStatement(currentSqlStmt = sb.toString());
			currentSqlItems.setLength(0);

			int j = 1;
			for (int i = 0; i < nattr; i++) {
				attr = (Attr) attrs.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					ps.setString(j++, attr.getNodeValue());
					if (currentSqlItems.length() > 0) {
						currentSqlItems.append(", ");
					}
					currentSqlItems.append(attr.getNodeValue());
				}
			}

			ps.executeUpdate();
			ps.close();
			ps = null;
		} catch (SQLException e) {
			log("delete error: " + sb.toString());
			throw e;
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
	}

	/**
	 * @param el
	 * @throws SQLException
	 */
	protected void updateLinkParm(Element el) throws SQLException {
		// Sets every attribute of an ESLNKPARM element on the row found by ESLNKPARM_NAME and
		// ESLINK_NAME; it is called only after the insert of the same element failed.
		PreparedStatement ps = null;
		StringBuffer sb = null;

		try {
			NamedNodeMap attrs = el.getAttributes();
			int nattr = attrs.getLength();
			Attr attr = null;

			sb = new StringBuffer();

			// For attributes ESLINK_NAME, ESLNKPARM_NAME, V this builds "UPDATE T SET ESLINK_NAME=
			// ? ,ESLNKPARM_NAME= ? ,V= ? WHERE ESLNKPARM_NAME = ? and ESLINK_NAME = ?".
			sb.append("UPDATE " + el.getTagName() + " SET ");

			boolean first = true;
			for (int i = 0; i < nattr - 1; i++) {
				attr = (Attr) attrs.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (first) {
						sb.append(attr.getNodeName() + "= ? ");
						first = false;
					} else {
						sb.append("," + attr.getNodeName() + "= ? ");
					}
				}
			}
			// The last attribute closes the SET list and is followed by the two WHERE conditions.
			attr = (Attr) attrs.item(nattr - 1);

			if (attr.getNodeName().equals("opcode")) {
				sb.append(" where  ESLNKPARM_NAME = ? and ESLINK_NAME = ?");
			} else {
				if (first) {
					sb.append(
						attr.getNodeName()
							+ "= ? "
							+ "where eslnkparm_name = ? and ESLINK_NAME = ?");
				} else {
					sb.append(
						"," + attr.getNodeName() + "= ? WHERE ESLNKPARM_NAME = ? and ESLINK_NAME = ?");
				}
			}

			ps = con.prepareStatement(currentSqlStmt = sb.toString());
			currentSqlItems.setLength(0);

			int j = 1;
			String parmName = null;
			String parmValue = null;
			// Every attribute value is bound to its SET placeholder, and the two key names are
			// noted on the way for the WHERE values.
			for (int i = 0; i < nattr; i++) {
				attr = (Attr) attrs.item(i);
				if (!attr.getNodeName().equals("opcode")) {
					if (attr.getNodeName().equals("ESLNKPARM_NAME")) {
						parmName = attr.getNodeValue();
					} else if (attr.getNodeName().equals("ESLINK_NAME")) {
						parmValue = attr.getNodeValue();
					}

					ps.setString(j++, attr.getNodeValue());
					if (currentSqlItems.length() > 0) {
						currentSqlItems.append(", ");
					}
					currentSqlItems.append(attr.getNodeValue());
				}
			}
			// The WHERE values are bound only when an ESLNKPARM_NAME attribute was seen; the
			// ESLINK_NAME value follows it.
			if (parmName != null) {
				ps.setString(j++, parmName);
				if (currentSqlItems.length() > 0) {
					currentSqlItems.append(", ");
				}
				currentSqlItems.append(parmName);

				ps.setString(j++, parmValue);
				if (currentSqlItems.length() > 0) {
					currentSqlItems.append(", ");
				}
				currentSqlItems.append(parmValue);
			}
			ps.executeUpdate();
			ps.close();
			ps = null;
		} catch (SQLException e) {
			log("update error: " + sb.toString());
			throw e;
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
	}
    
	/**
	 * 非校验Parser
	 */
	public static class NonValidatingDOMParser implements DOMParserWrapper, ErrorHandler {
		/**
		 * The underlying parser; the wrapper's parse methods delegate to it and then read the
		 * finished DOM from it.
		 */
		org.apache.xerces.parsers.DOMParser nparser = new org.apache.xerces.parsers.DOMParser();

		public NonValidatingDOMParser() {
			// Registering this object as error handler decides how warnings, errors and fatal
			// errors are treated.
			nparser.setErrorHandler(this);
		}

        /**
         * 解析指定URI的XML
         */
		public org.w3c.dom.Document parse(String uri)
			throws SAXException, IOException {
			// The parser keeps the built document, so it is fetched through AbstractDOMParser
			// after parsing finishes.
			nparser.parse(uri);
			return ((AbstractDOMParser) nparser).getDocument();
		}
		/**
         * 解析InputSource的XML
         */
		public org.w3c.dom.Document parse(InputSource inputSource)
			throws SAXException, IOException {
			nparser.parse(inputSource);
			return ((AbstractDOMParser) nparser).getDocument();
		}

        /**
         * 非校验Parser warning
         */
		public void warning(SAXParseException spe) throws SAXException {
			// do nothing
		}

        /**
         * 非校验Parser error
         */
		public void error(SAXParseException spe) throws SAXException {
			// do nothing
		}

        /**
         * 非校验Parser 致命error
         */
		public void fatalError(SAXParseException spe) throws SAXException {
			// Only fatal errors stop parsing; rethrowing keeps the SAXParseException type, so
			// importXml reports its line number.
			throw spe;
		}

        /**
         * 非校验错误信息文字列
         */
		private String getLocationString(SAXParseException spe) {
			StringBuffer str = new StringBuffer();

			String systemId = spe.getSystemId();
			if (systemId != null) {
				// Only the part after the last slash is kept, and a system id without a slash is
				// used whole.
				int index = systemId.lastIndexOf('/');
				if (index != -1)
					systemId = systemId.substring(index + 1);
				str.append(systemId);
			}
			str.append(':');
			str.append(spe.getLineNumber());
			str.append(':');
			str.append(spe.getColumnNumber());

			return str.toString();

		}
	}

	/**
	 * 导入时使用的Parser
	 */
	public static class DOMParser extends
		DESImport.NonValidatingDOMParser {
		/**
		 * Registers the handler again on the inherited parser; the behavior is the same as the
		 * superclass's.
		 */
		public DOMParser() {
			nparser.setErrorHandler(this);
		}
	}

	/**
	 * Declares only the URI form of parse, so callers holding this type cannot pass an
	 * InputSource.
	 */
	public interface DOMParserWrapper {
		public Document parse(String uri) throws Exception;
	}

	/**
	 * Static old-id to new-id map filled during "simport"; every constructor replaces it, and it
	 * is not cleared between imports on the same instance.
	 */
	static Hashtable idMapping = null;

	/**
	 * Opcode values chosen from the element's opcode attribute; INSERT is also used when the
	 * attribute is missing or unknown.
	 */
	static final int INSERT  = 1;
	static final int UPDATE  = 2;
	static final int DELETE  = 3;
	static final int SINSERT = 4;
	static final int SIMPORT = 5;
}
