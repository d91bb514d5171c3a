/*
 * Contract for serializable actions: init prepares one, and handleEvent processes an event or
 * throws ESActionException.
 */
package com.ibm.bts.es.srv.action;

import com.ibm.bts.es.srv.event.ESEvent;

import java.io.Serializable;

public interface ESAction
  extends Serializable
{
  public abstract void init();
  
  public abstract void handleEvent(ESEvent paramESEvent)
    throws ESActionException;
}
