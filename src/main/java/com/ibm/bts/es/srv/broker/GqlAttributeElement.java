/*
 * Pairs one icsGqlAttributeType with its string value. The constructor sets both, and the two
 * getters read them.
 */
package com.ibm.bts.es.srv.broker;

class GqlAttributeElement 
{
    icsGqlAttributeType attrType;
    String attrValue;

    public GqlAttributeElement(icsGqlAttributeType type, String value)
    {
      attrType = type;
      attrValue = value;
    }

    public icsGqlAttributeType getAttributeType()
    {
      return attrType;
    }

    public String getAttributeValue()
    {
      return attrValue;
    }
}
