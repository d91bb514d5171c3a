/*
 * Builds a collapsible settings section for one server's proxy and web-source download options,
 * and moves values between its input fields and that server's EsServer record. The constructor
 * stores the dialog, resource bundle and server info, then getExpandedComponent builds the panel
 * once from getProxyData and getWebSourceData, each of which creates the fields it lays out. The
 * builders and both value-copying methods all use those field references, so the panel must exist
 * before setScreenValuesWith or extractScreenValues runs. setScreenValuesWith copies EsServer
 * values into the fields, and extractScreenValues copies edited values back, with the download
 * check box shown inverted as a "disabled" option.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCheckBox;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilIntegerTextField;
import com.ibm.bts.es.admin.utils.DesUtilPasswordField;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DesServerInternetCollapsableComp extends DesUtilCollapsableComponent
                                              implements DesUtilReloadableComponent {

   public static final String copyright = "Licensed Materials - Property of IBM "+
                                          "IBM Information Integrator for Content "+
                                          "V8.2 "+
                                          "(program number 5724-B43) "+
                                          "(c) Copyright IBM Corp. 1998, 2003. "+
                                          " All Rights Reserved. "+
                                          " IBM Lotus Extended Search "+
                                          "V4.0 "+
                                          "(program number 5724-E36) "+
                                          "(c) Copyright IBM Corp. 1997, 2003. "+
                                          " All Rights Reserved. "+
                                          " US Government Users Restricted Rights - "+
                                          "Use, duplication or disclosure restricted "+
                                          "by GSA ADP Schedule Contract with IBM Corporation.";

   /**
    * Server whose EsServer record the fields show and update; it is also handed to every field
    * when the field is created.
    */
   protected DesServerInfo serverInfo_;

   /**
    * Owning property dialog, passed to every field created here.
    */
   protected DesUtilPropertyDialog dlg_;
   protected DesUtilIntegerTextField proxyPort_;
   protected DesUtilPasswordField  proxyPass_;
   protected DesUtilTextField proxyName_, proxyUserName_;
   protected DesUtilIntegerTextField downloadFreq_;
   protected DesUtilCheckBox downloadDisabled_;
   /**
    * Null until getExpandedComponent first runs, then holds the single panel reused afterwards.
    */
   protected JPanel mainJP_;
   protected DesAdminResourceBundle resource_;
       
    public DesServerInternetCollapsableComp( DesUtilPropertyDialog dlg,
                                             DesServerInfo serverInfo,
                                             DesAdminResourceBundle resource) {

       super( resource.getString("SERVER.internet.tab"), true);
       // These fields must be set before getExpandedComponent, because the panel builders read
       // resource_, serverInfo_ and dlg_ when creating labels and fields.
       dlg_ = dlg;
       resource_ = resource;
       serverInfo_ = serverInfo;
       getExpandedComponent();
       // Copies the server values into the fields again; getExpandedComponent already did the same
       // copy on its first build.
       setScreenValuesWith(serverInfo_);
   }
 
   public JComponent getExpandedComponent(){
     // Builds only once, so later calls return the same panel and the field references stay the
     // same objects.
     if (mainJP_ == null) {
         mainJP_ = new JPanel();
         // Stacks the proxy group above the web-source group.
         mainJP_.setLayout( new BoxLayout( mainJP_, BoxLayout.Y_AXIS));
         mainJP_.add(getProxyData());
         mainJP_.add(getWebSourceData());

         // Listeners are attached only after both builders have run, because the builders are what
         // create these fields; doing this earlier would dereference null.
         downloadDisabled_.addFocusListener(new DesUtilFocusAdapter(downloadDisabled_));
         downloadFreq_.addFocusListener(new DesUtilFocusAdapter(downloadFreq_));
         proxyName_.addFocusListener(new DesUtilFocusAdapter(proxyName_));
         proxyPort_.addFocusListener(new DesUtilFocusAdapter(proxyPort_));
         proxyUserName_.addFocusListener(new DesUtilFocusAdapter(proxyUserName_));
         proxyPass_.addFocusListener(new DesUtilFocusAdapter(proxyPass_));

         // Loads the current server values into the newly created fields.
         setScreenValuesWith( serverInfo_);
         mainJP_.setSize( mainJP_.getPreferredSize());
     }

     return( mainJP_);
   }

   /**
    * Ignores fromDatabase and returns the existing panel as it is; no field values are reloaded
    * here.
    */
   public Component reloadComponent(boolean fromDatabase) {
      return( mainJP_);
   }

   /**
    * Builds the web-source group: a full-width disable-download check box on the first row, then a
    * label and the download frequency field on the second.
    */
   protected JComponent getWebSourceData() {
      JPanel        jp = new JPanel();
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();

      jp.setLayout(gbl);
      gbc.anchor = GridBagConstraints.WEST;
      gbc.insets = new Insets(5, 5, 5, 5);
      gbc.fill = GridBagConstraints.NONE;

      // DisableDownload
      downloadDisabled_ = new DesUtilCheckBox( resource_.getString("SERVER.disableDownload"), 
                                              serverInfo_, dlg_);
      // REMAINDER ends the row after the check box, so it sits on a row by itself.
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbl.setConstraints(downloadDisabled_, gbc);
      jp.add(downloadDisabled_);

      // DownloadFreq
      gbc.fill = GridBagConstraints.NONE;
      gbc.weightx =0;
      // RELATIVE places the label in the next-to-last cell, and the field's REMAINDER then closes
      // the row, giving a label/field pair per row.
      gbc.gridwidth = GridBagConstraints.RELATIVE;
      JLabel dfLabel = new JLabel(resource_.getString("SERVER.downloadFreq"));
      gbl.setConstraints( dfLabel, gbc);
      jp.add( dfLabel);

      downloadFreq_ = new DesUtilIntegerTextField(0, 7, serverInfo_, dlg_);
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbl.setConstraints( downloadFreq_, gbc);
      jp.add( downloadFreq_);
      // Links the label to the field, so the label's mnemonic and accessible name refer to the
      // field.
      dfLabel.setLabelFor( downloadFreq_);

      jp.setBorder(BorderFactory.createTitledBorder(resource_.getString("SERVER.webSourceDef")));
      // The vertical BoxLayout lines its children up by alignmentX, so both groups use left
      // alignment to line up.
      jp.setAlignmentX( JComponent.LEFT_ALIGNMENT);
      Dimension d = jp.getPreferredSize();
      jp.setSize( d);
      // Unbounded width with the preferred height lets the vertical BoxLayout stretch the group
      // sideways without giving it extra height.
      jp.setMaximumSize( new Dimension( Integer.MAX_VALUE, d.height));

      return(jp);

   }

    /**
     * Builds the proxy group as four label/field rows for host name, port, user name and password,
     * using the same RELATIVE/REMAINDER pairing as the web-source group.
     */
    protected JComponent getProxyData() {

      JPanel        jp = new JPanel();
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();

      jp.setLayout(gbl);
      gbc.anchor = GridBagConstraints.WEST;
      gbc.insets = new Insets(5, 5, 5, 5);
      gbc.fill = GridBagConstraints.NONE;

      // ProxyName
      gbc.weightx =0;
      gbc.gridwidth = GridBagConstraints.RELATIVE;
      JLabel pnLabel = new JLabel(resource_.getString("SERVER.proxyName"));
      gbl.setConstraints( pnLabel, gbc);
      jp.add( pnLabel);

      proxyName_ = new DesUtilTextField(20, serverInfo_, dlg_);
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbl.setConstraints( proxyName_, gbc);
      jp.add( proxyName_);
      pnLabel.setLabelFor( proxyName_);

      // ProxyPort
      gbc.fill = GridBagConstraints.NONE;
      gbc.weightx =0;
      gbc.gridwidth = GridBagConstraints.RELATIVE;
      JLabel ppLabel = new JLabel(resource_.getString("SERVER.port"));
      gbl.setConstraints( ppLabel, gbc);
      jp.add( ppLabel);

      proxyPort_ = new DesUtilIntegerTextField(0, 7, serverInfo_, dlg_);
      // Unlike the text fields, the port field keeps fill NONE, so it stays at its preferred width
      // instead of stretching across the cell.
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbl.setConstraints( proxyPort_, gbc);
      jp.add( proxyPort_);
      ppLabel.setLabelFor( proxyPort_);

      // ProxyUserName
      gbc.fill = GridBagConstraints.NONE;
      gbc.weightx =0;
      gbc.gridwidth = GridBagConstraints.RELATIVE;
      JLabel puLabel = new JLabel(resource_.getString("SERVER.proxyUser"));
      gbl.setConstraints( puLabel, gbc);
      jp.add( puLabel);

      proxyUserName_ = new DesUtilTextField(20, serverInfo_, dlg_);
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbl.setConstraints( proxyUserName_, gbc);
      jp.add( proxyUserName_);
      puLabel.setLabelFor( proxyUserName_);

      // ProxyPass
      gbc.fill = GridBagConstraints.NONE;
      gbc.weightx =0;
      gbc.gridwidth = GridBagConstraints.RELATIVE;
      JLabel ppaLabel = new JLabel(resource_.getString("SERVER.proxyPw"));
      gbl.setConstraints( ppaLabel, gbc);
      jp.add( ppaLabel);

      proxyPass_ = new DesUtilPasswordField(20, serverInfo_, dlg_);
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1;
      gbl.setConstraints( proxyPass_, gbc);
      jp.add( proxyPass_);
      ppaLabel.setLabelFor( proxyPass_);

      jp.setBorder(BorderFactory.createTitledBorder(resource_.getString("SERVER.proxy")));
      jp.setAlignmentX( JComponent.LEFT_ALIGNMENT);
      Dimension d = jp.getPreferredSize();
      jp.setSize( d);
      jp.setMaximumSize( new Dimension( Integer.MAX_VALUE, d.height));

      return(jp);
    }

    /**
     * Copies every field into the server's EsServer; it always returns true, since no value is
     * rejected here.
     */
    public boolean extractScreenValues() {
      EsServer es = serverInfo_.getEsServer();
      
      // getPassword returns a char array, which is turned into a String for the setter.
      es.setProxyPassword( new String(proxyPass_.getPassword()));
      es.setProxyUserName( proxyUserName_.getText());
      es.setProxyName( proxyName_.getText());
      es.setProxyPort( proxyPort_.getValue());
      es.setDownloadFrequency( downloadFreq_.getValue());
      // The check box means disabled, so its state is negated: a ticked box stores download
      // enabled as false.
      es.setDownloadEnabled( !downloadDisabled_.isSelected());
      return( true);
   }

    /**
     * Reverse of extractScreenValues, reading the EsServer of the given info, which need not be
     * serverInfo_, into the fields; the fields must already exist.
     */
    protected void setScreenValuesWith( DesServerInfo serverInfo){
       EsServer es = serverInfo.getEsServer();

       proxyPass_.setText( es.getProxyPassword());
       proxyUserName_.setText( es.getProxyUserName());
       proxyName_.setText( es.getProxyName());
       proxyPort_.setValue( es.getProxyPort());
       downloadFreq_.setValue( es.getDownloadFrequency());
       // Negated for the same reason as in extractScreenValues: enabled downloads leave the box
       // unticked.
       downloadDisabled_.setSelected( !es.isDownloadEnabled());
   }

}
