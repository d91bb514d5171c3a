package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.admin.DesAdminCommon;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.ImageIcon;

/**
 * <code>DesUtilResourceLoader</code>
 *	The resource loader allows us to take a string alias
 * and load the related resource from the class path, using the
 * mapping file presources.properties. Loaded icons are cached.
 *
 */
public final class DesUtilResourceLoader
implements
	DesUtilGlobalResourceConstants
{
public static final String copyright = 
"Licensed Materials - Property of IBM "
+ "IBM Information Integrator for Content V8.2 "
+"(program number 5724-B43) "
+"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "
+" IBM Lotus Extended Search V4.0 (program number 5724-E36)"
+" (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
+"US Government Users Restricted Rights - Use, duplication or "
+"disclosure restricted by GSA ADP Schedule Contract with "
+"IBM Corporation.";
	/**
	 * name of the resource mapping file
	 */
	public final String ResourceFile = "presources.properties";
	
	/**
	 * the single instance
	  */
	private static DesUtilResourceLoader theLoader;
	
	/**
	 * cache of loaded icons, keyed by alias
	 */
	private static Hashtable theCache;
	
	/**
	 * read buffer
	 */
  	private byte[] buff_ = new byte[4096];

	/**
	 * class loader used to find resources
	 */
  	private ClassLoader loader_ = DesUtilResourceLoader.class.getClassLoader();

	/**
	 * alias to resource path mapping
	 */
  	private Properties resourceMapping_;

	/**
	 * The Constructor
	 */
	private DesUtilResourceLoader()
	{
		try
		{
			resourceMapping_ = new Properties();
			// If the mapping file is missing, the stream is null and load throws. The error is
			// shown, and the loader continues with an empty mapping.
			resourceMapping_.load(loader_.getResourceAsStream(ResourceFile));
		}
		catch(Exception e)
		{
			e.printStackTrace();
			DesUtilModalMessage.debug(e);
		}
	}

	/**
	 * returns the single instance, creating it on first use
	 */
	public static DesUtilResourceLoader getInstance()
	{
		// Creation is locked on the class so the cache and the instance are created once, with the
		// cache first.
		synchronized(DesUtilResourceLoader.class)
		{
			if(theLoader == null)
			{
				theCache = new Hashtable();
				theLoader = new DesUtilResourceLoader();
			}
		}
		return theLoader;
	}
	
  	public Properties getResourceMappings()
  	{
  		return resourceMapping_;
  	}
  	
  	public String getString(String sPath)
  	{
  		// Returns null for an unknown alias.
  		return (String)resourceMapping_.get(sPath);
  	}
  	
  	/**
  	 * loads an icon by alias (or by path if no mapping exists);
  	 * returns null if it cannot be loaded
  	 */
	public ImageIcon getIcon(String sPath)
	{
		// Locking the cache also guards the shared buff_ used for reading.
		synchronized(theCache)
		{
			String sAlt = "";
		    ImageIcon theIcon = (ImageIcon)theCache.get(sPath);
		    if(theIcon == null)
		    {
		    	try
				{
		    	  // An alias with no mapping is used directly as the classpath path.
		    	  sAlt = (String)resourceMapping_.get(sPath);
		    	  if (sAlt == null)
		    	  {
		    	    sAlt = sPath;
		    	  }
				  InputStream fis = loader_.getResourceAsStream(sAlt);
				  ByteArrayOutputStream baos = new ByteArrayOutputStream();
			      // A missing resource gives a null stream, so this throws and the catch shows an
			      // error and returns null. Failures are not cached, so the next call tries again.
			      int i = fis.read(buff_);
			      while (i != -1)
			      {
			        baos.write(buff_,0, i);
			        i = fis.read(buff_);
			      }
			      fis.close();
			      // The icon description is the alias, not the resolved path.
			      theIcon = new ImageIcon(baos.toByteArray(),sPath);
			      theCache.put(sPath, theIcon);
			      baos.reset();
			      baos.close();
				}
				catch(Throwable t)
				{
					DesUtilModalMessage.error(DesAdminCommon.getFrame(), DesAdminCommon.getResourceBundle().getString("GENERAL.cannotLoadIcon", sAlt, sPath, t.toString()));
				    return null;
				}			
		    }
			return theIcon;
		}
	}

}
