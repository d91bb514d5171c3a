/*
 * Builds the stored-query section of a server property dialog as a collapsible tab. It holds a
 * check box and three integer fields in one grid panel, with an email group (check box, host,
 * port) in a titled grid panel stacked below it. The constructor builds the panel at once through
 * getExpandedComponent, so every field exists before setScreenValuesWith copies values in from the
 * EsServer held by serverInfo_ or extractScreenValues copies them back out. reloadComponent
 * re-reads the server values on demand, and every field is built with serverInfo_ and dlg_ and
 * gets a focus adapter.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCheckBox;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilIntegerTextField;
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

/**
 * DesServerStoredQueryCollapsableComp - This is a collapsable component for management of the server for stored queries
 * The collapsable component appears as a tab in relationship to a collapse/expand 
 */

public class DesServerStoredQueryCollapsableComp extends DesUtilCollapsableComponent implements DesUtilReloadableComponent
   {
     public static final String copyright = "Licensed Materials - Property of IBM "
              + "IBM Information Integrator for Content V8.2 (program number "
              + "5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
              + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
              + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
              + "US Government Users Restricted Rights - Use, duplication or "
              + "disclosure restricted by GSA ADP Schedule Contract with IBM "
              + "Corporation.";

	/**
	 * Source of the EsServer read by setScreenValuesWith and written by extractScreenValues; it is
	 * also handed to every field constructor.
	 */
	protected DesServerInfo serverInfo_;
 
   // The various components of the page
   protected DesUtilCheckBox canStoredQuery_;
   /**
    * The integer fields pass their values through getValue and setValue unchanged to the matching
    * EsServer getters and setters.
    */
   protected DesUtilIntegerTextField batchRun_;
   protected DesUtilIntegerTextField numFetchStoreProcesses_;
   protected DesUtilIntegerTextField fetchStoreTimeout_;

   /**
    * Email group controls; the host is free text and the port an integer field, both copied
    * straight to and from the EsServer mail settings.
    */
   protected DesUtilCheckBox canSendEmail_;
   protected DesUtilTextField emailHost_;
   protected DesUtilIntegerTextField emailPort_;

   /**
    * Dialog that hosts this tab; passed to each field constructor along with serverInfo_.
    */
   protected DesUtilPropertyDialog dlg_;
   /**
    * Outer vertical panel, null until the first getExpandedComponent call, which uses that null to
    * decide whether to build.
    */
   protected JPanel mainJP_;
   protected DesAdminResourceBundle resource_;
   
   /**
    * Constructor
    */
   public DesServerStoredQueryCollapsableComp(DesUtilPropertyDialog dlg,
                                       DesServerInfo serverInfo,
                                       DesAdminResourceBundle rb)
     {
       // The tab title comes from the resource bundle, and the base class receives true as its
       // second argument.
       super(rb.getString("SERVER.storedQuery.tab"), true); 
       dlg_ = dlg;
       resource_ = rb;

       serverInfo_ = serverInfo;
       // Must stay after the three assignments above, because the builders read resource_,
       // serverInfo_ and dlg_; calling it here rather than lazily makes sure the fields exist
       // before reloadComponent or extractScreenValues can reach them.
       getExpandedComponent();      
     }

   /**
    * reloadComponent - refreshes the screen values from the serverInfo_ when the flag is false
    */
   public Component reloadComponent(boolean forceRefresh)
     {
        // With forceRefresh false the fields are reloaded from serverInfo_, replacing unsaved
        // edits; with true the panel is returned as it is.
        if (forceRefresh == false)
	  {
			setScreenValuesWith(serverInfo_);
	  }

	return mainJP_;
     }

   /*
    * create the actual component
    * This calls the helper routines for the first group of fields and the email 
    * group of fields.
    * All of these fields are added to a grouping panel which is then sized to its preferred size
    * 
    * @return - JComponent
    */
   public JComponent getExpandedComponent()
     {
     // Builds only on the first call, and later calls return the same panel, so the fields are
     // never recreated.
     if (mainJP_ == null)
       {
         mainJP_ = new JPanel();
         mainJP_.setLayout(new BoxLayout(mainJP_,BoxLayout.Y_AXIS));
         // Order matters: these two calls create all seven fields, and both the value load and the
         // listener wiring below dereference them.
         mainJP_.add(getFirstData());
         mainJP_.add(getEmailData());

         // Update the serverInfo values at startup
         setScreenValuesWith(serverInfo_);

         // add focus listeners to the fields
         canStoredQuery_.addFocusListener(new DesUtilFocusAdapter(canStoredQuery_));
         batchRun_.addFocusListener(new DesUtilFocusAdapter(batchRun_));      
         numFetchStoreProcesses_.addFocusListener(new DesUtilFocusAdapter(numFetchStoreProcesses_));
         fetchStoreTimeout_.addFocusListener(new DesUtilFocusAdapter(fetchStoreTimeout_));

         canSendEmail_.addFocusListener(new DesUtilFocusAdapter(canSendEmail_));
         emailHost_.addFocusListener(new DesUtilFocusAdapter(emailHost_));
         emailPort_.addFocusListener(new DesUtilFocusAdapter(emailPort_));

         // Sizes the outer panel to the combined preferred size of the two stacked groups before
         // any layout pass.
         mainJP_.setSize(mainJP_.getPreferredSize());

       }
    
        return mainJP_;
 
    }   
  /**
    * getFirstData - gets the first group of data.  
    * This holds the data for the "enableStoredQuery"
    * batchRunIncr, sqFetchNumProcess, sqFetchTimeout 
    * @return  JComponent
    */
   protected JComponent getFirstData()
     {
       JPanel jp = new JPanel();

       GridBagLayout gridbag = new GridBagLayout();
       GridBagConstraints gbc = new GridBagConstraints();
       jp.setLayout(gridbag);

        gbc.insets = new Insets(5,2,0,0);
        gbc.anchor = GridBagConstraints.WEST;      // justify left
        gbc.insets = new Insets(5,2,0,0);
        gbc.fill = GridBagConstraints.NONE;        // do not stretch

   	    canStoredQuery_ = new DesUtilCheckBox(resource_.getString("SERVER.enableStoredQuery"),serverInfo_,dlg_);
	
        // REMAINDER makes the check box the last cell of its row, so it sits alone on the first
        // row.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;

        gridbag.setConstraints(canStoredQuery_, gbc);  
        jp.add(canStoredQuery_);

        // --- Batch Run Value
        gbc.fill = GridBagConstraints.NONE;     
        gbc.weightx = 0;
			// RELATIVE makes the label the next-to-last cell, so the field added with REMAINDER
			// lands beside it and ends the row.
			gbc.gridwidth = GridBagConstraints.RELATIVE;
					
  	    JLabel myJL_br = new JLabel(resource_.getString("SERVER.batchRunIncr"));
  				
            // A right inset of 5 separates the label from its field; the inset goes back to zero
            // right padding before the field is placed.
            gbc.insets = new Insets(5,2,0,5);						
	        gridbag.setConstraints(myJL_br, gbc);     
	        jp.add(myJL_br);								
					
            gbc.insets = new Insets(5,2,0,0);
            gbc.fill = GridBagConstraints.NONE;     

		    batchRun_ = new DesUtilIntegerTextField(0,6,serverInfo_,dlg_);
			gbc.gridwidth = GridBagConstraints.REMAINDER;	
            // weightx 1 gives the field's column the spare width, but with fill NONE the field
            // keeps its own size and stays anchored west.
            gbc.weightx = 1;
		
		    gridbag.setConstraints(batchRun_, gbc);  
		    jp.add(batchRun_);

            // Associates the label with the field for accessibility and mnemonic handling.
            myJL_br.setLabelFor(batchRun_);

			// --- Fetch/store process count
            gbc.fill = GridBagConstraints.NONE;     
               gbc.weightx = 0;
			gbc.gridwidth = GridBagConstraints.RELATIVE;
					
  	        JLabel myJL_sqfPr = new JLabel(resource_.getString("SERVER.sqFetchNumProcess"));
  				
		    gbc.insets = new Insets(5,2,0,5);


			gridbag.setConstraints(myJL_sqfPr, gbc);     
			jp.add(myJL_sqfPr);								
					
			gbc.insets = new Insets(5,2,0,0);
            gbc.fill = GridBagConstraints.NONE;     

  		    numFetchStoreProcesses_ = new DesUtilIntegerTextField(0,6,serverInfo_,dlg_);
			gbc.gridwidth = GridBagConstraints.REMAINDER;	
            gbc.weightx = 1;
		
		    gridbag.setConstraints(numFetchStoreProcesses_, gbc);  
		    jp.add(numFetchStoreProcesses_);

            myJL_sqfPr.setLabelFor(numFetchStoreProcesses_);

          // --- Fetch/store timeout
            gbc.fill = GridBagConstraints.NONE;     
               gbc.weightx = 0;
			gbc.gridwidth = GridBagConstraints.RELATIVE;
					
  	        JLabel myJL_sqfTo = new JLabel(resource_.getString("SERVER.sqFetchTimeout"));
  				
		   gbc.insets = new Insets(5,2,0,5);


			gridbag.setConstraints(myJL_sqfTo, gbc);     
			jp.add(myJL_sqfTo);								
					
			gbc.insets = new Insets(5,2,0,0);
            gbc.fill = GridBagConstraints.NONE;     

  		    // The timeout row repeats the label and field pattern used for the batch-run and
  		    // process-count rows.
  		    fetchStoreTimeout_ = new DesUtilIntegerTextField(0,6,serverInfo_,dlg_);
			gbc.gridwidth = GridBagConstraints.REMAINDER;	
            gbc.weightx = 1;
		
		    gridbag.setConstraints(fetchStoreTimeout_, gbc);  
		    jp.add(fetchStoreTimeout_);

            myJL_sqfTo.setLabelFor(fetchStoreTimeout_);
	// --- return the new panel
     	
     	jp.setAlignmentX(LEFT_ALIGNMENT);
   		// The preferred size is taken after all rows are added, so it covers the full grid.
   		Dimension preferredSize = jp.getPreferredSize();
    	jp.setSize(preferredSize);

		// Unbounded width with the preferred height as the ceiling lets the vertical BoxLayout
		// stretch this group sideways without making it taller.
		jp.setMaximumSize(new Dimension(Integer.MAX_VALUE, preferredSize.height));

    	jp.setAlignmentX(LEFT_ALIGNMENT);
 
        return jp;
    }  
     
   /**
    * getEmailData - gets the email group of data.  
    * This holds the data for the canSendEmail_, emailHost_, emailPort
    * 
    * @return  JComponent
    */
   protected JComponent getEmailData()
   {
   	
	    JPanel jp = new JPanel();

	   GridBagLayout gridbag = new GridBagLayout();
	   GridBagConstraints gbc = new GridBagConstraints();
	   jp.setLayout(gridbag);

	   // Follows the same check box, then label and field rows, as getFirstData, and differs in
	   // its titled border and its free-text host field.
	   gbc.insets = new Insets(5,5,5,5);
	   gbc.anchor = GridBagConstraints.WEST;      // justify left
	   gbc.insets = new Insets(5,2,0,0);
	   gbc.fill = GridBagConstraints.NONE;        // do not stretch

	   canSendEmail_ = new DesUtilCheckBox(resource_.getString("SERVER.enableEmailSend"),serverInfo_,dlg_);
	
	   gbc.gridwidth = GridBagConstraints.REMAINDER;
	   gbc.weightx = 0;

       gridbag.setConstraints(canSendEmail_, gbc);  
       jp.add(canSendEmail_);

        // --- Email Host
    	gbc.fill = GridBagConstraints.NONE;     
    	gbc.weightx = 0;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
					
  	    JLabel myJL_eh = new JLabel(resource_.getString("SERVER.emailHost"));
  				
        gbc.insets = new Insets(5,2,0,5);		
	    gridbag.setConstraints(myJL_eh, gbc);     
	    jp.add(myJL_eh);								
					
        gbc.insets = new Insets(5,2,0,0);
        gbc.fill = GridBagConstraints.NONE;     

		// The host is a plain text field, unlike the integer port below, so any string is
		// accepted.
		emailHost_ = new DesUtilTextField(30,serverInfo_,dlg_);
			
		gbc.gridwidth = GridBagConstraints.REMAINDER;	
        gbc.weightx = 1;
		
        gridbag.setConstraints(emailHost_, gbc);  
        jp.add(emailHost_);

        myJL_eh.setLabelFor(emailHost_);

        // --- Email Port 
		gbc.fill = GridBagConstraints.NONE;     
        gbc.weightx = 0;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
					
  	    JLabel myJL_ep = new JLabel(resource_.getString("SERVER.emailPort"));
  				
		gbc.insets = new Insets(5,2,0,5);						
		gridbag.setConstraints(myJL_ep, gbc);     
		jp.add(myJL_ep);								
					
		gbc.insets = new Insets(5,2,0,0);
        gbc.fill = GridBagConstraints.NONE;     

		emailPort_ = new DesUtilIntegerTextField(0,6,serverInfo_,dlg_);
		gbc.gridwidth = GridBagConstraints.REMAINDER;	
        gbc.weightx = 1;
		
		gridbag.setConstraints(emailPort_, gbc);  
		jp.add(emailPort_);

        myJL_ep.setLabelFor(emailPort_);

	   // --- return the new panel
       jp.setBorder(BorderFactory.createTitledBorder(resource_.getString("SERVER.email")));

       jp.setAlignmentX(LEFT_ALIGNMENT);
       Dimension preferredSize = jp.getPreferredSize();
       jp.setSize(preferredSize);

       jp.setMaximumSize(new Dimension(Integer.MAX_VALUE, preferredSize.height));

	
       return jp;
    
   }
	
	
   /**
    * extractScreenValues - moves the values from screen to the data in the serverInfo and on to the EsServer object
    * 
    * @return boolean - always true
    */
    public boolean extractScreenValues()
      {
        // All seven values are written into the EsServer held by serverInfo_; nothing is validated
        // here and the method returns true in every case.
        EsServer es = serverInfo_.getEsServer();
   
	    es.setBatchRunIncrement(batchRun_.getValue());
	    es.setScheduledQryFetchStoreNumProcesses(numFetchStoreProcesses_.getValue());
	    es.setScheduledQryFetchStoreTimeout(fetchStoreTimeout_.getValue());
	    es.setStoredQueryEnabled(canStoredQuery_.isSelected());

	    es.setMailEnabled(canSendEmail_.isSelected());		
	    // The host text is passed without trimming.
	    es.setMailServerHostname(emailHost_.getText());
	    es.setMailServerPort(emailPort_.getValue());		

        return(true);
      }   
   
   /**
    * setScreenValuesWith - sets the values on the page from the data in the serverInfo_
    * @param serverInfo_ - hold the serverInfo_ instance
    */
   protected void setScreenValuesWith(DesServerInfo serverInfo_)
     {
       // The parameter shadows the serverInfo_ field, so values come from whatever object the
       // caller passes; both callers in this class pass the field itself.
       EsServer es = serverInfo_.getEsServer();

	   // The cast to int fits the batch-run increment to the integer field's setValue.
	   batchRun_.setValue((int)es.getBatchRunIncrement());
	   numFetchStoreProcesses_.setValue(es.getScheduledQryFetchStoreNumProcesses());
	   fetchStoreTimeout_.setValue(es.getScheduledQryFetchStoreTimeout());
	   canStoredQuery_.setSelected(es.isStoredQueryEnabled()); 

	   canSendEmail_.setSelected(es.isMailEnabled());
       emailHost_.setText(es.getMailServerHostname());
       emailPort_.setValue(es.getMailServerPort());		
     } 

}
