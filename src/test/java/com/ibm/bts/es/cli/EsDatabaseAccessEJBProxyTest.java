/*
 * Starts an OpenEJB container in a child JVM with the control-database bean deployed from the test
 * classes folder. It waits for the container to log readiness and points JNDI at its ejbd port.
 * The one test builds the admin console's EJB proxy, hands it the JNDI home name and the settings
 * path from createDatabase, and checks the system record and server count it reads back. The JNDI
 * system properties are JVM-wide, so they are set in start and cleared again in stop.
 */
package com.ibm.bts.es.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.naming.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cliSrv.EsCDBEJB;

/**
 * The control database as a session bean: the EJB container started by its own start command with
 * the bean deployed from the classes folder, and the admin console's EJB proxy (es_admin_protocol=iiop)
 * reaching it over ejbd with the settings path it hands the bean.
 */
public class EsDatabaseAccessEJBProxyTest
{
	private static final int EJBD_PORT = 29001;
	private static Process container;
	private static String props;

	@BeforeClass
	public static void start() throws Exception
	{
		// The path of these fresh settings is what the proxy later hands to the bean.
		props = EsTestSystem.createDatabase(29010);
		// The folder the bean class was loaded from is the classes folder; its parent is the build
		// target holding the lib and ejb jar folders.
		File classes = new File(EsCDBEJB.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		File target = classes.getParentFile();
		File log = new File(new File(props).getParentFile(), "ejb.log");
		container = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-cp", classes + File.pathSeparator + new File(target, "lib/*") + File.pathSeparator + new File(target, "ejb/*"),
			"-Dopenejb.home=" + new File(target, "ejb"), "-Dejbd.port=" + EJBD_PORT, "-Dejbds.disabled=true",
			"-Dadmin.disabled=true", "-Dopenejb.deployments.classpath.include=.*/classes/",
			"-Dopenejb.jndiname.format={interfaceClass.simpleName}", "org.apache.openejb.cli.Bootstrap", "start")
			.redirectErrorStream(true).redirectOutput(log).start();
		// Polls the log every 100 ms for at most 600 tries, about a minute; if Ready! never
		// appears the loop simply ends and the test runs anyway.
		for (int i = 0; i < 600 && !new String(Files.readAllBytes(log.toPath())).contains("Ready!"); i++)
			Thread.sleep(100);
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.RemoteInitialContextFactory");
		System.setProperty(Context.PROVIDER_URL, "ejbd://localhost:" + EJBD_PORT);
	}

	@AfterClass
	public static void stop() throws Exception
	{
		System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		System.clearProperty(Context.PROVIDER_URL);
		if (container != null)
		{
			container.destroy();
			// Waiting for the child's exit makes sure it is gone before the next test class runs.
			container.waitFor();
		}
	}

	@Test
	public void controlDatabaseThroughTheBean() throws Exception
	{
		EsDatabaseAccessEJBProxy proxy = new EsDatabaseAccessEJBProxy();
		proxy.setJNDIHomeName("EsCDBHome");
		proxy.setPropertiesPath(props);
		proxy.connect();
		assertTrue(proxy.getEsSystem(null).toString().indexOf("esVersion=4.0.000") >= 0);
		assertEquals(2, proxy.listEsServers(false).size());
	}
}
