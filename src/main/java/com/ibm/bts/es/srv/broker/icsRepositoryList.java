package com.ibm.bts.es.srv.broker;

import java.util.Vector;

/**
* Exposes a list of repositories participating in a query.
* <p>The repository list includes all repositories that are enabled or disabled at
* the repository object level. Repositories that are disabled are not
* included in the search.
* <p>You can call the <b>icsRepositoryList.disableAllRepositories()</b> method
* to disable all repositories of the list.
* 
*/
public class icsRepositoryList
    implements icsErrors, icsConstants, icsDocCollection
{
    private icsQuerySession m_ParentSession;
    /**
     * The repositories participating in a query.
     */
    private icsRepositoryImpl[] m_Repositories;
    private Vector m_Categories;
    private int m_RepositoryCount;

    /**
     * Constructs a repository list of
     * <b>qSize</b> entries.
     * 
     * @param qSize the size of the repository list as desired by list owner
     */
    protected icsRepositoryList(icsQuerySession Session, int qSize)
    {
        m_ParentSession = Session;
        // The capacity is fixed here; addRepository refuses entries beyond qSize.
        m_Repositories = new icsRepositoryImpl[qSize];
        m_RepositoryCount = 0;
        m_Categories = new Vector(10, 10);
    }

    /**
     * Initializes the list of repositories in this object.
     */
    public void initialize()
        throws icsException
    {
        /*:
         * Get the private properties for the repositories.
         */
        downloadRepositoryProperties(m_ParentSession, 
                                         icsRepositoryImpl.PrivatePropNames);
        
        /*:
         * Completely load all the discovered categories from the repostories.
         */
        loadCategories(m_ParentSession);
    }

    public icsRepository getRepository(int Index)
        throws icsException
    {
        if (Index < 0) {
            throw new icsException(1007L);
        }
        if (Index >= m_RepositoryCount) {
            throw new icsException(1007L);
        }
        return m_Repositories[Index];
    }

    public icsRepository getRepository(String RepositoryName)
        throws icsException
    {
        int Index = RepositoryName2Index(RepositoryName);
        // An unknown name gives -1 and is reported with the same error as a bad index.
        if (Index < 0) {
            throw new icsException(1007L);
        }
        if (Index >= m_RepositoryCount) {
            throw new icsException(1007L);
        }
        return m_Repositories[Index];
    }

    public int getRepositoryCount()
    {
        return m_RepositoryCount;
    }

    /**
    * returns the list of all the repositories in this object
    * as a String[].
    *
    * @return a list all the repositories in this object as a String[]
    */
    public String[] getRepositoryNames()
    {
        String[] Return = null;
        // With capacity zero this returns null instead of an empty array; only filled
        // slots are read.
        if (0 < m_Repositories.length) {
            Return = new String[m_RepositoryCount];
            for (int i = 0; i < m_RepositoryCount; i++) {
                Return[i] = m_Repositories[i].getName();
            }
        }
        return Return;
    }

    protected void addRepository(icsRepository Repository)
        throws icsException
    {
        // The list never grows; adding past the size given at construction throws.
        if (m_RepositoryCount == m_Repositories.length) {
            throw new icsException(1007L);
        }
        m_Repositories[m_RepositoryCount++] = (icsRepositoryImpl) Repository;

        ((icsRepositoryImpl) Repository).setParent(this);
    }

    /**
     * Checks whether the category is already stored in the list.
     * 
     * @return Returns true if the category is stored.
     */
    private boolean isInCategories(icsCategory Item)
    {
        icsCategory Comparar;

        for (int i = 0, count = m_Categories.size(); i < count; i++) {
            Comparar = (icsCategory) m_Categories.elementAt(i);
            // Duplicates are found by equals, so a category shared by several repositories is
            // stored once, in first-seen order.
            if (Item.equals(Comparar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loads the category objects of all repositories and collects
     * the distinct categories.
     */
    private void loadCategories(icsQuerySession Session)
        throws icsException
    {

        for (int i = 0; i < m_RepositoryCount; i++) {
            m_Repositories[i].loadCategoryObjects();
            icsCategory[] Categories = m_Repositories[i].getCategoryObjects();
            for (int k = 0; k < Categories.length; k++) {
                if (!isInCategories(Categories[k])) {
                    m_Categories.addElement(Categories[k]);
                }
            }
        }
    }

    private int RepositoryName2Index(String Name)
    {
        for (int i = 0; i < m_RepositoryCount; i++) {
            if (Name.equals(m_Repositories[i].getName())) {
                return i;
            }
        }
        return -1;
    }

    public void downloadRepositoryProperties
                    (icsQuerySession Session, String[] Subset)
        throws icsException
    {
        icsServer Server;

        Server = Session.getServer();
        if (Server == null) {
            throw new icsException(1001L);
        }

        /*:
         * Get the properties of the repositories.
         */
        Server.getRepositoryProperties(Session, m_Repositories, Subset);
    }

    public int getCategoryCount()
    {
        return m_Categories.size();
    }

    public icsCategory getCategoryObject(int Index)
        throws icsException
    {
        try {
            return (icsCategory) m_Categories.elementAt(Index);
        } catch (ArrayIndexOutOfBoundsException e) {
            // The index error becomes the same error code used for repository lookups.
            throw new icsException(1007L);
        }
    }
    public void disableAllRepositories()
    {
        /*:
         * Disable all repostories of the repository list.
         */
        for (int i = 0; i < m_RepositoryCount; i++) {
            // Each repository is decremented once, so one enabled more than once stays enabled.
            m_Repositories[i].setEnabled(false);
        }
    }
    public icsSession getSession()
    {
        /*:
        * Return the session that this repository list object
        * was created under.
        */
        return m_ParentSession;
    }

    public icsDocument fetch(String DocumentId, String RepositoryName)
        throws icsException
    {
        icsServer Server;
        icsRepositoryImpl RepositoryObj = null;

        if (RepositoryName == null) {
            throw new icsException(1017L);
        }
        if (DocumentId == null) {
            throw new icsException(3001L);
        }

        /* find the repository for this fetch */
        int i = 0;
        // The loop stops at the first matching name, so with duplicate names the earliest
        // repository is used.
        while (((RepositoryObj == null) & (i < m_RepositoryCount))) {
            if (RepositoryName.equals(m_Repositories[i].getName())) {
                RepositoryObj = m_Repositories[i];
            }
            i++;
        }
        if (RepositoryObj == null) {
            throw new icsException(1017L);
        }

        Server = m_ParentSession.getServer();

        return (Server.fetchDocument(m_ParentSession, RepositoryObj, DocumentId, null));

    } /* fetch doc object */

    /**
     * Collects the repositories of this list that belong to the given category.
     */
    protected icsRepositoryImpl[] makeRepositoryObjectsFromCategory(icsCategory Category)
        throws icsException
    {
        Vector Working = new Vector(10, 10);
        icsRepositoryImpl Repository;

        /*:
         * Step through our repositories to find the members of the category.
         */
        for (int k = 0; k < m_RepositoryCount; k++) {
            Repository = m_Repositories[k];

            if (Repository.isInCategory(Category)) {
                Working.addElement(Repository);
            }
        }

        /*:
         * Put the repository list elements into the array to
         * be returned.
         */
        icsRepositoryImpl[] ReturnValue = new icsRepositoryImpl[Working.size()];
        try {
            for (int Index = 0; Index < Working.size(); Index++)
                ReturnValue[Index] = (icsRepositoryImpl) Working.elementAt(Index);
        } catch (ArrayIndexOutOfBoundsException e) {
            return null;
        }

        return ReturnValue;
    }
}
