/*
 * Writes the search-admin tables: hierarchical categories with backslash-separated names
 * (ESCATEG), applications (ESAPPID), databases (ESDB) with their actions, attributes, parameters
 * and fields, and the link tables between them. Most public methods run on a Connection the caller
 * passes in and never commit, so the caller owns the transaction. updateApplication(EsDatabase[])
 * and updateDatabase instead take a connection from the sql field, commit or roll back themselves,
 * then release it and set sql to null. Changes to category, database and application links spread
 * into per-application field rows: native fields in ESAPPIDNDF, mapped fields in ESAPPIDMDF.
 * insertAppFieldInfoForDb, insertAppFieldInfoForDBCopy and deleteAppFieldInfoForDb do that work,
 * and canDeleteFromAppIdDb keeps rows another category still needs. Action codes on the passed
 * objects read 1 as add, 2 as update and 3 as delete.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsDisplayField;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNativeField;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * One worker holds three pieces of state for all of its calls: the SQLUtil, the id counter
 * currentId, and the message translator _mt. Calls on one instance share all three, so an instance
 * is meant to be used by one request at a time.
 */
public class EsDbWorker1 extends EsCommonWorker implements EsConstants
{
   public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
   /**
    * This is the statement helper used by deleteCategs(Vector), deleteDbs and deleteApps, and the
    * connection source for the two self-committing methods. Those two methods set it to null when
    * they finish. Only they create a new SQLUtil when it is null.
    */
   SQLUtil sql = null;
   String _type;
   /**
    * Every generateUniqueId call in this class passes currentId++, so each generated id takes the
    * next counter value of this worker instance.
    */
   int currentId = 0;
   /**
    * This stays null after the one-argument constructor. Only throwResourceBundleException checks
    * for null before using it. Every other message path calls it directly, so those paths need the
    * three-argument constructor.
    */
   private EsMessageTranslator _mt = null;

   // -----------------
   // Update a single EsApp, not the DBS to the app

   static final String updateAppSQL=
      "UPDATE ESAPPID set "   +
      "ESAPPID_Name      = ?" +
      ",ESAPPID_Passwd    = ?" +
      ",ESAPPID_Visible   = ?" +
      ",ESAPPID_Desc      = ?" +
      ",ESBROKER_id       = ?" +
      ",ESAPPID_Locale    = ? " +
      " where ESAPPID_id = ?";

   /**
    * Leaves _mt null. Use this instance only for paths that never build a translated message.
    */
   public EsDbWorker1( SQLUtil sql )
      {
      this.sql = sql;
      _type = "all";
      }


   /**
    * The translator passed here builds every duplicate and validation message this worker
    * produces.
    */
   public EsDbWorker1( SQLUtil sql, String type, EsMessageTranslator mt )
      {
      this.sql  = sql;
      _mt = mt;
      _type     = type;
      }

   // ----------------------------------------------------------
   // Delete the categories from ESCATEG
   // ----------------------------------------------------------
   public void deleteCategs( Vector ids )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      String  typ  = "categ";
      String  id   = null;

