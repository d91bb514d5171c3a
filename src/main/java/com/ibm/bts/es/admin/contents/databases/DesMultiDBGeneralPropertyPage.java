/*
 * Lets one "General" property page set the disable flag, link, grammar and agent on several
 * databases at once. getComponent builds the controls, with a "select an item" placeholder at
 * index 0 of each list, then calls setScreenValues to show the shared disable state or a grey
 * mixed state. extractScreenValues later writes only the choices the user actually made to every
 * database and marks each one modified. A list left on its placeholder, or a check box still grey,
 * leaves each database's own value untouched.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.contents.servers.DesServerList;
import com.ibm.bts.es.admin.utils.DesUtilCheckBox;
import com.ibm.bts.es.admin.utils.DesUtilComboBox;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.cliSrv.EsAgent;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The "General" page of the "Property" dialog for several databases
 * edited at once.
 */
public class DesMultiDBGeneralPropertyPage extends DesDBGeneralPropertyPage
{
   public final static String copyright =
      "Licensed Materials - Property of Example Vendor Example Content Integrator V8.2 (program number 5724-B43) (c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  Example Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   /**
    * The grey foreground marks the mixed disable state. extractScreenValues compares against this
    * same object to tell whether the user has clicked the check box.
    */
   protected final static Color DISABLED_COLOR = new Color(110, 110, 110);

   protected Vector objs_;
   protected String serverId_;
   protected DesAdminResourceBundle resource_ =
                                                DesAdminCommon.getResourceBundle();

   /**
    * The superclass gets null in place of a single database, because this page works on the whole
    * objs_ list.
    */
   public DesMultiDBGeneralPropertyPage(DesUtilPropertyDialog propertyDialog, Vector objs)
   {
      super(propertyDialog, null);
      title_ = resource_.getString("GENERAL.general.tab");
      objs_ = objs;
      // The agent list is filled from the server of the first database only. With a null or empty
      // list, serverId_ stays null and only the placeholder agent is offered.
      if (objs_ != null && objs_.size() > 0)
         serverId_ = ((EsDatabase)objs_.elementAt(0)).getServerId();
   }


   public JComponent getFirstFocusField()
   {
      return disableDb_;
   }

   public Component getComponent()
   {
      JPanel panel = new JPanel();
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      panel.setLayout(gbl);

      disableDb_ = new DesUtilCheckBox(resource_.getString("DS.disableDS"), null, getPropertyDialog());

      // Each list gets a placeholder entry inserted at index 0, so selected index 0 always means
      // "leave unchanged". A null list from the lookup becomes an empty one first, so the insert
      // cannot fail.
      linkValues_ = this.getEsLinkList();
      if (linkValues_ == null)
         linkValues_ = new Vector();
      EsLink link = new EsLink();
      link._linkName = resource_.getString("GENERAL.selectAnItem");
      linkValues_.add(0, link);
      linkList_ = new DesUtilComboBox(linkValues_, null, getPropertyDialog());


      grammarValues_ = this.getEsGrammarList();
      if (grammarValues_ == null)
         grammarValues_ = new Vector();
      EsGrammar grammar = new EsGrammar();
      grammar.grammarName = resource_.getString("GENERAL.selectAnItem");
      grammarValues_.add(0, grammar);
      grammarList_ = new DesUtilComboBox(grammarValues_, null, getPropertyDialog());


      // Agents are appended after the placeholder, so the placeholder keeps index 0.
      agentValues_ = new Vector();
      EsAgent agent = new EsAgent();
      agent._name = resource_.getString("GENERAL.selectAnItem");
      agentValues_.add(agent);
      if (serverId_ != null)
      {
         EsServer es = DesServerList.getInstance().getEsServerWithId(serverId_);

         if (es != null && es.agents != null)
            agentValues_.addAll(es.agents);
      }
      agentList_ = new DesUtilComboBox(agentValues_, null, getPropertyDialog());

      // This must run after disableDb_ is created above, because it sets that check box's state.
      setScreenValues();

      JLabel linkLabel_ = new JLabel(resource_.getString("DS.link"));
      JLabel grammarLabel_ = new JLabel(resource_.getString("DS.grammar"));
      JLabel agentLabel_ = new JLabel(resource_.getString("DS.agent"));

      linkLabel_.setLabelFor(linkList_);
      grammarLabel_.setLabelFor(grammarList_);
      agentLabel_.setLabelFor(agentList_);
      addLabelTextRows(new JComponent[]{disableDb_, linkLabel_, grammarLabel_, agentLabel_},
                       new JComponent[]{new JLabel(""), linkList_, grammarList_, agentList_}
                       , gbl, panel);

      panel.setSize(panel.getPreferredSize());
      return new JScrollPane(panel);
   }


