/*
 * Runs a search for the current HTTP request, caches its results in the per-session data, and
 * answers paging questions from the stored criteria and hit list. process sets the user ID on the
 * criteria's search options and validates the criteria. It then calls processMultipleQuery when
 * there is more than one criteria entry, and processSingleQuery otherwise. Both paths build a
 * query session from the data source configuration and the session's broker, submit the query, and
 * turn each hit in the from_/to_ window into a URL id. They store the id list, the document list
 * and an id-to-document table in the session data. The paging helpers read criteria_, so
 * setSearchCriteria must be called before them.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.broker.icsApplication;
import com.ibm.bts.es.srv.broker.icsBroker;
import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.broker.icsDocument;
import com.ibm.bts.es.srv.broker.icsException;
import com.ibm.bts.es.srv.broker.icsQuerySession;
import com.ibm.bts.es.srv.broker.icsRepository;
import com.ibm.bts.es.srv.broker.icsRepositoryImpl;
import com.ibm.bts.es.srv.broker.icsSearchOptions;
import com.ibm.bts.es.srv.broker.icsServer;
import com.ibm.bts.es.srv.broker.icsSession;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.log.JDesLogItem;
import com.ibm.bts.es.srv.log.JDesLogMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
  * This bean processes the contents of the Hits Session Object
  * to determine if there are Next or Previous pages.
  */
public class EsHitListBean extends EsBean {


   public static final String copyright = "Licensed Materials - Property of Examplesoft " +
											"Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
        									"(c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  " +
											"Examplesoft Extended Search V4.0 " + 
											"(program number 5724-E36) " +
        									"(c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  " + 
											"US Government Users Restricted Rights - Use, duplication or disclosure " +
											"restricted by GSA ADP Schedule Contract with Examplesoft.";
	
   public static final String SRC_FILE_NAME = "EsHitListBean.java";

	/**
	 * Criteria read by process, both query paths and the paging helpers; null until
	 * setSearchCriteria is called. process turns a null value into an exception, but the paging
	 * helpers dereference it directly.
	 */
	protected EsSearchCriteriaBean criteria_;

   /**
    * @return EsSearchCriteriaBean
    */
   public EsSearchCriteriaBean getSearchCriteria() {
      return criteria_;
   }

   /**
    * @param value the search criteria
    */
   public void setSearchCriteria(EsSearchCriteriaBean value) {
      this.criteria_ = value;
   }


	

