/*
 * Holds the query criteria for a data-source search that must also match one application,
 * extending the base model's filter with an application condition. The application is set from the
 * wizard page and cleared with the rest of the criteria.
 */
package com.ibm.bts.es.admin.contents.wizards.utils;

import com.ibm.bts.es.cliSrv.EsAppId;

public class DesWizardsDBAppQueryModel extends DesWizardsDBQueryModel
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
     * Application chosen on the page; null means no application condition is added.
     */
    protected EsAppId esAppId_;

    public void clear()  {
        super.clear();
        esAppId_ = null;
    }

    public EsAppId getEsAppId() {
        return esAppId_;
    }

    public void setEsAppId(EsAppId esAppId)  {
        esAppId_ = esAppId;
    }

    /**
     * Runs the base filter first, then appends the application clause and its id, so the id is
     * bound after all base values.
     */
    protected void calculateFilter()  {
        super.calculateFilter();
        if (getEsAppId() != null)  {
            filterValues_.addElement(getEsAppId()._id);
            filterString_ += " and A.ESAPPID_Id = ? ";
        }
    }


    /**
     * An empty string means no sort columns for this query.
     */
    public String getSorting()  {
        return "";
    }

}
