/*
 * Supplies the property key names from which the shared templates panel builds its entries, all
 * under the templates.jsp prefix, plus the key of this panel's help page; the base class does all
 * of the loading and display.
 */
package com.ibm.bts.es.admin.contents.templates;

public class DesTemplatesJSPPanel extends DesTemplatesPanel {

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * The base class calls this with 1, 2, 3 and so on, so docNum 2 yields
	 * templates.jsp.2.resourceName.
	 */
	protected String getResourceNameKey(int docNum)
	{
		return "templates.jsp." + docNum + ".resourceName";
	}
			
	protected String getResourceIconKey(int docNum)
	{
		return "templates.jsp." + docNum + ".icon";
	}
			
	protected String getResourceURLDataKey(int docNum)
	{
		return "templates.jsp." + docNum + ".urlData";
	}	

	protected String getHelpURLKey() 
	{
		return "help.template.jsp.url";
	}
				
}
