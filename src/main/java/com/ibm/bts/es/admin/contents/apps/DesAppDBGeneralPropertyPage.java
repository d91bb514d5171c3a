/*
 * Builds a read-only tab that shows an application's name and description and a database's name in
 * a scrolling form. The constructors store the database and application id, and either may be
 * null. Each call to getComponent creates three disabled text fields and fills them from whichever
 * of those objects is non-null. It pairs the fields with localized labels and lays them out
 * through the inherited addLabelTextRows. extractScreenValues reads nothing back, because nothing
 * on the page can be edited, and always returns true.
 */
package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class DesAppDBGeneralPropertyPage extends DesUtilDefaultPropertyPage
{
   public static final String copyright =
      "Licensed Materials - Property of Example Vendor Corp. (c) Copyright Example Vendor Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

   /**
    * These strings are looked up once, when the class is initialized, and are not looked up again.
    */
   static final String TAB_TITLE_TEXT =
      DesAdminCommon.getResourceBundle().getString("GENERAL.general.tab");

   static final String APP_NAME_TEXT =
      DesAdminCommon.getResourceBundle().getString("APP.name");
   static final String APP_DESC_TEXT =
      DesAdminCommon.getResourceBundle().getString("APP.desc");
   static final String DB_NAME_TEXT =
      DesAdminCommon.getResourceBundle().getString("DS.name");

   /**
    * Column width shared by all three text fields.
    */
   static final int APP_DB_FIELD_LEN = 30;

   /**
    * Both stay null under the one-argument constructor, and then getComponent leaves every field
    * blank.
    */
   protected EsDatabase esDB_ = null;
   protected EsAppId appId_ = null;

   protected DesUtilTextField jtfAppName;
   protected  DesUtilTextField jtfAppDesc;
   protected  DesUtilTextField jtfDBName;

   //constructor
   public DesAppDBGeneralPropertyPage(DesUtilPropertyDialog dialog)
   {
      // Without a database or an application, this form shows empty fields.
      super(dialog);

      //set property page title
      title_ = TAB_TITLE_TEXT;
   }

   /**
    * Keeps references to the given objects, and getComponent reads them each time it runs.
    */
   public DesAppDBGeneralPropertyPage(   DesUtilPropertyDialog dialog,
                              EsDatabase esDB,
                              EsAppId appId)
   {
      super(dialog);

      //set property page title
      title_ = TAB_TITLE_TEXT;

      esDB_ = esDB;
      appId_ = appId;
   }

   //implement getComponent()
   public Component getComponent()
   {
      JPanel panel = new JPanel();
      GridBagLayout gb = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      panel.setLayout(gb);

      JLabel jlName = new JLabel(APP_NAME_TEXT);
      JLabel jlDesc = new JLabel(APP_DESC_TEXT);
      JLabel jlDB = new JLabel(DB_NAME_TEXT);

      // Labels and fields are paired by index, so arFields must list name, description and
      // database in this same order.
      JComponent arLabels[] = { jlName, jlDesc, jlDB };
      JComponent arFields[] = new JComponent[3];

      jtfAppName = new DesUtilTextField(APP_DB_FIELD_LEN);
      jtfAppDesc = new DesUtilTextField(APP_DB_FIELD_LEN);

      // Each source is checked separately, so a page with only a database still shows the database
      // name.
      if(appId_ != null)
      {
         jtfAppName.setText(appId_._name);
         jtfAppDesc.setText(appId_._desc);
      }

      jtfDBName = new DesUtilTextField(APP_DB_FIELD_LEN);

      if(esDB_ != null)
      {
         jtfDBName.setText(esDB_._dbName);
      }

      // The fields are disabled because extractScreenValues writes nothing back, so any edit would
      // be thrown away.
      jtfAppName.setEnabled(false);
      jtfAppDesc.setEnabled(false);
      jtfDBName.setEnabled(false);

      // Ties each label to its field, so assistive technologies announce the label for that field.
      jlName.setLabelFor(jtfAppName);
      jlDesc.setLabelFor(jtfAppDesc);
      jlDB.setLabelFor(jtfDBName);
      
      arFields[0] = jtfAppName;
      arFields[1] = jtfAppDesc;
      arFields[2] = jtfDBName;

      // Lays out one row per label and field pair through the inherited helper.
      addLabelTextRows (arLabels, arFields, gb, panel);
      panel.setSize (panel.getPreferredSize ());   
      return new JScrollPane(panel);
   }

   /**
    * The page has nothing to read, so it returns true and never stops the dialog's save.
    */
   public boolean extractScreenValues()   
   {
   
      return true;
   }

}
