/*
 * Holds the state and statistics of one responder: a state code, an id, row and column values, a
 * count of handled messages with their total time, a shutdown flag and the responder's thread.
 * sfwResponder sets the state as it idles and works, and adds each message's count and duration.
 * cntChanged lets a caller poll whether the count has moved since its last check.
 */
package com.ibm.bts.es.srv.SFW;

public class sfwRespInst
  implements sfwConstants
{
  public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
  private int CurState;
  private int Id;
  private int Row;
  private int Col;
  /**
   * Starts at 1 while NumMsgs starts at 0, so the first cntChanged call returns true and records
   * 0.
   */
  private long NumMsgsLst = 1L;
  private long NumMsgs = 0L;
  private long TotTime = 0L;
  public boolean Shutdown = false;
  public sfwResponder rSfwResponder;
  public Thread CurThread;
  
  public void sfwRespInst()
  {
    this.CurState = 0;
    this.CurThread = null;
    this.Id = 0;
  }
  
  public final void setCurState(int x)
  {
    this.CurState = x;
  }
  
  public final int getCurState()
  {
    return this.CurState;
  }
  
  public final void setId(int x)
  {
    this.Id = x;
  }
  
  public final int getId()
  {
    return this.Id;
  }
  
  public final void setRow(int x)
  {
    this.Row = x;
  }
  
  public final int getRow()
  {
    return this.Row;
  }
  
  public final void setCol(int x)
  {
    this.Col = x;
  }
  
  public final int getCol()
  {
    return this.Col;
  }
  
  public final void incNumMsgs()
  {
    this.NumMsgs += 1L;
  }
  
  public final long getNumMsgs()
  {
    return this.NumMsgs;
  }
  
  public final void addTime(long x)
  {
    this.TotTime += x;
  }
  
  public final long getTotTime()
  {
    return this.TotTime;
  }
  
  public final long getAvgTime()
  {
    if (this.NumMsgs == 0L) {
      return 0L;
    }
    // Integer division of milliseconds per message, so 250 ms over 3 messages gives 83.
    return this.TotTime / this.NumMsgs;
  }
  
  public final boolean cntChanged()
  {
    if (this.NumMsgsLst != this.NumMsgs)
    {
      this.NumMsgsLst = this.NumMsgs;
      return true;
    }
    return false;
  }
}
