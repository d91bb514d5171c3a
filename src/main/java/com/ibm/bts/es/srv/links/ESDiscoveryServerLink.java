package com.ibm.bts.es.srv.links;

import com.lotus.KDSAPI.KDSAPIException;
import com.lotus.KDSAPI.KDSCategoryInfo;
import com.lotus.KDSAPI.KDSCategoryInfoSet;
import com.lotus.KDSAPI.KDSCollection;
import com.lotus.KDSAPI.KDSDocumentInfoSet;
import com.lotus.KDSAPI.KDSDocumentMeta;
import com.lotus.KDSAPI.KDSFTSearch;
import com.lotus.KDSAPI.KDSPeopleInfo;
import com.lotus.KDSAPI.KDSPeopleInfoSet;
import com.lotus.KDSAPI.KDSPlacesInfo;
import com.lotus.KDSAPI.KDSPlacesInfoSet;
import com.lotus.KDSAPI.KDSSession;
import com.lotus.KDSAPI.KDSSystem;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.ListIterator;

/**
 * The ESDiscoveryServerLink class is an ESLink that communicates with a Discovery Server to 
 * perform database searching.  Depending on the configured search type it searches the 
 * Document, People, Places or Categories collections.
 * <p> The ESLink subclasses the ESLinkAdapter class. </p>
 *
 * @see ESLinkAdapter
 */
public class ESDiscoveryServerLink extends ESLinkAdapter
{
    // Statics used by this ESLink.
    protected static String linkImpersonate = null;
    /**
     * These statics are shared by every link instance. initializeDatabase copies them into each
     * instance, so a later initializeLink call does not affect databases already initialized.
     */
    protected static float linkRankFactor = (float) 1.0;
    protected static int linkTrace = 0;
    
    // Instance state used by the database interfaces.
    protected KDSSession session = null;
    protected KDSFTSearch search = null;
    protected String serverName = null;
    protected String userName = null;
    protected String password = null;
    protected String impersonate = null;
    protected float rankFactor = 1;
    /**
     * start is a 1-based result position. It is passed to the server as the first hit and is also
     * used in the page arithmetic.
     */
    protected int start = 1;          
    protected int numHits = 0;        
    protected int searchType = 0;
    /**
     * This is only the initial value; each search with a Max Hits constraint overwrites it with
     * the constraint's value.
     */
    protected int maxHits = 5;
    protected int trace = 0;

    // More state variables for searching.
    protected boolean next = false;
    protected boolean prev = false;

    
    /**
     * Default constructor for this ESLink.  No initialization is performed.
     **/
    public ESDiscoveryServerLink()
    {
    }
    

