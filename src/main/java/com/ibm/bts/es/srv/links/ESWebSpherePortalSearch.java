package com.ibm.bts.es.srv.links;

import com.ibm.hrl.juruInterface.SearchQuery;
import com.ibm.hrl.juruInterface.SearchResult;
import com.ibm.hrl.juruInterface.Sindex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

/**
 * This class extends the ESLinkAdapter class
 */

public class ESWebSpherePortalSearch extends ESLinkAdapter {

    /**
     * The query, result array, folder, category and maxHits are instance fields that persist
     * between calls, so search() must reset them before it returns or one request's constraints
     * would apply to the next.
     */
    SearchQuery juruQuery;
    SearchResult [] searchResult = null;
    Sindex SearchIndex;	  // the search index
    String dir;			 // name of the index directory
    String Folder;		  // name of the folder
    String Category;		// name of the category
    /**
     * Only the "Max Hits" constraint overrides this, and search() sets it back to 100 after each
     * request.
     */
    int maxHits = 100;	  // maximum results to return, if not specified, return up to 100 documents
    
    int trace = 0;
    /**
     * The static values are link-wide defaults from initializeLink; initializeDatabase copies them
     * into the instance fields so each database connection can override them.
     */
    protected static int linkTrace = 0;
    protected float rankFactor = 1;
    protected static float linkRankFactor = 1;
    
    public ESWebSpherePortalSearch() {
    }
    
    /**
     * This function is called to initialize the link for all database connections of the database source
     * Exception handling is not very friendly.
     */
    public static int initializeLink(List parameterList) {
        // Names are matched with compareTo, so only the exact, case-sensitive "Trace" and
        // "RankFactor" are recognized and other names are ignored. If a name appears twice, the
        // last value wins.
        ESParameter nextParm;
        String parmName;
            for(ListIterator p=parameterList.listIterator(); p.hasNext(); ) {
            nextParm = (ESParameter) p.next();
            parmName = nextParm.getName();
            try {
                if (0 == parmName.compareTo("Trace")) {
                    linkTrace = Integer.parseInt(nextParm.getValue());
                }
                if (0 == parmName.compareTo("RankFactor")) {
                    linkRankFactor = Float.parseFloat(nextParm.getValue());
                }
            } catch (NumberFormatException nfe) {
                // nothing can really be done with it
                // set rank factor and trace to default values
                linkRankFactor = 1;
                // A bad number in either parameter resets both to their defaults, including one
                // that was already parsed from an earlier entry.
                linkTrace = 0;
            }
        }
        return 0;
    }
    
    /**
     * This function is called when this link is no longer needed.  This happens when
     * the server is being shut down. All static resources should be freed here.
     * This was not used by this link.
     */
    public static int finalizeLink() {
        /* cleanup any static resources */
        return 0;
    }
    
    /**
     * This function is called to initialize the link for this database connection.
     * This method has the responsibility for allocating resources, and storing them
     * in instance variables so they can be freed later.  This could mean setting
     * instance variables after the constructor returns.
     */
    public int initializeDatabase(List parameterList) {
        // Starts from the link-wide trace and rank factor, then applies this connection's
        // parameters. IndexDirectory must be present before the index is opened.
        ESParameter nextParm;
        String parmName;
        int retCode = 0;

        // This must run before the loop so that a per-database "Trace" parameter overrides the
        // link-wide value rather than being overwritten by it.
        rankFactor = linkRankFactor;
        trace = linkTrace;

        /*
         * Loop through the parameter list
         */
        for(ListIterator p=parameterList.listIterator(); p.hasNext(); ) {
            nextParm = (ESParameter) p.next();
            parmName = nextParm.getName();

            if(0 == parmName.compareTo("IndexDirectory")) {
                dir = nextParm.getValue();
            }
            
            /*
             * Examine the "Trace" parm
             */
            try {
                if (0 == parmName.compareTo("Trace")) {
                    // An unparsable value leaves the link-wide trace in place.
                    trace = Integer.parseInt(nextParm.getValue());
                }
            }
            catch(NumberFormatException nfe) {
                // nothing can really be done with it
                // leave the trace setting unchanged
            } 
        }
               
        /*
         * Open the search index
         */
        try {
            log("Setting the search index to the directory: "+dir+"\n");
            // Any failure opening the index is rethrown unchecked, so this method never returns a
            // failure code for it; retCode is always 0.
            SearchIndex = Sindex.getIndex(dir);
        }
        catch (Exception e) {
            log("Exception occurred when setting the search directory.\n");
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            log(stringWriter.toString());
            // throw an exception to release the search agent
            throw new RuntimeException(stringWriter.toString());
        }
        
        return retCode;
    }
    
