/*
 * Fixed set of attribute constants in the typesafe-enum style, each a distinct instance told apart
 * by identity. buildString turns one of these constants and an optional value into its fragment of
 * a query string.
 */
package com.ibm.bts.es.srv.broker;

public final class icsGqlAttributeType {
    public static final String copyright="Licensed Materials - Property of IBM "+
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "+
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Enumeration of the various GQL Attributes
	 */

	public static final icsGqlAttributeType INVALID =
		 					  new icsGqlAttributeType();	
	/**
	 * The constants carry no data, and only buildString gives them text; CASE and WLDCRD get none
	 * from it.
	 */
	public static final icsGqlAttributeType STEM =
		 					  new icsGqlAttributeType();
	public static final icsGqlAttributeType EXACT =
									  new icsGqlAttributeType();
	public static final icsGqlAttributeType WEIGHT =
									  new icsGqlAttributeType();
	public static final icsGqlAttributeType FUZZY = 
									  new icsGqlAttributeType();
	public static final icsGqlAttributeType COUNT =
									  new icsGqlAttributeType();
	public static final icsGqlAttributeType ORDER =
									  new icsGqlAttributeType();
	public static final icsGqlAttributeType FLDNAME =
									  new icsGqlAttributeType();
	public static final icsGqlAttributeType VALUE1 =
									  new icsGqlAttributeType();
	public static final icsGqlAttributeType VALUE2 =
									  new icsGqlAttributeType();
	public static final icsGqlAttributeType MATH =
									  new icsGqlAttributeType();
	public static final icsGqlAttributeType CASE =
									  new icsGqlAttributeType();
	public static final icsGqlAttributeType WLDCRD =
									  new icsGqlAttributeType();
	

	/**
	 * Builds the GQL string for an individual GQL attribute type.
	 * Returns null for unsupported types or missing values.
	 */


	public static final String buildString ( icsGqlAttributeType type,
											 String inputVal){
		// Types are compared by reference, so only these constants match. STEM, EXACT, FUZZY and
		// ORDER give a keyword with a trailing space and ignore inputVal. WEIGHT, MATH and COUNT
		// put the keyword before inputVal with no trailing space, so WEIGHT with 50 gives :WEIGHT
		// 50. FLDNAME, VALUE1 and VALUE2 return inputVal unchanged. INVALID, CASE, WLDCRD and a
		// null type fall through to null.
		if( type ==STEM ){
            return ":STEM ";
		} else if(type == EXACT) {return ":EXACT ";
		} else if(type == FUZZY) {return ":FUZZY ";
		} else if(type == ORDER) {return ":ORDER ";
		} else if ((type== WEIGHT) && (inputVal != null))
                            { return ":WEIGHT " + inputVal;
		} else if ((type== MATH)   && (inputVal != null))
                            { return ":MATH " + inputVal;
		} else if ((type== COUNT)  && (inputVal != null))
                            { return ":COUNT " + inputVal;
		} else if ((type== FLDNAME)  && (inputVal != null))
                            { return inputVal;
		} else if ((type== VALUE1)  && (inputVal != null))
                            { return inputVal;
		} else if ((type== VALUE2)  && (inputVal != null))
                            { return inputVal;
		} else { return null;
		}
	}

}
