package com.ibm.bts.es.srv.links;

import java.util.List;

/**
 * This class extends the ESLinkAdapter class
 */

public class SampleESLink extends ESLinkAdapter {
    /**
     * Default constructor for this class
     */
    public SampleESLink() {
        /* Initialize member variables to default values */
        sampleBlobData = new byte[1024];
        for(int i = 0; i < 1024; i++) {
            sampleBlobData[i] = '@';
        }
    }
    
    /**
     * This function is called to initialize the link for all database connections of the database source
     */
    public static int initializeLink(List parameterList) {
        /* Perform any one-time initialization */
        
        return 0;
    }
    
    /**
     * This function is called when this link is no longer needed.  This happens when
     * the server is being shut down. All static resources should be freed here.
     */
    public static int finalizeLink() {
        /* cleanup any static resources */
        return 0;
    }
    
    /**
     * This function is called to initialize the link for this database connection.
     * Method has the responsibility for allocating resources, and storing them
     * in instance variables so they can be freed later.
     */
    public int initializeDatabase(List parameterList) {
        return 0;
    }
    
    /**
     * This function is called to run the search for each call to the link.
     * This sample returns the requested number of rows filled with fixed values.
     */
    public int search( ESLinkSearchRequest searchRequest, ESLinkSearchResponse searchResponse ) {
        int retCode = 0;
        
        // retrieve user from the SearchRequest
        String       userId        = searchRequest.getUserId();
        // retrieve password from the SearchRequest
        String       password      = searchRequest.getPassword();
        // retrieve authtoken from the SearchRequest
        String       authtoken      = searchRequest.getAuthToken();
        
        // check a user name & password
        if ( !verifyUser(userId, password, authtoken) ) {
            return 100;
        }
        
        /*
         * Add code here to call search code in the repository
         */
        ESConstraint numHitsConstraint = searchRequest.getConstraint("Max Hits");
        int maxHits = 100;     // if not specified, return up to 100 rows
        if(null != numHitsConstraint)
            maxHits = Integer.parseInt(numHitsConstraint.getValue());
        for ( int i=0 ; i < maxHits ; ++i ) {
            /*
             * For each piece of data input, call addField on the row,
             * with the column name, type, and value as inputs.
             */ 
            /* Create a row here */
            ESRow row;
            searchResponse.addRow(row = new ESRow( "docId"+i , 1.0f ));
            row.addField("DB Date Field 1", "Date", "20030130");
            row.addField("DB Date Field 2", "Date", "20030130");
            row.addField("DB Double Field 1", "Double", "20.0");
            row.addField("DB Integer Field 1", "Integer", "20");
            row.addField("DB String Field 1", "Integer", "How are you?");
            row.addField("DB String Field 2", "Integer", "Hello");
            /* Add the document content */
            row.addField("Doc$Content", "Blob", sampleBlobData);
            row.addField("DocRank", "Integer", "10");
        }
        return retCode;
    }
    
    /**
     * This function is called to fetch a media data item.  It contains the id
     * needed to retrieve the media.
     */
    public int fetch( ESLinkFetchRequest fetchRequest, ESLinkFetchResponse fetchResponse ) {
        return 0;
    }
    
    /**
     * This function is called when this link is no longer needed.  This happens when
     * the server is being shut down. All instance resources should be freed here.
     */
    public int finalizeDatabase() {
        /* cleanup any instance resources */
        return 0;
    }
    
    private boolean verifyUser( String userid, String password, String authtoken ) {
        boolean isValid=true;
        // the final decision whether the authentication was successful is up to software
        // developer who is creating this user authentication module
        return isValid;
    }
    
    private byte[] sampleBlobData;
}
