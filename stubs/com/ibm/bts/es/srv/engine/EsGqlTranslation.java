// Part of the stand-in for the native search engine task (see EsSearchResponder): turns a GQL
// query in the prefix form the broker writes (srv/broker icsGqlParseTree, icsQuery), e.g.
// ( AND "alpha" ( EQ title "beta" ) ), into a source's own syntax through its Java translator
// (srv/links ESTranslatorInterface): words through getUnfieldedBuffer, field comparisons through
// getFieldedBuffer and getBetweenBuffer, operators through getGQLOperatorString and
// getGQLOperatorSyntax.
package com.ibm.bts.es.srv.engine;

import com.ibm.bts.es.srv.links.ESTranslatorInterface;

import static com.ibm.bts.es.srv.links.ESTranslatorInterface.*;

import java.util.ArrayList;
import java.util.List;

class EsGqlTranslation
{
	private final ESTranslatorInterface tr;
	private final List tokens = new ArrayList();
	private int pos;

	private EsGqlTranslation(ESTranslatorInterface tr, String gql)
	{
		this.tr = tr;
		// tokens: "(", ")", quoted strings (kept with their quotes) and bare words
		for (int i = 0; i < gql.length();)
		{
			char c = gql.charAt(i);
			if (Character.isWhitespace(c))
				i++;
			else if (c == '(' || c == ')')
			{
				tokens.add(String.valueOf(c));
				i++;
			}
			else if (c == '"')
			{
				int end = gql.indexOf('"', i + 1);
				if (end < 0)
					end = gql.length() - 1;
				tokens.add(gql.substring(i, end + 1));
				i = end + 1;
			}
			else
			{
				int start = i;
				while (i < gql.length() && !Character.isWhitespace(gql.charAt(i)) && "()\"".indexOf(gql.charAt(i)) < 0)
					i++;
				tokens.add(gql.substring(start, i));
			}
		}
	}

	/** the query in the translator's syntax; throws when the translator refuses a part of it */
	static String translate(ESTranslatorInterface tr, String gql) throws Exception
	{
		EsGqlTranslation t = new EsGqlTranslation(tr, gql);
		StringBuffer out = new StringBuffer();
		while (t.pos < t.tokens.size())
			out.append(t.expression());
		String s = out.toString();
		if (s.indexOf(ESTRANSLATORSTRERRORCODE) >= 0)
			throw new Exception("The translator cannot translate the query " + gql);
		return s;
	}

	private String next()
	{
		if (pos >= tokens.size())
			throw new IllegalArgumentException("Incomplete GQL query");
		return (String) tokens.get(pos++);
	}

	private static boolean quoted(String t)
	{
		return t.length() >= 2 && t.startsWith("\"") && t.endsWith("\"");
	}

	private static String unquote(String t)
	{
		return quoted(t) ? t.substring(1, t.length() - 1) : t;
	}

	private String expression()
	{
		String t = next();
		if (!t.equals("("))
			return tr.getUnfieldedBuffer(unquote(t), 0L);

		String op = next().toUpperCase();
		long attrs = 0L;
		List words = new ArrayList();
		List children = new ArrayList();
		while (!((String) tokens.get(pos)).equals(")"))
		{
			String a = (String) tokens.get(pos);
			if (a.equals("("))
				children.add(expression());
			else
			{
				pos++;
				if (a.startsWith(":"))
				{
					long attr = attribute(a);
					attrs |= attr;
					if ((attr & (QUERY_ATTR_WEIGHT | QUERY_ATTR_COUNT | QUERY_ATTR_MATH)) != 0)
						pos++; // its value
				}
				else
				{
					words.add(a);
					children.add(null); // its place among the groups
				}
			}
			if (pos >= tokens.size())
				throw new IllegalArgumentException("Incomplete GQL query");
		}
		pos++;

		int code = operator(op);
		if (op.equals("TOKEN"))
			return tr.getUnfieldedBuffer(unquote((String) words.get(words.size() - 1)), attrs);
		if (op.equals("BETWEENI") || op.equals("BETWEENE"))
			return tr.getBetweenBuffer(unquote((String) words.get(0)), type((String) words.get(1)),
				unquote((String) words.get(1)), unquote((String) words.get(2)), attrs);
		if (code == GQL_OP_AND || code == GQL_OP_OR || code == GQL_OP_SUBTRACT || code >= GQL_OP_DOCUMENT)
		{
			for (int i = 0, w = 0; i < children.size(); i++)
				if (children.get(i) == null)
					children.set(i, tr.getUnfieldedBuffer(unquote((String) words.get(w++)), 0L));
			String opText = tr.getGQLOperatorString(code);
			StringBuffer b = new StringBuffer("(");
			if (ESINFIXSYNTAX.equals(tr.getGQLOperatorSyntax(code)))
			{
				for (int i = 0; i < children.size(); i++)
					b.append(i == 0 ? "" : opText).append(children.get(i));
			}
			else
			{
				b.append(opText.trim());
				for (int i = 0; i < children.size(); i++)
					b.append(' ').append(children.get(i));
			}
			return b.append(')').toString();
		}
		if (code == 0 || words.size() < 2)
			return ESTRANSLATORSTRERRORCODE;
		return tr.getFieldedBuffer(unquote((String) words.get(0)), type((String) words.get(1)),
			unquote((String) words.get(1)), code, attrs);
	}

	private static int type(String value)
	{
		String v = unquote(value);
		if (v.matches("-?\\d+"))
			return ES_SCHEMA_INT;
		if (v.matches("-?\\d*\\.\\d+"))
			return ES_SCHEMA_FLOAT;
		return ES_SCHEMA_CHAR;
	}

	private static long attribute(String a)
	{
		String s = a.toUpperCase();
		if (s.equals(":STEM")) return QUERY_ATTR_STEM;
		if (s.equals(":EXACT")) return QUERY_ATTR_EXACT;
		if (s.equals(":WEIGHT")) return QUERY_ATTR_WEIGHT;
		if (s.equals(":FUZZY")) return QUERY_ATTR_FUZZY;
		if (s.equals(":COUNT")) return QUERY_ATTR_COUNT;
		if (s.equals(":ORDER")) return QUERY_ATTR_ORDER;
		if (s.equals(":MATH")) return QUERY_ATTR_MATH;
		return 0L;
	}

	private static int operator(String op)
	{
		String[] names = { "AND", "OR", "SUBTRACT", "LT", "GT", "LTE", "GTE", "EQ", "IN", "END",
			"DOCUMENT", "PARAGRAPH", "SENTENCE", "WORD", "CHARACTER", "PATTERN" };
		int[] codes = { GQL_OP_AND, GQL_OP_OR, GQL_OP_SUBTRACT, GQL_OP_LT, GQL_OP_GT, GQL_OP_LTE, GQL_OP_GTE,
			GQL_OP_EQ, GQL_OP_IN, GQL_OP_END, GQL_OP_DOCUMENT, GQL_OP_PARAGRAPH, GQL_OP_SENTENCE, GQL_OP_WORD,
			GQL_OP_CHARACTER, GQL_OP_PATTERN };
		for (int i = 0; i < names.length; i++)
			if (names[i].equals(op))
				return codes[i];
		return 0;
	}
}
