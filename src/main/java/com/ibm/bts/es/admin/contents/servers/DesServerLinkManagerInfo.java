/*
 * Adapts one EsAgent to a three-column table row of name, copy count and custom authentication
 * library, reading and writing the agent's fields directly. The no-argument constructor creates a
 * fresh agent flagged as inserted, and setRowData flags the agent as modified on every edit, so
 * the agent's own state flags record what changed.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsAgent;

public class DesServerLinkManagerInfo implements DesUtilTableRowDataInterface {
 
   public static final String copyright = "Licensed Materials - Property of IBM "+
                                          "IBM Information Integrator for Content "+
                                          "V8.2 "+
                                          "(program number 5724-B43) "+
                                          "(c) Copyright IBM Corp. 1998, 2003. "+
                                          " All Rights Reserved. "+
                                          " IBM Lotus Extended Search "+
                                          "V4.0 "+
                                          "(program number 5724-E36) "+
                                          "(c) Copyright IBM Corp. 1997, 2003. "+
                                          " All Rights Reserved. "+
                                          " US Government Users Restricted Rights - "+
                                          "Use, duplication or disclosure restricted "+
                                          "by GSA ADP Schedule Contract with IBM Corporation.";

   /**
    * Wrapped agent; the string getters tolerate it being null, but the setters and copy-count
    * methods use it directly.
    */
   EsAgent agent_ = null;

   public DesServerLinkManagerInfo() {
      // A newly created agent is flagged as inserted, while an agent passed to the other
      // constructor keeps its flags.
      this(new EsAgent());
      agent_.setInserted();
   }


   public DesServerLinkManagerInfo( EsAgent agent){
      agent_ = agent;
   }

   public EsAgent getEsAgent(){
      return( agent_);
   }

   public String getId(){
      // A null agent or a null id both give an empty string, as in the other string getters.
      if((agent_ != null) && (agent_._id != null))
         return( agent_._id);
      else
         return("");
   }

   public String getName(){
      if( (agent_ != null) && (agent_._name != null))
         return( agent_._name);
      else
         return("");
   }

   public String getDllName(){
      if((agent_ != null) && (agent_._customAuthLibrary != null))
         return( agent_._customAuthLibrary);
      else
         return("");
   }

   public int getNumCopies(){
      return( agent_.getNumCopies());
   }

   public void setName( String s){
      // Null is stored as an empty string, so the getters and row data never receive null from
      // these setters.
      if (s == null)
         agent_._name = "";
      else
         agent_._name = s;
   }
   
   public void setDllName( String s){
      if (s == null)
         agent_._customAuthLibrary = "";
      else
         agent_._customAuthLibrary = s;

   }

   public void setDeleted() {
      agent_.setDeleted();
   }

   public void setNumCopies(int i){
      agent_.setNumCopies(i);
   }

   // DesUtilTableRowDataInterface
   public Object[] getRowData() {
      // This column order fixes the indices setRowData expects: 0 name, 1 copy count, 2 library;
      // the count is boxed as an Integer for the table.
      return( new Object[]{ getName(), new Integer(getNumCopies()), getDllName()});	 
   }

   public void setRowData( Object value, int col) {
      // The agent is flagged modified before the column is checked, so even a column index outside
      // 0 to 2 flags it.
      agent_.setModified();
      if( col == 0)
         setName((String)value);
      else if( col == 1) {
         // Column 1 accepts an Integer or a numeric String: "3" sets three copies, while "abc"
         // makes parseInt throw, which is caught and leaves the count unchanged; values of other
         // types are ignored.
         if (value instanceof Integer)
            setNumCopies(((Integer)value).intValue());
         else if( value instanceof String) {
            try {
               setNumCopies(Integer.parseInt( (String)value));
            }
            catch( Exception  e){
            }
         }
      }
      else if( col == 2)
         setDllName((String)value);
   }

}