      try
         {
         // Each entry must be a String id. The statement is rebuilt and subclosed on every pass,
         // so a failure part-way leaves the earlier deletes in place on the shared helper. Only
         // ESCATEG rows are deleted here; category links and field rows are not touched.
         for (int i=0; i<ids.size(); i++)
            {
            id  = (String) ids.elementAt( i );     // category to delete

            // remove category from database
            sql.setSQL( "delete from ESCATEG " +
                        "where (ESCATEG_id = ?)" );

            sql.setString( 1, id );
            sql.executeUpdate();

            sql.subclose();
            }
         } //end try
      finally
         {
         // subclose runs again after a normal finish too. A failure in it is wrapped as
         // EsDatabaseAccessException, which replaces any exception already leaving the try block.
         if ( sql != null )
            {
            try
               {
               sql.subclose();
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }

  /**
   * deleteCategs - deletes a category together with all of its subcategories,
   * after removing the field info of their databases from the applications
   * assigned to them.
   */
  
   public void deleteCategs( String categoryName, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
	      // Works in three steps on the caller's connection. It collects the ids of the category
	      // and of every name under it. It removes the field rows of those categories' databases
	      // from their applications. Then it deletes the subcategories and the category by name.
	      // Nothing is committed here.
	      PreparedStatement pstmt = null;
      
	      try 
	      {
		      //prefix that matches the subfolders
		      String subCategoryName = new StringBuffer().append(categoryName).append("\\").toString();                            
	
		      // With the backslash prefix appended, the LIKE match gets only true descendants. For
		      // categoryName "A" the list holds the ids of "A\B", "A\B\C" and then "A", but not a
		      // sibling such as "AB".
		      Vector vecCategIds = getCategIds(subCategoryName,categoryName,con);
	
		      //remove the field info of the dbs of each category from each app of that category
		      for (int k=0; k<vecCategIds.size(); k++)
		      {		  
		    	  // The field rows are removed while the category rows and their links can still
		    	  // be read. Both id lists come from link tables keyed by category id.
		    	  Vector vecAppIds = getAllAppIdsForCateg((String)vecCategIds.elementAt(k),con);
		    	  Vector vecDbIds = getAllDbIdsForCateg((String)vecCategIds.elementAt(k),con);
		    	  for (int i=0; i<vecAppIds.size(); i++)
		    	  {
		    		  String appId = (String)vecAppIds.elementAt(i);
		    		  for (int j=0; j<vecDbIds.size(); j++)
		    		  {
		    			  // Every application of the category is crossed with every database of
		    			  // the category. deleteAppFieldInfoForDb removes the rows only when the
		    			  // database sits in at most one of that application's categories.
		    			  deleteAppFieldInfoForDb( (String)vecDbIds.elementAt(j), con, appId );
		    		  }
		    	  }
		      }
   	     
		      // ESCAPE '!' works with escapeLike, so an underscore or percent sign in a real
		      // category name matches only itself.
		      String delsql = "delete from ESCATEG " + "where (ESCATEG_Name LIKE ? ESCAPE '!' )";
		      pstmt =	con.prepareStatement(delsql);
		      // With "A\" as the prefix, the bound pattern is "A\%", which deletes every name
		      // starting with "A\".
		      pstmt.setString (1,  escapeLike(subCategoryName) + "%");
		      pstmt.executeUpdate();
		      pstmt.close();
		      pstmt = null;
		      
		      // The parent is deleted by exact name in a second statement, because the prefix
		      // pattern above never matches the bare name.
		      String deletesql = "delete from ESCATEG " + "where (ESCATEG_Name = ? )";
		      pstmt =	con.prepareStatement(deletesql);
	          pstmt.setString (1,  categoryName );
		      pstmt.executeUpdate();
		      pstmt.close();
		      pstmt = null;
	      }
		  finally 
		  {
		  if ( pstmt != null )
		     {
		     try {
		         pstmt.close();
		         pstmt = null;
		        }
		     catch (Exception e)
		     	{
		     	throw new EsDatabaseAccessException(e) ;
		     	}
		     }
		  }
      }
   

   // ----------------------
   // Delete selected records from ESDB.
   // --------------------------------------------------------

   public void deleteDbs(Vector  ids)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      String  typ  = "Db";
      String  id   = null;

      try
         {
         // Each id is a String matched against ESDB_id. Only ESDB rows are deleted here; category
         // links and per-application field rows stay untouched.
         for (int i=0; i<ids.size(); i++)
            {
            id  = (String) ids.elementAt( i );

            // remove db from database
            sql.setSQL( "delete from ESDB " +
                        "where (ESDB_id = ?)" );

            sql.setString( 1, id );
            sql.executeUpdate();

            sql.subclose();
            }
         } //end try

      finally
         {
         if ( sql != null )
            {
            try
               {
               sql.subclose();
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }

   //---------------------------------
   // Delete all the selected applications
   //-------------------------------
   public void deleteApps(Vector  ids)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      String  typ  = "application";
      String  id   = null;

      try
         {
         // Deletes ESAPPID rows only. Broker pool rows, category links and field rows for the
         // application are not removed by this loop.
         for (int i=0; i<ids.size(); i++)
            {
            id  = (String) ids.elementAt( i );

            // remove app from database
            sql.setSQL( "delete from ESAPPID " +
                        "where (ESAPPID_id = ?)" );
            sql.setString( 1, id );
            sql.executeUpdate();
            sql.subclose();
            }
         } //end try
      finally
         {
         if ( sql != null )
            {
            try
               {
               sql.subclose();
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }

    /**
     * Adds a category with a fixed locale, and links it to the application with id demoAppId when
     * that application exists. A name already in ESCATEG is always an error here, with message
     * DBCSDE0102. The ids use the SYSDEFCATEG prefix rather than the one insertCategory uses.
     */
    public void insertSystemDefinedCategory(String catName, Connection con)
     throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;
      EsCateg category;
      String id;
      boolean present = false;
      
      try
      {
      category = new EsCateg();
      category._name = catName;
      // The locale is fixed. The description is left as the EsCateg object holds it and is written
      // as-is below.
      category._locale = "en_US.1252";
      
      // The check runs before the id is generated, so a rejected name does not consume a counter
      // value.
      if( categNamePresent (category, con ) )
            {
               _mt.setMessageID("DBCSDE0102");
              _mt.setString("System Defined Category");
              _mt.setString(catName);
              throw new SQLException( _mt.getMessage());
            }
      id = EsCommonWorker.generateUniqueId("SYSDEFCATEG", con,currentId++);
         
      category._id = id;

       // The row is positional: id, name, description, locale. insertCategory relies on the same
       // column order.
       pstmt = con.prepareStatement( " insert into ESCATEG VALUES (  ?, ?, ?, ? ) " );

      pstmt.setString( 1, id ); //
      pstmt.setString( 2, category._name );
      pstmt.setString( 3, category._desc );
      pstmt.setString( 4, category._locale );

      pstmt.executeUpdate();

      pstmt.close();
      pstmt = null;
      
      
      /*
       *  demoAppId is a special case: if that application exists,
       *  the new category is assigned to it.
       */
      
      present = false;
      // A single lookup decides the link. If no demoAppId row exists, the category stays
      // unassigned.
      pstmt = con.prepareStatement( " select ESAPPID_id from ESAPPID "  +
      										" where ( ESAPPID_id = ? ) ");
        
      pstmt.setString( 1, "demoAppId" ); 
      ResultSet rs = pstmt.executeQuery();
       
       if (rs.next())
       	present= true;
       
       rs.close();
       rs = null;
       pstmt.close();
       pstmt = null;
       
       
       // Only ESAPPIDCATEG gets a row here. No field rows are created, because a new system
       // category has no databases yet.
       if (present)
	      {
	      pstmt = con.prepareStatement( " insert into ESAPPIDCATEG VALUES (  ?, ? ) " );
	      pstmt.setString( 1, "demoAppId" ); //
	      pstmt.setString( 2, id );
	      pstmt.executeUpdate();
	      pstmt.close();
	      pstmt = null;
	      }
      } // end try
      finally
      {
    	  // The pstmt is non-null only when an earlier step threw, so this closes the statement
    	  // left open by the failure.
    	  if ( pstmt != null )
    	  {
    		  try
    		  {
    			  pstmt.close();
    			  pstmt = null;
    		  }
    		  catch (Exception e)
    		  {
    			 throw new EsDatabaseAccessException(e.toString());
    		  }
    	  }
       }
      }
    
   /**
    * Insert the specified category.
    */
   public void insertCategory( EsCateg categ, Connection con, boolean bDupMessageFlag, boolean recurse)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      // Flow: name check, insert with a new id, attach databases under the top-level folder, then
      // insert missing parent folders when recurse is set.
      PreparedStatement pstmt = null;
      String id;
      boolean present;
      

      try
         {
         // get all db information
         if ( categNamePresent( categ, con ) )
            {
            // With the flag off, a duplicate returns quietly. That also ends any recursion, so an
            // existing parent stops the climb toward the top.
            if ( bDupMessageFlag  == false)
               {
               return;
               }
            else
               throwResourceBundleException( "DBCSDE0101", null);
            }

         // The generated id is written back into categ._id, so callers see the new id after the
         // call. copyCategory relies on reading the old id before this.
         id = EsCommonWorker.generateUniqueId("c", con,currentId++);
         categ._id = id;

         // The column order (id, name, description, locale) matches the ESCATEG layout that
         // getCategs and copyCategory read by position.
         pstmt = con.prepareStatement( " insert into ESCATEG VALUES (  ?, ?, ?, ? ) " );

         pstmt.setString( 1, id ); //
         pstmt.setString( 2, categ._name );
         pstmt.setString( 3, categ._desc );
         pstmt.setString( 4, categ._locale );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;
         
         // Databases are attached only when the object carries some. Their field rows go to the
         // applications of the top-level folder, not of the new category itself.
         if (categ._dbs != null  && categ._dbs.size() > 0)
            {
            //the dbs are assigned only if the top-level folder exists; their
            //field info is added to the apps of that top-level folder
            
            //Obtain the parent folder 
            int pos = categ._name.indexOf("\\",1);
            String parent_folder;
            // The search for the first backslash starts at index 1, so a leading backslash is
            // skipped. For "Top\Sub\X" pos is 3 and the folder is "Top". A name with no backslash
            // is its own top level, and was just inserted above.
            if (pos != -1)
            	parent_folder = categ._name.substring(0, pos);
            else
            	parent_folder = categ._name;
            
             // Passing an empty prefix limits getCategIds to the exact-name lookup, so at most one
             // id comes back.
             Vector ids = getCategIds ("",parent_folder, con);
             if (ids.size() > 0)
                {
                // Only the first id is used. The applications linked to the top-level folder
                // receive the field rows.
                Vector vecAppIds = getAllAppIdsForCateg((String)ids.elementAt(0), con);
           
                for (int k=0; k<categ._dbs.size(); k++)
                   {  
                   EsDatabase dbs = (EsDatabase)categ._dbs.elementAt(k);
                   // The database link uses the new category's id, while the field rows go to
                   // every application of the top-level folder.
                   assignDbToCateg( categ._id, dbs._dbId, con);
                   for (int i=0; i<vecAppIds.size(); i++)
                     {
                      insertAppFieldInfoForDb(dbs, con, (String)vecAppIds.elementAt(i));
                     }
                   }
                }
            } // end


         if (recurse)
            {
            // getSubCategories returns the parent path. For "A\B\C" that is "A\B", and for "A" it
            // is empty, which ends the climb.
            String parentName = getSubCategories(categ._name);
            if ( ! parentName.equals(""))
               {
               EsCateg tmpCateg = new EsCateg();
               tmpCateg._name = parentName;
               tmpCateg._locale = categ._locale;
               // The parent is inserted with the duplicate flag off, so existing parents are
               // skipped. Inserting "A\B\C" into an empty table creates "A\B\C", then "A\B", then
               // "A".
               insertCategory( tmpCateg, con, false, recurse);
               }
            }

         } // end try
       finally
           {
           if ( pstmt != null )
              {
              try
                 {
                 pstmt.close();
                 pstmt = null;
                 }
              catch (Exception e)
                 {
                 throw new EsDatabaseAccessException(e);
                 }
              }
        }
      } // end insertCategory

   //-----------------------------------------------
   // Insert an application with its broker pool and categories
   //------------------------------------------------------
   public void insertApplication( EsAppId appId, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      // Flow: new id, ESAPPID row, broker pool, then each category link with its databases' field
      // rows. Nothing is committed here.
      PreparedStatement pstmt = null ;
      String id;

      try
         {
         // The generated id is stored in appId._id before any link is written.
         // insertBrokerPoolForAppId and the field inserts read that field.
         id = EsCommonWorker.generateUniqueId("app", con,currentId++);
         appId._id = id;

         // The seven positional values follow the ESAPPID column order that updateAppSQL also
         // names: id, name, password, visible flag, description, broker id, locale.
         pstmt = con.prepareStatement( " insert into ESAPPID VALUES (  ?, ?, ?, ?, ?, ?, ? ) " );

         pstmt.setString( 1, id );
         pstmt.setString( 2, appId._name );
         pstmt.setString( 3, appId._password );
         pstmt.setString( 4, appId._visible );
         pstmt.setString( 5, appId._desc );
         pstmt.setString( 6, appId._entryBrokerId );
         pstmt.setString( 7, appId._locale );

         pstmt.executeUpdate();
         
         pstmt.close();
         pstmt = null;
         
         // This must come after the ESAPPID insert so that the pool rows carry the new id.
         insertBrokerPoolForAppId( con , appId );

         // assign categs & dbs to this app
         if (appId._categs != null)
            {
            // Each category object must already carry a stored category id. Only the link and
            // field rows are created here, not the category.
            for (int i=0; i<appId._categs.size(); i++)
               {
               EsCateg c = (EsCateg) appId._categs.elementAt( i );
               // The version is passed through but does not reach the inserted row, which holds
               // only the application and category ids.
               assignCategToApp(id, c._id, appId._version, con);
               if  (c._dbs != null)
                  {
                  for (int j=0; j<c._dbs.size(); j++)
                     {
                     // When the client supplies display fields, they are copied verbatim.
                     // Otherwise the default layout is derived from the database's fields.
                     EsDatabase db = (EsDatabase)c._dbs.elementAt( j );
                     //use the given display fields if present
                     if( db.displayFields != null)
                           insertAppFieldInfoForDBCopy( db , con, appId._id) ;
                     else
                           insertAppFieldInfoForDb( db, con, appId._id );
                     }
                  }
               }

            }
         }
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }

   // -----------------
   // Update a category and its database assignments
   // -----------------
   public void updateCategory( EsCateg categ, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      // Reads the category's Action and each database's Action. A category without an id is first
      // resolved by name.
      PreparedStatement pstmt = null;
      ResultSet rs = null;

      try
         {

          // With an empty id, the id is looked up by name. If no row has that name, the id stays
          // empty and later statements affect no category row.
          if (categ._id.equals(""))
            {
            pstmt = con.prepareStatement( "select ESCATEG_id from ESCATEG  where (ESCATEG_Name = ?)");
            pstmt.setString( 1, categ._name );
            rs = pstmt.executeQuery();

            if ( rs.next() )
               categ._id = rs.getString( 1 );

            rs.close();
            rs = null;
            pstmt.close();
            pstmt = null;
            }


         // Only Action 2 rewrites name, description and locale. Database changes below are applied
         // whatever the category's Action.
         if (categ.Action == 2)
            {
            pstmt = con.prepareStatement(
               "UPDATE ESCATEG set " +
               "ESCATEG_Name      = ?" +
               ",ESCATEG_Desc      = ?" +
               ",ESCATEG_Locale    = ? "+
               " where ESCATEG_id = ?");
            
            pstmt.setString( 1, categ._name );
            pstmt.setString( 2, categ._desc );
            pstmt.setString( 3, categ._locale );
            pstmt.setString( 4, categ._id );
            pstmt.executeUpdate();

            pstmt.close();
            pstmt = null;
            }
         if  (categ._dbs != null)
            {
            for (int i=0; i<categ._dbs.size(); i++)
               {
               EsDatabase db = (EsDatabase) categ._dbs.elementAt( i );
               // Adding a database means a link row plus default field rows for every application
               // already linked to the category.
               if (db.Action == 1 ) // add db to categ
                  {
                  assignDbToCateg(categ._id, db._dbId, con);
                  // Now add the field info for that db to the apps that 
                  // map to that category
                  Vector ids = getAllAppIdsForCateg( categ._id, con );
                  for (int j=0; j<ids.size(); j++)
                     {
                     // insert the document display info in the DB.
                     insertAppFieldInfoForDb(db, con, (String)ids.elementAt(j));
                     }
                  }
               else if (db.Action == 3) { // delete db from category
                  // Go through the apps that are mapped to this category
                  Vector ids = getAllAppIdsForCateg( categ._id, con );
                  // The field rows are removed before the link. canDeleteFromAppIdDb counts this
                  // category while the link still exists, so a count of 2 means another of the
                  // application's categories still holds the database and its rows are kept.
                  for (int j=0; j<ids.size(); j++)
                     {
                     // Delete the database info for that app-field
                     deleteAppFieldInfoForDb(db._dbId, con, (String)ids.elementAt(j) );
                     }
                  // The link row goes last, after the field rows have been removed.
                  removeDbFromCateg(categ._id, db._dbId, con);
                  }
               }
            }
         } // end try

      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
             }
         }
      }
   }

  /**
   * renameCategory - renames a category and all its subcategories.
   * Finds all categories related to the category to be renamed and renames each one.
   * If a new name already exists, that is reported as an error.
   */
  
   public void renameCategory( String categoryName, EsCateg categ, Connection con)
       throws  EsDatabaseAccessException,RemoteException,
             SQLException
  {
      // Renames a category subtree. It collects the exact match and all descendants, each with its
      // new name, then updates every row by id. The caller's categ._name is the new full name of
      // the category.
      PreparedStatement pstmt = null ;
      Vector vecCategs = new Vector();
      StringBuffer preparedQuery = null;
      String mySql = null;
  
      try 
      {
     	 // Get the subcategories of the category
      	 preparedQuery = new StringBuffer();
      	 // The pattern built below is categoryName + "\%", so only descendants match. A name with
      	 // wildcard characters is bound as given.
      	 preparedQuery.append("select * from ESCATEG where" );
      	 preparedQuery.append(" ESCATEG_Name like ?" );  
      		     	 
	     // For old "A\B" renamed to "A\C", the descendant "A\B\D" is collected as id plus new name
	     // "A\C\D" by changeCategName.
	     getCategs(new StringBuffer().append(categoryName).append("\\").append("%").toString(), categ, vecCategs, con, preparedQuery.toString());

         // Finally now get the exact match, for the rename itself.
         preparedQuery = new StringBuffer();
      	 preparedQuery.append("select * from ESCATEG where" );
      	 preparedQuery.append(" ESCATEG_Name = ?" );  
      		     	 
	     // The exact match is collected second, so the renamed category is the last update.
	     // getCategs puts the caller's own categ object into the list for it, with the id it
	     // found.
	     getCategs(categoryName, categ, vecCategs, con, preparedQuery.toString());
	     
	     //  Rename the categories 
	     for (int i=0; i<vecCategs.size(); i++)
         {
	    	// Each entry holds the original id and the computed new name.
	    	EsCateg c = (EsCateg)vecCategs.elementAt(i);
	    	
	    	 // Every new name is checked before its own update. The first clash throws DBCSDE0101,
	    	 // and earlier updates stay in the caller's transaction.
	    	 if (categNamePresent(c, con) )
	         {
	    		 throwResourceBundleException( "DBCSDE0101", null);
	         }
	    	
	        // The statement matches on the id, so the rename writes the new name over the row
	        // found earlier. It also writes the carried description and locale.
	        mySql = "UPDATE ESCATEG set "
	               + "ESCATEG_Name       = ?"
	               + ",ESCATEG_Desc       = ?" 
	               + ",ESCATEG_Locale     = ? "
	               + " where ESCATEG_Id = ?";
	
	        pstmt = con.prepareStatement(mySql);
	        pstmt.setString( 1, c._name );
	        pstmt.setString( 2, c._desc );
	        pstmt.setString( 3, c._locale );
	        pstmt.setString( 4, c._id );
	
	        pstmt.executeUpdate();
	
	        pstmt.close();
	        pstmt = null;
	          	  
        } // for end -- iterate categories to rename  
      }
	  finally
	      {
	      if ( pstmt != null )
	         {
	         try
	            {
	            pstmt.close();
	            pstmt = null;
	            }
	         catch (Exception e)
	            {
	           throw new EsDatabaseAccessException(e);
	          }
	      }
      }
  }
   
   
   
   /* ---------------------------------------------------------------------
    * Copy one category with its subcategories under a new name.
    * DBs associated with the copied categories are also copied.
    * -------------------------------------------------------------------- */
 
   public void copyCategory(String categoryName, String newName, String topName, Connection con)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
   {
	      // Copies a category subtree under a new name. It collects the rows and their databases
	      // first, then calls insertCategory for each with a duplicate check and no parent
	      // recursion.
	      PreparedStatement pstmt = null ;
	      Vector vecCategs = new Vector();
	  
	      try 
	      {
	    	  /*
	    	   * The first pass gets the subcategories, the second pass
	    	   * the category itself.
	    	  */
      
	    	  String mySql = null;
	    	  // Two passes: pass 0 collects descendants by pattern and pass 1 the category itself,
	    	  // so descendants come first in vecCategs.
	    	  for (int i=0; i<2; i++)
	    	  {	    		  
	    		  switch (i)
	    		  {
	    		  	case 0: /* This is for getting the subcategories */
	    		  		mySql = "select * from ESCATEG where ESCATEG_Name like ? ";   		  	
	    		  		pstmt =	con.prepareStatement(mySql);
	    		  		// With an empty topName, categoryName is a top-level name. Otherwise the
	    		  		// full path is topName + "\" + categoryName.
	    		  		if (topName.length() == 0) //top level locations
	    		  		{
	    		  			// For categoryName "A" at top level, the bound pattern is "A\%".
	    		  			pstmt.setString (1,  categoryName + "\\" + "%");
	    		  		}
	    		  		else
	    		  			pstmt.setString (1,  topName + "\\" + categoryName + "\\" + "%");
	    		  	
	    		  	break;
	
	    		  	case 1: /* Getting only the category itself */
	    		  		mySql = "select * from ESCATEG where ESCATEG_Name = ? ";   		  	
	    		  		pstmt =	con.prepareStatement(mySql);
	    		  		if (topName.length() == 0) //top level locations
	    		  		{
	    		  			pstmt.setString (1,  categoryName);
	    		  		}
	    		  		else
	    		  			pstmt.setString (1,  topName + "\\" + categoryName);
	    		  	break;
	    		  }
	    		  	ResultSet rs = pstmt.executeQuery();
	
	        		while (rs.next())
	        		{
	        		  EsCateg href = new EsCateg();
	        		  href._id = rs.getString(1);
	        		  // With topName "T" and newName "N", the row "T\A\B" gets the name "N\A\B".
	        		  // With an empty topName it becomes "N\A\B" when newName is "N" and the row
	        		  // is "A\B".
	        		  href._name = createCategName(rs.getString(2), newName, topName);        		  
	        		  href._locale = rs.getString(4);
	        		  vecCategs.addElement(href);   
	        		} //while end for a result set
        		 	rs.close();
        		 	rs = null;        		 	
        		 	pstmt.close();
    		    	 pstmt = null;
	    	  } // for end -- it handles only at the most two iterates   
	    	  
	    	  // Get the dbs of each category, then insert the copy.
	        	
	       	  EsCateg tmpCateg;
	       	  // Each entry still holds its source id here. The database query below must run
	       	  // before insertCategory replaces that id with a new one.
	       	  for (int i=0; i<vecCategs.size(); i++)
	          {
	        	  tmpCateg = (EsCateg)vecCategs.elementAt(i);
	        	  // Replaces any database list, so the copy carries exactly the source category's
	        	  // database links.
	        	  tmpCateg._dbs = new Vector();

	          	  // A join of ESCATEGDB to ESDB gives name and id for each database linked to the
	          	  // source category.
	          	  pstmt = con.prepareStatement("select D.ESDB_Name, D.ESDB_id  "
	          				  					+ "from ESDB D, ESCATEGDB C where C.ESCATEG_Id = ? and "
	          				  					+ " D.ESDB_id = C.ESDB_id ");
	          	  pstmt.setString(1, tmpCateg._id);

	          	  ResultSet rs1 = pstmt.executeQuery();
	          		  
	          	  while (rs1.next())
	          	  {
	          		  EsDatabase db = new EsDatabase();
	          		  db._dbId = rs1.getString(2);
	          		  db._dbName = rs1.getString(1);	          			  
	          		  tmpCateg._dbs.addElement(db);
	          	  }
	          	  rs1.close();
	          	  rs1 = null;
	          		  
	          	  pstmt.close();
	          	  pstmt = null;

	        	  // The duplicate flag is on, so an existing target name throws DBCSDE0101.
	        	  // recurse is off because every level of the subtree is in the list already.
	        	  insertCategory(tmpCateg, con, true, false);
	          } // for end
	    	  
		      
	      }
	      finally
	      {
	      if ( pstmt != null )
	         {
	         try
	            {
	            pstmt.close();
	            pstmt = null;
	            }
	         catch (Exception e)
	            {
	           throw new EsDatabaseAccessException(e);
	          }
	         }
      }
   }

   //--------------------------------
   // Get the ESNativeField with that name from the EsDataBase
   //--------------------------------
   protected EsNativeField  getEsNativeFieldWithName(EsDatabase db, String name)
      {
      // A linear scan returns the first native field whose name matches exactly. It returns null
      // when nFlds is null or has no match.
      EsNativeField found = null;
      if (db.nFlds != null)
         {
         for (int i = 0; i < db.nFlds.size(); i++)
            {
            EsNativeField nFld = (EsNativeField ) db.nFlds.elementAt( i );

            if (nFld.getName().equals(name))
               {
               found = nFld;
               break;
               }
            }
         }
      return found;
      }

   //--------------------------------
   // Get the ESMappedField with that id from the EsDataBase
   //--------------------------------
   protected EsMappedField  getEsMappedFieldWithId(EsDatabase db, String name)
      {
      // The name parameter is compared with getId(). The first exact match wins, and null comes
      // back when mFlds is null or has no match.
      EsMappedField found = null;
      if (db.mFlds != null)
         {
         for (int i = 0; i < db.mFlds.size(); i++)
            {
            EsMappedField mFld = (EsMappedField ) db.mFlds.elementAt( i );
            if (mFld.getId().equals(name))
               {
               found = mFld;
               break;
               }
            }
         }
      return found;
      }

   //-----------------------------------------------------------
   // Check the display fields of the databases against their native
   // and mapped fields and update the apps of each database.
   // A display field that is no longer valid is removed.
   // Returns the messages for the adjusted fields.
   //-----------------------------------------------------------
   public Vector updateApplication(EsDatabase[] dbs)
         throws EsDatabaseAccessException, RemoteException,
                SQLException
      {
      // This method owns its transaction. Autocommit is off, every database in the array is
      // handled, and there is one commit at the end. Any SQLException rolls back the whole batch.
      Connection con = null;
      PreparedStatement pstmt = null;
      Vector dbMessages = new Vector();
      try
         {
         // The field may be null after an earlier self-committing call on this worker, which
         // released and cleared it.
         if (sql == null)
            sql = new SQLUtil();

         con = sql.getConnection();

         // Autocommit is turned back on in the finally block before the connection is released.
         con.setAutoCommit( false );

         // The helper shares this worker's SQLUtil and fills each database's native and mapped
         // field lists used by the checks below.
         EsDbWorker worker = new EsDbWorker(sql, "all");

         for (int i = 0; i< dbs.length; i++ )
            {

            EsDatabase db = dbs[i];
            //get the native fields from the target that are marked as displyable
            if (db.appIds != null)
               {
               // getEsNativeFieldWithName and getEsMappedFieldWithId below read db.nFlds and
               // db.mFlds after these two calls.
               worker.getNativeFields(db);
               worker.getMappedFields(db);


               // copy, since invalid fields get removed from the vector
               EsDisplayField[] dFlds = new EsDisplayField[db.displayFields.size()];

               // Whenever appIds is set, displayFields must be non-null. The array snapshot keeps
               // the loop stable while invalid entries are removed from the vector.
               for (int k=0; k<db.displayFields.size(); k++)
                  {
                  dFlds[k] = (EsDisplayField) db.displayFields.elementAt(k);
                  }


               for (int j = 0; j<dFlds.length; j++)
                  {
                  EsDisplayField dFld = dFlds[j];
                  // Native display fields are matched by field name and mapped ones by
                  // mapped-field id.
                  if (dFld._isNative)
                     {
                     EsNativeField  nFld = getEsNativeFieldWithName( db, dFld._fldName);
                     //native field does not exist in target
                     if (nFld == null)
                        {
                        // Every message here gets five arguments: database name, database id, a
                        // translated "Native" or "Mapped" label, field name, and the name again
                        // for native fields or the mapped-field id for mapped ones.
                        _mt.setMessageID("DBCSDE0105");
                        _mt.setString(db._dbName);
                        _mt.setString(db._dbId);
                        _mt.setString(_mt.getMessageString("Native"));
                        _mt.setString(dFld._fldName);
                        _mt.setString(dFld._fldName);
                        dbMessages.addElement(_mt.getMessage());
                        //remove the display field from the vector to prevent processing the merge routines
                        db.displayFields.removeElement(dFld);
                        }
                     else
                        {
                        // A field that is not searchable in the target but is marked searchable
                        // for the application is reported and downgraded. It is not removed.
                        if (nFld.isSearchable() == false && dFld._searchable.equals("Yes"))
                           {
                              _mt.setMessageID("DBCSDE0106");
                                _mt.setString( db._dbName);
                              _mt.setString(db._dbId);
                              _mt.setString(_mt.getMessageString("Native"));
                              _mt.setString( dFld._fldName);
                              _mt.setString(dFld._fldName);
                              dbMessages.addElement(_mt.getMessage());
                              dFld._searchable ="No";
                            }

                        // When a field cannot be returned, it is taken off the hit list: the
                        // return flag becomes No and the order becomes "0".
                        if (nFld.isReturnable() == false && dFld._hitListReturn.equals("Yes"))
                           {
                              _mt.setMessageID("DBCSDE0107");
                                _mt.setString( db._dbName);
                              _mt.setString(db._dbId);
                              _mt.setString(_mt.getMessageString("Native"));
                              _mt.setString( dFld._fldName);
                              _mt.setString(dFld._fldName);
                              dbMessages.addElement(_mt.getMessage());
                              dFld._hitListReturn ="No";
                              dFld._hitListOrder = "0";

                            }
                        }

                     }

                  // mapped field check
                  else
                     {
                     // Mapped display fields are looked up by _MapFldId, not by name.
                     EsMappedField mFld = getEsMappedFieldWithId( db, dFld._MapFldId);
                     //mapped field does not exist in target
                     if (mFld == null)
                        {
                        // A missing mapped field is reported and removed from displayFields, so no
                        // row is written back for it.
                        _mt.setMessageID("DBCSDE0105");
                        _mt.setString( db._dbName );
                        _mt.setString( db._dbId );
                        _mt.setString(_mt.getMessageString("Mapped"));
                        _mt.setString(dFld._fldName);
                        _mt.setString(dFld._MapFldId);
                        dbMessages.addElement(_mt.getMessage());
                        //remove the display field from the vector to prevent processing the merge routines
                        db.displayFields.removeElement(dFld);

                        }
                     else
                        {
                        // The downgrade is the same as for native fields, reported with the
                        // "Mapped" label and the mapped-field id.
                        if (mFld.isSearchable() == false && dFld._searchable.equals("Yes"))
                           {
                              _mt.setMessageID("DBCSDE0106");
                                _mt.setString( db._dbName );
                              _mt.setString( db._dbId );
                              _mt.setString(_mt.getMessageString("Mapped"));
                              _mt.setString( dFld._fldName);
                              _mt.setString(dFld._MapFldId);
                              dbMessages.addElement(_mt.getMessage());
                              dFld._searchable ="No";
                            }

                        if (mFld.isReturnable() == false && dFld._hitListReturn.equals("Yes"))
                           {
                              _mt.setMessageID("DBCSDE0107");
                                _mt.setString( db._dbName );
                              _mt.setString( db._dbId );
                              _mt.setString(_mt.getMessageString("Mapped"));
                              _mt.setString( dFld._fldName);
                              _mt.setString(dFld._MapFldId);
                              dbMessages.addElement(_mt.getMessage());
                              dFld._hitListReturn ="No";
                              dFld._hitListOrder = "0";

                            }

                        }

                     }
                  }

                  //get all the apps that this db participates in.
                  for (int delApp = 0; delApp<db.appIds.size(); delApp++)
                  {
                  // Each application of the database is reset and then rewritten. Native and
                  // mapped rows are first set to order "0", search No and hit return No.
                  EsAppId appId = (EsAppId) db.appIds.elementAt( delApp );

                  // Resetting first means any field whose display entry was dropped above stays
                  // off the hit list and unsearchable for this application.
                  pstmt = con.prepareStatement(
                     "UPDATE ESAPPIDNDF set " +
                      "ESAPPIDNDF_HOrder  = '0'"+
                      ",ESAPPIDNDF_Search  = 'No'"+
                      ",ESAPPIDNDF_HitRet  = 'No' "+
                      " where ESDB_id = ?" + "    and ESAPPID_id = ?");
                  pstmt.setString( 1, db._dbId );
                  pstmt.setString( 2, appId._id );

                  pstmt.executeUpdate();

                  pstmt.close();
                  pstmt = null;

                  // and empty out the mapped fields in the mainindex now
                  pstmt = con.prepareStatement(
                     "UPDATE ESAPPIDMDF set " +
                      "ESAPPIDMDF_HOrder  = '0'"+
                      ",ESAPPIDMDF_Search  = 'No'"+
                      ",ESAPPIDNDF_HitRet  = 'No' "+
                      " where ESDB_id = ?" + "    and ESAPPID_id = ?");
                  // The mapped rows are reset the same way. After that, updateAppFieldInfoForDb
                  // writes back search, hit order and hit return of display fields whose Action is
                  // 2, without fetch columns.
                  pstmt.setString( 1, db._dbId );
                  pstmt.setString( 2, appId._id );

                  pstmt.executeUpdate();

                  pstmt.close();
                  pstmt = null;



                  // write the display fields back
                  updateAppFieldInfoForDb(db, con, appId._id, false );

                  }
               }
            } //db array

   
       // A single commit covers every database and application in the array. The collected
       // messages are returned only when it succeeds.
       con.commit();

         return dbMessages;
         }
      catch (SQLException exc)
         {
         log("sqlexception occurred ");
         log(exc);

         // The rollback undoes the whole batch. If the rollback itself fails, that failure's
         // message is thrown instead of the original one.
         if (con != null)
            {
            try
               {
               log ("We are rolling back");
               con.rollback();
               }
            catch (Exception rte)
               {
               log(rte);
               throw new SQLException(rte.getMessage());
               }
            }
         // A new exception is built with the original message, SQLState and error code.
         throw new SQLException(exc.getMessage(), exc.getSQLState(), exc.getErrorCode());
         } // end sqlexception
      finally
         {
          // The connection is released and the field cleared, so the next call on this worker gets
          // a fresh SQLUtil.
          if (sql != null)
            {
            try
              {
              con.setAutoCommit(true);
              sql.freeConnection(con);
              sql = null;
              }
            catch (Exception e)
              {
              throw new EsDatabaseAccessException(e);
              }
            }
         }

      }


    /**
     * Replaces the whole broker pool of an application: all its ESBROKERPOOL rows are deleted,
     * then one row per entry of _entryBrokerPoolIds is added. An empty vector leaves the
     * application with no pool rows.
     */
    public void insertBrokerPoolForAppId (Connection con , EsAppId appId ) throws SQLException {
        PreparedStatement pstmt = null ;
        String bpId ;
        int i = 0;
        pstmt = con.prepareStatement( "delete from ESBROKERPOOL where ESAPPID_ID = ?" );
        pstmt.setString( 1 , appId._id );
        pstmt.executeUpdate();
        pstmt.close();
        pstmt = null;
        // One prepared statement is reused for every pool id. Only the second parameter changes
        // between executions.
        pstmt = con.prepareStatement("insert into ESBROKERPOOL values(" + " ?, ? )");
        for ( i = 0 ; i <  appId._entryBrokerPoolIds.size() ; i++ ){
            pstmt.setString( 1 , appId._id );
             pstmt.setString( 2 , ( String ) appId._entryBrokerPoolIds.elementAt(i) ) ;
             pstmt.executeUpdate();
        }
        pstmt.close();
        pstmt = null;
    }
    


   //-----------------------------------------------
   // Update an application and its category assignments
   //------------------------------------------------------
   public void updateApplication( EsAppId appId, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      // Applies the application's own Action and then each category's Action on the caller's
      // connection, without committing.
      PreparedStatement pstmt = null ;

      try
         {
         // Action 2 rewrites the ESAPPID row through updateAppSQL and then rebuilds the broker
         // pool from _entryBrokerPoolIds.
         if (appId.Action == 2 )
            {
            pstmt = con.prepareStatement(updateAppSQL);
            pstmt.setString( 1, appId._name );
            pstmt.setString( 2, appId._password );
            pstmt.setString( 3, appId._visible );
            pstmt.setString( 4, appId._desc );
            pstmt.setString( 5, appId._entryBrokerId );
            pstmt.setString( 6, appId._locale );
            pstmt.setString( 7, appId._id );

            pstmt.executeUpdate();

            pstmt.close();
            pstmt = null;
            insertBrokerPoolForAppId( con , appId );
            }

         if (appId._categs != null)
            {
               for (int i=0; i<appId._categs.size(); i++)
                  {
                  EsCateg categ = (EsCateg) appId._categs.elementAt( i );

                  // Action 1 links the category and seeds field rows for each of its databases:
                  // copied when display fields are given, derived otherwise.
                  if (categ.Action == 1) // add categ to app
                     {
                     assignCategToApp(appId._id, categ._id, appId._version,  con);

                     //now insert the display fields into ESAPPIDNDF and ESAPPIDMDF
                     // so that the default info is populated

                     if  (categ._dbs != null)
                        {
                        // copy in display fields
                        for (int j=0; j<categ._dbs.size(); j++)
                           {
                           EsDatabase dbs = (EsDatabase)categ._dbs.elementAt( j );

                           if( dbs.displayFields != null)
                                      insertAppFieldInfoForDBCopy( dbs , con, appId._id) ;
                           else
                                 insertAppFieldInfoForDb( dbs, con, appId._id );
                           }
                        }
                     }
                  else if (categ.Action == 3) { // delete categ from app

                     // remove the field info of each db of the category from the app

                     if  (categ._dbs != null)
                        {
                        // Action 3 removes the field rows before the category link. The category
                        // must still be linked while canDeleteFromAppIdDb counts how many of the
                        // application's categories hold each database.
                        for (int j=0; j<categ._dbs.size(); j++)
                           {
                           EsDatabase dbs = (EsDatabase)categ._dbs.elementAt( j );
                           deleteAppFieldInfoForDb(dbs._dbId, con, appId._id);
                           }
                        }

                     removeCategFromApp(categ._id, appId._id, con);
                  }
                  else if (categ.Action == 2 )
                     {
                     // Action 2 on a category only updates display settings of databases marked
                     // Action 2, and writes all columns including the fetch ones.
                     if  (categ._dbs != null)
                        {
                        // update the display fields of the changed dbs

                        for (int j=0; j<categ._dbs.size(); j++)
                           {
                           EsDatabase dbs = (EsDatabase)categ._dbs.elementAt( j );
                           if (dbs.Action == 2)
                              updateAppFieldInfoForDb(dbs, con, appId._id);
                           }
                        }
                     }

                  }
               }

         } // end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }

     }

   // -----------------
   // Update the database along with its actions, attributes, parameters,
   // native and mapped fields and category assignments.
   // The display orders of the fields are resequenced afterwards.
   //----------------------------------------------------------
   public void updateDatabase( EsDatabase db)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      // Applies every change carried by the database object in one transaction on its own
      // connection. The order is: ESDB row, actions, attributes, parameters, native fields, mapped
      // fields, display-order renumbering, category links.
      Connection con = null;
      PreparedStatement pstmt = null;
      EsCateg categ;
      EsDatabaseAction   action = null;
      EsDatabaseAttribute attrib = null;
      EsDatabaseParameter param = null;
      EsNativeField nFlds = null;
      EsMappedField mFlds = null ;
      // The flag turns true once the ESDB row has been updated. The catch block uses it to decide
      // whether a duplicate error becomes the generic "Database" message.
      boolean duplicatePresent = false;
      // The flag records a successful commit. Without it, the finally block rolls back on any
      // exception, including ones that are not SQLExceptions.
      boolean committed = false;

      try
         {
         if (sql == null)
            sql = new SQLUtil();

         con = sql.getConnection();
         con.setAutoCommit( false );

         // Action 2 first moves the database between link-name categories through
         // updateSystemDefinedCategoryFor. That call sets db.Action to 1 when the link name
         // changed.
         if (db.Action == 2)
         {
        	 // Update System defined Category here. Remove the old one, add the new one.
        	updateSystemDefinedCategoryFor(db, con);
        	 
        	 pstmt = con.prepareStatement(
               "UPDATE ESDB set " +
                "ESDB_Name      = ?, " +
                "ESDB_Desc      = ?, " +
                "ESTRANS_Name   = ?, " +
                "ESLINK_Name    = ?, " +
                "ESDB_Visible   = ?, " +
                "ESSERVER_Id    = ?, " +
                "ESLNKMGR_id    = ?, " +
                "ESDB_Locale    = ?,  " +
                "ESDB_CodePage    = ?   " +
               " where ESDB_Id = ?");
            pstmt.setString( 1, db._dbName );
            pstmt.setString( 2, db._dbDesc );
            pstmt.setString( 3, db._dbGramName );
            pstmt.setString( 4, db._dbLinkName );
            pstmt.setString( 5, db._isVisible );
            pstmt.setString( 6, db._serverId );
            pstmt.setString( 7, db._agentId );
            pstmt.setString( 8, db._locale);
         	pstmt.setString( 9, db.getCodePage());
            pstmt.setString( 10, db._dbId );

            pstmt.executeUpdate();

            pstmt.close();
            pstmt = null;

            // update the link manager of the addresses of the db
            duplicatePresent = true;
            // Addresses of the database take the new link manager id, except rows whose current id
            // matches the pattern "W00", which are kept.
            pstmt = con.prepareStatement("UPDATE ESADDR set "+
               "ESLNKMGR_id = ? "+
               "where ESDB_id = ? " +
               " and ESLNKMGR_id not like ? ");

            pstmt.setString( 1, db._agentId );
            pstmt.setString( 2, db._dbId );
            pstmt.setString( 3, "W00" );

            pstmt.executeUpdate();
            pstmt.close();
            pstmt = null;
            }

         // Each list is dispatched on the item's Action: 2 update, 3 delete, 1 add. Other values
         // are ignored.
         if (db.actions != null)
            {
            for (int i=0; i<db.actions.size(); i++)
               {
               action = (EsDatabaseAction) db.actions.elementAt( i );
               if (action.Action == 2) // update
                  updateAction( db._dbId, action, con);
               else if (action.Action == 3) // delete
                  deleteAction( db._dbId, action, con);
               else if (action.Action == 1) // add
                  insertAction( db._dbId, action, con);
               }
            }

         if (db.attribs != null)
            {
            for (int i=0; i<db.attribs.size(); i++)
               {
               attrib = (EsDatabaseAttribute) db.attribs.elementAt( i );
               if (attrib.Action == 2) // update
                  updateAttribute( db._dbId, attrib, con);
               else if (attrib.Action == 3) // delete
                  deleteAttribute( db._dbId, attrib, con);
               else if (attrib.Action == 1) // add
                  insertAttribute( db._dbId, attrib, con);
               }
            }

         if (db.params != null)
            {
            for (int i=0; i<db.params.size(); i++)
               {
               param = (EsDatabaseParameter) db.params.elementAt( i );
               if (param.Action == 2) // update
                  updateParameter( db._dbId, param, con);
               else if (param.Action == 3) // delete
                  deleteParameter( db._dbId, param, con);
               else if (param.Action == 1) // add
                  insertParameter( db._dbId, param, con);
               }
            }

         // native fields
         boolean doReorder=false;
         // doInsert starts true, so reorderFieldDisplayOrders runs on every call, whatever the
         // field actions are.
         boolean doInsert=true;
         if (db.nFlds != null)
            {
            for (int i=0; i<db.nFlds.size(); i++)
               {
               nFlds = (EsNativeField) db.nFlds.elementAt( i );
               if (nFlds.Action == 2) // update
                  updateNField( db._dbId, nFlds, con);
               else if (nFlds.Action == 3) // delete
                  {
                  // Deleting a native field removes only its ESDBNFLD row. The per-application
                  // rows are then renumbered by the reorder step.
                  deleteNField( db._dbId, nFlds, con);
                  doReorder = true;
                  }
               else if (nFlds.Action == 1)
                  {
                  // insertNField gives existing applications a new row with hit order "5000" when
                  // retrievable. The reorder step later turns that into the next sequential
                  // number.
                  insertNField( db._dbId, nFlds, con);
                  doInsert = true;
                  }
               }
            }

         // mapped fields
         if (db.mFlds != null)
            {
            for (int i=0; i<db.mFlds.size(); i++)
               {
               mFlds = (EsMappedField) db.mFlds.elementAt( i );

               if (mFlds.Action == 2) // update
                  {
                  updateMField( db._dbId, mFlds, con);
                  // An update removes and re-creates the mapped field's native links and
                  // application rows, so they need renumbering too.
                  doInsert = true;
                  }

               else if (mFlds.Action == 3) // delete
                  {
                  // A delete removes the mapped field's ESMNFLD and ESAPPIDMDF rows for this
                  // database. The ESMFLD row is not touched here.
                  unassignNFldFromMFld( db._dbId, mFlds, con);
                  doReorder = true;
                  }
               else if (mFlds.Action == 1)
               {
                  insertMappedField( db._dbId, mFlds, con);
                  doInsert = true;
               }
               }
            }


         // Renumbering runs before the category step. Applications added there get numbering from
         // insertAppFieldInfoForDb, which already starts at 1.
         if (doInsert||doReorder)
            reorderFieldDisplayOrders(db._dbId, con);

         // categories
         if (db.categs != null)
            {
               for (int i=0; i<db.categs.size(); i++)
                  {
                  categ = (EsCateg) db.categs.elementAt( i );
                  String id = "";

                  if (categ.Action == 1) // add
                     {
                     // A new category link seeds default field rows for every application already
                     // linked to that category.
                     assignDbToCateg(categ._id, db._dbId, con);
                     // Now add the field info for that db to the apps that
                     // map to that category
                     Vector ids = getAllAppIdsForCateg( categ._id, con );
                     for (int j=0; j<ids.size(); j++)
                        {

                        // insert the document display info in the DB.
                        insertAppFieldInfoForDb(db, con, (String)ids.elementAt(j));
                        }
                     }
                  else if (categ.Action == 3) { // delete

                     // We need to remove all the Field mapping for that
                     // db across all the apps that map to that cat
                     Vector ids = getAllAppIdsForCateg( categ._id, con );
                     // Field rows are removed before removeDbFromCateg, so the link count in
                     // canDeleteFromAppIdDb still includes this category.
                     for (int j=0; j<ids.size(); j++)
                        {
                        // For each db, remove any existing doc field info in app
                        deleteAppFieldInfoForDb(
                           db._dbId,
                           con,
                           (String)ids.elementAt(j) );
                        }

                     removeDbFromCateg(categ._id, db._dbId, con);


                  }
               }
            }
         // The single commit covers every step above. Any SQLException before it rolls back
         // everything.
         con.commit();
         committed = true;
         } // try statemnt

       catch (SQLException exc) {
         String msgSql = exc.getMessage();
         String msgState   = exc.getSQLState();
         int    msgCode    = exc.getErrorCode();
         log ("sqlexception occurred ");
         log ( exc );

         // The rollback happens before the message is rewritten. If it fails, the rollback failure
         // is thrown wrapped, and the original error is not reported.
         if ( con != null )
            try {
                  log ("We are rolling back");
                  con.rollback();
               }
            catch ( Exception ee )
               {
               log (ee);
               throw new EsDatabaseAccessException(ee);
               }

            // if sql state is null or it is the duplicate val error, and the db row
            // itself has not been updated yet, then do resource bundle message
            if ((exc.getSQLState() == null || exc.getSQLState().equals(REASON23505)) && duplicatePresent == false)
               {
               // When db.Action is not 2 the flag stays false. In that case any duplicate-key or
               // stateless SQLException from the later steps is also reported as a duplicate
               // "Database" with this name.
               _mt.setMessageID("DBCSDE0102");
               _mt.setString("Database");
               _mt.setString( db._dbName );
               msgSql   = _mt.getMessage();
               }
          throw new SQLException(msgSql, msgState, msgCode);
         } // end sqlexception
      finally
         {
          if (sql != null)
            {
            try
              {
              // This rollback covers exceptions the SQLException handler does not catch. After a
              // handled SQLException it runs a second time on the already rolled-back connection.
              if (!committed)
                 con.rollback();
              con.setAutoCommit(true);
              sql.freeConnection(con);
              sql = null;
              }
            catch (Exception e)
              {
              throw new EsDatabaseAccessException(e);
              }
            }
         }
      } // end update db

/**
 * Moves the db from the category named after its old link name
 * to the category named after its new link name.
 */
public void updateSystemDefinedCategoryFor(EsDatabase db, Connection con) 
		throws  EsDatabaseAccessException,RemoteException,
        SQLException
{
	
	// The stored ESLINK_Name is compared with db._dbLinkName. When they differ, the database is
	// unlinked from the category named after the old value and linked to the one named after the
	// new value.
	PreparedStatement pstmt = null;
	
	try 
	{
	
		pstmt = con.prepareStatement("select ESLINK_Name from ESDB where (ESDB_id = ?)");
		
		pstmt.setString(1, db._dbId );
		ResultSet rs = pstmt.executeQuery();
		
		// If no ESDB row exists, the old link name is empty. It then counts as different from any
		// non-empty new name.
		String linkName = "";
		if (rs.next())
			linkName = rs.getString(1);
		
		rs.close();
		rs = null;
		pstmt.close();
		pstmt = null;
		
		// Nothing happens when the link name is unchanged.
		if (! linkName.equals(db._dbLinkName))
		{ 
			 EsCateg categ = new EsCateg();
		     categ._name = linkName;
		     categ._dbs  = new Vector();
		     // db.Action is overwritten to drive updateCategory's per-database branch. After this
		     // block the caller's object holds 1.
		     db.Action = 3;
		     categ._dbs.addElement(db);
		     // Each temporary category has only a name. updateCategory resolves its id by name
		     // and, with the removal branch, deletes field rows before the link.
		     updateCategory(categ, con);

		     categ = new EsCateg();
		     categ._name = db._dbLinkName;
		     categ._dbs = new Vector();
		     // The add branch links the database to the new link-name category and seeds field
		     // rows for that category's applications.
		     db.Action = 1;
		     categ._dbs.addElement(db);
		     updateCategory(categ, con);
		}
		
	} // end try
	  finally
	  {
	  if ( pstmt != null )
	     {
	     try
	        {
	        pstmt.close();
	        pstmt = null;
	        }
	     catch (Exception e)
	        {
	        throw new EsDatabaseAccessException(e);
	        }
	     }
	  }
} 
   
