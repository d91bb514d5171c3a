package com.ibm.bts.es.admin.contents.wizards.utils;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.links.DesLinkListModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTableLayout;
import com.ibm.bts.es.cliSrv.EsLink;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Wizard page that takes an optional data source name and an optional link, and turns them into
 * filters and sorting on the data source list model.
 */
public class DesWizardsDBQueryPP extends DesWizardsDefaultPropertyPage
	implements DesUtilReloadableComponent
{
	protected JTextField dsQry_;
	protected JComboBox	linkName_;
	protected JComboBox	serverName_;
	protected Vector 	linkValues_;
	protected Vector	serverValues_;
	protected JPanel	topPanel_;
	protected JPanel	jp_;
	protected JScrollPane	scrollPane_;
	protected DesDataSourceListModel dbListModel_;
	protected DesWizardsDBQueryModel qryModel_;

	/**
	 * PlugIn constructor.  A data model is passed on to get and save values.
	 * This wizard passes an empty qryModel_ on to get what the user entered,
	 * and passes a dbListModel_ on to receive a list of names for database
	 * tables.
	 */
	public DesWizardsDBQueryPP( DesUtilPropertyDialog dlg, DesWizardsDBQueryModel qryModel,
		DesDataSourceListModel dbListModel)
	{
		super(dlg);
		qryModel_ = qryModel;
		dbListModel_ = dbListModel;
	}

	public JComponent getFirstFocusField()
	{
		return dsQry_;
	}


	public String getTitle()
	{
		return "";
	}

	public DesDataSourceListModel getDataSourceListModel()
	{
		return dbListModel_;
	}


	public Component reloadComponent( boolean initialComponent)
	{
		// Assumes getComponent has already built dsQry_ and jp_.
		dsQry_.requestFocus();

		// Always enable the continue button
		((DesWizardsPropertyDialog)dlg_).setContinueButtonEnabled( true);

		return jp_;
	}

	/**
	 * Returns the component that should be displayed for this node,
	 * creating the UI for it.
	 */
	public java.awt.Component getComponent()
	{
		// Defer UI creation until the component is requested.
		jp_ = new JPanel();
		createUI( jp_);
		scrollPane_ = new JScrollPane( jp_);
		return scrollPane_;
	}

	/**
	 * Create the actual user interface elements within the supplied JPanel.
	 */
	protected void createUI( JPanel jp)
	{
		JComponent jc;

		jp_.setLayout( new BoxLayout( jp_, BoxLayout.Y_AXIS));
		jc = getQueryPanel();
		jp_.add( jc);
		jp_.setSize( jp_.getPreferredSize());
	}


	protected JPanel getQueryPanel()
	{
		// Builds the panel only once; repeated calls return the same instance and do not add
		// listeners twice.
		if (topPanel_ == null)
		{
			JLabel l;
			topPanel_ = new JPanel();
			// The link list is fetched once and kept; later builds of this panel reuse it without
			// another refresh.
			if (linkValues_ == null)
				linkValues_ = getEsLinkList();
			topPanel_.setLayout( new DesUtilTableLayout( 3, "W", 5, 5));

			l = new JLabel( DesAdminCommon.getResourceBundle().getString("DS.name"));
			topPanel_.add( "W", l);
			topPanel_.add( dsQry_ = new JTextField( 20));
			l.setLabelFor( dsQry_);
			topPanel_.add( new JLabel( DesAdminCommon.getResourceBundle().getString("DS.query.help")));

			l = new JLabel( DesAdminCommon.getResourceBundle().getString("LINK.name"));
			topPanel_.add( "W", l);
			topPanel_.add( linkName_ = new JComboBox( linkValues_));
			l.setLabelFor( linkName_);
			// DesUtilTableLayout fills three columns per row, so this filler keeps the next row's
			// label in the first column.
			topPanel_.add( new JLabel(""));	// 3rd col. in row2 must be empty

			// Focus wraps from the link combo back to the query field.
			linkName_.setNextFocusableComponent( getFirstFocusField());
			Dimension dim = topPanel_.getPreferredSize();
			topPanel_.setSize( dim);
			// Unlimited width but fixed height stops BoxLayout from stretching the panel
			// vertically.
			topPanel_.setMaximumSize( new Dimension( Integer.MAX_VALUE,dim.height));
			topPanel_.setAlignmentX( 0.0f);

			addListeners();
		}

		return topPanel_;
	}

	protected void addListeners()
	{
		// Enter in the combo and Enter in the text field both go to Continue, but only while it is
		// enabled.
		KeyListener kl = getDefaultKeyListener();
		linkName_.addKeyListener( kl);
		ActionListener al = getDefaultActionListener();
		dsQry_.addActionListener( al);
	}

	/**
	 * Do any housekeeping necessary to make the data saved so far.  The method
	 * is called when user-interaction with this screen is complete.
	 */
	public boolean extractScreenValues()
	{
		qryModel_.clear();
		// Index 0 is the placeholder item added by getEsLinkList, so it means no link was chosen;
		// only a real selection is stored.
		if (linkName_.getSelectedIndex() != 0)
			qryModel_.setEsLink( (EsLink)linkName_.getSelectedItem());
		// A blank or whitespace-only name leaves the name unset after clear(), so it adds no
		// filter.
		if (dsQry_.getText().trim().length() > 0)
			qryModel_.setDataSourceName( dsQry_.getText().trim());

		// The model is cleared and rebuilt on every call, so the filters pushed here reflect only
		// the current screen values.
		dbListModel_.setFilters( qryModel_.getFilterString(), qryModel_.getFilterValues());
		dbListModel_.setSorting( qryModel_.getSorting());
		return true;
	}


	/**
	 * Return a vector containing the list of ES Link names.
	 *
	 * @return Vector of EsLink objects, or an empty vector if any exceptions.
	 */
	protected Vector getEsLinkList()
	{
		DesLinkListModel ds;
		Vector vec = null;
		EsLink link;

		// Get the linkList from an Admin list model, which also provides refresh().
		ds = new DesLinkListModel();

		try
		{
			ds.refresh();
			vec = ds.getList();
		}
		catch (Exception exc)
		{
			System.err.println( "Error refreshing link model.\neException="+exc.toString());
			// A failed refresh is reported to the user but still yields a list holding just the
			// placeholder.
			DesUtilModalMessage.error( getPropertyDialog(), exc.toString());
		}

		// Avoid null, although the above should always return a vector.
		if (vec == null)
			vec = new Vector();

		link = new EsLink();
		link._linkName = DesAdminCommon.getResourceBundle().getString("GENERAL.selectAnItem");
		// The placeholder always sits at index 0, even when the list is empty or the refresh
		// failed; extractScreenValues relies on this.
		vec.add( 0, link);

		return vec;
	}


	protected ActionListener getDefaultActionListener()
	{
		return new ActionListener()
		{
			public void actionPerformed( ActionEvent ae)
			{
				if (((DesWizardsPropertyDialog)getPropertyDialog()).isContinueButtonEnabled())
					((DesWizardsPropertyDialog)getPropertyDialog()).getContinueButton().doClick();
			}
		};
	}

	protected KeyListener getDefaultKeyListener()
	{
		return new KeyAdapter()
		{
			public void keyPressed( KeyEvent ke)
			{
				if (ke.getKeyCode() == KeyEvent.VK_ENTER)
				{
					if (((DesWizardsPropertyDialog)getPropertyDialog()).isContinueButtonEnabled())
						((DesWizardsPropertyDialog)getPropertyDialog()).getContinueButton().doClick();
				}
			}
		};
	}
}
