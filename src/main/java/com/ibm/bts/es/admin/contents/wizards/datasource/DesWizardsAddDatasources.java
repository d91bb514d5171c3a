/*
 * Builds and opens the wizard for adding data sources. process() creates the dialog and adds six
 * pages in a fixed order, all sharing one DesDbDiscoverModel so each page can read what earlier
 * pages stored in it. It then wires the dialog's default button actions and shows the dialog. Call
 * setFrame before process so the dialog gets its parent frame.
 */
package com.ibm.bts.es.admin.contents.wizards.datasource;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.discovery.DesDbDiscoverModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;

public class DesWizardsAddDatasources
{
  protected Frame frame_;
  protected DesWizardsPropertyDialog dlg_;
  protected DesDbDiscoverModel discoverModel_;
  protected DesWizardsSelectServerPP firstPP_;

  public  void setFrame(Frame f) { frame_ = f; }

  public void process()
  {
    // The two-argument dialog constructor makes the dialog modal.
    dlg_ = new DesWizardsPropertyDialog(frame_, DesAdminCommon.getResourceBundle().getString("WIZ.datasource"));
    discoverModel_ = new DesDbDiscoverModel();
    
    try
    {
      firstPP_ = new DesWizardsSelectServerPP(dlg_, discoverModel_);
      // The dialog shows its pages in the order they are added, so this sequence is the order Next
      // and Back step through. The last page added is the one on which the dialog treats Finish,
      // not Next, as the continue button.
      dlg_.addPropertyPage(firstPP_);	
      
      DesWizardsSelectLinkNamePP desWizardsSelectLinkNamePP = new DesWizardsSelectLinkNamePP(dlg_, discoverModel_);
      dlg_.addPropertyPage(desWizardsSelectLinkNamePP);		
	  
      DesWizardsEnterPromptsPP desWizardsEnterPromptsPP = new DesWizardsEnterPromptsPP(dlg_,discoverModel_);
      dlg_.addPropertyPage(desWizardsEnterPromptsPP);	  

      DesWizardsSelectDatasourcesPP selectDatasourcesPP = new DesWizardsSelectDatasourcesPP(dlg_, discoverModel_);
      dlg_.addPropertyPage(selectDatasourcesPP);		  
      
      DesWizardsChooseCategoryPP desWizardsChooseCategoryPP = new DesWizardsChooseCategoryPP(dlg_, discoverModel_);
      dlg_.addPropertyPage(desWizardsChooseCategoryPP);	
      
      DesWizardsCreateCategoryPP desWizardsCreateCategoryPP = new DesWizardsCreateCategoryPP(dlg_, discoverModel_);
      dlg_.addPropertyPage(desWizardsCreateCategoryPP);		
      
    }
    catch(Throwable e)
    {
      // If any page constructor throws, the pages after it are never added, but the dialog is
      // still shown with the pages added so far.
      e.printStackTrace();
      System.out.println(e.toString());
    }

    // Each call to process builds a new dialog, so these listeners are added only once per dialog.
    dlg_.setDefaultActions();
    dlg_.addWindowListener(
      new WindowAdapter()
      {
        public void windowOpened(WindowEvent e)
        {
          JComponent firstFocus = firstPP_.getFirstFocusField();
          if (firstFocus != null)
            firstFocus.requestFocus();
        }
      }    
    );
    // createButtonPanel starts Next disabled, so it is enabled here to let the user leave the
    // first page.
    dlg_.setNextButtonEnabled(true);
    dlg_.setVisible(true);
  }
  
  public DesWizardsPropertyDialog getPropertyDialog()
  {
	  return dlg_;
  }
  
}
