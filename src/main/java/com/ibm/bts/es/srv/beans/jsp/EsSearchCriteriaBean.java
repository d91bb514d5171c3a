/*
 * Collects one search request's parameters in three stores: flag and sort setters write straight
 * into the shared searchOptions_ object, the five numeric options stay as trimmed strings until
 * validate parses them into it, and per-query fields (query string, native flag, data sources,
 * categories) live in the first EsMultipleCriteriaBean of multipleQueries_, which the single-query
 * setters create lazily. Free-form request values go into hash_. validate should run after the
 * setters, because that is where the numeric strings reach searchOptions_ as ints and where
 * required fields are checked, throwing on the first failure. reset restores the defaults across
 * all stores.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.broker.icsSearchConstraint;
import com.ibm.bts.es.srv.broker.icsSearchOptions;
import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;

import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * Holds the search criteria parameters set by the user
 */
public class EsSearchCriteriaBean extends EsBean
{
	/**
	 * Flag, sort and constraint setters write into this object immediately; getIcsSearchOptions
	 * hands out this same instance, so later setter calls change what earlier callers hold.
	 */
	protected icsSearchOptions searchOptions_ = new icsSearchOptions();

	protected Vector dataSourceNames_;
	protected Vector categoryNames_;
	/**
	 * Null until a setter first needs it; the single-query accessors always read or write element
	 * 0, and their getters fall back to defaults ("No", "", null or false) while it is null.
	 */
	protected Vector multipleQueries_;
	/**
	 * Extra HTTP parameter values keyed by parameter name, cleared by reset.
	 */
	protected Hashtable hash_ = new Hashtable();
	protected JKMResourceBundle resBundle_;

	/**
	 * Set only through setDESNumConstraints and zeroed by clearConstraints; nothing here ties it
	 * to the length of the constraint array.
	 */
	protected int DESNumConstraints = 0;
	/**
	 * Numeric options kept as strings so bad input survives until validate reports it; the setters
	 * trim but do not parse.
	 */
	protected String maxHits_ = "5", totalMaxHits_ = "100", pageSize_ = "5", getPage_ =
		"1", timeOut_ = "60";

	/**
	 * Yes/No strings mirrored into searchOptions_ booleans, where any non-null value other than a
	 * case-insensitive "No" counts as true.
	 */
	protected String sMsgWarning_ = "No", sMsgInformational_ = "No", sMsgCritical_ = "No",
		sMsgNonCritical_ = "No", sDuplicateQryCheck_ = "Yes";

	/* reset the search criteria */
	public void reset() {
		resetSearchOptions();
		clearConstraints();
		clearExtraCriteria();
		// The beans are reset in place rather than removed, so after reset multipleQueries_ keeps
		// its size and element 0 still exists.
		clearMultipleCriteria();
	}
	
	/* this resets the search options */
	public void resetSearchOptions() {
		totalMaxHits_ = "100";
		maxHits_ = "5";
		pageSize_ = "5";
		timeOut_ = "60";
		getPage_ = "1";
		sMsgWarning_ = "No";
		sMsgInformational_ = "No";
		sMsgCritical_ = "No";
		sMsgNonCritical_ = "No";
		sDuplicateQryCheck_ = "Yes";
		searchOptions_.reset();
	}
	
	/* this clears the search constraints */
	public void clearConstraints() {
		DESNumConstraints = 0;
		// Null means no constraints, which is why getDESSearchConstraints can return null.
		searchOptions_.setConstraints(null);
	}

	public void setMultipleCriteria(EsMultipleCriteriaBean queryCriteria) {
		// Appends, so repeated calls accumulate queries; the array overload below replaces the
		// whole list instead.
		if (multipleQueries_ != null)
		{
			// if vector already there, add to it
			multipleQueries_.addElement(queryCriteria);
		}
		else
		{
			multipleQueries_ = new Vector(); // this is the first instance, create vector
			multipleQueries_.addElement(queryCriteria);
		}
	}

	public void setMultipleCriteria(EsMultipleCriteriaBean[] criteria) {
		if (criteria != null)
		{
			// A null array leaves the existing queries untouched; a non-null one discards them,
			// and an empty array leaves a vector with no element 0 for the single-query accessors
			// to read.
			multipleQueries_ = new Vector();
			// With two or more queries the native option in searchOptions_ keeps whatever value it
			// had before.
			if (criteria.length == 1)
			{
				// Only store the native flag if there is a single query
				this.searchOptions_.setNative(criteria[0].getDESNativeFlagBoolean());
			}

			for (int i = 0; i < criteria.length; i++)
			{
				multipleQueries_.addElement(criteria[i]);
			}
		}
	}

