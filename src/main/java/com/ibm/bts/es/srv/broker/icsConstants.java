/*
 * Defines the shared property names, length limits, status codes and format strings that the
 * broker classes use without qualification by implementing this interface, as icsDocImpl and
 * icsDocListImpl do. Interface fields are implicitly public, static and final, so every value here
 * is a compile-time constant. Repository properties are named by numeric strings, while document
 * and channel properties are named by readable strings. Three arrays gather these names in a fixed
 * order so that a property can be found by its position. icsDocImpl passes the IMDOC_ names
 * straight to its property list as search keys.
 */
package com.ibm.bts.es.srv.broker;

import java.io.Serializable;

public interface icsConstants extends Serializable {
static final String copyright =
"Licensed Materials - Property of Examplesoft "
+ "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
+ "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  "
+ "Examplesoft Extended Search V4.0 (program number 5724-E36) "
+ "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  "
+ "US Government Users Restricted Rights - Use, duplication or disclosure "
+ "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

/**
 * Size limits given as plain int values; nothing in these classes checks a string against them.
 */
static final int    MAXAPPNAME         = 256;
static final int    MAXAPPPW           = 256;
static final int    MAXUSERID          = 128;
static final int    MAXUSERPW          = 128;
static final int    MAXPROFILEID       = 128;

//general prop names
static final String IMREP_PROVIDER_NAME       = "1101";
/**
 * Repository property names are numeric strings, and the first two digits follow the group: 11xx
 * general, 12xx repository, 13xx scheduling, 14xx content, 15xx locale and 16xx cost.
 */
static final String IMREP_URL_PAGE            = "1105";
static final String IMREP_URL_IMAGE           = "1106";
static final String IMREP_ABSTRACT            = "1108";

//Repository
static final String IMREP_DESCRIPTION         = "1201";
static final String IMREP_REPOSITORY_TYPE     = "1202";
static final String IMREP_KEYWORD_LIST        = "1203";
static final String IMREP_CONTENTS_START      = "1204";
static final String IMREP_CONTENTS_END        = "1205";

//Scheduling
static final String IMREP_UPDATE_FREQUENCY        = "1301";
static final String IMREP_UPDATE_UNITS            = "1302";
static final String IMREP_UPDATE_LAST             = "1303";
static final String IMREP_UPDATE_VOLATILITY       = "1304";
static final String IMREP_UPDATE_VOLATILITY_UNITS = "1305";

//Content
static final String IMREP_MEDIA_TYPE          = "1401";
static final String IMREP_DATABASE_TYPE       = "1402";

//Locale
static final String IMREP_LANGUAGE            = "1501";
static final String IMREP_COUNTRY             = "1502";

//Cost
static final String IMREP_LOW_COST            = "1601";
static final String IMREP_HIGH_COST           = "1602";
static final String IMREP_SEARCH_COST         = "1603";

/**
 * Holds all 21 repository names in declaration order, so index 0 is "1101" and index 20 is "1603";
 * adding a constant above changes nothing here unless it is also listed.
 */
static final String RepPropNames[] = {
                                        IMREP_PROVIDER_NAME,
                                        IMREP_URL_PAGE,
                                        IMREP_URL_IMAGE,
                                        IMREP_ABSTRACT,
                                        IMREP_DESCRIPTION,
                                        IMREP_REPOSITORY_TYPE,
                                        IMREP_KEYWORD_LIST,
                                        IMREP_CONTENTS_START,
                                        IMREP_CONTENTS_END,
                                        IMREP_UPDATE_FREQUENCY,
                                        IMREP_UPDATE_UNITS,
                                        IMREP_UPDATE_LAST,
                                        IMREP_UPDATE_VOLATILITY,
                                        IMREP_UPDATE_VOLATILITY_UNITS,
                                        IMREP_MEDIA_TYPE,
                                        IMREP_DATABASE_TYPE,
                                        IMREP_LANGUAGE,
                                        IMREP_COUNTRY,
                                        IMREP_LOW_COST,
                                        IMREP_HIGH_COST,
                                        IMREP_SEARCH_COST
};

//general prop names
static final String IMDOC_TITLE            = "DocTitle";
/**
 * Document property names are the literal keys that icsDocImpl looks up in its property list, for
 * example IMDOC_RANK in getRelevanceRank.
 */
static final String IMDOC_PRICE            = "DocPrice";
static final String IMDOC_RANK             = "DocRank";

//Crossfire URL
static final String IMDOC_LINKTYPE            = "DocLinkType";
static final String IMDOC_ISCRYPTOLOPE        = "DocEncryptolope";
static final String IMDOC_TYPE                = "DocType";
static final String IMDOC_ABSTRACT            = "DocAbstract";
static final String IMDOC_AUTHOR              = "DocAuthor";
/**
 * Holds the same string as IMDOC_PUBDATE, so both constants find one property, and "DocModifyDate"
 * appears twice in DocPropNames, at index 8 and index 14.
 */
static final String IMDOC_MODDATE             = "DocModifyDate";
static final String IMDOC_SIZE                = "DocSize";
static final String IMDOC_TC                  = "DocT&C";
static final String IMDOC_PUBNAME             = "DocPubName";

//Doc
static final String IMDOC_STATUS           = "DocStatus";
static final String IMDOC_URL              = "StoredURL";

//Meta Tags
static final String IMDOC_PUBDATE          = "DocModifyDate";
static final String IMDOC_EXPDATE          = "DocExpireDate";
static final String IMDOC_LANGUAGE         = "DocLanguage";
static final String IMDOC_CHARSET          = "DocCharSet";
static final String IMDOC_COMMENT          = "DocComment";
static final String IMDOC_CREATEDATE       = "DocCreationDate";

//Stored Docs
static final String IMDOC_CHLSCORES        = "DocChlScores";
static final String IMDOC_CONTENT          = "DocContent";


static final String IMDOC_ENTIRETY         = "DocEntirety";

/**
 * Has 23 entries, and index 6 holds a placeholder string, so IMDOC_AUTHOR sits at index 7 and
 * IMDOC_PUBNAME at index 22. IMDOC_LINKTYPE and IMDOC_ID are not listed. The trailing comma is
 * legal in a Java array initializer and adds no element. Inserting or removing an entry shifts
 * every later index.
 */
static final String DocPropNames[] = {
                                        IMDOC_TITLE,
                                        IMDOC_PRICE,
                                        IMDOC_RANK,
                                        IMDOC_ISCRYPTOLOPE,
                                        IMDOC_TYPE,
                                        IMDOC_ABSTRACT,
                                        "missing" /* unused slot */,
                                        IMDOC_AUTHOR,
                                        IMDOC_MODDATE,
                                        IMDOC_SIZE,
                                        IMDOC_TC,
                                        IMDOC_CONTENT,
                                        IMDOC_STATUS,
                                        IMDOC_URL,
                                        IMDOC_PUBDATE,
                                        IMDOC_EXPDATE,
                                        IMDOC_LANGUAGE,
                                        IMDOC_CHARSET,
                                        IMDOC_COMMENT,
                                        IMDOC_CREATEDATE,
                                        IMDOC_CHLSCORES,
                                        IMDOC_ENTIRETY,
                                        IMDOC_PUBNAME,
};

//Channels
static final String IMCHL_NAME             = "ChlName";
static final String IMCHL_TYPE             = "ChlType";
static final String IMCHL_GROUP            = "ChlGroup";
static final String IMCHL_DESCRIPTION      = "ChlDesc";
static final String IMCHL_STATUS           = "ChlStatus";
static final String IMCHL_PARENTID         = "ChlParentId";
static final String IMCHL_USERDEFINED      = "ChlUserDefined";
static final String IMCHL_CREATEDATE       = "ChlCreateDate";
static final String IMCHL_UPDATEDATE       = "ChlUpdateDate";


/**
 * Index 0 holds a placeholder, so IMCHL_NAME is at index 1 and IMCHL_UPDATEDATE at index 9, ten
 * entries in all.
 */
static final String ChlPropNames[] = {
                                        "missing" /* unused slot */,
                                        IMCHL_NAME,
                                        IMCHL_TYPE,
                                        IMCHL_GROUP,
                                        IMCHL_DESCRIPTION,
                                        IMCHL_STATUS,
                                        IMCHL_PARENTID,
                                        IMCHL_USERDEFINED,
                                        IMCHL_CREATEDATE,
                                        IMCHL_UPDATEDATE,
};

/**
 * Identifier and channel-language names stay out of the three arrays, so they can't be found by
 * array position.
 */
static final String IMDOC_ID           = "DocID";
static final String IMCHL_ID           = "ChlID";
static final String IMPRF_ID           = "ProfileID";
static final String IMCHL_LANGUAGE     = "ChlLanguage";

/**
 * Status values are single-letter strings and must be compared with equals, not ==, when they come
 * from outside.
 */
static final String ICS_ACTIVE_STATUS      = "A";
static final String ICS_DELETED_STATUS     = "D";
static final String ICS_SUSPENDED_STATUS   = "S";
/**
 * Repository names that are compared as strings.
 */
static final String ICS_CHANNELS_ONLY_REPOSITORY = "News";
static final String ICS_LOCAL_REPOSITORY   = "Local";
static final String ICS_NULL_DOC_ID        = "";
static final long   ICS_NULL_CHL_ID        = 0L;
static final String ICS_IBM_COMPANY_CHANNEL_GROUP = "COMPANY";
static final String ICS_IBM_INDUSTRY_CHANNEL_GROUP = "INDUSTRY";
static final String ICS_IBM_CHANNEL_TYPE = "IBM";
static final String ICS_LOCAL_CHANNEL_TYPE = "LOCAL";

static final int    ICS_MAX_HIT_BOUND      = 32767;

// Document format types.
static final String ICS_DOC_ASCII_TYPE = "text/ascii";
/**
 * Format strings for document content, in the same form as values of the IMDOC_TYPE property.
 */
static final String ICS_DOC_HTML_TYPE  = "text/html";

}
