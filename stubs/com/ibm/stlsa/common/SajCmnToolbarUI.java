/*
 * Stand-in for SajCmnToolbarUI of the vendor's Swing UI framework,
 * which is not available: the frame's toolbar (the project's DesUtilCommonToolBar) with the
 * buttons the application adds.
 */
package com.ibm.stlsa.common;

import com.ibm.bts.es.admin.utils.DesUtilCommonToolBar;

import java.awt.Image;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;

public class SajCmnToolbarUI extends DesUtilCommonToolBar
{
  protected SajCmnFrameUI frame_;

  public SajCmnToolbarUI(SajCmnFrameUI frame)
  {
    frame_ = frame;
    setFloatable(false);
  }

  /**
   * Adds one button per entry of the three arrays, which must have the same length.
   */
  public void addButtonsToToolbar(Image[] images, String[] cmdText, ActionListener[] listeners)
    throws SajCmnToolbarUIException
  {
    if (images.length != cmdText.length || images.length != listeners.length)
      throw new SajCmnToolbarUIException("toolbar arrays differ in length");
    for (int i = 0; i < images.length; i++)
    {
      AbstractButton button = addButton(cmdText[i],
          images[i] != null ? new ImageIcon(images[i]) : null, cmdText[i]);
      button.setText(cmdText[i]);
      button.addActionListener(listeners[i]);
    }
  }
}
