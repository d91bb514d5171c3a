package com.ibm.bts.es.srv.config;

import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.srv.broker.icsBroker;
import com.ibm.bts.es.srv.broker.icsSFWBroker;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class contains the list of all source handled by this DES server
 * it also contains all the category hierarchy
 *
 */

public class desSourceConfig implements Runnable, java.io.Serializable
{
    public static final String copyright =
      "Licensed Materials - Property of IBM " + 
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +      
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
      "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
      "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";
    
  
    // interval of time between source config retrieval from DB
    protected static final int DEFAULT_REFRESH_PERIOD	= ((1000*60) * 30); 
  
    // Default application locale to use, in case it is not present in
    // the database
    protected static final String defaultLocale = "enUS";
 
    // interval of time between source config retrieval from DB - long for Thread.sleep
    protected static final long refreshPeriod_ = 
                ((long)DEFAULT_REFRESH_PERIOD);
   
    // Application Name
    protected  String   m_AppName;
    
    // Locale for this instance - source list
    protected  String   m_AppLocale;

    // Application Password
    protected  String   m_AppPassword;
    
    // DES server to contact
    protected String m_DESServer;
    
    // protocol to use to contact DES server.
    protected String m_Protocol;
    
    // port from where to connect to the DES server
    protected int m_DESPort;
    
    // Array of sources to handle
    protected desSource[] m_Sources;
    
    protected Vector m_entryBrokerPoolIds = null;  // entry Broker Pool Ids
  	protected Hashtable m_brokerServerInfo = null; // Broker Server Info
    protected String m_currentEntryBrokerId = "";  // current broker id
    
    // Used for refresh
    protected boolean bStopNow_ = false;
    protected boolean bLoaded_ = false;

    protected EsDatabaseService dbDes;

    /**
     * Transient, so a deserialized copy has no watcher running and must call startWatcher again.
     */
    protected transient Thread watcher_;

    /**
     * This single lock guards loading, the broker rotation and all readers of the source data.
     */
    protected transient Object syncObj_ = new Object();

    private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException
    {
      in.defaultReadObject();
      syncObj_ = new Object();
    }

    public desSourceConfig( String AppName ) throws Exception,
      JKMSourceConfigException
    {
    	// The database reference lookup must happen before the service is created and the first
    	// load runs.
    	EsDatabaseService.lookupDbReference(com.ibm.bts.es.cliSrv.EsConfig.getProperties());

      this.m_AppLocale = this.defaultLocale;
      this.dbDes = new EsDatabaseService();
      this.m_AppName = AppName;
      // A failed initial load throws out of the constructor, so no instance is returned.
      loadSourceConfig();
      if ( !bLoaded_ )
      {
        throw new JKMSourceConfigException();
      }
    }

    /*
   * this method creates a single icsBroker Instance to the specified broker
   */
  private icsBroker getBrokerInstance(String brokerId) throws Exception
  {
  	icsBroker broker = null;
    EsServer server = (EsServer) (m_brokerServerInfo.get( brokerId ));
    
  	// An id with no server entry reuses the host and port left from the previous lookup or from
  	// the config load.
  	if( server != null )
  	{
  		m_DESServer = server.hostName;
  		// Brokers are built with the port parsed here; a non-numeric port throws
  		// NumberFormatException, which the pool scan treats as an unavailable broker.
  		m_DESPort = Integer.parseInt( server.port );
  	}
  	broker = new icsSFWBroker( m_DESServer, m_DESPort );  	  	
  	return broker;
  }
  

