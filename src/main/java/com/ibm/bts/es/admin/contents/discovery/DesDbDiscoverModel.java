package com.ibm.bts.es.admin.contents.discovery;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsServer;

import java.util.Locale;
import java.util.Vector;

public class DesDbDiscoverModel extends DesDataModel
{
   public final static String copyright =
      "Licensed Materials - Property of Example Vendor Example Content Integrator V8.2 (program number 5724-B43) (c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  Example Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


   /**
    * Notification arguments, so observers can tell which step finished.
    */
   public static final String SET_ACTIVE_DISCOVER_LINK = "1";
   public static final String SET_ACTIVE_PROMPT_DATA = "2";
   public static final String LOADED_DATABASES = "3";
   protected String agentId = "agentID";
   protected EsServer server = null;
   protected Boolean shouldWriteToDB = Boolean.TRUE;
   protected String writeToFile = "";
   protected String userName = "";

   protected DesDbDiscoverDb[] dbsToDiscover;
   protected Vector categsToAddDbsTo = new Vector();
   protected DesDbDiscoverLinkNameModel activeLinkModel_;

   protected Exception lastException = null;

   /**
    * Sets the agent id used.
    * @param String agentId_
    * @return void
    */
   public void setAgentId(String agentId_)
   {
      // The new id is compared before trimming, so a value differing only in spaces is still
      // trimmed and stored.
      if (agentId_ != null)
         if (!agentId.equals(agentId_))
            agentId = agentId_.trim();
   }


   public void setEsServer(EsServer esServer)
   {
      this.server = esServer;
   }


   /**
    * Gets the EsServer that this object is discovering.
    * @return EsServer server
    */
   public EsServer getEsServer()
   {
      return this.server;
   }


   /**
    * Returns the host name of the EsServer, or an empty string.
    * @return String  desServerName
    */
   protected String getDesServerName()
   {
      String desServerName = "";
      if (server != null)
         if (server.hostName != null)
            desServerName = server.hostName;
      return desServerName;
   }


   /**
    * Returns the id of the EsServer, or an empty string.
    */
   protected String getDesServerId()
   {
      String desServerId = "";
      if (server != null)
         if (server.id != null)
            desServerId = server.id;
      return desServerId;
   }


   /**
    * Returns the port of the EsServer, or an empty string.
    */
   protected String getDesServerPort()
   {
      String desServerPort = "";
      if (server != null)
         if (server.port != null)
            desServerPort = server.port;
      return desServerPort;
   }


   /**
    * Does nothing.
    */
   public void refresh()
      throws Exception
   {
   }


   public Vector listEsLinks()
      throws Exception
   {
      return getProxy().listEsLinks(true);
   }


   /**
    * Returns the DesDbDiscoverLinkNameModel that is active.
    * @return DesDbDiscoverLinkNameModel
    */
   public DesDbDiscoverLinkNameModel getActiveDiscovererLinkName()
   {
      return activeLinkModel_;
   }


   /**
    * Returns the last exception that occurred
    * @return Exception lastException
    */
   public Exception getLastException()
   {
      return lastException;
   }


   /**
    * Fires an Observer with the prompt data in it.
    * @param DesDbDiscoverLinkNameModel
    * @return void
    */
   public void setActiveDiscovererLinkName(DesDbDiscoverLinkNameModel newLink)
   {
      lastException = null;
      try
      {
         activeLinkModel_ = newLink;
         if (null != activeLinkModel_)
         {
            DesDbDiscoverPrompt[] prompts = getProxy().getDbDiscoverPrompts(
                  activeLinkModel_.getDllName(), this.getDesServerName(),
                  this.getDesServerPort(), Locale.getDefault().toString());

            // add a code page prompt when the link supports code pages
            EsNLSUtil nlsutil = new EsNLSUtil();
            Vector codepaglst = nlsutil.getSupportedCodePagesList(server.getVersion(), server.getPlatform(), activeLinkModel_.getLinkName(), Locale.getDefault());
            // Servers whose version starts with "3" get the prompts unchanged, with no code page
            // prompt.
            if (codepaglst != null && !server.getVersion().startsWith("3"))
            {
               // Copies the prompts into an array one longer and puts the code page prompt last,
               // e.g. 3 prompts become 4 with index 3 for the code page.
               DesDbDiscoverPrompt[] promptplus = new DesDbDiscoverPrompt[prompts.length+1];
               for (int i=0; i<prompts.length; i++)
                 promptplus[i]=prompts[i];
               DesDbDiscoverPrompt cp =
                 new DesDbDiscoverPrompt(DesAdminCommon.getResourceBundle().getString("GENERAL.codepageId"), 15, "InputCodePage"); //$NON-NLS-1$ //$NON-NLS-2$
               cp.setListText(codepaglst);
               promptplus[prompts.length]= cp;
               activeLinkModel_.setDbPrompts(promptplus);
            }
            else 
               activeLinkModel_.setDbPrompts(prompts);
         }
      }
      catch (Exception ex)
      {
         lastException = ex;
      }
      setChanged();
      notifyObservers(SET_ACTIVE_DISCOVER_LINK);
   }


