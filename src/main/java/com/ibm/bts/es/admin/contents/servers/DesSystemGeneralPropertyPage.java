/*
 * Shows and edits the system's admin id and password, along with its version, on one property
 * page. getComponent creates the fields, fills them from the EsSystem and lays them out in label
 * and field rows. extractScreenValues writes the edited id and password back into that same
 * EsSystem object. All fields are null until getComponent runs, so getFirstFocusField,
 * setScreenValuesWith and extractScreenValues depend on getComponent having been called. The
 * version appears in a JLabel, so it is displayed but not edited.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPasswordField;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * ES System "General" property page.
 */
public class DesSystemGeneralPropertyPage extends DesUtilDefaultPropertyPage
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
   protected DesUtilTextField adminName_;
   protected DesUtilPasswordField adminPass_;
   protected DesAdminResourceBundle resource_;
   protected JLabel version_;
   protected EsSystem system_;

   /**
    * Creates the ES system page.
    *@param pdlg DesUtilPropertyDialog : The containing property dialog.
    *@param system EsSystem : the system object
    */
   public DesSystemGeneralPropertyPage( DesUtilPropertyDialog pdlg, EsSystem system, DesAdminResourceBundle resource )
   {
      super( pdlg );
      resource_ = resource;
      system_ = system;
   }

   /*
    * Overrides super.getTitle
    */
   public String getTitle()
   {
      return( resource_.getString("GENERAL.general.tab") );
   }

   /*
    * Returns the field that receives the initial focus
    */
   public JComponent getFirstFocusField()
   {
      // Returns null if getComponent has not yet created the fields.
      return(adminName_);
   }

   /**
    *     @see DesUtilPropertyPage#getComponent
    */
   public Component getComponent()
   {
      // ----- Set up grid bag panel for page -----
      JPanel jp = new JPanel();
      GridBagLayout       gbl = new GridBagLayout();
      GridBagConstraints  gbc = new GridBagConstraints();      
      jp.setLayout( gbl );

      // The version label has to exist before setScreenValuesWith runs, because that method writes
      // the system's version string into it.
      version_ = new JLabel();

      // ----- Admin id and password -----
      adminName_ = new DesUtilTextField( 30, system_, getPropertyDialog() );
      adminPass_ = new DesUtilPasswordField( 30, system_, getPropertyDialog() );

      JLabel adminNameLabel = new JLabel( resource_.getString("SYSTEM.monitorAdminId") );
      adminNameLabel.setLabelFor( adminName_ );

      JLabel adminPasswordLabel = new JLabel( resource_.getString("SYSTEM.monitorAdminPw") );
      adminPasswordLabel.setLabelFor( adminPass_ );

      JLabel versionLabel = new JLabel( resource_.getString("SYSTEM.version") );
      versionLabel.setLabelFor( version_ );

      // Set screen values
      setScreenValuesWith( system_ );

      // Add components
      addLabelTextRows( new JLabel[]{adminNameLabel, adminPasswordLabel, versionLabel}, new JComponent[]{adminName_, adminPass_, version_},  gbl, jp );

      jp.setSize( jp.getPreferredSize() );
      return( new JScrollPane( jp ) );
   }


   /*
    * Overrides DesUtilPropertyPage.extractScreenValues
    */
   public boolean extractScreenValues()
   {
      // Update member in EsSystem and save.
      system_.adminId = adminName_.getText().trim();
      // getPassword returns a char array that is copied into a String; the id is trimmed but the
      // password is not, so spaces at either end of the password are kept.
      system_.adminPass = new String(adminPass_.getPassword());
      // Every extract sets Action to 2 and returns true, so this page never blocks the dialog with
      // a validation failure.
      system_.Action = 2;
      return( true );
   }

 
   /*
    * Set screen values (refresh screen) with system object
    */
   protected void setScreenValuesWith(EsSystem system)
   {
      adminName_.setText(system.adminId);
      adminPass_.setText(system.adminPass);
      version_.setText(system.esVersion);
   }
}
