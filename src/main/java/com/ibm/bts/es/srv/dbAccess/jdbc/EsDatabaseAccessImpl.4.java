package com.ibm.bts.es.srv.dbAccess.jdbc;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import com.ibm.bts.es.utils.DESImport;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * The broker interface class to get metadata information from the database
 */

public class EsDatabaseAccessImpl implements EsDatabaseAccessRMI, EsConstants
{
   private String databaseType_;
   private static boolean domainNeedsRefreshing_ = false;
   private Locale clientLocale_ = null;

   public Vector listEsDisplayFieldsInDBs(String[] appIds) throws
      EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      try
      {

         Vector result = null;

         EsDbWorker worker = null;
         util = new SQLUtil();

         worker = new EsDbWorker(util, "all");

         result = worker.listDisplayFieldsInDBs(appIds);

         return result;
         
      } catch(Exception e )
      {
         startupTrace(e, "listEsDisplayFieldsInDBs(String[])");
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null)
            util.close();
      }
   }

   public EsDatabase updateEsDatabase(EsDatabase db) throws
         EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      EsDbWorker1 worker = null;
      EsMessageTranslator msgXltr = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         worker = new EsDbWorker1(util, "all", msgXltr);
         worker.updateDatabase(db);

         domainNeedsRefreshing_ = true;
      }
      catch(SQLException e)
      {
         startupTrace(e, "updateEsDatabase(EsDatabase)");
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch(Exception e)
      {
         startupTrace(e, "updateEsDatabase(EsDatabase)");
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null)
            util.close();
      }
      return db;
   }

   public Vector updateMultiEsDatabases(Vector dbs) throws
         EsDatabaseAccessException, RemoteException
   {

      for( int i=0; i<dbs.size(); i++)
         updateEsDatabase( (EsDatabase)dbs.elementAt(i) );

      return dbs;
   }

   public void deleteEsDatabases(Vector db) throws EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         new EsDbWorker1(util, "all", msgXltr).deleteDbs(db);

         domainNeedsRefreshing_ = true;
      }
      catch(SQLException e)
      {
         startupTrace(e, "deleteEsDatabases(Vector)");
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch(Exception e) {
         startupTrace(e, "deleteEsDatabases(Vector)");
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         if (util != null)
            util.close();
      }
   }

   public void insertEsDatabase(EsDatabase db) throws EsDatabaseAccessException,
         RemoteException
   {
   }

   public EsLink insertEsLink(EsLink link) throws EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         EsLinkWorker worker = new EsLinkWorker(util,
                               "all",
                               msgXltr,
                               databaseType_);
         worker.insertLink(link);
      }catch(SQLException e)
      {
         startupTrace(e, "insertEsLink(EsLink)");
         throw new EsDatabaseAccessException(e.getMessage());
      }catch (Exception e) {
         startupTrace(e, "insertEsLink(EsLink)");
         log(e);
         throw new EsDatabaseAccessException(e.toString());
      } finally {
        if (util != null)
            util.close();
      }
      return link;
   }

   /**
    * updates a link record in the ES Links table
    */
   public EsLink updateEsLink(EsLink link) throws EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         new EsLinkWorker(util,
                               "all",
                               msgXltr,
                               databaseType_).updateLink(link);
         domainNeedsRefreshing_ = true;
      }catch(SQLException e)
      {
         startupTrace(e, "updateEsLink(EsLink)");
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch (Exception e) {
         startupTrace(e, "updateEsLink(EsLink)");
         log(e);
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         if (util != null)
            util.close();
      }
      return link;
   }

   /**
    * deletes the link passed
    */
   public void deleteEsLink(String linkname) throws EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         EsLinkWorker worker = new EsLinkWorker(util,
                               "all",
                               msgXltr,
                               databaseType_);

         worker.deleteLink(linkname);

         domainNeedsRefreshing_ = true;
      }catch(SQLException e) {
         startupTrace(e, "deleteEsLink(String)");
         String errorMsg = e.getMessage();
         // a link still referenced elsewhere gets a translated message
         if (databaseType_.equals("DB2"))
         {
            if (e.getSQLState().equals("23504"))
            {
               msgXltr.setMessageID("DBCSDE0100");
               msgXltr.setString("'" + linkname + "'");
               errorMsg = msgXltr.getMessage();
            }
         }
         else
         {

            if (e.getErrorCode() == 2292)
            {
               msgXltr.setMessageID("DBCSDE0100");
               msgXltr.setString("'" + linkname + "'");
               errorMsg = msgXltr.getMessage();
            }
         }
         throw new EsDatabaseAccessException(errorMsg);
      }
      catch (Exception e) {
         startupTrace(e, "deleteEsLink(String)");
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null) {
            util.close();
           util = null;
         }
      }
   }


   public EsLink getEsLink(String linkname) throws EsDatabaseAccessException,
         RemoteException
   {
      return null;
   }

   public Vector listEsLinks(boolean withDatabases)
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      Vector result = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         result = new EsLinkWorker(util,
                               "all",
                               databaseType_).getAllLinks(withDatabases, "");

      }catch(SQLException e){
         startupTrace(e, "listEsLinks(boolean)");
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch (Exception e) {
         startupTrace(e, "listEsLinks(boolean)");
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         if (util != null)
            util.close();
      }
      return result;
   }
   // the second argument is the filter
   public  Vector listEsLinks(boolean b,String s) throws EsDatabaseAccessException, RemoteException 
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      Vector result = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",clientLocale_);
         result = new EsLinkWorker(util,"all",databaseType_).getAllLinks(b, s );
      }
      catch(SQLException e){
         startupTrace(e, "listEsLinks(boolean,String)");
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch (Exception e) {
         startupTrace(e, "listEsLinks(boolean,String)");
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         if (util != null)
            util.close();
      }
   return result;
   }

   public Vector listDBAppsMatchingFilter(String dbId,
                                          Vector searchList,
                                          String displayName) throws
         EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      Vector result = null;
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         worker = new EsDbWorker(util, "all");
         result = worker.listDBAppsMatchingFilter(dbId, searchList,
                                          displayName);
         return result;
      }
      catch(SQLException e)
      {
         startupTrace(e, "listDBAppsMatchingFilter(String,Vector,String)");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch(Exception e)
      {
         startupTrace(e, "listDBAppsMatchingFilter(String,Vector,String)");
         log(e);
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null)
            util.close();
      }
   }

   public Vector listDatabasesMatchingFilter(String dbType,
                                             Vector categIds,
                                             String dbName) throws
         EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      Vector result = null;
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         worker = new EsDbWorker(util, "all");
         result = worker.listDatabasesMatchingFilter(dbType, categIds, dbName);
         return result;
      }
      catch(SQLException e)
      {
         startupTrace(e, "listDatabasesMatchingFilter(String,Vector,String)");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch(Exception e)
      {
         startupTrace(e, "listDatabasesMatchingFilter(String,Vector,String)");
         log(e);
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null)
            util.close();
      }
   }

   public Vector listDatabasesForAllAgents(boolean forceReset) throws
         EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      Vector result = null;
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         worker = new EsDbWorker(util, "all");
         result = worker.listDatabasesForAllAgents(forceReset);
         return result;
      }
      catch(SQLException e)
      {
         startupTrace(e, "listDatabasesForAllAgents(boolean)");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch(Exception e)
      {
         startupTrace(e, "listDatabasesForAllAgents(boolean)");
         log(e);
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null)
            util.close();
      }
   }

   public  void importEsApplications(String s) throws EsDatabaseAccessException, RemoteException
   {
       try {
         DESImport imp =new DESImport(EsConfig.getProperties().getProperty("es_database_driver"),
      EsConfig.getProperties().getProperty("es_database_dns"),
      EsConfig.getProperties().getProperty("es_database_userid"),
      EsConfig.getProperties().getProperty("es_database_password"),
      EsConfig.getProperties().getProperty("es_database_type")
           ,false
            );

      boolean bImport = imp.importXml(new FileInputStream(s));
           if (! bImport)
           {
               Throwable t = imp.getException();
               String fe = imp.getAdditionalErrorMessage();
               if (t!=null){
                  String m = t.toString();
                  if ( fe != null && !fe.equals("") )
                     m+="\n\n"+fe;
                  throw new EsDatabaseAccessException(m);
               }
         }
      }catch(Exception e) {
           throw new EsDatabaseAccessException(e.getMessage());
      }
   }

   protected class ExportedApplicationInfo
   {
     protected EsAppId _app = null;
     protected Hashtable _nativeFields = null;
     protected Hashtable _mappedFields = null;
     public ExportedApplicationInfo(EsAppId app, Hashtable nativeFields, Hashtable mappedFields)
     {
        _app = app;
        _nativeFields = nativeFields;
        _mappedFields = mappedFields;
     }
     public EsAppId getApplication()
     {
        return _app;
     }
     public Hashtable getNativeFields()
     {
        return _nativeFields;
     }
     public Hashtable getMappedFields()
     {
        return _mappedFields;
     }
   }


   public  void exportEsApplications(Vector apps, String s) throws EsDatabaseAccessException, RemoteException
   {
       try{
          Vector exportedDbIds = new Vector();
          Vector exportedCategs = new Vector();
          Vector exportedApps = new Vector();
          for(int i = 0; i<apps.size(); i++){
             Vector dbIds = new Vector();
             Vector categIds = new Vector();
             Hashtable nativeFields = new Hashtable();
             Hashtable mappedFields = new Hashtable();
             Object temp = null;
             
             EsAppId app = getEsApplicationBrief((String)apps.elementAt(i));
             nativeFields = getAllNativeFldsForApp(app._id);
             mappedFields = getAllMappedFldsForApp(app._id);
             
             exportedApps.addElement(new ExportedApplicationInfo( app,
                                                                  nativeFields, 
                                                                  mappedFields
                                                                  ));

             // collect the distinct categories and database ids used by the application
             Vector categories = app._categs;
             for(int j = 0; j<categories.size(); j++){
                EsCateg tempCateg = (EsCateg)categories.elementAt(j) ;
                if(!exportedCategs.contains(tempCateg))
                { 
                   exportedCategs.addElement(tempCateg);
                   Vector databases = tempCateg._dbs;
                   for(int k = 0; k< databases.size() ; k++)
                   {
                      EsDatabase temp1 = (EsDatabase)databases.elementAt(k);
                      if(!exportedDbIds.contains(temp1._dbId))
                         exportedDbIds.addElement(temp1._dbId);
                   }
                }
             }
          }
          EsDatabase [] databases = new EsDatabase[exportedDbIds.size()];
          for(int k=0; k<exportedDbIds.size() ; k++){
             String temp = (String)exportedDbIds.elementAt(k);
             EsDatabase db = new EsDatabase();
             db._dbId = temp;
             databases[k] =  getDBDisplayInfoFor(db);
          }
          
          
          String exportedContents = getExportString2(exportedApps, exportedCategs , databases, s);
          PrintWriter xmlFileWriter = new PrintWriter (new OutputStreamWriter(
                                         new FileOutputStream(s), "UTF8"));
          xmlFileWriter.print(exportedContents);
          xmlFileWriter.close();
       }catch( Exception e ){
          throw new EsDatabaseAccessException(e.getMessage());
       }
   }

   public EsAppId getEsApplicationBrief( String appName )throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         worker = new EsDbWorker(util,"all");
         return worker.getEsApplicationBrief(appName); 
         
      }catch(SQLException e) {
         startupTrace(e, "getEsApplicationBrief(String)");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }catch(Exception e) {
         startupTrace(e, "getEsApplicationBrief(String)");
         throw new EsDatabaseAccessException(e.toString());
      }finally { 
         if (util != null)
            util.close();
         util = null;
      }
   }
   public Hashtable getAllNativeFldsForApp( String name ) throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Hashtable result = null;
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         worker = new EsDbWorker(util,"all");
         result = worker.getAllNativeFldsForApp(name);      
         return result;
         
      }catch(Exception e) {
         startupTrace(e, "getAllNativeFldsForApp(String)");
         throw new EsDatabaseAccessException(e.toString());
      }finally { 
         if (util != null)
            util.close();
         util = null;
      }
   }

   public Hashtable getAllMappedFldsForApp( String name ) throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Hashtable result = null;
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         worker = new EsDbWorker(util,"all");
         result = worker.getAllMappedFldsForApp(name);      
         return result;
         
      }catch(Exception e) {
         startupTrace(e, "getAllMappedFldsForApp(String)");
         throw new EsDatabaseAccessException(e.toString());
      }finally { 
         if (util != null)
            util.close();
         util = null;
      }
   }
   /**
    * gets a list of available application ids
    * @return a vector of application IDs
    */
   public Vector listEsApplications()
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Vector apps = new Vector();
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         
         worker = new EsDbWorker(util,"all");
         apps = worker.listAppIdsForBroker();
      }catch(SQLException e) {
         startupTrace(e, "listEsApplications()");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }catch(Exception e) {
         startupTrace(e, "listEsApplications()");
         throw new EsDatabaseAccessException(e.toString());
      }finally { 
         if (util != null)
            util.close();
      }
     
      return apps;
   }


   /**
    * gets a list of available application ids
    * @return a vector of application IDs
    */
   public Vector listEsApplicationsBrief(String catName)
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Vector apps = new Vector();
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         worker = new EsDbWorker(util,"all");
         apps = worker.listAppIds(false, catName);
      }catch(SQLException e) {
         startupTrace(e, "listEsApplications(String)");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }catch(Exception e) {
         startupTrace(e, "listEsApplications(String)");
         throw new EsDatabaseAccessException(e.toString());
      }finally{
         if (util != null)
            util.close();
      }
      return apps;
   }

   public Vector listEsApplicationNames()
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Vector apps = new Vector();
      EsDbWorker worker = null;
      try  {
         util = new SQLUtil();
         worker = new EsDbWorker(util, "visible");
         apps = worker.listAppIdNames();
      }catch(SQLException e) {
         startupTrace(e, "listEsApplicationNames()");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      } catch(Exception e) {
         startupTrace(e, "listEsApplicationNames()");
         throw new EsDatabaseAccessException(e.toString());
      }finally{
         if (util != null)
            util.close();
      }
      return apps;
   }

   public Vector updateEsApplication(EsDatabase[] dbVector)
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Vector skippedDbs = new Vector();
      EsMessageTranslator msgXltr = null;
      EsDbWorker1 worker = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         worker = new EsDbWorker1(util, "all", msgXltr);
         skippedDbs = worker.updateApplication(dbVector);

         domainNeedsRefreshing_ = true;
      }catch (SQLException e)
      {
         startupTrace(e, "updateEsApplication(EsDatabase[])");
         throw new EsDatabaseAccessException(e.getMessage());
      } catch(Exception e) {
         startupTrace(e, "updateEsApplication(EsDatabase[])");
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         if (util != null)
            util.close();
      }
      return skippedDbs;
   }

   public EsAppId updateEsApplication(EsAppId app)
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      EsDbWorker1 worker = null;
      Connection connection = null;
      try
      {
         util = new SQLUtil();
         connection = util.getConnection();
         connection.setAutoCommit(false);
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         worker = new EsDbWorker1(util, "all", msgXltr);
         worker.updateApplication(app, connection);

         domainNeedsRefreshing_ = true;

         connection.commit();
      } catch (SQLException e) {
         startupTrace(e, "updateEsApplication(EsAppId)");
         log(e);
         if(connection != null)
         {
            try {
               startupTrace("We are rolling back", "updateEsApplication(EsAppId)");
            log("We are rolling back");
            connection.rollback();
            
            } catch(Exception ee) {
               startupTrace(ee, "updateEsApplication(EsAppId)");
               log(ee);
               throw new EsDatabaseAccessException(ee.toString());
            }
         }
         throw new EsDatabaseAccessException(e.getMessage());
      } catch(Exception e) {
         startupTrace(e, "updateEsApplication(EsAppId)");
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         try
         {
            if( util != null)
            {
               connection.setAutoCommit(true);
               util.freeConnection(connection);
               connection = null;
               util = null;
            }
         }catch(Exception ee) {
               startupTrace(ee, "updateEsApplication(EsAppId)");
               throw new EsDatabaseAccessException(ee.toString());
         }
      }
      return app;
   }

   public void deleteEsApplications(Vector appNames)
         throws EsDatabaseAccessException, RemoteException
   {
       SQLUtil util = null;
       EsMessageTranslator msgXltr = null;
       EsDbWorker1 worker = null;
       try
       {
          util = new SQLUtil();
          msgXltr = new EsMessageTranslator(
                                  "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                  clientLocale_);
          worker = new EsDbWorker1(util, "all", msgXltr);
          worker.deleteApps(appNames);

          domainNeedsRefreshing_ = true;
       }catch(SQLException e)
       {
          startupTrace(e, "deleteEsApplications(Vector)");
          log(e);
          throw new EsDatabaseAccessException(e.getMessage());
       }catch(Exception e)
       {
          startupTrace(e, "deleteEsApplications(Vector)");
          throw new EsDatabaseAccessException(e.toString());
       }
       finally{
          if (util != null) {
             util.close();
         }
       }
   }
}
