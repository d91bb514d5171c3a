package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.util.Vector;

/** This class represents the application data model in the ES admin UI.
 */
public class DesAppListModel extends DesDataModel implements DesAdminGlobalConstants
{
public static final String copyright =
   "Licensed Materials - Property of IBM " +
   "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
   "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
   "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
   "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
   "ADP Schedule Contract with IBM Corporation.";

   final public static String SYS_DEFAULT_APP =
      DesAdminCommon.getResourceBundle().getString("APP.allCategories");


    protected Vector list_;

    /**
     * This method gets the list of objects from the database and notifies
     * the observers of the model.
     */
    public void refresh() throws Exception
    {
        list_ = getAppList();
        setChanged();
        notifyObservers();
    }

    /**
     * This method returns the list_ as loaded by the last refresh, with no
     * concern for whether or not it has been updated since.
     * @return a Vector of EsAppIds
     */
    public Vector getList()
    {
        return list_;
    }

    protected Vector getAppList() throws Exception
    {
       // Lists applications in brief form, passing the built-in application name.
       return this.getProxy().listEsApplicationsBrief(SYS_DEFAULT_APP);
    }

    /**
     * This method copies an application through the proxy.
     * @return the EsAppId from the database
     */

    public EsAppId copyData(String oldName, EsAppId newApp) throws Exception
    {
       return this.getProxy().copyEsApplicationTo(oldName,newApp);
    }


    /**
     * Deletes by id in one proxy call and returns true whenever that call does not throw.
     */
    public boolean removeObjects(Vector appsToDel) throws Exception
    {
       Vector appIds = new Vector();
       for (int x=0; x<appsToDel.size(); x++)
       {
          EsAppId app = (EsAppId)appsToDel.elementAt(x);
          appIds.add(app._id);
       }

       this.getProxy().deleteEsApplications(appIds);

       return true;
    }

    public boolean addCategoriesToApp(Vector appsList,Vector categoryIdsList,EsAppId UpdateDb) throws Exception
    {
         Vector vAppIds = new Vector();
         Vector vCategoryIds = new Vector();

        for (int x=0; x<categoryIdsList.size(); x++)
        {
          EsCateg categ = (EsCateg) categoryIdsList.elementAt(x);
          vCategoryIds.add(categ._id);
        }

         for (int x=0; x<appsList.size(); x++)
        {
          EsAppId app = (EsAppId)appsList.elementAt(x);
          vAppIds.add(app._id);
       }

        // Every category is added to every listed application in one call; UpdateDb only supplies
        // its id.
        this.getProxy().addCategoriesToEsApp(vAppIds, vCategoryIds,UpdateDb._id);

       return true;
    }

    public boolean modifyData(EsAppId update) throws Exception
    {
        //once updated change the action back to 0.
        this.getProxy().updateEsApplication(update);
        // Action is reset only after the update succeeds; if the proxy throws, it keeps its value.
        update.Action = 0;
        return true;
    }

    public boolean removeCategoriesFromApp(Vector categoryIdsList, Vector appsList) throws Exception
    {
         Vector vAppIds = new Vector();
         Vector vCategoryIds = new Vector();

          for (int x=0; x<categoryIdsList.size(); x++)
         {
               EsCateg categ = (EsCateg) categoryIdsList.elementAt(x);
               vCategoryIds.add(categ._id);
         }

          for (int x=0; x<appsList.size(); x++)
         {
               EsAppId app = (EsAppId)appsList.elementAt(x);
               vAppIds.add(app._id);
         }

          this.getProxy().removeCategoriesFromEsApp(vAppIds, vCategoryIds);

          return true;
    }

   //this gets all the sourcedisplayinfo for the given app and db
    public EsDatabase getDatabaseAppInfo (EsAppId app, EsDatabase inDB) throws Exception
    {
      return this.getProxy().listSourceDisplayInfoFor(app._name,app._id,inDB._dbId);
    }

    /**
     * This method inserts a new app through the proxy.
     * @param inApp a EsAppId with new values
     * @return the EsAppId from the database
     */
    public EsAppId insertData(EsAppId inApp) throws Exception
    {
         return this.getProxy().insertEsApplication(inApp);
    }

    public boolean importEsApplications(String filePath) throws Exception
    {
        this.getProxy().importEsApplications(filePath);
        return true;
    }

    /**
     * Export goes by application name, not id, so duplicate names would resolve to whatever the
     * server picks.
     */
    public boolean exportEsApplications(Vector appsToExport, String filePath) throws Exception
    {
        Vector appNames = new Vector();
        for (int x = 0; x < appsToExport.size(); x++)
        {
            EsAppId app = (EsAppId)appsToExport.elementAt(x);
            appNames.add(app._name);
        }
        this.getProxy().exportEsApplications(appNames, filePath);
        return true;
    }
}
