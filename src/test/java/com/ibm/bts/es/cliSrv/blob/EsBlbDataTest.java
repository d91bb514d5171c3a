/*
 * Checks two readings of a blob value: an empty value gives an empty data string, and a bare year
 * converts to a Calendar on January 1 of that year.
 */
package com.ibm.bts.es.cliSrv.blob;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

/**
 * Values of a blob message as the broker reads them.
 */
public class EsBlbDataTest
{
	@Test
	public void anEmptyValueReadsAsAnEmptyString() throws Exception
	{
		assertEquals("", new EsBlbData("").getData().toString());
	}

	@Test
	public void aDateOfOnlyAYearIsTheFirstDayOfThatYear()
	{
		Calendar cal = new EsBlbData("2003").toCalendar();
		assertEquals(2003, cal.get(Calendar.YEAR));
		assertEquals(Calendar.JANUARY, cal.get(Calendar.MONTH));
		assertEquals(1, cal.get(Calendar.DATE));
	}
}