	/**
	 * Page numbers are 1-based, so only page 2 and later have a previous page; the request is not
	 * read.
	 */
	public boolean hasPreviousPage(HttpServletRequest request) {

		return (criteria_.getDESGetPageInt() > 1);

	}
	/**
	 * Compares the count of hits up to the end of the current page with the configured maximum and
	 * with the total hit count of the list cached in the session. For example, page 2 with page
	 * size 10 gives nextHit 20: with a maximum of 100 and 35 total hits there is a next page, but
	 * with exactly 20 hits there is not.
	 */
	public boolean hasNextPage(HttpServletRequest request) {

		JKMSessionData sessionData = null;

		// See if there is another page available
		int numHits = 0;

		// Any failure while reading the session or the hit list is ignored and leaves numHits at
		// 0, which makes the method return false.
		try {
			sessionData = getSessionData(request);
			icsDocList docList = sessionData.getHitListHash();

			if (null != docList) {
				numHits = docList.getTotalHits();
			}
		} catch (Exception e) {
		}

		// make sure this is not beyond totalmax
		int nextHit = criteria_.getDESGetPageInt() * criteria_.getDESPageSizeInt();
		// nextHit may equal the total maximum but must be strictly below the hit count.
		if (nextHit <= criteria_.getDESTotalMaxHitsInt() && nextHit < numHits) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the 1-based number of the first hit on the current page; page 3 with page size 20
	 * gives (3-1)*20+1 = 41.
	 */
	public int getFirstHitNumber(HttpServletRequest request) {

		int page = criteria_.getDESGetPageInt();
		int pageSize = criteria_.getDESPageSizeInt();

		return ((page - 1) * pageSize) + 1;

	}

	/**
	 * Returns the hit ids produced by whichever query path runs, and records how long the whole
	 * call took. Throws EsDataBeanException with a localized message when no criteria have been
	 * set.
	 */
	public Vector process(HttpServletRequest request) throws EsDataBeanException {

		
		String returnMsg = "";
		// we're going to track timing
		long startTimeMillis = System.currentTimeMillis();
		String timeDetailMessage = "";

		Vector returnVector = new Vector();

		ResourceBundle resBundle = getJKMResourceBundle(request);

		if (criteria_ == null) {
			log("EsHitListBean criteria_ is null, returning exception", "process");
			throw new EsDataBeanException(resBundle.getString("NoSearchCriteria"));
		}
		
		JKMSessionData sessionData = getSessionData(request);
		
		// The user ID comes from the session's user when it has a non-null ID, and otherwise from
		// the container's remote user. Without session data the search options are left untouched.
		if ( sessionData != null )
		{
			icsSearchOptions docSearchOptions = criteria_.getIcsSearchOptions();
			if(sessionData.getIcsUser() == null)
			{
				docSearchOptions.setUserId(request.getRemoteUser());
			}
			else
			{
				
				String userID = sessionData.getIcsUser().getID();
				if (userID !=null)
				{
					docSearchOptions.setUserId(userID);
				}
				else
				{
					docSearchOptions.setUserId(request.getRemoteUser());
				}	
			}
						
		}	
		
		//Check the validity of the user input
		criteria_.validate(request);
		
		//if multiple query then call the processMultipleQuery method
		//else call the processSingleQuery method
		if(criteria_.getMultipleCriteria().length>1)
	    {
			log("EsHitListBean has more than one query, calling processMultipleQuery", "process");
			timeDetailMessage = "Time taken to execute multiple queries:";
			returnVector = processMultipleQuery(request);
	    }	
	    else
	    {
			// process a single query
			timeDetailMessage = "Time taken to execute single query:";
			log("EsHitListBean has a single query, calling processSingleQuery", "process");
			returnVector = processSingleQuery(request);
	   }
	   
	   // The start time was taken before validation, so the reported time covers validation as
	   // well as the query.
	   EsEventLogger.logPerformanceTrace("255", timeDetailMessage, SRC_FILE_NAME, "process()", startTimeMillis);
	   
	   return returnVector;
	}

	/**
     * process the single query
     *
     */
    public Vector processSingleQuery(HttpServletRequest request) throws EsDataBeanException
    {
        // Runs one query across the data sources and categories named in criteria_. It first
        // gathers each source's locale and the union of their display fields. It then builds one
        // repository per data source followed by one per category, gives the display fields to the
        // broker, submits the query, and stores the windowed results in the session.
        log("Entered processSingleQuery", "processSingleQuery");
        ResourceBundle resBundle = getJKMResourceBundle(request);

        Vector returnVector = new Vector();
        JDesLogMgr logMgr = null;

		JKMSessionData sessionData = null;
        desSourceConfig dataSrcConfig = null;
		JKMServletConfig servletConfig = null;

		Hashtable hitHash = null;
		boolean loggingOn = false;
		int numberResults;


		//get the handle to the session data
		sessionData = getSessionData(request);
		//get the handle to the configuration data
		dataSrcConfig = getDesSourceConfig(request);
		//get the handle to servlet configuration data
        servletConfig = sessionData.getServletConfig();
        // The log manager is fetched only when session logging is on; it records the submitted
        // query later.
        if (sessionData.isLoggingOn())
        {
            logMgr = sessionData.getLogMgr();
            loggingOn = true;
        }

		
			icsServer broker = sessionData.getIcsServer();
			
			// A session without a broker cannot run the query, so the request fails with the
			// localized JKME0046 message.
			if(broker==null)
			{
				log("Broker is null, returning exception", "processSingleQuery");
				throw new EsDataBeanException(resBundle.getString("JKME0046"));
			}
		
			// The application identity comes from the data source configuration; the query session
			// ties it to the session's broker and user.
			icsApplication docApplication = new icsApplication(dataSrcConfig.getApplicationName(),
                                                               dataSrcConfig.getApplicationPassword(),
                                                               dataSrcConfig.getApplicationLocale());    
			
			icsSession docSession = new icsQuerySession(docApplication, broker);
			
			docSession.assignUser(sessionData.getIcsUser());
			
			String btsDesName;
			
			//maintains track of data source locales
			Vector dsLocales = new Vector();

			desSource desSrc;
			String addFields[];
			// overview fields of the selected data sources and their locales
			Vector dsResOverviewFields = new Vector();
			Vector dsResOverviewFieldsLocales = new Vector();
			
			// This code will determine which locales are required for the selected data sources.  This is needed later 
			// when getting the fielddefs.
			if(criteria_.getDESDataSourceNames()!=null)
			{
					// Each iteration adds exactly one entry to dsLocales, or throws, so dsLocales
					// stays index-aligned with the data source names used in the repository loop
					// below. A name with no configured source gets "enUS".
					for (int count = 0; count < criteria_.getDESDataSourceNames().length; count++)
					{
						
						btsDesName = criteria_.getDESDataSourceNames()[count];
						try {
						    // A failed lookup ends the request with an EsDataBeanException
						    // carrying the lookup's message, before any query is sent.
						    desSrc = dataSrcConfig.getSource(btsDesName);
						} catch (Exception e) {
						    log("Exception when finding data source with name [" + btsDesName + "] = " + e.toString(), "processSingleQuery");
						    throw new EsDataBeanException(e.getMessage());
						}						
						
						if(desSrc!=null)
						{
        					//maintains the locales with all the data sources 
        					dsLocales.addElement(desSrc.getLocale());
        					
        					addFields = desSrc.getDisplayFields();
        					if(addFields!=null)
        					{
        						for (int i = 0; i < addFields.length; i++)
        						{	
        							if(addFields[i]!=null)
        							{
        								// Fields are de-duplicated by name across sources. The
        								// locale recorded is that of the first source listing the
        								// field, and the two vectors stay parallel because they
        								// are appended together.
        								if(!dsResOverviewFields.contains(addFields[i]))
        								{
        									dsResOverviewFields.addElement(addFields[i]);
        									//also need to maintain Locale with the overview fields
        									dsResOverviewFieldsLocales.addElement(desSrc.getLocale());
        								}
        							}	
        						}	
        					}
						}
						else
						{
							//unknown data source, fall back to enUS
							dsLocales.addElement("enUS");
						}
					}	
			}			
			
			//need to get the standard locale value. one time thing only
			log("before making final data source list", "processSingleQuery");
			// Converts stored locale strings into the standard locale values passed to
			// repositories and to the broker.
			EsNLSUtil nls = new EsNLSUtil();
			
			try 
			{
				// Sized for every data source name plus every category name. Data sources occupy
				// indexes 0 to n-1 and categories follow from index n.
				icsRepository[] icsrep = new icsRepository[((null == criteria_.getDESDataSourceNames()) ? 0 : criteria_.getDESDataSourceNames().length) +
					((null == criteria_.getDESCategoryNames()) ? 0 : criteria_.getDESCategoryNames().length) ];
					
				int count = 0;
					
				if(criteria_.getDESDataSourceNames()!=null)
				{
					for (count = 0; count < criteria_.getDESDataSourceNames().length; count++)
					{
						String repName = criteria_.getDESDataSourceNames()[count].trim();
						// A name that is blank after trimming gets no repository, and its slot
						// stays unset.
						if(!repName.equals(""))
						{
							// The locale comes from dsLocales at the same index, which holds one
							// entry per data source name.
							icsrep[count] = new icsRepositoryImpl(repName, nls.getStandardLocaleValue((String)dsLocales.elementAt(count)));	
							
							icsrep[count].setEnabled(true);
							desSrc = dataSrcConfig.getSource(icsrep[count].getName());
							// Categories are loaded only when the source has a configuration entry
							// that lists categories.
							if(desSrc != null && desSrc.getCategories()!= null)
							{
								icsrep[count].loadCategories(desSrc.getCategories(),desSrc.getCatLocales());
							}
						}	
					}	
				}
				
				
					// After the data source loop, count equals the number of data source names, or
					// 0 when there are none, so categories are placed after them. count advances
					// only for non-blank category names: with 2 sources and categories "a", "" and
					// "b", "a" goes to index 2 and "b" to index 3.
					if(criteria_.getDESCategoryNames()!=null)
					{
						for (int i = 0; i < criteria_.getDESCategoryNames().length; i++)
						{
						    String catName = criteria_.getDESCategoryNames()[i].trim();
						    if(!catName.equals(""))
						    {
								// categories are created with the application locale
								icsrep[count] = new icsRepositoryImpl(
								    catName, nls.getStandardLocaleValue(dataSrcConfig.getApplicationLocale()));
						        
							icsrep[count].setEnabled(true);
						    // Post-increment moves count to the next free slot after the category
						    // flag is set.
						    icsrep[count++].setIsCategory(true);
						    }
						}	
                }				

				//now that we have the list of sources, set the doc query properties
				//with the overview fields, supplying the locale for each field name
				
				String[] fields = new String[dsResOverviewFields.size()];
				String[] fieldLocales = new String[dsResOverviewFields.size()];
				
				for (int fieldIndex = 0; fieldIndex < dsResOverviewFields.size(); fieldIndex++)
				{
					fields[fieldIndex] = (String)dsResOverviewFields.elementAt(fieldIndex);
					fieldLocales[fieldIndex] = nls.getStandardLocaleValue((String)dsResOverviewFieldsLocales.elementAt(fieldIndex));
				}	
				
				// The broker must know which display fields to return, and the locale of each
				// field name, before queryDocs runs.
				broker.setDocQueryProperties(fields, fieldLocales);
				((icsBroker)broker).setLocale(sessionData.getClientLocale());
				log("now submitting the query", "processSingleQuery");

				icsDocList docList = null;
                // The criteria's query string is converted to GQL using the native flag and
                // whether the boolean operator is exactly "AND" (a case-sensitive comparison).
                docList = broker.queryDocs(docSession, 									   
                                           icsBroker.getGQLQuery(criteria_.getDESQueryString(), 
                                                                             criteria_.getDESNativeFlagBoolean(),
                                                                             criteria_.getDESBoolean().equals("AND")), 
                                           criteria_.getIcsSearchOptions(),
                                           icsrep);
                //setup stuff for logging ...
                numberResults = docList.getDocumentCount();
                log("number of results returned =" + numberResults, "processSingleQuery");
                
                // The logged item rebuilds the GQL string from the same arguments that were used
                // for the query.
                if ((loggingOn) && (logMgr != null))
                    logMgr.log(new JDesLogItem(icsBroker.getGQLQuery(criteria_.getDESQueryString(), 
                                                                                 criteria_.getDESNativeFlagBoolean(), 
                                                                                 criteria_.getDESBoolean().equals("AND")), 	
                                               									   
                    criteria_.getIcsSearchOptions(),
                    icsrep));
			// Window defaults: a negative from_ becomes 0, and a negative to_ or one above the
			// result count becomes the count. For example, from_ -1 and to_ 50 with 30 results
			// walks indexes 0 to 29.
			log("processing results - (before) from = " + from_ + " to = " + to_, "processSingleQuery");
			int localFrom = from_;
			int localTo = to_;
			// set these to good defaults
			if (localFrom <= -1) { localFrom=0; }
			if ((localTo <= -1) || (localTo> numberResults)) { localTo=numberResults; }

			log("processing results - (after) from = " + from_ + " to = " + to_, "processSingleQuery");
                
			hitHash = new Hashtable();
			// Hits flagged as categories first get their categories loaded. Each hit is given the
			// fetch servlet alias before its URL is built, because the URL built from the
			// request's scheme, host, port and client locale serves as its id.
			for (int i = localFrom; i < localTo; i++)
			{

				icsDocument thisHit = docList.getDocument(i);
				//to make the categories consistent, call a private method
				//add Categories
				if(thisHit.getRepository().isCategory())
					 addCategories(thisHit, dataSrcConfig); 

				//set the fetch servlet being used
                thisHit.setFetchServletAlias(servletConfig.getFetchServletAlias());
                try                
				{
					String id = thisHit.getURL(request.getScheme(), 
                                                            request.getServerName(), 
                                                            request.getServerPort(),
                                        					sessionData.getClientLocale());
					// A repeated URL replaces the earlier document in the table, while the id
					// vector lists that id again.
					hitHash.put(id, thisHit);
					log("adding document id = " + id, "processSingleQuery");
					returnVector.addElement(id);
				}
                catch (icsException e)
                {
					// A hit whose URL cannot be built is left out of both the id vector and the
					// table, and the loop continues.
					log("result #" + i + " was incomplete or invalid.  This result was removed from the result set"
						+ " and an exception was caught.  Exception text: " + e.toString(), "processSingleQuery");
                }
                
			}
			//lets now set the ids,results in session data
			sessionData.setHitListDocIDs(returnVector);
			// Pass the object to the session object
			sessionData.setHitListHash(docList);
	
			// The session now holds the ordered ids, the full document list, which supplies total
			// hits and warning codes to other beans, and the id-to-document table.
			sessionData.setHitListHashObj(hitHash);
		} catch (icsException e) {
			// On a broker error the session's broker is closed and replaced by the next one from
			// the pool, then the error is rethrown with its value. If the pool itself fails, that
			// failure is thrown instead.
			log("An icsException was caught processing the query, exception text =" + e.getMessage(), "processSingleQuery");
            //  need to close the broker as an exception was caught
            icsBroker oldBroker = (icsBroker) sessionData.getIcsServer();
            if(oldBroker !=null)
            {
                oldBroker.close();
                oldBroker = null;
            }
            
            // get a new one from the broker pool
            icsBroker newBroker = null;
            try {
                newBroker = dataSrcConfig.getNextBrokerFromPool();
            } catch (Exception sagEx) {
                log("An Exception was caught getting the next broker from the broker pool.  Exception text = " + e.getMessage(), "processSingleQuery");
                throw new EsDataBeanException(e.getValue(), e.getMessage(), sagEx);
            }
            sessionData.setIcsServer((icsServer)newBroker);
            newBroker = null;

            System.gc();

			throw new EsDataBeanException(e.getValue(),e.getMessage(), e);
			
		} catch (Exception e) {
			// Any other Exception or Error is converted into an EsDataBeanException that carries
			// only its text.
			log("Global Exception caught, exception text =" + e.toString(), "processSingleQuery");
			throw new EsDataBeanException(e.toString());
		} catch (Error er) {
			log("Global Error caught, error text =" + er.toString(), "processSingleQuery");
			throw new EsDataBeanException(er.toString());
		}

		
		log("returning result = " + returnVector, "processSingleQuery");
		log("Exited processSingleQuery", "processSingleQuery");
		return returnVector;
		
    }
    
	/**
     * process the multiple query
     *
     */
    public Vector processMultipleQuery(HttpServletRequest request) throws EsDataBeanException
    {
        // Sends every criteria entry to the broker in a single multipleQueryDocs call, together
        // with the data source configuration and the total count of source and category names. The
        // results are then windowed and stored exactly as in processSingleQuery. Unlike that path,
        // no display fields are set on the broker here.
        log("Entered processMultipleQuery", "processMultipleQuery");
        ResourceBundle resBundle = getJKMResourceBundle(request);

        Vector returnVector = new Vector();
        JDesLogMgr logMgr = null;

		JKMSessionData sessionData = null;
        desSourceConfig dataSrcConfig = null;
		JKMServletConfig servletConfig = null;

		Hashtable hitHash = null;
		boolean loggingOn = false;
		int numberResults;

		//get the handle to the session data
		sessionData = getSessionData(request);
		//get the handle to the configuration data
		dataSrcConfig = getDesSourceConfig(request);
		//get the handle to servlet configuration data
        servletConfig = sessionData.getServletConfig();
        if (sessionData.isLoggingOn())
        {
            logMgr = sessionData.getLogMgr();
            loggingOn = true;
        }

		icsServer broker = sessionData.getIcsServer();
			
		if(broker==null)
		{
			log("broker was null in the session, returning an exception", "processMultipleQuery");
			throw new EsDataBeanException(resBundle.getString("JKME0046"));
		}
		
		icsApplication docApplication = new icsApplication(dataSrcConfig.getApplicationName(),
														   dataSrcConfig.getApplicationPassword(),
														   dataSrcConfig.getApplicationLocale());
		
		
		icsSession docSession = new icsQuerySession(docApplication, broker);
		docSession.assignUser(sessionData.getIcsUser());
			
		try {
			EsMultipleCriteriaBean[] esMCB = criteria_.getMultipleCriteria();
			
				
			// total number of data sources and categories over all criteria
			int count = 0;
			
			// Null entries and null name arrays add nothing to the count. For example, one entry
			// with 2 sources and 1 category plus one with 3 sources gives 6.
			for (int i=0; i<esMCB.length; i++)
		   	{
				if(esMCB[i]!=null)
				{	
					if(esMCB[i].getDESDataSourceNames()!= null)
						count = count+ esMCB[i].getDESDataSourceNames().length;
					if(esMCB[i].getDESCategoryNames()!=null)
						count = count+ esMCB[i].getDESCategoryNames().length;
				}	
			}

			((icsBroker)broker).setLocale(sessionData.getClientLocale());
			
            log("submitting the query now", "processMultipleQuery");
                
			icsDocList docList = broker.multipleQueryDocs(docSession,esMCB,
								criteria_.getIcsSearchOptions(),
								dataSrcConfig, count); 
				
			numberResults = docList.getDocumentCount();
            log("number of results returned =" + numberResults, "processMultipleQuery");
			// The log item records the criteria array itself rather than a GQL string.
			if ((loggingOn) && (logMgr != null))
				logMgr.log(new JDesLogItem(esMCB,criteria_.getIcsSearchOptions()));

			log("processing results - (before) from = " + from_ + " to = " + to_, "processMultipleQuery");
			int localFrom = from_;
			int localTo = to_;
			// set these to good defaults
			if (localFrom <= -1) { localFrom=0; }
			// Same window defaults as in processSingleQuery: negative bounds and a to_ above the
			// result count are clamped.
			if ((localTo <= -1) || (localTo> numberResults)) { localTo=numberResults; }

			log("processing results - (after) from = " + from_ + " to = " + to_, "processMultipleQuery");
                
			hitHash = new Hashtable();
			for (int i = localFrom; i < localTo; i++)
			{

					// Each hit gets category loading, the fetch alias and a URL id, as in
					// processSingleQuery.
					icsDocument thisHit = docList.getDocument(i);
					//to make the categories consistent, call a private method
					//add Categories
					if(thisHit.getRepository().isCategory())
						addCategories(thisHit, dataSrcConfig); 
						//set the fetch servlet being used
                        thisHit.setFetchServletAlias(servletConfig.getFetchServletAlias());
                        try
                        {
                            String id = thisHit.getURL(request.getScheme(), 
                                                       request.getServerName(), 
                                                       request.getServerPort(),
													   sessionData.getClientLocale());
							hitHash.put(id, thisHit);
							log("adding document id = " + id, "processMultipleQuery");
							returnVector.addElement(id);
                        }
                        catch (icsException e)
                        {
							log("result #" + i + " was incomplete or invalid.  This result was removed from the result set"
								+ " and an exception was caught.  Exception text: " + e.toString(), "processMultipleQuery");
                     
                        }
			}
			//lets now set the ids,results in session data
			sessionData.setHitListDocIDs(returnVector);
			// Pass the object to the session object
			sessionData.setHitListHash(docList);
			// The session receives the same three entries as in processSingleQuery.
			sessionData.setHitListHashObj(hitHash);
                
		} catch (icsException e) {
			// Replaces the session's broker the same way as processSingleQuery; the rethrown
			// message here is the exception's toString.
			log("An icsException was caught processing the query, exception text =" + e.getMessage(), "processMultipleQuery");
			//  need to close the broker as an exception was caught
            icsBroker oldBroker = (icsBroker) sessionData.getIcsServer();
            if(oldBroker !=null)
            {
                oldBroker.close();
                oldBroker = null;
            }

            // get a new one from the broker pool
            icsBroker newBroker = null;
            try {
                newBroker = dataSrcConfig.getNextBrokerFromPool();
            } catch (Exception sagEx) {
                log("An Exception was caught getting the next broker from the broker pool.  Exception text = " + e.getMessage(), "processMultipleQuery");
                throw new EsDataBeanException(e.getValue(), e.getMessage(), sagEx);
            }
            sessionData.setIcsServer((icsServer)newBroker);
            newBroker = null;

            System.gc();

			throw new EsDataBeanException(e.getValue(),e.toString(),e);
			
		} catch (Exception e) {
			log("Global Exception caught, exception text =" + e.toString(), "processMultipleQuery");
			throw new EsDataBeanException(e.toString());
		} catch (Error er) {
			log("Global Error caught, error text =" + er.toString(), "processMultipleQuery");
			throw new EsDataBeanException(er.toString());
		}
		
		log("returning result = " + returnVector, "processMultipleQuery");
		log("Exited processMultipleQuery", "processMultipleQuery");
		return returnVector;
		
    }
    
    /**
     * add the categories to the repository if its a category
     * @param thisHit the document whose repository gets the categories
     * @param dataSrcConfig the data source configuration
     */
     private void addCategories(icsDocument thisHit, desSourceConfig dataSrcConfig)
     {
     	// Looks up the configuration of the hit's repository by name and returns early when it
     	// lists no categories. Otherwise it loads them and clears the category flag, so the
     	// repository is then treated as a plain data source.
     	desSource desSrc = dataSrcConfig.getSource(thisHit.getRepository().getName());
     	if(desSrc.getCategories() == null) return;
         
    	thisHit.getRepository().loadCategories(desSrc.getCategories(),
                                               desSrc.getCatLocales());		
    	thisHit.getRepository().setIsCategory(false);                                       	
     }
     
    /**
      * write the message to the trace file
      * @param message message to be logged
      * @param methodName method name 
    **/
    private void log(String message, String methodName)
    {
		// Every trace message from this class passes through here, tagged with this file's name
		// and the calling method's name.
		EsEventLogger.logTraceEvent("15", message, SRC_FILE_NAME, methodName);
	  
    }
	
}
