/*
 * Declares a modifiable name, value and type record, with string getters and setters for each
 * part, plus deletion and insertion marks and a query for the insertion mark, on top of
 * EsModifyInterface.
 */
package com.ibm.bts.es.cliSrv;

public interface EsNameValueTypeInterface extends EsModifyInterface
{
    /** Copyright notice */
    static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
    public void    setName( String sName );
    public void    setValue( String sValue );
    public void    setType( String sType );
    public String  getName();
    public String  getValue();
    public String  getType();

    public void  setDeleted();
    public void  setInserted();
    public boolean   isInserted();


}