  /**
   * this method retrieves the next available Broker from a pool of available brokers
   * 
   * @return the next available broker
   */
  public icsBroker getNextBrokerFromPool() throws Exception
  {
  	synchronized ( syncObj_ )
  	{  		
	  	icsBroker nextAvailableBroker = null;
	  	boolean available = false;
	  	String    strUrl = "";
	  	int       size = m_entryBrokerPoolIds.size();
	  	int       itemsBrowsed = 0;
	  	int       startLoc = 0;
	  	// get the start location of the current Entry Broker Id
	  	if( m_currentEntryBrokerId.equals(""))
	  	{
	  		// this means the first time, only reach here 
	  		// when no currentEntryBrokerId is set.
	  		m_currentEntryBrokerId = (String)m_entryBrokerPoolIds.firstElement();
	  	}
	  	
	  	// atleast now an id is set as the currentEntryBrokerId 
	  	for( int i=0; i<m_entryBrokerPoolIds.size(); i++ )
	    {
	    	if( m_currentEntryBrokerId.equals( m_entryBrokerPoolIds.elementAt(i) ))
	    	{
	      	// If the current id is not found in the pool, startLoc stays 0 and the scan begins at
	      	// index 1.
	      	startLoc = i;
	        break;
	      }
	    }
	  	
	  	int position = startLoc;
	  	// Round-robin over the pool. The scan starts at the entry after the current id and wraps
	  	// to index 0, so with ids A,B,C and current B the order tried is C, A, B.
	  	while( available == false )
	    {
	    	if( (position + 1) < size )
	      {
	      	position = position + 1;
	      }
	      else
	      {
	      	position = 0;
	      }
	      
	      try
	      {
	      	nextAvailableBroker = getBrokerInstance( (String)(m_entryBrokerPoolIds.elementAt(position)) );
	        // getBrokerInstance shown here never returns null, so a broker is accepted whenever
	        // construction does not throw.
	        if( nextAvailableBroker != null )
		  		{
	          m_currentEntryBrokerId = (String)(m_entryBrokerPoolIds.elementAt(position)); 
	          available = true;
	        }
	      }
	      catch( Exception e )
	      {
	      	//check to see if we have gone through every broker
	      	//and still can't find an available broker.
	      	if( position == startLoc )
	      	{
	      		// every position was checked in this interval
	      		System.err.print("CRITICAL: All the brokers in the pool are not active at this time.");
	      		// The last failure is rethrown to the caller, and m_currentEntryBrokerId keeps its
	      		// old value.
	      		throw e;                   
	      	}
	      }
	    }// while
	  	
	  	return nextAvailableBroker;
  	}
  }
  
    /**
    * Get desServer.
    *
    * @return desServer as a String.
    */
   public String getDesServer()
   {
      return m_DESServer;
   }
 
   /**
    * Get protocol.
    *
    * @return protocol as a String.
    */   
   public String getProtocol()
   {
   		return m_Protocol;   
   }
   
   /**
    * Get desPort.
    *
    * @return desPort as int.
    */
   public int getDesPort()
   {
      return m_DESPort;
   }

   /**
    * Get applicationName.
    *
    * @return applicationName as a String.
    */
   public String getApplicationName()
   {
      return m_AppName;
   }

   /**
    * Set the value of applicationName.
    *
    * @param applicationName as a String.
    */
   public void setApplicationName(String applicationName)
   {
      this.m_AppName = applicationName;
   }
   
   /**
    * Get applicationLocale.
    *
    * @return applicationLocale as a String.
    */
   public String getApplicationLocale()
   {
      return m_AppLocale;
   }

   /**
    * Set the value of applicationLocale.
    *
    * @param applicationLocale as a String.
    */
   public void setApplicationLocale(String applicationLocale)
   {
      this.m_AppLocale = applicationLocale;
   }
   
   /**
    * Get applicationPassword.
    *
    * @return applicationPassword as a String.
    */
   public String getApplicationPassword()
   {
      return m_AppPassword;
   }

   /**
    * Set the applicationPassword.
    *
    * @param applicationPassword as a String.
    */
   public void setApplicationPassword(String applicationPassword)
   {
      this.m_AppPassword = applicationPassword;
   }

   /**
    * Method loadSourceConfig : This method checks with the database
    * to provide the list of sources that
    * is to be returned, this function should be called on timed basis.
    *
    * @exception com.ibm.bts.es.srv.config.JKMSourceConfigException
    *    if the source configuration cannot be loaded
    */
   public void loadSourceConfig() throws Exception, 
   										JKMSourceConfigException
   {
    	// Loading and all readers share syncObj_, so readers never see a half-replaced source
    	// array.
    	synchronized ( syncObj_ )
    	{
    		Vector    vResult = null;
        	
        	// load desSource
        	try
        	{
        		EsDatabaseAccessRMI dbRMIRef =   dbDes.getDbRMIRef();
          		if ( dbRMIRef == null )
          		{
          			// No connection can be made for desSource.
            		throw new JKMSourceConfigException();
          		}
	        	
          		try 
          		{
            			vResult = dbRMIRef.loadSourceConfig(m_AppName);
          		}
          		catch ( RemoteException re)
				{
            		// No connection can be made for desSource.
            		bLoaded_ = false;
            		throw new JKMSourceConfigException();
				}        	
        	  
          		// we need to have two elements in the Vector
          		if ( 2 == vResult.size() )
          		{
          			Vector vSrc = (Vector)(vResult.elementAt(0));
          			EsAppId esAppId = (EsAppId)(vResult.elementAt(1));
          			
          			this.m_AppLocale = esAppId._locale;
          			this.m_DESServer = esAppId._entryBrokerHost;		
          			// A non-numeric entry broker port throws here; the catch below turns that into
          			// JKMSourceConfigException with bLoaded_ false.
          			this.m_DESPort = Integer.parseInt(esAppId._entryBrokerPort);
          			// The protocol is fixed on every load and is not taken from the database.
          			this.m_Protocol = "SFW";
          			this.m_AppPassword = esAppId._password;          			
          			m_Sources = new desSource[vSrc.size()];
   					for ( int i = 0; i< m_Sources.length; i++)
   					{
   					   m_Sources[i] = (desSource)(vSrc.elementAt(i));
   					}
	   				// get the entry broker set up
  					m_entryBrokerPoolIds = esAppId._entryBrokerPoolIds;
  					m_brokerServerInfo = esAppId._brokerServerInfo;	
  					// Every reload restarts the broker rotation at the first pool id. An empty
  					// pool throws here, which the outer catch wraps.
  					m_currentEntryBrokerId = (String)m_entryBrokerPoolIds.elementAt(0);
            			 		
          			// Set only after all fields above are assigned, so the lazy loaders see a
          			// complete config.
          			bLoaded_ = true;	        		        		
          		}
	      		else
				{
            		// No connection can be made for desSource.
            		bLoaded_ = false;
				}
              }
	      	catch( JKMSourceConfigException jkmse )
	      	{
    	  		bLoaded_ = false;
    	  		// Rethrown as is so it is not rewrapped by the generic catch below.
    	  		throw jkmse;      	  
   	  		}
        	catch( RemoteException re )
        	{
          		// No connection can be made for desSource.
          		bLoaded_ = false;
          		throw new JKMSourceConfigException();
        	}
        	catch( Exception e )
        	{
          		// No connection can be made for desSource.
          		bLoaded_ = false;
          		// Every other failure, including bad casts of the reply, surfaces as
          		// JKMSourceConfigException with bLoaded_ false.
          		throw new JKMSourceConfigException();
        	} 
      	}  // synchronized
    }
    
