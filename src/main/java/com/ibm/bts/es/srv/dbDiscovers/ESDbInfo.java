package com.ibm.bts.es.srv.dbDiscovers;

import java.util.Vector;

// Builds an XML document (root <CDB>) describing databases, their fields,
// attributes, parameters and mapped fields.

public class  ESDbInfo
{
    /**
     * Each flag pair is a true/false constant so calls to createDbField and createDbMappedField
     * read by name rather than by bare booleans.
     */
    static public final boolean SEARCHABLE = true;
    static public final boolean RETRIEVABLE = true;
    static public final boolean FETCHABLE = true;

    static public final boolean NOT_SEARCHABLE = false;
    static public final boolean NOT_RETRIEVABLE = false;
    static public final boolean NOT_FETCHABLE = false;

    /**
     * These strings are written verbatim into ESDBNFLD_DATATYP; createDbField does not escape or
     * check the type argument.
     */
    static public final String typeString = "String";
    static public final String typeInteger = "Integer";    
    static public final String typeDate = "Date";    
    static public final String typeDouble = "Double";    
    static public final String typeBlob = "BLOB";    
    static public final String typeUnknown = "Unknown";   

    private String dbId;
    private StringBuffer dbInfoStr = new StringBuffer();
    private String strDescription;
    /**
     * Bumped on every createId call, so two ids made in the same millisecond still differ by their
     * trailing counter.
     */
    private int globalCounter = 0;
    /**
     * Holds only the most recent id; createId compares each new id with this one value, not with
     * every earlier id.
     */
    private String lastId = null;
    
    /**
     * The buffer starts with the XML declaration and the opening CDB tag, so callers only append
     * elements.
     */
    public ESDbInfo()
    { 
      strDescription = null;
      createXMLforBeginning(); 
    }

    private void createXMLforBeginning()
    {
       dbInfoStr.append("<?xml version=\"1.0\"?>");
       dbInfoStr.append("<CDB>");
     }
    
    private void createXMLforEnding()
    {   
        dbInfoStr.append("</CDB>");
    }
    
    private void clearDbInfo()
    {  
        // Swapping in a new buffer rather than trimming the old one makes the string already
        // returned by getDbInfo independent of later appends.
        dbInfoStr = new StringBuffer();
        createXMLforBeginning();
    }
    
    /**
     * The description is reused for every database, field, attribute and parameter written after
     * this call, until it is set again; null leaves the DESC attributes out.
     */
    public void setDescription(String strDescription)
    {
      this.strDescription = strDescription;
    }
    
    public String getDbInfo()
    {
	  // Closing, reading and then resetting means each call returns one complete document and
	  // leaves the object ready for the next batch.
	  createXMLforEnding(); 
      String str = dbInfoStr.toString();
      clearDbInfo();
      return str;
    }
    
