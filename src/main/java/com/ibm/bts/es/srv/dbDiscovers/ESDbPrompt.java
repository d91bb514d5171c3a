/*
 * Builds the XML for a parameter prompt form: an <ESDBPROMPT> root holding one DBPROMPTITEM per
 * input box, password box, check box or drop-down, in call order. Each add method appends to the
 * one buffer the constructor opens. getDbPrompt closes the root, returns the text and reopens an
 * empty form. Attribute values pass through outputContent, so quotes and markup characters cannot
 * break the attribute syntax.
 */
package com.ibm.bts.es.srv.dbDiscovers;

import java.util.Enumeration;
import java.util.Hashtable;

public class ESDbPrompt
{
    private StringBuffer dbPromptStr = new StringBuffer();
    
    public ESDbPrompt()
    {
      createXMLforBeginning(); 
    }

    private void createXMLforBeginning()
    {
       dbPromptStr.append("<?xml version=\"1.0\"?>");
       dbPromptStr.append("<ESDBPROMPT>");
    }
    
    private void createXMLforEnding()
    {  
       dbPromptStr.append("</ESDBPROMPT>");
    }
    
    private void clearDbPrompt()
    {
      dbPromptStr = new StringBuffer();
      createXMLforBeginning(); 
    }
    
    public String getDbPrompt()
    {
      createXMLforEnding();
      String str = dbPromptStr.toString();
      // From here the buffer holds only the header and open root again, so later items start a new
      // form.
      clearDbPrompt();
      return str;
    }
    
    /**
     * These values are escaped like those of the other item kinds; null values print as "null".
     */
    public void addInputBox(String paramName, 
                            String displayText, 
                            int length, 
                            String initValue)
    {
      dbPromptStr.append("<DBPROMPTITEM ");
      dbPromptStr.append("PARAMNAME=\""); 
      dbPromptStr.append(outputContent(String.valueOf(paramName)));
      dbPromptStr.append("\" ");
      dbPromptStr.append("DISPLAYTEXT=\""); 
      dbPromptStr.append(outputContent(String.valueOf(displayText)));
      dbPromptStr.append("\" ");
      dbPromptStr.append("TYPE=\"INPUTBOX\" ");
      dbPromptStr.append("LENGTH=\""); 
      dbPromptStr.append(length);
      dbPromptStr.append("\" ");
      dbPromptStr.append("INITVALUE=\""); 
      dbPromptStr.append(outputContent(String.valueOf(initValue)));
      dbPromptStr.append("\""); 
      dbPromptStr.append("/>");
    }

    /**
     * INITVALUE is always written empty, whatever the caller has. Unlike addInputBox, a null
     * paramName or displayText reaches outputContent directly and throws NullPointerException.
     */
    public void addPasswordBox(String paramName, 
                               String displayText, 
                               int length)
    {
      dbPromptStr.append("<DBPROMPTITEM ");
      dbPromptStr.append("PARAMNAME=\"");
      dbPromptStr.append(outputContent(paramName));
      dbPromptStr.append("\" ");
      dbPromptStr.append("DISPLAYTEXT=\"");
      dbPromptStr.append(outputContent(displayText));
      dbPromptStr.append("\" ");
      dbPromptStr.append("TYPE=\"PASSWORDBOX\" ");
      dbPromptStr.append("LENGTH=\"");
      dbPromptStr.append(length);
      dbPromptStr.append("\" ");
      dbPromptStr.append("INITVALUE=\"\"");
      dbPromptStr.append("/>");
    }
    
    /**
     * Both branches emit the same item with LENGTH fixed at 0 and differ only in INITVALUE, "true"
     * or "false".
     */
    public void addCheckBox(String paramName, 
                            String displayText, 
                            boolean initValue)
    {
      if (initValue)
      {
        dbPromptStr.append("<DBPROMPTITEM ");
        dbPromptStr.append("PARAMNAME=\""); 
        dbPromptStr.append(outputContent(paramName));
        dbPromptStr.append("\" ");
        dbPromptStr.append("DISPLAYTEXT=\""); 
        dbPromptStr.append(outputContent(displayText)); 
        dbPromptStr.append("\" ");
        dbPromptStr.append("TYPE=\"CHECKBOX\" ");
        dbPromptStr.append("LENGTH=\"0\"");
        dbPromptStr.append(" INITVALUE=\"true\"");
        dbPromptStr.append("/>");
      }
      else
      {
        dbPromptStr.append("<DBPROMPTITEM ");
        dbPromptStr.append("PARAMNAME=\""); 
        dbPromptStr.append(outputContent(paramName));
        dbPromptStr.append("\" ");
        dbPromptStr.append("DISPLAYTEXT=\""); 
        dbPromptStr.append(outputContent(displayText)); 
        dbPromptStr.append("\" ");
        dbPromptStr.append("TYPE=\"CHECKBOX\" ");
        dbPromptStr.append("LENGTH=\"0\" INITVALUE=\"false\"");
        dbPromptStr.append("/>");
      }
    }
    
    /**
     * Unlike the other items this one is not self-closed. It ends the start tag with '>' after
     * INITVALUE, nests one LISTITEM per table entry and closes with </DBPROMPTITEM>. An empty
     * table gives an item with no children, and a null table throws NullPointerException.
     */
    public void addDropDownBox(String paramName, 
                               String displayText, 
                               int length, 
                               Hashtable items)
    { 
      dbPromptStr.append("<DBPROMPTITEM ");
      dbPromptStr.append("PARAMNAME=\""); 
      dbPromptStr.append(outputContent(paramName));
      dbPromptStr.append("\" ");
      dbPromptStr.append("DISPLAYTEXT=\"");
      dbPromptStr.append(outputContent(displayText));
      dbPromptStr.append("\" ");
      dbPromptStr.append("TYPE=\"DROPDOWNBOX\" ");
      dbPromptStr.append("LENGTH=\""); 
      dbPromptStr.append(length); 
      dbPromptStr.append("\" ");
      dbPromptStr.append("INITVALUE=\"\">"); 
      
      // Hashtable enumeration order is not insertion order, so the options may appear in any
      // order. Each key and value is cast to String, so entries of other types throw
      // ClassCastException.
      for (Enumeration keys = items.keys() ; keys.hasMoreElements();)
      {
        String nameKey = (String)keys.nextElement();
        String values = (String) items.get(nameKey);

        dbPromptStr.append("<LISTITEM ");
        dbPromptStr.append("NAME=\"");
        dbPromptStr.append(outputContent(nameKey));
        dbPromptStr.append("\" ");
        dbPromptStr.append("VALUE=\"");
        dbPromptStr.append(outputContent(values));
        dbPromptStr.append("\"");
        
        dbPromptStr.append("/>");
      }
      dbPromptStr.append("</DBPROMPTITEM>");
    }
    

    /**
     * Same escaping as in the list builder: '"' becomes "&#34;" and a newline "&#10;". Characters
     * from 0x20 up, other than the listed specials, are copied unchanged.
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
