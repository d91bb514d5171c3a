/*
 * Builds a collapsible server-properties panel with one labelled text field for the server's
 * custom authentication handler. The constructor builds the panel and fills the field from the
 * server's EsServer, reloadComponent fills it again when create is false, and extractScreenValues
 * trims the field's text and stores it back on the same EsServer.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsKeyValue;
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

public class DesServerAuthenCollapsableComp extends DesUtilCollapsableComponent
													implements DesUtilReloadableComponent
{
	public static final String copyright = 
		"Licensed Materials - Property of IBM " + 
		"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
		"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
		"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
		"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM " +
		"Corporation.";

	protected static EsKeyValue[] authTypeArray_ = new EsKeyValue[3];

	protected DesServerInfo serverInfo_;
	protected DesUtilTextField authPgm_;

	protected DesUtilPropertyDialog dlg_;
    protected JPanel mainJP_;
	protected DesAdminResourceBundle resource_;


	public DesServerAuthenCollapsableComp(DesUtilPropertyDialog dlg, DesServerInfo info,
														DesAdminResourceBundle rsrc)
    {
		super( rsrc.getString( "SERVER.auth.tab" ), true );

		dlg_ = dlg;
		resource_ = rsrc;
		serverInfo_ = info;

		//Build the component now.
		getExpandedComponent();
		//Now set the screen object values.
		setScreenValuesWith( serverInfo_ );
	}

	public JComponent getExpandedComponent()
	{
		// Built once; the field is filled right after getAuthenData, because authPgm_ exists only
		// from that call on.
		if( mainJP_ == null )
		{
			mainJP_ = new JPanel();
			mainJP_.setLayout( new BoxLayout( mainJP_, BoxLayout.Y_AXIS ) );

			mainJP_.add( getAuthenData() );

			//Now set the screen object values.
			setScreenValuesWith( serverInfo_ );

			mainJP_.setSize( mainJP_.getPreferredSize() );
		}

		return mainJP_;
	}

	//From DesUtilReloadableComponent interface
	public Component reloadComponent( boolean create )
	{
		// When create is true, the panel is returned without reloading the field.
		if( !create )
			setScreenValuesWith( serverInfo_ );
		return mainJP_;
	}

	protected JComponent getAuthenData()
	{
		JPanel mainJP = new JPanel();
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		JLabel txt;

		mainJP.setLayout( gbl );

		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets 	= new Insets( 5, 5, 5, 5 );
		gbc.fill 	= GridBagConstraints.NONE;
		gbc.weightx = 0.0;

		// RELATIVE for the label and REMAINDER for the field put both on one row; the field's
		// weightx of 1.0 takes the spare width while the WEST anchor keeps both on the left.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		txt = new JLabel( resource_.getString( "SERVER.authPgm" ) );
		gbc.insets 	= new Insets( 5, 2, 0, 5 );
		gbl.setConstraints( txt, gbc );
		mainJP.add( txt );

		gbc.insets 	= new Insets( 5, 2, 0, 0 );
		gbc.fill	= GridBagConstraints.NONE;
		authPgm_ = new DesUtilTextField( 30, serverInfo_, dlg_ );
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbl.setConstraints( authPgm_, gbc );
		mainJP.add( authPgm_ );

		// setLabelFor ties the label to the field, so the label's mnemonic and accessible name
		// apply to the field.
		txt.setLabelFor( authPgm_ );
		authPgm_.addFocusListener( new DesUtilFocusAdapter( authPgm_ ) );

		mainJP.setAlignmentX( Component.LEFT_ALIGNMENT );
		Dimension d = mainJP.getPreferredSize();
		mainJP.setSize( d );
		// The height is capped at the preferred height so the vertical BoxLayout in mainJP_ does
		// not stretch this row.
		mainJP.setMaximumSize( new Dimension( Integer.MAX_VALUE, d.height ) );

		return mainJP;
	}

	/**
	 * This method is called in order to extracts values from the screen and set then
	 * in the esServer object. This method is called in an OK situation.
	 */
	public boolean extractScreenValues()
	{
		// Leading and trailing spaces are cut before storing, so " handler " is saved as
		// "handler", and a field of spaces is saved as an empty string.
		EsServer esServer = serverInfo_.getEsServer();

		//Only authPgm attribute so far
		esServer.setDesCustomAuthHandler(authPgm_.getText().trim());

		return true;
	}

	/**
	 * This method sets the values of the component.
	 */
	protected void setScreenValuesWith( DesServerInfo serverInfo_ )
	{
		// This reads the passed info, not the serverInfo_ field, since the parameter has the same
		// name.
		EsServer esServer = serverInfo_.getEsServer();
		authPgm_.setText(esServer.getDesCustomAuthHandler());
	}


}
