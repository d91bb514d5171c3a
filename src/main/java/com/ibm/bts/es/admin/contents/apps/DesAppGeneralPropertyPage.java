/*
 * Builds the general tab of an application's property dialog. The tab holds name and description
 * fields, a hide/disable checkbox and a table of visible entry brokers, where each row's checkbox
 * shows whether that broker is in the application's pool. getComponent reads the EsAppId held by
 * the DesAppIdInfo and fetches brokers through EsDatabaseAccessProxy. It hands the broker names
 * and a name-to-ID table to EditTableModel, which edits its own copy of the pool IDs. Listeners on
 * the editable controls, and the model's setValueAt, turn on the dialog's Apply button.
 * extractScreenValues writes the screen values and the model's pool back into that same EsAppId,
 * so getComponent must run before getFirstFocusField or extractScreenValues.
 */
package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cli.EsDatabaseAccessProxy;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsConstants;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class DesAppGeneralPropertyPage extends DesUtilDefaultPropertyPage
    implements EsConstants
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
        "ADP Schedule Contract with IBM Corporation.";

    /**
     * Localized name of the built-in application; an application whose name equals it is shown
     * read-only.
     */
    final static String SYS_DEFAULT_APP =
        DesAdminCommon.getResourceBundle().getString("APP.allCategories");

    final static String GENERAL_TEXT =
        DesAdminCommon.getResourceBundle().getString("GENERAL.general.tab");
    final static String APP_NAME_TEXT =
        DesAdminCommon.getResourceBundle().getString("APP.name");
    final static String APP_DESCRIPTION_TEXT =
        DesAdminCommon.getResourceBundle().getString("APP.desc");
    final static String APP_PASSWORD_TEXT =
        DesAdminCommon.getResourceBundle().getString("APP.password");
    final static String DISABLE_APP_TEXT =
        DesAdminCommon.getResourceBundle().getString("APP.disable");
    final static String ENTRY_BROKER_TEXT =
        DesAdminCommon.getResourceBundle().getString("APP.brokerName");
    final static String ENTRY_BROKERS =
        DesAdminCommon.getResourceBundle().getString("SERVER.brokerName");
    final static String ENTRY_BROKER_NOT_SELECTED =
        DesAdminCommon.getResourceBundle().getString("APP.selectEntryBroker");

    /**
     * Column width passed to both text fields.
     */
    final static int APP_FIELD_LEN = 30;

    /**
     * Replaced by a new proxy each time one of the three broker-fetching methods runs; vEsBroker_
     * keeps the raw broker list from the latest successful fetch, hidden brokers included.
     */
    protected EsDatabaseAccessProxy proxy_ = null;
    protected Vector vEsBroker_ = new Vector();

    /**
     * Wraps the EsAppId being edited; extractScreenValues writes into that object in place.
     */
    protected DesAppIdInfo appIdInfo_ = null;

    private DesUtilTextField jtAppName_ = null;
    private DesUtilTextField jtAppDesc_ = null;
    private JPasswordField jpAppPswd_   = null;

    private JScrollPane jscrollTable_ = null;
    private JTable jtblEntryBroker_   = null;
    /**
     * Holds an EditTableModel once getComponent has run; extractScreenValues casts it back to read
     * the chosen pool.
     */
    private TableModel model;
    private String[] columnTitles;
    private JCheckBox jcbDisableApp_  = null;

    // Constructors.
    public DesAppGeneralPropertyPage(DesUtilPropertyDialog owner, DesAppIdInfo appIdInfo_)
    {
        // title_ is an inherited field set to the localized tab name; no controls exist until
        // getComponent builds them.
        super(owner);
        this.title_ = GENERAL_TEXT;
        this.appIdInfo_ = appIdInfo_;
    }

    /**
     * Returns null, meaning no field to focus, when the name field is disabled, as it is for the
     * built-in application; jtAppName_ is created in getComponent, so that must run first.
     */
    public JComponent getFirstFocusField()
    {
        if (jtAppName_.isEnabled())
        {
            return jtAppName_;
        }

        return null;
    }

    public Component getComponent()
    {
        EsAppId esAppId = appIdInfo_.getEsAppId();

        Container c = new JPanel();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        c.setLayout(gbl);

        jtAppName_ = new DesUtilTextField(APP_FIELD_LEN);
        // Text is set before the document listeners are attached further down, so loading the
        // current values does not itself enable Apply.
        jtAppName_.setText(esAppId._name);

        jtAppDesc_ = new DesUtilTextField(APP_FIELD_LEN);
        jtAppDesc_.setText(esAppId._desc);

        // Each of these calls creates its own proxy and asks the server for the broker list; only
        // brokers whose visible field is "Yes" appear in the results.
        Vector ebNameList = getEntryBrokerList();
        Vector ebIDList = getEntryBrokerIDList();
        Hashtable ebNameIDHash = getEntryBrokerNameIDHash();

        // This is the data for the TableModel.
        columnTitles = new String[2];
        columnTitles[0] = new String(ENTRY_BROKER_TEXT);
        columnTitles[1] = new String(ENTRY_BROKERS);
        // The model clones the app's pool IDs, so checkbox edits stay in the model until
        // extractScreenValues copies them back. Example: brokers A (id "1") and B (id "2") with
        // app pool ["2"] show row A unchecked and row B checked.
        model = new EditTableModel(this, columnTitles, ebNameList, ebNameIDHash, esAppId);

        jtblEntryBroker_ = new JTable(model);
        // Columns are built from the model, so headers come from columnTitles and column 0 shows
        // as a checkbox because getColumnClass reports Boolean there.
        jtblEntryBroker_.createDefaultColumnsFromModel();
        jscrollTable_ = new JScrollPane();
        jscrollTable_.getViewport().setView(jtblEntryBroker_);

        // The checkbox starts selected when the application is not visible.
        boolean bDisableApp = true;
        if (esAppId._visible.equals("Yes")) bDisableApp = false;
        jcbDisableApp_ = new JCheckBox(DISABLE_APP_TEXT, bDisableApp);

        // The built-in application cannot be renamed, re-described, re-pooled or hidden, so every
        // editing control is disabled.
        if (esAppId._name.equals(SYS_DEFAULT_APP))
        {
            jtAppName_.setEnabled(false);
            jtAppDesc_.setEnabled(false);
            jtblEntryBroker_.setEnabled(false);
            jcbDisableApp_.setEnabled(false);
        }

        TextFieldListener txtListener = new TextFieldListener();
        jtAppName_.getDocument().addDocumentListener(txtListener);
        jtAppDesc_.getDocument().addDocumentListener(txtListener);

        CheckBoxListener chkListener = new CheckBoxListener();
        jcbDisableApp_.addItemListener(chkListener);

        // Runs after initial values are loaded and listeners attached, so the page opens with
        // Apply off until the user changes something.
        getPropertyDialog().setApplyButtonEnabled(false);

        // Create the labels for the fields
        JLabel jlabelAppName = new JLabel(APP_NAME_TEXT);
        JLabel jlabelAppDesc = new JLabel(APP_DESCRIPTION_TEXT);

        jlabelAppName.setLabelFor(jtAppName_);
        jlabelAppDesc.setLabelFor(jtAppDesc_);

        // Three label/field rows go to the inherited addLabelTextRows; the checkbox sits in the
        // label column with an empty label as its partner so both arrays have the same length.
        addLabelTextRows
            (new JComponent[]{jlabelAppName, jlabelAppDesc, jcbDisableApp_},
             new JComponent[]{jtAppName_, jtAppDesc_, new JLabel("")},
             gbl, c);

        // The outer panel stacks the form above the broker table with a 5-pixel vertical gap; the
        // table takes the centre space.
        Container jpnlExternalContainer = new JPanel();
        ((JPanel)(jpnlExternalContainer)).setLayout(new BorderLayout(0, 5));
        jpnlExternalContainer.add(c, BorderLayout.NORTH);
        jpnlExternalContainer.add(jscrollTable_, BorderLayout.CENTER);
        jpnlExternalContainer.setSize(jpnlExternalContainer.getPreferredSize());
        return jpnlExternalContainer;
    }

    /**
     * Any insert, removal or attribute change in the name or description document enables Apply;
     * nothing here turns it off again.
     */
    class TextFieldListener implements DocumentListener 
    {
        public void changedUpdate(DocumentEvent e) 
        {
            getPropertyDialog().setApplyButtonEnabled(true);
        }

        public void insertUpdate(DocumentEvent e) 
        {
            getPropertyDialog().setApplyButtonEnabled(true);
        }

        public void removeUpdate(DocumentEvent e) 
        {
            getPropertyDialog().setApplyButtonEnabled(true);
        }
    }

    class CheckBoxListener implements ItemListener
    {
        public void itemStateChanged(ItemEvent e)
        {
            Object source = e.getItemSelectable();
            // Compares the source so only the disable checkbox enables Apply.
            if (source == jcbDisableApp_)
            {
                getPropertyDialog().setApplyButtonEnabled(true);
            }
        }
    }

    /**
     * Copies screen values into the EsAppId from appIdInfo_ and returns true, or returns false
     * after an error message when no broker is checked. Name, description and password are written
     * before that check, so on a false return they have already changed in the object.
     */
    public boolean extractScreenValues()
    {
        EsAppId esAppId = appIdInfo_.getEsAppId();
        esAppId._name = jtAppName_.getText();
        esAppId._desc = jtAppDesc_.getText();

        // send back a dummy password instead of a real value.
        esAppId._password = "Unknown";

        // The model returns null when its pool list is empty; otherwise its first pool ID is the
        // entry broker.
        EsAppId ebAppId = ((EditTableModel)model).getUpdatedAppId();
        if (ebAppId != null)
        {
            // copy all the EntryBroker props from ebAppId
            esAppId._entryBrokerName = ebAppId._entryBrokerName;
            esAppId._entryBrokerId = ebAppId._entryBrokerId;
            esAppId._entryBrokerPoolIds = ebAppId._entryBrokerPoolIds;
            // A selected checkbox means hidden, so the visible flag is its negation; it is set
            // only on the success path.
            esAppId.setVisible(!jcbDisableApp_.isSelected());
            esAppId._locale = "en_US.1252";
            return true;
        } else {
            DesUtilModalMessage.error(null, ENTRY_BROKER_NOT_SELECTED);
            // Focus moves to the table so the user can tick a broker and try again.
            jtblEntryBroker_.requestFocus();
            return false;
        }
    }

    /**
     * Returns names of brokers whose visible field is "Yes", in server order, skipping null
     * entries. Any failure creating the proxy or listing brokers is printed to stderr and yields
     * an empty vector instead of an exception.
     */
    public Vector getEntryBrokerList()
    {
        Vector ebNameList = new Vector();

        try
        {
            proxy_ = new EsDatabaseAccessProxy(DesAdminCommon.getApplet());
        }
        catch(Exception ex)
        {
            System.err.println("Error getting a EsDatabaseAccessProxy.\nException="+ex.toString());
            return ebNameList;
        }

        if(proxy_ != null)
        {
            try
            {
                vEsBroker_ = proxy_.listEsBrokers();
            }
            catch (Exception ex)
            {
                System.err.println("A Server error occurred while getting list of EsBrokers.\n" +
                                   "Exception="+ex.toString());
                return ebNameList;
            }
        }

        EsBroker esbTemp;
        String  ebName;
        
        for (int i = 0; i < vEsBroker_.size(); ++i)
        {
            esbTemp = (EsBroker) vEsBroker_.elementAt(i);

            if (esbTemp != null)
            {
            	if ((esbTemp.visible).equals("Yes"))
            	{
            		ebName = esbTemp.name;
            		ebNameList.addElement(ebName);
            	}
            }
        }

        return ebNameList;
    }
    
    /**
     * Same fetch and filter as getEntryBrokerList but collects each visible broker's id, so the
     * two lists line up index by index when the server returns the same list both times.
     */
    public Vector getEntryBrokerIDList()
    {
        Vector ebIDList = new Vector();

        try
        {
            proxy_ = new EsDatabaseAccessProxy(DesAdminCommon.getApplet());
        }
        catch(Exception ex)
        {
            System.err.println("Error getting a EsDatabaseAccessProxy.\nException="+ex.toString());
            return ebIDList;
        }

        if(proxy_ != null)
        {
            try
            {
                vEsBroker_ = proxy_.listEsBrokers();
            }
            catch (Exception ex)
            {
                System.err.println("A Server error occurred while getting list of EsBrokers.\n" +
                                   "Exception="+ex.toString());
                return ebIDList;
            }
        }

        EsBroker esbTemp;
        String  ebID;

        for (int i = 0; i < vEsBroker_.size(); ++i)
        {
            esbTemp = (EsBroker) vEsBroker_.elementAt(i);

            if (esbTemp != null)
            {
            	if ((esbTemp.visible).equals("Yes"))
            	{
            		ebID = esbTemp.id;
            		ebIDList.addElement(ebID);
            	}
            }
        }

        return ebIDList;
    }

    /**
     * Maps each visible broker's name to its id, returning null instead of an empty table when the
     * proxy or server call fails. If two visible brokers share a name, the later one's id wins,
     * because Hashtable.put replaces the earlier value.
     */
    public Hashtable getEntryBrokerNameIDHash()
    {
        Hashtable ebNameIDHash = null;

        try
        {
            proxy_ = new EsDatabaseAccessProxy(DesAdminCommon.getApplet());
        }
        catch(Exception ex)
        {
            System.err.println("Error getting a EsDatabaseAccessProxy.\nException="+ex.toString());
            return ebNameIDHash;
        }

        if(proxy_ != null)
        {
            try
            {
                vEsBroker_ = proxy_.listEsBrokers();
            }
            catch (Exception ex)
            {
                System.err.println("A Server error occurred while getting list of EsBrokers.\n" +
                                   "Exception="+ex.toString());
                return ebNameIDHash;
            }
        }

        // Created only after a successful fetch, so an empty table means the server returned no
        // visible brokers.
        ebNameIDHash = new Hashtable();

        EsBroker esbTemp;
        String  ebName;
        String  ebID;

        for (int i = 0; i < vEsBroker_.size(); ++i)
        {
            esbTemp = (EsBroker) vEsBroker_.elementAt(i);

            if (esbTemp != null)
            {
            	if ((esbTemp.visible).equals("Yes"))
            	{
            		ebName = esbTemp.name;
            		ebID = esbTemp.id;

            		ebNameIDHash.put(ebName, ebID);
            	}
            }
        }

        return ebNameIDHash;
    }

    /**
     * One row per broker name: column 0 is an editable Boolean saying whether that broker's ID is
     * in the pool, and column 1 is the read-only name. Edits change appBrokerPoolIds, and
     * getUpdatedAppId turns that list into a new EsAppId.
     */
    protected static class EditTableModel extends AbstractTableModel
    {
        private String[] columnTitles = null;
        private Object[] dataEntries = null;
        private Hashtable brokerNameIDHash = null;
        private Vector appBrokerPoolIds = null;

        int rowCount ;

        private final DesAppGeneralPropertyPage owner;

        public EditTableModel(DesAppGeneralPropertyPage ownerImpl, String[] columnTitles,
                              Vector vEntries, Hashtable nameIDHash, EsAppId esApp)
        {
            this.owner = ownerImpl;
            this.columnTitles = columnTitles;
            this.dataEntries = vEntries.toArray();
            this.brokerNameIDHash = nameIDHash;
            // Vector.clone is shallow: the list is new but holds the same ID strings, so adding or
            // removing here leaves the app's own pool untouched.
            appBrokerPoolIds = (Vector)esApp._entryBrokerPoolIds.clone();
        }

        public int getColumnCount()
        {
            return columnTitles.length;
        }

        public int getRowCount()
        {
            return dataEntries.length;
        }

        /**
         * Column 0 looks the row's name up in brokerNameIDHash and tests whether that ID is in the
         * pool; any other column returns the name itself.
         */
        public Object getValueAt(int row, int column)
        {
            String ebName ;
            String ebID;
            Boolean bButton;

            if (column == 0)
            {
                ebName = (String) dataEntries[row];
                ebID = (String) brokerNameIDHash.get(ebName);

                if( appBrokerPoolIds.contains(ebID))
                {
                    bButton = new Boolean(true);
                }
                else
                {
                    bButton = new Boolean(false);
                }

                return bButton ;
            }
            else
            {
                return (String) dataEntries[row];
            }
        }

        public String getColumnName(int column)
        {
            return columnTitles[column];
        }

        /**
         * Derived from row 0's value (Boolean for column 0, String for column 1), which lets
         * JTable pick a checkbox renderer and editor for the first column.
         */
        public Class getColumnClass(int column)
        {
            return getValueAt(0, column).getClass();
        }

        public boolean isCellEditable(int row, int column)
        {
            if (column == 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        public void setValueAt(Object value, int row, int column)
        {
            // Apply is enabled on every call, even when the new value matches the old one.
            owner.getPropertyDialog().setApplyButtonEnabled(true);

            String sbrokerID ;
            sbrokerID = (String) brokerNameIDHash.get( (String) dataEntries[row]);

            // Checking adds the ID only if missing, so the pool holds no duplicates; unchecking
            // removes its single occurrence. Example: pool ["2"], ticking row A (id "1") gives
            // ["2","1"], then unticking B gives ["1"].
            if (value.toString().equals("true"))
            {
                //Add brokerID to the vector.
                if( appBrokerPoolIds.contains(sbrokerID) == false)
                {
                    appBrokerPoolIds.add(sbrokerID);
                }
            }
            else
                // remove it  
                appBrokerPoolIds.remove(sbrokerID);
        }
      
        /**
         * The first pool ID becomes the entry broker ID, and its name is found by scanning the
         * name-to-ID table for that ID. With pool ["2","1"], A→"1" and B→"2", the result has entry
         * broker B, id "2", and pool ["2","1"].
         */
        public EsAppId getUpdatedAppId()
        {
            String sEntryBrokerName = "";
            String sEntryBrokerID   = "";
            String sEntryBrokerID2 ;
            EsAppId esApp = new EsAppId();

            if( appBrokerPoolIds.size() > 0 )
            {
                sEntryBrokerID = (String) appBrokerPoolIds.elementAt(0);
                esApp._entryBrokerId = sEntryBrokerID ;
                // Need to get the BrokerName from the broker ID.
                for ( Enumeration em = brokerNameIDHash.keys(); em.hasMoreElements(); )
                {
                    sEntryBrokerName = (String) em.nextElement();
                    sEntryBrokerID2 = (String) brokerNameIDHash.get(sEntryBrokerName);
                    if ( sEntryBrokerID2.equals( (String) appBrokerPoolIds.elementAt(0) ) )
                    {
                        esApp._entryBrokerName = sEntryBrokerName ;
                        break;
                    }
                }

                // last we'll save the updated ebList to be returned.
                esApp._entryBrokerPoolIds = appBrokerPoolIds;

                // The returned object shares this model's vector rather than a copy, so once
                // extractScreenValues stores it in the app, later checkbox edits also change the
                // app's pool.
                return esApp ;
            }
            else
                return null;
        }
    }
}
