// Stand-in for the native crawl task of the search server (SFW message type Crawl, sent by
// srv/crawl/JDesCrawlHandler). Loaded by the search server (srv/SFW/sfwServer) from its ini; PARMS
// is the settings file of all programs. The request blob carries /InputFrame/crawlerType,
// configFilePath and cid; the task starts the crawler of the tree,
// srv/crawl/engine/WebCopier <configFilePath> <cid>, in a child JVM (it ends with System.exit) in
// the server's working folder, where the crawler writes log/esCrawler<cid>.log (its console output
// goes to log/esCrawler<cid>.out). The child gets the control database folder of the settings
// (es_database_folder) for the DB2 driver stand-in. The reply is /OutputFrame/Error, empty once
// the crawler has started.
package com.ibm.bts.es.srv.engine;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.srv.SFW.sfwMsgHandler;
import com.ibm.bts.es.srv.SFW.sfwResponder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EsCrawlResponder extends sfwResponder
{
	public EsCrawlResponder()
	{
		registerMsgHandler(new sfwMsgHandler("Crawl")
		{
			public int doRequest(byte[] msg)
			{
				return answer(this, msg);
			}
		});
	}

	int answer(sfwMsgHandler handler, byte[] msg)
	{
		String error = "";
		try
		{
			if (argv != null && argv.length > 0 && !EsConfig.isLoaded())
				EsConfig.load(argv[0]);
			EsBlbMsg request = new EsBlbMsg(new DataInputStream(new ByteArrayInputStream(msg)));
			startCrawler(request.readSzString("/InputFrame/configFilePath", ""),
				request.readSzString("/InputFrame/cid", ""));
		}
		catch (Exception e)
		{
			error = e.toString();
		}

		try
		{
			EsBlbMsg reply = new EsBlbMsg();
			reply.AddFrame("/OutputFrame", true);
			reply.writeSzString("Error", error);
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			reply.ToStream(new DataOutputStream(body));
			byte[] b = body.toByteArray();
			byte[] out = handler.CreateResponseMsg(msg, b.length);
			System.arraycopy(b, 0, out, 0, b.length);
			handler.SendResponseMsg(out);
		}
		catch (Exception e)
		{
			System.out.println("EsCrawlResponder: cannot reply: " + e);
		}
		return 0;
	}

	/** Starts WebCopier on the crawl configuration in a JVM of its own. */
	static Process startCrawler(String configFilePath, String cid) throws Exception
	{
		File log = new File("log");
		log.mkdirs();
		List cmd = new ArrayList();
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add("-D" + DB2Driver.FOLDER_KEY + "=" + DB2Driver.getFolder());
		cmd.add("com.ibm.bts.es.srv.crawl.engine.WebCopier");
		cmd.add(configFilePath);
		cmd.add(cid);
		ProcessBuilder pb = new ProcessBuilder(cmd);
		pb.redirectErrorStream(true);
		pb.redirectOutput(ProcessBuilder.Redirect.appendTo(new File(log, "esCrawler" + cid + ".out")));
		return pb.start();
	}
}
