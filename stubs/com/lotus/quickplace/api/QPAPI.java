// Stand-in for the team-place server API (com.lotus.quickplace.api.QPAPI), which cannot be had;
// used by srv/links/ESQuickplace. Only the members the link calls.
// process() answers a search request document (service/query, its "count" attribute) by searching
// a local Lucene index - the folder named by es_teamplace_index in the settings (cliSrv.EsConfig) -
// and appends one search_result element per hit to the request document:
// search_result/document/{title, author/name, author/dn, url, abstract}, place/name, relevance.
// Indexed entries have the searched text field "content" and the stored fields title, author,
// dn, url, abstract and place.
package com.lotus.quickplace.api;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.srv.engine.EsIndexQuery;

import java.io.File;
import java.nio.file.Paths;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.w3c.dom.Element;

public class QPAPI
{
	private static String index;

	public static void init() throws Exception
	{
		index = EsConfig.getProperties().getProperty("es_teamplace_index");
		if (index == null || !new File(index).isDirectory())
			throw new Exception("No team-place index: es_teamplace_index names no folder [" + index + "]");
	}

	public static void term()
	{
		index = null;
	}

	public static void process(org.w3c.dom.Document session, org.w3c.dom.Document request) throws Exception
	{
		if (index == null)
			throw new Exception("The API is not initialized");
		Element service = request.getDocumentElement();
		Element query = (Element) service.getElementsByTagName("query").item(0);
		int count = Integer.parseInt(query.getAttribute("count"));

		try (Directory d = FSDirectory.open(Paths.get(index)); DirectoryReader r = DirectoryReader.open(d))
		{
			IndexSearcher s = new IndexSearcher(r);
			for (ScoreDoc sd : s.search(EsIndexQuery.parse(query.getTextContent()), Math.max(count, 1)).scoreDocs)
			{
				Document doc = s.storedFields().document(sd.doc);
				Element result = request.createElement("search_result");
				Element document = add(request, result, "document", null);
				add(request, document, "title", doc.get("title"));
				Element author = add(request, document, "author", null);
				add(request, author, "name", doc.get("author"));
				add(request, author, "dn", doc.get("dn"));
				add(request, document, "url", doc.get("url"));
				add(request, document, "abstract", doc.get("abstract"));
				add(request, add(request, result, "place", null), "name", doc.get("place"));
				add(request, result, "relevance", Float.toString(sd.score));
				service.appendChild(result);
			}
		}
	}

	private static Element add(org.w3c.dom.Document d, Element parent, String name, String text)
	{
		Element e = d.createElement(name);
		if (text != null)
			e.appendChild(d.createTextNode(text));
		parent.appendChild(e);
		return e;
	}
}
