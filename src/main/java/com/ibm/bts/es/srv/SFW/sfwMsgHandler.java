package com.ibm.bts.es.srv.SFW;

/**
 * Base handler for one message type. Subclasses override doRequest and doResponse; the defaults do
 * nothing and return 0. init must be called before CreateResponseMsg or SendResponseMsg, because
 * both use the heap and outbound references set there.
 */
public class sfwMsgHandler implements sfwConstants {
	
	public static final String copyright =
	"Licensed Materials - Property of IBM " +
	"IBM Information Integrator for Content V8.2 " +
	"(program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 " +
	"(program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP " +
	"Schedule Contract with IBM Corporation.";

	public String MsgType;
	//to be set to nonzero when and if construction fails
	public int iConstructionRc = 0;


	protected sfwResponder rSfwResponder = null;

	private sfwHeap rSfwHeap;
	private sfwOutBound rSfwOutBound;

	public sfwMsgHandler(String MsgType) {
		this.MsgType = MsgType;
	}

	/**
	 * Stores the shared responder, heap and outbound objects. Until this runs, both response
	 * helpers fail with a null reference.
	 */
	public void init(sfwResponder rSfwResponder, sfwHeap rSfwHeap, sfwOutBound rSfwOutBound) {
		this.rSfwResponder = rSfwResponder;
		this.rSfwHeap = rSfwHeap;
		this.rSfwOutBound = rSfwOutBound;
	}

	/**
	 * doRequest method is the public method to be overloaded with the actual
	 * request handling code that has been developed by a user of this SFW.
	 *
	 * @see         com.ibm.bts.es.srv.SFW.sfwResponder
	 *
	 * @param       byte[] msgBytes
	 *
	 * @return      int iRc
	 *
	 */

	public int doRequest(byte[] msgBytes) {
		return 0;}


	/**
	 * doResponse method is the public method to be overloaded with the actual
	 * response handling code that has been developed by a user of this SFW.
	 *
	 * @see         com.ibm.bts.es.srv.SFW.sfwResponder
	 *
	 * @param       String msgBytes
	 *
	 * @return      int iRc
	 *
	 */

	public int doResponse(String msgBytes) {
		return 0;}


	/**
	 * CreateResponseMsg method is a public method that may be used during the
	 * process of building a response message to get a qualified response message
	 * type header built for a message couple with the passed in Request message.
	 *
	 * @see         com.ibm.bts.es.srv.SFW.sfwResponder
	 *
	 * @param       byte[] bRequest Message	 
	 * @param       int resulting response body size
	 *
	 * @return      byte[] bMsg								 
	 *
	 */

	public byte[] CreateResponseMsg(byte[] bRequest, int iSize) {

		SFWMessage oRsqSFWMsg;
		SFWMessage oRspSFWMsg;

		// The request array must be the exact array taken from the inbound queue. Hashtable
		// matches byte[] keys by identity, so a copy with the same bytes finds no header.
		oRsqSFWMsg = rSfwHeap.get(bRequest);

		oRspSFWMsg = new SFWMessage(oRsqSFWMsg, 0); 
		if (oRspSFWMsg == null)
			return (byte[])null;
									
		//return byte[] storage handle needed to build the message			
		byte[] bMsg = new byte[iSize];			
		// Registers the new body with its response header so the outbound thread can find the
		// header from this array alone.
		rSfwHeap.put(oRspSFWMsg, bMsg);

		return bMsg;

	}
	
	/**
	 * SendResponseMsg method is a public method that may be used during the
	 * process of building a response message, once the message body is finally
	 * populated, this method may be used to send the response on its way.
	 *
	 * @see         com.ibm.bts.es.srv.SFW.sfwResponder
	 *
	 * @param       byte[] bMsg Response Message	 
	 *
	 * @return      int always 0
	 *
	 */

	public int SendResponseMsg(byte[] bMsg) {

		// The array passed in must be the one returned by CreateResponseMsg, or the outbound
		// thread finds no header for it.
		rSfwOutBound.PutMsgOnQueue(bMsg);			
		rSfwOutBound.Notify();

	return 0;
	}

	
}
