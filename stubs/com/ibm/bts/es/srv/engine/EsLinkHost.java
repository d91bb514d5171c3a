// Part of the stand-in for the native search engine task (see EsSearchResponder): the link agent
// that hosted the Java links of srv/links. For a data source of the control database it loads
// the link class its link names (ESLINKLIB, a .class path), calls the link's static
// initializeLink once per class with the link parameters and initializeDatabase once per source
// with the source parameters (as ESParameter lists), and then runs search and fetch on that
// instance. A source whose grammar names a Java translator (ESTRANSLIB) gets its GQL query
// translated through it; an agent (link manager) whose custom library names a Java user exit
// (ESAgentUserExitInterface, as a .class path too) gets each request and hit list handed to it,
// and the link sees the user id and password the exit maps the user to.
package com.ibm.bts.es.srv.engine;

import com.ibm.bts.es.cliSrv.EsAgent;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsGramLib;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsLinkLib;
import com.ibm.bts.es.cliSrv.EsLinkParam;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.srv.links.ESAgentUserExitInterface;
import com.ibm.bts.es.srv.links.ESConstraint;
import com.ibm.bts.es.srv.links.ESField;
import com.ibm.bts.es.srv.links.ESLinkFetchRequest;
import com.ibm.bts.es.srv.links.ESLinkFetchResponse;
import com.ibm.bts.es.srv.links.ESLinkInterface;
import com.ibm.bts.es.srv.links.ESLinkSearchRequest;
import com.ibm.bts.es.srv.links.ESLinkSearchResponse;
import com.ibm.bts.es.srv.links.ESParameter;
import com.ibm.bts.es.srv.links.ESRow;
import com.ibm.bts.es.srv.links.ESTranslatorInterface;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

class EsLinkHost
{
	/** link classes whose initializeLink has run */
	private static final Hashtable linkClasses = new Hashtable();
	/** source name to its host */
	private static final Hashtable sources = new Hashtable();

	final String sourceName;
	final String linkName;
	final String locale;
	private final ESLinkInterface link;
	private final ESTranslatorInterface translator;
	private final String userExitClass;

	private EsLinkHost(String sourceName, String linkName, String locale, ESLinkInterface link,
		ESTranslatorInterface translator, String userExitClass)
	{
		this.sourceName = sourceName;
		this.linkName = linkName;
		this.locale = locale;
		this.link = link;
		this.translator = translator;
		this.userExitClass = userExitClass;
	}

	static EsDatabaseAccessRMI cdb() throws Exception
	{
		EsDatabaseAccessRMI db = new EsDatabaseService().getDbRMIRef();
		if (db == null)
			throw new Exception("The control database cannot be reached");
		return db;
	}

