/*
 * Builds and shows a three-page property dialog for checking a parameter: a page to choose the
 * parameter, a database query page and a results page. The pages share state through models that
 * process creates fresh on each call. The parameter model links the first and last pages, and the
 * query model and data-source list model link the query and results pages. Call setFrame before
 * process so the dialog gets its parent. getPropertyDialog returns null until process has run, and
 * each later process call replaces the dialog.
 */
package com.ibm.bts.es.admin.contents.wizards.parameters;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryDefaultAction;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryModel;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryPP;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;

/**
 * This class is part of the parameter check wizard admin feature.
 */

public class DesWizardsParameters {

	 
  public static final String copyright  = "Licensed Materials - Property of IBM " +
                                        "IBM Information Integrator for Content V8.2 " +
                                        "(program number 5724-B43) " +
                                        "(c) Copyright IBM Corp. 1998, 2003.  All " +
                                        "Rights Reserved.  " +
                                        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
                                        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
                                        "US Government Users Restricted Rights - Use, " +
                                        "duplication or disclosure restricted by GSA " +
                                        "ADP Schedule Contract with IBM Corporation.";

  /**
   * Parent handed to the dialog; it stays null unless setFrame was called first, and process uses
   * whatever it holds at that moment.
   */
  protected Frame                      frame_;
  /**
   * Assigned by process; every call to process overwrites it with a newly built dialog.
   */
  protected DesWizardsPropertyDialog   dlg_;

  /**
   * DesWizardsParameters constructor.
   */
  public DesWizardsParameters() {
    super();
  }

  /**
   * Set the frame.
   *
   * Set the frame of which is the parent of this dialog.
   * 
   * @param   frame the parent frame 
   */
  public void setFrame(Frame frame) {
    this.frame_          = frame;
  }

  /**
   * Process
   *
   * Create and run the property dialog with all necessary property pages.
   * 
   */
  public void process() {

    // A new dialog and new models are built on every call, so nothing entered in an earlier run
    // carries over.
    dlg_ = new DesWizardsPropertyDialog(frame_,
                                        DesAdminCommon.getResourceBundle().getString("WIZ.parameters"));

    DesWizardsParametersParmModel parmModel = new DesWizardsParametersParmModel();
    // The same data-source list model object goes to both the query page and the results page, so
    // both pages work on one instance.
    DesDataSourceListModel dsModel          = new DesDataSourceListModel(2);                                        
    DesWizardsDBQueryModel qryModel         = new DesWizardsDBQueryModel();

    DesWizardsParametersParmPP parmPP           = new DesWizardsParametersParmPP(dlg_,
                                                                                 parmModel);
    dlg_.addPropertyPage(parmPP);

    // The anonymous subclass only replaces the page title with the parameter-specific text; the
    // rest of the query page behaves as the base page does.
    DesWizardsDBQueryPP       qryPP         = new DesWizardsDBQueryPP(dlg_,
                                                                      qryModel,
                                          	 							                    dsModel) {
    
                                                                                    
    	public String getTitle() {
    		return DesAdminCommon.getResourceBundle().getString("WIZ.parametersQry.infotext");
    	}
    	                                                                                    
    };
    qryPP.setNextAction(new DesWizardsDBQueryDefaultAction(qryPP));
    dlg_.addPropertyPage(qryPP);

    // The results page receives the same three model objects that the earlier pages fill, which is
    // how their input reaches it.
    DesWizardsParametersResultsPP resultsPP = new DesWizardsParametersResultsPP(dlg_,
                                                                                qryModel,
                                                                                dsModel,
                                                                                parmModel);
    resultsPP.setFinishAction(new DesWizardsParametersResultsPPAction(resultsPP));
    dlg_.addPropertyPage(resultsPP);

    dlg_.setDefaultActions();

    dlg_.addWindowListener(
      new WindowAdapter() {
        // On first display, focus moves to the field the parameter page names. That field exists
        // only once the page's controls have been built, hence the null check.
        public void windowOpened(WindowEvent e) {
          JComponent component = parmPP.getFirstFocusField();
          if (component != null) {
            component.requestFocus();
          }
        }
      });

    // Shown only after the pages, actions and window listener are all in place, so windowOpened
    // reaches a listener that is already attached.
    dlg_.setVisible(true);
  }

  /**
   * Get the property dialog reference.
   *
   * Get the reference.
   * 
   * @return  a reference to the property dialog
   */
  public DesWizardsPropertyDialog getPropertyDialog() {
    return dlg_;
  }

}
