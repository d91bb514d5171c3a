// Stand-in for the portal search index client API (com.ibm.hrl.juruInterface), which cannot be
// had. The index is a local Lucene index folder (the link's IndexDirectory parameter). Each
// indexed document has the stored field "name" (the document's name: the file the link's fetch
// reads), the searched text field "content", optional "title", "folder" and "category" fields,
// and any further stored fields, which come back as the hit's properties.
// Only the members srv/links/ESWebSpherePortalSearch calls.
package com.ibm.hrl.juruInterface;

import com.ibm.bts.es.srv.engine.EsIndexQuery;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexableField;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;

public class Sindex
{
	private final File dir;

	private Sindex(File dir)
	{
		this.dir = dir;
	}

	public static Sindex getIndex(String dir) throws IOException
	{
		if (dir == null || !new File(dir).isDirectory())
			throw new IOException("No search index in [" + dir + "]");
		return new Sindex(new File(dir));
	}

	public SearchResult[] search(SearchQuery q) throws IOException, ParseException
	{
		BooleanQuery.Builder b = new BooleanQuery.Builder();
		b.add(EsIndexQuery.parse(q.query), BooleanClause.Occur.MUST);
		addAnyOf(b, "folder", q.folders);
		addAnyOf(b, "category", q.categories);

		List results = new ArrayList();
		try (Directory d = FSDirectory.open(dir.toPath()); DirectoryReader r = DirectoryReader.open(d))
		{
			IndexSearcher s = new IndexSearcher(r);
			for (ScoreDoc sd : s.search(b.build(), Math.max(1, q.numResults)).scoreDocs)
			{
				Document doc = s.storedFields().document(sd.doc);
				Hashtable props = new Hashtable();
				for (IndexableField f : doc.getFields())
					if (!f.name().equals("name") && f.stringValue() != null)
						props.put(f.name(), f.stringValue());
				results.add(new SearchResult(doc.get("name"), doc.get("title"), sd.score, props));
			}
		}
		return (SearchResult[]) results.toArray(new SearchResult[results.size()]);
	}

	private static void addAnyOf(BooleanQuery.Builder b, String field, String[] values)
	{
		if (values == null || values.length == 0)
			return;
		BooleanQuery.Builder any = new BooleanQuery.Builder();
		for (int i = 0; i < values.length; i++)
			any.add(new TermQuery(new Term(field, values[i])), BooleanClause.Occur.SHOULD);
		b.add(any.build(), BooleanClause.Occur.FILTER);
	}
}
