/*
 * Builds a single hit in repository "Src A" with a link type and extra fields, then asks it for
 * its display URL at host web, port 8080, locale en_US. A control database and its RMI server run
 * around the class. The tests pin what each link type yields: the document id itself, a
 * fetch-servlet URL with encoded ids, or a URL built from the hit's host, path, view and id
 * fields.
 */
package com.ibm.bts.es.srv.broker;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;

/**
 * The display URL of a hit from each hit-return program, chosen by the hit's link type through
 * the link table of the control database (icsDocImpl.getURL).
 */
public class HitReturnTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		EsTestSystem.startRmiServer(EsTestSystem.createDatabase(24020));
	}

	@AfterClass
	public static void stop()
	{
		EsTestSystem.stop();
	}

	private static String url(String linkType, String docId, String[] fields) throws Exception
	{
		icsDocImpl doc = new icsDocImpl(new icsRepositoryImpl("Src A", "en_US"), docId);
		doc.setFetchServletAlias("/lotuskms/JKMFetchMgr");
		doc.setAppID("app");
		// The link type goes first as the DocLinkType property, followed by the caller's
		// name/value pairs, so fields must have an even length.
		String[] all = new String[fields.length + 2];
		all[0] = "DocLinkType";
		all[1] = linkType;
		System.arraycopy(fields, 0, all, 2, fields.length);
		for (int i = 0; i < all.length; i += 2)
		{
			// Each property is added with its name as both arguments and then given its value as a
			// string.
			doc.addProperty(all[i], all[i], "", "en", 2);
			doc.getProperty(all[i]).addValueAsString(all[i + 1]);
		}
		return doc.getURL("http", "web", 8080, "en_US");
	}

	@Test
	public void eachLinkTypeGetsTheUrlOfItsProgram() throws Exception
	{
		String[] notes = { "DocNotesWebHostName", "notes.example", "DocLNPath", "mail\\db.nsf",
			"DocNotesWebViewName", "All Documents", "DocLNUniversalID", "U1" };

		assertEquals("http://docs.example/a", url("Web", "http://docs.example/a", new String[0]));
		assertEquals("C:\\x y", url("Microsoft Exchange Server", "C:\\x y", new String[0]));
		// Both ids are URL-encoded twice: C:\x y becomes C%3A%5Cx+y and then C%253A%255Cx%2By; Src
		// A becomes Src+A and then Src%2BA.
		assertEquals("http://web:8080/lotuskms/JKMFetchMgr?docId=C%253A%255Cx%2By&docIdSrc=Src%2BA"
			+ "&desClientLocale=en_US&AppID=app", url("File System", "C:\\x y", new String[0]));
		assertEquals("http://web:8080/lotuskms/JKMFetchMgr?docId=C%253A%255Cx%2By&docIdSrc=Src%2BA"
			+ "&desClientLocale=en_US&AppID=app", url("Microsoft Index Server", "C:\\x y", new String[0]));
		// The backslash in the path field turns into a slash, and the blank in the view name turns
		// into a plus.
		assertEquals("http://notes.example/mail/db.nsf/All+Documents/U1?OpenDocument",
			url("Lotus Notes 5.0", "n1", notes));
		assertEquals("http://notes.example/mail/db.nsf/DDMAutoLaunch?OpenAgent&DocId=U1",
			url("Lotus Domino.Doc", "n1", notes));
		assertEquals("http://notes.example/mail/db.nsf/All+Documents/U1?OpenDocument",
			url("Lotus Domino 5.0 Domain Index", "n1", notes));
		// With a DocUrl field, this link type returns that URL instead of the one built from the
		// other fields.
		assertEquals("http://index.example/d", url("Lotus Domino 5.0 Domain Index", "n1",
			new String[] { "DocUrl", "http://index.example/d" }));
	}

	@Test
	public void aLinkWithoutProgramGetsTheFetchServletUrl() throws Exception
	{
		// An unknown link type still gets the fetch servlet URL, but without docIdSrc or AppID.
		assertEquals("http://web:8080/lotuskms/JKMFetchMgr?docId=a%2Bb&desClientLocale=en_US",
			url("No Such Link", "a b", new String[0]));
	}
}
