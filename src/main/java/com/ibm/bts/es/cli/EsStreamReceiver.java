/*
 * Declares one callback through which a caller hands an input stream to an implementation to read.
 * receive reports failure as either an IOException or a ClassNotFoundException, and callers must
 * handle both.
 */
package com.ibm.bts.es.cli;

import java.io.IOException;
import java.io.InputStream;

public interface EsStreamReceiver
{

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
			+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corporation.";

	void receive(InputStream is) throws IOException, ClassNotFoundException;

}
