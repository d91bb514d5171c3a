package com.ibm.bts.es.admin.contents.grammars;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsGramLib;
import com.ibm.bts.es.cliSrv.EsKeyValue;

/**
  * This class provides support for the grammar name and the associated platform info
  *
 */
public class DesGrammarPlatformInfo implements DesUtilTableRowDataInterface
{
  public static final String copyright = 
     "Licensed Materials - Property of IBM "
    +"IBM Information Integrator for Content V8.2 (program number 5724-B43) "
    +"(c) Copyright IBM Corp. 1998, 2003.  "
    +"All Rights Reserved.  "
    +"IBM Lotus Extended Search V4.0 (program number 5724-E36) "
    +"(c) Copyright IBM Corp. 1997, 2003.  "
    +"All Rights Reserved.  "
    +"US Government Users Restricted Rights - "
    +"Use, duplication or disclosure restricted by "
    +"GSA ADP Schedule Contract with IBM Corporation.";

  protected static DesAdminResourceBundle resource_;

  protected static EsKeyValue[] platforms_ = null;

  protected EsGramLib gramLib_;

  /**
    * Constructor
    */
  public DesGrammarPlatformInfo()
  {
    this( new EsGramLib() );
  }

  /**
    * Constructor
    *
    * @param gramLib grammar basic info
    */
  public DesGrammarPlatformInfo( EsGramLib gramLib )
  {
    gramLib_ = gramLib;
  }

  /**
    * Change the resource bundle and build the platform list on first call.
    *
    * @param resourceBundle New resource bundle.
    */
  public static void setResourceBundle( DesAdminResourceBundle resourceBundle )
  {
    resource_ = resourceBundle;
    // The platform list is built once and shared by all instances; later calls only swap the
    // bundle, so the cached labels keep the language of the first bundle.
    if ( platforms_ == null )
    {
      platforms_ = new EsKeyValue[4];
      // Keys run 1 to 4 and each label comes from "GENERAL.platform.<key>", e.g. key "3" reads
      // "GENERAL.platform.3".
      for ( int i = 1; i <= 4; i++ )
        platforms_[i-1] = new EsKeyValue( Integer.toString( i ),
                                          resource_.getString( "GENERAL.platform." + i ) );
    }
  }

  /**
    * Returns the EsGramLib object in this class.
    *
    * @return EsGramLib The EsGramLib object in this class.
    */
  public EsGramLib getEsGramLib()
  {
    return gramLib_;
  }

  /**
    * Returns the Grammar library name.
    *
    * @return String The grammar library name.
    */
  public String getGramLibName()
  {
    // A null library name is shown as an empty string so table cells and callers never receive
    // null.
    if ( gramLib_._gramLibName == null )
      return "";
    return gramLib_._gramLibName;
  }

  /**
    * Set the grammar library name.
    *
    * @param name The grammar library name.
    */
  public void setGramLibName( String name )
  {
    gramLib_._gramLibName = name;
  }

  /**
    * Get the platform value.
    *
    * @return String platform value.
    */
  public String getPlatform()
  {
    return gramLib_._platform;
  }

  /**
    * Set the platform value.
    *
    * @param platform platform value.
    */
  public void setPlatform( String platform )
  {
    gramLib_._platform = platform;
  }

  /**
    * Get the platforms.
    *
    * @return EsKeyValue [] platforms value.
    */
  public static EsKeyValue[] getPlatforms()
  {
    return platforms_;
  }

  //////////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////
  //DesUtilTableRowDataInterface implementation

  /**
    * @return Object[] Return the object to represent in a row of a table.
    */
 public Object[] getRowData()
 {
   // The platform column is looked up from the stored key, so it must be one of the keys the
   // bundle defines; setResourceBundle must have run first or resource_ is null.
   return new Object[]{ getGramLibName(),
                        resource_.getString( "GENERAL.platform." +
                                             getPlatform() ) };
 }

  /**
    * Set the value of a column. This set the value extracted from the table.
    *
    * @param value the value to fill the column.
    * @param column in column the value the values are coming from.
    */
  public void setRowData( Object value, int column )
  {
    // Column 0 is the name; any other column is the platform, and only an EsKeyValue value changes
    // it, other values are ignored.
    if ( column == 0 )
      setGramLibName( (String)value );
    else
      if ( value instanceof EsKeyValue )
        setPlatform( ((EsKeyValue)value).getKey() );
  }
}
