/*
 * Builds the admin tool bar and sends each button action to whichever content panel is active at
 * that moment. View and sort toggle buttons are created through the base tool bar in two separate
 * groups, so at most one view and one sort mode are selected. A listener registered in the
 * constructor forwards the base tool bar's events. Refresh and search build their own events and
 * dispatch them directly, and search also keeps the find box's history with the most recent entry
 * first. createComponent relies on the bundle, loader and content fields being set beforehand.
 */
package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.utils.DesUtilCommonToolBar;
import com.ibm.bts.es.admin.utils.DesUtilCommonToolBarEvent;
import com.ibm.bts.es.admin.utils.DesUtilCommonToolBarListener;
import com.ibm.bts.es.admin.utils.DesUtilGlobalResourceConstants;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.border.Border;

//--------------------------------------------------------------------

public class DesAdminCommonToolBar extends DesUtilCommonToolBar implements
		DesUtilGlobalResourceConstants, DesAdminGlobalConstants {

	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	private com.ibm.bts.es.admin.DesAdminResourceBundle resource_;
	private DesUtilResourceLoader loader_;
	/**
	 * Its panel manager is asked for the active panel on every event, so events follow panel
	 * switches without any re-registration.
	 */
	private com.ibm.bts.es.admin.DesAdminContent applet_;
	private JButton refreshButton_;
	private JButton findButton_;
	private JComboBox findComboBox_;
	
	/**
	 * The original borders are saved so the black focus border can be undone on focus loss.
	 */
	private Border dftFindButtonBorder, dftRefreshButtonBorder;

	//--------------------------------------------------------------------

	public DesAdminCommonToolBar(
	  com.ibm.bts.es.admin.DesAdminResourceBundle resource,
	  DesUtilResourceLoader loader,
	  com.ibm.bts.es.admin.DesAdminContent applet) {

		// assign instance vars
		loader_ = loader;
		// These fields must be assigned before createComponent, which reads them for icons and
		// tooltips.
		resource_ = resource;
		applet_ = applet;
		// A non-floatable bar cannot be dragged out of its container.
		setFloatable(false);

		// add a common tool bar listener to applet
		addCommonToolBarListener(new DesUtilCommonToolBarListener() {
			public void buttonClicked(DesUtilCommonToolBarEvent evt) {
				applet_.getContentPanelMgr().getActiveContentPanel()
					.onCommonToolBarEvent(evt);
			}
		});

		createComponent();
	}
	
	/**
	 * Only the search controls are toggled; refresh stays as it is.
	 */
	public void setFindEnabled(boolean enable)
	{
		findComboBox_.setEnabled(enable);
		findButton_.setEnabled(enable);
	}
	
	public JButton getRefreshButton()
	{	return refreshButton_;	}
	
	public JButton getFindButton()
	{
		return findButton_;
	}
	//--------------------------------------------------------------------

	public void createComponent() {

		// icon view button
		ButtonGroup viewButtonGrp = new ButtonGroup();
		// The zero margin is shared by every button to keep the icon buttons compact.
		Insets marginI = new Insets(0, 0, 0, 0);
		AbstractButton tmpButton;
		tmpButton = addToggleButton("IconView",
			loader_.getIcon("ctbaricon.iconview"),
			resource_.getString("toolbar.tooltip.icon"));
		viewButtonGrp.add(tmpButton);
		tmpButton.setMargin(marginI);

		// list view button
		tmpButton = addToggleButton("ListView",
			loader_.getIcon("ctbaricon.listview"),
			resource_.getString("toolbar.tooltip.list"));
		viewButtonGrp.add(tmpButton);
		tmpButton.setMargin(marginI);

		// detail view button
		tmpButton = addToggleButton("DetailView",
			loader_.getIcon("ctbaricon.detailview"),
			resource_.getString("toolbar.tooltip.detail"));
		viewButtonGrp.add(tmpButton);
		tmpButton.setMargin(marginI);

		// tree view button
		tmpButton = addToggleButton("TreeView",
			loader_.getIcon("ctbaricon.treeview"),
			resource_.getString("toolbar.tooltip.tree"));
		viewButtonGrp.add(tmpButton);
		tmpButton.setMargin(marginI);
		
		// graph view button
		tmpButton = addToggleButton("GraphView",
				loader_.getIcon("ctbaricon_graphview"),
				resource_.getString("toolbar.tooltip.graph"));
			viewButtonGrp.add(tmpButton);
			tmpButton.setMargin(marginI);

		// add a spacer
		addSeparator();

		// sort ascend
		viewButtonGrp = new ButtonGroup();
		tmpButton = addToggleButton("SortAsend",
			loader_.getIcon("ctbaricon.sortascend"),
			resource_.getString("toolbar.tooltip.sortAsc"));
		viewButtonGrp.add(tmpButton);
		tmpButton.setMargin(marginI);

		// sort descend
		tmpButton = addToggleButton("SortDesend",
			loader_.getIcon("ctbaricon.sortdescend"),
			resource_.getString("toolbar.tooltip.sortDesc"));
		viewButtonGrp.add(tmpButton);
		tmpButton.setMargin(marginI);

		// no sorting
		tmpButton = addToggleButton("UnSorted",
			loader_.getIcon("ctbaricon.nosort"),
			resource_.getString("toolbar.tooltip.noSort"));
		viewButtonGrp.add(tmpButton);
		tmpButton.setMargin(marginI);

		// add a spacer
		addSeparator();

		// refresh button
		refreshButton_ = new JButton(loader_.getIcon("ctbaricon.refresh"));
		// This command string is not used by the listener below, which always sends "Refresh".
		refreshButton_.setActionCommand("ctbaricon.refresh");
		refreshButton_.setToolTipText(resource_.getString("toolbar.tooltip.refresh"));
		refreshButton_.setMargin(marginI);
		refreshButton_.addActionListener(new ActionListener(){
		  public void actionPerformed(ActionEvent evt)
		  { DesUtilCommonToolBarEvent evt0 = new DesUtilCommonToolBarEvent(
				  DesAdminCommonToolBar.this, "Refresh");
		    applet_.getContentPanelMgr().getActiveContentPanel().onCommonToolBarEvent(evt0);
		  }
		});
		
	    // The border is captured before any focus change so focusLost can restore it exactly.
	    dftRefreshButtonBorder = refreshButton_.getBorder();
	    refreshButton_.addFocusListener(new FocusListener(){
		  public void focusGained(FocusEvent evt)
		  {
              refreshButton_.setBorder(BorderFactory.createLineBorder(Color.black));		  	
		  }
		  public void focusLost(FocusEvent evt)
		  { refreshButton_.setBorder(dftRefreshButtonBorder); }
		});
		add(refreshButton_);

		// search bar
		class FindActionPerformed implements ActionListener{
		  public void actionPerformed(ActionEvent evt){
            // For an editable box this is the typed or chosen text. Null or all-blank input does
            // nothing.
            String keyWord = (String)findComboBox_.getSelectedItem();
            if( keyWord != null ){
            	keyWord = keyWord.trim();
            	if( keyWord.length() > 0 ){
			    	DesUtilCommonToolBarEvent evt0 = 
            			new DesUtilCommonToolBarEvent(DesAdminCommonToolBar.this,
            		    "SearchObject");
            	    evt0.setSearchText(keyWord);
			    	
			    	// Create latest ordered keyword list
			    	int i;
			    	// Only the first equal entry is removed before reinserting at the top. For
			    	// example [b, a, c] searched for "a" becomes [a, b, c], and the trimmed word
			    	// is what gets stored.
			    	int nItems = findComboBox_.getItemCount();
			    	for( i=0; i<nItems; i++ )
			    		if( ((String)findComboBox_.getItemAt(i)).equals(keyWord) ){
			    			findComboBox_.removeItemAt(i);
			    			break;
			    		}
			    	findComboBox_.insertItemAt(keyWord, 0);
			    	// Reselecting index 0 shows the trimmed text in the box.
			    	findComboBox_.setSelectedIndex(0);
			    	
		            // The history is updated before the search event is dispatched.
		            applet_.getContentPanelMgr().getActiveContentPanel().
			    	  onCommonToolBarEvent(evt0);
            	}
            }
		  }
		};
		ActionListener findActionPerformed = new FindActionPerformed();
		// The box has no action listener of its own, so only the search button starts a search.
		findComboBox_ = new JComboBox();
		findComboBox_.getAccessibleContext().setAccessibleName(
				resource_.getString("toolbar.tooltip.find"));
		findComboBox_.getAccessibleContext().setAccessibleDescription(
				resource_.getString("toolbar.tooltip.find"));
		findComboBox_.setEditable(true);
		add(findComboBox_);

		// search button
		findButton_ = new JButton(loader_.getIcon("ctbaricon.search"));
		dftFindButtonBorder = findButton_.getBorder();
	    findButton_.addFocusListener(new FocusListener(){
		  public void focusGained(FocusEvent evt)
		  {
              findButton_.setBorder(BorderFactory.createLineBorder(Color.black));		  	
		  }
		  public void focusLost(FocusEvent evt)
		  { findButton_.setBorder(dftFindButtonBorder);
		  }
		});
		findButton_.setActionCommand("SearchObject");
		findButton_.setToolTipText(resource_.getString("toolbar.tooltip.find"));
		findButton_.addActionListener(findActionPerformed);
		findButton_.setMargin(marginI);
		add(findButton_);

		// resize panel
		int w = this.getWidth();
		// set panel properties
		Dimension pref = this.getPreferredSize();
		// Fixing preferred and maximum size after all buttons are added keeps the bar from
		// stretching in layouts that honor maximum size.
		this.setPreferredSize(pref);
		this.setMaximumSize(pref);
	}

	//--------------------------------------------------------------------
	
}
