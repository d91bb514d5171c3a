/*
 * Holds a list of categories read through the server proxy and passes category changes (insert,
 * update, rename, copy, bulk delete, removing one database) to that proxy. refresh() replaces the
 * list and then notifies observers; the changing methods do not call it, so callers refresh
 * afterwards. Proxy exceptions propagate to the caller.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.util.Vector;

public class DesCategoriesListModel extends DesDataModel 
					    implements DesAdminGlobalConstants
{
    public static final String copyright = 
	"Licensed Materials - Property of IBM " +
	"IBM Information Integrator for Content V8.2 " +
	"(program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  " +
	"All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 " +
	"(program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  " +
	"All Rights Reserved.  " +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted " +
	"by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Null until the first refresh(), so getList() returns null before then.
     */
    protected Vector list_;

    public void refresh()  throws Exception {
	list_ = getCategoryList();
	// notify views
	setChanged();
	// Runs after list_ is replaced, so notified views read the new list.
	notifyObservers();
    }

    public Vector getList() {
	return list_;
    }

    protected Vector getCategoryList() throws Exception {
	return getProxy().listEsCategories();
    }

    public boolean removeObjects(Vector nodes) throws Exception {
	// Only names are collected and sent in one call; for example, two selected categories become a
	// two-name vector.
	Vector categNameList = new Vector();

	for (int i=0; i<nodes.size(); i++) {
	    EsCateg categ = (EsCateg)nodes.elementAt(i);
	    categNameList.add(categ._name);
	}

	getProxy().deleteMultipleEsCategories(categNameList);

	// Returns true whenever the proxy call does not throw; failure arrives only as an exception.
	return true;
    }

    public boolean modifyData(EsCateg categ) throws Exception { 
        getProxy().updateEsCategory(categ);
        categ.Action = 0;

        return true;
    }

    // mark db in categ for deletion and update categ
    public boolean removeDbFromCateg(EsCateg categ, EsDatabase db) 
	throws Exception {
	boolean found = false;

	// now set the flag for deleting db objs
	if (categ._dbs != null) {
	    int size = categ._dbs.size();
	    for (int i=0; i<size; i++) {
		EsDatabase tmpDb = (EsDatabase)categ._dbs.elementAt(i);
		// Matches on _dbId, not name, and marks only the first match; Action 3 travels inside the
		// category update sent below.
		if (db._dbId.equals(tmpDb._dbId)) {
		    tmpDb.Action = 3;
		    found = true;
		    break;
		}
	    }
	}

	// A null _dbs or no match returns false without contacting the server.
	if (!found) {
	    System.err.println("Could not find db [" + db._dbName +
			       "] id [" + db._dbId + "] " +
			       "in the list of dbs for its category [" +
			       categ._name + "].  " +
			       "Cannot delete it.");
	    return found;
	}

	// send update to server
        getProxy().updateEsCategory(categ);
        categ.Action = 0;

        return true;
    }

    public boolean renameCategory(String newName, EsCateg categ) 
	throws Exception { 
        getProxy().renameEsCategory(newName, categ);
        categ.Action = 0;
        return true;
    }

    public boolean copyData(String databaseId, EsCateg categ, 
			    String copiedDbName) 
	throws Exception { 
	// A null category is copied under an empty category name.
	if (categ != null) {
	    getProxy().copyEsCategory(databaseId, categ._name, copiedDbName);
	}
	else {
	    // no category given, copy with an empty category name
	    getProxy().copyEsCategory(databaseId, "", copiedDbName);
	}

	return true;
    }

    public boolean insertData(EsCateg categ) throws Exception
    {
	getProxy().insertEsCategory(categ);
	categ.Action = 0;

	return true;
    }
}
