package com.ibm.bts.es.srv.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Properties;

import javax.mail.Session;

import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.broker.icsDocListImpl;
import com.ibm.bts.es.srv.broker.icsSearchOptions;
import com.ibm.bts.es.srv.event.ESApplicationEvent;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

/**
 * The session's application after a request whose source configuration cannot be loaded, and
 * the mail of a saved query's results.
 */
public class ESApplicationActionTest
{
	/**
	 * Builds an event for the given session data and application id, with id 0 and an empty
	 * parameter table.
	 */
	private static ESApplicationEvent request(JKMSessionData jsd, String appId)
	{
		ESApplicationEvent event = new ESApplicationEvent(0, new Hashtable());
		event.setJKMSessionData(jsd);
		event.setAppID(appId);
		return event;
	}

	@Test
	public void aFailedLoadIsTriedAgainOnTheNextRequest()
	{
		ESApplicationAction action = new ESApplicationAction() {};
		JKMSessionData jsd = new JKMSessionData();
		// Both requests share one session data object, so the second round fails if the first
		// failure left something in the session that lets it pass.
		for (int i = 0; i < 2; i++)
		{
			try
			{
				action.handleEvent(request(jsd, "NoSuchApplication"));
				fail("request " + i + " used no source configuration");
			}
			catch (ESActionException e)
			{
				assertEquals("JKME0034", e.getResourceKey());
			}
		}
	}

	@Test
	public void resultsAreMailedWhenTheWebServerIsNotInTheServerTable() throws Exception
	{
		EsTestSystem.startRmiServer(EsTestSystem.createDatabase(24400));
		// Sets the web port to 8479; the test's name expects no server-table row for the web
		// server.
		EsConfig.getProperties().setProperty("es_web_portNumber", "8479");
		// a mail server on a port of its own: the default mail session, which the action uses
		// without a server row, points there
		ServerSocket smtp = new ServerSocket(0);
		Properties p = new Properties();
		p.put("mail.smtp.host", "localhost");
		p.put("mail.smtp.port", Integer.toString(smtp.getLocalPort()));
		// JavaMail's getDefaultInstance keeps the first session created in the JVM, so these
		// properties take effect only if no default session was made earlier.
		Session.getDefaultInstance(p, null);
		StringBuffer received = new StringBuffer();
		// Sends the 220 greeting, answers every command with 250 and DATA with 354. It then stays
		// silent for message lines until the lone "." gets 250, and stops at QUIT. Every line is
		// recorded.
		new Thread(() -> {
			try (Socket s = smtp.accept())
			{
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
				OutputStream out = s.getOutputStream();
				out.write("220 ready\r\n".getBytes());
				boolean data = false;
				// While data is true, only "." is answered. Evaluating "." sets data back to
				// false, so commands after the message get 250 again.
				for (String line = in.readLine(); line != null && !line.startsWith("QUIT"); line = in.readLine())
				{
					received.append(line).append('\n');
					if (!data || line.equals("."))
						out.write(((data = line.startsWith("DATA")) ? "354 go on\r\n" : "250 ok\r\n").getBytes());
				}
			}
			catch (Exception e)
			{
			}
		}).start();
		EsStoredQuery query = new EsStoredQuery();
		query.setMailResults("Yes");
		query.setMailResultsFrom("from@example.com");
		query.setMailResultsTo("to@example.com");
		query.setMailResultsSubject("Results");
		// An empty hit list, created through an anonymous subclass, with default search options
		// set.
		icsDocListImpl hits = new icsDocListImpl(0) {};
		hits.setSearchOptions(new icsSearchOptions());

		new ESRunSavedQueryAction().mailResultsToUser(hits, query, new JKMSessionData());
		smtp.close();
		EsTestSystem.stop();

		// The recorded transcript is the failure message, so a failed run shows what the mail
		// client actually sent.
		assertTrue(received.toString(), received.toString().contains("RCPT TO:<to@example.com>"));
	}
}
