/*
 * Builds and keeps up the web tab of a server property dialog: a fixed top panel with one integer
 * field for the maximum number of concurrent requests, followed by four collapsable section
 * components that all share the same DesServerInfo. getComponent must run before the other UI
 * methods, because it creates jp_, scrollPane_ and (through createUI and getGeneralInfoPanel)
 * maxReq_. Each section reports an expand or collapse to actionPerformed, which empties jp_,
 * refills it and rewires the tab order. Values flow from the EsServer into the fields through
 * setScreenValuesWith, and back through extractScreenValues, which stops at the first section that
 * fails.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilIntegerTextField;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * ES WebServer property dialog page.
 */
public class DesServerWebPropertyPage extends DesUtilDefaultPropertyPage
   implements DesUtilReloadableComponent, 
              ActionListener
{
   public static final String copyright = 
      "Licensed Materials - Property of IBM " +
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) "	+
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "             +
      " IBM Lotus Extended Search V4.0 (program number 5724-E36) "+
      "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. "+ 
      " US Government Users Restricted Rights - Use, duplication or disclosure "   +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";
   
   ///////////////////////////////////////////////////////////////////////////
   //  Attributes
   ///////////////////////////////////////////////////////////////////////////
   protected DesUtilIntegerTextField maxReq_;
    
   /**
    * The section components are created once in the constructor and reused by every rebuild, so
    * their collapsed state and entered values survive recreateUI.
    */
   protected DesServerAuthenCollapsableComp          authenComp_;
   protected DesServerWebLogCollapsableComp          logComp_; 
   protected DesServerStoredQueryCollapsableComp     storedQryComp_;
   protected DesServerScheduleCrawlerCollapsableComp crawlerComp_;

   protected DesAdminResourceBundle resource_;
   protected DesServerInfo serverInfo_;

   /**
    * jp_ is the page body that is rebuilt in place, and scrollPane_ wraps it; both stay null until
    * getComponent runs.
    */
   protected JPanel   jp_;
   protected JPanel   topPanel_;
   protected JScrollPane scrollPane_;

   ///////////////////////////////////////////////////////////////////////////
   //  Methods
   ///////////////////////////////////////////////////////////////////////////

   /**
    * Constructor.
    */
   public DesServerWebPropertyPage( DesUtilPropertyDialog pdlg, DesServerInfo serverInfo, DesAdminResourceBundle resource )
   {
      super( pdlg );
      resource_ = resource;
      serverInfo_ = serverInfo;

      title_ = resource_.getString("SERVER.web.tab");

      // Each section registers this page as its action listener, so expanding or collapsing a
      // section ends in recreateUI.
      authenComp_ = new DesServerAuthenCollapsableComp(dlg_, serverInfo_, resource_);
      authenComp_.addActionListener( this ); 

      logComp_ = new DesServerWebLogCollapsableComp(dlg_, serverInfo_, resource_);
      logComp_.addActionListener( this ); 

      storedQryComp_ = new DesServerStoredQueryCollapsableComp(dlg_, serverInfo_, resource_);
      storedQryComp_.addActionListener( this );

      crawlerComp_ = new DesServerScheduleCrawlerCollapsableComp(dlg_, serverInfo_, resource_);
      crawlerComp_.addActionListener( this );
   }

   /**
    * @see DesUtilReloadableComponent#reloadComponent 
    */
   public Component reloadComponent( boolean isApply )
   {
      // A reload without apply resets the server's Action code to 0 before the sections reload
      // their own state.
      if (isApply == false) serverInfo_.getEsServer().Action = 0;

      authenComp_.reloadComponent( isApply );

      logComp_.reloadComponent( isApply );

      storedQryComp_.reloadComponent( isApply );

      crawlerComp_.reloadComponent( isApply );
      // Returns jp_, which is null if getComponent has not been called yet.
      return jp_;
   }


   /**
    *     @see DesUtilPropertyPage#getComponent
    */
   public Component getComponent()
   {
      jp_ = new JPanel();

      createUI( jp_ );

      // This must follow createUI, because setScreenValuesWith writes into maxReq_, which createUI
      // has just created through getGeneralInfoPanel.
      setScreenValuesWith( serverInfo_ );

      scrollPane_ = new JScrollPane( jp_ );
      return scrollPane_;
   }

   /*
    * Rebuilds the page when a collapsable component is expanded or collapsed
    */
   public void actionPerformed( ActionEvent e )
   {
      // Any event from any of the four sections triggers a full rebuild; the event's contents are
      // not examined.
      recreateUI();
   }

   protected void recreateUI()
   {
      // Focus moves to the dialog's default button first, so it is not left on a component that is
      // about to be removed.
      getPropertyDialog().getDefaultButton().requestFocus();
      // The count is read once and index 0 is removed each time, because every removal shifts the
      // remaining children down; with 6 children, six remove(0) calls empty the panel, whereas
      // removing index i would skip every other child.
      int count = jp_.getComponentCount();
      for( int i=0; i<count; i++ ) {
         jp_.remove( 0 );
      }
      // createUI adds back the cached top panel and, for each section, the panel that matches its
      // current collapsed or expanded state.
      createUI( jp_ );
      // to force this panel to recalculate its layout
      jp_.validate();

      // to force scroll pane to recalculate 
      scrollPane_.validate();
   }
   
   protected void createUI(JPanel panel)
   {
      // Callers must pass jp_ here, because the method adds components both to the panel argument
      // and to jp_.
      jp_.setLayout( new BoxLayout(jp_, BoxLayout.Y_AXIS) );

      // ----- General Info Panel -----
      jp_.add( getGeneralInfoPanel() );

      // Construct Panels for collapsables
      panel.add( authenComp_.getPanelForCurrentState() );
      panel.add( logComp_.getPanelForCurrentState() );
      panel.add( storedQryComp_.getPanelForCurrentState() );
      panel.add( crawlerComp_.getPanelForCurrentState() );

      // to force collapsable components to the top of the scroll area 
      jp_.add( Box.createVerticalGlue() );

      jp_.setSize( jp_.getPreferredSize() );
      jp_.setBorder( BorderFactory.createEmptyBorder(5,5,5,5));

      // Builds the tab chain: the max-requests field leads to the first section label; an expanded
      // section's label leads to its default focus field and its last focus field leads to the
      // next label, while a collapsed section's label leads straight to the next label.
      maxReq_.setNextFocusableComponent(authenComp_.getCollapsableLabel());

      // Tab order after recreate 
      if(authenComp_.isCollapsed())
      {
         authenComp_.getCollapsableLabel().setNextFocusableComponent(logComp_.getCollapsableLabel());
      }
      else
      {
         authenComp_.getCollapsableLabel().setNextFocusableComponent(authenComp_.getDefaultFocus());
         authenComp_.getLastFocus().setNextFocusableComponent(logComp_.getCollapsableLabel());
      }

      if(logComp_.isCollapsed())
      {
         logComp_.getCollapsableLabel().setNextFocusableComponent(storedQryComp_.getCollapsableLabel());
      }
      else
      {
         logComp_.getCollapsableLabel().setNextFocusableComponent(logComp_.getDefaultFocus());
         logComp_.getLastFocus().setNextFocusableComponent(storedQryComp_.getCollapsableLabel());
      }

      if(storedQryComp_.isCollapsed())
      {
         storedQryComp_.getCollapsableLabel().setNextFocusableComponent(crawlerComp_.getCollapsableLabel());
      }
      else
      {
         storedQryComp_.getCollapsableLabel().setNextFocusableComponent(storedQryComp_.getDefaultFocus());
         storedQryComp_.getLastFocus().setNextFocusableComponent(crawlerComp_.getCollapsableLabel());
      }

      // The last section closes the chain at the dialog's default button, in both the collapsed
      // and the expanded case.
      if(crawlerComp_.isCollapsed())
      {
         crawlerComp_.getCollapsableLabel().setNextFocusableComponent(getPropertyDialog().getDefaultButton());
      }
      else
      {
         crawlerComp_.getCollapsableLabel().setNextFocusableComponent(crawlerComp_.getDefaultFocus());
         crawlerComp_.getLastFocus().setNextFocusableComponent(getPropertyDialog().getDefaultButton());
      }
   }

   protected JPanel getGeneralInfoPanel()
   {
      // The top panel is built lazily, only once; later rebuilds reuse it, so maxReq_ stays the
      // same field instance and keeps whatever was typed in it.
      if (topPanel_ == null)
      {
         // Set up grid bag layout
         topPanel_ = new JPanel();
         GridBagLayout       gbl = new GridBagLayout();
         GridBagConstraints gbc = new GridBagConstraints();      
         topPanel_.setLayout( gbl );
         // Max concurrent requests
         gbc.insets = new Insets( 5, 2, 0, 0 );
         gbc.anchor = GridBagConstraints.WEST;
         gbc.fill = GridBagConstraints.NONE;
         gbc.weightx = 0;
         gbc.gridwidth = GridBagConstraints.RELATIVE;
         JLabel maxReqLabel = new JLabel( resource_.getString("SERVER.maxConcurrentRequests") );
         gbc.insets = new Insets( 5, 2, 0, 5 );
         gbl.setConstraints( maxReqLabel, gbc );
         topPanel_.add( maxReqLabel );
         gbc.insets = new Insets( 5, 2, 0, 0 );
         gbc.fill = GridBagConstraints.NONE;
         maxReq_ = new DesUtilIntegerTextField( 100, 7, serverInfo_, getPropertyDialog() );
         // REMAINDER ends the row, and weightx 1.0 gives all extra width to the field's column,
         // which keeps the label at the left.
         gbc.gridwidth = GridBagConstraints.REMAINDER;
         gbc.weightx = 1.0;
         gbl.setConstraints( maxReq_, gbc );
         topPanel_.add( maxReq_ );
         maxReqLabel.setLabelFor( maxReq_ );
         maxReq_.addFocusListener( new DesUtilFocusAdapter(maxReq_) );
         // Keep the panel's height fixed when other panels are
         // collapsed/expanded.
         Dimension d = topPanel_.getPreferredSize();
         topPanel_.setSize( d );
         // Width may grow without limit, but height is capped at the preferred height, so the
         // vertical BoxLayout never stretches this panel.
         topPanel_.setMaximumSize( new Dimension( Integer.MAX_VALUE, d.height ) );
         // BoxLayout aligns children by alignmentX, so this keeps the panel flush left with the
         // section panels.
         topPanel_.setAlignmentX( Component.LEFT_ALIGNMENT );          
      }
      return( topPanel_ );
   }

   /*
    * Overrides DesUtilPropertyPage.extractScreenValues
    */
   public boolean extractScreenValues()
   {
      EsServer server = serverInfo_.getEsServer();
      // The max-requests value and the installed flag are written to the server before any section
      // is checked, so they stay set even if a section later returns false.
      server.setMaxConcurrentRequests( maxReq_.getValue() );
      server.setWebServerInstalled(true);
      // ok starts as true, so the first section always runs; each later section runs only if every
      // earlier one returned true, and the first false result is the value returned.
      boolean ok = true;

      if(ok)
      {
         ok = authenComp_.extractScreenValues();
      }

      if(ok)
      {
         ok = logComp_.extractScreenValues();
      }

      if(ok)
      {
         ok = storedQryComp_.extractScreenValues();
      }

      if(ok)
      {
         ok = crawlerComp_.extractScreenValues();
      }

      return( ok );
   }

   /*
    * Set screen values (refresh screen) with data from the server object
    */
   protected void setScreenValuesWith(DesServerInfo serverInfo)
   {
      EsServer server = serverInfo.getEsServer();
      maxReq_.setValue((int)server.getMaxConcurrentRequests());

      authenComp_.setScreenValuesWith( serverInfo );
      logComp_.setScreenValuesWith( serverInfo );
      storedQryComp_.setScreenValuesWith( serverInfo );
      crawlerComp_.setScreenValuesWith( serverInfo );
   }
}
