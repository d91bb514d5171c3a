/*
 * Holds criteria for searching native fields of data sources, adding a data-type match and a
 * field-name pattern to the base data-source filter. The field-name pattern may hold several
 * alternatives joined by " OR ", and each becomes its own LIKE clause. Results sort by data-source
 * name, then field name.
 */
package com.ibm.bts.es.admin.contents.wizards.utils;

import com.ibm.bts.es.cliSrv.EsKeyValue;

public class DesWizardsDBFieldQueryModel extends DesWizardsDBQueryModel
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
     * Native field name pattern; null means none, and the getter reports it as "".
     */
    protected String nfName_;
    /**
     * Selected data type; null means any type.
     */
    protected EsKeyValue nfType_;


    public void clear()  {
        super.clear();
        nfName_ = null;
        nfType_ = null;
    }

    /**
     * Returns "" for null so callers can test for an empty pattern without a null check.
     */
    public String getNativeFieldName()  {
        if (nfName_ == null)  {
            return "";
        }
        return nfName_;
    }


    public EsKeyValue getNativeFieldType() {
        return nfType_;
    }

    public void setNativeFieldType(EsKeyValue nfType)  {
        nfType_ = nfType;
    }

    public void setNativeFieldName(String nfName)  {
        nfName_ = nfName;
    }

    /**
     * Appends to the base filter string and values, so field clauses and their values come after
     * link, server and data-source ones, keeping each value in the same position as its ?
     * placeholder.
     */
    protected void calculateFilter()  {
        super.calculateFilter();
        if (getNativeFieldType() != null)  {
            filterString_ += " and N.ESDBNFLD_DATATYP = ? ";
            filterValues_.addElement(getNativeFieldType().getKey());
        }
        // Splits the pattern the same way as the base data-source name. For example, "a OR b"
        // gives " and ( N.ESDBNFLD_Name like ?  OR  N.ESDBNFLD_Name like ? )" with values "a" and
        // "b".
        if (!getNativeFieldName().equals(""))  {
            boolean filterFirst = true;
            int index = 0;
            int index2 = 0;
            while (index < nfName_.length())  {
                // The search runs on an uppercased copy so "or" in any case separates
                // alternatives. The substrings are taken from the original, so their case is kept.
                index2 = nfName_.toUpperCase().indexOf(OR_STRING, index);
                if (index2 >= 0)  {
                    if (filterFirst)  {
                        filterString_ += " and ( N.ESDBNFLD_Name like ? ";
                        filterFirst = false;
                    }
                    else  {
                        filterString_ += " OR ";
                        filterString_ += " N.ESDBNFLD_Name like ? ";
                    }
                    filterValues_.addElement(nfName_.substring(index, index2));
                    index = index2 + OR_STRING.length();
                }
                else  {
                    if (filterFirst)  {
                        filterString_ += " and ( N.ESDBNFLD_Name like ? )";
                    }
                    else  {
                        filterString_ += " OR ";
                        filterString_ += " N.ESDBNFLD_Name like ? )";
                    }
                    filterValues_.addElement(nfName_.substring(index));	
                    index = nfName_.length();
                }
            }
        }
    }


    /**
     * Sorts by data-source name first, then by native field name within each data source.
     */
    public String getSorting()  {
        return " D.ESDB_Name, N.ESDBNFLD_Name ";
    }
}
