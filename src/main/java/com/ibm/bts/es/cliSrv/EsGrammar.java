package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Vector;

/**
 * Grammar object
 */
public class EsGrammar implements Serializable, Cloneable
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

    
    public String grammarName;     // Grammar name
    public String description;    // Grammar description - optional
    /**
     * Starts as null in both constructors, so callers must create the list before they add
     * libraries.
     */
    public Vector libs;    // list of GramLibs
    public String dllClassName;   // DLL class name
    public String version;

    /******************************
     * Constructor methods
     *****************************/

    public EsGrammar ( ) 
    {
        
          grammarName = "";
          description = "";
          libs = null;
          dllClassName = "";
          version = "";

    }

    public EsGrammar(String grammarName, String description, String dllClassName)
    {
        
        this.version = "";
        this.grammarName = grammarName;
        if (description == null)
          this.description = "";
        else
          this.description = description;

        if (dllClassName == null)
          this.dllClassName = "";
        else
          this.dllClassName = dllClassName;
      
    }

    /******************************
     * Methods for the group
     *****************************/
     public String getGrammarName ( ) {
       // A null name is replaced by an empty string and stored back, so the getter changes the
       // object.
       if ( grammarName == null )
          grammarName = "";
       return grammarName;
     }

     public String getDescription ( ) {
       if ( description == null )
          description = "";
       return description;
     }

  public String toString()
  {
    return grammarName;
    
  }


/**
 * Creates and returns a copy of this object.  Performs a shallow copy.
 * @return the copy, or null if cloning fails
 */

public Object clone() 
  {
    // The copy is shallow: the copy and the original share the same libs vector.
    Object o = null;

    try {
        o = super.clone();
    }

    catch(CloneNotSupportedException e) {
        // Only the message is printed and null is returned, so callers must check for null.
        System.err.println("EsGrammar.clone() threw exception = " + e.toString() );
    }

    return o;
  }


}
