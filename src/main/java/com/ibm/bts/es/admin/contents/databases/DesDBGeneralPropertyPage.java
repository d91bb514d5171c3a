package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.contents.servers.DesServerList;
import com.ibm.bts.es.admin.utils.DesUtilCheckBox;
import com.ibm.bts.es.admin.utils.DesUtilComboBox;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cli.EsDatabaseAccessProxy;
import com.ibm.bts.es.cliSrv.EsAgent;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsKeyValue;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Property page for a database's general settings: name, disable flag, link, grammar, agent,
 * language and code page. Widgets are built in getComponent and written back to the EsDatabase in
 * extractScreenValues.
 */
public class DesDBGeneralPropertyPage 
	extends DesUtilDefaultPropertyPage
	implements DesUtilReloadableComponent
    {

	public static final String copyright =
  		"Licensed Materials - Property of IBM "
		+"IBM Information Integrator for Content V8.2 (program number 5724-B43)"
		+" (c) Copyright IBM Corp. 1998, 2003. "
		+" All Rights Reserved. "
		+" IBM Lotus Extended Search V4.0 (program number 5724-E36)"
		+" (c) Copyright IBM Corp. 1997, 2003. "
		+" All Rights Reserved. "
		+" US Government Users Restricted Rights"
		+" - Use, duplication or disclosure restricted"
		+" by GSA ADP Schedule Contract with IBM Corporation.";

	protected Vector grammarValues_;
	protected Vector agentValues_;
	protected Vector linkValues_;
	
	protected Vector localeValues_;
	protected Vector cpValues_;

	protected DesUtilComboBox grammarList_;
	protected DesUtilComboBox agentList_;
	protected DesUtilComboBox linkList_;

	protected DesUtilComboBox localeCombo_;
	protected DesUtilComboBox cpCombo_;

	protected DesUtilTextField dbName_;
	protected DesUtilCheckBox disableDb_;

	protected DesAdminResourceBundle resource_ = DesAdminCommon.getResourceBundle();

	protected DesDBDatabaseInfo desDBDatabaseInfo_;
	protected JPanel jp_;
	
   protected EsNLSUtil nls_;

	/**
	 * A null info is ignored and leaves desDBDatabaseInfo_ unset, so getComponent and
	 * extractScreenValues will then fail on their first dereference.
	 */
	public DesDBGeneralPropertyPage(DesUtilPropertyDialog dialog, DesDBDatabaseInfo info)
	{
		super(dialog);
        
        if (info != null) {
            desDBDatabaseInfo_ = info;
        }
        
		title_ = resource_.getString("GENERAL.general.tab");

	}

	public JComponent getFirstFocusField()
	{
		return dbName_;
	}		

	public Component reloadComponent(boolean newlyOpened)
	{
		////////////////////////////////////////////////////////////////////////
		// Set database request back to default as database is already set up //
		////////////////////////////////////////////////////////////////////////

		if (newlyOpened == false)
		{
			// On a reload, as opposed to the first opening, the database's Action is reset to 0.
			desDBDatabaseInfo_.getEsDatabase().Action = 0; // only for existing requests
		}
        
		return jp_;
	}


	/**
	 * Builds a fresh panel on every call and rebinds every combo and field. setScreenValuesWith
	 * needs the value vectors and combos, so it can only run after all of them exist.
	 */
	public Component getComponent()
	{
		jp_ = new JPanel();
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();

		jp_.setLayout(gbl);

		////////////////////////
		// Get selection list //
		////////////////////////

		linkValues_ = getEsLinkList();
        // A failed server query returns null. An empty vector keeps the combo and the selection
        // loop working.
        if (linkValues_ == null) {
            linkValues_ = new Vector();
        }
		linkList_ = new DesUtilComboBox(linkValues_, desDBDatabaseInfo_, getPropertyDialog());

		dbName_ = new DesUtilTextField(30, desDBDatabaseInfo_, getPropertyDialog());

		disableDb_ = new DesUtilCheckBox(resource_.getString("DS.disableDS"), desDBDatabaseInfo_, getPropertyDialog());

		grammarValues_ = getEsGrammarList();
        if (grammarValues_ == null) {
            grammarValues_ = new Vector();
        }
		grammarList_ = new DesUtilComboBox(grammarValues_, desDBDatabaseInfo_, getPropertyDialog());

		// get the selected server
		EsServer esServer = DesServerList.getInstance().getEsServerWithId(desDBDatabaseInfo_.getEsDatabase().getServerId());

		// copy the agentstream to the array
		agentValues_ = new Vector();
        // A server that is unknown or has no agents gives an empty agent list.
        if (esServer != null && esServer.agents != null) {
		   agentValues_.addAll(esServer.agents);
        }
		agentList_ = new DesUtilComboBox(agentValues_, desDBDatabaseInfo_, getPropertyDialog());

		//get the locale value
		nls_ = new EsNLSUtil();
		localeValues_ = nls_.getSupportedLanguagesList(Locale.getDefault());
		localeCombo_ = new DesUtilComboBox(localeValues_, desDBDatabaseInfo_, getPropertyDialog());

		// The code page choices depend on the server's version and platform, the current link, and
		// the database's own code page. An unknown server gives neither.
		cpValues_ = nls_.getSupportedCodePagesList(esServer != null ? esServer.getVersion() : null, 
										esServer != null ? esServer.getPlatform() : null, 
										desDBDatabaseInfo_.getEsDatabase()._dbLinkName, 
										Locale.getDefault(),
										desDBDatabaseInfo_.getEsDatabase().getCodePage());
		
	
		JComponent valueCodePageList = null;
		JComponent valueCodePageTxt = null;
		// With no code page choices, the current value is shown read-only in a label and cpCombo_
		// stays null. extractScreenValues repeats this same test so that it never reads the
		// missing combo.
		if ( cpValues_ != null && cpValues_.size() > 0 )
		{
			cpCombo_ = new DesUtilComboBox(cpValues_, desDBDatabaseInfo_, getPropertyDialog());	
			valueCodePageList =  cpCombo_;
		}  
		else
		{   
			// get the codepage value from the db itself
			valueCodePageTxt = new JLabel (desDBDatabaseInfo_.getEsDatabase().getCodePage());
										
		}


		// Needs to run after all combos are filled, because it selects items out of the value
		// vectors.
		setScreenValuesWith(desDBDatabaseInfo_);
		/////////////////
		// Set up boxes //
		/////////////////

		JLabel nameValue = new JLabel(resource_.getString("DS.name"));
		JLabel linkValue = new JLabel(resource_.getString("DS.link"));
		JLabel grammarValue = new JLabel(resource_.getString("DS.grammar"));
		JLabel agentValue = new JLabel(resource_.getString("DS.agent"));
		JLabel localeValue = new JLabel(resource_.getString("GENERAL.langId"));
		JLabel codePageValue = new JLabel(resource_.getString("GENERAL.codepageId"));
				
		nameValue.setLabelFor(dbName_);
		linkValue.setLabelFor(linkList_);
		grammarValue.setLabelFor(grammarList_);
		agentValue.setLabelFor(agentList_);
		localeValue.setLabelFor(localeCombo_);
		
		// cpCombo_ can be null here when the read-only label is used instead.
		codePageValue.setLabelFor(cpCombo_);
		
		addLabelTextRows(
			new JComponent[] {
				nameValue,
				disableDb_,
				linkValue,
				grammarValue,
				agentValue,
				localeValue,
				codePageValue,
			},
			new JComponent[] {
				dbName_,
				new JLabel(""),
				linkList_,
				grammarList_,
				agentList_,
				localeCombo_,
				valueCodePageList != null ? valueCodePageList : valueCodePageTxt // if code page dropdown is not there then use label instead of DropDown
			},
			gbl,
			jp_);

		jp_.setSize(jp_.getPreferredSize());

		return new JScrollPane(jp_);
	}

	/**
	 * Copies the screen values into the EsDatabase and always marks it modified, even when nothing
	 * changed. It assumes a locale is selected, since it dereferences that selection without a null
	 * check; an empty grammar or link list leaves the database's grammar or link unchanged.
	 */
	public boolean extractScreenValues()
	{
		EsDatabase esDatabase = desDBDatabaseInfo_.getEsDatabase();

		/////////////////////////
		// Grab name from text //
		/////////////////////////

		esDatabase.setName(dbName_.getText());

		///////////////////////////////////////
		// Grab grammar name from combo list //
		///////////////////////////////////////

		EsGrammar newEsGrammar = (EsGrammar)grammarList_.getSelectedItem();
		if (newEsGrammar != null && !esDatabase.getGrammarName().equals(newEsGrammar.grammarName))
		{
			esDatabase.setGrammarName(newEsGrammar.grammarName);
		}

		////////////////////////////////////
		// Grab agent name from combo box //
		////////////////////////////////////

		EsAgent newEsAgent = (EsAgent)agentList_.getSelectedItem();
		// The agent can be null when the agent list is empty, so the database's agent is left
		// unchanged in that case.
		if (newEsAgent != null && !newEsAgent._id.equals(esDatabase._agentId))
		{
			esDatabase._agentName = newEsAgent._name;
			esDatabase._agentId = newEsAgent._id;
		}

		/////////////////////////////////
		// Grab link name from combo list //
		/////////////////////////////////////


		EsLink newEsLink = (EsLink)linkList_.getSelectedItem();
		if (newEsLink != null && !esDatabase._dbLinkName.equals(newEsLink._linkName))
		{
			esDatabase._dbLinkName = newEsLink._linkName;
		}

		///////////////////////
		// Grab visible flag //
		///////////////////////

		esDatabase.setVisible(!disableDb_.isSelected());

		///////////////////////////////////////
		// Grab language name from combo list //
		///////////////////////////////////////
		
		EsKeyValue newLocaleValue = (EsKeyValue)localeCombo_.getSelectedItem();
		// The selected key is turned into the database's own form with getDBValue before it is
		// stored.
		if (!esDatabase._locale.equals(newLocaleValue.getKey())){
				   esDatabase._locale = nls_.getDBValue(newLocaleValue.getKey());
		}


		// This repeats the test from getComponent, because cpCombo_ exists only when there were
		// code page choices.
		if (cpValues_ != null && cpValues_.size() > 0 )
		{
		    ///////////////////////////////////////////
		    // Grab code page name from combo list //
		    /////////////////////////////////////
									
		   EsKeyValue newCPValue = (EsKeyValue)cpCombo_.getSelectedItem();
		   if (!esDatabase.getCodePage().equals(newCPValue.getKey()))
		   {
			 esDatabase.setCodePage(newCPValue.getKey());
		   }
		}
        
        esDatabase.setModified();
		
        return true;
	}

	/**
	 * Selects the combo entries that match the database's values. Any value that is not found
	 * falls back to the first entry and logs to stderr. A null grammar, agent id or link name is
	 * normalised to "" on the database object itself.
	 */
	protected void setScreenValuesWith(DesDBDatabaseInfo desDBDatabaseInfo)
	{
		EsDatabase esDatabase = desDBDatabaseInfo.getEsDatabase();
		int i;
		boolean found;

		/////////////////////////////
		// Set name in text window //
		/////////////////////////////

		dbName_.setText(esDatabase._dbName);

		//////////////////////////////////////////
		// Set visibility in disable checkbox //
		//////////////////////////////////////////

		disableDb_.setSelected(!esDatabase.isVisible());

		////////////////////////////////////////////
		// Set grammar name in combo list //
		////////////////////////////////////////////

		// if user did not specify a grammar, use the first in the list as default
		found = false;
		if (esDatabase._dbGramName == null) esDatabase._dbGramName = "";
		for (i = 0; i < grammarValues_.size(); i++)
		{
			EsGrammar grammar = (EsGrammar)grammarValues_.elementAt(i);
			if (esDatabase._dbGramName.equals(grammar.grammarName))
			{
				grammarList_.setSelectedItem(grammar);
				found = true;
				break;
			}
		}

		// if we couldn't find the grammar name, tell user and default to first grammar
		if (!found)
		{
			System.err.println("Cannot find grammar name [" + esDatabase._dbGramName + "] for db [" + esDatabase._dbName + "].  Selecting first grammar as default.");
			// With an empty grammar list, getItemAt(0) returns null and nothing ends up selected.
			grammarList_.setSelectedItem(grammarList_.getItemAt(0));
		}


		////////////////////////////////////
		// Set agent name in combo list //
		////////////////////////////////////

		found = false;
		if (esDatabase._agentId == null) esDatabase._agentId = "";
		for (i = 0; i < agentValues_.size(); i++)
		{
			EsAgent agent = (EsAgent)agentValues_.elementAt(i);
			if (agent._id != null && agent._id.equals(esDatabase._agentId))
			{
				agentList_.setSelectedItem(agent);
				found = true;
				break;
			}
		}

		// if we couldn't find the agent name, tell user and default to first agent
		if (!found)
		{
			// The log only appears when an agent id was actually set. A database with no agent
			// quietly takes the first one.
			if (!esDatabase._agentId.equals(""))
				System.err.println("Cannot find agent name [" + esDatabase._agentName + "] with agent id [" + esDatabase._agentId + "] for db [" + esDatabase._dbName + "].  Selecting first agent as default.");
			agentList_.setSelectedItem(agentList_.getItemAt(0));
		}


		////////////////////////////////////
		// Set link name in combo list //
		////////////////////////////////////

		found = false;
		if (esDatabase._dbLinkName == null) esDatabase._dbLinkName = "";
		for (i = 0; i < linkValues_.size(); i++)
		{
			EsLink link = (EsLink)linkValues_.elementAt(i);
			if (esDatabase._dbLinkName.equals(link._linkName))
			{
				linkList_.setSelectedItem(link);
				found = true;
				break;
			}
		}

		// if we couldn't find the link name, tell user and default to first link
		if (!found)
		{
			System.err.println("Cannot find link name [" + esDatabase._dbLinkName + "] for db [" + esDatabase._dbName + "].  Selecting first link as default.");
			linkList_.setSelectedItem(linkList_.getItemAt(0));
		}

	  ////////////////////////////////////////
		// Set language name in combo list   //
		////////////////////////////////////////

		found = false;
		String locValue = nls_.getStandardLocaleValue(esDatabase._locale);
		// The standard locale value is upper-cased before matching, because the list keys are
		// compared with a case-sensitive equals.
		locValue = locValue.toUpperCase();
		for (i = 0; i < localeValues_.size(); i++)
		{
			EsKeyValue index = (EsKeyValue)localeValues_.elementAt(i);
			String standardKey = index.getKey();
			if (locValue.equals(standardKey))
			{
				localeCombo_.setSelectedItem(index);
				found = true;
				break;
			}
		}


		// if we couldn't find the locale name, tell user and default to first locale
		if (!found)
		{
			System.err.println("Cannot find locale name [" + esDatabase._locale + 
							   "] with standard locale value [" + nls_.getStandardLocaleValue(esDatabase._locale) + 
							   "] in locale list.  Selecting first locale as default.");
								
			// elementAt(0) throws if the supported language list is empty.
			localeCombo_.setSelectedItem(localeValues_.elementAt(0));
		}

		////////////
		// Done!! //
		////////////
	}



////////////////////////////////////////////////////////
// Methods to retrieve all grammar names and link names //
////////////////////////////////////////////////////////

	/**
	 * Method to get a list of installed grammars from
	 * the server.
	 */
	 protected Vector getEsGrammarList()
	 {
		EsDatabaseAccessProxy url = null;

		///////////////////
		// Create url!!! //
		///////////////////

		try
		{
			url = new EsDatabaseAccessProxy(DesAdminCommon.getApplet());
		}
		catch (Exception e)
		{
			System.err.println("Error creating url.\n"
					   +"eException="+e.toString());
			DesUtilModalMessage.error(getPropertyDialog(), e.toString());
			return null;
		}

		/////////////////////////////////////////////
		// Invoke client method to retrieve grammar //
		/////////////////////////////////////////////

		Vector grammarValues = null;
		try
		{
			grammarValues = url.listEsGrammars(true);
		}
		catch(Exception e)
		{
			DesUtilModalMessage.error(getPropertyDialog(), e.toString());
		}

		////////////
		// Done!! //
		////////////

		return grammarValues;
	}

	/**
	 * Method to get a list of available links from
	 * the server. 
	 */
	 protected Vector getEsLinkList()
	 {
		EsDatabaseAccessProxy url = null;

		///////////////////
		// Create url!!! //
		///////////////////

		try
		{
			url = new EsDatabaseAccessProxy(DesAdminCommon.getApplet());
		}
		catch (Exception e)
		{
			System.err.println("Error creating url.\n"
					   + "eException=" + e.toString());
			DesUtilModalMessage.error(getPropertyDialog(), e.toString());
			return null;
		}

		/////////////////////////////////////////////
		// Invoke client method to retrieve link list
		/////////////////////////////////////////////

		Vector linkValues = null;
		try
		{
			linkValues = url.listEsLinks(true);
		}
		catch(Exception e)
		{
			DesUtilModalMessage.error(getPropertyDialog(), e.toString());
		}

		////////////
		// Done!! //
		////////////

		return linkValues;
	}
} // End class
