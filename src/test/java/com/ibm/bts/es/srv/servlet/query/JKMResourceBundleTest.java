/*
 * Builds the French and Italian bundles directly and checks getString against the full expected
 * text. The substitution value must land in place, and the apostrophes must come through
 * unchanged.
 */
package com.ibm.bts.es.srv.servlet.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The messages of the error pages, formatted with their substitution string.
 */
public class JKMResourceBundleTest
{
	@Test
	public void frenchMessageKeepsItsApostropheAndFillsTheValue()
	{
		// "q0" sits mid-sentence, so the value is inserted at its marker, not appended.
		assertEquals("L'ID de requ\u00EAte enregistr\u00E9e sp\u00E9cifi\u00E9 q0 est introuvable dans la base de donn\u00E9es de configuration Extended Search.",
			new JKMResourceBundle_fr().getString("JKME0077", "q0"));
	}

	@Test
	public void italianExceptionMessageShowsTheExceptionText()
	{
		assertEquals("Si \u00E8 verificata un'eccezione durante l'elaborazione della richiesta. Testo dell'eccezione = boom",
			new JKMResourceBundle_it().getString("JKME0075", "boom"));
	}
}
