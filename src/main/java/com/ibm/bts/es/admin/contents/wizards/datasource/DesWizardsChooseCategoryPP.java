/*
 * Wizard page where the user either ticks existing categories to receive the discovered data
 * sources and presses Finish, or picks the new-category option and presses Next to go on to the
 * next page. getComponent must run before reloadComponent, because it creates the radio buttons,
 * the table and its model. Each time the dialog shows this page, reloadComponent rebuilds the
 * category rows. Finish stores the chosen categories in the shared discover model and asks it to
 * load. update watches that same model to report the result and close the dialog.
 */
package com.ibm.bts.es.admin.contents.wizards.datasource;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesCategoriesListModel;
import com.ibm.bts.es.admin.contents.discovery.DesDbDiscoverModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsCateg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class DesWizardsChooseCategoryPP extends DesWizardsDefaultPropertyPage 
                                        implements  DesUtilReloadableComponent,
                                                    Observer
{
  protected DesDbDiscoverModel discoverModel_;

  protected JPanel jp_;
  protected JRadioButton newCategRadio_, existingCategRadio_;
  protected TableModel tableModel_;
  protected JTable table_;
  
  public DesWizardsChooseCategoryPP(DesUtilPropertyDialog dlg, DesDbDiscoverModel model)
  {
      // Registering with the shared model means update runs on every notification from that model,
      // including ones caused by other pages.
      super(dlg);
      title_ = (DesAdminCommon.getResourceBundle().getString("WIZ.datasourceCategoryChoose.infotext"));
      discoverModel_ = model;
      discoverModel_.addObserver(this);
  }
  
  public JComponent getFirstFocusField()
  {
      return newCategRadio_;
  }
  
  /**
   * @see com.ibm.bts.es.admin.utils.DesUtilReloadableComponent#reloadComponent(boolean)
   */
  public Component reloadComponent(boolean goingForward)
  {
      // Rows are re-read every time the page is shown, whether going forward or back. The Next and
      // Finish buttons are then set from whichever radio is selected, so exactly one of them is
      // enabled.
      tableModel_.setData(getEsCategList());
	  enableContinueButton(!existingCategRadio_.isSelected());
	  enableFinishButton(existingCategRadio_.isSelected());
	  return jp_;
  }
  

  
  public void update(Observable o, Object arg)
  {

	  // Only notifications whose argument is the same String reference as the literal "3" are
	  // handled here; any other argument is ignored.
	  if(arg == "3")
	  {
		 
		  if (discoverModel_.getLastException() != null)
		  {
	       	  	// On failure the error is shown and the dialog stays open, so the user can go back
	       	  	// or try Finish again.
	       	  	DesUtilModalMessage.error(dlg_, discoverModel_.getLastException());
		  }
		  
		  else if(discoverModel_.getActiveDiscovererLinkName() != null)              
		  {
		          String warningText = discoverModel_.getActiveDiscovererLinkName().getWarning();
				  // The warning appears only when the text has something besides whitespace. The
				  // information message and closing of the wizard follow in either case.
				  if ((warningText != null) && !warningText.trim().equals(""))
				  {
					    DesUtilModalMessage.warning(dlg_, warningText);
				  }
				  
		        	DesUtilModalMessage.information(dlg_, DesAdminCommon.getResourceBundle().getString("DISCOVER.loadedDataSource"));
			        dlg_.dispose();	 
		  }
		  
	  } 
	    
  }
  
  public Component getComponent()
  {
      // The dialog's default Finish action runs the finish action of the visible page, so this
      // runs when Finish is pressed on this page. Categories are stored on the model before
      // loadDbDiscoverData is called.
      this.setFinishAction(new ActionListener()
      {
          public void actionPerformed(ActionEvent e)
          {
             discoverModel_.setCategsToAddDbsTo(getSelectedEsCategs());
             discoverModel_.loadDbDiscoverData();
          }
      });
      
      ButtonGroup bg = new ButtonGroup();
      // Existing-category mode is the default, which matches reloadComponent enabling Finish
      // rather than Next at first.
      existingCategRadio_ = new JRadioButton(DesAdminCommon.getResourceBundle().getString("WIZ.datasourceExistCateg"), true);
      newCategRadio_ = new JRadioButton(DesAdminCommon.getResourceBundle().getString("WIZ.datasourceNewCateg"), false);
      existingCategRadio_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {		
				enableFinishButton(true);
				enableContinueButton(false);
				table_.setEnabled(true);
			}
      });
      
      JPanel tablePanel = new JPanel();
      tablePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      tablePanel.setLayout(new BorderLayout());
      // The table starts empty; reloadComponent fills it with rows.
      tableModel_ = new TableModel(this, new Vector());
      table_ = new JTable(tableModel_);
      table_.setPreferredScrollableViewportSize(new Dimension(610,200)); 
      table_.addFocusListener(new DesUtilFocusAdapter(table_));
      tablePanel.add(new JScrollPane(table_),BorderLayout.NORTH);
      // The 30-pixel left border indents the table under the existing-category radio button.
      tablePanel.setBorder(BorderFactory.createEmptyBorder(2,30,2,2));
      
      newCategRadio_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {		
				enableFinishButton(false);
				enableContinueButton(true);
				table_.setEnabled(false);
			}
       });
      // The group makes the two radio buttons exclusive, so only one of the two listeners' button
      // states is in effect at a time.
      bg.add(existingCategRadio_);
      bg.add(newCategRadio_);
      
      jp_ = new JPanel();
      jp_.setLayout(new BoxLayout(jp_, BoxLayout.Y_AXIS));
      jp_.add(Box.createVerticalStrut(10));
      jp_.add(existingCategRadio_);
      jp_.add(tablePanel);
      jp_.add(newCategRadio_);
      jp_.add(Box.createVerticalGlue());
      jp_.setSize(jp_.getPreferredSize());
      
      return new JScrollPane(jp_);
  }

  /**
   * Drives Next directly instead of the dialog's context-sensitive continue button.
   */
  public void enableContinueButton(boolean enable)
  {
 	((DesWizardsPropertyDialog)dlg_).setNextButtonEnabled(enable);
  }
    
  public void enableFinishButton(boolean enable)
  {
       ((DesWizardsPropertyDialog)dlg_).setFinishButtonEnabled(enable);
  }

  public Vector getSelectedEsCategs()
  {
	// The list stays empty when the new-category option is selected. For example, with rows system
	// "S" (pre-ticked), "A" ticked and "B" unticked, the result is just A.
	Vector categlist = new Vector();	  
  	if(existingCategRadio_.isSelected())
  	{
		  Vector categs = tableModel_.getData();
		  if(categs != null)
		  {
		   
		   for(int i = 0;i<categs.size();i++)
		   {
			CategTableRow categelemtocheck = (CategTableRow)categs.elementAt(i);
			
			if(categelemtocheck.isSelected())
			{ 
			  EsCateg categ = categelemtocheck.getEsCateg();
			  // System-defined rows are ticked from the start but are never returned.
			  if(!categ.isSystemDefinedCategory())
			  {
				  categlist.addElement(categelemtocheck.getEsCateg());  
			  }
			  
			}
          
		  }
		  
	  }

  	}
  	
  	return categlist;
  }
  
  protected Vector getEsCategList()
  {
    Vector list = null;
    Vector categList = new Vector();
    DesCategoriesListModel categModel = new DesCategoriesListModel();
    try
    {
      categModel.refresh();
      list = categModel.getList();
    }
    catch (Exception e)
    {
      // If the refresh fails, the error is shown and an empty list is returned, which leaves the
      // table with no rows.
      System.err.println("Error refreshing categ model.\n" +
                         "eException=" + e.toString());
      DesUtilModalMessage.error(getPropertyDialog(), e.toString());
    }
    
    EsCateg categ;
    if (list != null)
    {
      for (int i = 0; i < list.size(); i++)
      {
        categ = (EsCateg)list.elementAt(i);
        // Every non-system category is listed. A system-defined one is listed only when its name
        // equals the active discoverer's link name.
        if (!categ.isSystemDefinedCategory())
          categList.addElement(new CategTableRow(categ));
        else
        {
        	if(categ._name.equals(discoverModel_.getActiveDiscovererLinkName().getLinkName()))
        		categList.addElement(new CategTableRow(categ));
        }
      }
    }
    return categList;
  }

  static class TableModel extends DesUtilTableModel
  {
    private final DesWizardsChooseCategoryPP page;
 
    public TableModel(DesWizardsChooseCategoryPP p, Vector v) {
      super(v);
      page = p;
      setColumnNames(new String[]{DesAdminCommon.getResourceBundle().getString("CAT.select"), 
                                  DesAdminCommon.getResourceBundle().getString("CAT.name")});
    }
    

    
    /**
     * Only the selection column of non-system rows can be edited, so system rows keep the tick
     * their constructor gives them.
     */
    public boolean isCellEditable(int row, int col) {
      boolean rc = false;
      if ( col == 0 ) {
        // Every row object in this model is a CategTableRow, as built by getEsCategList.
        CategTableRow telr = (CategTableRow)getObjectAt(row);
        if (!telr.getEsCateg().isSystemDefinedCategory())
          rc = true;
      }
      return rc;
    }
    
    public void setValueAt(Object value, int row, int column) {
      super.setValueAt(value, row, column);
    }
  }
  
  class CategTableRow implements DesUtilTableRowDataInterface
  {
    protected EsCateg categ;
    protected boolean isSelected;

    /**
     * Constructor for CategTableRow.
     */
    public CategTableRow(EsCateg categ)
    {
      this.categ = categ;
      // A system-defined row starts selected; every other row starts unselected.
      if (categ.isSystemDefinedCategory()) {
        isSelected = true;
      }
    }
    
    /**
     * Returns the isSelected.
     * @return boolean
     */
    public boolean isSelected()
    {
      return isSelected;
    }

    /**
     * Returns the categ.
     * @return EsCateg
     */
    public EsCateg getEsCateg()
    {
      return categ;
    }
    
    /**
     * @see com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface#getRowData()
     */
    public Object[] getRowData()
    {
      // Column 0 holds the selection flag and column 1 the category name, matching the column
      // names set in TableModel.
      return new Object[]{new Boolean(isSelected), categ._name};
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
      return categ._name;
    }

    public void setRowData(Object data, int columnIndex)
    {
      // Only the selection column takes edits; a value written to the name column is ignored.
      if ( columnIndex == 0 )
        isSelected = ((Boolean)data).booleanValue();
    }

  }
}
