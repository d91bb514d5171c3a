/*
 * Builds and shows a three-page wizard dialog for defining a hit list: a query page that picks
 * databases, a results page, and a hit-list page whose finish action writes the chosen fields
 * back. The pages pass data through shared models rather than directly. The query model and
 * data-source list feed the query and results pages, the results model carries the selected
 * databases on to the hit-list page, and the hit-list model is filled by the finish action.
 * setFrame should be called before process, which uses the stored frame as the dialog owner.
 */
package com.ibm.bts.es.admin.contents.wizards.hitlist;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBAppQueryModel;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBAppQueryPP;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryDefaultAction;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;

public class DesWizardsHitlist
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
        " " +
        "IBM Lotus Extended Search V4.0 " +
        "(program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
        " " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corporation.";

    /**
     * Owner frame for the wizard dialog; null until setFrame is called.
     */
    protected Frame frame_;
    protected DesWizardsPropertyDialog dlg_;

    public void setFrame(Frame f)
    {
        frame_ = f;
    }

    public void process()
    {
        dlg_ = new DesWizardsPropertyDialog(frame_, DesAdminCommon.getResourceBundle().getString("WIZ.hitlist"));

        final DesWizardsHitlistModel hitListModel = new DesWizardsHitlistModel();

        DesWizardsDBAppQueryModel queryModel = new DesWizardsDBAppQueryModel();

        DesWizardsHitlistResultsModel resultsModel = new DesWizardsHitlistResultsModel();

        DesDataSourceListModel dbListModel = new DesDataSourceListModel(3);

        // The anonymous subclass only replaces the page title with the hit-list query text. It is
        // final so the window listener below can reach it.
        final DesWizardsDBAppQueryPP queryPP = new DesWizardsDBAppQueryPP(dlg_, queryModel, dbListModel) {
            public String getTitle() {
                return DesAdminCommon.getResourceBundle().getString("WIZ.hitlistQry.infotext");
            }
        };

        queryPP.setNextAction(new DesWizardsDBQueryDefaultAction(queryPP));

        dlg_.addPropertyPage(queryPP);

        DesWizardsHitlistResultsPP resultsPP = new DesWizardsHitlistResultsPP(dlg_, queryModel, dbListModel, resultsModel, hitListModel);

        resultsPP.setNextAction(new DesWizardsHitlistResultsPPAction(resultsPP));

        dlg_.addPropertyPage(resultsPP);

        final DesWizardsHitlistPP hitlistPP = new DesWizardsHitlistPP(dlg_, resultsModel, dbListModel);

        // The table model needs the page to refresh the Continue button, and the page needs the
        // model before it builds its table in getComponent, so both are wired in this order.
        DesWizardsHitlistPPTableModel tableModel = new DesWizardsHitlistPPTableModel(hitlistPP);

        hitlistPP.setTableModel(tableModel);

        hitlistPP.setFinishAction(new DesWizardsHitlistPPAction(hitlistPP, hitListModel));

        dlg_.addPropertyPage(hitlistPP);

        dlg_.setDefaultActions();

        // Once the dialog window opens, focus goes to the query page's first input field, if that
        // page reports one.
        dlg_.addWindowListener(new WindowAdapter()
        {
            public void windowOpened(WindowEvent e)
            {
                JComponent fff=queryPP.getFirstFocusField();
                if ( fff != null)
                {
                    fff.requestFocus();

                }
            }
        });
        dlg_.setVisible(true);
    }
}
