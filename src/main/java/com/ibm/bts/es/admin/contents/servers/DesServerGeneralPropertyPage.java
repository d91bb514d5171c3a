/*
 * Builds and runs the General tab of a server property dialog. The tab has a form with name, host,
 * IP address, port, platform and version fields, followed by two collapsible sections for event
 * log types and tracing, and all of it is bound to one DesServerInfo. getComponent must run first:
 * it creates the panel, lays it out through createUI and fills it from the EsServer through
 * setScreenValuesWith. When a collapsible section fires an action, recreateUI empties the panel
 * and calls createUI again, which reuses the cached form and section objects. extractScreenValues
 * writes the form back into the EsServer and then has each section write its own values.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.contents.links.DesLinkPlatformInfo;
import com.ibm.bts.es.admin.utils.DesUtilComboBox;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilIntegerTextField;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsKeyValue;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class DesServerGeneralPropertyPage extends DesUtilDefaultPropertyPage implements
                                                                DesUtilReloadableComponent,
                                                                ActionListener
{
   public static final String copyright = "Licensed Materials - Property of Acme "
         + "Acme Information Integrator for Content V8.2 (program number 5724-B43) "
         + "(c) Copyright Acme Corp. 1998, 2003.  " + "All Rights Reserved.  "
         + "Acme Extended Search V4.0 (program number 5724-E36) "
         + "(c) Copyright Acme Corp. 1997, 2003.  " + "All Rights Reserved.  "
         + "US Government Users Restricted Rights - "
         + "Use, duplication or disclosure restricted by GSA ADP Schedule "
         + "Contract with Acme Corporation.";

   /**
    * The form fields are built once, by the first getGeneralInfoPanel call, and stay null until
    * getComponent has run.
    */
   protected DesUtilTextField   serverName_;
   protected DesUtilTextField   hostName_;
   protected DesUtilTextField   ip_;
   protected DesUtilComboBox    platform_;
   protected DesUtilComboBox    version_;
   protected DesUtilIntegerTextField    port_;

   /**
    * Both sections are created on the first createUI call and kept across rebuilds, so their
    * collapsed state and contents outlive recreateUI.
    */
   protected DesServerEventLogTypeCollapsableComp  logTypeComp_;
   protected DesServerTracingCollapsableComp       traceComp_;

   /**
    * setScreenValuesWith searches this array by key to pick the combo selection, so it has to be
    * the same array that was given to platform_.
    */
   protected EsKeyValue[]                 platformArray_;

   protected DesAdminResourceBundle       resource_;

   protected DesServerInfo                serverInfo_;

   /**
    * jp_ is replaced on each getComponent call; reloadComponent and recreateUI always act on the
    * most recent panel.
    */
   protected JPanel                       jp_;
   protected JPanel       topPanel_;
   protected JScrollPane  scrollPane_;
   
   /**
    * This is the vector handed to logTypeComp_ when it is created; extractScreenValues passes this
    * same vector back to serverInfo_ to rebuild the event flags.
    */
   protected Vector       eventLogVector_;

   public DesServerGeneralPropertyPage(DesUtilPropertyDialog dialog, DesServerInfo serverInfo,
                                       DesAdminResourceBundle resourceBundle)
   {
      super(dialog);
      resource_ = resourceBundle;

      serverInfo_ = serverInfo;

      title_ = resource_.getString("GENERAL.general.tab");
   }

   public JComponent getFirstFocusField()
   {
      // If the server name field is disabled, initial focus goes to the host name field instead.
      if (serverName_.isEnabled() == false)
      {
         return hostName_;
      }
      return serverName_;
   }

   public Component reloadComponent(boolean loadScreen)
   {
      // The panel is returned unchanged; only the EsServer Action field is reset, and only when
      // loadScreen is false.
      if (loadScreen == false)
      {
         serverInfo_.getEsServer().Action = 0;
      }
      return jp_;
   }

   public Component getComponent()
   {
      // Each call creates a fresh panel, but createUI puts the cached top panel and section panels
      // into it, so the same components move into the new container.
      jp_ = new JPanel();
      createUI(jp_);
      setScreenValuesWith(serverInfo_);
      
      scrollPane_ = new JScrollPane(jp_);
      
      return scrollPane_;
   }

   public void actionPerformed(ActionEvent ae)
   {
      recreateUI();
   }

   /**
    * Runs when either collapsible section fires an action, and re-adds the panels for the
    * section's new state.
    */
   protected void recreateUI()
   {
      // Focus is moved to the dialog's default button, which is outside jp_, before jp_'s children
      // are removed.
      getPropertyDialog().getDefaultButton().requestFocus();
      int count = jp_.getComponentCount();
      // Removing index 0 count times empties the panel; each removal shifts the rest down by one.
      for (int i = 0; i < count; i++)
      {
         jp_.remove(0);
      }
      createUI(jp_);
      jp_.validate();
      scrollPane_.validate();
   }

   protected void createUI(JPanel jp)
   {
      // The method works on the jp_ field, not on its parameter.
      jp_.setLayout(new BoxLayout(jp_, BoxLayout.Y_AXIS));

      jp_.add(getGeneralInfoPanel());

      // Only the first call builds the sections; later calls from recreateUI skip straight to
      // adding their current panels.
      if (logTypeComp_ == null)
      {
         eventLogVector_ = serverInfo_.getEventLogTypeInfo();

         logTypeComp_ = new DesServerEventLogTypeCollapsableComp(
               resource_.getString("SERVER.eventLogTypes"), eventLogVector_, serverInfo_,
               getPropertyDialog(), true, resource_);
         logTypeComp_.addActionListener(this);

         // Any edit in the event log table turns on the dialog's Apply button.
         logTypeComp_.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent tme)
            {
               getPropertyDialog().setApplyButtonEnabled(true);
            }
         });

         traceComp_ = new DesServerTracingCollapsableComp(
               resource_.getString("SERVER.tracingTitle"), serverInfo_, getPropertyDialog(), true,
                                                         resource_);
         traceComp_.addActionListener(this);

      }

      jp_.add(logTypeComp_.getPanelForCurrentState());
      jp_.add(traceComp_.getPanelForCurrentState());

      // The glue takes up any spare height, so the form and sections stay packed at the top.
      jp_.add(Box.createVerticalGlue());
      jp_.setSize(jp_.getPreferredSize());

      jp_.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

      // This chains keyboard focus: version field, log section label, then the log section's own
      // fields if it is expanded, then the trace label, the trace fields if expanded, and finally
      // the default button.
      version_.setNextFocusableComponent(logTypeComp_.getCollapsableLabel());
      if (logTypeComp_.isCollapsed())
      {
         logTypeComp_.getCollapsableLabel().setNextFocusableComponent(
               traceComp_.getCollapsableLabel());
      }
      else
      {
         logTypeComp_.getCollapsableLabel().setNextFocusableComponent(
               logTypeComp_.getDefaultFocus());
         logTypeComp_.getLastFocus()
               .setNextFocusableComponent(traceComp_.getCollapsableLabel());
      }
      if (traceComp_.isCollapsed())
      {
         traceComp_.getCollapsableLabel().setNextFocusableComponent(
               getPropertyDialog().getDefaultButton());
      }
      else
      {
         traceComp_.getCollapsableLabel().setNextFocusableComponent(traceComp_.getDefaultFocus());
         traceComp_.getLastFocus().setNextFocusableComponent(getPropertyDialog().getDefaultButton());
      }
   }

   /**
    * Builds the form only once and returns the cached panel on every later call, so values typed
    * into it survive a recreateUI.
    */
   protected JPanel getGeneralInfoPanel()
   {
      if (topPanel_ == null)
      {
         topPanel_ = new JPanel();
         GridBagLayout gbLayout = new GridBagLayout();
         GridBagConstraints gbConstraint = new GridBagConstraints();
         
         topPanel_.setLayout(gbLayout);

         gbConstraint.insets = new Insets(5, 2, 0, 0);
         gbConstraint.anchor = GridBagConstraints.WEST;

         // server name label
         gbConstraint.fill = GridBagConstraints.NONE;
         gbConstraint.weightx = 0.0;
         // Each label takes RELATIVE and each field takes REMAINDER, which gives a two-column grid
         // with one label and field pair per row.
         gbConstraint.gridwidth = GridBagConstraints.RELATIVE;
         JLabel label = new JLabel(resource_.getString("SERVER.serverName"));
         // The labels get a right inset of 5 to separate them from their fields; the fields go
         // back to an inset of 0.
         gbConstraint.insets = new Insets(5, 2, 0, 5);
         gbLayout.setConstraints(label, gbConstraint);
         topPanel_.add(label);

         gbConstraint.insets = new Insets(5, 2, 0, 0);
         gbConstraint.fill = GridBagConstraints.NONE;
         serverName_ = new DesUtilTextField(30, serverInfo_, getPropertyDialog());
         gbConstraint.gridwidth = GridBagConstraints.REMAINDER;
         // With weightx 1.0 on the fields and fill NONE, the field column takes the spare width
         // while each field keeps its preferred size.
         gbConstraint.weightx = 1.0;
         gbLayout.setConstraints(serverName_, gbConstraint);
         topPanel_.add(serverName_);
         
         label.setLabelFor(serverName_);

         // host name label
         gbConstraint.fill = GridBagConstraints.NONE;
         gbConstraint.weightx = 0.0;
         gbConstraint.gridwidth = GridBagConstraints.RELATIVE;
         label = new JLabel(resource_.getString("SERVER.hostName"));
         gbConstraint.insets = new Insets(5, 2, 0, 5);
         gbLayout.setConstraints(label, gbConstraint);
         topPanel_.add(label);

         gbConstraint.insets = new Insets(5, 2, 0, 0);
         gbConstraint.fill = GridBagConstraints.NONE;
         hostName_ = new DesUtilTextField(30, serverInfo_, getPropertyDialog());
         gbConstraint.gridwidth = GridBagConstraints.REMAINDER;
         gbConstraint.weightx = 1.0;
         gbLayout.setConstraints(hostName_, gbConstraint);
         topPanel_.add(hostName_);
         
         label.setLabelFor(hostName_);

         // ip label
         gbConstraint.fill = GridBagConstraints.NONE;
         gbConstraint.weightx = 0.0;
         gbConstraint.gridwidth = GridBagConstraints.RELATIVE;
         label = new JLabel(resource_.getString("SERVER.ip"));
         gbConstraint.insets = new Insets(5, 2, 0, 5);
         gbLayout.setConstraints(label, gbConstraint);
         topPanel_.add(label);

         gbConstraint.insets = new Insets(5, 2, 0, 0);
         gbConstraint.fill = GridBagConstraints.NONE;
         ip_ = new DesUtilTextField(30, serverInfo_, getPropertyDialog());
         gbConstraint.gridwidth = GridBagConstraints.REMAINDER;
         gbConstraint.weightx = 1.0;
         gbLayout.setConstraints(ip_, gbConstraint);
         topPanel_.add(ip_);
         
         label.setLabelFor(ip_);

         // port label
         gbConstraint.fill = GridBagConstraints.NONE;
         gbConstraint.weightx = 0.0;
         gbConstraint.gridwidth = GridBagConstraints.RELATIVE;
         label = new JLabel(resource_.getString("SERVER.port"));
         gbConstraint.insets = new Insets(5, 2, 0, 5);
         gbLayout.setConstraints(label, gbConstraint);
         topPanel_.add(label);

         gbConstraint.insets = new Insets(5, 2, 0, 0);
         gbConstraint.fill = GridBagConstraints.NONE;
         port_ = new DesUtilIntegerTextField(0, 7, serverInfo_, getPropertyDialog());
         gbConstraint.gridwidth = GridBagConstraints.REMAINDER;
         gbConstraint.weightx = 1.0;
         gbLayout.setConstraints(port_, gbConstraint);
         topPanel_.add(port_);
         
         label.setLabelFor(port_);

         // platform label
         gbConstraint.fill = GridBagConstraints.NONE;
         gbConstraint.weightx = 0.0;
         gbConstraint.gridwidth = GridBagConstraints.RELATIVE;
         label = new JLabel(resource_.getString("GENERAL.platform"));
         gbConstraint.insets = new Insets(5, 2, 0, 5);
         gbLayout.setConstraints(label, gbConstraint);
         topPanel_.add(label);

         gbConstraint.insets = new Insets(5, 2, 0, 0);
         gbConstraint.fill = GridBagConstraints.NONE;
         // The resource bundle is set before getPlatforms is called, so the platform list is built
         // with this page's bundle.
         DesLinkPlatformInfo.setResourceBundle(resource_);
         platformArray_ = DesLinkPlatformInfo.getPlatforms();

         platform_ = new DesUtilComboBox(platformArray_, serverInfo_, getPropertyDialog());
         gbConstraint.gridwidth = GridBagConstraints.REMAINDER;
         gbConstraint.weightx = 1.0;
         gbLayout.setConstraints(platform_, gbConstraint);
         topPanel_.add(platform_);
         
         label.setLabelFor(platform_);

         // version label
         gbConstraint.fill = GridBagConstraints.NONE;
         gbConstraint.weightx = 0.0;
         gbConstraint.gridwidth = GridBagConstraints.RELATIVE;
         label = new JLabel(resource_.getString("SYSTEM.version"));
         gbConstraint.insets = new Insets(5, 2, 0, 5);
         gbLayout.setConstraints(label, gbConstraint);
         topPanel_.add(label);

         gbConstraint.insets = new Insets(5, 2, 0, 0);
         gbConstraint.fill = GridBagConstraints.NONE;
         version_ = new DesUtilComboBox(EsConstants.ES_VERSION_ARRAY, serverInfo_,
                                        getPropertyDialog());
         gbConstraint.gridwidth = GridBagConstraints.REMAINDER;
         gbConstraint.weightx = 1.0;
         gbLayout.setConstraints(version_, gbConstraint);
         topPanel_.add(version_);
         
         label.setLabelFor(version_);

         serverName_.addFocusListener(new DesUtilFocusAdapter(serverName_));
         hostName_.addFocusListener(new DesUtilFocusAdapter(hostName_));
         port_.addFocusListener(new DesUtilFocusAdapter(port_));
         ip_.addFocusListener(new DesUtilFocusAdapter(ip_));
         platform_.addFocusListener(new DesUtilFocusAdapter(platform_));
         version_.addFocusListener(new DesUtilFocusAdapter(version_));

         Dimension prefSize = topPanel_.getPreferredSize();
         topPanel_.setSize(prefSize);
         // The maximum height is capped at the preferred height, so the vertical BoxLayout in
         // createUI does not stretch the form when the dialog grows.
         topPanel_.setMaximumSize(new Dimension(Integer.MAX_VALUE, prefSize.height));
         topPanel_.setAlignmentX(Component.LEFT_ALIGNMENT);
      }
      return topPanel_;
   }

   /**
    * Copies the form into the EsServer and returns false if validation fails or either section
    * reports a failure.
    */
   public boolean extractScreenValues()
   {
      EsServer es = serverInfo_.getEsServer();

      es.name = serverName_.getText().trim();
      es.title = es.name;
      // An empty or whitespace-only server name shows an error and stops. At this point es.name
      // and es.title have already been set to the empty string.
      if (es.name.equals(""))
      {
         DesUtilModalMessage.error(resource_.getString("SERVER.enterServer"));
         return false;
      }
      es.setPort(port_.getValue());
      es.hostName = hostName_.getText().trim();
      // If the host name is left blank it takes the server name; for example, name "srv1" with a
      // blank host stores hostName "srv1".
      if (es.hostName.equals(""))
      {
         es.hostName = es.name;
      }
      es.dotIP = ip_.getText().trim();
      // The platform combo holds EsKeyValue items, and only the key is stored on the server.
      es.setPlatform( ((EsKeyValue)platform_.getSelectedItem()).getKey());
      es.setVersion((String) version_.getSelectedItem());

      // This runs before the sections extract their values. The event flags are cleared and
      // rebuilt from the entries in eventLogVector_.
      serverInfo_.setEventLogTypeInfo(eventLogVector_);

      boolean ret = true;
      if (ret)
      {
         // The trace section is asked to extract only if the log section succeeded, so a failure
         // there leaves the trace values unwritten.
         ret = logTypeComp_.extractScreenValues();
      }
      if (ret)
      {
         ret = traceComp_.extractScreenValues();
      }
      return ret;
   }

   /**
    * Uses the form fields and the sections, so it can only run after createUI has built them.
    */
   protected void setScreenValuesWith(DesServerInfo serverInfo)
   {
      EsServer es = serverInfo.getEsServer();

      serverName_.setText(es.name);
      hostName_.setText(es.hostName);
      port_.setValue(es.getPort());
      ip_.setText(es.dotIP);

      boolean found = false;
      EsKeyValue kv;
      // This is a linear search matching the server's platform string against each entry's key.
      for (int i = 0; i < platformArray_.length; i++)
      {
         kv = platformArray_[i];
         if (es.getPlatform().equals(kv.getKey()))
         {
            platform_.setSelectedItem(kv);
            found = true;
            break;
         }
      }
      // If there is no match, a message is written to standard error and the first platform is
      // selected; the version lookup below does the same.
      if (found == false)
      {
         System.err.println("Cannot find platform [" + es.getPlatform()
                            + "].  Selecting first as default.");
         platform_.setSelectedItem(platform_.getItemAt(0));
      }

      String version;
      found = false;
      for (int i = 0; i < EsConstants.ES_VERSION_ARRAY.length; i++)
      {
         version = EsConstants.ES_VERSION_ARRAY[i];
         if (es.getVersion().equals(version))
         {
            version_.setSelectedItem(version);
            found = true;
            break;
         }
      }
      if (found == false)
      {
         System.err.println("Cannot find version [" + es.getVersion()
                            + "].  Selecting first as default.");
         version_.setSelectedItem(version_.getItemAt(0));
      }

      // The sections load their own parts of the same DesServerInfo after the form fields are set.
      logTypeComp_.setScreenValuesWith(serverInfo);
      traceComp_.setScreenValuesWith(serverInfo);
   }
}
