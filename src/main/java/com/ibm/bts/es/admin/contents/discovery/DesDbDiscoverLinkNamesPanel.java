/*
 * Shows a labelled combo box of discovery link types for the server held by a DesDbDiscoverModel
 * and passes the user's choice back to that model. Each link contributes at most one entry: a
 * DesDbDiscoverLinkNameModel built from the first library that matches the server's platform.
 * getComponent builds the panel once, reloadComponent refills the list later, and every selection
 * calls the model's setActiveDiscovererLinkName. Errors are shown in a modal message addressed to
 * the window found by getWindow.
 */
package com.ibm.bts.es.admin.contents.discovery;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsLinkLib;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DesDbDiscoverLinkNamesPanel
{
   public final static String copyright =
      "Licensed Materials - Property of Example Vendor Example Content Integrator V8.2 (program number 5724-B43) (c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  Example Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   protected JPanel discoverComboPanel_;
   protected DesDbDiscoverModel discoverModel_;

   protected Window window_;

   protected JComboBox discoverPullDown_;

   public DesDbDiscoverLinkNamesPanel(DesDbDiscoverModel model)
   {
      discoverModel_ = model;
      discoverPullDown_ = new JComboBox();
      
      // Every action event on the list, including selecting the placeholder, forwards the current
      // choice; the placeholder is forwarded as null.
      discoverPullDown_.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent evt)
            {
               onDiscoverSelected();
            }
         });
   }

   /**
    * A window set through setWindow takes priority. Otherwise the parents of the panel are
    * searched, which returns null until the panel has been built and placed inside a window.
    */
   public Window getWindow()
   {
      if (null != window_)
         return window_;
      if (null != discoverComboPanel_)
      {
         // walk up the parents to the enclosing window
         Component j = discoverComboPanel_;
         while (null != (j = j.getParent()))
         {
            if (j instanceof Window)
            {
               return (Window)j;
            }
         }
      }
      return null;
   }

   public void setWindow(Window w)
   {
      window_ = w;
   }

   /**
    * On a failed lookup, or when no link has a usable discovery library, an error is shown and the
    * existing entries stay in place.
    */
   public void reloadComponent()
   {
      Vector disList;
      try
      {
         disList = discoverModel_.listEsLinks();
      }
      catch (Exception ex)
      {
         System.out.println("e="+ex.toString());
         DesUtilModalMessage.error(getWindow(), ex);
         return;
      }

      Vector discoverers = getDiscoverers(disList);

      if (0 == discoverers.size())
      {
         DesUtilModalMessage.error(getWindow(),
            DesAdminCommon.getResourceBundle().getString("DISCOVER.noneDefined"));
         return;
      }

      discoverPullDown_.removeAllItems();
      discoverPullDown_.addItem(
         DesAdminCommon.getResourceBundle().getString("GENERAL.selectAnItem"));

      for (int i = 0; i < discoverers.size(); i++)
      {
         discoverPullDown_.addItem(discoverers.elementAt(i));
      }

      discoverPullDown_.setSelectedIndex(0);
   }

   /**
    * The panel is built only on the first call and reused after that. If loading fails, the panel
    * holds only the label and the pull-down is never added, so a later reloadComponent fills a
    * list that is not shown.
    */
   public Component getComponent()
   {
      if (null == discoverComboPanel_)
      {
         discoverComboPanel_ = new JPanel();
         discoverComboPanel_.setLayout(new FlowLayout(FlowLayout.LEFT));

         JLabel discoverLabel_ = new JLabel(
            DesAdminCommon.getResourceBundle().getString("DISCOVER.typeOfSource"));
         discoverComboPanel_.add(discoverLabel_);

         Vector disList;
         try
         {
            disList = discoverModel_.listEsLinks();
         }
         catch (Exception ex)
         {
            System.out.println("e="+ex.toString());
            DesUtilModalMessage.error(getWindow(), ex);
            return discoverComboPanel_;
         }

         Vector discoverers = getDiscoverers(disList);

         if (0 == discoverers.size())
         {
            DesUtilModalMessage.error(getWindow(),
                  DesAdminCommon.getResourceBundle().getString("DISCOVER.noneDefined"));
            return discoverComboPanel_;
         }

         discoverPullDown_.addItem(
            DesAdminCommon.getResourceBundle().getString("GENERAL.selectAnItem"));

         for (int i = 0; i < discoverers.size(); i++)
         {
            discoverPullDown_.addItem(discoverers.elementAt(i));
         }

         discoverComboPanel_.add(discoverPullDown_);
        
         discoverLabel_.setLabelFor(discoverPullDown_);
      }
      return discoverComboPanel_;
   }





   /**
    * For each link, only the first library whose platform matches the server's platform is
    * considered, because the loop breaks there even when that library's discovery name is blank.
    * For example, if the first matching library has the name "  ", the link is skipped even when a
    * later matching library has a name.
    */
   protected Vector getDiscoverers(Vector disList)
   {
      Vector discoverers = new Vector(); // DesDbDiscoverLinkNameModel's
      int n = disList.size();
      EsLinkLib lib;
      String platform = discoverModel_.getEsServer().getPlatform();

      for (int i = 0; i < n; i++)
      {
         EsLink link = (EsLink)disList.elementAt(i);
         if (null != link._libs)
         {
            for (int j = 0; j < link._libs.size(); j++)
            {
               lib = (EsLinkLib)link._libs.elementAt(j);
               if (platform.equals(lib._platform))
               {
                  if (null != lib._disLibName &&
                     ! "".equals(lib._disLibName.trim()))
                  {
                     discoverers.addElement(new DesDbDiscoverLinkNameModel(
                        link.getLinkDisName(), lib._disLibName, link._linkName));
                  }
                  break;
               }
            }
         }
      }
      return discoverers;
   }


   /**
    * Returns null while the placeholder string is selected or the list is empty.
    */
   public DesDbDiscoverLinkNameModel getSelectedItem()
   {
      if (discoverPullDown_.getSelectedItem()
            instanceof DesDbDiscoverLinkNameModel)
      {
         return (DesDbDiscoverLinkNameModel)discoverPullDown_.getSelectedItem();
      }
      else
         return null;
   }

   /**
    * The model then loads the prompts for this link and notifies its observers.
    */
   protected void onDiscoverSelected()
   {
      discoverModel_.setActiveDiscovererLinkName(getSelectedItem());
   }
}