  /**
   * addCategoriesToEsApp assigns each category (categIds) to the application toAppId,
   * with the display fields the category's dbs have in the application it comes from
   * (appIds, one per category), else the dbs' default field info.
   * A category the application already has is an error when bDupMessageFlag is set,
   * else it is skipped.
   */
   public void addCategoriesToEsApp( Vector appIds, Vector categIds, String toAppId,
      boolean bDupMessageFlag, Connection con )
      throws  EsDatabaseAccessException,RemoteException, SQLException
      {
      // The list of categories already linked to the target grows while the loop runs. A category
      // id appearing twice in categIds is therefore skipped the second time when the flag is off.
      Vector assigned = getAllCategIdsForApp(toAppId, con);
      for (int i = 0; i < categIds.size(); i++)
         {
         String categId = (String) categIds.elementAt(i);
         // With the flag on, an already linked category is inserted again, and the outcome depends
         // on how ESAPPIDCATEG treats the repeated row.
         if (assigned.contains(categId) && !bDupMessageFlag)
            continue;
         assignCategToApp(toAppId, categId, null, con);
         assigned.addElement(categId);

         Vector dbIds = getAllDbIdsForCateg(categId, con);
         for (int j = 0; j < dbIds.size(); j++)
            {
            EsDatabase db = new EsDatabase();
            db._dbId = (String) dbIds.elementAt(j);
            // the app has the db's fields already through another category
            populateDisplayFields(con, db, toAppId);
            // If the target already has field rows for this database through another category,
            // they are kept as they are.
            if (db.displayFields.size() > 0)
               continue;
            // appIds runs parallel to categIds: element i names the source application for
            // category i. It must have at least as many elements as categIds.
            populateDisplayFields(con, db, (String) appIds.elementAt(i));
            if (db.displayFields.size() > 0)
               insertAppFieldInfoForDBCopy(db, con, toAppId);
            else
               insertAppFieldInfoForDb(db, con, toAppId);
            }
         }
      }