   /**
    * Loads the prompt data.
    */
   public void loadDbDiscoverDbsForPrompt()
   {
      lastException = null;
      DesDbDiscoverDb[] dbs = null;

      try
      {
         DesDbDiscoverPrompt[] realPrompts = activeLinkModel_.getDbPrompts();
         if(!server.getVersion().startsWith("3"))
         {
             // pass the link name as an extra prompt
             DesDbDiscoverPrompt[] promptplus = new DesDbDiscoverPrompt[realPrompts.length+1];
             for (int i=0; i<realPrompts.length; i++)
               promptplus[i]=realPrompts[i];
             DesDbDiscoverPrompt ln =
             new DesDbDiscoverPrompt("LinkName", 40, "LinkName"); //$NON-NLS-1$ //$NON-NLS-2$
             ln.setInputValue(activeLinkModel_.getLinkName());
             promptplus[realPrompts.length]= ln;
             dbs = getProxy().getDbDiscoverDbsFor(promptplus,
                     activeLinkModel_.getDllName(), this.getDesServerName(),
                     this.getDesServerPort(), Locale.getDefault().toString());
         }
         else
         {
            dbs = getProxy().getDbDiscoverDbsFor(realPrompts,
                  activeLinkModel_.getDllName(), this.getDesServerName(),
                  this.getDesServerPort(), Locale.getDefault().toString());
         }
         activeLinkModel_.setDbDiscoverDbs(dbs);
      }
      catch (Exception ex)
      {
         lastException = ex;
      }
      setChanged();
      notifyObservers(SET_ACTIVE_PROMPT_DATA);
   }


   /**
    * Sets the boolean for the DB Parameter.
    * @param boolean b
    * @return void
    */
   public void setShouldWriteToDB(boolean b)
   {
      shouldWriteToDB = new Boolean(b);
   }


   /**
    * Sets the String for the writeToFile parameter.
    * @param String filename
    * @return void
    */
   public void setWriteToFile(String filename)
   {
      writeToFile = filename;
   }


   /**
    * Sets the string for the userName parameter
    * @param String user_
    * @return void
    */
   public void setUserName(String user_)
   {
      userName = user_;
   }


   /**
    * Sets the categories that discovered databases are added to.
    * @param  Vector categs
    * @return void
    */
   public void setCategsToAddDbsTo(Vector categs)
   {
      categsToAddDbsTo = categs;
   }


   /**
    * Sets an array of DesDbDiscoverDb Objects that will be discovered when
    * we call loadDbDiscoverData.
    * @param DesDbDiscoverDb[] dbs
    * @return void
    */
   public void setDbsToDiscover(DesDbDiscoverDb[] dbs)
   {
      dbsToDiscover = dbs;
   }


   /**
    * Gets the databases that are about to be discovered.
    * @return DesDbDiscoverDb[] dbsToDiscover
    */
   public DesDbDiscoverDb[] getDbsToDiscover()
   {
      return dbsToDiscover;
   }


   /**
    * Discovers the selected databases and stores the returned warning.
    */
   public void loadDbDiscoverData()
   {
      lastException = null;
      try
      {
         String warning = getProxy().loadDbDiscoverDataFor(getDbsToDiscover(),
               activeLinkModel_.getLinkName(), activeLinkModel_.getDllName(),
               this.getDesServerName(), this.getDesServerPort(),
               this.getDesServerId(), agentId, userName, writeToFile,
               shouldWriteToDB, Locale.getDefault().toString(),
               categsToAddDbsTo, activeLinkModel_.getDbPrompts());

         activeLinkModel_.setWarning(warning);
      }
      catch (Exception ex)
      {
         lastException = ex;
      }
      setChanged();
      notifyObservers(LOADED_DATABASES);
   }
}