    /**
     * This function is called to run the search for each call to the link.
     * This method runs the query against the search index and returns the
     * hits as rows.
     */
    public int search( ESLinkSearchRequest searchRequest, ESLinkSearchResponse searchResponse ) {
        // Builds a query from the request's folder, category and "Max Hits" constraints, runs it,
        // and adds one row per hit scored as rankFactor times the hit score. Folder and Category
        // are cleared in the finally block whether or not the search succeeds.
        int retCode = 0;
        /*
         * Get the query string
         */
        String queryString = searchRequest.getQueryString();
        
        // retrieve user from the SearchRequest
        String       userId        = searchRequest.getUserId();

        searchRequest.getPassword();

        // retrieve authtoken from the SearchRequest 
        String       authtoken      = searchRequest.getAuthToken(); 
        log("starting search with user of: "+userId+" and authToken of: " +(null == authtoken ? "null" : "[hidden]")+"\n");
        log("query string is:  " + queryString + "\n");
        
        /*
         * Go through the constraints to find a folder name
         * Check how many hits Max Hits is set to
         */
        ESConstraint folderConstraint = searchRequest.getConstraint("folder");
        if(null != folderConstraint) {
            Folder = folderConstraint.getValue();
            log("Found a folder constraint of:  " + Folder + "\n");
        }
        ESConstraint categoryConstraint = searchRequest.getConstraint("category");
        if(null != categoryConstraint) {
            Category= categoryConstraint.getValue();
            log("Found a category constraint of:  " + Category + "\n");
        }
        ESConstraint maxHitConstraint = searchRequest.getConstraint("Max Hits");
        if(null != maxHitConstraint) {
            // The value is parsed as a decimal int.
            maxHits = new Integer(maxHitConstraint.getValue()).intValue();
            log("Found a max results constraint of:  " + maxHits + "\n");
        }
        // Set the query properties
        juruQuery = new SearchQuery(queryString);
        if(null != Folder) {
            String [] strFolder = new String[1];
            strFolder[0] = new String(Folder);
            juruQuery.setFolders(strFolder);
        }
        if(null != Category) {
            String [] strCategory = new String[1];
            strCategory[0] = new String(Category);
            juruQuery.setCategories(strCategory);
        }
        // With no "Max Hits" constraint, the query asks for up to 100 results.
        juruQuery.setNumResults(maxHits);
        try {
            log("Beginning search request\n");
            // Any exception during the search or row building is logged with its stack trace and
            // rethrown as a RuntimeException.
            searchResult = SearchIndex.search(juruQuery);
            if (null != searchResult) {
                log("search returned: "+searchResult.length );
                for ( int i=0 ; i < searchResult.length ; ++i ) {
                    log("\nhit title is " + searchResult[i].title() + "\n");
                    log("\tname is " + searchResult[i].getName() + "\n");
                    log("\tscore is " + searchResult[i].getScore() + "\n");
                    /*
                     * Properties contains the data Name-Value pairs returned
                     */
                    Hashtable properties = searchResult[i].getProperties();
                    String docId = searchResult[i].getName();
                    // the document name will have the \ escape character
                    // where applicable
                    StringBuffer buffer = new StringBuffer(docId);

                    for (int counter=1 ; counter < (buffer.length()) ; counter++ ) {
                        if ( '\\' == buffer.charAt(counter) ) {
                            if ( '\\' != buffer.charAt(counter-1) ) {
                                // the previous character is not a escape character
                                if ( '\\' != buffer.charAt(counter+1) ) {
                                    // this must be an actual character, add the \
                                    buffer.insert(counter,'\\');
                                }
                            }
                        }
                    }
                    docId = buffer.toString();
                    log("Document id = " + docId + "\n");

                    /*
                     * Create rows for search response
                     */
                    ESRow row = new ESRow(docId,
                        rankFactor * searchResult[i].getScore());
                    searchResponse.addRow(row);
                    // Hashtable enumeration order is unspecified, so fields are added in no fixed
                    // order.
                    for (Enumeration keys = properties.keys(); keys.hasMoreElements();) {
                        String key = keys.nextElement().toString();
                        String name = key;
                        /*
                         * a metadata field named Title is added as title
                         */
                        if (0 == name.compareTo("Title")) {
                            // Only the exact key "Title" is renamed. Every other property keeps
                            // its own name.
                            name = "title";
                        }
                        row.addField(name, properties.get(key).toString());
                        log("adding field [" + name + "] " + "with a value of [" + properties.get(key).toString() + "]" + "\n");
                    }
                    // The hit name is always added as a "name" field, after all property fields.
                    row.addField("name", searchResult[i].getName());
                } // for ( int i=0 ; i < searchResult.length ; ++i )
            } //if (null != searchResult)
            /* time to garbage collect */
            Runtime.getRuntime().gc();
        } // try
        catch (Exception e) {
            log("An exception was caught while processing the search.\n");
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            log(stringWriter.toString());
            // throw an exception to release the search agent
            throw new RuntimeException(stringWriter.toString());
        }
        finally {
            // need to reset the folder and category names
            Folder = null;
            Category = null;
        }
        // need to reset the max hits to the default of 100
        maxHits = 100;
        log("search returning "+(null != searchResult ? searchResult.length : 0)+" hits");
        searchResult = null;
        return retCode;
    }
    
