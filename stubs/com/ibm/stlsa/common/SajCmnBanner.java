/*
 * Stand-in for SajCmnBanner of the vendor's Swing UI framework,
 * which is not available: the banner image over the menu bar, and the colours of the menu bar.
 */
package com.ibm.stlsa.common;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SajCmnBanner extends JPanel
{
  Color menuBarPanel = null;
  Color menuItemBackground = null;
  Color menuItemForeground = null;
  Color menuBackground = null;
  Color menuForeground = null;

  private JLabel imageLabel = new JLabel();

  public SajCmnBanner()
  {
    super(new BorderLayout());
    add(imageLabel, BorderLayout.WEST);
  }

  public void setBannerImage(Image image)
  {
    imageLabel.setIcon(image != null ? new ImageIcon(image) : null);
  }

  /** Colour of the panel behind the banner and the menu bar. */
  public void setMenuBarPanel(Color c)
  {
    menuBarPanel = c;
    setBackground(c);
  }

  public void setMenuItemBackground(Color c)
  {
    menuItemBackground = c;
  }

  public void setMenuItemForeground(Color c)
  {
    menuItemForeground = c;
  }

  public void setMenuBackground(Color c)
  {
    menuBackground = c;
  }

  public void setMenuForeground(Color c)
  {
    menuForeground = c;
  }
}
