package com.ibm.bts.es.cliSrv;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * <pre>
 * This class records and manipulates in memory the configuration
 * properties.
 * </pre>
 */

public class EsConfig
{

  public static final String copyright = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";
  /**
   * Shared by the whole JVM; each load() adds to it, and keys already present are overwritten.
   */
  static protected Properties prop_ = new Properties();
  static protected boolean isLoaded = false;

  /**
   * load the properties from the File.
   */
  public static void load(File config) throws IOException
  {
    // A missing file throws IOException and leaves isLoaded unchanged.
    if(config.exists()) {
      FileInputStream in = new FileInputStream(config);
      // Parse errors propagate as IOException before isLoaded is set; the input stream is not
      // closed here.
      prop_.load(in);
      isLoaded = true;
    } else {
      throw new IOException("Config file [" + config.getPath()
        + "] does not exist.  Cannot load it.");
    }
  }

  /**
   * load the properties from the filepath.
   */
  public static void load(String filepath) throws IOException
  {
    load(new File(filepath));
  }

  /**
   * Returns true if the properties have been loaded properly.
   */
  public static boolean isLoaded()
  {
    return isLoaded;
  }

  public static Properties getProperties()
  {
    // Returns the live shared table, so changes the caller makes affect every user.
    return prop_;
  }
}
