/*
 * Creates one database for the class and drives import and export both through the command-line
 * mains and through a DESImport object. Each test checks its effect by exporting the whole
 * database to a temp file and searching the XML text. All tests share that database, so rows one
 * test adds stay for the next.
 */
package com.ibm.bts.es.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cliSrv.EsConfig;

/**
 * The command-line import and export on the database the settings point at.
 */
public class DESImportTest
{
	@BeforeClass
	public static void createDatabase() throws Exception
	{
		// No RMI server is started here; only the database and the settings this call sets up are
		// used.
		EsTestSystem.createDatabase(21003);
	}

	private static String export() throws Exception
	{
		File out = Files.createTempFile("export", ".xml").toFile();
		// The export takes the same trailing arguments as the import in the first test.
		DESExport.main(new String[] { out.getPath(), "db2inst1", "db2inst1", "DB2" });
		return new String(Files.readAllBytes(out.toPath()), "UTF-8");
	}

	@Test
	public void importedFileIsReadBackByTheExport() throws Exception
	{
		File in = Files.createTempFile("import", ".xml").toFile();
		// The ESTRANS element has no opcode, while the ESSERVER element is an update keyed by
		// ESSERVER_ID.
		Files.write(in.toPath(), ("<?xml version=\"1.0\"?>\n<CDB>\n"
				+ "  <ESTRANS ESTRANS_NAME=\"Test Grammar\" ESTRANS_DESC=\"made by the test\"/>\n"
				+ "  <ESSERVER opcode=\"update\" ESSERVER_ID=\"s963525964440\" ESSERVER_PORT=\"8081\"/>\n"
				+ "</CDB>\n").getBytes("UTF-8"));
		DESImport.main(new String[] { in.getPath(), "db2inst1", "db2inst1", "DB2" });

		String xml = export();
		// The export writes each further attribute on its own tab-indented line, so the check
		// includes that layout.
		assertTrue(xml.indexOf("ESTRANS_NAME=\"Test Grammar\"\n\tESTRANS_DESC=\"made by the test\"") > 0);
		assertTrue(xml.indexOf("ESSERVER_ID=\"s963525964440\"") > 0);
		assertTrue(xml.indexOf("ESSERVER_PORT=\"8081\"") > 0);
	}

	@Test
	public void anUpdateWithoutTheKeyIsRefusedAndChangesNoRow() throws Exception
	{
		Properties p = EsConfig.getProperties();
		DESImport imp = new DESImport(p.getProperty("es_database_driver"), p.getProperty("es_database_dns"),
				p.getProperty("es_database_userid"), p.getProperty("es_database_password"), "DB2", false);
		// The update names no ESCATEG key column, so importXml returns false and keeps an
		// SQLException.
		boolean ok = imp.importXml(new StringReader("<CDB><ESCATEG opcode=\"update\" ESCATEG_DESC=\"changed\"/></CDB>"));
		assertFalse(ok);
		assertTrue(imp.getException() instanceof java.sql.SQLException);
		assertFalse(export().indexOf("ESCATEG_DESC=\"changed\"") > 0);
	}

	// A failing element undoes the rows the same import put in before it.
	@Test
	public void aFailedImportLeavesNoRowOfIt() throws Exception
	{
		Properties p = EsConfig.getProperties();
		DESImport imp = new DESImport(p.getProperty("es_database_driver"), p.getProperty("es_database_dns"),
				p.getProperty("es_database_userid"), p.getProperty("es_database_password"), "DB2", false);
		// The ESTRANS row is valid; the ESCATEG update fails as in the test above.
		boolean ok = imp.importXml(new StringReader("<CDB><ESTRANS ESTRANS_NAME=\"Half Grammar\" ESTRANS_DESC=\"first\"/>"
				+ "<ESCATEG opcode=\"update\" ESCATEG_DESC=\"second\"/></CDB>"));
		assertFalse(ok);
		assertFalse(export().indexOf("ESTRANS_NAME=\"Half Grammar\"") > 0);
	}
}
