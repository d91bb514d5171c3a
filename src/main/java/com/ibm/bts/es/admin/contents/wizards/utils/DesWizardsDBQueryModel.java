/*
 * Holds the criteria of a data-source search (link, server and name pattern) and turns them into a
 * filter string of " and " clauses with ? placeholders plus a matching list of values. The filter
 * is computed lazily on the first getFilterString or getFilterValues call and cached until
 * clear(). Setters do not reset that cache, so criteria must be set after clear() and before the
 * first get. Subclasses extend calculateFilter by calling it first and appending their own clauses
 * and values.
 */
package com.ibm.bts.es.admin.contents.wizards.utils;

import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsServer;

import java.util.Vector;

public class DesWizardsDBQueryModel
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
     * Separator for alternatives in name patterns, matched against an uppercased copy so any case
     * counts.
     */
    protected final static String OR_STRING = " OR ";

    protected String dsName_;
    protected EsServer esServer_;
    protected EsLink esLink_;
    /**
     * Cached filter; null means not yet computed.
     */
    protected String filterString_;
    /**
     * Values for the ? placeholders, in the same order as they appear in filterString_.
     */
    protected Vector filterValues_;

    /**
     * Nulls the cached filter along with the criteria so the next get recomputes it.
     */
    public void clear()  {
        dsName_ = null;
        esServer_ = null;
        esLink_ = null;
        filterString_ = null;
        filterValues_ = null;
    }

    public String getDataSourceName()  {
        if (dsName_ == null)  {
            return "";
        }
        return dsName_;
    }

    public EsServer getEsServer() {
        return esServer_;
    }

    public EsLink getEsLink() {
        return esLink_;
    }

    public void setEsLink(EsLink esLink)  {
        esLink_ = esLink;
    }

    public void setEsServer(EsServer esServer)  {
        esServer_ = esServer;
    }

    public void setDataSourceName(String name)  {
        dsName_ = name;
    }


    /**
     * Either getter triggers calculateFilter, which fills both the string and the values, so the
     * pair always comes from one computation.
     */
    public String getFilterString() {
        if (filterString_ == null)  {
            calculateFilter();
        }
        return filterString_;
    }

    public Vector getFilterValues()  {
        if (filterValues_ == null)  {
            calculateFilter();
        }
        return filterValues_;
    }

    /**
     * Builds clauses in a local buffer and stores it in filterString_ only at the end. Subclasses
     * calling this first can then append to a non-null string.
     */
    protected void calculateFilter()  {
        StringBuffer filterString = new StringBuffer();
        filterValues_ = new Vector();
        // Calculate filter
        if (getEsLink() != null)  {
            // Create the filter string
            filterString.append(" and D.ESLINK_Name = ? ");

            // Set the link
            filterValues_.addElement(getEsLink()._linkName);
        }	
	
        if (getEsServer() != null)  {
            // Create the filter string
            filterString.append(" and D.ESSERVER_Id = ? ");

            // Set the server
            filterValues_.addElement(getEsServer().id);
        }	
	
        // Splits the name on " OR " into LIKE alternatives inside one parenthesized group. For
        // example, "abc or def" finds " OR " at 3, adds "abc", jumps to index 7, then adds "def"
        // and closes the group: " and ( D.ESDB_Name like ?  OR  D.ESDB_Name like ? )". A name with
        // no separator gives one clause, " and ( D.ESDB_Name like ? )".
        if (!getDataSourceName().equals(""))  {
            boolean filterFirst = true;
	    int index = 0;
            int index2 = 0;
            while (index < dsName_.length())  {
                // The uppercased copy has the same length as the original for this search, so
                // index2 is used directly to cut the original.
                index2 = dsName_.toUpperCase().indexOf(OR_STRING, index);
                if (index2 >= 0)  {
                    if (filterFirst)  {
                        filterString.append(" and ( D.ESDB_Name like ? ");
                        filterFirst = false;
                    }
                    else  {
                        filterString.append(" OR ").append(" D.ESDB_Name like ? ");
                    }
                    filterValues_.addElement(dsName_.substring(index, index2));
                    index = index2 + OR_STRING.length();
                }
                else  {
                    if (filterFirst)  {
                        filterString.append(" and ( D.ESDB_Name like ? )");
                    }
                    else  {
                        filterString.append(" OR ").append(" D.ESDB_Name like ? )");
                    }
                    filterValues_.addElement(dsName_.substring(index));	
                    index = dsName_.length();
                }
            }
        }
        filterString_ = filterString.toString();
    }


    /**
     * Default sort is by data-source name; subclasses override it.
     */
    public String getSorting()  {
        return " D.ESDB_Name ";
    }
}
