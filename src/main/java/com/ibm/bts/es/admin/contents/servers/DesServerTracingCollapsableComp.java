/*
 * Builds a collapsible tracing section with a check box tied to flag "5", a trace-levels field and
 * a trace-directory field in one grid panel. The constructor builds the panel and then fills it
 * from the EsServer in the server info. extractScreenValues later writes the check box and the
 * levels text as flags and the directory as text. Title and initial expanded state come from the
 * caller.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCheckBox;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DesServerTracingCollapsableComp extends DesUtilCollapsableComponent {
	
    public static final String copyright = "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number "
        + "5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
        + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
        + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM "
        + "Corporation.";
   	
	/**
	 * Built once by getExpandedComponent; it is null only before that first call.
	 */
	protected JPanel jp_;
	protected DesServerInfo serverInfo_;
	protected DesUtilPropertyDialog dlg_;

	protected DesUtilCheckBox traceEnabled_;
	protected DesUtilTextField traceLevels_;
	protected DesUtilTextField traceDir_;
	protected DesAdminResourceBundle resource_;
	
/*
 * The constructor does the following:
 * 1.  Build the tracing panel
 * 2.  Set the Screen Values from the model
 */
public DesServerTracingCollapsableComp(String label, DesServerInfo srvinfo, 
	DesUtilPropertyDialog dlg, boolean expanded, 
	DesAdminResourceBundle rb) {

	super(label,expanded);
	serverInfo_ = srvinfo;
	dlg_ = dlg;
	resource_ = rb;
	// Must come after the assignments above, since the builder reads resource_, serverInfo_ and
	// dlg_, and before setScreenValuesWith, which dereferences the three fields this call creates.
	getExpandedComponent();
	setScreenValuesWith(serverInfo_);
	}

/*
 * extractScreenValues
 * 
 * Stuff the values from the screen to the model
 */
public boolean extractScreenValues() {

	// Only a checked box makes a call; a clear box sends nothing, so this method alone does not
	// turn the flag off.
	if (traceEnabled_.isSelected()) {
	    serverInfo_.getEsServer().setFlag("5");
	}
	// Blank or whitespace-only text such as "  " trims to empty and is skipped; otherwise the
	// trimmed text is passed to setFlag as a whole.
	if (!traceLevels_.getText().trim().equals("")) {
	    serverInfo_.getEsServer().setFlag(traceLevels_.getText().trim());
	}
	// The directory is written on every call, so clearing the field stores an empty string; the
	// method returns true in every case.
	serverInfo_.getEsServer().setTraceDirectory(traceDir_.getText().trim());
	return true;
	}

protected void setScreenValuesWith(DesServerInfo dsi) {
	EsServer es = dsi.getEsServer();
	// The check box shows whether flag "5" is set, and the levels field is filled from
	// getTraceEventSettings.
	traceEnabled_.setSelected(es.isFlagEnabled("5"));
	traceLevels_.setText(es.getTraceEventSettings());
	traceDir_.setText(es.getTraceDirectory());
	}

/**
 * getExpandedComponent - builds the panel on first use
 * 
 * @return JComponent (the panel to display) 
 */
public JComponent getExpandedComponent() {
	if (jp_ == null) {
	
		jp_ = new JPanel ();

		GridBagLayout gridbag = new GridBagLayout ();
		GridBagConstraints gbc = new GridBagConstraints ();
		jp_.setLayout(gridbag);

		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(5,5,5,5);
		gbc.fill = GridBagConstraints.NONE; 

		gbc.weightx = 0;
		gbc.gridwidth = GridBagConstraints.REMAINDER;

		traceEnabled_ = new DesUtilCheckBox(
			resource_.getString("SERVER.enableTracing"),serverInfo_,dlg_);
		gridbag.setConstraints(traceEnabled_, gbc);  
		jp_.add(traceEnabled_);

		// traceLevels name and the field
		gbc.fill = GridBagConstraints.NONE; 
		gbc.weightx = 0;
		gbc.gridwidth = GridBagConstraints.RELATIVE;

		JLabel label = new JLabel(resource_.getString("SERVER.traceLevels"));
		gbc.insets = new Insets(5,2,0,5);
		gridbag.setConstraints(label, gbc);
		jp_.add(label);

		gbc.insets = new Insets(5,2,0,0);
		// Unlike the labels, the text fields use HORIZONTAL fill, so with weightx 1 they widen to
		// take the row's spare width.
		gbc.fill = GridBagConstraints.HORIZONTAL;
		traceLevels_ = new DesUtilTextField(30, serverInfo_,dlg_);
		gbc.gridwidth = GridBagConstraints.REMAINDER;   
		gbc.weightx = 1;                                  
		gridbag.setConstraints(traceLevels_, gbc);
		jp_.add(traceLevels_);
		label.setLabelFor(traceLevels_);

		// traceDir name and the field
		gbc.fill = GridBagConstraints.NONE; 
		gbc.weightx = 0;
		gbc.gridwidth = GridBagConstraints.RELATIVE;

		label = new JLabel(resource_.getString("SERVER.traceDir"));
		gbc.insets = new Insets(5,2,0,5);
		gridbag.setConstraints(label, gbc);
		jp_.add(label);

		gbc.insets = new Insets(5,2,0,0);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		traceDir_ = new DesUtilTextField(30, serverInfo_,dlg_);
		gbc.gridwidth = GridBagConstraints.REMAINDER;   
		gbc.weightx = 1;                                  
		gridbag.setConstraints(traceDir_, gbc);
		jp_.add(traceDir_);
		label.setLabelFor(traceDir_);

		// Focus adapters are attached to the two text fields; the check box gets none here.
		traceLevels_.addFocusListener(new DesUtilFocusAdapter(traceLevels_));
		traceDir_.addFocusListener(new DesUtilFocusAdapter(traceDir_));

		jp_.setAlignmentX(LEFT_ALIGNMENT);
		Dimension preferredSize = jp_.getPreferredSize();
		jp_.setSize(preferredSize);

		// Height is capped at the preferred height, so a vertical container can widen this panel
		// but not stretch it taller.
		jp_.setMaximumSize(new Dimension(
			Integer.MAX_VALUE, preferredSize.height));

		}

	return jp_;
	}

}
