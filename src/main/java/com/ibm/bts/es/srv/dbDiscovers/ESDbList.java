/*
 * Collects database entries into one XML string with an <ESDBLIST> root holding one self-closed
 * DBLISTITEM per entry, in the order addDatabase is called. The constructor opens the root;
 * getDbList closes it, returns the text and reopens an empty list, so one object can produce
 * several lists.
 */
package com.ibm.bts.es.srv.dbDiscovers;

public class ESDbList
{
    private StringBuffer dbListStr = new StringBuffer();
    
    public ESDbList()
    {
      createXMLforBeginning(); 
    }

    private void createXMLforBeginning()
    {
       dbListStr.append("<?xml version=\"1.0\"?>");
       dbListStr.append("<ESDBLIST>");
    }
    
    private void createXMLforEnding()
    {  
       dbListStr.append("</ESDBLIST>");
    }
    
    private void clearDbList()
    {
       dbListStr = new StringBuffer();
       createXMLforBeginning();
    }
    
    public String getDbList()
    {
      createXMLforEnding();
      String str = dbListStr.toString();
      // After the reset, a second getDbList with no new items returns an empty list rather than a
      // second closing tag.
      clearDbList();
      return str;
    }
    
    public void addDatabase(String key, String displayName, int level)
    {
      dbListStr.append("<DBLISTITEM ");
      dbListStr.append("KEY=\"");
      dbListStr.append(outputContent(key));
      dbListStr.append("\" ");
      dbListStr.append("DISPLAYNAME=\"");
      dbListStr.append(outputContent(displayName));
      dbListStr.append("\" ");
      dbListStr.append("LEVEL=\"");
      dbListStr.append(level);
      dbListStr.append("\"/>"); 
    }
    
    /**
     * Each char below 0x20 and each listed special becomes a decimal reference, so '&' gives
     * "&#38;" and a tab gives "&#9;"; a null input throws NullPointerException at input.length().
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
