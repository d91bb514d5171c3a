// Stand-in for the discovery server client API (com.lotus.KDSAPI), which cannot be had; used by
// srv/links/ESDiscoveryServerLink. Only the members the link calls.
// Searches the session's index: every indexed entry has a "collection" field (documents, people,
// places or categories), the searched text field "content" and stored fields named after the
// info-set getters without "get" (e.g. "url", "docTitle", "rank" comes from the score).
package com.lotus.KDSAPI;

import com.ibm.bts.es.srv.engine.EsIndexQuery;

import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;

public class KDSFTSearch
{
	private KDSSession session;
	private String delegate;
	private int numHits;

	KDSFTSearch(KDSSession session)
	{
		this.session = session;
	}

	public void delegateUser(String user, String password) throws KDSAPIException
	{
		delegate = user;
	}

	public void delegateUserWithSSO(String token) throws KDSAPIException
	{
		delegate = token;
	}

	public KDSDocumentInfoSet searchDSDocuments(int type, String query, int start, int max, String a, String b)
		throws KDSAPIException
	{
		return new KDSDocumentInfoSet(run("documents", query, start, max));
	}

	public KDSPeopleInfoSet searchDSPeople(int type, String query, int start, int max) throws KDSAPIException
	{
		return new KDSPeopleInfoSet(run("people", query, start, max));
	}

	public KDSPlacesInfoSet searchDSPlaces(int type, String query, int start, int max) throws KDSAPIException
	{
		return new KDSPlacesInfoSet(run("places", query, start, max));
	}

	public KDSCategoryInfoSet searchDSCategories(int type, String query, int start, int max) throws KDSAPIException
	{
		return new KDSCategoryInfoSet(run("categories", query, start, max));
	}

	/** number of hits of the last search, all pages */
	public int getNumHits() throws KDSAPIException
	{
		return numHits;
	}

	public void destroy() throws KDSAPIException
	{
		session = null;
	}

	// hits start (1-based) to start + max - 1, each an Object[] {Document, Float score}
	private List run(String collection, String query, int start, int max) throws KDSAPIException
	{
		if (session == null)
			throw new KDSAPIException("The search has been destroyed");
		List hits = new ArrayList();
		try (Directory d = FSDirectory.open(session.index.toPath()); DirectoryReader r = DirectoryReader.open(d))
		{
			BooleanQuery.Builder b = new BooleanQuery.Builder();
			b.add(EsIndexQuery.parse(query), BooleanClause.Occur.MUST);
			b.add(new TermQuery(new Term("collection", collection)), BooleanClause.Occur.FILTER);
			IndexSearcher s = new IndexSearcher(r);
			int first = Math.max(start, 1) - 1;
			TopDocs top = s.search(b.build(), first + Math.max(max, 1));
			numHits = (int) top.totalHits.value;
			for (int i = first; i < top.scoreDocs.length; i++)
			{
				ScoreDoc sd = top.scoreDocs[i];
				hits.add(new Object[] { s.storedFields().document(sd.doc), Float.valueOf(sd.score) });
			}
		}
		catch (Exception e)
		{
			throw new KDSAPIException(e.toString());
		}
		return hits;
	}
}
