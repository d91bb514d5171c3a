package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCheckBox;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilIntegerTextField;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsResponder;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/*
 * Collapsable panel for editing the broker settings of a server:
 * broker name and copies, disk cache and user exit libraries.
 */
public class DesServerBrokerCollapsableComp extends DesUtilCollapsableComponent
													implements DesUtilReloadableComponent, EsConstants
{
	public static final String copyright =
		 "Licensed Materials - Property of IBM "                                                                                                            +
		 "IBM Information Integrator for Content V8.2 (program number 5724-B43) "                                                                           +
		 "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "                                                                                      +
		 "IBM Lotus Extended Search V4.0 (program number 5724-E36) "                                                                                        +
		 "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "                                                                                      +
		 "US Government Users Restricted Rights - "                                                                                                         +
		 "Use, duplication or disclosure restricted by GSA ADP Schedule "                                                                                   +
		 "Contract with IBM Corporation.";

	public static final String MAX_DISK_CACHE_SIZE_IN_BYTES = "4096000000"; // 4 million kbytes
	public static final int MAX_DISK_CACHE_DIR_LEN = 254; 
	public static final String DEFAULT_DISK_CACHE_DIR_PATH = "cache";
	public static final long ES_BASE_SIZE_UNIT = 1024L;
	public static final long DEFAULT_DISK_CACHE_SIZE_KBYTES = 10000L;

	protected DesServerInfo                  serverInfo_;
	protected DesUtilPropertyDialog          dlg_;
	protected DesUtilTextField	             brokerName_;
	protected DesUtilTextField               loggingLib_;
	protected DesUtilTextField               authLib_;
	protected DesUtilCheckBox                disableBroker_;
	protected DesUtilIntegerTextField        numCopies_;
	protected DesUtilCheckBox                diskCacheDisabled_;
	protected DesUtilTextField               diskCacheDirectory_;
	protected DesUtilIntegerTextField        diskCacheMaxSizeKBytes_ ;
	protected JPanel                         mainJP_;
	protected DesAdminResourceBundle         resource_;
	/**
	 * These responder objects are the templates copied into every server whose list started empty,
	 * so changing a server's copy, for example its copy count, leaves the others untouched.
	 */
	public static Vector DEFAULT_RESPONDERS = new Vector();
	static
	{
		EsResponder resp;
		
		resp = new EsResponder();
		resp.name = "sbQuery";
		resp.title = "Broker";
		resp.path = "desSAR.exe";
		resp.param = "-m query";
		resp.numCopies = "3";
		DEFAULT_RESPONDERS.add(resp);
		
		resp = new EsResponder();
		resp.name = "dbDiscoverer";
		resp.title = "Discoverer";
		resp.path = "desDiscover.exe";
		resp.param = "";
		resp.numCopies = "2";
		DEFAULT_RESPONDERS.add(resp);

		resp = new EsResponder();
		resp.name = "sbCrawl";
		resp.title = "Crawler";
		resp.path = "desCrawl.exe";
		resp.param = "";
		resp.numCopies = "1";
		DEFAULT_RESPONDERS.add(resp);

		resp = new EsResponder();
		resp.name = "sbXmlProc";
		resp.title = "XmlProcessor";
		resp.path = "desXml.exe";
		resp.param = "";
		resp.numCopies = "2";
		DEFAULT_RESPONDERS.add(resp);
	}
	
	/**
	 *
	 * @param dlg
	 * @param serverInfo
	 * @param resource
	 */
	public DesServerBrokerCollapsableComp(                         DesUtilPropertyDialog dlg,
                                                           		   DesServerInfo         serverInfo,
                                                           		   DesAdminResourceBundle resource)
	{
		super(resource.getString("SERVER.broker.tab"), true);

		dlg_ = dlg;
		resource_ = resource;
		serverInfo_ = serverInfo;
		// A null responder list is left alone. An empty one gets copies of the default responder
		// objects added.
		if (serverInfo_.getResponders() != null && 
			serverInfo_.getResponders().size() == 0 )
		{
			for (int i = 0; i < DEFAULT_RESPONDERS.size(); i++)
			{
				EsResponder def = (EsResponder) DEFAULT_RESPONDERS.elementAt(i);
				EsResponder resp = new EsResponder();
				resp.name = def.name;
				resp.title = def.title;
				resp.path = def.path;
				resp.param = def.param;
				resp.numCopies = def.numCopies;
				serverInfo_.getResponders().add(resp);
			}
		}

		// Perform actual creation to avoid a check for null
		getExpandedComponent();

		// This repeats the fill already done inside getExpandedComponent when the panel is first
		// built.
		setScreenValuesWith(serverInfo_);
	}  // End of DesServerBrokerCollapsableComp constructor method

	/**
	 * @return JComponent
	 */
	public JComponent getExpandedComponent()
	{
		// The panel is built only once. Every field used by setScreenValuesWith and
		// extractScreenValues is created here, which is why the constructor forces this call
		// before filling the values.
		if (mainJP_ == null)
		{
        	mainJP_ = new JPanel();
        	mainJP_.setLayout(new BoxLayout(mainJP_, BoxLayout.Y_AXIS));

        	mainJP_.add(getBrokerData());
        	mainJP_.add(getDiskCacheData());
			mainJP_.add(getUserExitData());

			// Set Focus Listeners on the broker and user exit components
			brokerName_    .addFocusListener(new DesUtilFocusAdapter(brokerName_));
			disableBroker_ .addFocusListener(new DesUtilFocusAdapter(disableBroker_));
			numCopies_     .addFocusListener(new DesUtilFocusAdapter(numCopies_));
			loggingLib_    .addFocusListener(new DesUtilFocusAdapter(loggingLib_));
			authLib_       .addFocusListener(new DesUtilFocusAdapter(authLib_));

			// Add the data
			setScreenValuesWith(serverInfo_);

			// Calculate the preferred size
			mainJP_.setSize(mainJP_.getPreferredSize());
		}

		return mainJP_;
	}

	/**
 	 * @see com.ibm.bts.es.admin.utils.DesUtilReloadableComponent#reloadComponent(boolean)
	 */
	public Component reloadComponent (boolean userHasPressedApplyButton)
	{
		if (userHasPressedApplyButton)
		{
			// Set a default broker name if it is now blank 
			if (brokerName_.getText().trim().equals(""))
			{
				// Apply the changes (1st extraction)
				dlg_.extractScreenValues();
		
				// Set the broker name to the server + "Broker"
				brokerName_.setText(serverInfo_.getEsServer().hostName + "Broker");
			}
		}
		else
		{
			// Cancelling resets the broker's pending action to 0 and reloads the fields from the
			// stored server info.
			serverInfo_.getEsBroker().Action = 0;

			setScreenValuesWith(serverInfo_);
		}

		return mainJP_;
	}

	/**
	 *
	 */
	protected JComponent getBrokerData()
	{
		// Create the panel with a gridbag layout
		JPanel pnl = new JPanel();
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		pnl.setLayout(gbl);

		// Set the Insets and Anchor we will use by default
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(5,5,5,5);

		// Broker name label
		JLabel lbl;
		gbc.fill       = GridBagConstraints.NONE;
		gbc.weightx    = 0.0;
		gbc.gridwidth  = GridBagConstraints.RELATIVE;
		lbl = new JLabel(resource_.getString("SERVER.brokerName"));
		gbc.insets = new Insets(5,2,0,5);
		gbl.setConstraints(lbl, gbc);
		pnl.add(lbl);

		// Broker name text field
		gbc.insets = new Insets(5,2,0,0);
		gbc.fill      = GridBagConstraints.HORIZONTAL;
		brokerName_ = new DesUtilTextField(20, serverInfo_.getDesBrokerInfo(), dlg_);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx   = 1;
		gbl.setConstraints(brokerName_, gbc);
		pnl.add(brokerName_);
		lbl.setLabelFor(brokerName_);
		
		// Disable broker checkbox
		gbc.fill = GridBagConstraints.NONE;
		gbc.weightx = 0;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		disableBroker_ = new DesUtilCheckBox(resource_.getString("SERVER.disableBroker"), 
									serverInfo_.getDesBrokerInfo(), dlg_);
		gbl.setConstraints(disableBroker_, gbc);
		pnl.add(disableBroker_);

		// Number of broker copies
		gbc.fill = GridBagConstraints.NONE;
		gbc.weightx = 0;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		lbl = new JLabel(resource_.getString("SERVER.numCopies.col"));
		gbc.insets = new Insets(5,2,0,5);
		gbl.setConstraints(lbl, gbc);
		pnl.add(lbl);
		gbc.insets = new Insets(5,2,0,0);
		gbc.fill = GridBagConstraints.NONE;
		numCopies_ = new DesUtilIntegerTextField(0, 6, serverInfo_.getDesBrokerInfo(), dlg_);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx    = 1;
		gbl.setConstraints(numCopies_, gbc);
		pnl.add(numCopies_);
		lbl.setLabelFor(numCopies_);

		// Set the panel alignment, border, and get the preferred size so we can
		// set the maximum size
		pnl.setAlignmentX(0f);
		pnl.setBorder(BorderFactory.createEmptyBorder(0,0,5,0));
		Dimension d = pnl.getPreferredSize();
		pnl.setSize(d);
		pnl.setMaximumSize(new Dimension(Integer.MAX_VALUE, d.height));

		return pnl;
	}

	/**
	 *
	 */
	protected JComponent getDiskCacheData()
	{
		// Create the panel with a gridbag layout
		JPanel pnl = new JPanel();
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		pnl.setLayout(gbl);

		// Set the Insets and Anchor we will use by default
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(5,5,5,5);

		// Disk Cache Disabled Checkbox
		gbc.weightx    = 0;
		gbc.fill       = GridBagConstraints.NONE;
		gbc.gridwidth  = GridBagConstraints.REMAINDER;
		diskCacheDisabled_ = new DesUtilCheckBox(
			resource_.getString("SERVER.diskcacheDisable.col"),
			serverInfo_.getDesBrokerInfo(), dlg_);

		// The disk cache starts out as disabled
		diskCacheDisabled_.setSelected(true);
		gbl.setConstraints(diskCacheDisabled_, gbc);
		pnl.add(diskCacheDisabled_);

		// Disk Cache Directory
		gbc.weightx = 0;
		gbc.fill = GridBagConstraints.NONE;
		// A fixed span of 17 columns, not RELATIVE, pushes the directory field to the right of the
		// label's cells.
		gbc.gridwidth  = 17;
		JLabel lbl = new JLabel(resource_.getString("SERVER.diskcacheDir.col"));
		gbl.setConstraints(lbl, gbc);
		pnl.add(lbl);
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		diskCacheDirectory_ = new DesUtilTextField(30, serverInfo_.getDesBrokerInfo(), dlg_);
		gbl.setConstraints(diskCacheDirectory_, gbc);
		pnl.add(diskCacheDirectory_);
		lbl.setLabelFor(diskCacheDirectory_);

		// Disk Cache Maximum Size (KBytes)
		gbc.weightx = 0;
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth  = GridBagConstraints.RELATIVE;
		lbl = new JLabel(
				resource_.getString("SERVER.diskcacheMaxLimit.col"));
		gbl.setConstraints(lbl, gbc);
		pnl.add(lbl);
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		diskCacheMaxSizeKBytes_ = new DesUtilIntegerTextField(
			(int) DEFAULT_DISK_CACHE_SIZE_KBYTES, 10, serverInfo_.getDesBrokerInfo(), dlg_);
		gbl.setConstraints(diskCacheMaxSizeKBytes_, gbc);
		pnl.add(diskCacheMaxSizeKBytes_);
		lbl.setLabelFor(diskCacheMaxSizeKBytes_);

		pnl.setBorder(BorderFactory.createTitledBorder(resource_.getString("SERVER.diskcacheBorderTitle.col")));

		// Set the panel alignment, border, and get the preferred size so we can
		// set the maximum size
		pnl.setAlignmentX(0f);
		Dimension d = pnl.getPreferredSize();
		pnl.setSize(d);
		pnl.setMaximumSize(new Dimension(Integer.MAX_VALUE, d.height));
		return pnl;
	}

	/**
	 *
	 */
	protected JComponent getUserExitData()
	{
		// Create the text fields and the panel with a gridbag layout
		loggingLib_ = new DesUtilTextField(20, serverInfo_.getDesBrokerInfo(), dlg_);
		authLib_ = new DesUtilTextField(20, serverInfo_.getDesBrokerInfo(), dlg_);
		JPanel pnl = new JPanel();
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		pnl.setLayout(gbl);

		// Set the Insets and Anchor we will use by default
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(5,5,5,5);

		// Logging User Exit			
		gbc.fill       = GridBagConstraints.NONE;
		gbc.weightx    = 0;
		gbc.gridwidth  = GridBagConstraints.RELATIVE;
		JLabel lbl = new JLabel(resource_.getString("SERVER.logLib"));
		gbl.setConstraints(lbl, gbc);
		pnl.add(lbl);
		gbc.fill    = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx   = 1;
		gbl.setConstraints(loggingLib_, gbc);
		pnl.add(loggingLib_);
		lbl.setLabelFor(loggingLib_);

		// Authorization User Exit			
		gbc.weightx = 0;
		gbc.gridwidth  = GridBagConstraints.RELATIVE;
		gbc.fill = GridBagConstraints.NONE;
		lbl = new JLabel(resource_.getString("SERVER.authLib"));
		gbl.setConstraints(lbl, gbc);
		pnl.add(lbl);
		gbc.fill    = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx   = 1;
		gbl.setConstraints(authLib_, gbc);
		pnl.add(authLib_);
		lbl.setLabelFor(authLib_);

		// Set the border
		pnl.setBorder(BorderFactory.createTitledBorder(resource_.getString("SERVER.userExit")));

		// Set the panel alignment, border, and get the preferred size so we can
		// set the maximum size
		pnl.setAlignmentX(0f);
		Dimension d = pnl.getPreferredSize();
		pnl.setSize(d);
		pnl.setMaximumSize(new Dimension(Integer.MAX_VALUE, d.height));

		return pnl;
	}

	/**
	 * @return boolean
	 * @see com.ibm.bts.es.admin.utils.DesUtilReloadableComponent#extractScreenValues()
	 */
	public boolean extractScreenValues()
	{
		EsServer serv = serverInfo_.getEsServer();
		EsBroker broker = serverInfo_.getEsBroker();

		// A blank name falls back to the host name plus "Broker" and forces the broker visible,
		// ignoring the disable checkbox.
		broker.name = brokerName_.getText().trim();
		if (broker.name.equals(""))
		{
			broker.name = serverInfo_.getEsServer().hostName + "Broker";
			broker.setVisible(true);
		}
		else
		{
			broker.setVisible(!disableBroker_.isSelected());
		}

		
		// Find and remove all spaces from the name
		StringBuffer buf = new StringBuffer();
		// Spaces are stripped after the fallback, so a host name containing spaces also loses
		// them.
		for (int i = 0; i < broker.name.length(); i++)
		{
			if (broker.name.charAt(i) != ' ')
			{
				buf.append(broker.name.charAt(i));
			}
		}
		broker.name = buf.toString();
		
		/*
		 * A disabled broker is enabled again if a connected server's
		 * broker is disabled too, or if more than one connected
		 * server has an enabled broker
		 */
		if (!broker.isVisible())
		{
			// Check all of the connected Servers
			int visibleCount = 0;
			for (int iServer = 0; iServer < serverInfo_.getConnectedServers().size(); iServer++)
			{
				String sId = (String) serverInfo_.getConnectedServers().
					elementAt(iServer);
				EsServer servr = DesServerList.getInstance().getEsServerWithId(sId);
				if (servr != null && servr.broker != null)
				{
					if (!servr.broker.isVisible())
					{
						broker.setVisible(true);
						DesUtilModalMessage.information(dlg_, resource_.getString("SERVER.autoEnableBroker"));
						break;
					}
					else if (++visibleCount > 1)
					{
						broker.setVisible(true);
						DesUtilModalMessage.information(dlg_, resource_.getString("SERVER.autoEnableBroker2"));
						break;
					}
				}
			}
		}

		broker.clogname  = loggingLib_.getText();
		broker.cauthname = authLib_.getText();
		setBrokerNumCopies(numCopies_.getValue());

		// The result reflects disk cache validation alone. The name, visibility, user exits and
		// copy count above are already written even when this returns false.
		return (setBrokerDiskCacheData(serv, broker)); 
	}
	
	public void setBrokerNumCopies(int nCopies)
	{
		EsResponder resp;
		int iServer = 0;
			
		// Only the first responder named "sbQuery" is updated and marked modified. If there is
		// none, the copy count is dropped with no effect.
		for (iServer=0 ; iServer<serverInfo_.getResponders().size() ; iServer++)
		{
			resp = (EsResponder) serverInfo_.getResponders().elementAt(iServer);
			if (resp.name.equals("sbQuery"))
			{
				resp.setModified();
				resp.numCopies = (new Integer(nCopies)).toString();
				break;
			}
		}
	}
	
	private boolean setBrokerDiskCacheData(EsServer serv, EsBroker broker)
	{
		// Every validation failure shows a modal error and returns false before the broker is
		// touched, so a rejected entry leaves the old disk cache settings in place.
		boolean result = false;

		// Get the screen values
		boolean diskCacheDisabled = diskCacheDisabled_.isSelected();
		String diskCacheDirectory = diskCacheDirectory_.getText().trim();
		String diskCacheMaxSizeKB = diskCacheMaxSizeKBytes_.getText();
		long diskCacheMaxSizeBytes = 0;

		// An empty size field leaves the byte count at 0. That fails the range check further down
		// when the cache is enabled, and is stored as "0" when it is disabled.
		if (!diskCacheMaxSizeKB.equals(""))
		{
			// Kilobytes to bytes at 1024 per unit, so 10000 KB gives 10240000 bytes. A non-numeric
			// entry makes the Long constructor throw NumberFormatException, which nothing here
			// catches.
			diskCacheMaxSizeBytes = (new Long(diskCacheMaxSizeKB)).longValue() * ES_BASE_SIZE_UNIT;
		}

		// Validate the values entered on the screen
		// If the value is valid, then it is set in the broker.
		if (diskCacheDisabled == false)
		{
			// Determine if the disk cache directory is blank
			// and display an error message if so.
			if (diskCacheDirectory.equals(""))
			{
				DesUtilModalMessage.error(
					dlg_,
					new StringBuffer().append(resource_.getString("SERVER.diskcacheDirPathErrorTitle.col")).append(resource_.getString("SERVER.diskcacheDirPathGenInfo.col")).toString());
				return result;
			}

			// Determine if the disk cache directory is valid.  The invalid characters are:
			// `^&*=";|'<>?,
			int ii = 0;
			int jj = 0;
			String specialChars = new String("`^&*=\";|'<>?,");
			for (ii = 0; ii < diskCacheDirectory.length(); ii++)
			{
				for (jj = 0; jj < specialChars.length(); jj++)
				{
					if (diskCacheDirectory.charAt(ii) == specialChars.charAt(jj))
					{
						DesUtilModalMessage.error(
							dlg_,
							new StringBuffer().append(resource_.getString("SERVER.diskcacheDirPathErrorTitle.col"))
								.append(resource_.getString("SERVER.diskcacheDirPathGenInfo.col"))
								.toString());
						return result;
					}
				} 
			}

			// Determine if the disk cache directory has too many slashes, spaces
			// or is invalid.
			ii = diskCacheDirectory.length();
			// Walk backwards past trailing backslashes, slashes and spaces. For "cache\\ /", ii
			// ends at 5, so only "cache" is kept.
			while (ii > 0)
			{
				// Check for frivolous characters at the end of the path.  If one
				// is encountered, then remove it from the string and continue
				// with the loop.
				if (diskCacheDirectory.charAt(ii-1) == '\\' ||
					diskCacheDirectory.charAt(ii-1) == '/'  ||
					diskCacheDirectory.charAt(ii-1) == ' ')
				{
					ii--;
				}
				else
				{
					// Not a frivolous character, so we must be on the final character to keep
					break;
				}
			}

			// Perform certain final validation steps on the diskcache path
			//    -- Make sure that the length is greater than zero
			//    -- Make sure that the diskcache path is not just "."
			//    -- Make sure that the diskcache path is not just ".."
			//    -- Make sure that the diskcache path is not just "\"
			//    -- Make sure that the diskcache path does not start with "..."
			if ( ii <= 0                       ||
				diskCacheDirectory.equals("." ) ||
				diskCacheDirectory.equals("..") ||
				diskCacheDirectory.equals("\\") ||
				diskCacheDirectory.startsWith("..."))
			{
				DesUtilModalMessage.error(
					dlg_,
					new StringBuffer().append(resource_.getString("SERVER.diskcacheDirPathErrorTitle.col"))
						.append(resource_.getString("SERVER.diskcacheDirPathGenInfo.col"))
						.toString());
				return result;
			}
			else
			{
				// Copy the first "ii" number of bytes into the diskCacheDirectory
				diskCacheDirectory = diskCacheDirectory.substring(0, ii);

				// Make sure that the length of the diskcache directory is at most MAX_DISK_CACHE_DIR_LEN
				if (diskCacheDirectory.length() > MAX_DISK_CACHE_DIR_LEN)
				{
					DesUtilModalMessage.error(
						dlg_,
						new StringBuffer().append(resource_.getString("SERVER.diskcacheDirPathErrorTitle.col"))
							.append(resource_.getString("SERVER.diskcacheDirPathGenInfo.col"))
							.toString());
					return result;
				}
			}

			// Determine if the max disk cache size limit is valid.
			long finalSize = diskCacheMaxSizeBytes;
			Long maxLimit = new Long(MAX_DISK_CACHE_SIZE_IN_BYTES);
			// The limit parses to 4096000000 bytes, which is 4000000 KB at 1024 bytes per KB. Zero
			// and negative sizes are rejected as well.
			if ( finalSize <= 0 || finalSize > maxLimit.longValue())
			{
				DesUtilModalMessage.error(
					dlg_,
					resource_.getString("SERVER.diskcacheMaxSizeError.col"));
				return result;
			}
		}

		// These three fields are written only after every check passes. When the cache is
		// disabled, the directory and size are stored as typed, with no validation.
		broker.setDiskCacheEnabled(!diskCacheDisabled);
		broker.diskCacheDir = diskCacheDirectory;
		broker.diskCacheMaxSize = (new Long(diskCacheMaxSizeBytes)).toString();

		return true;
	}

	private boolean getBrokerDiskCacheData(EsServer serv, EsBroker broker)
	{
		boolean result = false;

		// With a null broker, no disk cache field is changed and false is returned.
		if (broker != null)
		{
			// Get the diskcache enabled/disabled checkbox
			diskCacheDisabled_.setSelected(!broker.isDiskCacheEnabled());

			// Get the text for the diskcache directory.  If it is not set, then just
			// display the path as DEFAULT_DISK_CACHE_DIR_PATH path.  This actually
			// differs depending on the platform of the server.
			String diskCacheDirectory = broker.diskCacheDir;
			// An empty stored directory is shown as the platform-relative default path. Platform
			// "1" gets a backslash separator and every other platform gets a forward slash.
			if (diskCacheDirectory.equals("") && serv != null)
			{
				if (serv.getPlatform().equals("1"))
				{
					// For a Windows platform, use a \ in the path
					diskCacheDirectory = ".\\" + DEFAULT_DISK_CACHE_DIR_PATH;
				}
				else
				{
					// For all other platforms, just use a regular slash in the path
					diskCacheDirectory = "./" + DEFAULT_DISK_CACHE_DIR_PATH;
				}
			}
			diskCacheDirectory_.setText(diskCacheDirectory);

			// Get the maximum disk cache size in Kbytes.  If it is not set, then
			// display DEFAULT_DISK_CACHE_SIZE_KBYTES
			String diskCacheMaxSizeStr = "";
			long diskCacheMaxSizeInBytes = 0;
			// Only the exact string "0" means unset and shows the 10000 KB default. Any other
			// value is read as bytes and divided by 1024 with truncation, so 1500 bytes is shown
			// as 1.
			if (broker.diskCacheMaxSize.equals("0") == false)
			{
				// Convert the bytes into the correct Kbytes.
				diskCacheMaxSizeInBytes = new Long(broker.diskCacheMaxSize).longValue();
				diskCacheMaxSizeInBytes = (diskCacheMaxSizeInBytes / ES_BASE_SIZE_UNIT);
				diskCacheMaxSizeStr = Long.toString(diskCacheMaxSizeInBytes);
			}
			else
			{
				diskCacheMaxSizeStr = Long.toString(DEFAULT_DISK_CACHE_SIZE_KBYTES); 
			}
			diskCacheMaxSizeKBytes_.setText(diskCacheMaxSizeStr);

			result = true;
		}

		return result;
	}

	/**
	 * Fills the screen fields from the given server info.
	 */
	protected void setScreenValuesWith(DesServerInfo serverInfo)
	{
		EsServer serv = serverInfo.getEsServer();
		EsBroker broker = serverInfo.getEsBroker();

		brokerName_.setText(broker.name);
		loggingLib_.setText(broker.clogname);
		authLib_.setText(broker.cauthname);
		disableBroker_.setSelected(!broker.isVisible());
		numCopies_.setValue(getBrokerNumCopies());

		getBrokerDiskCacheData(serv, broker);
	}
	
	/**
	 * The fallback is 3, the copy count of the default "sbQuery" responder. The parse of "3" never
	 * fails, so the initial 4 is always overwritten.
	 */
	public int getBrokerNumCopies()
	{
		EsResponder resp;
		int defaultVal = 4;
		int iServer = 0;
		
		try
		{
			int defInt = Integer.parseInt("3");
			defaultVal = defInt;
		}
		catch (Exception e)
		{
			//Use default value;
		}
				
		for (iServer=0 ; iServer<serverInfo_.getResponders().size() ; iServer++)
		{
			resp = (EsResponder) serverInfo_.getResponders().elementAt(iServer);
			// Skip responders marked for deletion
			if (resp.Action != 3)
			{
				resp.Action = 0;
				if (resp.name.equals("sbQuery"))
				{
					// A blank copy count shows as 0. A non-numeric one is logged and falls back to
					// the default.
					if (resp.numCopies.trim().equals("")) {
						return 0;
					}
					
					try
					{
						return Integer.parseInt(resp.numCopies);
					}
					catch (Exception e)
					{
						System.err.println("Responder number of copies not numeric ["
							+ resp.numCopies + "]");
					}

					break;
				}
			}
		}
		return defaultVal;
	}
	
}
