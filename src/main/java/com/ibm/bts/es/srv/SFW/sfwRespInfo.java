package com.ibm.bts.es.srv.SFW;

import java.util.Hashtable;

/**
 * The sfwRespInfo object holds the necessary information to describe
 * a Responder EXE file, commonly called an "Autolaunched Responder".
 */
public class sfwRespInfo implements sfwConstants {
	/**
	 * Instances are plain public-field holders with no synchronization or validation. Copies
	 * starts at 1 and wait4ready at 0. RespInst and hMsgTypes start as null until assigned, so
	 * readers must allow for null. The field comments describe RespInst as the instances still to
	 * be launched.
	 */
	public static final String copyright = 
	"Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * Because this is declared with a void return type, it is an ordinary method that happens to
	 * share the class name, not a constructor. Objects are built by the implicit no-argument
	 * constructor, and calling this method does nothing.
	 */
	public void sfwRespInfo()
	{
	}

	/**
	 * The drive and path of the Autolaunched Responder.
	 */
	public String Path = null;
	/**
	 * The EXE of the Autolaunched Responder.
	 */
	public String Name = null;
	/**
	 * The command line parameters of the Autolaunched Responder.
	 */
	public String Parms = null;
	/**
	 * The "title" of the Autolaunched Responder.
	 */
	public String Title = null;
	/**
	 * The set of instances of the Autolaunched Responder that need to
	 * be launched.
	 */
	public sfwRespInst[] RespInst;
	/**
	 * The integer number of copies of the Autolaunched Responder to run.
	 */
	public int Copies = 1;   // num of copies of each Resp to run
   
   /**
    * How long the server should wait for all running instances of an
    * autolaunched responder to become ready.
    */
   public int wait4ready = 0;
   
	/**
	 * The Hashtable object with a list of message types handled by this
	 * Autolaunched Responder.
	 */
	public Hashtable hMsgTypes;
}
