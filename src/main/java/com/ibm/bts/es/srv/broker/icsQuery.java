package com.ibm.bts.es.srv.broker;

import java.util.Calendar;
import java.util.Enumeration;
import java.util.Vector;

//***********************************************************
/**
 * Defines a search query so that it can be used with the search() function.
 * An icsQuery is set of field elements that search against a field name and have an operator to check 
 * the operations against the field value(s). Field names need to be assigned to be properties of the
 * search engine.
 * 
 */

public class icsQuery {
   public static final String copyright =
      "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   private icsGqlParseTree _gqlQuery;

/**
 *	Creates a search query with a pattern search on a keyword.
 *	@param pattern java.lang.String The pattern to match against a field set for the search engine.
 */
   public icsQuery(java.lang.String pattern) {
      // The pattern becomes a single PATTERN leaf that applies to no particular field.
      _gqlQuery = new icsGqlParseTree(pattern, icsSearchOperators.PATTERN);
   }

/**
 *	Creates a search query based on a list of keyword strings.
 *	This is similar to a free text search for each element, therefore <i>And</i> and <i>Or</i> boolean operators
 *	can be used because the field is not specified in the element.<br>
 *	@param vec java.util.Vector Object list containing String elements.
 *	@param iop icsSearchOperators The search operator supported are <i>And</i> and <i>Or</i> operators.
 *	@throws IllegalArgumentException If any value contradicts the above rules.
 */
   public icsQuery(Vector vec, icsSearchOperators iop) throws java.lang.IllegalArgumentException {
	 	
		// Check the value of the input parameter.
      if ((iop != icsSearchOperators.AND) && (iop != icsSearchOperators.OR))  {
         // The operator is checked before the vector, so a bad operator is reported even when the
         // vector is null or empty.
         throw new IllegalArgumentException("Illegal Argument");
      }
	
	 	// We throw an expected exception if the vector is null or is empty.
   	if(vec == null) {
	   	throw new IllegalArgumentException("Empty Argument");
      }
	   if (vec.isEmpty() == true ){
		   throw new IllegalArgumentException("Empty Argument");
      }
	
      // If there is only one element in the vector it becomes the
      // whole query instead of a child of the operator node.
      if (vec.size() != 1) {
         // Each element becomes a PATTERN child of one operator node. An element that is not a
         // String raises IllegalArgumentException from _createKeyWordNode partway through the
         // loop, and no query is built.
         _gqlQuery = new icsGqlParseTree(iop);
         for (Enumeration keyword = vec.elements(); keyword.hasMoreElements() ;){
            icsGqlParseTree tmpTree = _createKeyWordNode(keyword.nextElement());
            _gqlQuery.buildChildRelation(tmpTree);
         }
      }
      else 
			_gqlQuery = _createKeyWordNode(vec.firstElement());
   }

/**
 *	Creates a search query based on an object with fielded elements.
 *	If a list of field elements is provided at the same level, they all be logically ANDed for the query.
 *	The elements of the <i>vector</i> must be of type icsFieldElement.<br>
 *	@param vec java.util.Vector Object list containing the field elements.
 *	@throws IllegalArgumentException If any value contradicts the above rules.
 */
   public icsQuery(Vector vec) throws java.lang.IllegalArgumentException {
	  	
	  	// We throw an expected exception if the vector is null.
      if(vec == null) {
         throw new IllegalArgumentException("Empty Argument");
      }
	  	
	  	// We throw an expected exception if the vector is empty.
      if(vec.isEmpty() == true) {
         throw new IllegalArgumentException("Empty Argument");
      }
		
      // If there is only one element in the vector it becomes the
      // whole query instead of a child of the AND node.
      if(vec.size() != 1) {
         // The elements are always combined with AND. Each one must be an icsFieldElement, or
         // _createFieldedNode raises IllegalArgumentException.
         _gqlQuery = new icsGqlParseTree(icsSearchOperators.AND);
         for (Enumeration e = vec.elements(); e.hasMoreElements() ;){
            Object tmpObj = e.nextElement();
            icsGqlParseTree tmpTree = _createFieldedNode(tmpObj);
            _gqlQuery.buildChildRelation(tmpTree);
          }
      }
		else 
        _gqlQuery = _createFieldedNode(vec.firstElement());
   }
	
/**
 *	Creates a search query based on two existing search queries using a boolean operator.
 *	@param leftQuery icsQuery Left query value.
 *	@param rightQuery icsQuery The right query value.
 *	@param iop icsSearchOperators The search operators that can be use with the queries. <i>And</i> or <i>Or</i>.
 *	@throws IllegalArgumentException If the boolean operator is not one of the above or a query is null.
 */
   public icsQuery(icsQuery leftQuery, icsQuery rightQuery, icsSearchOperators iop) throws java.lang.IllegalArgumentException {
	  	
		// Check the value of the icsSearchOperators parameter.
      if ((iop != icsSearchOperators.AND) && (iop != icsSearchOperators.OR)) {
         throw new IllegalArgumentException("InvalidOperatorType");
      } 
	
      // A null query should not be presented as an artument in the query creation.
      if ((leftQuery == null) || (rightQuery == null)) {
         throw new IllegalArgumentException("Invalid Argument");
      }
		
      // The root trees of both queries are attached as children of a new operator node. Left comes
      // first and right second, which keeps the order in the formatted query.
      _gqlQuery = new icsGqlParseTree(iop);
      _gqlQuery.buildChildRelation(leftQuery._gqlQuery);
      _gqlQuery.buildChildRelation(rightQuery._gqlQuery);
   }
	
	
	/**
	 * Formats a calendar to a string of the form yyyyMMddHHmmss.
	 * @param cal java.util.Calendar Calendar object to be formated as a string.<br>
	 * @return Date in a string format.
	 */
   public static String toIMCanonicalDate(Calendar cal) {
      StringBuffer strBuff = new StringBuffer();
     
      // The year is not padded, so a year below 1000 gives a shorter string.
      strBuff.append(Integer.toString(cal.get(Calendar.YEAR)));
      // Calendar.MONTH counts from 0, hence the +1. For example, 5 March 2003 at 09:07:04 becomes
      // "20030305090704".
      strBuff = checkLengthAndAppend( strBuff, Integer.toString(cal.get(Calendar.MONTH) + 1));
      strBuff = checkLengthAndAppend( strBuff, Integer.toString(cal.get(Calendar.DAY_OF_MONTH)));
      strBuff = checkLengthAndAppend( strBuff, Integer.toString(cal.get(Calendar.HOUR_OF_DAY)));
      strBuff = checkLengthAndAppend( strBuff, Integer.toString(cal.get(Calendar.MINUTE)));
      strBuff = checkLengthAndAppend( strBuff, Integer.toString(cal.get(Calendar.SECOND)));
      
      return strBuff.toString();
   }

/**
 *	Formats a fielded query into a string.
 *	@return java.lang.String Representation of the query.
 */
   public String toString() {
      return _gqlQuery.toString(); 
   }

