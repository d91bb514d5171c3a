// Part of the stand-ins for the index-backed link APIs (com.ibm.hrl.juruInterface, com.lotus.KDSAPI,
// com.lotus.quickplace.api): the query text their links hand on, as a Lucene query on the field
// "content". That text is the broker's GQL in its prefix form, e.g. ( AND "comet" ( OR "orbit"
// "tail" ) ) or (SUBTRACT "comet" "orbit"), or a Java translator's output, e.g. the sample
// translator's (comet and not orbit); text the classic parser still can't parse is searched as
// plain words.
package com.ibm.bts.es.srv.engine;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.Query;

public class EsIndexQuery
{
	public static Query parse(String query) throws ParseException
	{
		QueryParser p = new QueryParser("content", new StandardAnalyzer());
		List tokens = new ArrayList();
		for (Matcher m = Pattern.compile("[()]|\"[^\"]*\"|[^\\s()\"]+").matcher(query); m.find();)
			tokens.add(m.group());
		try
		{
			return p.parse(classic(tokens, ""));
		}
		catch (ParseException e)
		{
			return p.parse(QueryParser.escape(query.toLowerCase()));
		}
	}

	// the tokens up to the end of the group in the classic parser's syntax: the operands of a GQL
	// AND get +, of an OR nothing, of a SUBTRACT + for the first and - for the others; the
	// translator's and, or, not become AND, OR, NOT
	private static String classic(List tokens, String op)
	{
		StringBuffer b = new StringBuffer();
		for (int n = 0; !tokens.isEmpty(); n++)
		{
			String t = (String) tokens.remove(0);
			if (t.equals(")"))
				return b.append(") ").toString();
			b.append(op.equals("AND") || op.equals("SUBTRACT") && n == 0 ? "+" : op.equals("SUBTRACT") ? "-" : "");
			if (t.equals("("))
				b.append("( ").append(classic(tokens,
					!tokens.isEmpty() && ((String) tokens.get(0)).matches("AND|OR|SUBTRACT") ? (String) tokens.remove(0) : ""));
			else
				b.append(t.matches("and|or|not") ? t.toUpperCase() : t).append(' ');
		}
		return b.toString();
	}
}