	public EsMultipleCriteriaBean[] getMultipleCriteria() {
		if (multipleQueries_ == null)
			return null;
		else
		{
			EsMultipleCriteriaBean queries[] =
				new EsMultipleCriteriaBean[multipleQueries_.size()];
			for (int i = 0; i < queries.length; i++)
			{
				queries[i] = (EsMultipleCriteriaBean) multipleQueries_.elementAt(i);
			}
			return queries;
		}
	}

	public void clearMultipleCriteria() {
		// A null vector is a no-op; otherwise each bean's own reset runs and the vector size does
		// not change.
		if (multipleQueries_ != null)
		{
			for (int i = 0; i < multipleQueries_.size(); i++)
			{
				EsMultipleCriteriaBean bean =
					(EsMultipleCriteriaBean) multipleQueries_.elementAt(i);
				bean.reset();
			}
		}
	}

	public void setDESNativeFlag(String nativeFlag) {
		// Writes to the first query, creating the vector and its first bean if none exist yet.
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean bean =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			bean.setDESNativeFlag(nativeFlag);
		}
		else
		{
			multipleQueries_ = new Vector();
			EsMultipleCriteriaBean bean = new EsMultipleCriteriaBean();
			bean.setDESNativeFlag(nativeFlag);
			multipleQueries_.addElement(bean);
		}