	/** the host of a data source, created from the control database on first use */
	static synchronized EsLinkHost get(String source) throws Exception
	{
		EsLinkHost host = (EsLinkHost) sources.get(source);
		if (host != null)
			return host;
		EsDatabaseAccessRMI cdb = cdb();
		EsDatabase db;
		try
		{
			db = cdb.getEsDatabaseWithName(source);
		}
		catch (Exception e)
		{
			EsDatabaseService.clearDbReference();
			throw e;
		}
		if (db == null)
			throw new Exception("Unknown data source");

		EsLink esLink = null;
		for (Enumeration e = cdb.listEsLinks(false).elements(); e.hasMoreElements();)
		{
			EsLink l = (EsLink) e.nextElement();
			if (l._linkName.equals(db.getLinkName()))
				esLink = l;
		}
		if (esLink == null)
			throw new Exception("Unknown link [" + db.getLinkName() + "]");
		String className = null;
		if (esLink._libs != null)
			for (int i = 0; i < esLink._libs.size() && className == null; i++)
				className = javaClass(((EsLinkLib) esLink._libs.elementAt(i))._linkLibName);
		if (className == null && esLink._linkDllClsName != null && esLink._linkDllClsName.length() > 0)
			className = esLink._linkDllClsName;
		if (className == null)
			throw new Exception("Link [" + esLink._linkName + "] has no Java class");

		Class c = Class.forName(className);
		if (!linkClasses.containsKey(className))
		{
			List parms = new ArrayList();
			if (esLink._params != null)
				for (int i = 0; i < esLink._params.size(); i++)
				{
					EsLinkParam p = (EsLinkParam) esLink._params.elementAt(i);
					String value = "";
					if (p.values != null && p.values.size() > 0)
						value = ((EsLinkParam.EsLinkParamValues) p.values.elementAt(0))._value;
					parms.add(new ESParameter(p._name, value));
				}
			c.getMethod("initializeLink", new Class[] { List.class }).invoke(null, new Object[] { parms });
			linkClasses.put(className, c);
		}
		ESLinkInterface link = (ESLinkInterface) c.getDeclaredConstructor().newInstance();
		List parms = new ArrayList();
		if (db.params != null)
			for (int i = 0; i < db.params.size(); i++)
			{
				EsDatabaseParameter p = (EsDatabaseParameter) db.params.elementAt(i);
				parms.add(new ESParameter(p.getName(), p.getValue()));
			}
		int rc = link.initializeDatabase(parms);
		if (rc != 0)
			throw new Exception("initializeDatabase returned " + rc);

		ESTranslatorInterface translator = null;
		if (db.getGrammarName() != null && db.getGrammarName().length() > 0)
		{
			EsGrammar g = cdb.getEsGrammar(db.getGrammarName());
			String t = null;
			if (g != null && g.libs != null)
				for (int i = 0; i < g.libs.size() && t == null; i++)
					t = javaClass(((EsGramLib) g.libs.elementAt(i))._gramLibName);
			if (t != null)
				translator = (ESTranslatorInterface) Class.forName(t).getDeclaredConstructor().newInstance();
		}

		String userExit = null;
		for (Enumeration e = cdb.listEsServers(false).elements(); e.hasMoreElements();)
		{
			EsServer s = (EsServer) e.nextElement();
			if (s.id.equals(db.getServerId()))
			{
				EsAgent agent = cdb.getEsAgent(db.getAgentName(), s.hostName, s.port);
				if (agent != null)
					userExit = javaClass(agent._customAuthLibrary);
			}
		}

		host = new EsLinkHost(source, esLink._linkName, db.getLocale(), link, translator, userExit);
		sources.put(source, host);
		return host;
	}

	/** the names of the data sources in a category */
	static List categorySources(String category) throws Exception
	{
		List names = new ArrayList();
		for (Enumeration e = cdb().listEsCategories().elements(); e.hasMoreElements();)
		{
			EsCateg c = (EsCateg) e.nextElement();
			if (c.getName().equals(category) && c._dbs != null)
				for (int i = 0; i < c._dbs.size(); i++)
				{
					Object db = c._dbs.elementAt(i);
					names.add(db instanceof EsDatabase ? ((EsDatabase) db).getName() : db.toString());
				}
		}
		return names;
	}

	/** drops every link instance and link class (the refresh of the configuration) */
	static synchronized void reset()
	{
		for (Enumeration e = sources.elements(); e.hasMoreElements();)
		{
			try
			{
				((EsLinkHost) e.nextElement()).link.finalizeDatabase();
			}
			catch (RuntimeException x)
			{
			}
		}
		for (Enumeration e = linkClasses.elements(); e.hasMoreElements();)
		{
			try
			{
				((Class) e.nextElement()).getMethod("finalizeLink", new Class[0]).invoke(null, new Object[0]);
			}
			catch (Exception x)
			{
			}
		}
		sources.clear();
		linkClasses.clear();
		EsDatabaseService.clearDbReference();
	}