    //<ESDB ESDB_NAME="" ESDB_ID="" ESDB_DESC="" ESTRANS_NAME="" ESLINK_NAME="" ESSERVER_ID="" ESDB_VISIBLE=""/>
    public void createDb(String name, String serverId, String lnkMgrId, String transName, String libName, String locale, String codePage)
    {

       // create a database ID
       dbId = createId("d");
       
       // create a database
       dbInfoStr.append("<ESDB ");
       dbInfoStr.append("opcode=\"sinsert\" ");

       /* Name of the Database or Folder */
       dbInfoStr.append("ESDB_NAME=\"");
       // Every value is passed through outputContent because a quote or angle bracket in it would
       // otherwise end the attribute early; a null argument makes outputContent throw.
       dbInfoStr.append(outputContent(name));
       dbInfoStr.append("\" ");

       /* Unique ID for Database */
       dbInfoStr.append("ESDB_ID=\"");
       dbInfoStr.append(outputContent(dbId));
       dbInfoStr.append("\" ");
       
       /* Language locale */
       if (locale != null)
       {
         dbInfoStr.append("ESDB_LOCALE=\"");
         dbInfoStr.append(outputContent(locale));
         dbInfoStr.append("\" ");
       }

       /* Codepage */
       if (codePage != null)
       {
         dbInfoStr.append("ESDB_CODEPAGE=\"");
         dbInfoStr.append(outputContent(codePage));
         dbInfoStr.append("\" ");
       }

       /* Description of the Database */
       if (strDescription != null)
       {
         dbInfoStr.append("ESDB_DESC=\"");
         dbInfoStr.append(outputContent(strDescription));
         dbInfoStr.append("\" ");
       }

       /* Grammar Library */
       dbInfoStr.append("ESTRANS_NAME=\"");
       dbInfoStr.append(outputContent(transName));
       dbInfoStr.append("\" ");

       /* Link Library */
       dbInfoStr.append("ESLINK_NAME=\"");
       dbInfoStr.append(outputContent(libName));
       dbInfoStr.append("\" ");
       
       /* Link Manager ID */
       dbInfoStr.append("ESLNKMGR_ID=\"");
       dbInfoStr.append(outputContent(lnkMgrId));
       dbInfoStr.append("\" ");

       /* Database can be seen by users */
       dbInfoStr.append("ESDB_VISIBLE=\"Yes");
       dbInfoStr.append("\" ");

       /* Server ID */
       dbInfoStr.append("ESSERVER_ID=\"");
       dbInfoStr.append(outputContent(serverId));
       dbInfoStr.append("\"/>");
       // Newlines between elements only aid reading; the XML is valid without them.
       dbInfoStr.append("\n");
       
       /* Every database gets a rank field */
       createDbField("DocRank", typeInteger, NOT_SEARCHABLE, RETRIEVABLE, NOT_FETCHABLE); 

       // <ESCATEGDB ESCATEG_ID="" ESDB_ID=""/>
       dbInfoStr.append("<ESCATEGDB ");
       dbInfoStr.append("opcode=\"sinsert\" ");

       /* Category name for database */
       dbInfoStr.append("ESCATEG_ID=");         
       dbInfoStr.append("\"");
       // The category id reuses the link library name, not a generated id.
       dbInfoStr.append(outputContent(libName));
       dbInfoStr.append("\" ");

       dbInfoStr.append("ESDB_ID=\"");       
       dbInfoStr.append(outputContent(dbId));
       dbInfoStr.append("\"");
       dbInfoStr.append("/>");
       dbInfoStr.append("\n");
    }
    
    //<ESDBNFLD ESDBNFLD_NAME="" ESDB_ID="" ESDBNFLD_DESC="" ESDBNFLD_DATATYP="" 
              //ESDBNFLD_SEARCH="" ESDBNFLD_RETRIEVE="" ESDBNFLD_FETCH=""/>
    public void createDbField(String name, String type, boolean searchable, boolean retrievable, boolean fetchable)
    {
       dbInfoStr.append("<ESDBNFLD ");
       dbInfoStr.append("opcode=\"sinsert\" ");

       /* Name of the Database Field */
       dbInfoStr.append("ESDBNFLD_NAME=\"");
       dbInfoStr.append(outputContent(name));
       dbInfoStr.append("\" ");

       /* Database ID */
       dbInfoStr.append("ESDB_ID=\"");
       // Fields, mapped fields, attributes and parameters all attach to the most recent createDb;
       // called before any createDb, dbId is null and outputContent throws.
       dbInfoStr.append(outputContent(dbId));
       dbInfoStr.append("\" ");

       /* Description of the Database Field */
       if (strDescription != null)
       {
         dbInfoStr.append("ESDBNFLD_DESC=\"");
         dbInfoStr.append(outputContent(strDescription));
         dbInfoStr.append("\" ");
       }

       /* Datatype of the Database Field */
       /* Valid value of the Database Field Types are: "String", "Integer", "Date", "Double", "BLOB", "Unknown" */

       dbInfoStr.append("ESDBNFLD_DATATYP=\"");
       // Unlike the other attributes, type goes in unescaped, so it must be one of the type
       // constants or otherwise free of quotes and angle brackets.
       dbInfoStr.append(type);
       dbInfoStr.append("\" ");

       /* Searchable option of the Database Field */
       if(searchable)
         dbInfoStr.append("ESDBNFLD_SEARCH=\"Yes\" ");
       else 
         dbInfoStr.append("ESDBNFLD_SEARCH=\"No\" ");

       /* Retrievable option of the Database Field */
       if(retrievable)
         dbInfoStr.append("ESDBNFLD_RETRIEVE=\"Yes\" ");
       else
         dbInfoStr.append("ESDBNFLD_RETRIEVE=\"No\" ");

       // The fetch attribute always comes last because it also closes the element with "/>".
       if(fetchable)
         dbInfoStr.append("ESDBNFLD_FETCH=\"Yes\"/>");
       else
         dbInfoStr.append("ESDBNFLD_FETCH=\"No\"/>");

       dbInfoStr.append("\n");

    }

