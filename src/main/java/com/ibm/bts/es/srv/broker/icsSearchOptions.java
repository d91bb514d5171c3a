/*
 * Holds the settings for one search request: hit limits, paging, timeout, sorting, scheduling and
 * mail delivery, message-severity filters, a duplicate-query flag, the query text and an optional
 * array of constraints. The no-argument constructor and reset() both fill in defaults, and the
 * search-ID constructor builds on those defaults. The setters store values without any range or
 * null checks. print() writes most settings to standard output and then asks each constraint to
 * print itself.
 */
package com.ibm.bts.es.srv.broker;

public class icsSearchOptions implements icsConstants, icsErrors
{
   public static final String copyright =
     "Licensed Materials - Property of IBM " +
     "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
     "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
     "IBM Lotus Extended Search V4.0 " +
     "(program number 5724-E36) " +
     "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
     "US Government Users Restricted Rights - Use, duplication or " +
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   /**
    * Neither constructor nor reset() assigns the query, so it starts null and keeps its previous
    * value across a reset().
    */
   protected String m_query;
   int      m_iSourceMaxHits;
   /**
    * The total hit limit gets its default of 100 from this initializer, not from a constructor;
    * reset() restores the same 100 explicitly.
    */
   int      m_iTotalMaxHits = 100;
   int      m_iPageSize;
   int      m_iGetPage;
   int      m_iTimeOut;
   boolean  m_bScheduled;
   boolean  m_bResultsWhenAvail;
   boolean  m_bSortAscending;
   boolean  m_bFindAllWords;
   String   m_sMailTo;
   String   m_sSearchId;
   String   m_sSortField;
   /**
    * No constructor or reset() assigns the user ID, so it is null until setUserId is called and
    * survives a reset().
    */
   String   m_sUserId;
   /**
    * Null means no constraints are attached; print() checks for null before looping over the
    * array.
    */
   icsSearchConstraint m_aConstraints[];

   // Extended Search options:
   boolean  m_bNative;
   boolean  m_bCriticalMsgs;
   boolean  m_bNonCriticalMsgs;
   boolean  m_bWarningMsgs;
   boolean  m_bInformationalMsgs;
   boolean  m_bDuplicateQryCheck;


   /**
    * Constructs an icsSearchOptions object and initializes values to default options
    */
   public icsSearchOptions()
   {
      m_iSourceMaxHits = 5;
      m_iPageSize = 5;
      m_iTimeOut = 60;  // Default
      m_iGetPage = 1;

      m_bResultsWhenAvail = false;
      m_bScheduled = false;
      m_bSortAscending = false;
      m_bFindAllWords = false;

      // Extended Search Options:
      m_bCriticalMsgs = true;
      m_bNonCriticalMsgs = false;
      m_bWarningMsgs = false;
      m_bInformationalMsgs = false;
      // A freshly built object has duplicate-query checking off, while reset() turns it on, so the
      // two starting states differ in this one flag.
      m_bDuplicateQryCheck = false;

      m_aConstraints = null;
      m_sMailTo = null;
      m_sSearchId = null;
      // With m_bSortAscending false, the default result is sorted descending on "DocRank".
      m_sSortField = "DocRank";
      m_bNative = false;
   }

   /**
    * Constructs an icsSearchOptions object with the specified search ID
    *
    * @param searchId	The search ID to be associated with the query
    */
   public icsSearchOptions (String searchId)
   {
       // this() must run first so every default is in place; the given ID then replaces the null
       // search ID it sets.
       this();
       m_sSearchId = searchId;
   }


    /**
     * Returns the same defaults as the no-argument constructor, plus the total hit limit of 100.
     * Two values differ: duplicate-query checking becomes true, and the query and user ID are left
     * as they were.
     */
    public void reset()
    {
       m_iTotalMaxHits = 100;
       m_iSourceMaxHits = 5;
       m_iPageSize = 5;
       m_iTimeOut = 60;  // Default

       m_iGetPage = 1;

       m_bResultsWhenAvail = false;
       m_bScheduled = false;
       m_bSortAscending = false;
       m_bFindAllWords = false;

       // Extended Search Options
       m_bCriticalMsgs = true;
       m_bNonCriticalMsgs = false;
       m_bWarningMsgs = false;
       m_bInformationalMsgs = false;
       m_bDuplicateQryCheck = true;

       m_aConstraints = null;
       m_sMailTo = null;
       m_sSearchId = null;
       m_sSortField = "DocRank";
       m_bNative = false;
    }

