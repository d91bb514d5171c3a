/*
 * Appends one plain-text record per log item to a file. The constructor opens the file in append
 * mode. log copies the item's fields into instance fields and prints them one per line, followed
 * by the query text and its source names. If the file name is null or blank, or the file cannot be
 * opened, out stays null and log writes nothing.
 */
package com.ibm.bts.es.srv.log;

public class JDesDefaultLogHandler implements JDesLogHandler  {
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) "+"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) "+"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure "+"restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	
	private String userId, query, mailTo, sortField;
	private String res1 = "ResultsWhenAvail", res2 = "ResultsSorted";
	private java.util.Date date;
	private boolean resultsWhenAvail, resultsSorted, scheduled;
	private int sourceMaxHits, totalMaxHits, pageSize, getPage, timeOut;
	private String sourceNames[];
	private JDesLogItem item;
	private char spc = ' ';
	private char comma = ',';
	private java.io.PrintWriter out = null;
    public JDesDefaultLogHandler (String logFileName) {
        if(logFileName != null && !logFileName.trim().equals("")) {    
            try {
                //open a file for appending
                out = new java.io.PrintWriter(new java.io.FileWriter(logFileName, true));
            } catch (java.io.IOException ioe) {
               ioe.printStackTrace();
				out = null;
           }
       }
    }
    public void log(JDesLogItem logItem) throws JDesLogException   {
		
		userId = logItem.getUserId();
		date = logItem.getDate();
		scheduled = logItem.getScheduled();
		mailTo = logItem.getMailResultsTo();
		sourceMaxHits = logItem.getSourceMaxHits();
		totalMaxHits = logItem.getTotalMaxHits();
		pageSize = logItem.getPageSize();
		getPage = logItem.getGetPage();
		timeOut = logItem.getTimeOut();
		resultsWhenAvail = logItem.getResultsWhenAvail();
		sortField = logItem.getSortField();
	
			
        
		if (out!=null) {
			out.print (userId);
			out.println();
			out.print (date);
			out.println();
			out.print (scheduled);
			out.println();
			// When the search is not scheduled, the mail address is skipped but the newline still
			// prints, so each field keeps a fixed line position. The results-when-available marker
			// below works the same way.
			if(scheduled) out.print(mailTo);
			out.println();
			// Total hits are written before per-source hits, which is the reverse of the order
			// they are read above.
			out.print (totalMaxHits);
			out.println();
			out.print (sourceMaxHits);
			out.println();
			out.print (pageSize);
			out.println();
			out.print (getPage);
			out.println();
			out.print (timeOut);
			out.println();
			if(resultsWhenAvail) out.print(res1);
			out.println();
			// No newline follows the sort field, so the query text and its sources continue on the
			// same line after a space.
			out.print (sortField);
			
			boolean isMultipleQuery = logItem.containsMultipleQueries();
			if(isMultipleQuery) {
				int nQueries = logItem.getNumQueries();
				for (int i =0; i< nQueries; i++){
					query = logItem.getQuery(i);
					sourceNames = logItem.getSourceNames(i);
					out.print (spc);
					// Each query is tagged with its index. For query q on sources a and b, the
					// output is " #0:q --  a, b ", and then the line ends.
					out.print("#"+i+":"+query);
					out.print(" -- ");
					for(int sInd = 0; sInd < sourceNames.length; sInd++) {
						if(sInd != 0) out.print(comma);
						out.print(spc);
						out.print(sourceNames[sInd]);
					}
					out.print(spc);
					out.println();
				} 				
			}else { // not multiple query
				query = logItem.getQuery();
				sourceNames = logItem.getSourceNames();
				out.print (spc);
				out.print (query);
				out.print(" -- ");
				for(int sInd = 0; sInd < sourceNames.length; sInd++) {
					if(sInd != 0) out.print(comma);
					out.print(spc);
					out.print(sourceNames[sInd]);
				}
			}
			
			// Ends the record. Flushing after each item puts it in the file without closing the
			// writer.
			out.println();
			out.flush();
			
		}
			
    }
}
