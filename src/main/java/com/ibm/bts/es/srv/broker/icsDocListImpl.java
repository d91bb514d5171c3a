/*
 * Holds search results in an array of icsDocImpl that grows by ten slots whenever it is full,
 * together with hit counts, a warning code, the search context and five Vectors of messages.
 * addDoc appends a document and sets its 1-based position, and setDocument either replaces a
 * document or appends one at the end. Reads check the index against m_DocumentCount, so that count
 * must not exceed the slots actually filled. The message getters return the live Vectors rather
 * than copies.
 */
package com.ibm.bts.es.srv.broker;

import java.io.PrintStream;
import java.util.Vector;

public class icsDocListImpl implements icsErrors, icsConstants, icsDocList
{
	public static final String copyright =
	"Licensed Materials - Property of Examplesoft "
	+ "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
	+ "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  "
	+ "Examplesoft Extended Search V4.0 (program number 5724-E36) "
	+ "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  "
	+ "US Government Users Restricted Rights - Use, duplication or disclosure "
	+ "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	private icsDocImpl[]	m_Documents;
	private int		m_DocumentCount;
	private int		m_TotalHits;
	private int		m_WarningCode;

	private static final int ARRAY_INCREMENT = 10;

	// Class constructor.

	protected icsDocListImpl(int nIncrement)
	{
		m_DocumentCount = 0;
		m_TotalHits = 0;
		m_WarningCode = 0;
		// The argument is only the starting capacity: 0 works because the first addDoc grows the
		// array, and a negative value throws NegativeArraySizeException.
		m_Documents = new icsDocImpl[nIncrement];
		// Create Vectors for the error types.
		m_Errors = new Vector ();
		m_CritErrors = new Vector ();
		m_NonCritErrors = new Vector ();
		m_WarningMsgs = new Vector ();
		m_InformationalMsgs = new Vector ();
		return;
	}

	// Grow the array by ARRAY_INCREMENT slots whenever it is full.
	protected void addDoc(icsDocImpl cDocument)
		throws icsException
	{
		int i;

		// Grows only when every slot is used; for example, with capacity 2, the third add copies
		// into a new array of 12.
		if (m_DocumentCount == m_Documents.length)
		{
			icsDocImpl[] NewDocs = new icsDocImpl[m_DocumentCount+ARRAY_INCREMENT];
			for (i=0; i < m_DocumentCount; i++)
				NewDocs[i] = m_Documents[i];
			m_Documents = NewDocs;
		}
		m_Documents[m_DocumentCount++] = cDocument; //append at end
		// Runs after the increment, so positions start at 1: the first document gets 1 and the
		// tenth gets 10.
		cDocument.setDocPos(m_DocumentCount);

		return;
	}

	// debug output
	public void printDocs(PrintStream out) {
		for (int i=0; i < m_DocumentCount; i++)
		{
			// toString on a document gives its repository name, so this prints one repository name
			// per document.
			out.println(m_Documents[i].toString());
		}
	}

	public int getDocumentCount() throws icsException
	{
		return m_DocumentCount;
	}

	public void setDocumentCount(int nDocumentCount) throws icsException
	{
		// Changes only the count, not the array, so a count above the slots filled lets
		// getDocument return null or fail past the array's end.
		m_DocumentCount = nDocumentCount;
	}

	public int getTotalHits() throws icsException
	{
		return m_TotalHits;
	}

	public void setTotalHits(int nTotalHits) throws icsException
	{
		m_TotalHits = nTotalHits;
	}

	public int getWarningCode() throws icsException
	{
		return m_WarningCode;
	}

	public void setWarningCode(int nWarningCode) throws icsException
	{
		m_WarningCode = nWarningCode;

		return;
	}

	public String getSearchExp() throws icsException
	{
		return m_SearchExp;
	}

	public icsSearchOptions getSearchOptions() throws icsException
	{
		return m_SearchOptions;
	}

	public icsRepository[] getRepositories() throws icsException
	{
		return m_Repositories;
	}

	public void setSearchExp(String szSearchExp) throws icsException
	{
		 m_SearchExp = szSearchExp;
	}

	public void setSearchOptions(icsSearchOptions cSearchOptions) throws icsException
	{
		m_SearchOptions = cSearchOptions;

		return;
	}

	public void setRepositories(icsRepository[] cRepositories) throws icsException
	{
		m_Repositories = cRepositories;

		return;
	}

	public icsDocument getDocument(int nIndex) throws icsException
	{
		// The bound is the count, not the array length, so spare slots are never returned.
		if (nIndex < 0 || nIndex >= m_DocumentCount)
			throw new icsException( 1007L );

		return m_Documents[nIndex];
	}

	// Replaces the document at nIndex, or appends it when nIndex equals the count
	void setDocument(int nIndex,icsDocImpl cDoc) throws icsException        
	{
		if (nIndex < 0 || nIndex > m_DocumentCount)
			throw new icsException( 1007L );

		// Appending goes through addDoc so that the array grows and the position is set, while a
		// replacement keeps the old document's position value unchanged.
		if (nIndex == m_DocumentCount)
			addDoc(cDoc);
		else
			m_Documents[nIndex] = cDoc;

		return;
	}

 /**
  * Stay null until the matching setters are called.
  */
 protected String   m_SearchExp = null;
 protected icsSearchOptions m_SearchOptions = null;
 protected icsRepository[]  m_Repositories = null;

    /**
     * Each Vector is created in the constructor, so the add methods never see null.
     */
    protected Vector    m_Errors = null;
	protected Vector    m_CritErrors = null;
	protected Vector    m_NonCritErrors = null;
	protected Vector    m_WarningMsgs = null;
	protected Vector    m_InformationalMsgs = null;


     public void addSearchError (String szSearchError) throws icsException {
        m_Errors.addElement(szSearchError);
        return;
     }

     public Vector getSearchErrors () throws icsException {
         // The caller gets the stored Vector itself, so changes the caller makes show up in this
         // list.
         return m_Errors;
     }

	public void addCriticalError (String szCritError) throws icsException {
		m_CritErrors.addElement(szCritError);
		return;
	}

        public Vector getCriticalErrors () throws icsException {
                return m_CritErrors;
        }

	public void addNonCriticalError (String szNonCriticalError) throws icsException{
 		m_NonCritErrors.addElement (szNonCriticalError);
		return;
	}

	public Vector getNonCriticalErrors () throws icsException {
		return m_NonCritErrors;
	}

	public void addWarningMsg (String szWarningMsg) throws icsException {
		m_WarningMsgs.addElement (szWarningMsg);
		return;
	}

	public Vector getWarningMsgs () throws icsException {
		return m_WarningMsgs;
	}

	public void addInformationalMsg (String szInfoMsg) throws icsException {
		m_InformationalMsgs.addElement (szInfoMsg);
		return;
	}

        public Vector getInformationalMsgs () throws icsException {
                return m_InformationalMsgs;
        }

}