    public String toString()
    {
      String strRet = "";
      synchronized( syncObj_ )
      {
        if ( !bLoaded_ )
        {
          try 
          {
            // A failed reload makes toString return the literal "exception" instead of throwing.
            loadSourceConfig();
          } 
          catch (Exception e) 
          {
            return "exception";
          }
        }
        
        strRet += "AppName = "+m_AppName;
        strRet += "\r\nAppPassword = ********";
        strRet += "\r\nDESServer = "+m_DESServer;
        strRet += "\r\nDESPort = "+m_DESPort;
        
        int nss = m_Sources.length;
        for ( int i=0; i<nss; i++)
        {
          desSource s = m_Sources[i];
          strRet += s.toString();
        }
    	}
    	
    	return strRet;
    }
   
   /**
    * Method getSource : return the desSource object for the source pointed
    * to by the SourceName parameter for this instance based on instance
    * application name and Locale. It return null if source is not found
    *
    * @param SourceName as a String.
    *
    * @return Source as an object.
    */   
   public desSource getSource(String SourceName)
   {
    desSource currentS = null;
    synchronized ( syncObj_ )
    {
    int nss = m_Sources.length;
    for ( int i=0; i<nss; i++)
    {
      currentS = m_Sources[i];
      if ( SourceName.equals(currentS.getSourceName()))
      {
        break;
      }
      currentS = null;
    }
    }
    return currentS;
   }

   /**
    * Method getAllSources : return all the desSource object for this instance
    * application name and Locale. It returns an empty set if no sources
    * are found for this instance.
    *
    * @return Source as an object.
    */   
   public desSource[] getAllSources() throws Exception
   {
   	desSource[] result = null;
   	synchronized ( syncObj_ )
    {
      if ( !bLoaded_ )
      {
        loadSourceConfig();
      }
      result = m_Sources;
   	}
    return result;
   }
  
  /**
   * Analyses the categories of the current instance sources
   *    and return a String Array that has a populated set of categories
   * either a valid category if there are any, or null if no category exists
   */
  public String[] getCategories() throws Exception
  {
    String[] strRet = null;
    Vector tempo = null;
    // The config is loaded lazily if the last load did not complete.
    synchronized ( syncObj_ )
    {
      if ( !bLoaded_ )
      {
        loadSourceConfig();
      }
      tempo = new Vector();
      desSource currentSrc = null;
      int nss = m_Sources.length;
      for ( int i=0; i<nss; i++)
      {
        currentSrc = m_Sources[i];
        String[] strLocCatego = currentSrc.getCategories();
        if ( strLocCatego != null )
        {
          for ( int j=0; j<strLocCatego.length; j++)
          {
            // Duplicates are dropped and first-seen order is kept across sources.
            if ( !tempo.contains(strLocCatego[j]))
            {
              tempo.addElement(strLocCatego[j]);
            }
          }
        }
      }
      // This returns null rather than an empty array when no source has a category.
      if ( tempo.size() == 0 )
      {
        return null;
      }
      strRet = new String[tempo.size()];
      for ( int i=0; i<strRet.length; i++)
      {
        strRet[i] = (String)(tempo.elementAt(i));
      }
    }
    return strRet;
  }

