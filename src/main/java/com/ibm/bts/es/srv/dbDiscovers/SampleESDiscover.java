/*
 * Sample discoverer that returns fixed data. It answers the prompt, list and info requests by
 * filling ESDbPrompt, ESDbList and ESDbInfo builders and returning their XML. getDbInfo relies on
 * the database names, and the optional locale and code page, set earlier through the adapter's
 * setters, and it empties the name list when done.
 */
package com.ibm.bts.es.srv.dbDiscovers;

import java.util.Hashtable;
import java.util.Vector;

public class SampleESDiscover extends ESDiscoverAdapter
{
	private  String discDescription = "Created by the Sample Java Discoverer";
	private  String linkLibName = "Sample Java Link";
	private  String transLibName = "Sample Java Grammar";
 	
    public SampleESDiscover()
    {
    }

    public  String getDbPrompt()
    {
	    ESDbPrompt esDbPrompt = new ESDbPrompt();
	    
	    Hashtable edHashtable = new Hashtable();
	    edHashtable.put("Sample Key 1","Sample Display Text 1");
	    edHashtable.put("Sample Key 2","Sample Display Text 2");

	    // The two drop-down options may come out in either order, since they sit in a Hashtable.
	    esDbPrompt.addDropDownBox("dropDown","Sample Drop Down:",15,edHashtable);
	    esDbPrompt.addCheckBox("checkBox","Sample Check Box:",true);
	    esDbPrompt.addInputBox("inputBox","Sample Input Box:",30, "Initial Value");
	    esDbPrompt.addPasswordBox("passwordBox", "Sample Password Box :", 15);

	    return esDbPrompt.getDbPrompt();
	}

    public  String getDbList()
    {
        ESDbList esDbList = new ESDbList();
    	getDbParameters();

    	// Items are written in call order, with LEVEL as given: here 0, 1, 2, 1, 0.
    	esDbList.addDatabase("folder 1", "folder 1", 0);
    	esDbList.addDatabase("folder 11", "folder 11", 1);
    	esDbList.addDatabase("data 111", "data 111", 2);
    	
    	esDbList.addDatabase("folder 12", "folder 12", 1);
    	esDbList.addDatabase("folder 2", "folder 2", 0);
	    
	    return esDbList.getDbList();
	}
    

    public  String getDbInfo(String strServerId, String strLnkMgrId, String strMappedFieldId_1, String strMappedFieldId_2, String strDiscType)
    {
        ESDbInfo dbInfo = new ESDbInfo();
        String dbName;
        int size = 0;
        
    	Vector vdbNames=getDbNames();
    	
    	
    	// This is set before any createDb, so every database, field, attribute and parameter
    	// element built in this call carries the description.
    	dbInfo.setDescription(discDescription);
    	size = vdbNames.size();
    	for (int i = 0; i < size; i++)
    	{
    	  dbName=(String)vdbNames.elementAt(i);
    	  // Later create calls use the database ID that this call stores in dbInfo, so parameters,
    	  // fields and mapped fields must follow it. createDb also adds a DocRank field, and it
    	  // leaves out the locale or code page attribute when that value is null.
    	  dbInfo.createDb(dbName,strServerId,strLnkMgrId,transLibName,linkLibName,getDiscLocale(),getDiscCodePage());
      	  dbInfo.createDbParameter("DataSource Parameter 1", "DataSource Parameter 1 Value");
      	  dbInfo.createDbParameter("DataSource Parameter 2","No");
    	  
    	  dbInfo.createDbField("DB String Field 1", dbInfo.typeString, dbInfo.SEARCHABLE, dbInfo.RETRIEVABLE, dbInfo.FETCHABLE);
          dbInfo.createDbField("DB String Field 2", dbInfo.typeString, dbInfo.SEARCHABLE, dbInfo.RETRIEVABLE, dbInfo.FETCHABLE);
          dbInfo.createDbField("Doc$Content", dbInfo.typeBlob, dbInfo.NOT_SEARCHABLE, dbInfo.RETRIEVABLE, dbInfo.FETCHABLE);
         
          dbInfo.createDbField("DB Date Field 1", dbInfo.typeDate, dbInfo.SEARCHABLE, dbInfo.RETRIEVABLE, dbInfo.NOT_FETCHABLE);
          dbInfo.createDbField("DB Date Field 2", dbInfo.typeDate, dbInfo.SEARCHABLE, dbInfo.RETRIEVABLE, dbInfo.NOT_FETCHABLE);
          
          dbInfo.createDbField("DB Double Field 1", dbInfo.typeDouble, dbInfo.SEARCHABLE, dbInfo.RETRIEVABLE, dbInfo.NOT_FETCHABLE);
          dbInfo.createDbField("DB Integer Field 1", dbInfo.typeInteger, dbInfo.SEARCHABLE, dbInfo.RETRIEVABLE, dbInfo.NOT_FETCHABLE);
         
          // DB attribute
          dbInfo.createDbAttribute("DB Parameter - Type Application", "Value");
          
          Vector tempVector = new Vector();
	      
          // Mapped Field - two string fields singlized into one
          
	  	  tempVector.addElement("DB String Field 1");
	  	  tempVector.addElement("DB String Field 2");
	   	  
	      // The two names become ESMNFLD rows under strMappedFieldId_1 with ESMNFLD_ORDER 1 and 2.
	      // Clearing and refilling the same vector afterwards is fine because createDbMappedField
	      // has already written its contents.
	      dbInfo.createDbMappedField(strMappedFieldId_1, dbInfo.typeString, tempVector, dbInfo.SEARCHABLE, dbInfo.NOT_RETRIEVABLE, dbInfo.NOT_FETCHABLE);
		  tempVector.clear();
		  tempVector.addElement("DB Date Field 1");
		  dbInfo.createDbMappedField(strMappedFieldId_2, dbInfo.typeString, tempVector, dbInfo.SEARCHABLE, dbInfo.RETRIEVABLE, dbInfo.NOT_FETCHABLE);
      	}
	    // The names are used up here: a later call with no new setDbName calls returns just the
	    // <CDB> root with no databases.
	    clearDbNames();	    
	    
	    return dbInfo.getDbInfo();
	}
}
