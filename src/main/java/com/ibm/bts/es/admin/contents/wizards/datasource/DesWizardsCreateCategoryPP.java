/*
 * Builds the wizard page that creates a new category: the user enters a category name and picks a
 * locale, then either checks one or more existing applications in a table or types the name of a
 * new application. getComponent creates every widget field. The Finish listener,
 * checkEnableContinueButton and getSelectedEsAppIds all read those widgets, so getComponent must
 * run before reloadComponent or any of those methods. The Finish button's state is recomputed on
 * key release in either text field, on each radio change and on each checkbox toggle in the table.
 * On Finish, the page builds one EsCateg with its application ids, hands it to the shared discover
 * model and asks the model to load database discovery data.
 */
package com.ibm.bts.es.admin.contents.wizards.datasource;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.apps.DesAppListModel;
import com.ibm.bts.es.admin.contents.discovery.DesDbDiscoverModel;
import com.ibm.bts.es.admin.contents.servers.DesBrokerListModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsKeyValue;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Locale;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

public class DesWizardsCreateCategoryPP extends DesWizardsDefaultPropertyPage implements DesUtilReloadableComponent
{

	public final static String copyright = 
			"Licensed Materials - Property of IBM "  +
			"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
			"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	// states
	protected DesDbDiscoverModel	discoverModel_;
	// ui elements
	protected JPanel				jp_;
	/**
	 * The category name is always trimmed before use, so a name made only of spaces counts as
	 * empty and keeps Finish disabled.
	 */
	protected JTextField					jtfCatName_;
	protected JComboBox				jcbLocale_;
	protected JRadioButton			newAppRadio_;
	protected JRadioButton			existingAppRadio_;
	protected JTextField					appTextField_;
	/**
	 * Holds one AppTableRow per existing application, except the one whose name equals the
	 * APP.allCategories resource string.
	 */
	protected TableModel			tableModel_;
	protected JTable				table_;

	/**
	 * Only stores the dialog, the title and the shared model. The widgets are built later in
	 * getComponent, so the widget fields stay null until then.
	 */
	public DesWizardsCreateCategoryPP( DesUtilPropertyDialog dlg, DesDbDiscoverModel model)
	{
		super(dlg);
		title_ = DesAdminCommon.getResourceBundle().getString("WIZ.datasourceCategoryCreate.infotext");
		discoverModel_ = model;
	}

	// DesUtilMappedPropertyPage methods
	public JComponent getFirstFocusField()
	{
		// This is null if getComponent has not run yet.
		return	jtfCatName_;
	}

	// DesUtilReloadableComponent methods
	public Component reloadComponent( boolean shouldForceReload)
	{
		// The Finish state is recomputed on every reload, because the text and checkbox selections
		// kept from an earlier visit decide whether Finish may be enabled.
		jtfCatName_.requestFocus();
		checkEnableContinueButton();
		return jp_;
	}

