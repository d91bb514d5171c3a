/*
 * Pairs a platform code string with a grammar library name in two public fields. The no-argument
 * constructor sets them to "1" and an empty name.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * GramLib object
 */
public class EsGramLib implements Serializable, EsConstants, Cloneable
{
    /**
     * Licensed materials record
     */
    public final static String copyright =
	"Licensed Materials - Property of Examplesoft "

	+ "Examplesoft Information Integrator for Content V8.2 "

    + "(program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  "

    + "Examplesoft Extended Search V4.0 "

    + "(program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  "

    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "

    + "ADP Schedule Contract with Examplesoft.";


    /**
     * Default values for object attributes
     */

    public String _platform;
    public String _gramLibName;

    /******************************
     * Constructor methods
     *****************************/

    public EsGramLib()
    {
        _platform = "1";
        _gramLibName = "";
    }

    public EsGramLib(String platform, String gramLibName)
    {
        
        _platform = platform;
        // Only the name is checked for null here: a null gramLibName becomes "", so _gramLibName
        // is not null when this constructor returns, while the platform is stored as given and may
        // be null.
        if (gramLibName == null)
          _gramLibName = "";
        else
          _gramLibName = gramLibName;
    }


}
