package com.ibm.bts.es.srv.broker;

/**
 * A query session over a search server.
 *
 */
public class icsQuerySession
    implements icsConstants, icsErrors, icsSession
{
    private icsApplication m_app = null;
    private icsUser m_user = null;
    private icsServer m_server = null;

    private icsRepositoryList m_replist;

    /**
     * Construct a session object with the application and server.
     *
     * @param app The application
     * @param server The server
     */
    public icsQuerySession(icsApplication app, icsServer server)
    {
        // The no-argument constructor runs first, so any setup it gains also applies here; the
        // fields are assigned after it.
        this();
        m_app = app;
        m_server = server;
    }

    /**
     * Construct a session object.
     */
    public icsQuerySession()
    {
    }

    /**
     * Get the application for the session.
     *
     * @return The application
     */
    public icsApplication getApplication()
    {
        return m_app;
    }

    /**
     * Get the user assigned to the session.
     *
     * @return The user
     */
    public icsUser getUser()
    {
        return m_user;
    }

    /**
     * Get the server for the session.
     *
     * @return The server
     */
    public icsServer getServer()
    {
        return m_server;
    }

    /**
     * Get the repository list for the session.
     *
     * @return The repository list
     */
    public icsRepositoryList getRepositoryList()
    {
        return m_replist;
    }

    /**
     * Assign the given user to the session.
     *
     * @param user The user 
     */
    public void assignUser(icsUser user)
    {
        m_user = user;
    }

    /**
     * Initialize the repository list object based on the server-maintained
     * metadata.
     *
     * @exception icsException DM_IcsException
     */
    public void initRepositoryList()
        throws icsException
    {
        m_replist = createRepositoryList();
    }

    /**
     * Create the repository list object based on the server-maintained
     * metadata.
     *
     * @exception icsException If there is no server or it returns no repositories
     * @return The new repository list
     */
    public icsRepositoryList createRepositoryList()
        throws icsException
    {
        icsRepositoryList replist;
        icsRepository[] replistArray;
        int replistArraySz;

        // A session built with the no-argument constructor has no server, so it fails here before
        // any server call.
        if (m_server == null) {
            throw new icsException(1001L);
        }

        replistArray = m_server.getRepositories(this, null);
        replistArraySz = replistArray.length;

        // An empty server answer is an error rather than an empty list, so callers never receive a
        // list with zero repositories.
        if (replistArraySz <= 0) {
            throw new icsException(2000L);
        }

        // The list is sized to exactly the number returned, so every addRepository call below fits
        // and none hits the capacity check.
        replist = new icsRepositoryList(this, replistArraySz);
        for (int i = 0; i < replistArraySz; i++) {
            replist.addRepository(replistArray[i]);
        }

        return replist;
    }

    /**
     * Create the document collection for metadata. 
     *
     * @exception icsException
     * @return The new document collection
     */
    public icsDocCollection createQueryDocCollection()
        throws icsException
    {
        // The query collection is a fresh repository list each time; it is not the one stored by
        // initRepositoryList.
        return createRepositoryList();
    }

    /**
     * Create the document collection for awareness. 
     *
     * @exception icsException Always
     * @return The new document collection
     */
    public icsDocCollection createAwarenessDocCollection()
        throws icsException
    {
        throw new icsException(1009L);
    }
}
