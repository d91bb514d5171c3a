/*
 * Stand-in for SajCmnServer of the vendor's Swing UI framework,
 * which is not available: the application plugged into the frame. It supplies the menu bar,
 * toolbar and tree (SajCmnFrameUI.addServer places them); the frame calls initServer when it is
 * added, refreshServer from View > Refresh and exitServer before the window closes.
 */
package com.ibm.stlsa.common;

public class SajCmnServer
{
  // shown by Help > About
  protected SajCmnProduct product_;

  public SajCmnServer(SajCmnFrameUI frame, String serverName, SajCmnProduct product)
  {
    product_ = product;
  }

  public void initServer()
  {
  }

  /** @return true if the window may close */
  public boolean exitServer()
  {
    return true;
  }

  public void refreshServer()
  {
  }

  public SajCmnMenuBarUI getMenubar()
  {
    return null;
  }

  public SajCmnToolbarUI getToolbar()
  {
    return null;
  }

  public SajCmnTreeUI getTree()
  {
    return null;
  }
}
