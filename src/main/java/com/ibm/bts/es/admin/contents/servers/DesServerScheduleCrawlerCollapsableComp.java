/*
 * Builds the collapsible crawler-scheduling section of the server property page and moves its two
 * settings between the screen and the EsServer held by serverInfo_. A check box maps to the
 * server's crawler-disabled flag with inverted sense, and an integer field maps to the crawler
 * check interval. The constructor builds the expanded panel before any value loading, because
 * setScreenValuesWith writes straight into enableCrawling_ and batchRun_ and needs them to exist.
 * extractScreenValues copies the screen state back to the same EsServer object.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCheckBox;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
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

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 *  DesServerScheduleCrawlerCollapsableComp
 *		This is the schedule crawler component panel of the Server|Des property page
 *
 *
 */
public class DesServerScheduleCrawlerCollapsableComp extends DesUtilCollapsableComponent
                                                     implements DesUtilReloadableComponent
{
  public static final String copyright = "Licensed Materials - Property of IBM " +
                                         "IBM Information Integrator for Content V8.2 " +
                                         "(program number 5724-B43) " +
                                         "(c) Copyright IBM Corp. 1998, 2003.  All " +
                                         "Rights Reserved.  " +
                                         "IBM Lotus Extended Search V4.0 " +
                                         "(program number 5724-E36) " +
                                         "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
                                         "US Government Users Restricted Rights - Use, " +
                                         "duplication or disclosure restricted by " +
                                         "GSA ADP Schedule Contract with IBM Corporation.";
 
  /**
   * Shared source and target of every load and extract; its EsServer is read on each call rather
   * than cached.
   */
  protected DesServerInfo			serverInfo_;
  protected DesUtilIntegerTextField	batchRun_;
  protected DesUtilCheckBox			enableCrawling_;

  /**
   * Handed to the check box and integer field when they are created.
   */
  protected DesUtilPropertyDialog	dlg_;  
  protected JPanel					mainJP_;
  protected DesAdminResourceBundle	resource_;



  /**
   * DesServerScheduleCrawlerCollapsableComp
   *		Constructor to create ES crawler scheduling panel
   *
   */
  public DesServerScheduleCrawlerCollapsableComp(DesUtilPropertyDialog	dlg,
												 DesServerInfo			serverInfo,
												 DesAdminResourceBundle resource)
  {
    // The title comes from the resource bundle and is passed to the collapsible base class.
    super(resource.getString("SERVER.schedCrawler.tab"), true);
    dlg_ = dlg;
    resource_ = resource;
    serverInfo_ = serverInfo;
    // Build the expanded component up front so its fields exist
    getExpandedComponent();      
    setScreenValuesWith(serverInfo_);
  }

  
  // Implement the collapsable component's abstract method
  public JComponent getExpandedComponent()
  {
    // Built once; later calls reuse the same panel, so reloads update the existing fields.
    if(mainJP_ == null) {
      mainJP_ = new JPanel();

      mainJP_.setLayout(new BoxLayout(mainJP_, BoxLayout.Y_AXIS));
      mainJP_.add(getPanel());

      // Runs after getPanel has created enableCrawling_ and batchRun_.
      setScreenValuesWith(serverInfo_);

      mainJP_.setSize(mainJP_.getPreferredSize());
    }
    return(mainJP_);
  }


  /**
   * reloadComponent
   *		This method is required by DesUtilReloadableComponent interface.
   *
   */
  public Component reloadComponent(boolean bTest) 
  {
	// When bTest is true, the panel is returned as is and no values are reloaded from the server.
	if(bTest == false) {
	  setScreenValuesWith(serverInfo_);
	}

    // Always non-null here, because the constructor has already built the panel.
    return(mainJP_);    
  }  

  /**
   * getPanel
   *		Returns the panel for the DesServerScheduleCrawlerCollapsableComp
   *
   */
  public JPanel getPanel()
  {
    // Each call makes a new check box and field and reassigns the shared fields, so it is reached
    // only through the mainJP_ guard.
    JPanel jp;
  	JLabel label;
  
  	jp = new JPanel();
  	GridBagLayout gridBag = new GridBagLayout();
  	GridBagConstraints constraints = new GridBagConstraints();
  	jp.setLayout(gridBag);

    constraints.insets = new Insets(0, 0, 0, 0);
    constraints.anchor = GridBagConstraints.WEST;
    constraints.fill = GridBagConstraints.NONE;
    constraints.weightx = 1.0;
    // REMAINDER ends the row, so the check box sits alone on the first row.
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    
    enableCrawling_ = new DesUtilCheckBox(resource_.getString("SERVER.enableCrawling"), serverInfo_, dlg_);
    gridBag.setConstraints(enableCrawling_, constraints);
    jp.add(enableCrawling_);
    
	  constraints.insets = new Insets(5, 2, 0, 0);
	  constraints.anchor = GridBagConstraints.WEST;
	  constraints.fill = GridBagConstraints.NONE;
	  constraints.weightx = 0.0;
	  // RELATIVE puts the label next to last in its row, and the field that follows with REMAINDER
	  // closes that row.
	  constraints.gridwidth = GridBagConstraints.RELATIVE;
 
	  label = new JLabel(resource_.getString("SERVER.schedCrawlerRunIncr"));
	  constraints.insets = new Insets(5, 2, 0, 5);    
	  gridBag.setConstraints(label, constraints);
	  jp.add(label);
	  constraints.insets = new Insets(5, 2, 0, 0); 
	  constraints.fill = GridBagConstraints.NONE;      
	  
      // Starts at 0 with a six-column width; the real value is set later by setScreenValuesWith.
      batchRun_ = new  DesUtilIntegerTextField(0, 6, serverInfo_, dlg_);
	  constraints.gridwidth = GridBagConstraints.REMAINDER;
	  constraints.weightx = 1.0;    
	  gridBag.setConstraints(batchRun_, constraints);
	  jp.add(batchRun_);
	  label.setLabelFor(batchRun_);
	  
	  enableCrawling_.addFocusListener(new DesUtilFocusAdapter(enableCrawling_));
	  batchRun_.addFocusListener(new DesUtilFocusAdapter(batchRun_));
	  
	jp.setAlignmentX(Component.LEFT_ALIGNMENT);
    Dimension bodyPanelPrefSize = jp.getPreferredSize();
    jp.setSize(bodyPanelPrefSize);
    // Fixing the maximum height to the preferred height keeps the box layout from stretching this
    // panel vertically, while letting it widen.
    jp.setMaximumSize(new Dimension(Integer.MAX_VALUE, bodyPanelPrefSize.height));
    jp.setAlignmentX(JPanel.LEFT_ALIGNMENT);

  	return(jp);
  }
  
 /**
  * extractScreenValues
   *		Updates the server's crawler properties based on current screen values
  *		
  *
  */
  public boolean extractScreenValues()
  {
    // Returns true whatever is entered, so this section never stops an extraction.
    EsServer server = serverInfo_.getEsServer();
    /* get on/off value. the crawler disabled flag holds state opposite to what the crawling check box represents */ 
    server.setCrawlerDisabled(enableCrawling_.isSelected() ? false : true);
    // Writes the field's integer value without any range check in this method.
    server.setCrawlerCheckInterval(batchRun_.getValue());
    return(true);
  }

  /**
   * setScreenValuesWith
   *		Sets the screen values with the values specified in the server info
   *
   */
  protected void setScreenValuesWith(DesServerInfo serverInfo)
  {
    EsServer server = serverInfo.getEsServer();
    /* set on/off value. the crawler disabled flag holds state opposite to what the crawling check box represents */ 
    enableCrawling_.setSelected(server.isCrawlerDisabled() ? false : true);
    // The stored interval is shown unchanged, with no unit conversion.
    batchRun_.setValue(server.getCrawlerCheckInterval());
  }

}
