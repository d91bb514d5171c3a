package com.ibm.bts.es.srv.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Hashtable;

import org.junit.Test;

import com.ibm.bts.es.srv.event.ESApplicationEvent;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

/**
 * The session's application after a request whose source configuration cannot be loaded.
 */
public class ESApplicationActionTest
{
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
}
