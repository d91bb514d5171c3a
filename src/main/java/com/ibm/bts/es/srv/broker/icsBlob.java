package com.ibm.bts.es.srv.broker;

import java.io.Serializable;

/**
  An icsBlob object is created from an array of bytes. It is serializable,
  so the receiving side gets an icsBlob with the same bytes.
 */
public class icsBlob implements Serializable
{
	/**
	 * Holds the array it is given without copying it, so later changes by the caller show through
	 * getData.
	 */
	public static final String copyright =
		"Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";
		
    private byte[] m_data;

/**
* This constructor requires an array of bytes to instantiate.   
*/
    public icsBlob(byte[] data)
    {
      m_data = data;
    }

    public byte[] getData()
    {
      return m_data;
    }
}
