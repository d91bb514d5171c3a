package com.ibm.bts.es.srv.broker;

/**
 * Exposes the attributes of repository objects.
 *
 */
public interface icsRepository 
    extends icsPropertyContainer
{
    /** 
     * Returns the repository name.
     *
     * @return The name
     */	
    String getName();

    /** 
     * Returns the repository display name.
     *
     * @return The display name
     */	
    String getDisplayName();

    /**
     * Returns the locale for the repository.
     *
     * @return The locale
     */
    String getLocale();

    /**
     * Sets the locale for the repository.
     *
     * @param locale
     */
    void setLocale(String locale);

    /**
     * Check whether the repository is a category.
     *
     * @return True if category
     */
    boolean isCategory();

    /**
     * Set whether the repository is a category.
     *
     * @param isCategory
     */
    void setIsCategory(boolean isCategory);

    /**
     * Returns the repository display name language.
     * @return The language
     */	
	String getDisplayNameLanguage();


    /**
     * Serializes the repository
     * as a string, using the first value of the presentation name
     * property where available.
     */
    String toString();
    
    /**
     * Returns the repository list to which this repository
     * belongs.
     * 
     * @return icsRepositoryList object.
     */ 
     icsRepositoryList getParent();
    
    /**
     * Checks whether the specified property is loaded.
     * 
     * @param propName property name
     * 
     * @return Returns <code>true</code> if the specified property is loaded.
     */
    boolean isPropertyLoaded(String propName) 
        throws icsException;

    /**
     * Loads/reloads all properties for the repository.
     *
     * <p>After retrieving the properties, you can use <code>getProperty()</code>,
     * <code>getPropertyCount()</code> methods of this class to check and find out what
     * was fetched.
     *
     * @exception icsException
     */
    void loadProperties()
        throws icsException;
    
    /**
     * Create the category objects of the repository 
     * from the array of category names. 
     *
     * @param categoryNames The category names array
     * @exception icsException
     */
    void loadCategories(String[] categoryNames)
        throws icsException;

    /**
     * Create the category objects of the repository 
     * from the arrays of category names and languages. 
     *
     * @param categoryNames The category names array
     * @param languages The language array corresponding to the category names array
     * @exception icsException
     */
    void loadCategories(String[] categoryNames, String[] languages)
        throws icsException;

    /**
     * Reports whether the repository is currently enabled.
     * 
     * @return Returns <code>true</code> if the repository is enabled.
     */  
    boolean isEnabled();

    /**
     * Enables or disables the repository.
     * Enabling the repository adds it to the repository collection that is
     * used to specify the search scope; disabling removes it.
     * 
     * @param doEnable true to enable the repository, false to
     *                 disable
     */
    void setEnabled(boolean doEnable);

    /**
     * Checks whether the repository belongs to the specified category.
     * 
     * @param category The category to check for
     * @return Returns <code>true</code> if yes.
     */
    boolean isInCategory(icsCategory category) 
        throws icsException;


    /**
     *  Get all of the repository's assigned category objects.
     *
     * @return The category objects
     * @exception icsException
     */  
    icsCategory[] getCategoryObjects() 
        throws icsException;

    
    /**
     * Get the number of attribute properties that are loaded and
     * contained in the repository.
     *
     * @return number of attribute properties
     */
    int getAttributeCount();

    /**
     * Get the number of document field properties that are loaded and
     * contained in the repository.
     *
     * @return number of document field properties
     */
    int getDocFieldCount();

    /**
     * Get the property named <code>Name</code>.
     *
     * @param Name Property name
     * @return The property object
     * @exception icsException If the property is not found
     */
    icsProperty getAttributeProperty(String Name)
        throws icsException;

    /**
     * Get the property using its index within properties list.
     *
     * @param Index Property index
     * @return The property object
     * @exception icsException Index Out Of Bounds
     */
    icsProperty getAttributeProperty(int Index)
        throws icsException;

    /**
     * Get the document field property named <code>Name</code>.
     *
     * @param Name Property name
     * @return The property object
     * @exception icsException If the document field is not found
     */
    icsProperty getDocFieldProperty(String Name)
        throws icsException;

    /**
     * Get the document field property using its index within properties list.
     *
     * @param Index Property index
     * @return The property object
     * @exception icsException Index Out Of Bounds
     */
    icsProperty getDocFieldProperty(int Index)
        throws icsException;

    /**
     * Add a new document field property. 
     *
     * @param Name The property name
     * @param DisplayName Property display name
     * @param HelpText Property help text
     * @param language Property language
     * @param ValueType Property value type
     * @param isBrowseable browseable option
     * @param isRetrieveable retrieve option
     * @exception icsException
     */
    void addDocFieldProperty(String Name, String DisplayName, String HelpText, String language,
                             int ValueType, boolean isBrowseable, boolean isRetrieveable)
        throws icsException;

    /**
     * Delete a document field property using its index.
     *
     * @param Index The property index
     * @exception icsException Errored
     * @exception icsException Index Out Of Bounds
     */
    void deleteDocFieldProperty(int Index)
        throws icsException;

    /**
     * Delete the document field property with the specified name.
     *
     * @param Name The property name
     * @exception icsException Errored
     * @exception icsException Property not found
     */
    void deleteDocFieldProperty(String Name)
        throws icsException;
}
