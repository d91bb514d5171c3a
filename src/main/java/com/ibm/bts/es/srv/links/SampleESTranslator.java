package com.ibm.bts.es.srv.links;

/**
 * This is sample translator code
 */

public class SampleESTranslator implements ESTranslatorInterface {
    
    
    // Operator constants.
    private static final int ES_EQ                    = 2011; // Equal.
    private static final int ES_CON                   = 2012; // Contains.
    private static final int ES_LT                    = 2007; // Less than.
    private static final int ES_GT                    = 2008; // Greater than.
    private static final int ES_LE                    = 2009; // Less than or equal.
    private static final int ES_GE                    = 2010; // Greater than or equal.
    private static final int ES_AND                   = 2002; // Boolean AND.
    private static final int ES_OR                    = 2003; // Boolean OR.
    private static final int ES_ANDNOT                = 2004; // Boolean ANDNOT.
    
    // Field type constants.
    private static final int ES_FT_STR                = 5001; // String.
    private static final int ES_FT_DBSTR              = 5002; // DBString.
    private static final int ES_FT_INT                = 5007; // Integer.
    private static final int ES_FT_SMALL              = 5008; // Small.
    private static final int ES_FT_REAL               = 5009; // Real.
    
    public SampleESTranslator() {
        
    }
    
    //-----------------------------------------------------------------------
    //-----------------------------------------------------------------------
    // Public interface functions.
    //-----------------------------------------------------------------------
    //-----------------------------------------------------------------------
    
    //--------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    // The following function returns an SQAL query segment for an unfielded or
    // free text search specification. The search pattern is passed on unchanged.
    //--------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    public String getUnfieldedBuffer ( String searchPattern, long options ) {
        // Options are ignored, and the pattern is returned as given.
        return searchPattern;
    }
    
    //--------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    // The following function returns an SQAL query segment for a field based
    // comparison specification
    //--------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    public String getFieldedBuffer ( String fieldName, int fieldType, String searchPattern, int operator, long options ) {
        String retBuf;
        // String types accept only equal and contains. Numeric types accept <, >, <=, >= and =.
        // Any other pairing returns the error string.
        switch (fieldType) {
            // Strings
            case  ES_FT_STR:
            case  ES_FT_DBSTR:
                switch (operator) {
                    case  ES_EQ:  // Equal.
                        // For example, field "author" with pattern "smith" gives "FIELD author =
                        // smith". The pattern is appended as is, with no quoting or escaping.
                        retBuf = new StringBuffer().append("FIELD ").append(fieldName).append(" = ").append(searchPattern).toString();
                        break;
                    case  ES_CON: // Contains.
                        retBuf = new StringBuffer().append("FIELD ").append(fieldName).append(" CONTAINS ").append(searchPattern).toString();
                        break;
                    default:
                        // The error string is returned immediately so retBuf is never left
                        // unassigned.
                        return "EsJavaTranslatorError";
                }
                break;
            //---------------------------------------------------------------
            // Numeric types
            //---------------------------------------------------------------
            case  ES_FT_INT:
            case  ES_FT_SMALL:
            case  ES_FT_REAL:
                switch (operator) {
                    case  ES_LT:  // Less than.
                        // For example, field "price" with pattern "10" gives "FIELD price < 10".
                        retBuf = new StringBuffer().append("FIELD ").append(fieldName).append(" < ").append(searchPattern).toString();
                        break;
                    case  ES_GT:  // Greater than.
                        retBuf = new StringBuffer().append("FIELD ").append(fieldName).append(" > ").append(searchPattern).toString();
                        break;
                    case  ES_LE:  // Less than or equal.
                        retBuf = new StringBuffer().append("FIELD ").append(fieldName).append(" <= ").append(searchPattern).toString();
                        break;
                    case  ES_GE:  // Greater than or equal.
                        retBuf = new StringBuffer().append("FIELD ").append(fieldName).append(" >= ").append(searchPattern).toString();
                        break;
                    case  ES_EQ:  // Equal.
                        retBuf = new StringBuffer().append("FIELD ").append(fieldName).append(" = ").append(searchPattern).toString();
                        break;
                    default:
                        return "EsJavaTranslatorError";
                }
                break;
            default:
                //---------------------------------------------------------------
                // Unknown type. Return the EsJavaTranslatorError string which
                // will cause the search to stop.
                //---------------------------------------------------------------
                return "EsJavaTranslatorError";
        }
        
        return retBuf;
    }
    
    //--------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    //  The following function returns an SQAL query segment for a field based
    //  BETWEEN comparison specification (@BETWEEN operator)
    //--------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    public String getBetweenBuffer ( String fieldName, int operator, String searchPattern1, String searchPattern2, long options ) {
        // Every BETWEEN request returns the error string, so any search using it stops.
        String         retBuf = "EsJavaTranslatorError";
        return retBuf;
    }
    
    //--------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    // The following function is used to obtain the GQL text for the given binary
    // operator.
    //--------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    public String getGQLOperatorString ( int operator ) {
        // An operator not handled here returns the error string.
        String         retBuf = "EsJavaTranslatorError";
        //---------------------------------------------------------------
        // switch on the operator
        //---------------------------------------------------------------
        switch (operator) {
            case  ES_AND:         // Boolean AND.
                // The surrounding spaces are part of the operator text, so callers join the
                // operands without adding their own.
                retBuf=" and ";
                break;
            case  ES_OR:          // Boolean OR.
                retBuf=" or ";
                break;
            case  ES_ANDNOT:      // Boolean ANDNOT.
                retBuf=" and not ";
                break;
            default:
                //---------------------------------------------------------------
                // unknown operator. Function isn't called without the
                // operator being listed in the GQL syntax.
                //---------------------------------------------------------------
                break;
        }
        
        return retBuf;
    }
    
    //--------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    //  The following function is used to obtain the GQL type of operator syntax
    //  for the given binary operator.
    //--------------------------------------------------------------------------
    //--------------------------------------------------------------------------
    public String getGQLOperatorSyntax ( int operator ) {
        String         retBuf = "EsJavaTranslatorError";
        //---------------------------------------------------------------------
        // switch on the operator
        //---------------------------------------------------------------------
        switch (operator) {
            case  ES_AND:      // Boolean AND
            case  ES_OR:       // Boolean OR
            case  ES_ANDNOT:   // Boolean ANDNOT
                //---------------------------------------------------------------
                // Infix types
                //---------------------------------------------------------------
                retBuf="Infix";  // syntax is <expression><op1><expression>
                break;
                
            default:
                //---------------------------------------------------------------
                // unknown operator. Function isn't called without the
                // operator being listed in the GQL syntax.
                //---------------------------------------------------------------
                break;
        }
        return retBuf;
    }
    
    public  long getOptions() {
        // No translator options are reported.
        return 0L;
    }
}
