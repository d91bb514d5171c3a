/*
 * Builds a collapsible server-properties panel for agents: a checkbox that disables all agents and
 * an editable table with one row per agent, each row wrapping an EsAgent. The constructor builds
 * the panel once through getExpandedComponent, which fills the table model from
 * getLinkManagerInfo, and reloadComponent later refills the model from the server. Edits,
 * additions and removals go through the nested table model, which enables the dialog's Apply
 * button and keeps removed rows in its own list. On OK, extractScreenValues rebuilds the server's
 * agent vector from the rows whose names are non-blank, space-stripped and not duplicated, then
 * appends the removed agents marked deleted.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCheckBox;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
import com.ibm.bts.es.admin.utils.DesUtilDocumentListenerForTable;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilIntegerCellEditor;
import com.ibm.bts.es.admin.utils.DesUtilIntegerTextField;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.admin.utils.DesUtilTextFieldCellEditor;
import com.ibm.bts.es.admin.utils.container.DesUtilModifiableTablePanel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsAgent;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;

public class DesServerAgentsCollapsableComp extends DesUtilCollapsableComponent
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

	/**
	 * Shared server data; getLinkManagerInfo reads its EsServer agents vector and
	 * extractScreenValues rewrites it.
	 */
	protected DesServerInfo serverInfo_;
	protected DesUtilPropertyDialog dlg_;
	/**
	 * Created only in getExpandedComponent, so reloadComponent and extractScreenValues rely on the
	 * constructor having built the panel first.
	 */
	protected LinkManagerTaskTableModel model_;
	protected DesUtilCheckBox disableAgents_;
    protected JPanel topPanel_;
    protected DesUtilModifiableTablePanel tablePanel_;
	protected DesAdminResourceBundle resource_;

	public DesServerAgentsCollapsableComp(DesUtilPropertyDialog dlg, DesServerInfo info,
														DesAdminResourceBundle rsrc)
    {
		super( rsrc.getString( "SERVER.agent.tab" ), true );
		serverInfo_ = info;
		resource_ = rsrc;
		dlg_ = dlg;
		
		//Build the component now.
		getExpandedComponent();
	}

	//From DesUtilReloadableComponent interface
	public Component reloadComponent( boolean create )
	{
		// When create is true, the existing table panel is returned unchanged; only a false value
		// refreshes its rows from the server.
		if( !create )
		{
			//Clear the table's selection.
			tablePanel_.getTable().clearSelection();

			//Clear the model's objects and reload them again.
			model_.getDeletedObjects().removeAllElements();
			// setData replaces every row with the current agents, or with a single placeholder row
			// when the server has none.
			model_.setData( getLinkManagerInfo() );
			// The row check keeps editCellAt from asking for row 0 of an empty table.
			if( tablePanel_.getTable().getRowCount() > 0 )
				tablePanel_.getTable().editCellAt( 0, 1 );
		}
		return tablePanel_;
	}

	public DesAdminResourceBundle getResource()
	{
		return resource_;
	}

	public JComponent getExpandedComponent()
	{
		// The panel, model and editors are built on the first call only; later calls return the
		// same topPanel_.
		if( topPanel_ == null )
		{
			topPanel_ = new JPanel();
			topPanel_.setLayout( new BoxLayout( topPanel_, BoxLayout.Y_AXIS ) );
			
			topPanel_.add( getGeneralInfoPanel() );

			//Add the LinkManager information
    		model_ = new LinkManagerTaskTableModel( this, getLinkManagerInfo() );

			tablePanel_ = new DesUtilModifiableTablePanel( model_, "com.ibm.bts.es.admin.contents.servers.DesServerLinkManagerInfo", true );

			JButton btn = tablePanel_.getAddButton();
			btn.addFocusListener( new DesUtilFocusAdapter( btn ) );

			JTable tbl = tablePanel_.getTable();
			tbl.addFocusListener( new DesUtilFocusAdapter( tbl ) );

			//Get the editor for Integer objects and add a listener to then
			//update message when data is modified.
			DesUtilIntegerTextField numText = new DesUtilIntegerTextField( 0, 6 );
			numText.getDocument().addDocumentListener( new DesUtilDocumentListenerForTable( tbl ) );

			// setDefaultEditor applies to every column whose class the table reports as Integer,
			// so numeric cells get the six-column integer field and its change listener.
			tbl.setDefaultEditor( Integer.class, new DesUtilIntegerCellEditor( numText ) );
			tbl.setAlignmentX( Component.LEFT_ALIGNMENT );

			//Get the editor for Strings and add a listener to then
			//update message when data is modified.
			DesUtilTextField strText = new DesUtilTextField();
			strText.getDocument().addDocumentListener( new DesUtilDocumentListenerForTable( tbl ) );

			tbl.setDefaultEditor( String.class, new DesUtilTextFieldCellEditor( strText ) );
			tablePanel_.setAlignmentX( Component.LEFT_ALIGNMENT );

			topPanel_.add( tablePanel_ );
		}
		return topPanel_;
	}

	protected JPanel getGeneralInfoPanel()
	{
		JPanel mainJP = new JPanel();
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();

		mainJP.setLayout( gbl );

		gbc.insets 	= new Insets( 0, 0, 0, 0 );
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill	= GridBagConstraints.NONE;
		gbc.weightx = 1.0;

		gbc.gridwidth = GridBagConstraints.REMAINDER;
		disableAgents_ = new DesUtilCheckBox(resource_.getString("SERVER.disableAgents"),serverInfo_,dlg_);
		disableAgents_.addFocusListener( new DesUtilFocusAdapter( disableAgents_ ) );
		gbl.setConstraints( disableAgents_, gbc );
		mainJP.add( disableAgents_ );

		Dimension d = mainJP.getPreferredSize();
		mainJP.setSize( d );
		// The height is capped at the preferred height so the vertical BoxLayout in topPanel_ does
		// not stretch the checkbox row, while the width may grow.
		mainJP.setMaximumSize( new Dimension( Integer.MAX_VALUE, d.height ) );
		mainJP.setAlignmentX( Component.LEFT_ALIGNMENT );

		return mainJP;
	}

	public void setScreenValuesWith( DesServerInfo info )
	{
		EsServer esServer = info.getEsServer();
		// Only the checkbox is set here; the table rows come from getLinkManagerInfo.
		disableAgents_.setSelected( esServer.areAllAgentsDisabled() );
	}

	/**
	 * This method is called in order to extracts values from the screen and set then
	 * in the esServer object. This method is called in an OK situation.
	 */
	public boolean extractScreenValues()
	{
		EsServer esServer = serverInfo_.getEsServer();

		esServer.setAllAgentsDisabled( disableAgents_.isSelected() );

		//To force the table cell editor to be saved, this method is invoked.
		int tmpCount = model_.getRowCount();
		if( tmpCount > 0 )
			tablePanel_.getTable().editCellAt( 0, 1 );
		tablePanel_.getTable().clearSelection();

		//Store the data and deal with deleted objects.
        EsAgent esAgent;
        DesServerLinkManagerInfo linkManagerInfo;

        // The vector is emptied and then refilled, so any row skipped below is dropped from the
        // server's list.
        esServer.agents.setSize(0);
        for( int i = 0; i < tmpCount; i++ )
        {
	        linkManagerInfo = (DesServerLinkManagerInfo) model_.getObjectAt( i );
			esAgent = linkManagerInfo.getEsAgent();

			// Rows with a null or blank name are left out of the server's agents.
			if (esAgent._name==null || esAgent._name.trim().equals(""))
				continue;
			esAgent._name = esAgent._name.trim();

			// remove space in the name
			StringBuffer tmpStr = new StringBuffer();
			// Only the space character is removed; for example "  my agent " trims to "my agent"
			// and becomes "myagent", while tabs stay.
			for(int index=0; index<esAgent._name.length(); index++)
			{
				if (esAgent._name.charAt(index)!=' ')
					tmpStr.append(esAgent._name.charAt(index));
			}

			esAgent._name = tmpStr.toString();
			// The name in the row's agent was changed, so row i is repainted to show it.
			model_.fireTableRowsUpdated(i,i);

			// The check runs only against names already added in this pass, so the first row wins;
			// rows "a b" and "ab" both become "ab", and only the earlier one is kept.
			boolean dup = false;
			for (int indx=0; indx<esServer.agents.size(); indx++)
			{
				EsAgent tmpAgent = (EsAgent) esServer.agents.elementAt(indx);
				if (tmpAgent._name == null)
					continue;
				if (tmpAgent._name.equals(esAgent._name))
				{
					dup = true;
					break;
				}
			}
			if (!dup)
        		esServer.agents.add(esAgent);
        }

        // Removed rows are appended after the kept ones, and they skip the name and duplicate
        // checks.
        Vector deleted = model_.getDeletedObjects();
        int count = deleted.size();
        for( int i = 0; i < count; i++ )
        {
	        linkManagerInfo = (DesServerLinkManagerInfo) deleted.elementAt( i );
			esAgent = linkManagerInfo.getEsAgent();
			esAgent.setDeleted(); //Action attribute set to DELETED.
			esServer.agents.add( esAgent );
        }

		// No input makes this return false, so the agent data never blocks the OK.
		return true;
	}

	//Returns the LinkManager information to be displayed.
	public Vector getLinkManagerInfo()
	{
		// A null agents vector is replaced by an empty one so the size checks below cannot fail.
		Vector info = new Vector();
		if (serverInfo_.getEsServer().agents==null)
			serverInfo_.getEsServer().agents = new Vector();

		if (serverInfo_.getEsServer().agents.size()==0)
		{
			// The placeholder with id "agentID" is shown but not added to the server's vector; it
			// reaches the server only if extractScreenValues keeps its row.
			EsAgent esAgent = new EsAgent();
			esAgent._id = "agentID";
			esAgent._name = "agent";

			info.add( new DesServerLinkManagerInfo( esAgent ) );

		}
		else
		{
			int count = serverInfo_.getEsServer().agents.size();
			EsAgent tmpEsAgent = null;
			for( int i = 0; i < count; i++ )
			{
				 tmpEsAgent = (EsAgent) serverInfo_.getEsServer().agents.elementAt(i);
				 // skip agents marked as deleted (Action 3), reset the others (Action 0)
				 if (tmpEsAgent.Action != 3)
				 {
				 	// The Action reset is made on the server's own EsAgent object, not on a copy
				 	// held by the row.
				 	tmpEsAgent.Action = 0;
					info.add( new DesServerLinkManagerInfo( tmpEsAgent ) );
				 }
			}
		}
		return info;
	}

	/**
	 * Table model for the agent rows; it owns the list of removed rows, and each change it handles
	 * enables the dialog's Apply button.
	 */
	static class LinkManagerTaskTableModel extends DesUtilTableModel
	{
		Vector 	deletedObjects_;
		private final DesServerAgentsCollapsableComp owner_;

		public LinkManagerTaskTableModel( DesServerAgentsCollapsableComp owner, Vector data )
		{
			super( data );

			owner_ = owner;
			deletedObjects_ = new Vector();

			setColumnNames( new String[]
							{
	    						owner.getResource().getString( "SERVER.agentName.col" ),
	    						owner.getResource().getString( "SERVER.numCopies.col" ),
	    						owner.getResource().getString( "SERVER.agentExitDLL.col" )
							}
	    				);
		}

		/**
		 * Every cell of every row can be edited.
		 */
		public boolean isCellEditable( int x, int y)
		{
			return true;
		}

		public Vector getDeletedObjects()
		{
			return deletedObjects_;
		}

		/**
		 * Walking the array from its end means that for ascending positions such as {1, 3}, row 3
		 * is removed before row 1, so position 1 still points at the intended row.
		 */
		public void removeObjects( int[] index )
		{
			if( index != null && index.length > 0 )
			{
				DesServerLinkManagerInfo linkManagerInfo;
				for( int i = index.length-1; i >= 0; i-- )
				{
					linkManagerInfo = (DesServerLinkManagerInfo) objects_.elementAt( index[i] );
					// A row whose id is "agentID" stays in the table and an error is shown; the
					// table is refreshed and Apply enabled even if every chosen row was refused.
					if (linkManagerInfo.getId().equals("agentID")) 
					{
						DesUtilModalMessage.error( owner_.dlg_,// the default agent cannot be deleted
						owner_.resource_.getString( "SERVER.cannotDltDftAgent", linkManagerInfo.getName() ) );
					}
					else
					{
						objects_.remove( linkManagerInfo );
						deletedObjects_.addElement( linkManagerInfo );
					}
				}
				fireTableDataChanged();										   
				owner_.dlg_.setApplyButtonEnabled( true );
			}
		}

		//This method is overriden in order to enable the Apply button.
		public int addObjectAt( DesUtilTableRowDataInterface obj, int pos )
		{
			// The position reported by the superclass is passed back unchanged.
			pos = super.addObjectAt( obj, pos );
			owner_.dlg_.setApplyButtonEnabled( true );
			return pos;
		}

		//From interface TableModel
		public void setValueAt( Object aValue, int rowIndex, int columnIndex )
		{
			super.setValueAt( aValue, rowIndex, columnIndex );
			owner_.dlg_.setApplyButtonEnabled( true );
		}
	}

}