	/*
    * checkLengthAndAppend appends the string to the StringBuffer, preceded by a 0
    * if the string has only one character.
    * This method is used for the format methods
	*/
   private static StringBuffer checkLengthAndAppend( StringBuffer strBuff, String appendTo){
      // Only one-digit values get a leading zero. Every field after the year is below 100, so the
      // result is always two digits.
      if (appendTo.length() == 1)  {
         strBuff.append("0");
      }
      strBuff.append(appendTo);
      return strBuff;
   }

	/*
    * Checks to see if the op is part of the textual fielded operations.
    * Returns true if the op is part of the textual op, false otherwise
	*/
   private boolean _checkIfFieldedTextOperator(icsSearchOperators op) {
      // START, EQ, IN and END compare text, and their value is wrapped in a PATTERN leaf. Every
      // other operator is treated as a range with two values.
      if ((op == icsSearchOperators.START) || (op == icsSearchOperators.EQ) ||
			(op == icsSearchOperators.IN) || (op == icsSearchOperators.END)) {
         return true;
      }
      else {
         return false;
      }
   }

	/*
    * _createKeyWordNode is a helpful function for handling the requirements
    * on assembling an icsGqlParseTree.  A icsGqlParseTree for a keyword
    * requires both a pattern operator and a string value.
	*/
   icsGqlParseTree _createKeyWordNode (Object obj) {
      String strValue;
      if (obj instanceof String) {
         strValue = (String)obj;
         return new icsGqlParseTree(strValue, icsSearchOperators.PATTERN);
      }
      else
         throw new java.lang.IllegalArgumentException("Illegal Argument Type");
   }

	/*
    * _createFieldedNode is a helpful function for handling the requirements
    * on assembling an icsGqlParseTree.  A icsGqlParseTree for a fielded
    * element requires an Operator, a field name and a field value.
    * A range uses two field values.
  */
   icsGqlParseTree _createFieldedNode (Object obj) {
      icsGqlParseTree tmpLeaf;
      if (obj instanceof icsFieldElement) {
         icsFieldElement queryTreeSpecific = (icsFieldElement)obj;
         icsSearchOperators op = queryTreeSpecific.getFieldOperator();
         icsGqlParseTree leaf1;
         if (_checkIfFieldedTextOperator(op)) {
            leaf1 = new icsGqlParseTree(queryTreeSpecific.getFieldValue1(), icsSearchOperators.PATTERN);
            tmpLeaf = new icsGqlParseTree(op, queryTreeSpecific.getFieldName(), leaf1);

         }
         else {  //The user specified a range or date range
            // For range operators, both field values are passed on unchanged, without a PATTERN
            // leaf.
            tmpLeaf = new icsGqlParseTree(op, queryTreeSpecific.getFieldName(), queryTreeSpecific.getFieldValue1(), queryTreeSpecific.getFieldValue2());
         }
      }
      else
         throw new IllegalArgumentException("Illegal Argument ");

      return tmpLeaf;
   }
}
