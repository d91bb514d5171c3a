package com.ibm.bts.es;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Properties;

import com.ibm.bts.es.cdb.CreateDB;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.srv.dbAccess.jdbc.EsDatabaseAccessImpl;
import com.ibm.bts.es.utils.DESImport;

/**
 * Test fixture: a control database of its own in a temporary folder, created and seeded as the
 * README's setup does it, and the control database server on it in this JVM.
 */
public class EsTestSystem
{
	/**
	 * Makes a temporary folder with a copy of conf/admin.properties whose database folder, log
	 * file and RMI port point there, creates and seeds the database with CreateDB's steps, points
	 * the seeded server rows at this machine (conf/cdb-localhost.xml through DESImport), loads the
	 * copy with EsConfig and returns its path.
	 */
	public static String createDatabase(int rmiPort) throws Exception
	{
		// A fresh folder per call, so runs do not share a database; nothing here deletes it.
		File dir = Files.createTempDirectory("es-test").toFile();
		// Relative to the working directory, so the tests must run from the folder that holds
		// conf.
		File conf = new File("conf").getAbsoluteFile();
		File props = new File(dir, "admin.properties");
		BufferedReader in = new BufferedReader(new FileReader(new File(conf, "admin.properties")));
		PrintWriter out = new PrintWriter(new FileWriter(props));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			// Only these four keys are rewritten; every other line is copied unchanged.
			if (line.startsWith("es_database_folder="))
				line = "es_database_folder=" + new File(dir, "db").getPath();
			else if (line.startsWith("es_database_rmi_portNumber="))
				line = "es_database_rmi_portNumber=" + rmiPort;
			else if (line.startsWith("es_server_errorLogFile="))
				line = "es_server_errorLogFile=" + new File(dir, "esErrorLogFile.log").getPath();
			else if (line.startsWith("es_server_esNLSIni="))
				line = "es_server_esNLSIni=" + new File(conf, "esNLS.ini").getPath();
			// A Properties file reads a backslash as an escape, so a Windows path like C:\tmp
			// would lose its separators.
			out.println(line.replace('\\', '/'));
		}
		in.close();
		out.close();

		// Loaded before CreateDB, so the database settings point into the temporary folder.
		EsConfig.load(props.getPath());
		Properties p = EsConfig.getProperties();
		// A nonzero result from the create step fails the fixture.
		if (new CreateDB.Steps(p).runStep("-create") != 0)
			throw new Exception("CreateDB failed on " + props);
		DESImport imp = new DESImport(p.getProperty("es_database_driver"), p.getProperty("es_database_dns"),
				p.getProperty("es_database_userid"), p.getProperty("es_database_password"), p.getProperty("es_database_type"), false);
		FileInputStream xml = new FileInputStream(new File(conf, "cdb-localhost.xml"));
		boolean ok = imp.importXml(xml);
		xml.close();
		// importXml reports failure through its result; the stored exception becomes the cause.
		if (!ok)
			throw new Exception("DESImport of conf/cdb-localhost.xml failed", imp.getException());
		return props.getPath();
	}

	/**
	 * Starts the control database server on the settings file in this JVM.
	 */
	public static void startRmiServer(String propsPath) throws Exception
	{
		// Loads the settings again, so this also works in a JVM where createDatabase was not
		// called.
		EsConfig.load(propsPath);
		EsDatabaseAccessImpl.startRmiServer(EsConfig.getProperties());
	}

	/**
	 * Unexports the server and its registry.
	 */
	public static void stop()
	{
		// Failures are printed, not thrown, so the teardown goes on.
		try
		{
			EsDatabaseAccessImpl.stopRmiServer();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
