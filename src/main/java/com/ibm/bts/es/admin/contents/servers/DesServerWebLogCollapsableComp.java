/*
 * Builds a collapsible web-logging tab with two text fields, a logging program and a log file,
 * laid out in a grid panel inside a vertical panel. The constructor builds the panel at once, so
 * both fields exist before setScreenValuesWith fills them from the EsServer or extractScreenValues
 * writes their trimmed text back. reloadComponent re-reads the server values when its flag is
 * false.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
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

public class DesServerWebLogCollapsableComp extends DesUtilCollapsableComponent implements DesUtilReloadableComponent {
	
	
    public static final String copyright = "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number "
        + "5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
        + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
        + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM "
        + "Corporation.";

	/**
	 * Holds the EsServer that this tab reads and writes; also given to both text fields.
	 */
	protected DesServerInfo serverInfo_;
	
   // The various components of the page
	protected DesUtilTextField logPgm_;
	protected DesUtilTextField logFile_;
	protected DesUtilPropertyDialog dlg_;
	/**
	 * Outer panel; its null state tells getExpandedComponent whether to build.
	 */
	protected JPanel mainJP_;
	protected DesAdminResourceBundle resource_;
   
public DesServerWebLogCollapsableComp(DesUtilPropertyDialog dlg,
	DesServerInfo serverInfo, DesAdminResourceBundle rb) {
	// title of the component and default isOpen state
	super(rb.getString("SERVER.loggingExit"), true);  
	dlg_ = dlg;
	resource_ = rb;
	
	serverInfo_ = serverInfo;
	// Builds the panel before values are loaded, since setScreenValuesWith dereferences logPgm_
	// and logFile_; resource_ and serverInfo_ are assigned first because the builder reads them.
	getExpandedComponent();
	setScreenValuesWith(serverInfo_);
	
	}
   
/**
 * reloadComponent - refreshes the screen values from the serverInfo_ when the flag is false
 */
public Component reloadComponent(boolean forceRefresh) {
	// False reloads the fields from serverInfo_, discarding unsaved edits; true returns the panel
	// untouched.
	if (forceRefresh == false) {
	    setScreenValuesWith(serverInfo_);
	    }
	
	return mainJP_;
	}

public JComponent getExpandedComponent() {
	if (mainJP_ == null) {
	    mainJP_ = new JPanel();
	    mainJP_.setLayout(new BoxLayout(mainJP_,BoxLayout.Y_AXIS));
	    // Creates the two text fields; the value load below depends on this call coming first.
	    mainJP_.add(getLoggingPanel());

	    // Update the serverInfo values at startup
	    setScreenValuesWith(serverInfo_);        

	    mainJP_.setSize(mainJP_.getPreferredSize());
	    }

	return mainJP_;
	}  
      

/**
 * Each call builds new text fields and reassigns logPgm_ and logFile_, so the fields read later
 * are those of the most recent call; getExpandedComponent makes that call once.
 */
public JPanel getLoggingPanel() {
	JPanel jp = new JPanel();

	GridBagLayout gridbag = new GridBagLayout();
	GridBagConstraints gbc = new GridBagConstraints();
	jp.setLayout(gridbag);
		
	gbc.insets = new Insets(5,2,0,0);
	gbc.anchor = GridBagConstraints.WEST;      // justify left
	gbc.fill = GridBagConstraints.NONE;        // do not stretch

	gbc.weightx = 0;
	// RELATIVE makes the label the next-to-last cell; the field added with REMAINDER then ends the
	// same row.
	gbc.gridwidth = GridBagConstraints.RELATIVE;

	JLabel myJL = new JLabel(resource_.getString("SERVER.customLogHandler"));
	gbc.insets = new Insets(5,2,0,5);
	gridbag.setConstraints(myJL, gbc);     
	jp.add(myJL);    

	gbc.insets = new Insets(5,2,0,0);
	gbc.fill = GridBagConstraints.NONE;

	logPgm_ = new DesUtilTextField(30, serverInfo_,dlg_);
	gbc.gridwidth = GridBagConstraints.REMAINDER;   
	// The field's column takes the spare width, but fill NONE keeps the text field at its own
	// size, anchored west.
	gbc.weightx = 1;                                  
	gridbag.setConstraints(logPgm_, gbc);
	jp.add(logPgm_);  

	myJL.setLabelFor(logPgm_);

	// --- Log File
	gbc.fill = GridBagConstraints.NONE;     
	gbc.weightx = 0;
	gbc.gridwidth = GridBagConstraints.RELATIVE;
		
	myJL = new JLabel(resource_.getString("SERVER.logFileName"));
	gbc.insets = new Insets(5,2,0,5);						
	gridbag.setConstraints(myJL, gbc);     
	jp.add(myJL);								
		
	gbc.insets = new Insets(5,2,0,0);
	gbc.fill = GridBagConstraints.NONE;     

	logFile_ = new DesUtilTextField(30, serverInfo_,dlg_);
	gbc.gridwidth = GridBagConstraints.REMAINDER;	
	gbc.weightx = 1;
		
	gridbag.setConstraints(logFile_, gbc);  
	jp.add(logFile_);

	myJL.setLabelFor(logFile_);

	logPgm_.addFocusListener(new DesUtilFocusAdapter(logPgm_));
	logFile_.addFocusListener(new DesUtilFocusAdapter(logFile_));

	jp.setAlignmentX(LEFT_ALIGNMENT);
	Dimension preferredSize = jp.getPreferredSize();
	jp.setSize(preferredSize);

	// Unbounded width with the height capped at the preferred height lets the vertical BoxLayout
	// widen this panel without stretching it taller.
	jp.setMaximumSize(new Dimension(Integer.MAX_VALUE, preferredSize.height));

	jp.setAlignmentX(LEFT_ALIGNMENT);
 
	return jp;       
	}


/**
 * extractScreenValues - moves the values from screen to the data in the serverInfo 
 * and on to the EsServer object
 * 
 * @return boolean - always true
 */
 public boolean extractScreenValues() {
   	EsServer es = serverInfo_.getEsServer();
    // Both values are trimmed, so "  abc " is stored as "abc" and an empty field stores an empty
    // string; the method returns true in every case.
    es.setWebLoggingProgram(logPgm_.getText().trim());                      
    es.setWebLoggingFile(logFile_.getText().trim());
    return(true);
   }
   
   /**
    * setScreenValuesWith - sets the values on the page from the data in the serverInfo
    * @param serverInfo - hold the serverInfo instance
    */
   protected void setScreenValuesWith(DesServerInfo serverInfo) {    
   	EsServer es = serverInfo.getEsServer();
       
   	// The fields show the server values exactly as the getters return them, with no trimming on
   	// the way in.
   	logPgm_.setText(es.getWebLoggingProgram());    
	    logFile_.setText(es.getWebLoggingFile());
   }

}