	/** "com/x/Y.class" to "com.x.Y"; null for a native library name */
	static String javaClass(String lib)
	{
		if (lib == null || !lib.trim().endsWith(".class"))
			return null;
		String s = lib.trim();
		return s.substring(0, s.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}

	/**
	 * Runs a query on the link. auth holds client id and password, application id and password,
	 * user id and password, token. Returns the rows the user exit lets through.
	 */
	synchronized List search(String query, boolean nativeQuery, String maxHits, List constraints, String[] auth)
		throws Exception
	{
		ESAgentUserExitInterface exit = userExit(auth, ESAgentUserExitInterface.ESQUERYREQUEST);
		String q = query;
		if (translator != null && !nativeQuery)
			q = EsGqlTranslation.translate(translator, query);

		ESLinkSearchRequest request = new ESLinkSearchRequest();
		request.setQueryString(q);
		setAuth(request, null, exit, auth);
		request.addConstraint("=", "Max Hits", maxHits);
		for (Iterator i = constraints.iterator(); i.hasNext();)
		{
			ESConstraint c = (ESConstraint) i.next();
			request.addConstraint(c.getOpcode(), c.getName(), c.getValue());
		}
		ESLinkSearchResponse response = new ESLinkSearchResponse();
		int rc = link.search(request, response);
		if (rc != 0)
			throw new Exception("The link returned " + rc);

		List rows = new ArrayList(response.getRows());
		if (exit == null || !exit.doesFilter())
			return rows;
		exit.setNumDocs(rows.size());
		for (int i = 0; i < rows.size(); i++)
		{
			ESRow row = (ESRow) rows.get(i);
			exit.setDocId(i, row.getDocId());
			exit.setNumDocAttributes(i, row.getFieldCount());
			for (Iterator f = row.getFields().values().iterator(); f.hasNext();)
			{
				ESField field = (ESField) f.next();
				exit.setDocAttribute(i, field.getName(), field.getStringValue());
			}
		}
		List allowed = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			if (!exit.isDocAllowed(i))
				continue;
			ESRow row = (ESRow) rows.get(i);
			for (Iterator f = row.getFields().keySet().iterator(); f.hasNext();)
				if (!exit.isDocAttributeAllowed(i, (String) f.next()))
					f.remove();
			allowed.add(row);
		}
		return allowed;
	}

	/** fetches a document; store tells the user exit it is a fetch-and-store */
	synchronized ESLinkFetchResponse fetch(String docId, boolean store, String[] auth) throws Exception
	{
		ESAgentUserExitInterface exit = userExit(auth,
			store ? ESAgentUserExitInterface.ESFETCHANDSTOREREQUEST : ESAgentUserExitInterface.ESFETCHREQUEST);
		ESLinkFetchRequest request = new ESLinkFetchRequest();
		request.setDocId(docId);
		setAuth(null, request, exit, auth);
		ESLinkFetchResponse response = new ESLinkFetchResponse();
		int rc = link.fetch(request, response);
		if (rc != 0)
			throw new Exception("The link returned " + rc);
		return response;
	}

	/** the user exit for one request, null when the agent names none; refuses an unauthorized user */
	private ESAgentUserExitInterface userExit(String[] auth, int requestType) throws Exception
	{
		if (userExitClass == null)
			return null;
		ESAgentUserExitInterface exit =
			(ESAgentUserExitInterface) Class.forName(userExitClass).getDeclaredConstructor().newInstance();
		exit.setIDs(auth[0], auth[1], auth[2], auth[3], auth[4], auth[5]);
		exit.setSourceName(sourceName);
		exit.setRequestType(requestType);
		exit.setLinkType(linkName);
		if (!exit.isAuthorized())
			throw new Exception("The user is not authorized");
		return exit;
	}

	// the user id and password the link sees: the user exit's aliases where one is configured
	private static void setAuth(ESLinkSearchRequest s, ESLinkFetchRequest f, ESAgentUserExitInterface exit, String[] auth)
	{
		String user = exit == null ? auth[4] : exit.getAliasUsrId();
		String pw = exit == null ? auth[5] : exit.getAliasUsrPw();
		String token = auth[6].length() == 0 ? null : auth[6];
		if (s != null)
			s.setAuthInfo(user, pw, token);
		if (f != null)
			f.setAuthInfo(user, pw, token);
	}
}
