package com.ibm.bts.es.ivp;

import java.util.Hashtable;
import java.util.ResourceBundle;

///////////////////////////////////////////////////////////////////////////////
//
// This class/file contains the resource bundle manager object and methods for 
// managing localization of the IVP strings.
//
// This class is a singleton class.
//
///////////////////////////////////////////////////////////////////////////////

public class ESIvpResourceBundleMgr
{
  /**
   * Created once in getInstance; that call also creates theCache.
   */
  private static ESIvpResourceBundleMgr  theMgr = null;
  /**
   * Bundles cached by name. getBundle locks on this map, and calls getInstance first so that
   * the map exists.
   */
  private static Hashtable theCache  = null;

  private static String _lastResource = null;

  /**
   * Class object used as the lock in getInstance, loaded on its first use.
   */
  static Class mgrClass;

  ///////////////////////////////////////////////////
  // 
  // Object constructor.  Currently does nothing.
  //
  ///////////////////////////////////////////////////

  private ESIvpResourceBundleMgr()
  {
  }  // {} constructor


  ///////////////////////////////////////////////////
  // 
  // Returns singleton instance.  If the manager is 
  // null, a new one is instantiated.
  //
  ///////////////////////////////////////////////////

  public static ESIvpResourceBundleMgr getInstance()
  {
    // Lock on the class object so that only one manager and one cache are ever created.
    synchronized (mgrClass == null ? mgrClass = loadClass("com.ibm.bts.es.ivp.ESIvpResourceBundleMgr") : mgrClass)
    {
      if (theMgr == null)
      {
        theCache = new Hashtable();
        theMgr   = new ESIvpResourceBundleMgr();
      }
    }

    return (theMgr);
  }  // end getInstance


  ///////////////////////////////////////////////////
  // 
  // Returns the last resource bundle
  //
  // OUT:
  //  ResourceBundle - the most recently requested resource bundle
  //
  ///////////////////////////////////////////////////

  public static ResourceBundle getBundle()
  {
    // Repeats the most recent lookup by name. If getBundle(String) has never been called, the name
    // is null.
    return (getBundle(_lastResource));
  }  // end getBundle


  ///////////////////////////////////////////////////
  // 
  // Gets the named resource bundle:
  // 
  // IN:
  //    resource        - name of resource bundle
  //
  // This bundle will be cached by the resource manager.
  //
  ///////////////////////////////////////////////////

  public static ResourceBundle getBundle(String pResource)
  {
    ResourceBundle rb = null;

    getInstance();
    synchronized (theCache)
    {
      // The cache is filled and the last name recorded under one lock, so the two stay consistent.
      rb = (ResourceBundle)theCache.get(pResource);

      if (rb == null)
      {
        // A missing bundle throws from ResourceBundle.getBundle and nothing is cached.
        rb = ResourceBundle.getBundle(pResource);
        theCache.put(pResource, rb);
      }

      _lastResource = pResource;
    }

    return (rb);
  }  // end getBundle


  /////////////////////////////////////
  // Class-loading helper method
  /////////////////////////////////////

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is rethrown as an error, not a checked exception, so it can be used inside
      // the lock expression.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }  // end loadClass


} // end class
