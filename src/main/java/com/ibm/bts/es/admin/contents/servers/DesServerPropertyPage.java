package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilIntegerTextField;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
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

//-------------------------------------------------------------------------
// DesServerPropertyPage
//   The Server property page
//--------------------------------------------------------------------------


public 	class 	DesServerPropertyPage 
				extends 			DesUtilDefaultPropertyPage 
				implements 			ActionListener, DesUtilReloadableComponent													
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

  protected JScrollPane				scrollPane_;
  protected JPanel					jp;
  protected DesServerInternetCollapsableComp			internetComp_;
  protected DesServerAgentsCollapsableComp				agentsComp_;
  	/*
  		The java heap size is stored in Kbytes, with a maximum of
  		2097151 Kbytes.
  	*/
  public static final int	ES_BASE_SIZE_UNIT_KBYTES = 1024;
  public static final int	ES_HEAP_SIZE_DEFAULT_IN_KBYTES = (20000);
  public static final int	ES_MAX_HEAP_SIZE_IN_KBYTES = 2097151;
  protected DesServerBrokerCollapsableComp			brokerComp_;
  protected DesServerCrawlerCollapsableComp			crawlComp_;
  protected DesUtilIntegerTextField 				heapSize_;
  protected DesAdminResourceBundle                  resource_;
  protected DesServerInfo							serverInfo_;
  protected JPanel									topPanel_;
  
  
  //-----------------------------------------------------------------------
  // DesServerPropertyPage
  //		Constructor for this property page
  //-----------------------------------------------------------------------
  public DesServerPropertyPage( DesUtilPropertyDialog dialog,  
                                DesServerInfo serverInfo,
                                DesAdminResourceBundle resource )
  {
  	  super( dialog );
  	  this.resource_ = resource;
      this.title_ = this.resource_.getString( "SERVER.des.tab" );
  	  this.serverInfo_ = serverInfo;

	  brokerComp_ = new DesServerBrokerCollapsableComp(dlg_, serverInfo_, resource_);
      brokerComp_.addActionListener(this);
	  
	  agentsComp_ = new DesServerAgentsCollapsableComp(dlg_, serverInfo_, resource_);
      agentsComp_.addActionListener(this);

	  internetComp_ = new DesServerInternetCollapsableComp(dlg_, serverInfo_, resource_);
      internetComp_.addActionListener(this);
      
	  crawlComp_ = new DesServerCrawlerCollapsableComp(dlg_, serverInfo, resource_ );
      crawlComp_.addActionListener(this);

  }

  //-----------------------------------------------------------------------
  // reloadComponent
  //		This method is required by DesUtilReloadableComponent interface.
  //-----------------------------------------------------------------------
  public Component reloadComponent(boolean bTest) 
  {
  agentsComp_.reloadComponent(bTest);
  internetComp_.reloadComponent(bTest);
  brokerComp_.reloadComponent(bTest);
  crawlComp_.reloadComponent(bTest);
  
  return (scrollPane_);
  }


  //-----------------------------------------------------------------------
  // getComponent
  //	Property page must implement this abstract method
  //-----------------------------------------------------------------------
  public Component getComponent()
  {
	 // A new panel and scroll pane are built on every call, and the previous ones are dropped.
	 jp = new JPanel();

	 // Do the layout
	 createUI( jp );

	 // Initialize the screen values from the server info
	 setScreenValuesWith( this.serverInfo_ );

	 scrollPane_ = new JScrollPane(jp);

	 return scrollPane_;
  }


  //-----------------------------------------------------------------------
  // createUI
  //-----------------------------------------------------------------------
  protected void createUI( JPanel jp )
  {
	 // Children stack top to bottom: general info, broker, agents, internet, crawler, then glue
	 // that absorbs any extra height.
	 jp.setLayout(new BoxLayout(jp,BoxLayout.Y_AXIS));

	 jp.add( getGeneralInfoPanel() );

	 // Each panel is asked for its current collapsed or expanded view, so this method must run
	 // again after a state change.
	 jp.add (brokerComp_.getPanelForCurrentState());

	 jp.add (agentsComp_.getPanelForCurrentState());

  	 jp.add (internetComp_.getPanelForCurrentState());

     jp.add (crawlComp_.getPanelForCurrentState());

	 jp.add( Box.createVerticalGlue() );

	 jp.setSize( jp.getPreferredSize() );
	 jp.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
	 
	 // set up tab order on collapsable comp
	 heapSize_.setNextFocusableComponent(brokerComp_.getCollapsableLabel());
	 // Tab order runs heap size, broker, agents, internet, crawler, then the dialog's default
	 // button. A collapsed panel links its label straight to the next label; an expanded one goes
	 // through its own fields first.
	 if (brokerComp_.isCollapsed()) {
	    brokerComp_.getCollapsableLabel().setNextFocusableComponent(agentsComp_.getCollapsableLabel());
	 	}
	 else {
	   brokerComp_.getCollapsableLabel().setNextFocusableComponent(brokerComp_.getDefaultFocus());
	   brokerComp_.getLastFocus().setNextFocusableComponent(agentsComp_.getCollapsableLabel());
	 	  }
	 
	 if (agentsComp_.isCollapsed()) {
	 	agentsComp_.getCollapsableLabel().setNextFocusableComponent(internetComp_.getCollapsableLabel());
	 }
	 else {
	    agentsComp_.getCollapsableLabel().setNextFocusableComponent(agentsComp_.getDefaultFocus());
	    agentsComp_.getLastFocus().setNextFocusableComponent(internetComp_.getCollapsableLabel());
  	 	  }
     
  if (internetComp_.isCollapsed()) {
      internetComp_.getCollapsableLabel().setNextFocusableComponent(crawlComp_.getCollapsableLabel());
  }
  else {
      /* set up the tab order in expanded component */
      internetComp_.getCollapsableLabel().setNextFocusableComponent(internetComp_.getDefaultFocus());
      internetComp_.getLastFocus().setNextFocusableComponent(crawlComp_.getCollapsableLabel());
         }
  
      if (crawlComp_.isCollapsed()) {
       crawlComp_.getCollapsableLabel().setNextFocusableComponent(getPropertyDialog().getDefaultButton());
	  }
	  else{
	       /* set up the tab order in expanded component */
           crawlComp_.getCollapsableLabel().setNextFocusableComponent(crawlComp_.getDefaultFocus());
           crawlComp_.getLastFocus().setNextFocusableComponent(getPropertyDialog().getDefaultButton());
	  }
  }
  
  //-----------------------------------------------------------------------
  // recreateUI
  //	Recreates all the GUI components after a collapsable component changes state
  //-----------------------------------------------------------------------
  protected void recreateUI()
  {
  	// set the focus to the default button
  	// allows values of the components to be set.
  	getPropertyDialog().getDefaultButton().requestFocus();

  	// The count is taken before removal; removing index 0 that many times empties the panel.
  	int numberOfComponents = jp.getComponentCount();
  	
  
   // Remove all the components
  for ( int i = 0; i < numberOfComponents; i++ )
  {
	jp.remove( 0 );
  }

  //recreate the UI
  createUI( jp );

  //validate this layout
  jp.validate();
  
  // Both the panel and the enclosing scroll pane are validated so the scroll extent follows the
  // new height.
  scrollPane_.validate();
      
  }


  //-----------------------------------------------------------------------
  // extractScreenValues
  //		Property page must implement this abstract method
  //-----------------------------------------------------------------------
  public boolean extractScreenValues()
  {
	 EsServer						server;
	 String 						heapText;
	 long	 						heapLength;
	 int	 						rc;
	 String							error;
	 boolean						bRet;
	 
	
	 server = this.serverInfo_.getEsServer();
	 
	 /* 
	    Since the use of this panel implies that the user indeed has installed DES along
	    with ES, setting this flag to true.
	 */
	 server.setDESServerInstalled( true );
	 
     /*
     	The heap size in Kbytes is set to the value entered within the UI
     */
     rc = 0;
     error = null;
	 heapText = heapSize_.getText();
	 // The field is built seven columns wide, so at most seven digits are parsed; longer text,
	 // null, or a non-number leaves rc at 0 and reports the error below.
	 if( heapText != null && heapText.length() <= 7 )
	 {
	 	try
	 	{
	 		// A seven-digit entry fits in an int, so parsing cannot overflow; the overflow check
	 		// comes after scaling to Kbytes.
	 		heapLength = (new Integer( heapText )).longValue();	 	
	 		/*
	 			The heap size is accepted as Mbytes but is stored as Kbytes with a max of less than 2gb
	 		*/
	 		heapLength *= ES_BASE_SIZE_UNIT_KBYTES;	 		
		 	// Example: 2097151 Mbytes times 1024 is 2147482624 Kbytes, which still fits; 2097152
		 	// Mbytes gives 2147483648, one past Integer.MAX_VALUE, and is rejected.
		 	if( heapLength <= ((long)Integer.MAX_VALUE) )
		 	{
		 		rc = (int)heapLength;
		 	}
		 	else
		 	{
		 		/*
		 			Too large to be stored as Kbytes in an int
		 		*/
		 		rc = 0;
		 	}
	 	}
	 	catch( NumberFormatException nfe )
	 	{
	 	}
	 }
	 // Zero doubles as the failure marker, so an entry of 0 is also rejected, as is any
	 // unparseable or oversized text.
	 if( rc == 0 )
	 {
        int errMax;
        String errTxt;
        // The limit shown to the user is in Mbytes: 2147483647 / 1024 truncates to 2097151.
        errMax = (Integer.MAX_VALUE/ES_BASE_SIZE_UNIT_KBYTES);
        errTxt = (new Integer(errMax)).toString();	 		
	 	errTxt = resource_.getString("SERVER.heapSizeError", errTxt);
	 	// On a heap error none of the collapsable panels are extracted, and the server keeps its
	 	// previous heap size.
	 	bRet = false;
	 	DesUtilModalMessage.error( dlg_, errTxt );
	 }
	 else
	 {
		 bRet = true;
	  	 server.setHeapSize( rc );		
	 }
	 
	 
	 /*
	 	Extract values from component panels
	 */
	 if ( bRet )
	 {
	    // Each panel runs only if everything before it succeeded, so the first failing panel stops
	    // the rest and its result is returned.
	    bRet = brokerComp_.extractScreenValues();
	 }	 

	 if ( bRet )
	 {
	 	bRet = agentsComp_.extractScreenValues();
	 }	 

	 if ( bRet )
	 {
	 	bRet = internetComp_.extractScreenValues();
	 }	 

	 if(bRet)
	 {
	 	bRet = crawlComp_.extractScreenValues();
	 }
	 return bRet;
  }

  //-----------------------------------------------------------------------
  // setScreenValuesWith
  //		Sets the screen values from the specified server info
  //-----------------------------------------------------------------------
  protected void setScreenValuesWith( DesServerInfo serverInfo )
  {
  	 EsServer	server;
  	  
  	 server = serverInfo.getEsServer();

	 /*
	 	The heap size retrieved from ES is in Kbytes but the UI only displays Mbytes
	 	so divide the value retrieved from ES by 1024 to get the MBYTES
	 	format for the UI.  Want to truncate decimal places, so there is no need to
	 	make this a float or double.
	 */
     heapSize_.setValue( server.getHeapSize() / ES_BASE_SIZE_UNIT_KBYTES );
  
	 brokerComp_.setScreenValuesWith( serverInfo );

	 agentsComp_.setScreenValuesWith( serverInfo );

	 internetComp_.setScreenValuesWith( serverInfo );

	 crawlComp_.setScreenValuesWith(serverInfo);
  }


  //-----------------------------------------------------------------------
  // getGeneralInfoPanel
  //		Returns the general information panel at the top of the 
  //		property page.
  //-----------------------------------------------------------------------
  protected JPanel getGeneralInfoPanel()
  {
	// The general panel and heap field are built only once and reused across every recreateUI, so
	// text typed in the field survives a rebuild.
	if ( topPanel_ == null  )
	{
  	  topPanel_ = new JPanel();
  	  GridBagLayout gridBag = new GridBagLayout();
  	  GridBagConstraints constraints = new GridBagConstraints();
  	  topPanel_.setLayout(gridBag);


  	  constraints.insets = new Insets(5, 2, 0, 0);
  	  constraints.anchor = GridBagConstraints.WEST;
  	  constraints.fill = GridBagConstraints.NONE;
  	  constraints.weightx = 0.0;
  	  constraints.gridwidth = GridBagConstraints.RELATIVE;

  	  // load heap size label
  	  JLabel heapSize = new JLabel(resource_.getString("SERVER.heapSize"));
  	  constraints.insets = new Insets(5, 2, 0, 5);
  	  gridBag.setConstraints(heapSize, constraints);
  	  topPanel_.add(heapSize);	  

  	  constraints.insets = new Insets(5, 2, 0, 5);
  	  constraints.fill = GridBagConstraints.NONE;
  	  
  	  // Seven columns match the seven-digit limit that extractScreenValues enforces.
  	  heapSize_ = new DesUtilIntegerTextField(ES_HEAP_SIZE_DEFAULT_IN_KBYTES, 7,  serverInfo_, this.getPropertyDialog());
  	  constraints.gridwidth = GridBagConstraints.REMAINDER;
  	  constraints.weightx = 1.0;
  	  gridBag.setConstraints(heapSize_, constraints);
  	  topPanel_.add(heapSize_);	  
  	  heapSize.setLabelFor(heapSize_);
      heapSize_.addFocusListener(new DesUtilFocusAdapter(heapSize_));
	  
  	  topPanel_.setBorder(BorderFactory.createEmptyBorder(0, 0, 5, 0));
  	  
  	  Dimension topPanelPrefSize = topPanel_.getPreferredSize();
  	  topPanel_.setSize(topPanelPrefSize);
  	  // Only the height is capped, so BoxLayout can widen the row but never stretch it vertically.
  	  topPanel_.setMaximumSize(new Dimension(Integer.MAX_VALUE, topPanelPrefSize.height));
  	  topPanel_.setAlignmentX(Component.LEFT_ALIGNMENT);
	}
  
	return (topPanel_);
  
  }

  //-----------------------------------------------------------------------
  // actionPerformed
  //	Regenerates the UI when any of the collapsable components state are changed
  //-----------------------------------------------------------------------
  public void actionPerformed(ActionEvent actionEvent)
  {
    // Any expand or collapse on the four panels rebuilds the whole page layout and its tab order.
    recreateUI();
  }


}