    /**
     * Prints the components of the search options object
     */
    public void print()
    {
        System.out.println("Source Max Hits = "+m_iSourceMaxHits);
        System.out.println("Total Max Hits  = "+m_iTotalMaxHits);
        System.out.println("Page Size\t\t  = "+m_iPageSize);
        System.out.println("Time Out\t\t  = "+m_iTimeOut);
        System.out.println("Get Page\t\t  = "+m_iGetPage);
        System.out.println("Scheduled\t\t  = "+m_bScheduled);
        System.out.println("WhenAvail\t\t  = "+m_bResultsWhenAvail);
        System.out.println("Sort Asc\t\t  = "+m_bSortAscending);
        System.out.println("Mail To\t\t  = "+m_sMailTo);
        System.out.println("SearchId\t\t  = "+m_sSearchId);
        System.out.println("Sort Field\t  = "+m_sSortField);

        System.out.println("Critical Msgs = "+m_bCriticalMsgs);
        System.out.println("Noncritical Msgs = "+m_bNonCriticalMsgs);
        System.out.println("Warning Msgs = "+m_bWarningMsgs);
        System.out.println("Informational Msgs = "+m_bInformationalMsgs);
        System.out.println("Duplicate Qry Check = "+m_bDuplicateQryCheck);

        // Only the listed fields are printed; the query, user ID, find-all-words and native flags
        // are not written out.
        int i=0;
        if (m_aConstraints != null)
        {
            // Each element's own print() is called in array order, so a null entry inside a
            // non-null array throws NullPointerException here.
            for (i=0; i<m_aConstraints.length; i++)
             m_aConstraints[i].print();
         }
    }


    /**
    * Sets the "find all words" state.
    */
    public void setFindAllWords(boolean bFindAllWords)
    {
        m_bFindAllWords = bFindAllWords;
    }

    /**
     * Returns the "find all words" state.
     */
    public boolean getFindAllWords()
    {
        return m_bFindAllWords;
    }

    public void setScheduled (boolean bScheduled) { m_bScheduled = bScheduled; }
    public boolean getScheduled () { return m_bScheduled; }
    /**
     * The caller's array reference is kept, not copied, so later changes to that array are seen by
     * this object and by print().
     */
    public void setConstraints (icsSearchConstraint aSC[]) { m_aConstraints = aSC; }
    public icsSearchConstraint[] getConstraints () { return m_aConstraints; }

    public void setMsgCritical (boolean bFlag) { m_bCriticalMsgs = bFlag; }
    public boolean getMsgCritical () { return m_bCriticalMsgs; }
    public void setMsgNonCritical (boolean bFlag) { m_bNonCriticalMsgs = bFlag; }
    public boolean getMsgNonCritical () { return m_bNonCriticalMsgs; }
    public void setMsgWarning (boolean bFlag) { m_bWarningMsgs = bFlag; }
    public boolean getMsgWarning () { return m_bWarningMsgs; }
    public void setMsgInformational (boolean bFlag) { m_bInformationalMsgs = bFlag; }
    public boolean getMsgInformational () { return m_bInformationalMsgs; }
    public void setDuplicateQryCheck (boolean bFlag) { m_bDuplicateQryCheck = bFlag; }
    public boolean getDuplicateQryCheck () { return m_bDuplicateQryCheck; }


    /**
     * Sets the ascending/descending flag for sorted results
     */
    public void setSortAscending (boolean bSortAscending) { m_bSortAscending = bSortAscending; }

    /**
     * Gets the ascending/descending flag for sorted results
     */
    public boolean getSortAscending () { return m_bSortAscending; }

    public void setResultsWhenAvail (boolean bNotify) { m_bResultsWhenAvail = bNotify; }
    public boolean getResultsWhenAvail () { return m_bResultsWhenAvail; }
   /**
    * Sets the maximum hits allowed per source.
    */
    public void setSourceMaxHits (int iSourceMax) { m_iSourceMaxHits = iSourceMax; }
    public int getSourceMaxHits () { return m_iSourceMaxHits; }

   /**
    * Sets the total maximum hits allowed.
    */
    public void setTotalMaxHits (int iTotalMax) { m_iTotalMaxHits = iTotalMax; }
    public int getTotalMaxHits () { return m_iTotalMaxHits; }

    /**
     * Page numbers start at 1 by default, as set by the constructor and reset().
     */
    public void setGetPage (int iPageNum) { m_iGetPage = iPageNum; }
    public int getGetPage () { return m_iGetPage; }
    /**
     * The page size defaults to 5, the same as the per-source hit limit; neither setter relates
     * the two values.
     */
    public void setPageSize (int iPageSize) { m_iPageSize = iPageSize; }
    public int getPageSize () { return m_iPageSize; }
    public void setTimeOut (int iTimeOutSecs) { m_iTimeOut = iTimeOutSecs; }
    public int getTimeOut () { return m_iTimeOut; }
    /**
     * Replaces any ID given to the constructor; reset() clears it back to null.
     */
    public void setSearchId (String sId) { m_sSearchId = sId; }
    public String getSearchId () { return m_sSearchId; }


    /**
    * Sets the name of the field used to sort results (default "DocRank").
    */
    public void setSortField (String sSortField) { m_sSortField = sSortField; }
    public String getSortField () { return m_sSortField; }

    public void setUserId (String sId) { m_sUserId = sId; }
    public String getUserId () { return m_sUserId; }
    public void setMailResultsTo (String sMailTo) { m_sMailTo = sMailTo; }
    public String getMailResultsTo () { return m_sMailTo; }
    /**
     * This query text is separate from the query string passed to icsServer.queryDocs, and reset()
     * does not clear it.
     */
    public void setQuery (String queryString) { m_query = queryString; }
    public String getQuery () { return (m_query); }
    /**
     * The native flag defaults to false in both the constructor and reset().
     */
    public void setNative (boolean bNat) { m_bNative = bNat; }
    public boolean getNative() { return m_bNative; }


}
