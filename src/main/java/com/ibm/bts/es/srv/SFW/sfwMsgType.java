package com.ibm.bts.es.srv.SFW;

/**
 * Monitoring counters for one message type. sfwInBound creates one instance for each distinct type
 * in the responder configuration.
 */
public class sfwMsgType implements sfwConstants {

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

	// a method, not a constructor: it has a return type
	public void sfwMsgType() {}

	//no worries about thread safty, these fields are present for monitoring, exactness is not important

	private String MsgType;

	private int Row;
	private int Col;

	/**
	 * Starting the last-seen count at 1, not 0, makes the first cntChanged call return true even
	 * when no messages have arrived.
	 */
	private long NumMsgsLst = 1;
	private long NumMsgs = 0;
	private long TotTime = 0;

	/**
	 * set new current MsgType
	 * @see         com.ibm.bts.es.srv.SFW.sfwHeap
	 *
	 * @param       String sMsgType
	 *
	 */

	public void setMsgType(String sMsgType) {
		this.MsgType =  sMsgType; }

	/**
	 * set new current Row
	 * @see         com.ibm.bts.es.srv.SFW.sfwHeap
	 *
	 * @param       int Row
	 *
	 */

	public final void setRow(int Row) {
		this.Row =  Row; }

	/**
	 * get current Row
	 * 
	 * @return int Row
	 */

	public final int getRow() {
		return  (Row); }


	/**
	 * set new current Col
	 * @see         com.ibm.bts.es.srv.SFW.sfwHeap
	 *
	 * @param       int Col
	 *
	 */

	public final void setCol(int Col) {
		this.Col =  Col; }

	/**
	 * get current Col
	 * 
	 * @return int Col
	 */

	public final int getCol() {
		return  (Col); }

	/**
	 * inc number of Processed messages
	 * 
	 */

	public final void incNumMsgs() {
		NumMsgs++; }
	

	/**
	 * get number of Processed messages
	 * 
	 * @return long getNumMsgs
	 *
	 */

	public final long getNumMsgs() {
		return  (NumMsgs); }

	/**
	 * add to the total processing time fo messages of this type
	 * @param       long MsgTime
	 *
	 */

	public final void addTime(long MsgTime) {
		this.TotTime +=  MsgTime; }

	/**
	 * get the total procesing time for messages of this type
	 * 
	 * @return long MsgTotTime
	 *
	 */

	public final long getTotTime() {
		return  (TotTime); }

	/**
	 * get the average procesing time for messages of this type
	 * 
	 * @return long MsgAvgTime
	 *
	 */

	public final long getAvgTime() {
		// The zero check avoids division by zero. Integer division truncates, so TotTime 10 over 4
		// messages gives 2.
		if (NumMsgs == 0)
			return 0;
		else
			return  (TotTime / NumMsgs); }

	/**
	 * has number of Processed messages changed since the last check
	 * 
	 * @return boolean cntChanged
	 *
	 */

	public final boolean cntChanged() {
		// This call is not read-only. It records the current count, so a second call with no new
		// messages returns false.
		if (NumMsgsLst != NumMsgs) {
			NumMsgsLst = NumMsgs;
			return true;
		}
		else
			return false;
	}

}
