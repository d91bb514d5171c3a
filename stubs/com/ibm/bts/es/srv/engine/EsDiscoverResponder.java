// Stand-in for the native discovery task of the search server (SFW message types GetDbPrompt,
// GetDbList and GetDbInfo, sent by srv/dbAccess/jdbc/EsDiscoverWorker and
// srv/servlet/admin/EsDiscoverService), which hosted the discoverers of srv/dbDiscovers. Loaded by
// the search server (srv/SFW/sfwServer) from its ini; PARMS is the settings file of all programs.
// /IF/DN names the discoverer as the control database lists it for the link library
// (ESLINKLIB_DisName, a class file path such as com/ibm/.../SampleESDiscover.class); the task
// creates that class (an ESDiscoverInterface), hands it the request through its setters and
// returns its XML in the frames the callers read:
//  - GetDbPrompt: one /OF/SCI frame a DBPROMPTITEM (L, FDL, K, INV ("1" for a check box that
//    starts checked), IP, IC and PTL/PT{PD,PK} for the items of a drop-down box), /OF/CT their
//    count and /OF/SL the request's locale;
//  - GetDbList: the prompts' values (DK{K,IV}) go to setDbParam; one /OF/DD frame a DBLISTITEM
//    (L, K, LVL, DSN) and /OF/CT;
//  - GetDbInfo: the prompts' values (DK{K40,IV}) go to setDbParam, the input locale and code page
//    prompts to setDiscLocale/setDiscCodePage, each /IF/DBN/K to setDbName; getDbInfo gets the id
//    of this server in the control database (its row for /IF/SI and es_server_portNumber, over
//    RMI), /IF/AI as link manager id, /IF/MF and /IF/MD as mapped fields and /IF/LKN; the CDB
//    document goes back in /OF/DBI/XML.
// Errors go back in /OF/ERR. Native discoverers (library files) can't be loaded here.
package com.ibm.bts.es.srv.engine;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.cliSrv.blob.EsBlbNode;
import com.ibm.bts.es.srv.SFW.sfwMsgHandler;
import com.ibm.bts.es.srv.SFW.sfwResponder;
import com.ibm.bts.es.srv.dbDiscovers.ESDiscoverInterface;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class EsDiscoverResponder extends sfwResponder
{
	public EsDiscoverResponder()
	{
		String[] types = { "GetDbPrompt", "GetDbList", "GetDbInfo" };
		for (int i = 0; i < types.length; i++)
		{
			registerMsgHandler(new sfwMsgHandler(types[i])
			{
				public int doRequest(byte[] msg)
				{
					return answer(this, msg);
				}
			});
		}
	}

	int answer(sfwMsgHandler handler, byte[] msg)
	{
		EsBlbMsg reply = new EsBlbMsg();
		try
		{
			if (argv != null && argv.length > 0 && !EsConfig.isLoaded())
				EsConfig.load(argv[0]);
			EsBlbMsg request = new EsBlbMsg(new DataInputStream(new ByteArrayInputStream(msg)));
			ESDiscoverInterface discoverer = discoverer(request.readSzString("/IF/DN", ""));
			if (handler.MsgType.equals("GetDbPrompt"))
				prompts(request, discoverer, reply);
			else if (handler.MsgType.equals("GetDbList"))
				list(request, discoverer, reply);
			else
				info(request, discoverer, reply);
		}
		catch (Throwable e)
		{
			reply = new EsBlbMsg();
			reply.writeSzString("/OF/ERR", e.toString());
		}

		try
		{
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			reply.ToStream(new DataOutputStream(body));
			byte[] b = body.toByteArray();
			byte[] out = handler.CreateResponseMsg(msg, b.length);
			System.arraycopy(b, 0, out, 0, b.length);
			handler.SendResponseMsg(out);
		}
		catch (Exception e)
		{
			System.out.println("EsDiscoverResponder: cannot reply: " + e);
		}
		return 0;
	}

	/** The discoverer class named by its class file path (or class name). */
	static ESDiscoverInterface discoverer(String disName) throws Exception
	{
		String name = disName.trim();
		if (name.endsWith(".class"))
			name = name.substring(0, name.length() - ".class".length());
		name = name.replace('/', '.').replace('\\', '.');
		Class c;
		try
		{
			c = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new Exception("The discoverer " + disName + " is not a Java class of this server");
		}
		return (ESDiscoverInterface) c.getDeclaredConstructor().newInstance();
	}

	static void prompts(EsBlbMsg request, ESDiscoverInterface discoverer, EsBlbMsg reply) throws Exception
	{
		String locale = request.readSzString("/IF/LC", "");
		discoverer.setDiscLocale(locale);
		NodeList items = parse(discoverer.getDbPrompt()).getElementsByTagName("DBPROMPTITEM");
		reply.AddFrame("/OF", true);
		for (int i = 0; i < items.getLength(); i++)
		{
			Element item = (Element) items.item(i);
			String type = item.getAttribute("TYPE");
			reply.AddFrame("SCI", true);
			reply.writeSzString("L", item.getAttribute("DISPLAYTEXT"));
			reply.writeSzString("FDL", item.getAttribute("LENGTH"));
			reply.writeSzString("K", item.getAttribute("PARAMNAME"));
			// the callers take "1" for a check box that starts checked
			String init = item.getAttribute("INITVALUE");
			if (type.equals("CHECKBOX"))
				init = init.equals("true") ? "1" : "0";
			reply.writeSzString("INV", init);
			reply.writeSzString("IP", type.equals("PASSWORDBOX") ? "1" : "0");
			reply.writeSzString("IC", type.equals("CHECKBOX") ? "1" : "0");
			NodeList choices = item.getElementsByTagName("LISTITEM");
			if (choices.getLength() > 0)
			{
				reply.AddFrame("PTL", true);
				for (int j = 0; j < choices.getLength(); j++)
				{
					Element choice = (Element) choices.item(j);
					reply.AddFrame("PT", true);
					reply.writeSzString("PD", choice.getAttribute("VALUE"));
					reply.writeSzString("PK", choice.getAttribute("NAME"));
					reply.CloseFrame();
				}
				reply.CloseFrame();
			}
			reply.CloseFrame();
		}
		reply.writeIntAsSzString("CT", items.getLength());
		reply.writeSzString("SL", locale);
	}

	static void list(EsBlbMsg request, ESDiscoverInterface discoverer, EsBlbMsg reply) throws Exception
	{
		discoverer.setDiscLocale(request.readSzString("/IF/LC", ""));
		setParameters(request, "K", discoverer);
		NodeList items = parse(discoverer.getDbList()).getElementsByTagName("DBLISTITEM");
		reply.AddFrame("/OF", true);
		for (int i = 0; i < items.getLength(); i++)
		{
			Element item = (Element) items.item(i);
			reply.AddFrame("DD", true);
			reply.writeSzString("L", item.getAttribute("DISPLAYNAME"));
			reply.writeSzString("K", item.getAttribute("KEY"));
			reply.writeSzString("LVL", item.getAttribute("LEVEL"));
			reply.writeSzString("DSN", item.getAttribute("KEY"));
			reply.CloseFrame();
		}
		reply.writeIntAsSzString("CT", items.getLength());
	}

	static void info(EsBlbMsg request, ESDiscoverInterface discoverer, EsBlbMsg reply) throws Exception
	{
		discoverer.setDiscLocale(request.readSzString("/IF/LC", ""));
		setParameters(request, "K40", discoverer);
		String serverId = serverId(request.readSzString("/IF/SI", ""));
		String agentId = request.readSzString("/IF/AI", "");
		String field1 = request.readSzString("/IF/MF", "");
		String field2 = request.readSzString("/IF/MD", "");
		String linkName = request.readSzString("/IF/LKN", "");

		if (request.OpenFrame("/IF") == 0)
		{
			for (EsBlbNode node = request.GetFirstNode(); node != null; node = node.GetNextNode())
			{
				if (!node.GetLabel().equals("DBN"))
					continue;
				request.OpenCurrentFrame(node);
				discoverer.setDbName(request.readSzString("K", ""));
			}
		}
		String xml = discoverer.getDbInfo(serverId, agentId, field1, field2, linkName);
		reply.AddFrame("/OF", true);
		reply.AddFrame("DBI", true);
		reply.writeSzString("XML", xml);
		reply.CloseFrame();
		reply.writeSzString("FO", "");
	}

	/** Each prompt (DK frame) as a parameter; the input locale and code page set the discoverer's. */
	static void setParameters(EsBlbMsg request, String keySlot, ESDiscoverInterface discoverer)
	{
		if (request.OpenFrame("/IF") != 0)
			return;
		for (EsBlbNode node = request.GetFirstNode(); node != null; node = node.GetNextNode())
		{
			if (!node.GetLabel().equals("DK"))
				continue;
			request.OpenCurrentFrame(node);
			String key = request.readSzString(keySlot, "");
			String value = request.readSzString("IV", "");
			if (key.equals("InputLocale"))
				discoverer.setDiscLocale(value);
			else if (key.equals("InputCodePage"))
				discoverer.setDiscCodePage(value);
			discoverer.setDbParam(key, value);
		}
	}

	/** The id of this server in the control database: its row for the host and the settings' port. */
	static String serverId(String host) throws Exception
	{
		EsDatabaseService.setProperties(EsConfig.getProperties());
		Vector servers;
		try
		{
			servers = new EsDatabaseService().getDbRMIRef().listEsServers(false);
		}
		catch (RemoteException e)
		{
			// the control database server was restarted: look it up again
			EsDatabaseService.clearDbReference();
			servers = new EsDatabaseService().getDbRMIRef().listEsServers(false);
		}
		String port = EsConfig.getProperties().getProperty("es_server_portNumber", "");
		String id = null;
		for (int i = 0; i < servers.size(); i++)
		{
			EsServer server = (EsServer) servers.elementAt(i);
			if (!server.hostName.equalsIgnoreCase(host) || !"0".equals(server.serverType))
				continue;
			if (server.port.equals(port))
				return server.id;
			if (id == null)
				id = server.id;
		}
		if (id == null)
			throw new Exception("No search server on host " + host + " in the control database");
		return id;
	}

	static org.w3c.dom.Document parse(String xml) throws Exception
	{
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}
}