		// The bean stores the raw string while searchOptions_ gets a boolean: "Yes" or "true"
		// gives true, "No", "no" or null gives false.
		if (nativeFlag != null && !nativeFlag.equalsIgnoreCase("No"))
		{
			this.searchOptions_.setNative(true);
		}
		else
		{
			this.searchOptions_.setNative(false);
		}
	}

	public String getDESNativeFlag() {
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean bean =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			return bean.getDESNativeFlag();
		}
		else
		{
			return "No";
		}
	}

	public boolean getDESNativeFlagBoolean() {
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean queryCriteria =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			// Reads the bean's string, not searchOptions_, so after the multi-query array setter
			// the two can disagree.
			if (!queryCriteria.getDESNativeFlag().equalsIgnoreCase("No"))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	public void setDESMsgWarning(String msgWarning) {
		if (msgWarning != null && !msgWarning.equalsIgnoreCase("No"))
		{
			this.searchOptions_.setMsgWarning(true);
		}
		else
		{
			this.searchOptions_.setMsgWarning(false);
		}
		// The raw argument is kept, so passing null makes the getter return null even though the
		// option was set to false.
		sMsgWarning_ = msgWarning;
	}

	public String getDESMsgWarning() {
		return sMsgWarning_;
	}

	public void setDESMsgInformational(String msgInformational) {
		if (msgInformational != null && !msgInformational.equalsIgnoreCase("No"))
		{
			this.searchOptions_.setMsgInformational(true);
		}
		else
		{
			this.searchOptions_.setMsgInformational(false);
		}
		sMsgInformational_ = msgInformational;
	}

	public String getDESMsgInformational() {
		return sMsgInformational_;
	}

	public void setDESMsgCritical(String msgCritical) {
		if (msgCritical != null && !msgCritical.equalsIgnoreCase("No"))
		{
			this.searchOptions_.setMsgCritical(true);
		}
		else
		{
			this.searchOptions_.setMsgCritical(false);
		}
		sMsgCritical_ = msgCritical;
	}

	public String getDESMsgCritical() {
		return sMsgCritical_;
	}

	public void setDESMsgNonCritical(String msgNonCritical) {
		if (msgNonCritical != null && !msgNonCritical.equalsIgnoreCase("No"))
		{
			this.searchOptions_.setMsgNonCritical(true);
		}
		else
		{
			this.searchOptions_.setMsgNonCritical(false);
		}
		sMsgNonCritical_ = msgNonCritical;
	}

	public String getDESMsgNonCritical() {
		return sMsgNonCritical_;
	}

	public void setDESDuplicateQryCheck(String duplicateQryCheck) {
		if (duplicateQryCheck != null && !duplicateQryCheck.equalsIgnoreCase("No"))
		{
			this.searchOptions_.setDuplicateQryCheck(true);
		}
		else
		{
			this.searchOptions_.setDuplicateQryCheck(false);
		}
		sDuplicateQryCheck_ = duplicateQryCheck;
	}

	public String getDESDuplicateQryCheck() {
		return sDuplicateQryCheck_;
	}
	//Use this for any extra HTTP Parameter values we need to store
	public void removeExtraCriteria(String param) {
		hash_.remove(param);
	}

	public void clearExtraCriteria() {
		hash_.clear();
	}

	public void setExtraCriteria(String param, Object value) {
		hash_.put(param, value);
	}

	public Object getExtraCriteria(String param) {
		// A missing key yields an empty string instead of null, so callers cannot tell an absent
		// parameter from one stored as "".
		Object ret = hash_.get(param);
		if (ret == null)
			ret = "";
		return ret;
	}

	public Hashtable getExtraCriteria() {
		// Returns the live table, so changes made by the caller affect this bean.
		return hash_;
	}
			

	/* Search options */

	public void setDESQueryString(String queryString) {
		// Same lazy-create-then-write-element-0 pattern as the native flag setter.
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean bean =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			bean.setDESQueryString(queryString);
		}
		else
		{
			multipleQueries_ = new Vector();
			EsMultipleCriteriaBean bean = new EsMultipleCriteriaBean();
			bean.setDESQueryString(queryString);
			multipleQueries_.addElement(bean);
		}
	}

	public String getDESQueryString() {
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean bean =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			return bean.getDESQueryString();
		}
		else
		{
			// This default makes validate fail with queryBlank when no query was ever set.
			return "";
		}
	}

	public void setDESQueryId(String queryId)
		{ searchOptions_.setSearchId(queryId); }
	public String getDESQueryId() 
		{ return searchOptions_.getSearchId(); }

	public void setDESMaxHits(String maxHitsPerSource)
		{ maxHits_ = maxHitsPerSource.trim(); }
	public String getDESMaxHits()
		{ return maxHits_; }
	public int getDESMaxHitsInt() {
		try {
			// Unparseable text such as "ten" returns -1, which the later range checks in validate
			// would treat as below 1.
			return Integer.parseInt(maxHits_);
		} catch (Exception e) {}
		return -1;
	}

	public void setDESTotalMaxHits(String totalMaxHits)
		{ totalMaxHits_ = totalMaxHits.trim(); }
	public String getDESTotalMaxHits()
		{ return totalMaxHits_; }
	public int getDESTotalMaxHitsInt()	{
		try {
			return Integer.parseInt(totalMaxHits_);
		} catch (Exception e) {}
		return -1;
	}

	public void setDESPageSize(String pageSize) 
		{ pageSize_ = pageSize.trim(); }
	public String getDESPageSize() 
		{ return pageSize_; }
	public int getDESPageSizeInt() {
		try {
			return Integer.parseInt(pageSize_);
		} catch (Exception e) {}
		return -1;
	}

	public void setDESGetPage(String getPage)
		{ getPage_ = getPage.trim(); }
	public String getDESGetPage()
		{ return getPage_; }
	public int getDESGetPageInt() {
		try {
			return Integer.parseInt(getPage_);
		} catch (Exception e) {}
		return -1;
	}

	public void setDESTimeOut(String timeOut)
		{ timeOut_ = timeOut.trim(); }
	public String getDESTimeOut()
		{ return timeOut_; }
	public int getDESTimeOutInt() {
		try {
			return Integer.parseInt(timeOut_);
		} catch (Exception e) {}
		return -1;
	}
		
	public void setDESMailResultsTo(String mailResultAddr)
		{ searchOptions_.setMailResultsTo(mailResultAddr); }
	public String getDESMailResultsTo()
		{ return searchOptions_.getMailResultsTo(); }

	public void setDESSortField(String sortField)
		{ searchOptions_.setSortField(sortField); }
	public String getDESSortField()
		{ return searchOptions_.getSortField(); }

	public void setDESSortOrder(String sortOrder)
		{ 
			if (sortOrder != null)
			{
				// Only the exact string "Ascending" sorts ascending; any other non-null value,
				// including "ascending", sorts descending, and null leaves the setting unchanged.
				if (sortOrder.equals("Ascending"))
					searchOptions_.setSortAscending(true); 
				else
					searchOptions_.setSortAscending(false);
			}
		}
	public String getDESSortOrder()
		{ return searchOptions_.getSortAscending() ? "Ascending" : "Descending"; }

	public void setDESBoolean(String boolOp)
		{ 
			// Only "AND" or "Find all words" turns on find-all-words; null, "OR", "Find any words"
			// and any other text all turn it off.
			if (boolOp == null)
				searchOptions_.setFindAllWords(false);
			else if (boolOp.equals("AND") || boolOp.equals("Find all words"))
				searchOptions_.setFindAllWords(true);
			else if (boolOp.equals("OR") || boolOp.equals("Find any words"))
				searchOptions_.setFindAllWords(false);
			else
				searchOptions_.setFindAllWords(false);
		}
	public String getDESBoolean()
		{ return searchOptions_.getFindAllWords() ? "AND" : "OR";}

	public void setDESReturnResults(String returnResults)
		{ 
			if ( returnResults != null) 
			{
				// Only these two exact strings change the option; null or any other value leaves
				// the previous setting in place.
				if (returnResults.equals("When available"))
					searchOptions_.setResultsWhenAvail(true);
				if (returnResults.equals("Sorted"))
					searchOptions_.setResultsWhenAvail(false);
			}
		}
	public String getDESReturnResults()
		{ return searchOptions_.getResultsWhenAvail() ? "When available" : "Sorted"; }

	public void setDESNumConstraints(int numConstraints)
		{ DESNumConstraints = numConstraints; }
	public int getDESNumConstraints()
		{ return DESNumConstraints; }
		
	//Builds a NEW constraint array on each call from the numbered
	// DESConstraintName/DESConstraintOperator/DESConstraintValue request parameters.
	public void setDESSearchConstraints(HttpServletRequest request) 
		throws EsDataBeanException
	{
		// Names are numbered from 1 and scanned upward until the first missing or empty one, so
		// names 1, 2 and 4 produce two constraints and name 4 is ignored.
		String resName1 = request.getParameter("DESConstraintName1");
		if (resName1 == null || resName1.equals("")) // no constraints passed in
		{
			searchOptions_.setConstraints(null);
			return;
		}
		
		boolean numDone = false;
		// Next parameter suffix to probe; after the loop it is one past the last name found.
		int alength = 2;
		Vector nameVector = new Vector();
		nameVector.addElement(resName1);
		
		while(!numDone) {
			String resName = request.getParameter("DESConstraintName"+alength); 
			if (resName == null || resName.equals(""))
				numDone = true;
			else
			{
				nameVector.addElement(resName);
				alength++;
			}
		}
		int len = nameVector.size();
		
		icsSearchConstraint constraints[] = new icsSearchConstraint[len];
		// The index runs from 1 so it matches the parameter suffixes; the operator and value for
		// each name are read by the same number and may be null if absent.
		for(int i = 1; i <= len; ++i) {

			constraints[i-1] = new icsSearchConstraint();
			String resName = (String)nameVector.elementAt(i-1);
			constraints[i-1].setName(resName);
                        
			String resOperator = "DESConstraintOperator"+i;
			constraints[i-1].setOperator(request.getParameter(resOperator));

                        
			String resValue = "DESConstraintValue"+i;
			constraints[i-1].setValue(request.getParameter(resValue));
		}
		// Replaces any constraints set earlier, including ones from the array overload.
		searchOptions_.setConstraints(constraints);
	}
	public void setDESSearchConstraints(icsSearchConstraint[] searchConstraints) {
		searchOptions_.setConstraints(searchConstraints);
	}
	//May return NULL if none
	public icsSearchConstraint[] getDESSearchConstraints() {
		return searchOptions_.getConstraints();
	}
		
	/**
	 * Looks only in the first query's data sources, even when several queries are stored.
	 */
	public boolean containsDESDataSourceName(String dataSourceName)
	{
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean bean =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			return bean.containsDESDataSourceName(dataSourceName);
		}
		else
			return false;
	}

	public void setDESDataSourceNames(String [] dataSourceNames)
	{
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean bean =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			bean.setDESDataSourceNames(dataSourceNames);
		}
		else
		{
			multipleQueries_ = new Vector();
			EsMultipleCriteriaBean bean = new EsMultipleCriteriaBean();
			bean.setDESDataSourceNames(dataSourceNames);
			multipleQueries_.addElement(bean);
		}

	}

	public String[] getDESDataSourceNames()
	{
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean bean =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			return bean.getDESDataSourceNames();
		}
		else 
			return null;	
	}

	public boolean containsDESCategoryName(String categoryName)
	{
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean bean =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			return bean.containsDESCategoryName(categoryName);
		}
		else
			return false;
	}

	public void setDESCategoryNames(String [] categoryNames)
	{
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean bean =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			bean.setDESCategoryNames(categoryNames);
		}
		else
		{
			multipleQueries_ = new Vector();
			EsMultipleCriteriaBean bean = new EsMultipleCriteriaBean();
			bean.setDESCategoryNames(categoryNames);
			multipleQueries_.addElement(bean);
		}
		
	}

	public String[] getDESCategoryNames()
	{
		if (multipleQueries_ != null)
		{
			EsMultipleCriteriaBean bean =
				(EsMultipleCriteriaBean) multipleQueries_.elementAt(0);
			return bean.getDESCategoryNames();
		}
		else 
			return null;
	}


	/*
	 * Returns the icsSearchOptions that was filled in by the setDES...() methods
	 */
	public icsSearchOptions getIcsSearchOptions()
	{
		return searchOptions_;
	}

	public void validate(HttpServletRequest request) throws EsDataBeanException
	{
		// Kept in a field so the error messages below use the request's locale bundle.
		resBundle_ = getJKMResourceBundle(request);
		
		try {
			// Each parse failure becomes JKME0064 with the field name and exception text; for
			// example a maxHits_ of "ten" raises NumberFormatException and reports DESMaxHits
			// before any later field is tried.
			searchOptions_.setSourceMaxHits(Integer.parseInt(maxHits_)); 
		}
		catch (Exception e)
			{throw new EsDataBeanException(resBundle_.getString("JKME0064","DESMaxHits", e.toString()));}
		try {
			searchOptions_.setTotalMaxHits(Integer.parseInt(totalMaxHits_));
		}
		catch (Exception e) 
			{throw new EsDataBeanException(resBundle_.getString("JKME0064","DESTotalMaxHits", e.toString()));}
		try {
			searchOptions_.setPageSize(Integer.parseInt(pageSize_));		
		}
		catch (Exception e)
			{throw new EsDataBeanException(resBundle_.getString("JKME0064","DESPageSize", e.toString()));}
		try {
			searchOptions_.setGetPage(Integer.parseInt(getPage_));
		} 
		catch (Exception e) 
			{throw new EsDataBeanException(resBundle_.getString("JKME0064","DESGetPage", e.toString()));}
		try {
			searchOptions_.setTimeOut(Integer.parseInt(timeOut_));
		}
		catch (Exception e)
			{throw new EsDataBeanException(resBundle_.getString("JKME0064","DESTimeOut", e.toString()));}

		// Checks run in this order and the first failure throws: a blank query, then neither
		// categories nor data sources, then values below 1, then a blank sort field; for example a
		// page size of "0" parses above but fails here with pageSizeError unless the timeout check
		// failed first.
		if ((getDESQueryString() == null) || getDESQueryString().equals(""))
			throw new EsDataBeanException(resBundle_.getString("queryBlank"));
		else if( (getDESCategoryNames() == null || getDESCategoryNames().length == 0) &&
		(getDESDataSourceNames() == null || getDESDataSourceNames().length == 0) )
			throw new EsDataBeanException(resBundle_.getString("categoriesBlank"));
		else if (getDESTimeOutInt() < 1)
			throw new EsDataBeanException(resBundle_.getString("timeoutError"));
		else if (getDESPageSizeInt() < 1)
			throw new EsDataBeanException(resBundle_.getString("pageSizeError"));
		else if (getDESTotalMaxHitsInt() < 1)
			throw new EsDataBeanException(resBundle_.getString("totalMaxHitsLessThan1"));
		else if (getDESMaxHitsInt() < 1)
			throw new EsDataBeanException(resBundle_.getString("maxHitsLessThan1"));
		else if ((getDESSortField() == null) || getDESSortField().equals(""))
			throw new EsDataBeanException(resBundle_.getString("sortFieldBlank"));
	}

}