   /**
    * Always returns true. Each block writes one field to every database and calls setModified on
    * it.
    */
   public boolean extractScreenValues()
   {
      // A grammar is applied only when a real entry is chosen; index 0 is the placeholder.
      if (grammarList_.getSelectedIndex() != 0)
      {
         EsGrammar grammar = (EsGrammar)grammarList_.getSelectedItem();
         for (int i = 0; i < objs_.size(); i++)
         {
            EsDatabase d = (EsDatabase)objs_.elementAt(i);
            d._dbGramName = grammar.grammarName;
            d.setModified();
         }
      }

      // Both the agent name and its id are copied, so the two stay consistent on each database.
      if (agentList_.getSelectedIndex() != 0)
      {
         EsAgent agent = (EsAgent)agentList_.getSelectedItem();
         for (int i = 0; i < objs_.size(); i++)
         {
            EsDatabase d = (EsDatabase)objs_.elementAt(i);
            d._agentName = agent._name;
            d._agentId = agent._id;
            d.setModified();
         }
      }

      if (linkList_.getSelectedIndex() != 0)
      {
         EsLink link = (EsLink)linkList_.getSelectedItem();
         for (int i = 0; i < objs_.size(); i++)
         {
            EsDatabase d = (EsDatabase)objs_.elementAt(i);
            d._dbLinkName = link._linkName;
            d.setModified();
         }
      }

      // While the check box is still grey (mixed and not yet clicked), the visibility of each
      // database is left as it was. Once clicked, every database is set to the opposite of the
      // check box.
      if (disableDb_.getForeground() != DISABLED_COLOR)
      {
         for (int i = 0; i < objs_.size(); i++)
         {
            EsDatabase d = (EsDatabase)objs_.elementAt(i);
            d.setVisible(!disableDb_.isSelected());
            d.setModified();
         }
      }
      return true;
   }


   /**
    * Shows the disable state of the databases. If they differ, the
    * check box is greyed until the user clicks it.
    */
   protected void setScreenValues()
   {
      // firstTime holds the visibility of the first database. equals becomes false at the first
      // mismatch and is not checked again after that. For example, visibilities true, false, true
      // give equals false at i = 1.
      boolean firstTime = true;
      boolean equals = true;
      for (int i = 0; i < objs_.size(); i++)
      {
         EsDatabase d = (EsDatabase)objs_.elementAt(i);
         if (i == 0)
            firstTime = d.isVisible();
         else if (equals)
            equals = firstTime == d.isVisible();
      }

      // When all databases agree, the check box is ticked exactly when they are not visible. An
      // empty list also ends up here, with the box unticked.
      if (equals)
         disableDb_.setSelected(!firstTime);
      else
      {
         // The first click turns the text black, which ends the mixed state that
         // extractScreenValues tests for.
         disableDb_.addActionListener(new
            ActionListener()
            {
               public void actionPerformed(ActionEvent arg0)
               {
                  disableDb_.setForeground(Color.black);
               }
            });
         disableDb_.setSelected(false);
         disableDb_.setForeground(DISABLED_COLOR);
      }
   }
}
