package com.ibm.bts.es.srv.broker;

/**
 * icsFieldElement is a simple class that represents a single GQL element
 * (a single queriable field value within a query). It consists of the
 * field name, operator, and one or two values.
 */

public class icsFieldElement {
    public static final String copyright="Licensed Materials - Property of IBM "+
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "+
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
    /**
     * Either value can be null; _value2 is set only by the two-value constructor.
     */
    private String _name;
    private String _value1;
    private String _value2;
    private icsSearchOperators _op;


    /**
     * Constructor to create a field element for a single-value field.
     * @param fname  Field name. eg: ID, AUTHOR, TITLE etc
     * @param fvalue Field value. eg: A0000001, JSAMPLE, "ON VALUE IN IR"
     * @param op   operators enumerator.
     */
    public icsFieldElement(String fname, String fvalue, icsSearchOperators op) {
        _name = fname;
        _value1 = fvalue;
        // A null second value marks a single-value element.
        _value2 = null;
        _op = op;
    }

    /**
     * Constructor to create a field element for a two-value field.
     * @param fname  Field name. eg: ID, AUTHOR, TITLE etc
     * @param fvalue1 Value to the left of the operator in two-field case.
     * @param fvalue2 Value to the right of the operator in two-field case
     *                eg:  (range) DATE:GREATER:23 :LESS:26 (field:value1:value2)

     * @param op   operators enumerator.
     */

    public icsFieldElement(String fname, String fvalue1,String fvalue2, icsSearchOperators op) {
        _name = fname;
        _value1 = fvalue1;
        _value2 = fvalue2;
        _op = op;
    }

    //get method for all above fields

    public final String getFieldName() {return _name; }
    public final String getFieldValue1() {return _value1; }
    public final String getFieldValue2() {return _value2; }
    public final icsSearchOperators getFieldOperator() {return _op; }
}
