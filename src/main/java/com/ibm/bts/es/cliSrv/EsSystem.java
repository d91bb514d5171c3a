package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * The EsSystem class is used to hold system level information like the adminid & password,
 * the version and the product.
 *
 */

public class EsSystem implements Serializable, EsModifyInterface, EsConstants {
    // copyright statement
    public static final String	copyright			= "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	// data members

	public String		 adminId     = "";
	public String		 adminPass   = "";
	public String		 esVersion   = "";
	public String		 product 	 = "";

	// changed/modified variables
	public int	Action = 0;

	/**
	 * Default Constructor
	 */
	public EsSystem() {
		super();
	}
	/**
	 * Constructor to init EsSystem.
	 * @param adminid		admin id
	 * @param adminpass		Password for this userid
	 * @param version		version
	 * @param product		product
	 */
	public EsSystem (String adminid, String adminpass, String version, String product) {
		super();
		adminId = adminid;
		adminPass = adminpass;
		esVersion = version;
		this.product = product;
	}

	/**
	 * Marks the object changed only when no action is set yet; a nonzero Action is kept as it is.
	 */
	public void      setModified()          { if (Action == 0) Action = 2; }
    /**
     * The text shows adminPass masked, never as given.
     */
    public String    toString () { return( ("admind=" + adminId+",adminPass=" +
											"****" + ",esVersion="+esVersion+",esproduct="+product));
									}
}