    /**
     * Initializes the link.  The ESLink parses the parameters list and assigns the link-wide
     * variables based on the parameters. 
     * <p>
     * For this ESLink, the following parameters are supported:
     * <ul>
     * <li>Impersonate - should the search perform an impersonated search (yes or no)?</li>
     * <li>Trace - should the ESLink trace or debug the link (0 or 1)?</li>
     * <li>RankFactor - indicates a float score factor to multiply the score returned from the search, to globalize it.</li>
     * </ul>
     * </p>
     * 
     * @param parameters a List of name value pair parameters
     * @return 0
     **/      
    public static int initializeLink(List parameters)
    {
        // Parse the environment parameters and set up the ESLink environment
        ListIterator i = parameters.listIterator();
        String parameterName;
        while (i.hasNext())
        {
            // Names are compared exactly and case-sensitively. An unrecognized name is ignored,
            // and when a name appears more than once the last value wins.
            ESParameter thisParameter = (ESParameter) i.next();
            parameterName = thisParameter.getName();
            // Determine if the linkImpersonate variable should be set
            if (0 == parameterName.compareTo("Impersonate"))
                linkImpersonate = thisParameter.getValue();
            try
            {
                // Determine the trace level
                if (0 == parameterName.compareTo("Trace"))
                    linkTrace = Integer.parseInt(thisParameter.getValue());
            
                // Set the rank factor
                if (0 == parameterName.compareTo("RankFactor"))
                    linkRankFactor = Float.parseFloat(thisParameter.getValue());

            }
            catch (NumberFormatException e)
            {
                // A bad Trace or RankFactor value resets both of them to their defaults. That
                // includes a value of the other name that parsed successfully earlier in the list.
                linkRankFactor = 1;
                linkTrace = 0;
            }
        }

        // This always returns 0, even when some values failed to parse.
        return 0;
    }
    
    
    /**
     * Finalizes the link.  Nothing needs to be done.
     * 
     * @return 0
     **/
    public static int finalizeLink()
    {
        // Do nothing, Discovery Server does not need to finalize.
        
        return 0;
    }
    
    
    /**
     * Initializes the database.  The database parameters (Hostname, Username, Password,
     * Impersonate, Trace, RankFactor and SearchType) are cached for use by the search method.
     * 
     * @param parameters the database parameters 
     * @return 0
     **/      
    public int initializeDatabase(List parameters)
    {
        int returnValue = 0;
        
        // The link-level values are the defaults; database definition parameters override them.
        if (linkImpersonate != null)
            setImpersonate(linkImpersonate);
        setTrace(linkTrace);
        setRankFactor(linkRankFactor);

        ListIterator i = parameters.listIterator();
        String parameterName;
        while (i.hasNext())
        {
            ESParameter thisParameter = (ESParameter) i.next();
            parameterName = thisParameter.getName();     
            if (0 == parameterName.compareTo("Hostname"))
                setServerName(thisParameter.getValue());
            if (0 == parameterName.compareTo("Username"))
                setUserName(thisParameter.getValue());
            if (0 == parameterName.compareTo("Password"))
                setPassword(thisParameter.getValue());
            if (0 == parameterName.compareTo("Impersonate"))
                setImpersonate(thisParameter.getValue());
                
            try
            {
                // Determine the trace level
                if (0 == parameterName.compareTo("Trace"))
                    setTrace(Integer.parseInt(thisParameter.getValue()));
            
                // Set the rank factor
                if (0 == parameterName.compareTo("RankFactor"))
                    setRankFactor(Float.parseFloat(thisParameter.getValue()));

                // Determine type of search to perform, Document, People, Places or Category
                if (0 == parameterName.compareTo("SearchType"))
                    setSearchType(Integer.parseInt(thisParameter.getValue()));
            }
            catch (NumberFormatException e)
            {
                // Set the default if there is any strange handling
                setSearchType(0);
            }
        }
         
        return returnValue;
    }
    
    
    /**
     * Searches the database.  This method runs the query described in the ESLinkSearchRequest. 
     * The number of results returned by this search is determined by the "Max Hits" constraint
     * of the request.  Depending on the search type, the Document, People, Places or Categories
     * collection is searched.
     * 
     * @param request a search request from the server
     * @param response a search response to be returned to the server        
     * @return 0, or 200 if no session or search could be created
     **/      
    public int search(ESLinkSearchRequest request, ESLinkSearchResponse response)
    {
        String query = request.getQueryString();
        String user = request.getUserId();
        String pw = request.getPassword();
        String sso = request.getAuthToken();
        
        // The token is masked in every log line. Only the user name and the query are written in
        // clear.
        log("starting search with user [" + user + "] and an lpta token of [********]\n");
            
        log("query = [" + query + "]\n");
             
        try
        {
            // A token must be longer than one character to select the SSO path. A null, empty or
            // one-character token falls through to the password branches.
            if (sso != null && sso.length() > 1)
            {
                try
                {
                    log("connecting to server [" + serverName + "] and an lpta token of [********]\n");
                    session = KDSSystem.authenticateWithSSO("http", serverName, sso);
                         
                    if( session == null ) 
                    {
                        log("authentication was unsuccessful, exiting...\n");
                        // Returning 200 from inside the try still runs the finally block below.
                        return 200;
                    }
                    
                    log("successfully authenticated with SSO, creating the search now...\n");
                    search = session.createFTSearch();
                
                    if( search == null ) 
                    {
                        log("Could not create a Full Text Search object, aborting the search.\n");
                        return 200;
                    }

                    log("successfully created an FT Search, calling delegateUserWithSSO with authToken of: ********\n");
                    // The full-text search is delegated to the identity that the SSO token
                    // carries.
                    search.delegateUserWithSSO(sso);
                        
                    log("successfully delegated the user, executing the search now...\n");
                }
                catch(KDSAPIException e)
                {
                    // Print stack trace
                    StringWriter s = new StringWriter();
                    e.printStackTrace(new PrintWriter(s));
                    log("A KDSAPI exception was encountered when attempting  to authenticate the search using SSO\n");
                    log(s.toString() + "\n");
                    // This RuntimeException is thrown inside the outer try, so the outer catch
                    // (Exception) catches it too. It logs it again and wraps it again before it
                    // reaches the caller.
                    throw new RuntimeException(s.toString());
                } 
            } 
            else if (user != null && pw != null && pw.compareToIgnoreCase("unknown") != 0 && "yes".equalsIgnoreCase(getImpersonate()))
            {
                log("connecting to server: " + serverName + " with user of " + user + " and password of ********\n");   
                
                // Create Discovery Server session handle
                session = KDSSystem.authenticate( "http", serverName, user, pw );

                if( session == null ) 
                {
                    log("Could not connect to specified server or could " + " not authenticate specified user, aborting the search.\n");
                    return 200;
                }

                log("successfully authenticated, creating the search now...\n");
                
                // Create a search object
                search = session.createFTSearch();

                if( search == null ) 
                {
                    log("Could not create a Full Text Search object, aborting the search.\n");
                    return 200;
                }
                
                // Impersonate the user.
                search.delegateUser( user , pw );
            }
            else
            {
                log("user and pw were null, connecting to server: " + serverName + " with user of " + getUserName() + " and password of ********\n");
                
                // Create Discovery Server session handle
                session = KDSSystem.authenticate( "http", serverName, getUserName(), getPassword() );

                if( session == null ) 
                {
                    log("Could not connect to specified server or could " + " not authenticate specified user, aborting the search.\n");
                    return 200;
                }

                log("successfully authenticated, creating the search now...\n");

                // Create a search object
                search = session.createFTSearch();
                 
                if( search == null ) 
                {
                    log("Could not create a Full Text Search object, aborting the search.\n");
                    return 200;
                }
            }
                
            // Obtain the max hits parameter value
            ESConstraint maxHitsConstraint = request.getConstraint( "Max Hits" );
            if (maxHitsConstraint != null)
                setMaxHits( Integer.parseInt( maxHitsConstraint.getValue() ) );

            log("running search type of: " + searchType + " with maxHits of: " + getMaxHits() + "\n");
            // A searchType outside 0 to 3 matches no case. The call then adds no rows, leaves
            // numHits, next and prev unchanged, and still returns 0.
            switch (searchType)
            {
                case 0:
                    // Document search 
                    KDSDocumentInfoSet documents = search.searchDSDocuments( 0, query, start, getMaxHits(), "", "" );

                    // Compute number of hits
                    numHits = search.getNumHits(); 

                    log("number of hits received on Document search = " + numHits + "\n");
                    
                    if (numHits > 0)
                    {
                        // Compute the next set of hits metadata
                        int minuend, numResults;
                        minuend = getMaxHits();
                        // prev is only ever set to true, and only when start - 1 is a nonzero
                        // multiple of the page size. With maxHits 5, start 6 gives 5 % 5 == 0, so
                        // prev is true; start 1 gives 0, so prev keeps its earlier value. A
                        // maxHits of 0 makes this a division by zero, which the generic catch
                        // below rethrows as a RuntimeException.
                        if ((start - 1) % getMaxHits() == 0 && (start - 1) != 0)
                            prev = true;
                        // Page sizing. With maxHits 5: numHits 3 and start 1 return 3 rows with
                        // next false. numHits 12 and start 1 give 12 - 1 = 11 >= 5, so 5 rows with
                        // next true. numHits 12 and start 11 fall to the last branch: 12 - 11 + 1
                        // = 2 rows, next false.
                        if (numHits < getMaxHits())
                        {
                            minuend = numHits;
                            next = false;
                        }
                        else if ((numHits - start) >= getMaxHits())
                        {
                            next = true;
                        }
                        else
                        {
                            // This condition handles the case where the max hits are exceeded, but
                            // the last set of hits are fewer than the max hits.
                            minuend = numHits - start + 1;
                            next = false;
                        }
                        // Compute number of hits to be returned.                
                        numResults = minuend;

                        // Perform the result processing here
                        ESRow row;
                        String url = null;
                        StringBuffer strBuffer = null;

                        // Use Discovery Server's iterator functions to access documents list.
                        for (int i=0; i<numResults ; i++)
                        {
                            // Set the KDSCollection current index in order to get the result
                            documents.setCurrentIndex(i);
                                 
                            // Extract the document's URL
                            url = documents.getURL();
                  
                            // Create the row which is uniquely identified by its URL, note that we use rank factor
                            // to globalize the score according to requirements of the ESLink creator.                          
                            if (url.startsWith("HTTP"))
                            {
                                strBuffer = new StringBuffer(url);
                                strBuffer.replace(0, 4, "http");
                                // The score is the server rank scaled by the configured factor.
                                // For example, rank 80 with rankFactor 0.5 gives 40.
                                row = new ESRow( strBuffer.toString(), documents.getRank() * rankFactor );
                            }
                            else
                            {
                                row = new ESRow( url, documents.getRank() * rankFactor );
                            }
                                                      
                            // Add the row to the response collection
                            response.addRow(row);

                            // Enrich the ESRow with row specific information
                            row.addField("_Title", documents.getDocTitle());
                            row.addField("_RevisionDate", documents.getModifyDateTime()); 
                            row.addField("_CreationDate", documents.getCreateDateTime()); 
                            row.addField("ChangeDate", documents.getChangeDateTime()); 
                            row.addField("_Note_Author", documents.getDocAuthor());
                            // The numeric value is concatenated with an empty string because row
                            // fields are added as strings.
                            row.addField("NumAttachments", "" + documents.getNumAttachments());
                            row.addField("PreferredName", documents.getPersonPreferredName());
                            row.addField("PreferredNameLanguage", documents.getPersonPreferredNameLanguage());
                            row.addField("Type", documents.getDocType());
                            row.addField("NativeURL", documents.getNativeURL());
                            row.addField("DocumentValue", "" + documents.getDocumentValue());
                            row.addField("DocumentFitValue", "" + documents.getFitValue());
                            row.addField("ClassifiedCount", "" + documents.getClassifiedCount());
                            row.addField("_Summary", documents.getSummary());
                        }
                    } else
                    {
                        next = false;
                    }
 
                    break; 
                case 1:
                    // People search 
                    KDSPeopleInfoSet people = search.searchDSPeople( 0, query, start, maxHits );

                    // Compute number of hits
                    numHits = search.getNumHits(); 
                    
                    if (numHits > 0)
                    {
                        // Compute the next set of hits metadata
                        int minuend, numResults;
                        minuend = getMaxHits();
                        if ((start - 1) % getMaxHits() == 0 && (start - 1) != 0)
                            prev = true;
                        if (numHits < getMaxHits())
                        {
                            minuend = numHits;
                            next = false;
                        }
                        else if ((numHits - start) >= getMaxHits())
                        {
                            next = true;
                        }
                        else
                        {
                            // This condition handles the case where the max hits are exceeded, but
                            // the last set of hits are fewer than the max hits.
                            minuend = numHits - start + 1;
                            next = false;
                        }
                        
                        // Compute number of hits to be returned.                
                        numResults = minuend;

                        // Perform the result processing here
                        ESRow row;

                        // Use Discovery Server's iterator functions to access peopleList.
                        for (int i=0; i<numResults ; i++)
                        {
                            // Set the KDSCollection current index in order to get the result
                            people.setCurrentIndex(i);
                                 
                            // Create the row which is uniquely identified by the person's profile url, note that we use rank factor
                            // to globalize the score according to requirements of the ESLink creator.
                            row = new ESRow( people.getProfileURL(), people.getAffinity() * rankFactor ); 
                         
                            // Add the row to the response collection
                            response.addRow(row);

                            // Enrich the ESRow with row specific information
                            row.addField("Name", people.getPersonName());
                            row.addField("DisplayName", people.getPersonNiceName()); 
                            row.addField("PreferredName", people.getPersonPreferredName()); 
                            row.addField("PreferredNameLanguage", people.getPersonPreferredNameLanguage()); 
                            row.addField("JobTitle", people.getJobTitle());
                            row.addField("Location", people.getLocation());
                            row.addField("Department", people.getDepartment());
                            row.addField("_Summary", people.getSummary());
                        }
                    } else
                    {
                        next = false;
                    }
                    break; 
                case 2: 
                    // Places search
                    KDSPlacesInfoSet places = search.searchDSPlaces( 0, query, start, maxHits );

                    // Compute number of hits
                    numHits = search.getNumHits(); 
                    
                    if (numHits > 0)
                    {
                        // Compute the next set of hits metadata
                        int minuend, numResults;
                        minuend = getMaxHits();
                        if ((start - 1) % getMaxHits() == 0 && (start - 1) != 0)
                            prev = true;
                        if (numHits < getMaxHits())
                        {
                            minuend = numHits;
                            next = false;
                        }
                        else if ((numHits - start) >= getMaxHits())
                        {
                            next = true;
                        }
                        else
                        {
                            // This condition handles the case where the max hits are exceeded, but
                            // the last set of hits are fewer than the max hits.
                            minuend = numHits - start + 1;
                            next = false;
                        }
                        
                        // Compute number of hits to be returned.                
                        numResults = minuend;

                        // Perform the result processing here
                        ESRow row;
                        String summary = null;

                        // Use Discovery Server's iterator functions to access placesList.
                        for (int i=0; i<numResults ; i++)
                        {
                            // Set the KDSCollection current index in order to get the result
                            places.setCurrentIndex(i);
                                 
                            // Obtain summary
                            summary = places.getDescription();
                            // An empty description is replaced so the Description field is never
                            // blank. A null description is not handled here.
                            if (summary.length() == 0)
                                summary = "Summary not available";
                        
                            // Create the row which is uniquely identified by the place's url, note that we use rank factor
                            // to globalize the score according to requirements of the ESLink creator.
                            row = new ESRow( places.getURL(), places.getRank() * rankFactor ); 
                        
                            // Add the row to the response collection
                            response.addRow(row);

                            // Enrich the ESRow with row specific information
                            row.addField("Name", places.getName());
                            row.addField("Owner", places.getOwner());
                            row.addField("Description",  summary);
                            row.addField("PlaceID",  places.getPlaceID());
                        }
                    } else
                    {
                        next = false;
                    }
                    break;
                case 3:
                    // Category search
                    KDSCategoryInfoSet categories = search.searchDSCategories( 0, query, start, maxHits );

                    // Compute number of hits
                    numHits = search.getNumHits(); 
                    
                    if (numHits > 0)
                    {
                        // Compute the next set of hits metadata
                        int minuend, numResults;
                        minuend = getMaxHits();
                        if ((start - 1) % getMaxHits() == 0 && (start - 1) != 0)
                            prev = true;
                        if (numHits < getMaxHits())
                        {
                            minuend = numHits;
                            next = false;
                        }
                        else if ((numHits - start) >= getMaxHits())
                        {
                            next = true;
                        }
                        else
                        {
                            // This condition handles the case where the max hits are exceeded, but
                            // the last set of hits are fewer than the max hits.
                            minuend = numHits - start + 1;
                            next = false;
                        }
                        
                        // Compute number of hits to be returned.                
                        numResults = minuend;

                        // Perform the result processing here
                        ESRow row;
                        String url = null;         
                                                    
                        // Use Discovery Server's iterator functions to access the category list.
                        for (int i=0; i<numResults ; i++)
                        {
                            // Set the KDSCollection current index in order to get the result
                            categories.setCurrentIndex(i);
                                 
                            // Get the url from the category ID.
                            url = "http://" + serverName + "/kmapbrowse.htm?path=" + categories.getCategoryID() +
                                  "&cmd=b&cmd2=b";  
                        
                            // Create the row which is uniquely identified by the category's url, note that we use rank factor
                            // to globalize the score according to requirements of the ESLink creator.
                            row = new ESRow( url, categories.getRank() * rankFactor ); 
                        
                            // Add the row to the response collection
                            response.addRow(row);

                            // Enrich the ESRow with row specific information
                            row.addField("Name", categories.getCategoryLabel());
                            row.addField("_CreationDate", categories.getCreateDateTime());
                            row.addField("_RevisionDate", categories.getModifyDateTime());
                            row.addField("CategoryID", categories.getCategoryID());
                        }
                    } else
                    {
                        next = false;
                    }
                    break;
            }    
                
            // Do garbage collection to free some memory here, may or may not run
            System.gc();    
        }
        catch(KDSAPIException e)
        {
             // Print stack trace
             StringWriter s = new StringWriter();
             e.printStackTrace(new PrintWriter(s));
             log("A KDSAPI exception was caught when running the search.\n");
             log(s.toString() + "\n");
             throw new RuntimeException(s.toString());
        } 
        catch (Exception e)
        {
            // Print stack trace
            StringWriter s = new StringWriter();
            e.printStackTrace(new PrintWriter(s));
            log("An exception was caught when running the search.\n");
            log(s.toString() + "\n");
            throw new RuntimeException(s.toString());
        }    
        finally
        {
            // This runs on every exit, including the early returns of 200 and the rethrown
            // exceptions. Any search object the field holds is destroyed.
            try
            {                
                // Delete the search object
                if( null != search ) 
                    search.destroy();
            }
            catch(KDSAPIException e)
            {
                // Print stack trace
                StringWriter s = new StringWriter();
                e.printStackTrace(new PrintWriter(s));
                log("A Discovery Server exception was encountered when attempting " + " to delete the search.\n");
                log(s.toString() + "\n");
                // An exception thrown here replaces any exception already propagating out of the
                // try block. The caller then sees only the destroy failure.
                throw new RuntimeException(s.toString());
            }
            catch (Exception e)
            {
                // Print stack trace
                StringWriter s = new StringWriter();
                e.printStackTrace(new PrintWriter(s));
                log("Exception caught in Discovery Server finalization.\n");
                log(s.toString() + "\n");
                throw new RuntimeException(s.toString());
            }
            finally
            {
                // The session reference is dropped even when destroy throws, so the next call
                // always authenticates again.
                session = null;
            } 
        }
        
        return 0;        
    }
    
    
    /**
     * Not implemented.
     * 
     * @return 0
     **/  
    public int fetch(ESLinkFetchRequest request, ESLinkFetchResponse response)
    {
        // The response is left untouched and the call reports 0.
        return 0;
    }
    
    
    /**
     * Finalizes the database.  Nothing needs to be done.
     * 
     * @return 0
     **/             
    public int finalizeDatabase()
    {
        int returnValue = 0;
        
        return returnValue;
    }

    
    // Method for setting the serverName
    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    // Accessor for serverName
    public String getServerName()
    {
        return serverName;
    }

