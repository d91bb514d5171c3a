/*
 * Runs a page's search when its action fires and moves the wizard on only when the search finds
 * something. It asks the page to copy its controls into the filters, refreshes the page's
 * data-source list model and checks the result. An empty result or a failure keeps the wizard on
 * the current page and shows an error.
 */
package com.ibm.bts.es.admin.contents.wizards.utils;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

public class DesWizardsDBQueryDefaultAction implements ActionListener
{
    public static final String copyright =  
                "Licensed Materials - Property of Samplesoft " +  
                "Samplesoft Information Integrator for Content V8.2 (program number 5724-B43)" +  
                " (c) Copyright Samplesoft 1998, 2003.  All Rights Reserved." +  
                "  Samplesoft Lotus Extended Search V4.0 (program number 5724-E36)" +  
                " (c) Copyright Samplesoft 1997, 2003.  All Rights Reserved." +  
                "  US Government Users Restricted Rights" +  
                " - Use, duplication or disclosure restricted by GSA ADP" +  
                " Schedule Contract with Samplesoft.";
    /**
     * Page whose values and list model this action uses.
     */
    protected DesWizardsDBQueryPP pp_;

    public DesWizardsDBQueryDefaultAction(DesWizardsDBQueryPP pp)  {
        pp_ = pp;
    }

    /**
     * If extractScreenValues rejects the input, nothing else happens; it has already shown its own
     * message.
     */
    public void actionPerformed(ActionEvent event)  {
        if (pp_.extractScreenValues())  {
            boolean next = false;
            try  {
                // The refresh uses the filters and sorting just set by extractScreenValues.
                pp_.getDataSourceListModel().refresh();
                Vector dbArray = pp_.getDataSourceListModel().getList();
                // A null or empty list counts as no results and shows the no-results message.
                if (dbArray != null && dbArray.size() > 0 ) {
	            next = true;
                }
                else  {
                    DesUtilModalMessage.error(pp_.getPropertyDialog(), DesAdminCommon.getResourceBundle().
                                              getString("WIZ.noSearchResults"));
                }
            }
            catch (Exception exp)  {
                DesUtilModalMessage.error(pp_.getPropertyDialog(), exp.toString());
            }
            // Advances only after a successful, non-empty refresh.
            if (next)  {
                ((DesWizardsPropertyDialog)pp_.getPropertyDialog()).showNextPropertyPage();
            }
        }
    }
}
