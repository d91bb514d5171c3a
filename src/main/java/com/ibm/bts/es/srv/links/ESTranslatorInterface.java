package com.ibm.bts.es.srv.links;

public interface ESTranslatorInterface
{
	// JAVATRANSLATOR LANG BUFFER BUILDER
	// This logic implements the interface used to create language buffers.
	// the buffer syntaxes that are supported now are:
	// - Boolean Surround syntax.
	// - Boolean Prefix syntax.
	// - Boolean Infix syntax.
	// - Boolean Web syntax.
	// the interface that each class needs to implement is
	// described below.
	public final static String ESTRANSLATORSTRERRORCODE = "EsJavaTranslatorError";
	/**
	 * Uses the same -999 as the user exit's int error code, paired with its own string code.
	 */
	public final static int ESTRANSLATORINTERRORCODE = -999;
	public final static String ESSURROUNDSYNTAX = "Surround";
	public final static String ESPREFIXSYNTAX = "Prefix";
	public final static String ESINFIXSYNTAX = "Infix";
	public final static String ESWEBSYNTAX = "Web";

	// Gateway Query Language Operators
	//
	public final static int GQL_OP_START = 2006; // start GQL specific ops
	/**
	 * GQL_OP_START and GQL_OP_END bracket codes 2007 to 2012. The codes from 2014 up lie after
	 * END, and the boolean operators 2002 to 2004 lie below START.
	 */
	public final static int GQL_OP_LT	 = 2007;
	public final static int GQL_OP_GT    = 2008;
	public final static int GQL_OP_LTE	 = 2009;
	public final static int GQL_OP_GTE	 = 2010;
	public final static int GQL_OP_EQ	 = 2011;
	public final static int GQL_OP_IN    = 2012;
	public final static int GQL_OP_END   = 2013;
	public final static int GQL_OP_BETWEENI   = 2014; // BetweenInclusive
	public final static int GQL_OP_BETWEENE   = 2015; // BetweenExclusive
	public final static int GQL_OP_DOCUMENT   = 2016; // Same Document
	public final static int GQL_OP_PARAGRAPH  = 2017; // Same Paragraph
	public final static int GQL_OP_SENTENCE   = 2018; // Same sentence
	public final static int GQL_OP_WORD       = 2019; // Same word
	public final static int GQL_OP_CHARACTER  = 2020; // Same Character
	public final static int GQL_OP_PATTERN    = 2021; // "Is "

	public final static int GQL_OP_AND        = 2002; // And
	public final static int GQL_OP_OR         = 2003; // Or
	public final static int GQL_OP_SUBTRACT	  = 2004; // And Not

	// Schema datatypes
	//
	public final static int ES_SCHEMA_CHAR					= 5001;
	public final static int ES_SCHEMA_CHAR_NULL_TERM		= 5002;
	public final static int ES_SCHEMA_INT					= 5007;
	public final static int ES_SCHEMA_FLOAT					= 5008;
	public final static int ES_SCHEMA_DATE					= 5009;

	// QueryAttributes
	// 
	public final static long QUERY_ATTR_FLDNAME  	= 0x00000001;
	public final static long QUERY_ATTR_VALUE1   	= 0x00000002;
	public final static long QUERY_ATTR_VALUE2   	= 0x00000004;
	public final static long QUERY_ATTR_STEM	 	= 0x00000008;
	public final static long QUERY_ATTR_EXACT	 	= 0x00000010;
	public final static long QUERY_ATTR_WEIGHT   	= 0x00000020;
	public final static long QUERY_ATTR_FUZZY    	= 0x00000040;
	public final static long QUERY_ATTR_COUNT    	= 0x00000080;
	public final static long QUERY_ATTR_ORDER    	= 0x00000100;
	public final static long QUERY_ATTR_MATH	    = 0x00000200;
	public final static long QUERY_ATTR_CASE	    = 0x00000400;
	public final static long QUERY_ATTR_NAME	    = 0x00000800;
	public final static long QUERY_ATTR_WILD	    = 0x00001000;

	// Methods to be implemented by all syntaxes.
	//
	public String getUnfieldedBuffer( String inputString, long queryAttributes);
	public String getFieldedBuffer( String fieldName, int fieldType, String lowValue, int opCode, long queryAttributes);
	public String getBetweenBuffer( String fieldName, int fieldType, String lowValue, String highValue, long queryAttributes);
	public String getGQLOperatorString( int operator);
	public String getGQLOperatorSyntax( int operator);

	public long getOptions();
}