  /**
   * removeCategoriesFromEsApp removes each category (categIds) from the application
   * at the same position in appIds, with the field info of the category's dbs.
   */
   public void removeCategoriesFromEsApp( Vector appIds, Vector categIds, Connection con )
      throws  EsDatabaseAccessException,RemoteException, SQLException
      {
      // Both vectors are read by the same index. For each pair, the database field rows are
      // removed first, then the link.
      for (int i = 0; i < categIds.size(); i++)
         {
         String categId = (String) categIds.elementAt(i);
         String appId = (String) appIds.elementAt(i);
         Vector dbIds = getAllDbIdsForCateg(categId, con);
         for (int j = 0; j < dbIds.size(); j++)
            deleteAppFieldInfoForDb((String) dbIds.elementAt(j), con, appId);
         // The link is removed after the field rows, so canDeleteFromAppIdDb still counts this
         // category when it decides.
         removeCategFromApp(categId, appId, con);
         }
      }

  /**
   * copyEsApplicationTo assigns the categories of the source application
   * (given by its id) to the given application, with the source's display fields.
   */
   public void copyEsApplicationTo( String id, EsAppId appId,  Connection con )
      throws  EsDatabaseAccessException,RemoteException, SQLException
      {
      Statement stmt = null ;
      
      try
         {
         Vector ids = new Vector();
         String appIdToId = appId._id;
         Vector vecCategs = null;

         //get the cats of the source app
          vecCategs = getAllCategIdsForApp(id, con);
         
         //the source app is the template for each category
         for (int i = 0; i<vecCategs.size(); i++)
            {
            // The source id is repeated once per category, so addCategoriesToEsApp uses the source
            // application as the template for every category.
            ids.addElement(id);
            }

         // The duplicate flag is off, so categories the target already has are skipped rather than
         // reported.
         addCategoriesToEsApp(ids,vecCategs, appIdToId,
            false, con);

         } // end try
      finally
         {
         if ( stmt != null )
            {
            try
               {
               stmt.close();
               stmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }

 }



   // -------------------------------------------------
   // Insert the default field info of the db for the app:
   // first the native fields, then the mapped fields.
   // Duplicate key errors are ignored.
   //---------------------------------------------------
   public void insertAppFieldInfoForDb( EsDatabase db, Connection con, String  appId )
               throws EsDatabaseAccessException, RemoteException, SQLException
   {
      PreparedStatement pstmt = null;
      // The hit-list counter runs across native and then mapped fields, so numbers are unique per
      // application and database. Example: native A retrievable, B not, C retrievable, then mapped
      // M retrievable gives 1, 0, 2, 3.
      int order = 0;

      try
         {
         Vector nFlds = new Vector();
         // The native fields are read fresh from ESDBNFLD rather than from db.nFlds, so only
         // db._dbId must be set on the passed object.
         pstmt = con.prepareStatement("select * from ESDBNFLD where ESDB_id = ? ");
         pstmt.setString(1, db._dbId);
         ResultSet rs = pstmt.executeQuery();

         while (rs.next())
            {
            // Columns 1 and 3 to 7 are used and the database id in column 2 is skipped. This
            // matches insertNField's order: name, database id, description, type, searchable,
            // retrievable, fetchable.
            nFlds.addElement(new EsNativeField (rs.getString(1), rs.getString(3),
               rs.getString(4), rs.getString(5),
               rs.getString(6), rs.getString(7)));
            }
         rs.close();
         rs = null;
         pstmt.close();
         pstmt = null;

         order = 1;

         for (int i = 0; i<nFlds.size(); i++)
            {
            EsNativeField nFld = (EsNativeField) nFlds.elementAt( i);
            pstmt = con.prepareStatement(" insert into ESAPPIDNDF VALUES  ( ?,?,?,?,?,?,?,?,? ) " );

            pstmt.setString( 1, appId);
            pstmt.setString( 2, db._dbId);
            pstmt.setString( 3, nFld._name );

            // Only retrievable fields get a hit-list position. Others get "0", which orderSort
            // leaves at 0 when renumbering.
            if ( nFld._retrievable.equals( "Yes" ) ){
                pstmt.setString( 4, Integer.toString(order));
                order++;
            }
            else
                pstmt.setString( 4, "0" );
            
            // The fetch order is fixed: Doc$Content first, Doc$FileName second, every other native
            // field 0.
            if (nFld._name.equals("Doc$Content"))
				pstmt.setString( 5, "1" );
			else if (nFld._name.equals("Doc$FileName"))
				pstmt.setString( 5, "2" );
			else pstmt.setString( 5, "0" );

            pstmt.setString( 6, nFld._searchable );
            pstmt.setString( 7, nFld._retrievable );
            // Only those two fields are returned on fetch by default.
            if (nFld._name.equals("Doc$Content") || 
            			nFld._name.equals("Doc$FileName"))
			 {
			 pstmt.setString( 8, "Yes" );
			 }
			 else 
				pstmt.setString( 8, "No" );
			
			// Set the file extension to empty
			pstmt.setString( 9, "" );
			


            pstmt.executeUpdate();
            pstmt.close();
            pstmt = null;
            }

         // Each entry carries one values object with the distinct flags stored in ESMNFLD for that
         // mapped field.
         Vector mFlds = getMappedFieldInfoFor(db, con);

         for (int i = 0; i<mFlds.size(); i++)
            {
            EsMappedField mFld = (EsMappedField) mFlds.elementAt( i );
            if (mFld._values != null)
               {
               // Only the first values entry is read. getMappedFieldInfoFor always builds exactly
               // one.
               EsMappedField.EsMappedValues mValues = (EsMappedField.EsMappedValues) mFld._values.elementAt( 0 );
               pstmt = con.prepareStatement(" insert into ESAPPIDMDF VALUES ( ?,?,?,?,?,?,?,?,? ) " );

               pstmt.setString( 1, appId);
               pstmt.setString( 2, db._dbId);
               pstmt.setString( 3, mFld._id );

               if ( mValues._retrievable.equals( "Yes" ) ){
                   pstmt.setString( 4, Integer.toString(order));
                   order++;
               }
               else
                   pstmt.setString( 4, "0" );

               // Mapped fields never get a fetch position by default, and their file extension is
               // set to "txt".
               pstmt.setString( 5, "0" );
               pstmt.setString( 6, mValues._searchable );
               pstmt.setString( 7, mValues._retrievable );
               pstmt.setString( 8, mValues._fetchable );
               pstmt.setString( 9, "txt" );

               pstmt.executeUpdate();
               pstmt.close();
               pstmt = null;
               }
            }
         } //end try

         catch (SQLException exc) {

          // A null SQLState or a duplicate key ends the method without error. The catch sits
          // outside both loops, so later fields in the list are not inserted either.
          if (exc.getSQLState() == null) {
            }
          else if ( exc.getSQLState().equals(REASON23505) || exc.getErrorCode() == ORA_ERRCODE0001) {
            }
          else {
            log ( exc );
              throw new SQLException(exc.getMessage(), exc.getSQLState(), exc.getErrorCode());
            }
         }
        catch ( Exception e ) {
             // Any other exception is logged and wrapped as EsDatabaseAccessException.
             log( "\ninsertAppFieldInfoForDb: Exception occurred" );
             log(e);
             throw new EsDatabaseAccessException(e);
            }
        finally {
              if ( pstmt != null ) {
                 try {
                  pstmt.close();
                   pstmt = null;
                    }
              catch ( Exception e ) {
                  throw new EsDatabaseAccessException(e);
                 }
        }

    }
   } // def insertAppFieldinfoFOrDbs

    // -------------------------------------------------
   // Insert the given display fields of the db for the app.
   // Duplicate key errors are ignored.
   //---------------------------------------------------
   private void insertAppFieldInfoForDBCopy( EsDatabase db,
             Connection con, String  appId )
               throws EsDatabaseAccessException, RemoteException, SQLException
   {
      // Rows are written exactly as the display fields hold them, including orders and file
      // extension. No renumbering is done.
      PreparedStatement pstmt = null;

      try
         {
            for (int i = 0; i<db.displayFields.size(); i++)
               {
               EsDisplayField dFld = (EsDisplayField) db.displayFields.elementAt( i );
               // Native entries are keyed by field name in ESAPPIDNDF and mapped entries by
               // mapped-field id in ESAPPIDMDF. The nine columns follow the same order that
               // populateDisplayFields reads back.
               if ( dFld._isNative)
                  {
                  pstmt = con.prepareStatement(" insert into ESAPPIDNDF VALUES  ( ?,?,?,?,?,?,?,?,? ) " );
                  pstmt.setString( 1, appId );
                  pstmt.setString( 2, db._dbId );
                  pstmt.setString( 3, dFld._fldName );
                  pstmt.setString( 4, dFld._hitListOrder );
                  pstmt.setString( 5, dFld._fetchOrder );
                  pstmt.setString( 6, dFld._searchable );
                  pstmt.setString( 7, dFld._hitListReturn );
                  pstmt.setString( 8, dFld._fetchReturn );
                  pstmt.setString( 9, dFld._fileExt );

                  pstmt.executeUpdate();
                  pstmt.close();
                  pstmt = null;
                  }
               else
                  {
                  pstmt = con.prepareStatement(" insert into ESAPPIDMDF VALUES  ( ?,?,?,?,?,?,?,?,?) " );
                  pstmt.setString( 1, appId );
                  pstmt.setString( 2, db._dbId );
                  pstmt.setString( 3, dFld._MapFldId );
                  pstmt.setString( 4, dFld._hitListOrder );
                  pstmt.setString( 5, dFld._fetchOrder );
                  pstmt.setString( 6, dFld._searchable );
                  pstmt.setString( 7, dFld._hitListReturn );
                  pstmt.setString( 8, dFld._fetchReturn );
                  pstmt.setString( 9, dFld._fileExt );

                  pstmt.executeUpdate();
                  pstmt.close();
                  pstmt = null;
                  }

               }
         } //end try

         catch (SQLException exc) {


          // As in insertAppFieldInfoForDb, the first duplicate or stateless error silently ends
          // the copy, and the remaining display fields are skipped.
          if (exc.getSQLState() == null) {
            }
          else if ( exc.getSQLState().equals(REASON23505) || exc.getErrorCode() == ORA_ERRCODE0001) {
            }
          else {

              log ( exc );
               throw new SQLException(exc.getMessage(), exc.getSQLState(), exc.getErrorCode());
            }
         } // end catch
        finally
              {
           if ( pstmt != null ) {
            try {
                 pstmt.close();
                   pstmt = null;
                  }
             catch ( Exception e ) {
                throw new EsDatabaseAccessException(e);
                 }
        }
    }
   } // def insertAppFieldinfoFOrDbsCopy



   //--------------
   // helper method to throw the resource bundle exception
   //---------------

    private void throwResourceBundleException( String key, SQLException inExc)
            throws EsDatabaseAccessException, RemoteException,
                     SQLException {
        // These defaults are used when no exception is given: empty message and state, code 0.
        // Every call in this class passes null.
        String msgSql = "" ;
        String msgState   = "";
        int    msgCode    = 0;
        if (inExc != null) {
          msgSql = inExc.getMessage();
          msgState   = inExc.getSQLState();
          msgCode    = inExc.getErrorCode();
         }
        // With a translator, the message is the text for the key with no arguments. Without one,
        // it stays the given exception's message or empty.
        if (_mt != null) {
          _mt.setMessageID(key);
          msgSql   = _mt.getMessage();
           }
          // This always throws, so code after a call to it is never reached.
          throw new SQLException(msgSql, msgState, msgCode);
          }


   //--------------------------------------------------
   // Assign a db to a category
   //--------------------------------------------------
   private void assignDbToCateg(String catId, String dbId, Connection con)
      throws  EsDatabaseAccessException,RemoteException,
             SQLException
      {
      PreparedStatement pstmt = null;

      try
         {
         // assign db to category
         pstmt = con.prepareStatement( " insert into ESCATEGDB VALUES ( ?,? )" );
         // Category id comes first, then database id, in the link row. Unlike the category
         // inserts, no duplicate check is made here.
         pstmt.setString( 1, catId );
         pstmt.setString( 2, dbId );

         pstmt.executeUpdate();
         pstmt.close();
         pstmt = null;

         } //end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }

   //--------------------------------------------------
   // Remove a db from a category
   //--------------------------------------------------
   public void removeDbFromCateg(String catId, String dbId, Connection con)
      throws  EsDatabaseAccessException,RemoteException,
             SQLException
      {
      String  typ  = "category";
      PreparedStatement pstmt = null;


      try
         {
         // remove db from category
         pstmt = con.prepareStatement( " delete from ESCATEGDB where (ESCATEG_id = ?) and (ESDB_id = ?)" );
         // The delete matches both ids, so only this one link goes. Field rows are handled by the
         // callers beforehand.
         pstmt.setString( 1, catId );
         pstmt.setString( 2, dbId );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         } //end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }


   // ---------------
   // Assign a category to an application
   // ------------------------------------
   private void assignCategToApp(String appId, String categId, String version, Connection con)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;
      String associatedWithFlag = "Yes";

      try
         {
         // assign category to application

        pstmt = con.prepareStatement( " insert into ESAPPIDCATEG VALUES ( ?,? )" );
        // The row holds only the application id and the category id.
        pstmt.setString( 1, appId );
        pstmt.setString( 2, categId );

            pstmt.executeUpdate();
            pstmt.close();
            pstmt = null;

     }
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }


   // -------------------------
   // Remove a category from an application
   // -------------------------
   public void removeCategFromApp(String categId, String appId, Connection con)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      String  typ  = "category";
      PreparedStatement pstmt = null;


      try
         {
         // remove category from application
         pstmt = con.prepareStatement( " delete from ESAPPIDCATEG where (ESCATEG_id = ?) and (ESAPPID_id = ?)" );
         // The delete matches both ids, so other applications keep the category.
         pstmt.setString( 1, categId );
         pstmt.setString( 2, appId );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         } //end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }
   // -------------------------
   // Check to see if category exists in the database
   // -------------------------
   public boolean categNamePresent( EsCateg categ, Connection con)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      boolean present = false;
      PreparedStatement pstmt = null;
      ResultSet rs = null;


      try
         {
         // The match is on the exact full name, so "A\B" and "B" are different names.
         pstmt = con.prepareStatement( "select ESCATEG_id from ESCATEG  where ESCATEG_Name = ?");
         pstmt.setString( 1, categ._name  );

         rs = pstmt.executeQuery();
         if ( rs.next() )
            present= true;

         rs.close();
         rs = null;
         pstmt.close();
         pstmt = null;

         } //end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
            {
            throw new EsDatabaseAccessException(e);
               }
            }

          }
       return present;
      }

