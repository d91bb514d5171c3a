/*
 * Builds a menu whose items report their actions to one of two listeners: items from
 * addCommonPopupItem go through CommonActionMonitor to commonListener_, and items from
 * addPopupItem go through AllUserObjectActionMonitor to listener_, each wrapped in a
 * DesUtilPopupEvent whose source is that listener. Both listeners are read when an action fires,
 * so setting them after items are added still takes effect, and while a listener is null its group
 * of items does nothing.
 */
package com.ibm.bts.es.admin.utils.container;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * A JMenu whose items forward their actions to the common and the
 * user object popup listeners.
 */


public class DesUtilMenu extends JMenu implements Cloneable
{
  public static final String copyright =
    "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

    /**
     * Holds the menu itself until the first item is added, then the most recently added item;
     * getMenuItem returns it.
     */
    JMenuItem item = null;
    AllUserObjectActionMonitor catcher_;
    CommonActionMonitor commonCatcher_;
    DesUtilPopupListener listener_;
    DesUtilCommonPopupListener commonListener_;

    class AllUserObjectActionMonitor implements ActionListener
    {
       public void actionPerformed(ActionEvent aEvent)
       { 
         if (listener_ != null)
         {
           listener_.userObjectActionOccurred(new DesUtilPopupEvent(listener_,aEvent));
         }
       }
    }
    
    class CommonActionMonitor implements ActionListener
    {
       public void actionPerformed(ActionEvent aEvent)
       {
         if (commonListener_ != null)
         {
           commonListener_.commonActionOccurred(new DesUtilPopupEvent(commonListener_,aEvent));
         }
       }
    }
    
    public DesUtilMenu(String aTitle,
                            DesUtilCommonPopupListener aCommonListener)
    {
      this(aTitle,aCommonListener,null);
    }
    
    public DesUtilMenu(String aTitle,
                            DesUtilCommonPopupListener aCommonListener,
                            DesUtilPopupListener aListener)
    {
      super(aTitle);

      item = this;
      // One monitor of each kind is shared by all items of that kind.
      catcher_ = new AllUserObjectActionMonitor();
      commonCatcher_ = new CommonActionMonitor();
      
      commonListener_ = aCommonListener;
      listener_ = aListener;
    }

    public JMenuItem getMenuItem()
    {
      return item;
    }

    public void setListener(DesUtilPopupListener aListener)
    {
      listener_ = aListener;
    }

    public void setCommonListener(DesUtilCommonPopupListener aCommonListener)
    {
      commonListener_ = aCommonListener;
    }

    public DesUtilPopupListener getListener()
    {
      return listener_;
    }

    public DesUtilCommonPopupListener getCommonListener()
    {
      return commonListener_;
    }

    /**
     * Returns the common listener when it is an explorer, otherwise null.
     */
    public DesUtilExplorer getExplorer()
    {
      if (commonListener_ instanceof DesUtilExplorer)
        return (DesUtilExplorer)commonListener_;
      else
        return null;
    }

    public void addCommonPopupItem(String aTitle)
    {
      addCommonPopupItem(aTitle,aTitle);
    }
    
    /**
     * The one-argument form uses the title as the action command, so two such items with the same
     * title send the same command.
     */
    public void addCommonPopupItem(String aTitle, String aActionCommand)
    {
      item = new JMenuItem(aTitle);
      item.setActionCommand(aActionCommand);
      item.addActionListener(commonCatcher_);
      this.add(item);
    }

    public void addPopupItem(String aTitle)
    {
      addPopupItem(aTitle,aTitle);
    }
    
    public void addPopupItem(String aTitle, String aActionCommand)
    {
      item = new JMenuItem(aTitle);
      item.setActionCommand(aActionCommand);
      item.addActionListener(catcher_);
      this.add(item);
    }
}