    //<ESMNFLD ESDBNFLD_NAME="" ESMFLD_ID="" ESDB_ID=""  ESMNFLD_ORDER="" ESMFLD_RETRIEVE="" ESMFLD_SEARCH="" ESMFLD_FETCH=""/>
    public void createDbMappedField(String fldId, String dbFldNameType, Vector dbFldNames, boolean searchable, boolean retrievable, boolean fetchable)
    {
      // A null list writes nothing, not even the trailing blank line.
      if (dbFldNames == null)
        return;

      int size = dbFldNames.size();
      int i;
      // Order numbers start at 1 and follow the vector's order, e.g. two names give ESMNFLD_ORDER
      // 1 and 2.
      int order = 1;
      for (i = 0; i < size; i++)
      {
        dbInfoStr.append("<ESMNFLD ");

        dbInfoStr.append("opcode=\"sinsert\" ");

        dbInfoStr.append("ESDBNFLD_NAME=\"");
        // Each element must be a String; any other type fails the cast with ClassCastException.
        dbInfoStr.append(outputContent((String)dbFldNames.elementAt(i)));
        dbInfoStr.append("\" ");

        /* Field ID for the Mapped Field */
        dbInfoStr.append("ESMFLD_ID=\"");
        dbInfoStr.append(outputContent(fldId));
        dbInfoStr.append("\" ");

        /* Database ID */
        dbInfoStr.append("ESDB_ID=\"");
        dbInfoStr.append(outputContent(dbId));
        dbInfoStr.append("\" ");

        /* Order number of the Singlized Field */
        dbInfoStr.append("ESMNFLD_ORDER=\"");
        dbInfoStr.append(order);
        dbInfoStr.append("\" ");
        order++;

        /* Returnable option of the Mapped Field */
        if(retrievable)
          dbInfoStr.append("ESMFLD_RETRIEVE=\"Yes\" ");
        else
          dbInfoStr.append("ESMFLD_RETRIEVE=\"No\" ");

        /* Search option of the Mapped Field */
        if(searchable)
          dbInfoStr.append("ESMFLD_SEARCH=\"Yes\" ");
        else
          dbInfoStr.append("ESMFLD_SEARCH=\"No\" ");

        /* Fetchable option of the Mapped Field */
        if(fetchable)
          dbInfoStr.append("ESMFLD_FETCH=\"Yes\"/>");
        else
          dbInfoStr.append("ESMFLD_FETCH=\"No\"/>");

        dbInfoStr.append("\n");
      }
      // One blank line separates each group of mapped-field rows.
      dbInfoStr.append("\n");
    }

