/*
 * Keeps a list of grammars fetched through the proxy and tells observers when refresh reloads it.
 * Insert, modify and remove each send one grammar to the proxy and leave the cached list alone, so
 * a refresh is needed to see the change.
 */
package com.ibm.bts.es.admin.contents.grammars;

import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.EsGrammar;

import java.util.Vector;

public class DesGrammarListModel extends DesDataModel implements DesAdminGlobalConstants {

 	public static final String copyright =
"Licensed Materials - Property of IBM " +
"IBM Information Integrator for Content V8.2 " +
"(program number 5724-B43) " +
"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
" " +
"IBM Lotus Extended Search V4.0 " +
"(program number 5724-E36) " +
"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
" " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with IBM Corporation.";

	protected Vector list_;
	protected boolean isAscending_ = true;

	/**
	 * The new order takes effect only on the next refresh.
	 */
	public void setAscending( boolean isAscending ) {
		isAscending_ = isAscending;
	}

	/**
	 * If the fetch throws, list_ keeps its old value and observers are not notified.
	 */
	public void refresh() throws Exception {

		// get grammar list
		list_ = this.getGrammarList();

		this.setChanged();
		this.notifyObservers(); // notify change
	}

	public Vector getList() {
		return list_;
	}

	protected Vector getGrammarList() throws Exception {
		return getProxy().listEsGrammars( isAscending_ );
	}

	/**
	 * Deletes by grammarName alone and returns true whenever the proxy call returns; a failure
	 * shows up only as an exception.
	 */
	public boolean removeObject( EsGrammar grammar ) throws Exception {

		int rv = 0;

		getProxy().deleteEsGrammar( grammar.grammarName );

		return true;

	}

	public boolean insertData( EsGrammar grammar ) throws Exception {
		int rv = 0;
		getProxy().createEsGrammar( grammar );
		return true;
	}

	public boolean modifyData( EsGrammar grammar ) throws Exception {

		getProxy().editEsGrammar(grammar);

		return true;
	}
}
