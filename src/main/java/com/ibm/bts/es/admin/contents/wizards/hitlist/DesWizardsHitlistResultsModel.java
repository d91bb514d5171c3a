package com.ibm.bts.es.admin.contents.wizards.hitlist;

import com.ibm.bts.es.cliSrv.EsDatabase;

import java.util.Observable;
import java.util.Vector;

/**
 * Data Model for the selected HitLists.<br>
 */
public class DesWizardsHitlistResultsModel extends Observable {

	public static final String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.";

	// List of EsDatabases
	protected Vector vector_ = new Vector();

	public DesWizardsHitlistResultsModel() {
	}

	/**
	 * Clears the elements
	 */
	public void clear() {
		vector_.clear();
	}

	/**
	 * Does the given EsDatabase exist in the list?
	 */
	public boolean contains(EsDatabase esDb) {
		// Entries match by _dbId alone, so two EsDatabase objects with the same id count as the
		// same; esDb must not be null.
		for (int i = 0; i < vector_.size(); i++) {
			EsDatabase t = (EsDatabase) vector_.elementAt(i);
			if (t._dbId.equals( esDb._dbId ) ) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Return the EsDatabase having the given dbId
	 */
	public EsDatabase get(String dbId) {
		// Linear scan returns the first entry whose _dbId equals dbId, or null when none does.
		for (int i = 0; i < vector_.size(); i++) {
			EsDatabase t = (EsDatabase) vector_.elementAt(i);
			if (t._dbId.equals( dbId ) ) {
				return t;
			}
		}
		return null;
	}

	/**
	 * Add an EsDatabase object to the Vector 
	 */
	public void add(EsDatabase esDb) {
		// Null databases are silently dropped, so the list never holds null.
		if (esDb != null) {
			vector_.addElement(esDb);
		}
	}

	/**
	 * Returns the vector of EsDatabase objects.<br>
	 */
	public Vector getList() {
		// Returns the live Vector, not a copy; changes made through it change this model.
		return vector_;
	}

	/**
	 * Return the stored elements as an array of EsDatabase objects
	 */
	public EsDatabase[] getEsDatabases() {
		EsDatabase esdb[] = new EsDatabase[ vector_.size() ];
		for (int i = 0; i < esdb.length; i++) {
			esdb[i] = (EsDatabase) vector_.elementAt(i);
		}
		return esdb;
	}

	/**
	 * Returns true if we have at least one element, false otherwise
	 */
	public boolean isValid() {
		// An empty list is treated as invalid, e.g. when no row was selected.
		return vector_.size() > 0;
	}

}