    /* Create Database attribute and the associated value */
    //<ESDBATR ESDBATR_NAME="" ESDBATR_ID="" ESDB_ID="" ESDBATR_DESC="" ESDBATR_DATATYP=""/>
    //<ESDBAVAL ESDBATR_ID="" ESDB_ID="" ESDBAVAL_ID="" ESDBAVAL_VAL=""/>
    public void createDbAttribute(String name, String value)
    {
        // The attribute id is made first because both ESDBATR and its ESDBAVAL row must carry the
        // same id to link them.
        String attrId = createId("a");
        dbInfoStr.append("<ESDBATR ");

        dbInfoStr.append("opcode=\"sinsert\" ");

        dbInfoStr.append("ESDBATR_NAME=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(name));
        dbInfoStr.append("\" ");
        
        /* Attribute ID */
        dbInfoStr.append("ESDBATR_ID=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(attrId));
        dbInfoStr.append("\" ");
        
        dbInfoStr.append("ESDB_ID=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(dbId));
        dbInfoStr.append("\" ");
        
        if (strDescription != null)
        {
          dbInfoStr.append("ESDBATR_DESC=");
          dbInfoStr.append("\"");
          dbInfoStr.append(outputContent(strDescription));
          dbInfoStr.append("\" ");
        }
        
        dbInfoStr.append("ESDBATR_DATATYP=\"String\"/>");

        dbInfoStr.append("\n");
        
        // The value row gets its own id with a different prefix, so it cannot clash with the
        // attribute id made just before.
        String valueId = this.createId("z");
        dbInfoStr.append("<ESDBAVAL ");

        /* Attribute ID */
        dbInfoStr.append("ESDBATR_ID=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(attrId));
        dbInfoStr.append("\" ");

        /* Database ID */
        dbInfoStr.append("ESDB_ID=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(dbId));
        dbInfoStr.append("\" ");

        /* Value ID */
        dbInfoStr.append("ESDBAVAL_ID=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(valueId));
        dbInfoStr.append("\" ");

        /* Attribute Value */
        dbInfoStr.append("ESDBAVAL_VAL=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(value));
        dbInfoStr.append("\"/>");
        
        dbInfoStr.append("\n");

     }

    /* Create Database parameter and its value */
    // <ESDBPARAM ESDB_ID="" ESDBPARAM_NAME=""/>
    // <ESDBPVAL ESDB_ID="" ESDBPARAM_NAME="" ESDBPVAL_ID="" ESDBPVAL_VAL=""/>
    public void createDbParameter(String paramName, String value)
     {
        dbInfoStr.append("<ESDBPARAM ");

        dbInfoStr.append("opcode=\"sinsert\" ");
 
        /* Parameter Name */
        dbInfoStr.append("ESDBPARAM_NAME=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(paramName));
        dbInfoStr.append("\" ");
        
        /* Database ID */
        dbInfoStr.append("ESDB_ID=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(dbId));
        dbInfoStr.append("\" ");
        
        if (strDescription != null)
        {
          /* Parameter Description */
          dbInfoStr.append("ESDBPARAM_DESC=");
          dbInfoStr.append("\"");
          dbInfoStr.append(outputContent(strDescription));
          dbInfoStr.append("\" ");
        }
        
        dbInfoStr.append("ESDBPARAM_DATATYP=\"String\"/>");
        dbInfoStr.append("\n");

        // The value row links back to its parameter by name, not by id, so each parameter name
        // should appear once per database.
        String valueId = createId("w");
        dbInfoStr.append("<ESDBPVAL ");

        /* Paramenter Name */
        dbInfoStr.append("ESDBPARAM_NAME=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(paramName));
        dbInfoStr.append("\" ");

        /* Parameter Value ID */
        dbInfoStr.append("ESDBPVAL_ID=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(valueId));
        dbInfoStr.append("\" ");

        /* Database ID */
        dbInfoStr.append("ESDB_ID=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(dbId));
        dbInfoStr.append("\" ");

        /* Parameter Value */
        dbInfoStr.append("ESDBPVAL_VAL=");
        dbInfoStr.append("\"");
        dbInfoStr.append(outputContent(value));
        dbInfoStr.append("\"/>");
        
        dbInfoStr.append("\n");

     }
    
    /**
     * Mapped-field ids use the "m" prefix and share the counter and last-id check with every other
     * id this object makes.
     */
    public String createIdForMappedField()
    {
      return this.createId("m");
    }
    
    private String createId(String leading)
    {
        StringBuffer idValue = new StringBuffer();       

        // An id is prefix + millis + counter, e.g. "d" + 1000 + 3 gives "d10003".
        long now = System.currentTimeMillis();
        globalCounter++;

        idValue.append(leading);
        idValue.append(now);
        idValue.append(globalCounter);

        //in rare case, the lastId happens to be the same as the newly generated one, try to resolve it here
        if ((lastId != null) && lastId.equals(idValue.toString()))
        {
          try
          {
            // The pause lets the clock move on; the new millis and counter are appended to the old
            // id, not put in its place.
            Thread.currentThread().sleep(100);
          }catch (Exception e){}
          long now2 = System.currentTimeMillis();
          globalCounter++;
          idValue.append(leading);
          idValue.append(now2);
          idValue.append(globalCounter);       
        }  

        //log last id, so we dont generate the exact same id
        if (idValue.length() > 0)
        {
          if (lastId != null)
             lastId = null;
          lastId = idValue.toString();
        }
      
       
       return idValue.toString(); 
    }
    
    
    /**
     * Control characters and the XML specials become decimal character references, e.g. '<' turns
     * into "&#60;"; all other characters pass through unchanged.
     */
    private String outputContent(String input)
    {
      StringBuffer retStr = new StringBuffer();
      for (int i=0; i<input.length(); i++)
      {
        char idx = input.charAt(i);
        if (idx < 0x20 || idx == '\"' || idx == '&' || idx == '\'' || idx == '<' || idx == '\\' || idx == '>'  )
        {
          //convert control and XML special characters to character references
          retStr.append("&#");
          retStr.append((int)idx);
          retStr.append(";");
        }
        else
        {
          retStr.append(idx);
        }
      }
      return retStr.toString();
    }
}
