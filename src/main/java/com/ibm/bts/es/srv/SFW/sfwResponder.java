/*
 * Runs a worker thread that waits to be unparked and then drains the inbound queues of its
 * registered message handlers. Handlers must be registered before init. init gives each handler
 * this responder, the heap and the outbound side, sets the shared sfwRespInst to state 1, and
 * creates the thread without starting it. registerMsgTypes copies the handlers' types into an
 * sfwRespInfo. In run, each message goes to its handler's doRequest, is timed, is counted in both
 * the sfwRespInst and the base's sfwMsgType entry, and has its buffer freed back to the heap.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.concurrent.locks.LockSupport;

public class sfwResponder
  implements Runnable, sfwConstants
{
  public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
  public int argc = 0;
  public String[] argv;
  public int iConstructionRc = 0;
  private sfwRespInst rSfwRespInst;
  private sfwBase rSfwBase;
  private sfwHeap rSfwHeap;
  private sfwInBound rSfwInBound;
  public Thread ResponderThread = null;
  private int Id = 0;
  /**
   * Maps each message type to its handler; a later handler of the same type replaces the earlier
   * one.
   */
  private Hashtable hSfwMsgHandler = new Hashtable(10);
  /**
   * Scratch reference reused by init, registerMsgTypes and run while they walk the table.
   */
  private sfwMsgHandler rSfwMsgHandler;
  
  public void init(int iId, sfwBase rSfwBase, sfwRespInfo rSfwRespInfo, sfwRespInst rSfwRespInst)
  {
    this.Id = iId;
    this.rSfwBase = rSfwBase;
    this.rSfwHeap = this.rSfwBase.rSfwHeap;
    this.rSfwRespInst = rSfwRespInst;
    this.rSfwRespInst.setCurState(1);
    for (Enumeration e = this.hSfwMsgHandler.elements(); e.hasMoreElements();)
    {
      this.rSfwMsgHandler = ((sfwMsgHandler)e.nextElement());
      this.rSfwMsgHandler.init(this, this.rSfwHeap, this.rSfwBase.rSfwOutBound);
    }
    // The thread is created only once; calling init again keeps the existing thread and only
    // re-runs handler init.
    if (this.ResponderThread == null)
    {
      this.ResponderThread = new Thread(this);
      this.rSfwRespInst.CurThread = this.ResponderThread;
    }
  }
  
  public int getId()
  {
    return this.Id;
  }
  
  public void registerMsgHandler(sfwMsgHandler msgHandler)
  {
    try
    {
      // Hashtable rejects a null key or value with NullPointerException, which is caught and
      // reported here instead of being propagated.
      this.hSfwMsgHandler.put(msgHandler.MsgType, msgHandler);
    }
    catch (NullPointerException npe)
    {
      System.out.println("sfwResponder: MsgType cannot be null.");
    }
  }
  
  public void registerMsgTypes(sfwRespInfo rSfwRespInfo)
  {
    if (!this.hSfwMsgHandler.isEmpty()) {
      for (Enumeration e = this.hSfwMsgHandler.elements(); e.hasMoreElements();)
      {
        this.rSfwMsgHandler = ((sfwMsgHandler)e.nextElement());
        rSfwRespInfo.hMsgTypes.put(this.rSfwMsgHandler.MsgType, this.rSfwMsgHandler.MsgType);
      }
    }
  }
  
  public void run()
  {
    // The inbound queue is looked up when the thread starts, so rSfwBase must already hold it by
    // then.
    this.rSfwInBound = this.rSfwBase.rSfwInBound;
    while (true)
    {
      this.rSfwRespInst.setCurState(2);
      // Parks the thread until another thread unparks it (an unpark that comes first is kept);
      // state 2 marks it idle, state 3 marks it woken and working.
      LockSupport.park();
      this.rSfwRespInst.setCurState(3);
      // Shutdown is checked only after a wake-up, so a parked responder must be unparked before it
      // can see the flag and end in state 5.
      if (this.rSfwRespInst.Shutdown)
      {
        doShutdown();
        this.rSfwRespInst.setCurState(5);
        return;
      }
      try
      {
        // keep polling all handler queues until a full pass finds no message
        boolean msgsProcessed;
        do
        {
          msgsProcessed = false;
          for (Enumeration e = this.hSfwMsgHandler.elements(); e.hasMoreElements();)
          {
            this.rSfwMsgHandler = ((sfwMsgHandler)e.nextElement());
            byte[] msgBfr = this.rSfwInBound.GetMsgFromQueue(this.rSfwMsgHandler.MsgType);
            if (msgBfr != null)
            {
              msgsProcessed = true;
              Date dtStart = new Date();
              this.rSfwMsgHandler.doRequest(msgBfr);
              Date dtEnd = new Date();
              // Statistics are kept twice: once per responder and once per message type, using the
              // entry from the base's table.
              sfwMsgType t = (sfwMsgType)this.rSfwBase.hMsgTypes.get(this.rSfwMsgHandler.MsgType);
              this.rSfwRespInst.incNumMsgs();
              this.rSfwRespInst.addTime(dtEnd.getTime() - dtStart.getTime());
              t.incNumMsgs();
              t.addTime(dtEnd.getTime() - dtStart.getTime());
              if (this.rSfwHeap.free(msgBfr) != 0) {
                System.out.println("sfwResponder: Error freeing msg.");
              }
            }
          }
        } while (msgsProcessed);
      }
      catch (NullPointerException npe)
      {
        // A null reference ends the current drain pass, and the loop then parks again until the
        // next unpark.
        System.out.println("sfwResponder: Null Pointer ");
      }
    }
  }
  
  public int doShutdown()
  {
    return 0;
  }
}
