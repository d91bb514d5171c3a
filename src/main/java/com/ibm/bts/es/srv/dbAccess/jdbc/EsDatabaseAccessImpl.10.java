package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;
import com.ibm.bts.es.cliSrv.EsCrawlerType;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.config.desAttribute;
import com.ibm.bts.es.srv.config.desContentField;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import com.ibm.bts.es.srv.dbAccess.SQLUtilAbstract;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class EsDatabaseAccessImpl implements EsDatabaseAccessRMI, EsConstants
{
	private String databaseType_;
	private Locale clientLocale_ = null;

	public EsCrawlRequest updateEsCrawlRequest (EsCrawlRequest crawlRequest) 
                     throws EsDatabaseAccessException, RemoteException
	{
	Connection con = null;
	PreparedStatement st = null;
	EsMessageTranslator msgTranslator = null;
	SQLUtil t = null;

	  try
          {
		t = new SQLUtil();
		con = t.getConnection();
                msgTranslator = new EsMessageTranslator(
                         "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                clientLocale_);
	        StringBuffer sql = new StringBuffer();
                if (databaseType_.equals("DB2")) {
	            sql.append("UPDATE ESCRAWLER ");
	  	    sql.append("set ESCRAWL_name = ?, ESCRAWL_desc = ?, ");
	  	    sql.append("ESCRAWL_frequency = ?, ESCRAWL_freqtype = ?, ");
	  	    sql.append("ESCRAWL_starttime = ?, ESCRAWL_startday = ?, ");
	  	    sql.append("ESCRAWL_lastrun = ?, ESCRAWL_created = ?, ESCRAWL_createdby = ?, ");
	  	    sql.append("ESCRAWL_nextruntime = ?, ESCRAWL_state = ?, ");
	  	    sql.append("ESCRAWL_serverid = ?, ESCRAWL_shost = ?, ESCRAWL_sport = ?, ");
	  	    sql.append("ESCRAWL_enable = ?, ESCRAWL_type = ?, ESCRAWL_configfile = ?");
	  	    sql.append(" where ESCRAWL_id = ?");
                }
                else { // Oracle
	            sql.append("UPDATE ESCRAWLER ");
	  	    sql.append("set ESCRAWL_name = ?, ESCRAWL_desc = ?, ");
	  	    sql.append("ESCRAWL_frequency = ?, ESCRAWL_freqtype = ?, ");
	  	    sql.append("ESCRAWL_starttime = ?, ESCRAWL_startday = ?, ");
	  	    // Oracle does not turn these strings into timestamps by itself, so each time value is
	  	    // parsed with this pattern. The DB2 statement binds the same strings directly, so both
	  	    // branches expect the same string layout.
	  	    sql.append("ESCRAWL_lastrun = TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
	  	    sql.append("ESCRAWL_created = TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
	  	    sql.append("ESCRAWL_createdby = ?, ");
	  	    sql.append("ESCRAWL_nextruntime = TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
	  	    sql.append("ESCRAWL_state = ?, ESCRAWL_serverid = ?, ESCRAWL_shost = ?, ");
	  	    sql.append("ESCRAWL_sport = ?, ESCRAWL_enable = ?, ESCRAWL_type = ?, ");
	  	    sql.append("ESCRAWL_configfile = ? where ESCRAWL_id = ?");
                }

		st = con.prepareStatement(sql.toString());

		// The order of these bindings must match the placeholders in both SQL variants: 17 SET
		// columns and then the id in the WHERE clause as parameter 18. Adding a column means
		// changing both statements and renumbering here.
		st.setString(1, crawlRequest.name);
		st.setString(2, crawlRequest.descr);
		// The frequency is bound as text, for example 30 becomes "30", because the statement is
		// filled with setString.
		st.setString(3, ""+crawlRequest.getFreq());
		st.setString(4, crawlRequest.getFreqType());
		st.setString(5, crawlRequest.getStartTime());
                st.setString(6, crawlRequest.getStartDay());
		st.setString(7, crawlRequest.lastRun);
		st.setString(8, crawlRequest.created);
		st.setString(9, crawlRequest.createdBy);
		st.setString(10, crawlRequest.nextRunTime);
		st.setString(11, crawlRequest.state);
		st.setString(12, crawlRequest.getServerId());
		st.setString(13, crawlRequest.getHost());
		st.setString(14, crawlRequest.getPort());
		// The boolean enable flag is stored as an integer: true becomes 1 and false becomes 0.
		st.setInt(15,(crawlRequest.getEnabled())? 1 : 0);
		st.setString(16, crawlRequest.getCrawlerType());
		st.setString(17, crawlRequest.getConfigPath());
		st.setString(18, crawlRequest.id);

		st.executeUpdate();
		// The statement is closed and nulled on success, so the finally block does not close it a
		// second time.
		st.close();
		st = null;
	  }
          catch (java.sql.SQLException e) {
                startupTrace(e,"updateEsCrawlRequest(EsCrawlRequest)");
                log(e);
           	String msg = e.getMessage();
                // Only a uniqueness failure is turned into the translated "already exists"
                // message. Any other SQL error is passed on with the driver's own text.
                if (databaseType_.equals("DB2")) {
                  // If SQLSTATE is null, or 23505, it means there is a uniqueness violation
                  // and the update failed because the same name already exists in the database.
                  if (e.getSQLState() == null || e.getSQLState().equals("23505")){
                    msgTranslator.setMessageID("DBCSDE0102");
                    msgTranslator.setString("Crawler");
                    msgTranslator.setString(crawlRequest.toString());
                    msg = msgTranslator.getMessage();
                  }
                }
                else { // Oracle
                  // If Oracle error code is 1, it means there is a uniqueness violation
                  // and the update failed because the same name already exists in the database.
                  if (e.getErrorCode() == 1) {
                    msgTranslator.setMessageID("DBCSDE0102");
                    msgTranslator.setString("Crawler");
                    msgTranslator.setString(crawlRequest.toString());
                    msg = msgTranslator.getMessage();
                  }
                }
                throw new EsDatabaseAccessException(msg);
          }
           	catch(Exception e){
		startupTrace(e,"updateEsCrawlRequest(EsCrawlRequest)");
                log(e);
		throw new EsDatabaseAccessException(e.getMessage());
           	}
          finally {
                // A failure while closing the statement is only traced, so it cannot hide the
                // original exception or stop the connection from being released below.
                try {
                    if (st != null) {
    		      st.close();
    		      st = null;
    		    }
   	        }
                catch(Exception e1){
	          startupTrace(e1,"updateEsCrawlRequest(EsCrawlRequest)");
   	        }

                // The connection is always handed back to the SQLUtil pool. A failure here is
                // rethrown and replaces any exception already in flight.
                try {
		   t.freeConnection(con);
		   t = null;
   	        }
                catch(Exception e2){
	          startupTrace(e2,"updateEsCrawlRequest(EsCrawlRequest)");
                  log(e2);
                  throw new EsDatabaseAccessException(e2);
                }
          } // finally block
           // The same object that was passed in is returned. Nothing in it is changed by the
           // update.
           return crawlRequest;
	} // updateEsCrawlRequest

	public void deleteEsCrawlRequest (EsCrawlRequest crawlRequest) 
                     throws EsDatabaseAccessException, RemoteException
	{
	SQLUtilAbstract t = null;
	EsMessageTranslator msgTranslator = null;
	  try {
		t = new SQLUtil();
                msgTranslator = new EsMessageTranslator(
                         "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                clientLocale_);
		String query = "delete from ESCRAWLER where (ESCRAWL_id = ?)";
		// SQLUtilAbstract owns the statement and connection here, so the finally block only needs
		// t.close().
		t.setSQL(query);
		t.setString(1,crawlRequest.id);
		t.executeUpdate();
          }
           catch (java.sql.SQLException e) {
                startupTrace(e,"deleteEsCrawlRequest(EsCrawlRequest)");
                log(e);
           	String msg = e.getMessage();
                if (databaseType_.equals("DB2")) {
                  // If SQLSTATE is null, or 23505, it means there is a uniqueness violation
                  // and the update failed because the same name already exists in the database.
                  if (e.getSQLState() == null || e.getSQLState().equals("23505")){
                    msgTranslator.setMessageID("DBCSDE0102");
                    msgTranslator.setString("Crawler");
                    msgTranslator.setString(crawlRequest.toString());
                    msg = msgTranslator.getMessage();
                  }
                }
                else { // Oracle
                  // If Oracle error code is 1, it means there is a uniqueness violation
                  // and the update failed because the same name already exists in the database.
                  if (e.getErrorCode() == 1) {
                    msgTranslator.setMessageID("DBCSDE0102");
                    msgTranslator.setString("Crawler");
                    msgTranslator.setString(crawlRequest.toString());
                    msg = msgTranslator.getMessage();
                  }
                }
                throw new EsDatabaseAccessException(msg);
          }
           	catch(Exception e){
		startupTrace(e,"deleteEsCrawlRequest(EsCrawlRequest)");
		// Non-SQL failures are wrapped with toString(), which keeps the exception class name in
		// the message.
		throw new EsDatabaseAccessException(e.toString());
           	}
          finally {
                if (t != null) {
    		  t.close();
    		  t = null;
    		}
          } // finally block

	} // deleteEsCrawlRequest

	public void enableEsCrawlerResponder (String crawlerId, boolean flag)
                     throws EsDatabaseAccessException, RemoteException
	{
	   // This method does nothing except log; the flag and id are ignored.
	   log("deprecated");
	} // enableEsCrawlerResponder

	/**
	 * The crawler type methods below are stubs. They return null or do nothing, so callers must
	 * handle a null result.
	 */
	public Vector listEsCrawlerTypes() throws EsDatabaseAccessException, RemoteException
	{
	   return null;
	} // listEsCrawlerTypes
	
	public EsCrawlRequest insertEsCrawlerType(EsCrawlerType crawlerType)
		throws EsDatabaseAccessException, RemoteException
	{
           return null;
	} // insertEsCrawlerType

	public EsCrawlRequest updateEsCrawlerType(EsCrawlerType crawlerType)
		throws EsDatabaseAccessException, RemoteException
	{
           return null;
	} // updateEsCrawlerType

	public void deleteEsCrawlerType(EsCrawlerType crawlerType)
		throws EsDatabaseAccessException, RemoteException
	{
	}

         // loadSourceConfig
         public Vector loadSourceConfig(Object aHandle)
			throws EsDatabaseAccessException, RemoteException {
         
              EsMessageTranslator msgTranslator = new EsMessageTranslator(
                             "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                clientLocale_);

              // link level actions, cached per link name
              Hashtable linkActionV = new Hashtable();

	      // The handle must be the application name as a String. Any other type fails here with a
	      // ClassCastException.
	      String appName = (String)aHandle;

          
              desSource  sourceConfig = null;
              SQLUtil t = null;
              String query;
              String orderstr;
              Vector sourceConfigs = new Vector();
              Vector aVec = new Vector();

              // The result vector is laid out by position: element 0 is the list of desSource
              // entries, which is filled in place later, and element 1 is the application brief.
              aVec.addElement(sourceConfigs);
              EsAppId brief = null;
	      try  {
			t = new SQLUtil();
			EsDbWorker dbWorker = new EsDbWorker(t, "visible");
			brief = dbWorker.getEsApplicationBrief(appName);
			// The brief is added before the null check. When it is null, the RemoteException below
			// leaves the method, and the finally block still closes t.
			aVec.addElement(brief);

	                // if there is no application 
		        if(brief == null){
		            msgTranslator.setMessageID("DBCSDE0114");
			    msgTranslator.setString(appName);
		            String msg = msgTranslator.getMessage();
	                    throw new RemoteException(msg);
                        }

			query = " select " +
				" S.ESSERVER_hostname, S.ESSERVER_port " +
				 " from ESBROKER B, ESSERVER S " +
				 "   where (B.ESBROKER_id = ?) and  (B.ESSERVER_Id = S.ESSERVER_Id) ";
                       // get the entry broker host and port
			t.setSQL(query);
			t.setString(1, brief._entryBrokerId);
			ResultSet rs = t.executeQuery();
			// If the broker row is missing, the entry broker host and port stay as they were in
			// the brief.
			if(rs.next()){
				brief._entryBrokerHost = rs.getString(1);
				brief._entryBrokerPort = rs.getString(2);
			}
                       // Each result set is released with subclose before t is reused for the next
                       // setSQL.
                       t.subclose();
                       rs = null;

////////////////////////////  db settings
			query = "select DISTINCT(D.ESDB_id),  D.ESDB_Name, " +
				" D.ESLINK_Name, D.ESDB_Locale " +
				" from ESDB D, ESCATEGDB C, ESAPPIDCATEG A " +
				" where (C.ESCATEG_id = A.ESCATEG_id) " +
				" and (D.ESDB_id = C.ESDB_id) " +
                                " and (D.ESDB_Visible = 'Yes') " +
				" and (A.ESAPPID_id = " +
				" (select ESAPPID_id from ESAPPID where  (ESAPPID_Name = ?) ))";
			t.setSQL(query);
			t.setString(1, appName);
			rs = t.executeQuery();
			// These four vectors are filled in step, so one index always refers to a single
			// database row.
			Vector dbIds = new Vector();
			Vector dbNames = new Vector();
			Vector linkNames = new Vector();
			Vector dbLocales = new Vector();
			while(rs.next()){
				dbIds.addElement(rs.getString(1));
				dbNames.addElement(rs.getString(2));
				linkNames.addElement(rs.getString(3));
				dbLocales.addElement(rs.getString(4));
			}
                       t.subclose();
                       rs = null;

			int dbCount = dbIds.size();
			for(int dbi=0; dbi<dbCount; dbi++){
				String dbId = (String) dbIds.elementAt(dbi);
				String dbName  = (String)dbNames.elementAt(dbi);
				String linkName  = (String)linkNames.elementAt(dbi);
				String dbLocale = (String) dbLocales.elementAt(dbi);

				// loop through the following and sort out
				// a) displayFields order
				// b) attributes
				// c) Hyperlink Actions

				 sourceConfig = new desSource(dbName, dbLocale, linkName);

                                Vector dbLevelActions = new Vector();
				// get the Hyperlink Actions for the link name
                                Vector linkLevelActions = (Vector) linkActionV.get(linkName);
                               // A cache miss runs the query. The list is stored even when empty,
                               // so a link with no actions is not queried again.
                               if(linkLevelActions == null){
                                        linkLevelActions = new Vector();
					query = "select ESSHACT_Name, ESSHACT_ClassName" +
						" from ESSHACTPERLINK " +
						" where ESLINK_Name = ? ORDER BY ESSHACT_NAME";
					t.setSQL(query);
					t.setString(1, linkName);
					rs = t.executeQuery();
					while(rs.next()){
						EsDatabaseAction action =
					new EsDatabaseAction(rs.getString(1),rs.getString(2));
						linkLevelActions.addElement(action);
					}
                                       t.subclose();
                                       rs = null;

                                       linkActionV.put(linkName, linkLevelActions);
                               }
                             

				query = "select ESSHACT_Name, ESSHACT_ClassName " +
					" from ESSHACTPERDB where ESDB_id = ? " + 
					" ORDER BY ESSHACT_NAME";
				t.setSQL(query);
 				t.setString(1,dbId);
				rs = t.executeQuery();
	
			  	while(rs.next()){
	  				EsDatabaseAction action =
		new EsDatabaseAction(rs.getString(1),rs.getString(2));
	                  		dbLevelActions.addElement(action);
				}
                                t.subclose();
                                rs = null;

                                // Link-level and database-level actions are combined by
                                // mergeActions before being copied into the array that desSource
                                // takes.
                                Vector mergedActions = mergeActions(linkLevelActions, dbLevelActions);
                                
                                int actionsSize = mergedActions.size();
                                EsDatabaseAction [] databaseActions = new EsDatabaseAction[actionsSize];
                                for (int aIdx = 0; aIdx < actionsSize; aIdx++) {
                                    databaseActions[aIdx] = (EsDatabaseAction) mergedActions.elementAt(aIdx);
                                }

                               sourceConfig.setActions(databaseActions);
                              // Done with the hyperlink actions

				query = "select N.ESDBNFLD_Name,  N.ESAPPIDNDF_HOrder " +
					" from ESAPPIDNDF N, ESAPPID A, ESDBNFLD F " +
					" where (N.ESAPPID_id = A.ESAPPID_id) " +
					" and (N.ESDB_id = ?) " +
					" and (A.ESAPPID_Name = ?) " +
					" and (N.ESDB_id = F.ESDB_id) " +
					" and (N.ESDBNFLD_Name = F.ESDBNFLD_Name) " +
				        " and (N.ESAPPIDNDF_HOrder <> '0') ORDER BY N.ESAPPIDNDF_HOrder";
				t.setSQL(query);
				t.setString(1, dbId);
				t.setString(2, appName);
				rs = t.executeQuery();
				// Native and metadata display fields share one table keyed by the order value as a
				// string. If both use the same order, the metadata field read second replaces the
				// native one. Order '0' means the field is hidden, so those rows are left out.
				Hashtable displayFieldsh = new Hashtable();
				while(rs.next()){
	displayFieldsh.put(rs.getString(2), rs.getString(1));
				}
                                t.subclose();
         
		    rs = null;

            query = "select DISTINCT(N.ESMFLD_id),  M.ESMFLD_Name, " +
                    " N.ESAPPIDMDF_HOrder from " +
                    " ESAPPIDMDF N, ESMFLD M " +
                    " where (N.ESDB_id = ?) " +
                    " and (N.ESAPPID_id = ?) " +
                    " and (M.ESMFLD_id = N.ESMFLD_id) " + 
                    " and (N.ESAPPIDMDF_HOrder <> '0') ORDER BY N.ESAPPIDMDF_HOrder";
                                t.setSQL(query);
                                t.setString(1,dbId);
                                t.setString(2,brief._id);
                                rs = t.executeQuery();
                                while (rs.next()) {
	displayFieldsh.put(rs.getString(3), rs.getString(2));
                                }
                                t.subclose();
                                rs = null;
         
	    // The array is filled by looking up the keys "1", "2", and so on up to the entry count.
	    // Orders 1, 2 and 4 give three entries, so the array is [f1, f2, null]: the field at order
	    // 4 is never reached, and slot 3 stays null.
	    int displayVectorSize = displayFieldsh.size();
            // If no display fields exist, setDisplayFields is not called and the desSource keeps
            // its default.
            if (displayVectorSize > 0) {
	    String [] displayFields = new String[displayVectorSize];
	    for(int dfhi = 0; dfhi < displayVectorSize; dfhi++){
		orderstr = ""+(dfhi+1);
 		String val = (String)(displayFieldsh.get(orderstr));
  		displayFields[dfhi] = val;
	    }
                           sourceConfig.setDisplayFields(displayFields);
	       } // displayVectorSize > 0 to get display fields

                  // Sources whose link name is exactly "File System Sources" skip the content
                  // field queries and get the fixed single field set up in the else branch.
                  if (!linkName.equals("File System Sources")) {
            Vector contentFields = new Vector();
            Vector fileExts = new Vector();

			query = "select N.ESDBNFLD_Name, N.ESAPPIDNDF_fileExt, N.ESAPPIDNDF_FOrder " +
				" from ESAPPIDNDF N, ESAPPID A, ESDBNFLD F " +
				" where (N.ESAPPID_id = A.ESAPPID_id) " +
				" and (N.ESDB_id = ?) " +
				" and (A.ESAPPID_Name = ?) " +
				" and (N.ESDB_id = F.ESDB_id) " +
				" and (N.ESDBNFLD_Name = F.ESDBNFLD_Name) " +
				" and (N.ESAPPIDNDF_FOrder <> '0') ORDER BY N.ESAPPIDNDF_FOrder";
			t.setSQL(query);
			t.setString(1,dbId);
			t.setString(2,appName);
			rs = t.executeQuery();
        // Content fields follow the same rule as display fields: they are keyed by FOrder as a
        // string, a metadata entry with the same order overwrites a native one, and the array is
        // read back by the keys "1" to n.
        Hashtable fieldFileExth = new Hashtable();
			while(rs.next()){
				desContentField dcf = new desContentField(rs.getString(1));
                                dcf.setFieldExt(rs.getString(2));
                                fieldFileExth.put(rs.getString(3), dcf);
			}
                                t.subclose();
                                rs = null;

          query = "select DISTINCT(N.ESMFLD_id),  M.ESMFLD_Name, "+
                  " N.ESAPPIDMDF_FOrder, N.ESAPPIDMDF_fileExt " +
                  " from " +
                  " ESAPPIDMDF N, ESMFLD M " +
                  " where (N.ESDB_id = ?) " +
                  " and (N.ESAPPID_id = ?) " +
                  " and (M.ESMFLD_id = N.ESMFLD_id) " + 
                  " and (N.ESAPPIDMDF_FOrder <> '0') ORDER BY N.ESAPPIDMDF_FOrder";
                                t.setSQL(query);
                                t.setString(1,dbId);
                                t.setString(2,brief._id);
                                rs = t.executeQuery();
                                while (rs.next()) {
		desContentField dcf = new desContentField(rs.getString(2));
                                    dcf.setFieldExt(rs.getString(4));
                                    fieldFileExth.put(rs.getString(3), dcf);
                                }
                               t.subclose();
                               rs = null;

        int quantContentFields = fieldFileExth.size();
        if (quantContentFields > 0) {
            desContentField [] contentFields2 = new desContentField[quantContentFields];
            for(int cfhi = 0; cfhi < quantContentFields; cfhi++){
                            orderstr = ""+(cfhi+1);
                            desContentField dcf = (desContentField)(fieldFileExth.get(orderstr));
	      contentFields2[cfhi] = dcf;
            }
            sourceConfig.setContentFields(contentFields2);
        }
    } else {
/////////////////// handle file system which has only one content field
                desContentField [] contentFields2 = new desContentField[1];
                // A file system source has exactly one content field, "Doc$Content", and its
                // extension is "unknown".
                contentFields2[0] = new desContentField("Doc$Content");
                contentFields2[0].setFieldExt("unknown");
                sourceConfig.setContentFields(contentFields2);
            }

			sourceConfig.setDisplayType("");
			// The source is added to the result before its categories and attributes are filled.
			// The later setters change this same object.
			sourceConfigs.addElement(sourceConfig);
			rs = null;

			query = "select DISTINCT(C.ESCATEG_id),  C.ESCATEG_Locale " +
				" from ESCATEG C, ESCATEGDB D, ESAPPIDCATEG A " +
				" where (D.ESDB_id = ?) " +
				" and (D.ESCATEG_id = C.ESCATEG_id) " +
				" and (C.ESCATEG_id = A.ESCATEG_id) " +
				" and (A.ESAPPID_id = ?) ";
			t.setSQL(query);
			t.setString(1, dbId);
			t.setString(2, brief._id);
			rs = t.executeQuery();
			Vector categIds = new Vector();
			Vector catLocales = new Vector();
			while(rs.next()){
				String foo = rs.getString(1);
				categIds.addElement(foo);
				foo = rs.getString(2);
	catLocales.addElement(foo);
			}
		        t.subclose();
		        rs = null;

			// Both arrays are sized from the category rows, so they stay parallel.
			String [] categories = new String[categIds.size()];
			String [] catLocale = new String[catLocales.size()];
			int catcount = categIds.size();
			if (catcount > 0) {
				for(int ci = 0; ci < catcount; ci++){
					String foo = (String)categIds.elementAt(ci);
                    query = "select ESCATEG_Name from ESCATEG " +
                  " where (ESCATEG_id = ?) ";
					t.setSQL(query);
					t.setString(1, foo);
					rs = t.executeQuery();
					// If the category id has no name row, that slot in categories stays null. Its
					// locale is still filled in.
					if(rs.next()){
	foo = rs.getString(1);
			    categories[ci] = foo;
					}
					foo = (String)catLocales.elementAt(ci);
		    catLocale[ci] = foo;
		    t.subclose();
		    rs = null;
				}
			} // catcount
			sourceConfig.setCategories(categories);
			sourceConfig.setCatLocales(catLocale);

//////////////attributes
			Vector databaseAttrsV = new Vector();
			rs = null;

			// get the attributes
			query = "select ESDBATR_Name, ESDBATR_id from ESDBATR where (ESDB_id = ?)";
		  	t.setSQL(query);
   			t.setString(1,dbId);
		  	rs = t.executeQuery();
			Vector attrNames = new Vector();
			Vector attrIds = new Vector();
			while (rs.next()) {
		    attrNames.addElement(rs.getString(1));
		    attrIds.addElement(rs.getString(2));
			}
			t.subclose();
			rs = null;
			String foo = "";
			// Each attribute needs one extra query for its values. An attribute with no values
			// gets an empty array, not null.
			for(int an=0; an<attrNames.size(); an++){
				foo = (String)attrNames.elementAt(an);
				query = "select ESDBAVAL_Val from ESDBAVAL " +
				" where (ESDB_id = ?) and  (ESDBATR_id = ?) ";
				t.setSQL(query);
				t.setString(1, dbId);
				t.setString(2, (String)attrIds.elementAt(an));
				rs = t.executeQuery();
				Vector attrval = new Vector();
				while(rs.next()){
					attrval.addElement(rs.getString(1));
				}
				// The values keep whatever order the database returns, because this query has no
				// ORDER BY.
				String [] avals = new String[attrval.size()];
				int avalslen = avals.length;
				for(int avi = 0; avi<avalslen; avi++){
					avals[avi] = (String)attrval.elementAt(avi);
				}
		     		desAttribute attr = new desAttribute(foo,avals);
				databaseAttrsV.addElement(attr);
		  		t.subclose();
				rs = null;
		    	}
			desAttribute [] databaseAttrs = new desAttribute[databaseAttrsV.size()];
			for(int ddai = 0; ddai < databaseAttrs.length; ddai++){
				databaseAttrs[ddai] = (desAttribute)
				databaseAttrsV.elementAt(ddai);
			}
			sourceConfig.setAttributes(databaseAttrs);
          		// This is one more subclose after the attribute loop. It runs even when there were
          		// no attributes.
          		t.subclose();
		  	rs = null;
		} // dbCount
      } catch(SQLException e){
		startupTrace(e,"loadSourceConfig()");
		log(e);
	} finally {
	  // The finally block releases SQLUtil on every path, including the RemoteException thrown
	  // when the application is missing.
	  if (t != null) {
	      t.close();
	      t = null;
	  } // if t not null
      } //finally
	return aVec;
	} // loadSourceConfig
}
