/*
 * Declares the EJB home that clients use to obtain a central database bean as an EsCDB remote
 * reference.
 */
package com.ibm.bts.es.cliSrv;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The EsCDBHome interface defines methods needed to create a
 * centraldatabase.
 */

public interface EsCDBHome extends EJBHome
{


  public static final String copyright = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	/**
	 * Callers get their EsCDB here first. CreateException signals that the container could not
	 * create the bean, and RemoteException signals a communication failure.
	 */
	public EsCDB create()
		throws RemoteException, CreateException;
}
