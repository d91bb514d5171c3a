package com.ibm.bts.es.srv.broker;

/**
 * This class implements the icsRepository interface
 *
 * @see icsRepositoryList
 * @see icsQuerySession
 */
public class icsRepositoryImpl
    implements icsRepository, icsConstants, icsErrors
{
    private icsRepositoryList m_Parent = null;

    private void createDocumentProperties()
    {
        // Every repository starts with this one document field, so getDocFieldCount is at least
        // one until it is deleted.
        addDocFieldProperty("DocRank", "Relevance Rank", "Relevance Rank", "en", 7, true, true);
    }

    /**
     * Construct a repository object.
     *
     * @param Name The repository name 
     */
    public icsRepositoryImpl(String Name)
    {
        this(Name, "en_US.1252");
    }

    /**
     * Construct a repository object.
     *
     * @param Name The repository name 
     * @param locale The repository locale
     */
    public icsRepositoryImpl(String Name, String locale)
    {
        // Enabled starts at zero, so a new repository is excluded from the search until
        // setEnabled(true) is called.
        this.Name = new String(Name);
        Enabled = 0;
        m_DocFieldProperties = new icsPropertyList();
        m_AttributeProperties = new icsPropertyList();
        m_locale = locale;
        createDocumentProperties();

    }

    /**
     * Get the repository locale.
     *
     * @return The locale
     */
    public String getLocale()
    {
        return m_locale;
    }

    /**
     * Set the repository locale.
     *
     * @param locale The locale
     */
    public void setLocale(String locale)
    {
        m_locale = locale;
    }

    /**
     * Called by parent repository list object.
     * 
     * @param Parent icsRepositoryList object
     */
    protected void setParent(icsRepositoryList Parent)
    {
        m_Parent = Parent;
    }

    /**
     * Returns the parent repository list object.
     */
    public icsRepositoryList getParent()
    {
        return m_Parent;
    }

    /**
     * Returns the repository name.
     * 
     * @return The name
     */
    public String getName()
    {
        return Name;
    }

    /**
     * Returns the repository display name.
     * 
     * @return The name
     */
    public String getDisplayName()
    {
        try {
            // Any failure to find the presentation name property falls back to the repository
            // name, so this never throws.
            return getProperty(IMREP_PRESENTATION_NAME).getDisplayName();
        } catch (icsException e) {
            /*:
             * If we cannot get the display name then
             * return the repository name always.
             */
            return Name;
        }
    }

    /**
     * Returns the repository display name language.
     */
    public String getDisplayNameLanguage()
    {
        try {
            return getProperty(IMREP_PRESENTATION_NAME).getLanguage();
        } catch (icsException e) {
            return "en";
        }
    }

    /**
     * Returns <b>true</b> if the repository
     * belongs to the specified category.
     * 
     * @param Category the category to check membership for
     */
    public boolean isInCategory(icsCategory Category)
        throws icsException
    {
        // Categories is empty until a loadCategories method runs, so membership is false before
        // then.
        for (int i = 0, count = Categories.length; i < count; i++)
            if (Category.equals(Categories[i]))
                return true;
    
        return false;
    }

    /**
     * Checks whether the specified property is loaded.
     * 
     * @param Name the property name
     */
    public boolean isPropertyLoaded(String Name)
        throws icsException
    {
        /*:
         * Get the correct collection object.
         */
        icsPropertyList propList = m_AttributeProperties;
        int qPropCount = PrivatePropNames.length;
        int pos;

        // Names listed in PrivatePropNames are looked up only in PrivateProperties; the other
        // lists are never searched for them.
        for (int i = 0; i < qPropCount; i++) {
            if (Name.equals(PrivatePropNames[i])) {
                propList = PrivateProperties;
                break;
            }
        }

        if (propList == PrivateProperties) {
            pos = propList.search(Name, 0);
            if (pos == -1) {
                return false;
            }
            return true;
        } else {
            // Attributes are checked before document fields; a name in both reports the attribute.
            pos = propList.search(Name, 0);
            if (pos != -1) {
                return true;
            }
            propList = m_DocFieldProperties;
            pos = propList.search(Name, 0);
            if (pos == -1) {
                return false;
            }
            return true;
        }
    }

    /**
     * Checks whether the specified property is loaded and has at least one value.
     * 
     * @param Name the property name
     */
    public boolean isPropertyRetrievable(String Name)
        throws icsException
    {
        // Checking the load first guarantees the search at the end finds the document field, so
        // its index is never -1.
        if (!isPropertyLoaded(Name)) {
            return false;
        }

        /*:
         * Get the correct collection object.
         */
        icsPropertyList propList = m_AttributeProperties;
        int qPropCount = PrivatePropNames.length;
        int pos;

        for (int i = 0; i < qPropCount; i++) {
            if (Name.equals(PrivatePropNames[i])) {
                propList = PrivateProperties;
                break;
            }
        }

        if (propList == PrivateProperties) {
            pos = propList.search(Name, 0);
            if (pos == -1) {
                return false;
            }
            return propList.getProperty(pos).getValueCount() > 0;
        }
        pos = propList.search(Name, 0);
        if (pos != -1) {
            return propList.getProperty(pos).getValueCount() > 0;
        }
        /* loaded but not an attribute, so it is a document field */
        propList = m_DocFieldProperties;
        return propList.getProperty(propList.search(Name, 0)).getValueCount() > 0;
    }

    public void loadProperties()
        throws icsException
    {
        icsRepository[] Repository = new icsRepository[1];

        /*:
         * One icsRepository object per array element.
         */
        Repository[0] = (icsRepository) this;

        /*:
         * Get the session object, which supports the current batch
         * retrieve operation ...
         */
        icsSession Session = m_Parent.getSession();
        // The repository must have been added to a list whose session exists; m_Parent is null
        // before addRepository, so that call fails here.
        if (Session == null) {
            throw new icsException(1002L);
        }

        /*:
         * Access the server object through the session object.
         */
        icsServer Server = Session.getServer();
        if (Server == null) {
            throw new icsException(1001L);
        }

        /*
         * Lookup all properties of the repository.
         */
        Server.getRepositoryProperties(Session, Repository, icsConstants.RepPropNames);
    }

    /**
     * Reports whether the repository is currently enabled.
     * Enabling the repository adds it to the repository collection that is
     * used to specify the search scope; disabling the repository removes it.
     * 
     * @return <b>true</b> if the repository is enabled; otherwise it returns<b> false</b>.
     */ 
    public boolean isEnabled()
    {
        // Enabled is a count, so enabling twice needs two disables before the repository leaves
        // the search scope.
        return (Enabled != 0);
    }

    /**
     * Enables or disables the repository.
     * Enabling the repository adds it to the repository collection that is
     * used to specify the search scope; disabling the repository removes it.
     * Enabling increments an enable count and disabling decrements it;
     * the repository stays enabled while the count is non-zero.
     * 
     * @param isSet <b>true</b> to enable the repository for search; otherwise, <b>false to disable</b>.
     */
    public void setEnabled(boolean isSet)
    {
        /*:
         * To enable must increment counter.
         */
        if (isSet)
            Enabled++;
        else if (Enabled == 0)
            return;
        else
            Enabled--;
    }

    /**
     * Serializes the repository
     * as a string. This function is equivalent to
     * <code>getProperty("1103").getValueAsString(0)</code>
     * in terms of its output.
     * 
     * @return If possible, the first value of the presentation name
     *         property is returned. Otherwise the actual repository name 
     *         string is returned.
     */
    public String toString()
    {
        try {
            return getProperty(IMREP_PRESENTATION_NAME).getValueAsString(0);
        } catch (icsException e) {
            /*:
             * If we cannot get the present name then
             * return the repository name always.
             */
            return Name;
        }
    }

    public int getPropertyCount()
    {
        // The count excludes PrivateProperties, so index access through getProperty(int) cannot
        // reach them.
        return m_DocFieldProperties.getPropertyCount() + m_AttributeProperties.getPropertyCount();
    }

    public icsProperty getProperty(String Name)
        throws icsException
    {
        /*:
         * Get the correct collection object.
         */
        icsPropertyList propList = m_AttributeProperties;
        int qPropCount = PrivatePropNames.length;

        for (int i = 0; i < qPropCount; i++) {
            if (Name.equals(PrivatePropNames[i])) {
                propList = PrivateProperties;
                break;
            }
        }

        /*:
         * Search for the property by name.
         */
        if (propList == PrivateProperties) {
            // Private names get no fallback; a missing private property throws instead of
            // searching the document fields.
            return propList.getProperty(Name);
        } else {
            try {
                return propList.getProperty(Name);
            } catch (icsException e) {
                /* if not in that scope look for it in the other scope */
                return (m_DocFieldProperties.getProperty(Name));
            }
        }
    }

    public icsProperty getProperty(int Index)
        throws icsException
    {
        int propCount = m_AttributeProperties.getPropertyCount();
        int qPropCount = m_DocFieldProperties.getPropertyCount();
        /*:
         * Document fields come first, then attributes.
         */
        if (Index < qPropCount) {
            return m_DocFieldProperties.getProperty(Index);
        } else {
            return m_AttributeProperties.getProperty(Index - qPropCount);
        }
    }

    public void addProperty
                (String Name, 
                 String DisplayName,
                 String HelpText,
                 String language,
                 int ValueType)
    {
        /*:
         * Get the correct collection object.
         */
        icsPropertyList propList = m_AttributeProperties;
        int qPropCount = PrivatePropNames.length;
        int i;

        for (i = 0; i < qPropCount; i++) {
            if (Name.equals(PrivatePropNames[i])) {
                propList = PrivateProperties;
                break;
            }
        }

        // New properties go to PrivateProperties or the attribute list, never to document fields;
        // addDocFieldProperty is the route for those.
        propList.addProperty(Name, DisplayName, HelpText, language, ValueType);
    }

    public void deleteProperty(int Index)
        throws icsException
    {
        int propCount = m_AttributeProperties.getPropertyCount();
        int qPropCount = m_DocFieldProperties.getPropertyCount();

        /*:
         * Document fields come first, then attributes.
         */
        if (Index < qPropCount) {
            m_DocFieldProperties.deleteProperty(Index);
        } else {
            m_AttributeProperties.deleteProperty(Index - qPropCount);
        }
    }

    public void deleteProperty(String Name)
        throws icsException
    {
        /*:
         * Get the correct collection object.
         */
        icsPropertyList propList = m_AttributeProperties;
        int qPropCount = PrivatePropNames.length;

        for (int i = 0; i < qPropCount; i++) {
            if (Name.equals(PrivatePropNames[i])) {
                propList = PrivateProperties;
                break;
            }
        }

        if (propList == PrivateProperties) {
            propList.deleteProperty(Name);
        } else {
            try {
                propList.deleteProperty(Name);
            } catch (icsException e) {
                /* if not in that scope look for it in the other scope */
                m_DocFieldProperties.deleteProperty(Name);
            }
        }
    }

    /**
     * loads the category objects assigned to this repository
     * from the values of its taxonomy property.
     */  
    public void loadCategoryObjects()
        throws icsException
    {
        int i;
        icsProperty Property;

        /*:
         * The taxonomy is the multi-value property that we use
         * to create the array of category objects.
         */
        if (isPropertyLoaded(IMREP_TAXONOMY) == false) {
            return;
        }
        Property = getProperty(IMREP_TAXONOMY);
        /*:
         * Size of the array of category objects.
         */
        int numValues = Property.getValueCount();
        // With no values the previous Categories array is left unchanged.
        if (numValues <= 0) {
            /*:
             * No categories in taxonomy.
             */
            return ;
        }

        /*:
         * All category objects share the same name, help text, and language.
         */
        String DisplayName = Property.getDisplayName();
        String HelpText = Property.getHelpText();
        String Language = Property.getLanguage();

        /*:
         * Allocate an array of category objects: one per value of the taxonomy.
         */        
        Categories = new icsCategory[numValues];

        /*:
         * Add a new taxonomy category during each iteration.
         */
        for (i = 0; i < numValues; i++) {
            String value;

            value = Property.getValueAsString(i);

            // Each category takes its name from one taxonomy value but shares the property's
            // display name, help text and language.
            Categories[i] = new icsCategory(value, DisplayName, HelpText, Language, m_Parent);
        }
    }

    /**
     * loads the category objects assigned to this repository -- this version
     * just takes the string names as input and create icsCategory objects
     * based on those names. HelpText = CategName, Language = en_US.1252.
     */  
    public void loadCategories(String[] categories)
        throws icsException
    {
        Categories = new icsCategory[categories.length];
        for (int i = 0; i < categories.length; i++) {
            // The name also serves as display name and help text, and the language is fixed.
            Categories[i] = new icsCategory(categories[i], categories[i], categories[i], "en_US.1252", m_Parent);
        }
    } /*loadCategories*/

    /**
     * loads the category objects assigned to this repository -- this version
     * just takes the string names and languages as input and create icsCategory objects
     * based on those names. HelpText = CategName.
     */  
    public void loadCategories(String[] categories, String[] languages)
        throws icsException
    {
        Categories = new icsCategory[categories.length];
        for (int i = 0; i < categories.length; i++) {
            // languages must have at least as many entries as categories, or the index goes out of
            // bounds.
            Categories[i] = new icsCategory(categories[i], categories[i], categories[i], languages[i], m_Parent);
        }
    } /*loadCategories*/

    /**
     * Get all of the repository's assigned category objects.
     *
     * @return The category objects
     */  
    public icsCategory[] getCategoryObjects()
        throws icsException
    {
        // This returns the internal array itself, so changes by the caller affect this repository.
        return Categories;
    }

    /* return the total number of attribute properties loaded for this object */
    public int getAttributeCount()
    {
        return m_AttributeProperties.getPropertyCount();
    }

    /* return the total number of document properties loaded for this object */
    public int getDocFieldCount()
    {
        return m_DocFieldProperties.getPropertyCount();
    }

    /* get an attribute property from this object (see getProperty for similar function)*/
    public icsProperty getAttributeProperty(String Name)
        throws icsException
    {
        /* get the correct collection object */
        icsPropertyList propList = m_AttributeProperties;
        int qPropCount = PrivatePropNames.length;
        int i;
        icsProperty prop;

        for (i = 0; i < qPropCount; i++) {
            if (Name.equals(PrivatePropNames[i])) {
                propList = PrivateProperties;
                break;
            }
        }
        prop = propList.getProperty(Name);
        return prop;
    }

    /* return an attribute property from this object (see getProperty for similar function)*/
    public icsProperty getAttributeProperty(int Index)
        throws icsException
    {
        return (m_AttributeProperties.getProperty(Index));
    }

    /* get a document field property from this object (see getProperty for similar function)*/
    public icsProperty getDocFieldProperty(String Name)
        throws icsException
    {
        return m_DocFieldProperties.getProperty(Name);
    }

    /* return a a document field property from this object (see getProperty for similar function)*/
    public icsProperty getDocFieldProperty(int Index)
        throws icsException
    {
        return m_DocFieldProperties.getProperty(Index);
    }

    /* add a document field property to this object (see addProperty for similar function)*/
    public void addDocFieldProperty(String Name, 
                                    String DisplayName, String HelpText, String language, 
                                    int ValueType, boolean isBrowseable, boolean isRetrieveable)
        throws icsException
    {
        m_DocFieldProperties.addProperty(Name, DisplayName, HelpText, 
                                         isBrowseable, isRetrieveable, language, ValueType);
    }

    /* delete a document field property from this object (see deleteProperty for similar function )*/
    public void deleteDocFieldProperty(int Index)
        throws icsException
    {
        m_DocFieldProperties.deleteProperty(Index);
    }

    /* delete a document field property from this object (see deleteProperty for similar function )*/
    public void deleteDocFieldProperty(String Name)
        throws icsException
    {
        m_DocFieldProperties.deleteProperty(Name);
    }

    /**
     * Check whether the repository is a category.
     *
     * @return True if category
     * @exception icsException DM_IcsException
     */
    public boolean isCategory()
        throws icsException
    {
        return m_isCategory;
    }

    /**
     * Set whether the repository is a category.
     *
     * @param isCategory
     * @exception icsException DM_IcsException
     */
    public void setIsCategory(boolean isCategory)
        throws icsException
    {
        m_isCategory = isCategory;
    }

    /**
     * The repository name.
     */
    private String Name;

    /**
     * The repository locale.
     */
    private String m_locale;

    /**
     * The taxonomy categories assigned to the repository.
     */
    private icsCategory[] Categories = new icsCategory[0];

    /**
     * Enable count; the repository is enabled for a query when non-zero.
     */
    private int Enabled;
    private static final String IMREP_TAXONOMY = "1107";
    private static final String IMREP_PRESENTATION_NAME = "1103";
    private static final String IMREP_PUBNAMES = "1206";

    /* private realization of some public properties */
    private icsPropertyList PrivateProperties = new icsPropertyList();
    /**
     * These names decide which properties are kept apart from the attribute list in every lookup,
     * add and delete.
     */
    protected static String[] PrivatePropNames = {
        IMREP_TAXONOMY,
            IMREP_PRESENTATION_NAME,
            IMREP_PUBNAMES, };

    /* document field properties */
    private icsPropertyList m_DocFieldProperties;
    private boolean m_isCategory;

    /* public item-specific attributes/properties */
    private icsPropertyList m_AttributeProperties;

} /* icsRepositoryImpl */