    /**
     * This function is called to fetch a media data item.  It contains the id
     * needed to retrieve the media.
     */
    public int fetch( ESLinkFetchRequest fetchRequest, ESLinkFetchResponse fetchResponse ) {
        // retrieve database-specific id
        String fileName = fetchRequest.getDocId();
        // The document id is used directly as a file path, and the whole file is returned as one
        // BLOB field named "Doc$Content".
        log("in fetch with document id " + fileName + "\n");
        File searchFile = new File(fileName);
        if ( searchFile != null ) {
            byte[] fileBytes  = null;
            FileInputStream searchFileInputStream = null;
            try {
                searchFileInputStream = new FileInputStream(searchFile);
                // file length info
                log("file length is  " + (int)searchFile.length() + "\n");
                // The buffer is sized from the file length read before the stream is used.
                fileBytes = new byte[(int)searchFile.length()];
                // read the file into the byte array
                searchFileInputStream.read(fileBytes, 0, (int)searchFile.length());
                // add the BLOB file to the fetch response
                fetchResponse.addField("Doc$Content", "BLOB", fileBytes);
                fileBytes = null;
            } // try
            catch (FileNotFoundException fnfe) {
                // FileNotFoundException is a subclass of IOException, so it must be caught first
                // or this handler would be unreachable.
                log("FileNotFoundException caught in fetch.  Exception text = " + fnfe.getMessage() + "\n");
                // throwing a RunTimeException will cause the agent to be stopped and restarted
                throw new RuntimeException(fnfe.getMessage()); 
            } //catch (FileNotFoundException fnfe)
            catch (IOException ioe) {
                log("IOException caught in fetch.  Exception text = " + ioe.getMessage() + "\n");
                // throwing a RunTimeException will cause the agent to be stopped and restarted
                throw new RuntimeException(ioe.getMessage()); 
            } //catch (IOException ioe)
            finally {
                // The stream is closed on every path, and an error on close is ignored so it
                // cannot replace the original exception.
                if (null != searchFileInputStream) {
                    try {
                        searchFileInputStream.close();
                    }
                    catch (IOException cioe) {
                    }
                }
            }
        } //if ( searchFile != null )
        /*
         * Run the garabage collector
         */
        Runtime.getRuntime().gc();
        log("returning from fetch successfully\n");
        return 0;
    }
    
    /**
     * This function is called when this link is no longer needed.  This happens when
     * the server is being shut down. All instance resources should be freed here.
     * This was not part of this example.
     */
    public int finalizeDatabase() {
        /* cleanup any instance resources */
        return 0;
    }
    
    /*
     * Appends the line to the trace file when tracing is on
     */
    private void log(String logLine) {
            
        // Writes only when trace is exactly 1; any other value turns logging off. The file is
        // opened in append mode relative to the working directory and closed after each line.
        // IOExceptions are swallowed so logging can never fail a search or fetch.
        try {
            if (trace == 1) {
                FileWriter logFile = new FileWriter("ESWebSpherePortalSearch.txt",
                    true);
                logFile.write(logLine);
                logFile.flush();
                logFile.close();
                logFile = null;
            }
        } //try
        catch (IOException ioe) {
        } //catch (IOException ioe)
    }
}
