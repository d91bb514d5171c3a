// Stand-in for the native search engine task behind srv/broker/icsSFWBroker (SFW message type
// WFM), which also hosted the Java links of srv/links. Loaded by the search server
// (srv/SFW/sfwServer) from its ini; PARMS is the settings file of all programs (control database
// over RMI). A WFM message is a 96-byte header and a blob (cliSrv/blob); the reply is the same
// header and a blob with /MD/RC, read by srv/broker/icsBroker:
//  - query (/MD/FV 4 or 5): the query /QY (or each /MQS/MQ), sources /SS, categories /CS and
//    options /IS go to the link of each source (EsLinkHost); the rows are merged, sorted by the
//    PRIMARY SORT item, cut to TOTAL MAX HITS and paged; the reply carries /Output/HL with CT, TH,
//    QI and one RO frame per hit (DC source, DI document id, AT{N,TP,V} fields) and
//    /Messages/Errors/MessagesText/<n> for sources that failed. A later page of the same query
//    (PREVIOUS QUERY) is served from the kept result.
//  - fetch (6): the link's fetch of /FC/Hit (or the hit's fields from the kept result when the
//    link fetches nothing), as one RO frame and /Output/HL/RO/DocContent;
//  - fetch and store (16): the content field of the fetch written to /SE/Path/Filename;
//  - store hit list (17): /SE/Data written to /SE/Path/Filename;
//  - configuration (15) and message type "config" (the refresh the monitor and the admin console
//    send): drop the links and the kept results, so that they are read again from the control
//    database.
// No query language beyond handing the query to the link (through its translator where the
// source's grammar names one), no caching beyond the query id.
package com.ibm.bts.es.srv.engine;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.blob.EsBlbData;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.cliSrv.blob.EsBlbNode;
import com.ibm.bts.es.cliSrv.blob.EsBlob;
import com.ibm.bts.es.srv.SFW.sfwMsgHandler;
import com.ibm.bts.es.srv.SFW.sfwResponder;
import com.ibm.bts.es.srv.links.ESConstraint;
import com.ibm.bts.es.srv.links.ESField;
import com.ibm.bts.es.srv.links.ESLinkFetchResponse;
import com.ibm.bts.es.srv.links.ESRow;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.ESEncrypt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EsSearchResponder extends sfwResponder
{
	private static final int WFM_HEADER_SIZE = 96;
	private static final int WFM_BLOB_LENGTH_OFFSET = 88;
	private static final String CONTENT = "Doc$Content";

	/** results kept by query id, for later pages and for fetches */
	private static final Map results = new LinkedHashMap(16, 0.75f, true)
	{
		protected boolean removeEldestEntry(Map.Entry eldest)
		{
			return size() > 50;
		}
	};
	private static int queryCount = 0;
	private static boolean configured = false;

	/** one hit: its source and the link's row */
	static class Hit
	{
		final EsLinkHost host;
		final ESRow row;

		Hit(EsLinkHost host, ESRow row)
		{
			this.host = host;
			this.row = row;
		}
	}

	public EsSearchResponder()
	{
		registerMsgHandler(new sfwMsgHandler("WFM")
		{
			public int doRequest(byte[] msg)
			{
				return answer(this, msg);
			}
		});
		registerMsgHandler(new sfwMsgHandler("config")
		{
			public int doRequest(byte[] msg)
			{
				refresh();
				return 0;
			}
		});
	}

	static void refresh()
	{
		EsLinkHost.reset();
		synchronized (results)
		{
			results.clear();
		}
	}

	// the settings file named in the ini (PARMS) locates the control database
	private void configure() throws Exception
	{
		synchronized (EsSearchResponder.class)
		{
			if (configured)
				return;
			if (argv != null && argv.length > 0)
				EsConfig.load(argv[0]);
			EsDatabaseService.setProperties(EsConfig.getProperties());
			configured = true;
		}
	}

	int answer(sfwMsgHandler handler, byte[] msg)
	{
		EsBlbMsg reply = new EsBlbMsg();
		int blobLength = ByteBuffer.wrap(msg).getInt(WFM_BLOB_LENGTH_OFFSET);
		try
		{
			configure();
			EsBlbMsg request = new EsBlbMsg(new DataInputStream(
				new ByteArrayInputStream(msg, WFM_HEADER_SIZE, Math.min(blobLength, msg.length - WFM_HEADER_SIZE))));
			reply.writeIntAsSzString("/MD/TP", request.readSzStringAsInt("/MD/TP", 3));
			int rc;
			switch (request.readSzStringAsInt("/MD/FV", 1))
			{
				case 4:
				case 5:
					rc = query(request, reply);
					break;
				case 6:
					rc = fetch(request, reply, false);
					break;
				case 16:
					rc = fetch(request, reply, true);
					break;
				case 17:
					rc = storeHitList(request, reply);
					break;
				case 15:
					refresh();
					rc = 0;
					break;
				default:
					reply.writeSzString("/Messages/Errors/MessagesText/1", "The request is not supported");
					rc = 8;
			}
			reply.writeIntAsSzString("/MD/RC", rc);
		}
		catch (Throwable e)
		{
			// every request gets its reply; an error must not end the responder thread
			reply.writeSzString("/Messages/Errors/MessagesText/1", e.toString());
			reply.writeIntAsSzString("/MD/RC", 8);
		}

		try
		{
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			reply.ToStream(new DataOutputStream(body));
			byte[] b = body.toByteArray();
			byte[] out = handler.CreateResponseMsg(msg, WFM_HEADER_SIZE + b.length);
			System.arraycopy(msg, 0, out, 0, WFM_HEADER_SIZE);
			ByteBuffer.wrap(out).putInt(WFM_BLOB_LENGTH_OFFSET, b.length);
			System.arraycopy(b, 0, out, WFM_HEADER_SIZE, b.length);
			handler.SendResponseMsg(out);
		}
		catch (Exception e)
		{
			System.out.println("EsSearchResponder: cannot reply: " + e);
		}
		return 0;
	}

	/** client id and password, application id and password, user id and password, token */
	static String[] credentials(EsBlbMsg request)
	{
		String[] auth = { "", "", "", "", "", "", "" };
		EsBlbData data = new EsBlbData();
		if (request.GetData("/AU/AH", data, true) == 0 || data.getBytes() == null)
			return auth;
		byte[] in = data.getBytes();
		byte[] out = new byte[in.length];
		int[] size = new int[1];
		byte[] key = { 0, 0, 0, 0 };
		int rc;
		synchronized (ESEncrypt.class)
		{
			rc = new ESEncrypt().gw_MsgDecryptor(key, in, out, size);
		}
		if (rc != 0)
			return auth;
		// 0x1F before each of the seven values and after the last; a single blank is an empty value
		String[] parts = new String(out, 0, size[0]).split("\u001F", -1);
		for (int i = 0; i < auth.length && i + 1 < parts.length; i++)
			auth[i] = parts[i + 1].equals(" ") ? "" : parts[i + 1];
		return auth;
	}

	// --- query ----------------------------------------------------------------------------

	int query(EsBlbMsg request, EsBlbMsg reply) throws Exception
	{
		Map items = new HashMap();
		List constraints = new ArrayList();
		EsBlbNode is = request.FindNode("/IS");
		for (Iterator i = frames(request, is, "I").iterator(); i.hasNext();)
		{
			EsBlbNode item = (EsBlbNode) i.next();
			request.OpenCurrentFrame(item);
			String name = request.readSzString("N", "");
			String value = request.readSzString("V", "");
			String op = request.readSzString("Operator", null);
			if (op != null)
				constraints.add(new ESConstraint(op, name, value));
			else
				items.put(name.toUpperCase(), value);
		}
		int pageSize = number(items, "PAGE SIZE", 10);
		int page = number(items, "PAGE TO RETRIEVE", 1);
		int totalMax = number(items, "TOTAL MAX HITS", 100);
		String maxHits = String.valueOf(number(items, "MAX HITS", totalMax));
		String previous = (String) items.get("PREVIOUS QUERY");

		String[] auth = credentials(request);
		List messages = new ArrayList();
		List hits = null;
		String qi = null;
		if (previous != null && previous.length() > 0)
			synchronized (results)
			{
				hits = (List) results.get(previous);
				qi = previous;
			}
		if (hits == null)
		{
			hits = new ArrayList();
			EsBlbNode multi = request.FindNode("/MQS");
			if (multi != null)
			{
				for (Iterator i = frames(request, multi, "MQ").iterator(); i.hasNext();)
				{
					EsBlbNode mq = (EsBlbNode) i.next();
					request.OpenCurrentFrame(mq);
					run(request, request.FindNode("QY"), request.FindNode("SS"), request.FindNode("CS"),
						maxHits, constraints, auth, hits, messages);
				}
			}
			else
				run(request, request.FindNode("/QY"), request.FindNode("/SS"), request.FindNode("/CS"),
					maxHits, constraints, auth, hits, messages);
			sort(hits, (String) items.get("PRIMARY SORT"), items.containsKey("REVERSE"));
			if (hits.size() > totalMax)
				hits = new ArrayList(hits.subList(0, totalMax));
			synchronized (results)
			{
				qi = "QI" + (++queryCount) + "." + System.currentTimeMillis();
				results.put(qi, hits);
			}
		}

		int first = Math.max(page - 1, 0) * pageSize;
		int last = Math.min(first + pageSize, hits.size());
		reply.writeIntAsSzString("/Output/HL/CT", Math.max(last - first, 0));
		reply.writeIntAsSzString("/Output/HL/TH", hits.size());
		reply.writeSzString("/Output/HL/QI", qi);
		for (int i = first; i < last; i++)
		{
			Hit h = (Hit) hits.get(i);
			writeHit(reply, h.host, h.row.getDocId(), h.row.getFields(), h.row.getRank(), null);
		}
		for (int i = 0; i < messages.size(); i++)
			reply.writeSzString("/Messages/Errors/MessagesText/" + (i + 1), (String) messages.get(i), "en_US");
		return 0;
	}

	// one query over its sources and categories; a source that fails adds a message
	private void run(EsBlbMsg request, EsBlbNode qy, EsBlbNode ss, EsBlbNode cs, String maxHits, List constraints,
		String[] auth, List hits, List messages)
	{
		if (qy == null)
		{
			messages.add("The request has no query");
			return;
		}
		request.OpenCurrentFrame(qy);
		String query = request.readSzString("PQS/PQ/BF", "");
		boolean nativeQuery = request.readSzStringAsInt("QFS/QF/V", 0) == 1;

		List names = new ArrayList();
		for (Iterator i = frames(request, ss, "S").iterator(); i.hasNext();)
		{
			request.OpenCurrentFrame((EsBlbNode) i.next());
			names.add(request.readSzString("N", ""));
		}
		for (Iterator i = frames(request, cs, "C").iterator(); i.hasNext();)
		{
			request.OpenCurrentFrame((EsBlbNode) i.next());
			String category = request.readSzString("N", "");
			try
			{
				for (Iterator n = EsLinkHost.categorySources(category).iterator(); n.hasNext();)
				{
					Object name = n.next();
					if (!names.contains(name))
						names.add(name);
				}
			}
			catch (Exception e)
			{
				messages.add("Category [" + category + "]: " + e.getMessage());
			}
		}
		for (Iterator i = names.iterator(); i.hasNext();)
		{
			String source = (String) i.next();
			try
			{
				EsLinkHost host = EsLinkHost.get(source);
				for (Iterator r = host.search(query, nativeQuery, maxHits, constraints, auth).iterator(); r.hasNext();)
					hits.add(new Hit(host, (ESRow) r.next()));
			}
			catch (Exception e)
			{
				Throwable t = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
				messages.add("Data source [" + source + "]: " + t);
			}
		}
	}

	// by rank, or by the named field (numbers as numbers); REVERSE sorts descending
	static void sort(List hits, final String field, final boolean reverse)
	{
		Collections.sort(hits, new Comparator()
		{
			public int compare(Object a, Object b)
			{
				ESRow x = ((Hit) a).row;
				ESRow y = ((Hit) b).row;
				int c;
				ESField fx = field == null ? null : x.getField(field);
				ESField fy = field == null ? null : y.getField(field);
				if (fx == null || fy == null || fx.getStringValue() == null || fy.getStringValue() == null)
					c = Float.compare(x.getRank(), y.getRank());
				else
				{
					try
					{
						c = Double.compare(Double.parseDouble(fx.getStringValue()), Double.parseDouble(fy.getStringValue()));
					}
					catch (NumberFormatException e)
					{
						c = fx.getStringValue().compareTo(fy.getStringValue());
					}
				}
				return reverse ? -c : c;
			}
		});
	}

	// --- fetch and store ------------------------------------------------------------------

	int fetch(EsBlbMsg request, EsBlbMsg reply, boolean store) throws Exception
	{
		String source = request.readSzString("/FC/Hit/S", "");
		String docId = request.readSzString("/FC/Hit/DI", "");
		List fields = null;
		if (request.readSzString("/GFF/AF", "Yes").equalsIgnoreCase("No"))
		{
			fields = new ArrayList();
			for (EsBlbNode n = request.OpenCurrentFrame(request.FindNode("/GFF")); n != null; n = n.GetNextNode())
				if (n.GetLabel().equals("F"))
				{
					EsBlbData d = new EsBlbData();
					n.GetData(d, true);
					fields.add(d.getData().toString());
				}
		}

		EsLinkHost host = EsLinkHost.get(source);
		ESLinkFetchResponse response = host.fetch(docId, store, credentials(request));
		Map values = response.getFields();
		float rank = 0f;
		if (values.isEmpty())
		{
			// the link fetches nothing: the fields its search returned for this hit
			synchronized (results)
			{
				for (Iterator i = results.values().iterator(); i.hasNext() && values.isEmpty();)
					for (Iterator h = ((List) i.next()).iterator(); h.hasNext();)
					{
						Hit hit = (Hit) h.next();
						if (hit.host == host && hit.row.getDocId().equals(docId))
						{
							values = hit.row.getFields();
							rank = hit.row.getRank();
							break;
						}
					}
			}
		}
		if (values.isEmpty())
		{
			reply.writeSzString("/Messages/Errors/MessagesText/1", "Document [" + docId + "] of [" + source + "] not found");
			return 8;
		}

		if (store)
		{
			String name = fields != null && !fields.isEmpty() && values.containsKey(fields.get(0)) ? (String) fields.get(0) : CONTENT;
			ESField content = (ESField) values.get(name);
			if (content == null)
				throw new Exception("Document [" + docId + "] has no field " + name);
			write(request, bytes(content));
			return 0;
		}
		writeHit(reply, host, docId, values, rank, fields);
		ESField content = (ESField) values.get(CONTENT);
		if (content != null)
			reply.AddSlot("/Output/HL/RO/DocContent", new EsBlbData(bytes(content)), (byte) 98);
		reply.writeIntAsSzString("/Output/HL/CT", 1);
		return 0;
	}

	int storeHitList(EsBlbMsg request, EsBlbMsg reply) throws Exception
	{
		EsBlbData data = new EsBlbData();
		request.GetData("/SE/Data", data, true);
		byte[] b = data.getBytes() == null ? new byte[0] : data.getBytes();
		// written with its terminating zero
		if (b.length > 0 && b[b.length - 1] == 0)
		{
			byte[] t = new byte[b.length - 1];
			System.arraycopy(b, 0, t, 0, t.length);
			b = t;
		}
		write(request, b);
		return 0;
	}

	private static void write(EsBlbMsg request, byte[] content) throws Exception
	{
		File dir = new File(request.readSzString("/SE/Path", "."));
		dir.mkdirs();
		FileOutputStream out = new FileOutputStream(new File(dir, request.readSzString("/SE/Filename", "hit")));
		try
		{
			out.write(content);
		}
		finally
		{
			out.close();
		}
	}

	private static byte[] bytes(ESField f) throws Exception
	{
		if (f.getValue() != null)
			return f.getValue();
		return f.getStringValue() == null ? new byte[0] : f.getStringValue().getBytes("UTF-8");
	}

	// --- reply frames ---------------------------------------------------------------------

	// one RO frame: source, document id and the fields (only those named, when a list is given),
	// with the link type (for the hit return program) and the rank
	private static void writeHit(EsBlbMsg reply, EsLinkHost host, String docId, Map fields, float rank, List only)
		throws Exception
	{
		String locale = host.locale == null || host.locale.length() == 0 ? "en_US" : host.locale;
		reply.AddFrame("/Output/HL/RO", true);
		reply.writeSzString("DC", host.sourceName, locale);
		reply.writeSzString("DI", docId, locale);
		for (Iterator i = fields.values().iterator(); i.hasNext();)
		{
			ESField f = (ESField) i.next();
			if (only == null || only.contains(f.getName()))
				writeField(reply, f.getName(), f.getType(), f.getStringValue(), f.getValue(), locale);
		}
		if (!fields.containsKey("DocLinkType"))
			writeField(reply, "DocLinkType", "String", host.linkName, null, locale);
		if (!fields.containsKey("DocRank") && only == null)
			writeField(reply, "DocRank", "Double", Float.toString(rank), null, locale);
	}

	// AT{N, TP, V}: TP 6 blob, 7 integer, 8 float, 9 date (yyyymmdd...), else 2 string
	private static void writeField(EsBlbMsg reply, String name, String type, String text, byte[] value, String locale)
		throws Exception
	{
		String t = type == null ? "" : type.toLowerCase();
		int tp = 2;
		if (value != null)
			tp = 6;
		else if (text == null)
			return;
		else if (t.startsWith("int") && text.trim().matches("-?\\d+"))
			tp = 7;
		else if ((t.startsWith("double") || t.startsWith("float") || t.startsWith("real")) && text.trim().matches("-?\\d*\\.?\\d+([eE][-+]?\\d+)?"))
			tp = 8;
		else if (t.startsWith("date") && text.trim().matches("\\d{4,14}"))
			tp = 9;
		reply.AddFrame("AT", true);
		reply.writeSzString("N", name, locale);
		reply.writeIntAsSzString("TP", tp);
		if (value != null)
			reply.AddSlot("V", new EsBlbData(value), (byte) 98);
		else
			reply.writeSzString("V", text, locale);
		reply.CloseFrame();
	}

	// --- blob helpers ---------------------------------------------------------------------

	/** the child frames of a frame with the given label */
	static List frames(EsBlbMsg msg, EsBlbNode frame, String label)
	{
		List l = new ArrayList();
		if (frame == null || frame.GetNodeType() != EsBlob.BLB_FRAME)
			return l;
		for (EsBlbNode n = msg.OpenCurrentFrame(frame); n != null; n = n.GetNextNode())
			if (n.GetLabel().equals(label) && n.GetNodeType() == EsBlob.BLB_FRAME)
				l.add(n);
		return l;
	}

	private static int number(Map items, String name, int dflt)
	{
		try
		{
			return Integer.parseInt(((String) items.get(name)).trim());
		}
		catch (Exception e)
		{
			return dflt;
		}
	}
}
