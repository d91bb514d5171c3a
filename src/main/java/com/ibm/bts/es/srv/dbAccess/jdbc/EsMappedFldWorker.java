/*
 * Reads, inserts, updates and deletes mapped-field rows in the ESMFLD table through JDBC.
 * listMappedFlds runs its query through the shared SQLUtil, while the write methods use a
 * Connection given by the caller and leave commit and rollback to it. Before a field is deleted,
 * the database ids that reference it in ESMNFLD are collected, so their field display orders can
 * be renumbered afterwards through EsDbWorker1. Insert and update rethrow SQL errors as new
 * SQLExceptions that keep the SQL state and error code; on a unique-constraint violation the text
 * becomes a translated DBCSDE0102 message.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class EsMappedFldWorker extends EsCommonWorker implements EsConstants {
public static final String copyright = "Licensed Materials - Property of IBM "
    + "IBM Information Integrator for Content V8.2 " +
	"(program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  " +
	"All Rights Reserved.  IBM Lotus Extended Search V4.0 " +
	"(program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure "
    +"restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * Used by listMappedFlds and passed to EsDbWorker1 in deleteMapFlds; listMappedFlds creates it
   * when it is null.
   */
  SQLUtil sql = null;
  /**
   * Null when the worker is built with the two-argument constructor; insertMapFld then keeps the
   * driver's own message text.
   */
  private EsMessageTranslator _mt = null;

  /**
   * Counter for this worker, passed to generateUniqueId and post-incremented on each insert, so
   * two inserts through one worker pass 0 and then 1.
   */
  int currentId = 0;
  /**
   * Compared with exactly "DB2" to choose the constraint-violation test; any other value takes the
   * error-code test.
   */
  private String _databaseType=null;

  public EsMappedFldWorker(SQLUtil sql, String databaseType) {
    this.sql = sql;
    _databaseType = databaseType;
  }

   public EsMappedFldWorker(SQLUtil sql, EsMessageTranslator mt,
			    String databaseType) {
    this.sql = sql;
    _mt = mt ;
    _databaseType = databaseType;
  }

  /**
   * Returns every ESMFLD row, ordered by name, as EsMappedField objects; an empty table gives an
   * empty Vector.
   */
  public Vector listMappedFlds()
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    Vector mapFlds = new Vector();

    try {
      if (sql == null)
      {
          sql = new SQLUtil();
      }

      sql.setSQL( "select *  from ESMFLD order by ESMFLD_Name");
      ResultSet rs_mappedField = sql.executeQuery();

      EsMappedField mapFld =null;



      //collect the mapFld
      while(rs_mappedField.next())
      {

	// Columns are read by position, so this relies on the first four ESMFLD columns matching the
	// order of the EsMappedField constructor arguments.
	mapFld = new EsMappedField(rs_mappedField.getString(1),
	                rs_mappedField.getString(2),
					rs_mappedField.getString(3),
					rs_mappedField.getString(4));
				
	mapFlds.addElement(mapFld);
      }
      sql.subclose();
      rs_mappedField = null;
      } finally {
        // The SQLUtil statement is closed again on every exit, including a failed query; an error
        // while closing is wrapped in EsDatabaseAccessException.
        if (sql != null) {
          try {
            sql.subclose();
          }
          catch (Exception e) {
            throw new EsDatabaseAccessException(e);
          }
        }
      }

    return mapFlds;
  }

  /**
   * For each field id, the method records which databases use the field, deletes the ESMFLD row,
   * then renumbers display orders for those databases; nothing is committed here.
   */
  public void deleteMapFlds(Vector mapFldOids,Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    PreparedStatement stmtMapField =null;
    String oid = null;
    EsDbWorker1 dbWorker= new EsDbWorker1(sql,"all",_mt);
    try {
      for(int i=0;i<mapFldOids.size();i++)
      {
        oid = (String)mapFldOids.elementAt(i);
		Vector dbOids = new Vector();
        // The referencing database ids must be read before the delete, because they drive the
        // reordering below.
        stmtMapField = conn.prepareStatement("select DISTINCT(ESDB_id"+
			") from  ESMNFLD where (ESMFLD_id = ?)");
        stmtMapField.setString(1,oid);
    	ResultSet rs = stmtMapField.executeQuery();
		while(rs.next())
		dbOids.addElement(rs.getString(1));
		if(rs != null)
		{
			rs.close();
			rs= null;
		}
		stmtMapField.close();
		stmtMapField = null;
        stmtMapField = conn.prepareStatement("delete from ESMFLD where (ESMFLD_id = ? )" );
        stmtMapField.setString(1,oid);
        stmtMapField.executeUpdate();
        stmtMapField.close();
        stmtMapField = null;
		// Each distinct database is reordered once for each deleted field; with no references the
		// loop does nothing.
		for(int j=0;j<dbOids.size();j++)
			dbWorker.reorderFieldDisplayOrders((String) dbOids.elementAt(j),conn);
      }
    } finally {
      if (stmtMapField != null) {
        try {
          stmtMapField.close();
          stmtMapField = null;
        }catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }


    }

  }

  public void insertMapFld(EsMappedField mapFld,Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    PreparedStatement stmtMapField =null;
    String oid = null;
    try {
	      // mapFld._id is overwritten with an "m"-prefixed id from this worker's counter, even if
	      // the insert then fails.
	      mapFld._id = EsCommonWorker.generateUniqueId("m",conn,currentId++);
	      // The positional VALUES list assumes ESMFLD has exactly four columns in the order id,
	      // name, description, type.
	      stmtMapField = conn.prepareStatement(" insert into ESMFLD VALUES ( "
					           +" ?, ?, ?, ? ) ");

              stmtMapField.setString(1,mapFld._id);
              stmtMapField.setString(2,mapFld._name);
              stmtMapField.setString(3,mapFld._desc);
              stmtMapField.setString(4,mapFld._type);
              stmtMapField.executeUpdate();
              stmtMapField.close();
              stmtMapField = null;
    }
    catch (SQLException se) {
	  log(se);

	  String errmsg=se.getMessage();
  // On DB2 a null SQL state or REASON23505 counts as a duplicate; on other databases only error
  // code ORA_ERRCODE0001 does.
  if(_databaseType.equals("DB2")){
	  // Error number for DB2 exception when unicity constraint is violated
	if(_mt != null && ((se.getSQLState() == null) ||(se.getSQLState().equals(REASON23505)))){
	    _mt.setMessageID("DBCSDE0102");
	    _mt.setString("MappedField");
	    _mt.setString(mapFld._name);
		errmsg = _mt.getMessage();
	}
	}else{
	  if(_mt != null && se.getErrorCode()==ORA_ERRCODE0001) {
	    _mt.setMessageID("DBCSDE0102");
	    _mt.setString("MappedField");
	    _mt.setString(mapFld._name);
		errmsg = _mt.getMessage();
	   }
	 }
    // The new exception keeps the original SQL state and error code, so callers can still test
    // them.
    throw	new SQLException(errmsg,se.getSQLState(),
		    se.getErrorCode());
    }
    finally {
      if (stmtMapField != null) {
        try {
          stmtMapField.close();
          stmtMapField = null;
        }catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }


    }

  }

  /**
   * Writes name, description and type for the row with mapFld._id; an unknown id updates zero rows
   * and raises no error.
   */
  public void updateMapFld(EsMappedField mapFld,Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    PreparedStatement stmtMapField =null;
    String oid = null;
    EsMappedField mappedField = null;
    try {
      // only fields marked for update are written
      if(mapFld.Action == 2)
      {
	      stmtMapField = conn.prepareStatement(
			      "UPDATE ESMFLD set "
			    + "ESMFLD_Name      = ?,"
			    + "ESMFLD_Desc      = ?,"
			    + "ESMFLD_DataTyp    = ? where "+
			    "ESMFLD_id = ?"
			    );

              stmtMapField.setString(1,mapFld._name);
              stmtMapField.setString(2,mapFld._desc);
              stmtMapField.setString(3,mapFld._type);
              stmtMapField.setString(4,mapFld._id);
              stmtMapField.executeUpdate();
              stmtMapField.close();
              stmtMapField = null;
       }
    }
    catch (SQLException se) {
	  log(se);
	  String errmsg = se.getMessage();

	  if(_databaseType.equals("DB2")){
		  // Error number for DB2 exception when unicity constraint is violated
		if((se.getSQLState() == null) ||(se.getSQLState().equals(REASON23505))){
		    _mt.setMessageID("DBCSDE0102");
		    _mt.setString("MappedField");
		    _mt.setString(mapFld._name);
			errmsg = _mt.getMessage();
		}
		}else{
		  if(se.getErrorCode()==ORA_ERRCODE0001) {
		    _mt.setMessageID("DBCSDE0102");
		    _mt.setString("MappedField");
		    _mt.setString(mapFld._name);
			errmsg = _mt.getMessage();
		  }
		}
	  throw	new SQLException(errmsg,se.getSQLState(),
		    se.getErrorCode());
    }
    finally {
      if (stmtMapField != null) {
        try {
          stmtMapField.close();
          stmtMapField=null;
        }catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }


    }

  }


}