   /**
    * Method getSourcesFromCategory : return the set fo sources for this instance
    * that belongs to the choosen category name
    *
    * @param CategoName as a String.
    *
    * @return Source as an object.
    */
   public desSource[] getSourcesFromCategory(String CategoName) throws Exception
   {
    desSource[] con = null;
    Vector tempo = new Vector();
    synchronized ( syncObj_ )
    {
      if ( !bLoaded_ )
      {
        loadSourceConfig();
      }
      desSource currentSrc = null;
      int nss = m_Sources.length;
      for ( int i=0; i<nss; i++)
      {
        currentSrc = m_Sources[i];
        String[] strLocCatego = currentSrc.getCategories();
        boolean bMatch = false;
        if ( strLocCatego != null )
        {
          for ( int j=0; j<strLocCatego.length; j++)
          {
            if ( CategoName.equals(strLocCatego[j]))
            {
              bMatch = true;
              break;
            }
          }
        }
        if ( bMatch )
        {
          tempo.addElement(m_Sources[i]);
        }
      }
      // An unknown category yields an empty array, never null.
      con = new desSource[tempo.size()];
      for ( int i=0; i<con.length; i++)
      {
        con[i] = (desSource)(tempo.elementAt(i));
      } 
    }
    return con;
   }

   /**
    * Method getSourceNamesFromCategory : return the set of source names
    * that belongs to the category passed as parameter 
    *
    * @param CategoName as a String : parameter.
    *
    * @return SourceNames as a String Array.
    */
   public String[] getSourceNamesFromCategory(String CategoName) throws Exception
   {
    String[] strSources = null;
    synchronized ( syncObj_ )
    {
      if ( !bLoaded_ )
      {
        loadSourceConfig();
      }
      // The nested call locks syncObj_ again; Java monitors are reentrant, so this does not block.
      desSource[] scs = getSourcesFromCategory(CategoName);
      strSources = new String[scs.length];
      for ( int i=0; i<strSources.length; i++)
      {
        strSources[i] = scs[i].getSourceName();
      }
    }
    return strSources;
   }

   /**
    * Method getCategoriesAndSources : for Category/Source tree Browsing
    *
    * @return a Hashtable mapping each category to a Vector of its source names.
    */
   public Hashtable getCategoriesAndSources() throws Exception
   {
    Hashtable ht = new Hashtable();

    synchronized ( syncObj_ )
    {
      if ( !bLoaded_ )
      {
        loadSourceConfig();
      }
      String cats[] = getCategories();
      // When there are no categories the result is an empty table, not null.
      if ( cats == null )
      {
        return ht;
      }

      // foreach categ get the list of desvcSources
      for ( int i=0; i< cats.length; i++)
      {
        String[] srcNames = getSourceNamesFromCategory(cats[i]);
        // create a desvcSources Vector with the source names and put it in the
        // hashtable
        Vector vSrc = new Vector();
        for ( int j=0; j<srcNames.length; j++)
        {
          vSrc.addElement(srcNames[j]);
        }

        // Each category maps to a Vector of source names in source-array order.
        ht.put( cats[i], vSrc);
      }
    }
    return ht;
   }

   /**
    * This method must be called on the Source object, it
    * is to start a thread that poll the database at regular interval
    * to refresh the source list
    */
   public void startWatcher()
   {
    // Only one watcher per instance; a second call while one is running does nothing.
    if (watcher_ == null) 
    {
      bStopNow_ = false;
      watcher_ = new Thread(this);
      // Daemon, so the polling thread never keeps the JVM alive on its own.
      watcher_.setDaemon(true);
      watcher_.start();
    }
   }

   /**
    *  stops the watcher
    */
   public void stopWatcher() 
   {
    if (watcher_ != null) 
    {
      bStopNow_ = true;
      watcher_.interrupt();
      watcher_ = null;
    }
   }

  public void run() 
  {
    // The loop runs only while this thread is still the registered watcher, so a thread left over
    // after stopWatcher and a later startWatcher exits instead of reloading alongside the new one.
    while (!bStopNow_ && watcher_ == Thread.currentThread()) 
    {
      try 
      {
        // The first reload comes one full period after start: 1000*60*30 = 1,800,000 ms, i.e. 30
        // minutes.
        Thread.sleep(refreshPeriod_);
      } catch (InterruptedException e) 
      {
        // An interrupt without a stop request only cuts the sleep short, so the reload below runs
        // early.
        if (bStopNow_) 
        {
          break;
        }
      }
      try 
      {
        loadSourceConfig();
      }  
      catch (Exception e)
      {
        // Any load failure ends the watcher for good, and no further automatic refresh happens
        // until startWatcher is called again.
        break;
      }
    }
    // Clearing the field lets startWatcher launch a new thread after this one quits on a stop or
    // on a load failure.
    if (watcher_ == Thread.currentThread())
    {
      watcher_ = null;
    }
  }

  
}
