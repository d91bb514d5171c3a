package com.ibm.bts.es.cliSrv;

import java.io.ObjectInputFilter;
import java.util.Calendar;

/**
 * Provides various common utility functions for the ES
 * configuration classes and administration GUI.
 */

public class EsCommonUtil
{

  public static final String copyright = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";
	public static final String IBM_COPYRIGHT = "Licensed Materials" +
		" - Property of Examplesoft\n????-???\n(C) Copyright Examplesoft Corp.  1999,2000\n" +
		"All Rights Reserved.\nUS Government Users Restricted Rights\n" +
		"Use, duplication or disclosure restricted by \n" +
		"GSA ADP schedule contract with Examplesoft Corp.";

	/**
	 * The classes the object streams between the ES clients and servers carry: the ES classes
	 * and the Java classes of their values (a Calendar's time zone among them), collections and
	 * exceptions. Any other class is refused.
	 */
	public static final ObjectInputFilter MESSAGE_FILTER = ObjectInputFilter.Config.createFilter(
		"java.lang.*;java.util.*;java.math.*;java.sql.*;java.io.*;java.net.*;java.rmi.*;" +
		"sun.util.calendar.ZoneInfo;com.ibm.bts.es.**;!*");



	/**
	 * Formats date to YYYY-MM-DD-HH.MN.SC.TH format.
	 * If input is null, the current time/date is obtained from the system
	 * using Calendar.getInstance().
	 *
	 * @param   inDate    Date object Java Calendar.
	 * @return  String containing the date in ES format.
	 */

	public static String formatDate(Calendar inDate)
	{
		String return_date = null;

		Calendar temp_date = null;

		if (inDate == null)
			temp_date = Calendar.getInstance();
		else
			temp_date = inDate;

		return_date = temp_date.get(Calendar.YEAR) + "-"; // YYYY

		// Calendar.MONTH counts from 0, so 1 is added; e.g. January gives 0 and is written "01".
		if (temp_date.get(Calendar.MONTH)+1 < 10)
			return_date = return_date + "0";

		return_date = return_date + (temp_date.get(Calendar.MONTH)+1) + "-"; // MM

		if (temp_date.get(Calendar.DATE) < 10)
			return_date = return_date + "0";

		return_date = return_date + temp_date.get(Calendar.DATE) + "-"; // DD

		// HOUR is 0 to 11; PM adds 12, so 3 PM gives 15. PM hours are already 12 or more and need
		// no padding, while AM hours below 10 get a leading zero.
		int hours = temp_date.get(Calendar.HOUR);

		if (temp_date.get(Calendar.AM_PM) == Calendar.PM)
			hours = hours + 12;
		else if (hours < 10)
			return_date = return_date + "0";

		return_date = return_date + hours + "."; // HH

		if (temp_date.get(Calendar.MINUTE) < 10)
			return_date = return_date + "0";

		return_date = return_date + temp_date.get(Calendar.MINUTE) + "."; // MN

		if (temp_date.get(Calendar.SECOND) < 10)
			return_date = return_date + "0";

		return_date = return_date + temp_date.get(Calendar.SECOND) + "."; // SC

		// Milliseconds are zero-padded to 3 digits, e.g. 5 ms gives ".005", so this last field
		// is always 3 digits wide.
		if (temp_date.get(Calendar.MILLISECOND) < 10)
			return_date = return_date + "00";
		else if (temp_date.get(Calendar.MILLISECOND) < 100)
			return_date = return_date + "0";

		return_date = return_date + temp_date.get(Calendar.MILLISECOND); // TH
	return return_date;
	}

}