   //---------------------------
   // Reorder the field display orders
   //
   // For each app using the db, the native and mapped fields are
   // sorted by hit list order and by fetch order, and the non-zero
   // orders are renumbered sequentially.
   //---------------------------

   public void reorderFieldDisplayOrders(String dbId, Connection con) throws EsDatabaseAccessException,
                                                                    RemoteException,
                                                                    SQLException
      {
      // For every application that has native field rows for the database, both orders are
      // renumbered to run 1, 2, 3 over the non-zero entries. Applications with only mapped rows
      // are not visited.
      PreparedStatement pstmt = null;
      String appId;
      ResultSet rs = null;
      Vector hList ;

      Vector ids = new Vector();

      try
         {
         // The application list comes from ESAPPIDNDF alone.
         pstmt = con.prepareStatement( "select DISTINCT(ESAPPID_id) from  ESAPPIDNDF  where ESDB_id = ? ");
         pstmt.setString( 1, dbId );

         rs = pstmt.executeQuery();
         while ( rs.next() )
            ids.addElement(rs.getString(1));

         if (rs != null)
            {
            rs.close();
            rs = null;
            }

         pstmt.close();
         pstmt = null;

         // get applications and their categ's
         for (int i=0; i<ids.size(); i++)
            {
            appId = (String) ids.elementAt( i );

            // now that we have appId, we can process both native and mapped
            // for this appId

            hList = new Vector();

            // Native and mapped rows go into one list, so the numbering is shared across both
            // kinds.
            pstmt = con.prepareStatement( "select ESDBNFLD_Name, ESAPPIDNDF_HOrder,  ESAPPIDNDF_FOrder from  ESAPPIDNDF  where ESDB_id = ? and ESAPPID_id = ? ");
            pstmt.setString( 1, dbId);
            pstmt.setString( 2, appId);

            rs = pstmt.executeQuery();
            while ( rs.next() )
               {
               EsDisplayField dFld = new EsDisplayField();
               dFld._fldName = rs.getString(1) ;
               dFld._isNative = true;
               dFld._hitListOrder = rs.getString(2);
               dFld._fetchOrder = rs.getString(3);
               hList.addElement(dFld);
               }
            if (rs != null)
               {
               rs.close();
               rs = null;
               }
            pstmt.close();
            pstmt = null;

            pstmt = con.prepareStatement( "select ESMFLD_id, ESAPPIDMDF_HOrder,  ESAPPIDMDF_FOrder from  ESAPPIDMDF  where ESDB_id = ? and ESAPPID_id = ? ");
            pstmt.setString( 1, dbId);
            pstmt.setString( 2, appId);

            rs = pstmt.executeQuery();
            while ( rs.next() )
               {
               EsDisplayField mFld = new EsDisplayField();
               mFld._MapFldId = rs.getString(1);
               mFld._isNative = false;
               mFld._hitListOrder = rs.getString(2);
               mFld._fetchOrder = rs.getString(3);
               hList.addElement(mFld);
               }
            if (rs != null)
               {
               rs.close();
               rs = null;
               }

            pstmt.close();
            pstmt = null;

            int i1=0;
            EsDisplayField dFld = null;

            // renumber by hit list order, then by fetch order
            orderSort(hList, true);
            // The list is sorted by hit order and those numbers rewritten, then sorted by fetch
            // order and those rewritten. Each field object keeps both results, so the final list
            // order does not matter for the writes.
            orderSort(hList, false);

            // Go through the fields list, and update the
            // fetch and display orders
            i1 = 0;
            // Every row is written back, including those whose orders did not change.
            for (i1=0; i1<hList.size(); i1++)
               {
               dFld = (EsDisplayField)hList.elementAt(i1);
               // Native rows are keyed by field name and mapped rows by mapped-field id, along
               // with database and application.
               if (dFld._isNative)
                  {
                  pstmt = con.prepareStatement(
                     "UPDATE ESAPPIDNDF set ESAPPIDNDF_HOrder  = ?," +
                     "ESAPPIDNDF_FOrder  = ?" +
                     "  where ESDBNFLD_Name = ?" +
                     "  and ESDB_id = ?" +
                     "  and ESAPPID_id = ?" );
                  pstmt.setString( 1, dFld._hitListOrder );
                  pstmt.setString( 2, dFld._fetchOrder );
                  pstmt.setString( 3, dFld._fldName );
                  pstmt.setString( 4, dbId );
                  pstmt.setString( 5, appId );
                  }
               else
                  {
                  pstmt = con.prepareStatement(
                     "UPDATE ESAPPIDMDF set ESAPPIDMDF_HOrder  = ?," +
                     "ESAPPIDMDF_FOrder  = ?" +
                     "  where ESMFLD_id = ?" +
                     "  and ESDB_id = ?" +
                     "  and ESAPPID_id = ?" );
                  pstmt.setString( 1, dFld._hitListOrder );
                  pstmt.setString( 2, dFld._fetchOrder );
                  pstmt.setString( 3, dFld._MapFldId );
                  pstmt.setString( 4, dbId );
                  pstmt.setString( 5, appId );
                 }
               pstmt.executeUpdate();
               pstmt.close();
               pstmt = null;
               } // displayFields
            }
         }
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
        }
      }



   //----------------------
   // helper method to compare two display fields, either by
   // hit list order or by fetch order
   //----------------------

   private boolean orderOK ( boolean hitListFlag, EsDisplayField dFld, EsDisplayField dFldNext ) throws EsDatabaseAccessException,
                                                                    RemoteException

      {
      // Returns true when the pair is already in order. Equal values count as ordered, so the sort
      // never swaps equal keys. Orders must parse as integers; a null or non-numeric one throws
      // NumberFormatException.
      boolean result = false;
      if (hitListFlag)
         {
         if (Integer.parseInt(dFld._hitListOrder) <= Integer.parseInt(dFldNext._hitListOrder))
            result = true;
         }

       else if (Integer.parseInt(dFld._fetchOrder) <= Integer.parseInt(dFldNext._fetchOrder))
            result = true;
      return result;
      }
   //----------------------
   // helper method to sort fields by display order and renumber
   // the non-zero orders
   //----------------------
   private void orderSort(Vector hList, boolean hitList ) throws EsDatabaseAccessException,
                                                RemoteException
      {

      // This is a shell sort with gaps n/2, n/4 and so on down to 1, followed by renumbering of
      // only the key that was sorted.
      EsDisplayField dFld = null;
      EsDisplayField dFldNext = null;

      // shell sort
       int n = hList.size();
       int g;

        // For n = 4 the gaps are 2 and then 1. For n = 0 or 1 the loop does not run and only the
        // renumbering pass is left.
        for (g = n/2; g > 0; g /= 2)

                for (int i = g; i < n; i++)

                    for (int j = i - g ; j >= 0; j -= g) {

                        dFld = (EsDisplayField) hList.elementAt(j);
                        dFldNext = (EsDisplayField) hList.elementAt(j+g);

                       // The inner loop stops at the first pair already in order, as insertion
                       // sort does within each gap.
                       if (orderOK(hitList, dFld, dFldNext) )
                        break;
                        // This swaps the elements at j and j+g. After the first remove and insert,
                        // dFldNext sits at j and its old copy is still at j+g. The second pair
                        // removes that copy and puts dFld there.
                        hList.removeElementAt(j);
                        hList.insertElementAt( dFldNext, j);
                        hList.removeElementAt((j + g ));
                        hList.insertElementAt( dFld, (j + g ));
                       }

            // Zero entries sort first and keep 0, and the rest are numbered from 1. For hit orders
            // 5000, 0, 2, 1 the sorted list is 0, 1, 2, 5000, which becomes 0, 1, 2, 3.
            int order = 1;
            for (int j=0; j<hList.size(); j++)
               {
               dFld = (EsDisplayField) hList.elementAt(j);
               if (hitList)
                  {
                  if (Integer.parseInt(dFld._hitListOrder) != 0)
                     {
                     dFld._hitListOrder = Integer.toString(order);
                     order++;
                     }
                  }
               else if (Integer.parseInt(dFld._fetchOrder) != 0)
                  {
                  dFld._fetchOrder = Integer.toString(order);
                  order++;
                  }
               }
      }

   //------------------
   //update the already existing actions
   //------------------
   private void updateAction( String dbId, EsDatabaseAction action, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null ;

      try
         {
         // Only the class name column changes, set from the action's _url. The row is found by
         // database id and action name.
         pstmt = con.prepareStatement("UPDATE ESSHACTPERDB set "+
                                      "ESSHACT_Classname = ? "+
                                      "where ESDB_id = ? " +
                                      "and ESSHACT_Name = ?");
         pstmt.setString( 1, action._url );
         pstmt.setString( 2, dbId );
         pstmt.setString( 3, action._name );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;
         } // end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }

   //------------------------------------
   // update an attribute and its values
   //------------------------------------
   private void updateAttribute( String dbId, EsDatabaseAttribute attrib, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt  = null;
      EsDatabaseAttribute.EsAttribValues    values = null;
      String  id   = null;

      try
         {
         // attribute
         pstmt = con.prepareStatement("UPDATE ESDBATR set " +
                                      "ESDBATR_Name    = ?" +
                                      ",ESDBATR_Desc    = ?" +
                                      ",ESDBATR_DataTyp = ? " +
                                      "where ESDBATR_id = ? " +
                                      " and ESDB_id = ?");

         // The attribute row is matched by its id and database id. Name, description and type can
         // all change.
         pstmt.setString( 1, attrib._name );
         pstmt.setString( 2, attrib._desc );
         pstmt.setString( 3, attrib._type );
         pstmt.setString( 4, attrib._id );
         pstmt.setString( 5, dbId );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         // if there are values, loop thru values
         if (attrib.values != null )
            {
            for (int j=0; j<attrib.values.size(); j++)
               {
               values = (EsDatabaseAttribute.EsAttribValues)attrib.values.elementAt( j );

                // Each value row is matched by attribute id, database id and its own value id.
                // Only the value text is rewritten.
                pstmt = con.prepareStatement("UPDATE ESDBAVAL set " +
                                            "ESDBAVAL_Val    = ? " +
                                            "where ESDBATR_id = ? " +
                                            "and ESDB_id = ? " +
                                            "and ESDBAVAL_id = ?");


               pstmt.setString( 1, values._value );
               pstmt.setString( 2, attrib._id );
               pstmt.setString( 3, dbId );
               pstmt.setString( 4, values._valId );

               pstmt.executeUpdate();

               pstmt.close();
               pstmt = null;
               }
            }
         } // end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }


   // ---------------------------------------------
   //  update a parameter of an existing db
   // ----------------------------------------------
   private void updateParameter( String dbId, EsDatabaseParameter param, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt  = null;
      EsDatabaseParameter.EsParamValues     values = null;
      String  id   = null;

      try
         {
         // parameter
         pstmt = con.prepareStatement(
            "UPDATE ESDBPARAM set " +
             "ESDBPARAM_Name    = ?" +
             ",ESDBPARAM_Desc    = ?" +
             ",ESDBPARAM_DataTyp = ? " +
             "where ESDBPARAM_Name = ? " +
             " and ESDB_id = ?");

         pstmt.setString( 1, param._name );
         pstmt.setString( 2, param._desc );
         pstmt.setString( 3, param._type );
         // The name is both written and used as the key, so this method changes description and
         // type but cannot rename a parameter.
         pstmt.setString( 4, param._name );
         pstmt.setString( 5, dbId );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         // if there are values, loop thru values
         if (param.values != null )
            {

               for (int j=0; j<param.values.size(); j++)
                  {
                  // Value rows are matched by parameter name, database id and value id.
                  values = (EsDatabaseParameter.EsParamValues) param.values.elementAt( j );

                  pstmt = con.prepareStatement("UPDATE ESDBPVAL set " +
                                               "ESDBPVAL_Val    = ? "+
                                               "where ESDBPARAM_Name = ? " +
                                               "and ESDB_id = ? " +
                                               "and ESDBPVAL_id = ?");


                  pstmt.setString( 1, values._value );
                  pstmt.setString( 2, param._name );
                  pstmt.setString( 3, dbId );
                  pstmt.setString( 4, values._valId );

                  pstmt.executeUpdate();

                  pstmt.close();
                  pstmt = null;
                  }
               }
         } // end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }

   // ------------------------------------------------
   // delete an action
   // ------------------------------------------------
   private void deleteAction( String dbId, EsDatabaseAction action, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;
      String  type  = "Db Action";
      String  id   = null;

      try
         {
         // The action row is found by name and database id. getName() is the source of the name.
         pstmt = con.prepareStatement( " delete from ESSHACTPERDB where  ESSHACT_Name = ?  and ESDB_ID = ?" );
         pstmt.setString( 1, action.getName() );
         pstmt.setString( 2, dbId );
         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         } //end try

      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }


   // -------------------------------------------------------------
   // delete an attribute
   // -------------------------------------------------------------
   private void deleteAttribute( String dbId, EsDatabaseAttribute attrib, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;
      String  type  = "Db attribute";
      String  id   = null;

      try
         {
         // The row is matched by attribute id and database id. Value rows in ESDBAVAL are not
         // deleted by this statement.
         pstmt = con.prepareStatement( " delete from ESDBATR where (ESDBATR_id = ?) and (ESDB_id = ?)" );
         pstmt.setString( 1, attrib._id );
         pstmt.setString( 2, dbId );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;


            } //end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }


   // --------------------------------------------
   // Delete a parameter from this db
   // --------------------------------------------

   private void deleteParameter(String dbId, EsDatabaseParameter param, Connection con)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;
      String  type  = "Db Param";
      String  id   = null;

      try
         {
         // The parameter row is matched by name and database id. Value rows in ESDBPVAL are not
         // deleted by this statement.
         pstmt = con.prepareStatement( " delete from ESDBPARAM where (ESDBPARAM_Name = ?) and (ESDB_id = ?)"  );

         pstmt.setString( 1, param._name );
         pstmt.setString( 2, dbId );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         } //end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }
   //---------------------------------------------
   // We will insert a new action for existing DB
   //---------------------------------------------

   private void insertAction( String dbId, EsDatabaseAction action, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;
      String id;

      try
         {
            // The three columns are action name, database id and the _url value, which
            // updateAction later writes to ESSHACT_Classname.
            pstmt = con.prepareStatement( " insert into ESSHACTPERDB VALUES ( ?, ?, ?) " );

            pstmt.setString( 1, action._name );
            pstmt.setString( 2, dbId );
            pstmt.setString( 3, action._url );
            pstmt.executeUpdate();

            pstmt.close();
            pstmt = null;

         } //end try
      catch ( SQLException sqe )
         {
         log(sqe);
         String msgSql   = sqe.getMessage();
         String msgState   = sqe.getSQLState();
         int    msgCode    = sqe.getErrorCode();

         // if sql state is null or it is the duplicate val error, then do resource bundle message
         if (sqe.getSQLState() == null || sqe.getSQLState().equals(REASON23505))
            {
               // A duplicate key or a missing SQLState becomes a translated "Db Action" message
               // naming the action. The original state and code are kept, so updateDatabase can
               // still recognise the duplicate.
               _mt.setMessageID("DBCSDE0102");
               _mt.setString("Db Action");
               _mt.setString( action._name );
               msgSql   = _mt.getMessage();
            }
          throw new SQLException(msgSql, msgState, msgCode);
         } // end sqlexception
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }

   // ---------------------------------------------
   // We will insert a new attribute for existing DB
   // ----------------------------------------------
   private void insertAttribute(String dbId, EsDatabaseAttribute attrib, Connection con)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;

      String id;

      try
         {
         // The new id is stored in attrib._id, because the value rows below read it from there.
         id = EsCommonWorker.generateUniqueId( "da", con,currentId++ );

         attrib._id = id;

         // Column order is name, id, database id, description, type, unlike ESDBPARAM, which has
         // no generated id.
         pstmt = con.prepareStatement( " insert into ESDBATR VALUES ( ?, ?, ?, ?, ? ) " );

         pstmt.setString( 1, attrib._name );
         pstmt.setString( 2, id );
         pstmt.setString( 3, dbId );
         pstmt.setString( 4, attrib._desc );
         pstmt.setString( 5, attrib._type );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         // now write out the values
         if (attrib.values != null)
            {
               for (int i=0; i<attrib.values.size(); i++)
                  {
                  // Each value gets its own generated id, stored in values._valId so later updates
                  // by id can find the row.
                  id = EsCommonWorker.generateUniqueId( "dav", con,currentId++ );
                  EsDatabaseAttribute.EsAttribValues values  = (EsDatabaseAttribute.EsAttribValues) attrib.values.elementAt( i );
                  values._valId = id;

                  pstmt = con.prepareStatement( " insert into ESDBAVAL VALUES ( ?, ?, ?, ? )" );

                  pstmt.setString( 1, attrib._id );
                  pstmt.setString( 2, dbId );
                  pstmt.setString( 3, id );
                  pstmt.setString( 4, values._value );
                  pstmt.executeUpdate();

                  pstmt.close();
                  pstmt = null;
                  }
            }

         } //end try
     catch ( SQLException sqe )
         {
          log(sqe);

          
         String msgSql   = sqe.getMessage();
         String msgState   = sqe.getSQLState();
         int    msgCode    = sqe.getErrorCode();

         // if sql state is null or it is the duplicate val error, then do resource bundle message
         if (sqe.getSQLState() == null || sqe.getSQLState().equals(REASON23505))
            {
               // Both the attribute row and the value rows go through the same duplicate handler,
               // so a clash on either reports the attribute's name.
               _mt.setMessageID("DBCSDE0102");
               _mt.setString("Db Attribute");
               _mt.setString( attrib._name );
               msgSql   = _mt.getMessage();
            }
          throw new SQLException(msgSql, msgState, msgCode);
         } // end sqlexception
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }

   // ---------------------------------------------
   // We will insert a new parameter for existing DB
   // ----------------------------------------------

   private void insertParameter( String dbId, EsDatabaseParameter param, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;

      String id;

      try
         {

         // A parameter is keyed by name and database id, with no generated id.
         pstmt = con.prepareStatement( " insert into ESDBPARAM VALUES ( ?,?,?,? )" );

         pstmt.setString( 1, param._name );
         pstmt.setString( 2, dbId );
         pstmt.setString( 3, param._desc );
         pstmt.setString( 4, param._type );
         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

        // now write out the values
         if (param.values != null)
            {

               for (int i=0; i<param.values.size(); i++)
                  {
                  // Value ids use their own prefix and are written back into _valId.
                  id = EsCommonWorker.generateUniqueId( "dpv", con,currentId++ );
                  EsDatabaseParameter.EsParamValues values  = (EsDatabaseParameter.EsParamValues) param.values.elementAt( i );
                  values._valId = id;

                  pstmt = con.prepareStatement( " insert into ESDBPVAL VALUES ( ?,?,?,? ) " );

                  pstmt.setString( 1, param._name );
                  pstmt.setString( 2, dbId );
                  pstmt.setString( 3, id );
                  pstmt.setString( 4, values._value );
                  pstmt.executeUpdate();

                  pstmt.close();
                  pstmt = null;
                  }
            }

         } //end try

    catch (SQLException sqe)
               {
               log(sqe);

          
               String msgSql = sqe.getMessage();
               String msgState   = sqe.getSQLState();
               int    msgCode    = sqe.getErrorCode();

            // if sql state is null or it is the duplicate val error, then do resource bundle message
            if (sqe.getSQLState() == null || sqe.getSQLState().equals(REASON23505))
               {
                  // A duplicate or stateless error is replaced by translated message DBCSDE0102
                  // with the parameter name, and the original state and code are kept.
                  _mt.setMessageID("DBCSDE0102");
                  _mt.setString("Db Attribute");
                  _mt.setString( param._name );
                  msgSql   = _mt.getMessage();
               }
             throw new SQLException(msgSql, msgState, msgCode);
            } // end sqlexception
         finally
            {
            if ( pstmt != null )
               {
               try
                  {
                  pstmt.close();
                  pstmt = null;
                  }
               catch (Exception e)
                  {
                  throw new EsDatabaseAccessException(e);
                  }
               }
            }
      }


   // ---------------------------------------------------------------
   // delete a native field from this db
   //----------------------------------------------------------------
   private void deleteNField(String dbId, EsNativeField nField, Connection con)
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;
      String  type  = "Native field";
      String  id   = null;


      try
         {
          // Only the field definition row is deleted. Per-application rows for the field are left
          // to the reorder step that follows in updateDatabase.
          pstmt = con.prepareStatement( " delete from ESDBNFLD where (ESDBNFLD_Name = ?) and (ESDB_id = ?)"  );

         pstmt.setString( 1, nField._name );
         pstmt.setString( 2, dbId );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         } //end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }

   // ----------------------------------------------
   // insert a native field and add it to the field info
   // of each app that already uses the db
   // ----------------------------------------------

   private void insertNField( String dbId, EsNativeField nFld, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      log("\n**************Inside insertNativeField ");
      PreparedStatement pstmt = null;

      try
         {
         // The seven columns are name, database id, description, type, searchable, retrievable,
         // fetchable. insertAppFieldInfoForDb reads them back by position.
         pstmt = con.prepareStatement( " insert into ESDBNFLD VALUES ( ?,?,?,?,?,?,? ) " );

         pstmt.setString( 1, nFld._name );
         pstmt.setString( 2, dbId );
         pstmt.setString( 3, nFld._desc );
         pstmt.setString( 4, nFld._type );
         pstmt.setString( 5, nFld._searchable );
         pstmt.setString( 6, nFld._retrievable );
         pstmt.setString( 7, nFld._fetchable );
         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;
         // "5000" puts the new field after every existing hit-list entry until
         // reorderFieldDisplayOrders renumbers it. With orders 1 and 2 present, the field ends up
         // as 3.
         String hitList = "0";
         // If retrievable, set the hit list order to 5000, else to 0

         if (nFld._retrievable.equals("Yes"))
            hitList ="5000";

         Vector appIds = new Vector();
         // Only applications that already have native field rows for this database get the new
         // field. Applications that reach the database later get it through
         // insertAppFieldInfoForDb.
         pstmt = con.prepareStatement(" select DISTINCT(ESAPPID_id) from ESAPPIDNDF where ( ESDB_id = ? ) ");
         pstmt.setString(1, dbId );
         ResultSet rs = pstmt.executeQuery();
         while (rs.next())
            appIds.addElement(rs.getString(1));
         rs.close();
         rs = null;
         pstmt.close();
         pstmt = null;

         for (int i=0; i<appIds.size(); i++)
            {
            // The file-extension column is not listed, so its value comes from the table
            // definition.
            pstmt = con.prepareStatement(
               " insert into ESAPPIDNDF  ( ESAPPID_id, ESDB_id,  ESAPPIDNDF_HOrder, ESAPPIDNDF_FOrder, "+
               " ESDBNFLD_Name, ESAPPIDNDF_Search, ESAPPIDNDF_HitRet, ESAPPIDNDF_FetRet )"+
               " values ( ?,?,?,?,?,?,?,? ) ");

            pstmt.setString(1, (String) appIds.elementAt(i) );
            pstmt.setString(2, dbId );
            pstmt.setString(3, hitList );
            pstmt.setString(4, "0" );
            pstmt.setString(5, nFld._name );
            pstmt.setString(6, nFld._searchable );
            pstmt.setString(7, nFld._retrievable );
            pstmt.setString(8, nFld._fetchable );
            pstmt.executeUpdate();

            pstmt.close();
            pstmt = null;
            }

         } //end try
     finally
            {
            if ( pstmt != null )
               {
               try
                  {
                  pstmt.close();
                  pstmt = null;
                  }
               catch (Exception e)
                  {
                  throw new EsDatabaseAccessException(e);
                  }
               }
            }
      }

   // ---------------------------------------------------------------
   // Update an existing native field
   // ----------------------------------------------------------------
   private void updateNField( String dbId, EsNativeField nField, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;

      try
         {

         // The name is both written and used as the key, so the field cannot be renamed here.
         // Per-application rows are not changed.
         pstmt = con.prepareStatement(
            "UPDATE ESDBNFLD set ESDBNFLD_Name      = ?"+
                                ",ESDBNFLD_Desc      = ?"+
                                ",ESDBNFLD_DataTyp   = ?"+
                                ",ESDBNFLD_Search    = ?"+
                                ",ESDBNFLD_retrieve  = ?"+
                                ",ESDBNFLD_fetch     = ? "+
                                " where ESDBNFLD_Name = ? "+
                                " and ESDB_id = ?");

         pstmt.setString( 1, nField._name );
         pstmt.setString( 2, nField._desc );
         pstmt.setString( 3, nField._type );
         pstmt.setString( 4, nField._searchable );
         pstmt.setString( 5, nField._retrievable );
         pstmt.setString( 6, nField._fetchable );
         pstmt.setString( 7, nField._name );
         pstmt.setString( 8, dbId );
         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         } //end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }


    // -----
    // Remove the native field mappings of a mapped field of this db
    // and remove the mapped field from the apps' field info
    // ----
    private void unassignNFldFromMFld(String dbId, EsMappedField mFld, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {
      PreparedStatement pstmt = null;
      String  type  = "Mapped Field";
      String  id   = null;

      try
         {

         // remove nfld from mfld for this db

         pstmt = con.prepareStatement( " delete from ESMNFLD where (ESMFLD_id = ?) and (ESDB_id = ?)" );
         // The native links of the mapped field for this database are removed first.
         pstmt.setString( 1, mFld._id );
         pstmt.setString( 2, dbId );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         // remove from ESAPPIDMDF
          pstmt = con.prepareStatement( " delete from ESAPPIDMDF where (ESMFLD_id = ?) and (ESDB_id = ?)" );
          // Every application's row for the mapped field on this database is then removed. Later
          // re-adding creates fresh rows with default orders.
          pstmt.setString( 1, mFld._id );
          pstmt.setString( 2, dbId );

         pstmt.executeUpdate();

         pstmt.close();
         pstmt = null;

         } //end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
      }


   // ----------------------------------------------------------------------------
   // Add a new mapped field to the db and map its native fields
   // ----------------------------------------------------------------------------

   private void insertMappedField( String dbId, EsMappedField mFld, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
   {
      PreparedStatement pstmt = null;
      String id;

      try
         {
         // The generated id is the primary key of ESMFLD.
         id = EsCommonWorker.generateUniqueId( "mf", con,currentId++ );

         pstmt = con.prepareStatement( " insert into ESMFLD VALUES ( ?,?,?,? ) " );

         pstmt.setString( 1, id );
         pstmt.setString( 2, mFld._name );
         pstmt.setString( 3, mFld._desc );
         pstmt.setString( 4, mFld._type );
         // mFld._id is set here so that assignNFldToMFld, and the caller, see the new id.
         mFld._id    = id;
         pstmt.executeUpdate();
         pstmt.close();
         pstmt = null;

         // Mapping the native fields also adds the mapped field to the field rows of every
         // application linked to the database through a category.
         assignNFldToMFld(dbId, mFld, con);

         }
      catch ( SQLException sqe )
         {
         log(sqe);
         String msgSql   = sqe.getMessage();
         String msgState   = sqe.getSQLState();
         int    msgCode    = sqe.getErrorCode();

         // if sql state is null or it is the duplicate val error, then do resource bundle message
         if (sqe.getSQLState() == null || sqe.getSQLState().equals(REASON23505))
            {
               // A duplicate or stateless error from the insert or the mapping becomes message
               // DBCSDE0102 with the mapped field's name.
               _mt.setMessageID("DBCSDE0102");
               _mt.setString("Mapped Field");
               _mt.setString( mFld._name );
               msgSql   = _mt.getMessage();
            }
          throw new SQLException(msgSql, msgState, msgCode);
         } // end sqlexception
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
   }
   // a mapped field is searchable only if all its native fields are searchable
   private boolean isSearchable(EsMappedField field, String dbId, Connection con ) throws EsDatabaseAccessException, RemoteException, SQLException
      {

      // The id "defaultID" counts as searchable without any query.
      if (field._id.equals("defaultID"))
         return  true;

   	  Vector nativeFieldNames = field.getNativeFieldNames();

      // A mapped field with no native fields is not searchable.
      if ((nativeFieldNames == null) || (nativeFieldNames.size() == 0))
         return false;

         boolean result = true;
   	  PreparedStatement ps = null;
   	  ResultSet rs = null;

      try
         {
         // One placeholder is added per native name. For three names the clause reads "IN ( ?, ?,
         // ?)", and the names bind to parameters 2 to 4 after the database id.
         StringBuffer sqlStmt = new StringBuffer();
         sqlStmt.append(" select distinct esdbnfld_search from esdbnfld ");
         sqlStmt.append(" where esdb_id = ? and "   );
         sqlStmt.append(" esdbnfld_name IN (");
         for (int i=0; i<nativeFieldNames.size(); i++)
         {
         if ((i+1) != nativeFieldNames.size())
            sqlStmt.append(" ?,");
         else
           sqlStmt.append(" ?");
         }
         sqlStmt.append(")");

         ps = con.prepareStatement(sqlStmt.toString());
         ps.setString(1, dbId );

         for (int i=0; i<nativeFieldNames.size(); i++)
         {
           ps.setString(2+i,(String)nativeFieldNames.elementAt(i) );
         }
          rs = ps.executeQuery();

          // Distinct flags decide the result. A first value of "No" gives false, and a second
          // distinct value, meaning mixed flags, gives false. A single non-"No" value, or no
          // matching rows at all, leaves true.
          if (rs.next())
            {
            if (rs.getString(1).equals("No"))
               {
               result = false;
               }
             else if (rs.next())
               {
               result = false;
               }
         }

            rs.close();
             rs  = null;
            ps.close();
            ps=  null;
         }
         finally
         {
         if (ps != null){
         try {
            if (rs != null)
              rs.close();
            ps.close();
            ps=  null;
           }
           catch (Exception e){
            throw new EsDatabaseAccessException(e);
           }
          }

      }

      return result;
}
   // a mapped field is returnable only if all its native fields are returnable
   private boolean isReturnable(EsMappedField field, String dbId, Connection con ) throws EsDatabaseAccessException, RemoteException, SQLException
      {

      // Unlike the searchable check, "defaultID" counts as not returnable.
      if (field._id.equals("defaultID"))
         return  false;

      Vector nativeFieldNames = field.getNativeFieldNames();
      if (nativeFieldNames == null || nativeFieldNames.size() == 0)
        return false;
      boolean result = true;
      PreparedStatement ps = null;
      ResultSet rs = null;

      try
         {
         StringBuffer sqlStmt = new StringBuffer();
         sqlStmt.append(" select distinct esdbnfld_retrieve from esdbnfld ");
         sqlStmt.append(" where esdb_id = ? and "   );
         sqlStmt.append(" esdbnfld_name IN (");
         for (int i=0; i<nativeFieldNames.size(); i++)
         {
         if ((i+1) != nativeFieldNames.size())
            sqlStmt.append(" ?,");
          else
            sqlStmt.append(" ?");
         }
         sqlStmt.append(")");

         ps = con.prepareStatement(sqlStmt.toString());
         ps.setString(1, dbId );
         for (int i=0; i<nativeFieldNames.size(); i++)
         {
            ps.setString(2+i,(String)nativeFieldNames.elementAt(i) );
             }
            rs = ps.executeQuery();

         // Same rule as the searchable check, on the retrieve flag: one distinct value other than
         // "No", or no rows, gives true.
         if (rs.next())
            {
            if (rs.getString(1).equals("No"))
               {
               result = false;
               }
            else if (rs.next())
               {
               result = false;
               }
         }

         rs.close();
         rs  = null;
         ps.close();
         ps=  null;
         }
      finally
         {
         if (ps != null){
            try {
               if (rs != null)
                  rs.close();
               ps.close();
                ps=  null;
                 }
               catch (Exception e){
                           throw new EsDatabaseAccessException(e);
                    }
               }

      }

   return result;
   }

   //----------------------
   // Map the native fields to the mapped field and add the mapped
   // field to the field info of the apps that use the db
   ///--------------------
   private void assignNFldToMFld(String dbId, EsMappedField mFld, Connection con )
   throws  EsDatabaseAccessException,RemoteException,
            SQLException
   {
         PreparedStatement pstmt = null;

         EsMappedField.EsMappedValues mValues;
         String name;
         String order;
         String searchable ;
         String retrieable;

         try
         {
            if (mFld._values != null)
            {
               // Both flags are computed once for the whole mapped field and stored on every
               // native link and application row written below.
               searchable = (isSearchable(mFld, dbId, con) == true) ?"Yes":"No";
               retrieable = (isReturnable(mFld, dbId, con) == true) ?"Yes":"No";

            // Each values entry lists native field names. Their order j+1 starts again at 1 in
            // each entry.
            for (int i=0; i<mFld._values.size(); i++)
            {
               mValues = (EsMappedField.EsMappedValues) mFld._values.elementAt( i );
                  if (mValues._nativeFieldNames != null)
                 {

                  for (int j=0; j<mValues._nativeFieldNames.size(); j++)
                  {
                      name = (String) mValues._nativeFieldNames.elementAt(j);
                       // For names X and Y in one entry, the rows get orders "1" and "2".
                       order = Integer.toString(j+1);
                        pstmt = con.prepareStatement(" insert into ESMNFLD VALUES ( ?,?,?,?,?,?,? ) ");
                        pstmt.setString( 1, name );
                        pstmt.setString( 2, mFld._id );
                        pstmt.setString( 3, dbId );
                        pstmt.setString( 4, order );
                        pstmt.setString( 5, searchable);
                        pstmt.setString( 6, retrieable );
                        pstmt.setString( 7, mValues._fetchable );
                        pstmt.executeUpdate();
                        pstmt.close();
                      pstmt = null;
                  }
                  // An entry with no native names adds nothing to the applications. Each non-empty
                  // entry calls addMappedFieldToAppIdTable once.
                  if (mValues._nativeFieldNames.size() > 0) {

                    addMappedFieldToAppIdTable (searchable, retrieable, mValues._fetchable,
                                   mFld._id , dbId, con);

                    }

                   }
             } //outer loop
            } // end if mapfld
         } // end try
      finally
         {
         if ( pstmt != null )
            {
            try
               {
               pstmt.close();
               pstmt = null;
               }
            catch (Exception e)
               {
               throw new EsDatabaseAccessException(e);
               }
            }
         }
   }

   /**
    * Adds one ESAPPIDMDF row for the mapped field to every application linked, through
    * ESAPPIDCATEG, to a category holding the database in ESCATEGDB. A retrievable field gets hit
    * order "5000" so renumbering puts it last.
    */
   private void addMappedFieldToAppIdTable(String searchable, String retrieable,
      String fetchable, String mappedFieldId, String dbId,   Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException {
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      String appId;
      Vector appIds = new Vector();

         try {

         // Get the apps bound via ESAPPIDCATEG to the categories
         // that the db is bound to in ESCATEGDB
      
            
         pstmt = con.prepareStatement(" select DISTINCT(ESAPPID_id) from ESAPPIDCATEG " +
                                            " where ESCATEG_id in " +
                                            " (select ESCATEG_id from ESCATEGDB where ESDB_id = ? )");
         // DISTINCT gives each application one row even when several of its categories hold the
         // database.
         pstmt.setString( 1, dbId );
        rs = pstmt.executeQuery();
        while (rs.next())
            appIds.addElement (rs.getString(1));

        rs.close();
         rs = null;
       pstmt.close();
         pstmt = null;

        // The same flags go to every application, with fetch order "0".
        for (int i=0; i<appIds.size(); i++) {
             appId = (String)appIds.elementAt(i);

              pstmt = con.prepareStatement(" insert into ESAPPIDMDF "
               + " ( ESAPPID_id, ESDB_id,  ESAPPIDMDF_HOrder, ESAPPIDMDF_FOrder, "
               + " ESMFLD_id, ESAPPIDMDF_Search, ESAPPIDNDF_HitRet, ESAPPIDNDF_FetRet )"
               + " values( ?,?,?,?,?,?,?,? ) ");
              String hList = "0";
              if (retrieable.equals("Yes"))
                 hList = "5000";

               pstmt.setString (1, appId);
              pstmt.setString (2, dbId );
              pstmt.setString (3, hList );
              pstmt.setString (4, "0");
              pstmt.setString (5, mappedFieldId );
              pstmt.setString (6, searchable );
              pstmt.setString (7, retrieable );
              pstmt.setString (8, fetchable );

             pstmt.executeUpdate();

             pstmt.close();
             pstmt = null;
             }
          //end try
          } catch (SQLException exc) {


             // As in the other field inserts, a duplicate or stateless error ends the loop
             // silently, and applications after it get no row.
             if (exc.getSQLState() == null) {
              }
             else if ( exc.getSQLState().equals(REASON23505) || exc.getErrorCode() == ORA_ERRCODE0001) {

              }
           else {
             log ( exc);
            throw new SQLException(exc.getMessage(), exc.getSQLState(), exc.getErrorCode());
              }
            } // end catch
         finally {
              if ( pstmt != null ) {
                try {
                     pstmt.close();
                      pstmt = null;
                       }
           catch ( Exception e ) {
                    throw new EsDatabaseAccessException(e);
                       }
           }
         }
   } // def

    // -------------------------------------------------
   // Update a mapped field: remove its native field mappings and,
   // if it has values, map them again.
   // --------------------------------------------------
   private void updateMField(String dbId, EsMappedField mFld, Connection con )
      throws  EsDatabaseAccessException,RemoteException,
            SQLException
      {

         // Both branches first drop the native links and application rows. Only a field with
         // values gets them re-created with freshly computed flags. ESMFLD's name, description and
         // type are not changed here.
         if (mFld._values != null)
            {
            unassignNFldFromMFld( dbId, mFld, con );
            assignNFldToMFld(dbId, mFld, con );
         } else {
           unassignNFldFromMFld(dbId, mFld, con );
         }
      }

    //------------------------------------------------------
   // Update the Application Related Info, including fetch info
   //-----------------------------------------------------

    private void updateAppFieldInfoForDb(EsDatabase db, Connection con, String  appId)
                            throws EsDatabaseAccessException, RemoteException, SQLException {
        // This overload always writes the fetch order, fetch return and file extension columns.
        updateAppFieldInfoForDb( db, con, appId, true);
            }

    //------------------------------------------------------
   // Update the Application Related Info of the changed display fields.
   // The fetch order, fetch return and file extension are written only
   // if statsGathered is set.
   //-----------------------------------------------------

    private void updateAppFieldInfoForDb(EsDatabase db, Connection con, String  appId, boolean statsGathered)
                            throws EsDatabaseAccessException, RemoteException, SQLException {
         // Only display fields with Action 2 are written. The others in the list are skipped.
         PreparedStatement pstmt = null;
         EsDisplayField dFld;
         StringBuffer    buf;

         try {

         if (db.displayFields != null) {
            for (int i=0; i<db.displayFields.size(); i++) {
            dFld = (EsDisplayField) db.displayFields.elementAt( i );

            // The SQL is built per field, because native and mapped rows live in different tables
            // and the fetch columns are optional.
            if (dFld.Action == 2){
               buf = new StringBuffer();

               if (dFld._isNative) {
               buf.append("UPDATE ESAPPIDNDF set ESAPPIDNDF_Search  = ?,")
                  .append("ESAPPIDNDF_HOrder  = ?,")
                  .append("ESAPPIDNDF_HitRet  = ?");

               if (statsGathered) {
                  buf.append(", ESAPPIDNDF_FOrder  = ?,")
                     .append("ESAPPIDNDF_FetRet  = ?,")
                     .append("ESAPPIDNDF_fileExt = ?");
                          }

               buf.append("  where ESDBNFLD_Name = ?")
                  .append("  and ESDB_id = ?")
                  .append("  and ESAPPID_id = ?");
               }

               else
                  {
               buf.append("UPDATE ESAPPIDMDF set ESAPPIDMDF_Search  = ?,")
                  .append("ESAPPIDMDF_HOrder  = ?,")
                  .append("ESAPPIDNDF_HitRet  = ?");

               if (statsGathered) {
               buf.append(", ESAPPIDMDF_FOrder  = ?,")
                  .append("ESAPPIDNDF_FetRet  = ?,")
                  .append("ESAPPIDMDF_fileExt = ?");
                  }

               buf.append("  where ESMFLD_id = ?")
                  .append("  and ESDB_id = ?")
                  .append("  and ESAPPID_id = ?");
                                   }

                pstmt = con.prepareStatement(buf.toString() );
                // Parameters are bound with a running index, so the key columns follow whatever
                // was set. Without fetch columns the order is search, hit order, hit return, key,
                // database, application, six in all; with them it is nine.
                int p = 1;
                pstmt.setString( p++, dFld._searchable );
                pstmt.setString( p++, dFld._hitListOrder );
                pstmt.setString( p++, dFld._hitListReturn );
                if (statsGathered) {
                   pstmt.setString( p++, dFld._fetchOrder );
                   pstmt.setString( p++, dFld._fetchReturn );
                   pstmt.setString( p++, dFld._fileExt );
                }
                // The key is the field name for native rows and the mapped-field id for mapped
                // rows.
                pstmt.setString( p++, dFld._isNative ? dFld._fldName : dFld._MapFldId );
                pstmt.setString( p++, db._dbId );
                pstmt.setString( p++, appId );
                pstmt.executeUpdate();

                pstmt.close();
                pstmt = null;
          }
          }
          }
       } // end try
          finally {
              if ( pstmt != null ) {
                 try {
                     pstmt.close();
                      pstmt = null;
                       }
           catch ( Exception e ) {
                    throw new EsDatabaseAccessException(e);
                       }
           }
         }
   } // def insert



   // ---------------------------------------------------------------------------------
   // Get the parent category name; "" if there is none
  // -------------------------------------------------------------
   private String getSubCategories(String name)
      {
      int argPos;

      // Returns the text before the last backslash. "A\B\C" gives "A\B". A name with no backslash,
      // or whose only one is at index 0, gives "".
      if ((argPos = name.lastIndexOf("\\")) == -1 || argPos == 0)
          return "";
       else
            return name.substring(0, argPos);
   }

   // Prefix LIKE wildcards and the '!' escape character with '!'
   private static String escapeLike(String s)
      {
      // Puts '!' before each '!', '_' and '%' for use with ESCAPE '!'. For example "a_b%" becomes
      // "a!_b!%". A plain backslash passes through unchanged.
      StringBuffer buf = new StringBuffer();
      for (int i = 0; i < s.length(); i++)
         {
         char c = s.charAt(i);
         if (c == '!' || c == '_' || c == '%')
            buf.append('!');
         buf.append(c);
         }
      return buf.toString();
      }

    // ---------------------------------------------------------------------------------
   // Build the renamed name of a category: the new name followed by
   // the levels of the old name that are deeper than the new name
   // ---------------------------------------------------------------------------------

   private String changeCategName(String oldName,  String newName)
      {
       // The tokenizers return the backslashes as tokens, so "A\B" counts 3 tokens. limitA counts
       // the new name and limitB the old one.
       StringTokenizer tokenizerA = new StringTokenizer(oldName, "\\", true);
       StringTokenizer tokenizerB = new StringTokenizer(newName, "\\", true);
       int limitA = tokenizerB.countTokens();
       int limitB = tokenizerA.countTokens();

       //if they are same return the passed name itself
       if (limitB == limitA)
          return newName;

       // An old name with the same depth as the new one is replaced outright by the return above.
       // A deeper old name keeps its extra tokens appended here.
       StringBuffer buf = new StringBuffer( newName);
       for (int i =0; i<limitB; i++)
       {
           String aToken = tokenizerA.nextToken();
           // Old tokens from index limitA onward are appended. For old "A\B\D" and new "A\C",
           // tokens 3 and 4 ("\" and "D") give "A\C\D".
           if (i >= limitA )
              { // Copy back rest of the "\c" from the old to the new.
               buf.append( aToken  );
               }
         }

         return buf.toString();
      }

   // ---------------------------------------------------------------------------------
   // Build the name of a copied category from its old name, the new name
   // and the name of the parent it was copied from
   // ---------------------------------------------------------------------------------
   private String createCategName(String oldName, String newName, String rootName)
      {
         // With an empty root, "N" and "A\B" give "N\A\B". With an empty new name, root "T" and
         // old "T\A\B" give "A\B". Otherwise root "T", new "N" and old "T\A\B" give "N\A\B".
         if (rootName.length() == 0)
         return new StringBuffer().append(newName).append("\\").append(oldName).toString();
         else if (newName.length() == 0)
            return new StringBuffer().append(newName).append(oldName.substring( rootName.length() + 1)).toString();
         else
            return new StringBuffer().append(newName).append(oldName.substring( rootName.length())).toString();
      }

   // -------------------
   // The field info of a db can be removed from an app only if the db
   // is not in more than one of the app's categories

    private boolean canDeleteFromAppIdDb(String dbId, String appId, Connection con) throws  EsDatabaseAccessException,RemoteException,
                                         SQLException {
        // Counts how many of the application's categories hold the database. Deletion is allowed
        // for a count of 0 or 1. Example: the database is in categories C1 and C2 and the
        // application has both, so the count is 2 and the rows stay.
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        boolean result = true;
        int count = 0;

         try {

            // Counting works only while the link row being removed still exists. That is why every
            // caller deletes field rows before removing a category link.
            pstmt = con.prepareStatement(" select count(ESCATEG_id) tmp from ESCATEGDB  where ESDB_id = ? " +
                                            " and ESCATEG_id in " +
                                            " (select ESCATEG_id from ESAPPIDCATEG where ESAPPID_id = ? ) ");
            pstmt.setString (1, dbId);
            pstmt.setString (2, appId);

            rs = pstmt.executeQuery();
            // The count query returns one row, and the loop keeps its value.
            while (rs.next()) {
                count = rs.getInt("tmp");
            }
            rs.close();
            rs  = null;
            pstmt.close();
            pstmt=  null;

            // more than one category of the app holds the db
            if (count > 1)
               result = false;
          }
        finally
            {
            if ( pstmt != null )
               {
               try
                  {
                  pstmt.close();
                  pstmt = null;
                  }
               catch (Exception e)
                  {
                  throw new EsDatabaseAccessException(e);
                  }
                  }
               }
     return result;
   }

    // ---------------------------------------------------------
   // Remove the field info of the db from the app
   // ----------------------------------------------------------
    private void deleteAppFieldInfoForDb(String dbId, Connection con, String  appId) throws EsDatabaseAccessException,
                                                                    RemoteException,
                                                                    SQLException {
      PreparedStatement pstmt = null;

      try {

            // The native and mapped rows of the database for this application are deleted
            // together, or not at all.
            if (canDeleteFromAppIdDb(dbId, appId, con))
               {

               pstmt = con.prepareStatement( "delete from ESAPPIDNDF where  (ESAPPID_id = ?) and  (ESDB_id = ?)" );
               pstmt.setString( 1, appId );
               pstmt.setString( 2, dbId );
               pstmt.executeUpdate();
               pstmt.close();
               pstmt = null;

               // For mapped deletes from that Db,
               pstmt = con.prepareStatement( "delete from ESAPPIDMDF where  (ESAPPID_id = ?) and  (ESDB_id = ?)" );
               pstmt.setString( 1, appId );
               pstmt.setString( 2, dbId );
               pstmt.executeUpdate();
               pstmt.close();
               pstmt = null;
               }

         } //end try
       finally
            {
            if ( pstmt != null )
               {
               try
                  {
                  pstmt.close();
                  pstmt = null;
                  }
               catch (Exception e)
                  {
                  throw new EsDatabaseAccessException(e);
                  }
                  }
               }
      } // def delete fields

   // ---------------------------------------
   // return apps that are bound to this cat
   //---------------------------------------
   private Vector getAllAppIdsForCateg ( String catId, Connection con )
   throws  EsDatabaseAccessException, RemoteException, SQLException
   {
      PreparedStatement pstmt = null;
      String appId;
      Vector appIds = new Vector();
      ResultSet rs = null;

      try{

      // Returns every application linked to the category, in result order. The list is empty when
      // none are linked.
      pstmt = con.prepareStatement( "select ESAPPID_id from ESAPPIDCATEG where  (ESCATEG_id = ?)" );
      pstmt.setString( 1, catId );

      rs = pstmt.executeQuery();

      while (rs.next())
      {
        appIds.addElement( rs.getString(1));
       }
      rs.close();
      rs = null;
      pstmt.close();
      pstmt = null;
       }
      finally
       {
            if ( pstmt != null )
               {
               try
                  {
                  pstmt.close();
                  pstmt = null;
                  }
               catch (Exception e)
                  {
                  throw new EsDatabaseAccessException(e);
                  }

           }
        }

      return appIds;
   }

   /**
    * Returns every category id linked to the application through ESAPPIDCATEG, in result order.
    * The list is empty if there are none.
    */
   private Vector getAllCategIdsForApp (String appId, Connection con)  throws  EsDatabaseAccessException,
                                                                    RemoteException,
                                                                    SQLException {
      PreparedStatement pstmt = null;
      String appId1;
      Vector categIds = new Vector();
      ResultSet rs = null;

      try{

      pstmt = con.prepareStatement( "select ESCATEG_id from ESAPPIDCATEG where  (ESAPPID_id = ?)" );
      pstmt.setString( 1, appId );

      rs = pstmt.executeQuery();

      while (rs.next())
         {
           categIds.addElement( rs.getString(1));
         }
      rs.close();
      rs = null;
      pstmt.close();
      pstmt = null;
      }
           finally
                  {
                  if ( pstmt != null )
                     {
                  try
                        {
                        pstmt.close();
                        pstmt = null;
                        }
                     catch (Exception e)
                     {
                        throw new EsDatabaseAccessException(e);
                        }

                      }
                   }

      return categIds;
   }

    //------------------------------------------------
   // Get the Db Ids bound to the category via ESCATEGDB
   //------------------------------------------------
   private Vector getAllDbIdsForCateg(String catId, Connection con)  throws  EsDatabaseAccessException,
                                                                    RemoteException,
                                                                    SQLException {
      // Returns the database ids linked to the category in ESCATEGDB. The list is empty if none
      // are linked.
      PreparedStatement pstmt = null;
      String dbId;
      Vector dbIds = new Vector();
      ResultSet rs = null;

      try{

         pstmt = con.prepareStatement( "select ESDB_id from ESCATEGDB where  (ESCATEG_id = ?)" );
         pstmt.setString( 1, catId );

      rs = pstmt.executeQuery();

      while (rs.next())
         {
          dbIds.addElement( rs.getString(1));
         }
      rs.close();
      rs = null;
      pstmt.close();
      pstmt = null;
      }
           finally
                  {
                  if ( pstmt != null )
                  {
                  try
                  {
                   pstmt.close();
                   pstmt = null;
                 }
                  catch (Exception e)
                  {
                  throw new EsDatabaseAccessException(e);
                  }

       }
           }
        return dbIds;
      }

       /**
        * Descendant ids come first, then the exact match. An empty argument skips its query, so
        * ("", "Top") yields at most Top's id.
        */
       private Vector getCategIds(String subCategoryName, String categoryName, Connection con)  throws  EsDatabaseAccessException,
                                                                    RemoteException,
                                                                    SQLException 
                                                                    {
       Vector vecCategIds =  new Vector();
      String catId;
       PreparedStatement pstmt = null;
      
      try {     
		      // The prefix is escaped and a trailing % is added. "A\" matches "A\B" and "A\B\C"
		      // but not "AB".
		      if (! subCategoryName.equals(""))      {
		    	  	  pstmt = con.prepareStatement("select ESCATEG_id from ESCATEG where (ESCATEG_Name LIKE ? ESCAPE '!')");
			  	      pstmt.setString (1,  escapeLike(subCategoryName) + "%");     
			  	      ResultSet rs = pstmt.executeQuery();
			  	      // Now go and handle each category
			  	      while (rs.next()) {
				  	      catId = rs.getString(1);
				  	      vecCategIds.addElement(catId);          
			  	      }
		  	     rs.close();
		  	     rs = null;
		  	     pstmt.close();
		    	 pstmt = null;
		      }
		  
		  // Only the first exact match is taken.
		  if (! categoryName.equals(""))
		  {		 
		      pstmt =	con.prepareStatement("select ESCATEG_id from ESCATEG where (ESCATEG_Name = ? )");
		      pstmt.setString (1,  categoryName );
		      ResultSet rs = pstmt.executeQuery();
		      if (rs.next()) {
		  	      catId = rs.getString(1);
		  	      vecCategIds.addElement(catId);          
		      }
		      rs.close();
		      rs = null;
		      pstmt.close();
		      pstmt = null;
		  }
		  
      } // end try (Begin)
      
      finally
      {
    	  	if ( pstmt != null )
    	  	{
    	  		try
	  	  		{
	  	  			pstmt.close();
	  	  			pstmt = null;
	  	  		}
    	  		catch (Exception e)
    	  		{
    	  			throw new EsDatabaseAccessException(e);
    	  		}
    	  	}
      }

      return vecCategIds;
      }
      
         /**
          * The query text comes from the caller and must have exactly one parameter, bound to
          * categoryName. ESCATEG columns are read by position: id, name, description, locale.
          */
         private void getCategs(String categoryName, EsCateg in_categ, Vector categ_vec, Connection con, String extra_sql)  throws  EsDatabaseAccessException,
                                                                    RemoteException,SQLException  
{
	      String mySql;
	      PreparedStatement pstmt = null;
	      ResultSet rs = null;
	      
	      try 
	      {
	    	  mySql = extra_sql;
	
	    	  pstmt =	con.prepareStatement(mySql);		    		  		
	    	  pstmt.setString (1,  categoryName);
	    			
	    	  rs = pstmt.executeQuery();
		
	        	while (rs.next())
	        	{
	          		EsCateg categ = new EsCateg();
	          		categ._id = rs.getString(1);
	          		// The stored name is mapped onto the caller's new name. The exact match
	          		// becomes the new name itself, and a descendant keeps its deeper levels.
	          		categ._name = changeCategName(rs.getString(2), in_categ._name);
	          		categ._desc = rs.getString(3);
	        		categ._locale = rs.getString(4);     	
	        		// When a computed name equals the new name, the caller's own object takes the
	        		// found id and is queued. Its description and locale are then written by the
	        		// rename, not the stored ones.
	        		if (in_categ._name.equals(categ._name)) {
	        			in_categ._id = categ._id; // this picks up the cat ID that needs rename
	        			categ_vec.addElement(in_categ); // to a vector that will be used to rename
	        		} else {
	        			categ_vec.addElement(categ); // add a phantom category for processing
	        		}
	        	} //while end forr a result set
	        	
	        	rs.close();
	        	rs = null;
	        	pstmt.close();
		    	pstmt = null;
	        	
	      }
	      finally
	      {
	    	  	if ( pstmt != null )
    	  		{
	    	  		try
	    	  		{
	    	  			pstmt.close();
	    	  			pstmt = null;
    	  			}
    	  		catch (Exception e)
    	  			{
    	  				throw new EsDatabaseAccessException(e);
    	  			}
    	  		}
	      }
}

    private Vector getMappedFieldInfoFor( EsDatabase db, Connection con )  throws  EsDatabaseAccessException,
                                                                    RemoteException,
                                                                    SQLException 
                                                                    {
       Vector vecMappedFields =  new Vector();
       PreparedStatement pstmt = null;
      
      try {     
		      
    	  	  // DISTINCT runs over id and all three flags. A mapped field whose native links carry
    	  	  // different flags shows up more than once.
    	  	  pstmt = con.prepareStatement( "select DISTINCT(M.ESMFLD_id), M.ESMFLD_Search, "
    	  	  								+ " M.ESMFLD_retrieve, M.ESMFLD_fetch "
											+" from ESMNFLD M   where (M.ESDB_id = ?) ");
		      
    	  	  pstmt.setString( 1, db._dbId );
    	  	  ResultSet rs = pstmt.executeQuery();
	
	        // Each entry gets exactly one values object, which insertAppFieldInfoForDb reads at
	        // index 0.
	        while (rs.next()) {
	        	EsMappedField mField = new EsMappedField();
	        	mField._id = rs.getString(1);
	        	mField._values =  new Vector();
	        	
	        	EsMappedField.EsMappedValues mValues = new EsMappedField.EsMappedValues();
	        
	        	mValues._searchable = rs.getString(2);
	        	mValues._retrievable = rs.getString(3);
	        	mValues._fetchable = rs.getString(4);
	
	        	mField._values.addElement(mValues);
	        	vecMappedFields.addElement(mField);
	     	}
	    rs.close();
		rs = null;
		pstmt.close();
		pstmt = null;
      } // end try (Begin)
      
      finally
      {
    	  	if ( pstmt != null )
    	  	{
    	  		try
	  	  		{
	  	  			pstmt.close();
	  	  			pstmt = null;
	  	  		}
    	  		catch (Exception e)
    	  		{
    	  			throw new EsDatabaseAccessException(e);
    	  		}
    	  	}
      }

      return vecMappedFields;
      }
      
    //------------------------------------------------
   // Get the Display fields linked to a specific application Id
   //------------------------------------------------

    private void populateDisplayFields( Connection con, EsDatabase db, String appId )
                                               throws  EsDatabaseAccessException, RemoteException,
                                                      SQLException {

         PreparedStatement pstmt = null;

         EsDisplayField field;
         // The list is replaced before the queries, so on return it is never null and is empty
         // when the application has no rows for the database. addCategoriesToEsApp checks its
         // size.
         db.displayFields = new Vector();
         try {
           pstmt = con.prepareStatement("select * from ESAPPIDNDF  where ESAPPID_id = ?  and ESDB_id = ? ");

            pstmt.setString (1, appId );
            pstmt.setString (2, db._dbId );
            ResultSet rs = pstmt.executeQuery();
            while (rs.next()) {
               field  = new EsDisplayField();
               // Columns are read by position in the order the insert methods write them:
               // application, database, key, hit order, fetch order, search, hit return, fetch
               // return, file extension.
               field._fldName = rs.getString(3);
               field._isNative = true;
               field._hitListOrder = rs.getString(4);
               field._fetchOrder = rs.getString(5);
               field._searchable = rs.getString(6);
               field._hitListReturn = rs.getString(7);
               field._fetchReturn = rs.getString(8);
               field._fileExt = rs.getString(9);
               db.displayFields.addElement( field);
            }

            rs.close();
            rs  = null;
            pstmt.close();
            pstmt=  null;

            // Mapped fields table

            pstmt = con.prepareStatement("select * from ESAPPIDMDF  where ESAPPID_id = ?  and ESDB_id = ? ");

            pstmt.setString( 1, appId );
            pstmt.setString( 2, db._dbId );
            rs = pstmt.executeQuery();
            while (rs.next()) {

                field = new EsDisplayField();
               // For mapped rows, column 3 is the mapped-field id, kept in _MapFldId for
               // insertAppFieldInfoForDBCopy.
               field._MapFldId = rs.getString(3);
               field._isNative = false;
               field._hitListOrder = rs.getString(4);
               field._fetchOrder = rs.getString(5);
               field._searchable = rs.getString(6);
               field._hitListReturn = rs.getString(7);
               field._fetchReturn = rs.getString(8);
               field._fileExt = rs.getString(9);
               db.displayFields.addElement( field);
               }

            rs.close();
            rs  = null;
            pstmt.close();
            pstmt=  null;

         } // end try

        finally {
              if ( pstmt != null ) {
              try {
                     pstmt.close();
                      pstmt = null;
                       }
              catch ( Exception e ) {
                    throw new EsDatabaseAccessException(e);
                       }

         }
      }
      } // end populate

} //end class
