/*
 * Declares the remote interface of the central database bean. Clients reach it through the EJB
 * container, so each method declared here can throw RemoteException when the remote call fails.
 */
package com.ibm.bts.es.cliSrv;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBObject;

/**
 * The EsCDB interface defines the remote methods of the central
 * database object.
 */

public interface EsCDB extends EJBObject, EsDatabaseAccessRMI
{

  public static final String copyright = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	public String getTestString()
		throws RemoteException;
	public void setPropertiesPath(String propertiesPath)
		throws RemoteException;
       /**
        * The Properties argument is serialized across the remote call, so later changes to the
        * caller's object do not reach the bean.
        */
       public void setProperties(Properties properties)
                throws RemoteException;
}
