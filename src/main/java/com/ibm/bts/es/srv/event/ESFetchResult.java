/*
 * Holds one fetched field: its name, extension, MIME type, a data type code and the value as
 * either a string or raw bytes. Nothing links the data type code to which payload is filled, so
 * readers must check both getters.
 */
package com.ibm.bts.es.srv.event;

public class ESFetchResult implements java.io.Serializable
{
	public static final int BYTE_TYPE = 0;
	public static final int INTEGER_TYPE = 1;
	public static final int FLOAT_TYPE = 2;
	public static final int DATE_TYPE = 3;
	public static final int STRING_TYPE = 4;
  
	protected String fieldName;
	protected String ext;
	protected String mimeType;
	/**
	 * Defaults to 0, which equals BYTE_TYPE, when setDataType is never called.
	 */
	protected int dataType;
	protected byte[] blobdata;
	protected String stringdata;
  
	public ESFetchResult()
	{
	}
  
	public void setFieldName(String fieldName)
	{
		this.fieldName = fieldName;
	}
      
	public String getFieldName()
	{
		return this.fieldName;
	}
  
	public void setExtension(String ext)
	{
		this.ext = ext;
	}
  
	public String getExtension()
	{
		return this.ext;
	}
  
	public void setMimeType(String mimeType)
	{
		this.mimeType = mimeType;
	}
  
	public String getMimeType()
	{
		return this.mimeType;
	}
  
	public void setDataType(int dataType)
	{
		this.dataType = dataType;
	}

	public int getDataType()
	{
		return this.dataType;
	}
  
	public String getStringData()
	{
		return this.stringdata;
	}
  
	public void setStringData(String stringData)
	{
		this.stringdata = stringData;
	}
  
	/**
	 * Returns the stored array itself, so changes made through it show in this result.
	 */
	public byte[] getByteData()
	{
		return this.blobdata;
	}
  
	public void setByteData(byte[] byteData)
	{
		this.blobdata = byteData;
	}
  
}