	// DefaultPropertyPage methods
	public Component getComponent()
	{
		// create action listeners
		setFinishAction( new ActionListener() {
			// Any exception thrown while building the category or loading data is caught below and
			// shown as a modal error, so the wizard does not advance.
			public void actionPerformed( ActionEvent evt)
			{
				try
				{
					// create new EsCateg and add it to the list of categories
					// to add databases to
					EsCateg newCateg;
					newCateg = new EsCateg();
					newCateg.Action = 1;
					newCateg._name = jtfCatName_.getText().trim();
					// The combo is filled from getSupportedLanguagesList. If nothing is selected,
					// getSelectedItem returns null, and the resulting exception goes to the catch
					// below.
					newCateg._locale = ((EsKeyValue)jcbLocale_.getSelectedItem()).getKey();

					// set categs from list of categs to add dbs to... this will be one
					Vector categsToAddDbsTo = new Vector();
					// The list passed to the model always holds exactly this one category.
					categsToAddDbsTo.addElement( newCateg);

					// we are creating this categ in what application?
					if ( newAppRadio_.isSelected() )
					{
						// new application selected, create new app
						EsAppId newAppId = new EsAppId();
						newAppId.Action = 1;
						newAppId._name = appTextField_.getText().trim();
						// The new application gets this fixed locale, whatever locale the user
						// chose for the category in the combo.
						newAppId._locale = "en_US.1252";
						DesBrokerListModel brokerListModel = new DesBrokerListModel();
						// Refreshes the broker list so the loop below reads current brokers rather
						// than an empty or stale list.
						brokerListModel.refresh();
						Vector brokerList = brokerListModel.getList();
						Vector brokerIds = new Vector();

						if ( brokerList != null )
						{
							EsBroker broker;
							boolean first = true;

							// Every non-null broker whose visible field equals "Yes" joins the
							// pool, and the first such broker also becomes the entry broker. For
							// example, with brokers A(No), B(Yes), C(Yes), the pool is [B, C] and
							// the entry broker is B. If no broker is visible, the pool is empty
							// and the entry broker fields are left unset.
							for ( int i=0; i<brokerList.size(); i++ )
							{
								broker = (EsBroker)brokerList.elementAt( i);

								if ( broker != null )
								{
									if ( broker.visible.equals( "Yes") )
									{
										brokerIds.addElement( broker.id);

										if ( first )
										{
											newAppId._entryBrokerId = broker.id;
											newAppId._entryBrokerName = broker.name;
											first = false;
										}
									}
								}
							}
						}

						newAppId._entryBrokerPoolIds = brokerIds;

						// In the new-application case, the category gets a one-element list
						// holding only the application just built.
						newCateg._appIds = new Vector();
						newCateg._appIds.addElement( newAppId);
					}
					else
						// application already exists, add new category to it
						newCateg._appIds = getSelectedEsAppIds();

					// set new categ in model
					discoverModel_.setCategsToAddDbsTo( categsToAddDbsTo);

					// load db list data
					discoverModel_.loadDbDiscoverData();
				}
				catch ( Exception E)
				{
					// The dialog stays on this page after the error is shown.
					DesUtilModalMessage.error( dlg_, E.toString());
				}
			}
		});

		// create the buttongroup so one of either the top or bottom radio 
		// buttons get selected
		ButtonGroup bg = new ButtonGroup();

		// retrieve available locales
		Locale locale = Locale.getDefault();
		EsNLSUtil util = new EsNLSUtil();
		// Builds the language list for the JVM default locale. Its items are later cast to
		// EsKeyValue in the Finish listener.
		Vector groupsLocales = util.getSupportedLanguagesList( locale);

		// create a main panel
		jtfCatName_ = new JTextField( 30);
		// Uses keyReleased, which fires after the typed character has reached the field, so the
		// check sees the updated text.
		jtfCatName_.addKeyListener( new KeyListener() {
			public void keyTyped( KeyEvent e) {}
			public void keyPressed( KeyEvent e) {}
			public void keyReleased( KeyEvent e) { checkEnableContinueButton(); }
		} );

		jcbLocale_ = new JComboBox( groupsLocales);

		JLabel jlCat = new JLabel( DesAdminCommon.getResourceBundle().getString("CAT.name"));
		JLabel jlLocale = new JLabel( DesAdminCommon.getResourceBundle().getString("GENERAL.langId"));

		jlCat.setLabelFor( jtfCatName_);
		jlLocale.setLabelFor( jcbLocale_);
		
		JPanel jpCat = new JPanel();
		jpCat.setLayout( new FlowLayout( java.awt.FlowLayout.LEFT) );
		jpCat.add( jlCat);
		jpCat.add( jtfCatName_);
		// BoxLayout on the Y axis aligns children by alignmentX, so every row added to jp_ uses
		// 0.0 to stay left-aligned.
		jpCat.setAlignmentX( 0.0f );

		JPanel jpLang = new JPanel();
		jpLang.setLayout( new FlowLayout( java.awt.FlowLayout.LEFT) );
		jpLang.add( jlLocale);
		jpLang.add( jcbLocale_);
		jpLang.setAlignmentX( 0.0f );

		// create the app id radio button
		existingAppRadio_ = new JRadioButton( DesAdminCommon.getResourceBundle().getString("WIZ.datasourceExistApp"), true);
		existingAppRadio_.setAlignmentX( 0.0f );
		// The button group keeps the two radios mutually exclusive. The existing-application radio
		// starts selected.
		bg.add( existingAppRadio_);
		// Switching to existing applications disables the new-name field, enables the table, and
		// recomputes Finish from the checked rows.
		existingAppRadio_.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent ae)
			{
				appTextField_.setEnabled( false);
				table_.setEnabled( true);

				checkEnableContinueButton();
			}
		}
		);

		// add existing apps to the table model and add it to the panel
		JPanel jpApp = new JPanel();
		jpApp.setAlignmentX( 0.0f );
		jpApp.setLayout( new FlowLayout( java.awt.FlowLayout.LEFT) );
		// The 30-pixel left inset indents the table under its radio button.
		jpApp.setBorder( BorderFactory.createEmptyBorder( 2, 30, 2, 2) );
		// Fetches the application list from the server while the page is being built. If that
		// fetch fails, an error dialog appears and the table is empty.
		tableModel_ = new TableModel( this, getEsAppIdList());
		table_ = new JTable( tableModel_);
		// Sizes the visible area of the table at 610 by 100 pixels, so longer lists scroll.
		table_.setPreferredScrollableViewportSize( new Dimension( 610, 100) );
		table_.addFocusListener( new DesUtilFocusAdapter( table_) );
		JScrollPane sp = new JScrollPane( table_);
		jpApp.add( sp, BorderLayout.NORTH);

		// create a new app to organize this category
		newAppRadio_ = new JRadioButton("Add the new category to a new application", false);
		newAppRadio_.setAlignmentX( 0.0f );
		bg.add( newAppRadio_);
		// Switching to a new application enables the name field, disables the table, and
		// recomputes Finish from the typed name.
		newAppRadio_.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent ae)
			{
				appTextField_.setEnabled( true);
				table_.setEnabled( false);

				checkEnableContinueButton();
			}
		}
		);

		JPanel jpNewApp = new JPanel();
		jpNewApp.setAlignmentX( 0.0f );
		jpNewApp.setLayout( new FlowLayout( java.awt.FlowLayout.LEFT) );
		jpNewApp.setBorder( BorderFactory.createEmptyBorder( 2, 30, 2, 2) );
		JLabel jlApp = new JLabel( DesAdminCommon.getResourceBundle().getString("APP.name"));
		appTextField_ = new JTextField( 30);
		// Starts disabled to match the initial radio selection, which is existing application.
		appTextField_.setEnabled( false);
		appTextField_.addKeyListener( new KeyListener() {
			public void keyTyped( KeyEvent e) {}
			public void keyPressed( KeyEvent e) {}
			public void keyReleased( KeyEvent e) { checkEnableContinueButton(); }
		} );
		jlApp.setLabelFor( appTextField_);
		jpNewApp.add( jlApp);
		jpNewApp.add( appTextField_);

		jp_ = new JPanel();
		jp_.setLayout( new BoxLayout( jp_, BoxLayout.Y_AXIS) );

		jp_.add( Box.createVerticalStrut( 1) );
		jp_.add( jpCat);
		jp_.add( Box.createVerticalStrut( 1) );
		jp_.add( jpLang);
		jp_.add( Box.createVerticalStrut( 1) );
		jp_.add( existingAppRadio_);
		jp_.add( jpApp);
		jp_.add( Box.createVerticalStrut( 1) );
		jp_.add( newAppRadio_);
		jp_.add( jpNewApp);

		// Vertical glue takes up any extra height, so the rows stay packed at the top.
		jp_.add( Box.createVerticalGlue() );
		
		jp_.setSize( jp_.getPreferredSize() );
		
		// put in scrollpane
		JScrollPane jsp = new JScrollPane( jp_);

		// getComponent returns a scroll pane wrapping jp_, while reloadComponent returns jp_
		// itself.
		return jsp;
	}

	// new methods
	public Vector getSelectedEsAppIds()
	{
		// Returns an empty vector when the new-application radio is selected. Otherwise it returns
		// the EsAppId of every checked row, in table order.
		Vector selectedApps = new Vector();

		// add each app from table model to selected list
		if ( existingAppRadio_.isSelected() )
		{
			// Every row in the model is an AppTableRow built by getEsAppIdList.
			Vector rows = tableModel_.getData();
		
			if ( rows != null )
			{
				AppTableRow row;

				for ( int i=0; i<rows.size(); i++ )
				{
					row = (AppTableRow)rows.elementAt( i);

					if ( row.isSelected() )
						selectedApps.addElement( row.getEsAppId() );
				}
			}
		}

		return selectedApps;
	}

	/**
	 * Enables Finish only when the trimmed category name is not empty and the chosen mode has
	 * input. For example, category "Sales" with new application "" leaves Finish disabled, and
	 * category "Sales" with two checked rows enables it.
	 */
	public void checkEnableContinueButton()
	{
		// enable only if a name was entered for a new category and either a
		// new application name was entered or one or more applications are selected
		if ( jtfCatName_.getText().trim().length() > 0 )
		{
			if ( newAppRadio_.isSelected() )
			{
				// new application name entered, enable button
				if ( appTextField_.getText().trim().length() > 0 )
				{
					((DesWizardsPropertyDialog)dlg_).setFinishButtonEnabled( true);
					return;
				}

			}
			else
			{
				// At least one checked row is enough in existing-application mode.
				if ( getSelectedEsAppIds().size() > 0 )
				{
					((DesWizardsPropertyDialog)dlg_).setFinishButtonEnabled( true);
					return;
				}
			}
		}

		((DesWizardsPropertyDialog)dlg_).setFinishButtonEnabled( false);
	}


	/**
	 * If the refresh fails, the error is logged and shown, and an empty list is returned. A null
	 * list from the model also gives an empty result.
	 */
	protected Vector getEsAppIdList()
	{
		Vector ret = null;
		Vector esAppIdList = new Vector();

		DesAppListModel model = new DesAppListModel();
		try
		{
			model.refresh();
			ret = model.getList();
		}
		catch (Exception e)
		{
			System.err.println( "Error refreshing app model.\n" + "eException=" + e.toString() );
			DesUtilModalMessage.error( getPropertyDialog(), e.toString());
		}

		if ( ret != null )
		{
			EsAppId app;

			for ( int i=0; i<ret.size(); i++ )
			{
				app = (EsAppId)ret.elementAt( i);
				// Filters by comparing against the localized APP.allCategories string, so that
				// entry never appears in the table.
				if ( ! app._name.equals( DesAdminCommon.getResourceBundle().getString("APP.allCategories")) )
					esAppIdList.addElement( new AppTableRow( app));
			}

			return esAppIdList;
		}
		else
			return esAppIdList;
	}

	/**
	 * A non-static inner class, so setRowData can call the enclosing page's
	 * checkEnableContinueButton. isSelected defaults to false, so every row starts unchecked.
	 */
	class AppTableRow implements DesUtilTableRowDataInterface
	{
		protected EsAppId	app;
		protected boolean	isSelected;

		public AppTableRow( EsAppId newEsAppId)
		{
			app = newEsAppId;
		}

		public boolean isSelected()
		{
			return isSelected;
		}

		public EsAppId getEsAppId()
		{
			return app;
		}

		// DesUtilTableRowDataInterface methods
		public Object[] getRowData()
		{
			Object[] ret;

			ret = new Object[2];

			// the tablemodel expects the rowdata to match the order and data
			// type of the column names given setColumnNames
			ret[0] = new Boolean( isSelected);
			ret[1] = app._name;

			return ret;
		}

		/**
		 * Returns the application name as the row's text form.
		 */
		public String toString()
		{
			return app._name;
		}

		/**
		 * Only column 0, the checkbox, changes state, and each toggle recomputes Finish. Values
		 * for other columns are ignored.
		 */
		public void setRowData( Object aValue, int columnIndex)
		{
			switch ( columnIndex) {
				case 0:
					// The checkbox column delivers a Boolean, which is unwrapped here.
					isSelected = ((Boolean)aValue).booleanValue();
					checkEnableContinueButton();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * The column names are set in the same order as AppTableRow.getRowData: the checkbox first,
	 * then the name.
	 */
	static class TableModel extends DesUtilTableModel
	{
		
		private final DesWizardsCreateCategoryPP outer;

		public TableModel( final DesWizardsCreateCategoryPP wizardsCreateCategoryPP, Vector rows)
		{
			super( rows);
			outer = wizardsCreateCategoryPP;
			
			String colNames[] = new String[2];
			colNames[0] = DesAdminCommon.getResourceBundle().getString("APP.select");
			colNames[1] = DesAdminCommon.getResourceBundle().getString("APP.name");
			setColumnNames( colNames);
		}

		public void setValueAt( Object aValue, int rowIndex, int columnIndex)
		{
			super.setValueAt(aValue, rowIndex, columnIndex);
		}

		/**
		 * Only the checkbox column can be edited. The application names are read-only.
		 */
		public boolean isCellEditable( int row, int col)
		{
			if ( col == 0 )
				return true;
			else
				return false;
		}
	}
}