    // Method for setting the UserName
    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    // Accessor for username
    public String getUserName()
    {
        return userName;
    }
    
    // Password setter.
    public void setPassword(String password)
    {
        this.password = password;
    }
    
    // Accessor for the password
    public String getPassword()
    {
        return password;
    }

    // Max hits setter.
    public void setMaxHits(int maxHits)
    {
        this.maxHits = maxHits;
    }
    
    // Accessor for the max hits
    public int getMaxHits()
    {
        return maxHits;
    }
    
    // Setter for search type
    public void setSearchType(int searchType)
    {
        this.searchType = searchType;
    }

    // Accessor for search type
    public int getSearchType()
    {
        return searchType;    
    }

    // Setter for the impersonate flag.
    public void setImpersonate(String impersonate)
    {
        this.impersonate = impersonate;
    }

    // Accessor for the impersonate flag.
    public String getImpersonate()
    {
        return impersonate;
    }

    // Trace level setting
    public void setTrace(int trace)
    {
        this.trace = trace;
    }
    
    // Accessor for trace level
    public int getTrace()
    {
        return trace;
    }
    
    // Set the rank factor
    public void setRankFactor(float rankFactor)
    {
        this.rankFactor = rankFactor;
    }
    
    // Get the rank factor
    public float getRankFactor()
    {
        return rankFactor;
    }
    
    // Retrieves the number of hits in the last search.
    public int getNumHits()
    {
        return numHits;
    }
    
    // Appends messages to ESDiscoveryServerLink.txt if trace is enabled.
    private void log(String s) 
    {
        try 
        {
            // Trace is enabled, then log.
            if (this.trace == 1)
            {
                // The file is opened in append mode relative to the working directory, and closed
                // after each message. Only a trace level of exactly 1 writes anything.
                FileWriter out = new FileWriter("ESDiscoveryServerLink.txt", true);

                out.write(s);
                out.flush();
                out.close();
            }
        }
        catch (IOException e)
        {
            // Tracing failures are ignored.
        }
    }
 
}
