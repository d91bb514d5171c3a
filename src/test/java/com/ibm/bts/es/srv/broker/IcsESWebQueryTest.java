/*
 * Pins the text getGQLQuery returns. Plain words are quoted and joined with AND or OR according to
 * the third argument, and text already in GQL passes through unchanged. Words marked with plus or
 * minus become nested AND, OR and SUBTRACT. The exact blanks are part of each expected string.
 */
package com.ibm.bts.es.srv.broker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IcsESWebQueryTest
{
	@Test
	public void typedWordsBecomeGql()
	{
		assertEquals("( AND \"alpha\" \"beta gamma\" ) ", icsBroker.getGQLQuery("alpha \"beta gamma\"", false, true));
		assertEquals("( OR \"alpha\" \"beta\" ) ", icsBroker.getGQLQuery("alpha beta", false, false));
		assertEquals("( EQ title \"x\" )", icsBroker.getGQLQuery("( EQ title \"x\" )", false, false));
	}

	@Test
	public void webStyleQueriesBecomeGql()
	{
		// The optional gamma is ORed with the required alpha inside the AND.
		assertEquals("(SUBTRACT (AND  \"alpha\" (OR  \"alpha\" \"gamma\")) \"beta\")",
			icsBroker.getGQLQuery("+alpha -beta gamma", false, false));
		assertEquals(" (AND \"a\" \"b\")", icsBroker.getGQLQuery("+a +b", false, false));
	}

	@Test
	public void aTwoWordPhraseKeepsItsBlank()
	{
		assertEquals("(SUBTRACT  \"red car\" \"blue\")", icsBroker.getGQLQuery("+\"red car\" -blue", false, false));
	}

	@Test
	public void aQuotedSingleWordIsAPhraseOfItsOwn()
	{
		assertEquals("(SUBTRACT  \"red\" \"blue\")", icsBroker.getGQLQuery("+\"red\" -blue", false, false));
	}
}
