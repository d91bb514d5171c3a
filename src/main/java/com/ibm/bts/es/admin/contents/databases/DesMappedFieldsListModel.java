package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.EsMappedField;

import java.util.Vector;

/**
 * This class store the data for the mapped fields panel, invokes remote method calls for mapped fields and notify all
 * registered observers to update their view.
 */
public class DesMappedFieldsListModel extends DesDataModel implements DesAdminGlobalConstants
{
	/** List contains mapped fields. */
	protected Vector list_;

	/*
	 * @see com.ibm.bts.es.admin.DesDataModel#refresh()
	 */
	public void refresh() throws Exception
	{
		// The list is replaced and not merged, so observers always get the server's full current
		// list.
		list_ = getMappedFieldList();
		setChanged();
		notifyObservers();
	}

	/*
	 * @see com.ibm.bts.es.admin.DesDataModel#getList()
	 */
	public Vector getList()
	{
		return list_;
	}

	/**
	 * Gets a list of mapped fields from the server proxy.
	 *
	 * @return Vector of EsMappedField objects.
	 * @throws Exception
	 * 		If an error occurs.
	 */
	protected Vector getMappedFieldList() throws Exception
	{
		return getProxy().listEsMappedFields();
	}

	/*
	 * @see com.ibm.bts.es.admin.DesDataModel#isRemoveAllowedFor(java.lang.Object)
	 */
	public String isRemoveAllowedFor( EsMappedField mf )
	{
		String errorMessage = null;
		// the default mapped fields may not be removed.
		if( mf._id.equals( "defaultID" )
				|| mf._id.equals( "DocId" )
				|| mf._id.equals( "eipTitle" ) )
		{
			errorMessage = DesAdminCommon.getResourceBundle().getString( "DS.cannotDeleteDftMF" );
		}
		return errorMessage;
	}

	/*
	 * @see com.ibm.bts.es.admin.DesDataModel#removeObjects(java.util.Vector)
	 */
	public boolean removeObjects( Vector objects ) throws Exception
	{
		boolean returnVal = false;
		Vector mappedFldIDList = new Vector();

		// A null argument still reaches the server, as a delete call with an empty id list.
		if( objects != null )
		{
			// get the mapped fields' ids.
			for( int i = 0; i < objects.size(); i++ )
			{
				mappedFldIDList.add( ( (EsMappedField) objects.elementAt( i ) )._id );
			}
		}
		// delete the specified mapped fields.
		getProxy().deleteEsMapFlds( mappedFldIDList );
		// Only an exception signals failure; every normal return is true.
		returnVal = true; // the op was successful
	
		return returnVal;
	}

	/*
	 * @see com.ibm.bts.es.admin.DesDataModel#insertData(java.lang.Object)
	 */
	public boolean insertData( EsMappedField esMappedField ) throws Exception
	{
		boolean returnVal = false;
		EsMappedField rc = getProxy().insertEsMapFld( esMappedField );
		// Only the server-assigned id is copied back; any other fields in the server's result are
		// ignored.
		esMappedField._id = rc._id; // save the result id field only
		// Resets the action flag set by setInserted, so the object is no longer marked for
		// insertion.
		esMappedField.Action = 0; // reset the data flag.
		returnVal = true; // the op was successful
		return returnVal;
	}

	/*
	 * @see com.ibm.bts.es.admin.DesDataModel#modifyData(java.lang.Object)
	 */
	public boolean modifyData( EsMappedField esMappedField ) throws Exception
	{
		getProxy().updateEsMapFld( esMappedField );
		return true;
	}
}
