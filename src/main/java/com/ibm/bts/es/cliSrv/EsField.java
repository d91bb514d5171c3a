/*
 * Declares the contract for a search field, on top of EsModifyInterface: a name, a data type and a
 * field-type string, three boolean abilities (searchable, fetchable, returnable), each with a
 * getter and a setter, and insert and delete marking.
 */
package com.ibm.bts.es.cliSrv;

public interface EsField extends EsModifyInterface
{
  /**
   * Licensed materials record
   */
  final static String copyright =
    "Licensed Materials - Property of Examplesoft "
    + "Examplesoft Information Integrator for Content V8.2 "
    + "(program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  "
    + "Examplesoft Extended Search V4.0 "
    + "(program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
    + "ADP Schedule Contract with Examplesoft.";

  /**
   * Interface methods are public and abstract by default, so these modifiers change nothing.
   */
  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getDataType();

  public abstract void setDataType(String dataType);

  public abstract boolean isSearchable();

  public abstract void setSearchable(boolean searchable);

  public abstract boolean isFetchable();

  public abstract void setFetchable(boolean fetchable);

  public abstract boolean isReturnable();

  public abstract void setReturnable(boolean returnable);

  public abstract String getFieldType();

  public abstract boolean isInserted();

  public abstract void setDeleted();

  public abstract void setInserted();
}
