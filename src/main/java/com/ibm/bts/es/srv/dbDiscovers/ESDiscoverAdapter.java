/*
 * Base for discoverers. It stores the locale, code page, named parameters and database names that
 * the interface setters supply, and returns an empty string from every output method until a
 * subclass overrides it. The setters are final, so subclasses read these values back through the
 * getters.
 */
package com.ibm.bts.es.srv.dbDiscovers;

import java.util.Hashtable;
import java.util.Vector;

public class ESDiscoverAdapter implements ESDiscoverInterface
{
    private String strDiscLocale; 
    private String strDiscCodePage;
    private Hashtable htParameters = new Hashtable();
    private Vector vLoadDbs = new Vector();

    public ESDiscoverAdapter()
    {
    }
    
    public final void setDiscLocale(String locale){strDiscLocale = locale;}
    public String getDiscLocale(){return strDiscLocale;}

    public final void setDiscCodePage(String codePage){strDiscCodePage = codePage;}
    public String getDiscCodePage(){return strDiscCodePage;}
    /**
     * Hashtable keeps only the latest value for a name and throws NullPointerException on a null
     * name or value.
     */
    public final void setDbParam(String parName, String parValue){htParameters.put(parName,parValue);}
    public Hashtable getDbParameters(){return htParameters;}
    public final void setDbName(String dbName){vLoadDbs.addElement(dbName);}
    public Vector getDbNames(){return vLoadDbs;}
    public void clearDbNames(){vLoadDbs.clear();}
    
    public String getDbPrompt(){return "";}
    public String getDbList(){return "";}
    public String getDbInfo(String strServerId, String strLnkMgrId, String strMappedFieldId_1, String strMappedFieldId_2, String strDiscType){return "";}
    
}
