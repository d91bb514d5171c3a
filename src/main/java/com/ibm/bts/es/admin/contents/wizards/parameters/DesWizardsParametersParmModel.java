package com.ibm.bts.es.admin.contents.wizards.parameters;

import java.util.Observable;

/**
 * This class is part of the parameter check wizard admin feature.
 */

public class DesWizardsParametersParmModel extends Observable {
  public static final String copyright  = "Licensed Materials - Property of IBM " +
                                        "IBM Information Integrator for Content V8.2 " +
                                        "(program number 5724-B43) " +
                                        "(c) Copyright IBM Corp. 1998, 2003.  All " +
                                        "Rights Reserved.  " +
                                        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
                                        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
                                        "US Government Users Restricted Rights - Use, " +
                                        "duplication or disclosure restricted by GSA " +
                                        "ADP Schedule Contract with IBM Corporation.";
                                      
  /**
   * Values match the index order of the action combo box on the parameter page, which stores
   * getSelectedIndex() here directly.
   */
  public static final int MODIFY_ACTION = 0;
  public static final int DELETE_ACTION = 1;

  /**
   * Fields start empty, never null, so isValid and callers can call length() or equals() without
   * null checks.
   */
  protected String parameterName_   = "";
  protected String parameterValue_  = "";
  protected String parameterUsage_  = "";

  protected int    action_          = MODIFY_ACTION;

  /**
   * DesWizardsParametersParmModel constructor.
   */
  public DesWizardsParametersParmModel() {
    super();
  }
  /**
   * DesWizardsParametersParmModel constructor.
   * 
   * @param   name     the name of the parameter 
   * @param   value    the value of the parameter 
   * @param   usage    the usage of the parameter 
   */
  public DesWizardsParametersParmModel(String name,
                                    String value,
                                    String usage) {

    // Going through the setters keeps the rule that null arguments become empty strings.
    setParameterName(name);
    setParameterValue(value);
    setParameterUsage(usage);

  }

  /**
   * Get the action  
   *
   * @return  action to perform
   */
  public int getAction() {
    return action_;
  }
  /**
   * Get the parameter name 
   *
   * @return  the parameter name
   */
  public String getParameterName() {
    return parameterName_;
  }
  /**
   * Get the parameter value 
   *
   * @return  the parameter value
   */
  public String getParameterValue() {
    return parameterValue_;
  }
  /**
   * Get the parameter usage 
   *
   * @return  the parameter usage
   */
  public String getParameterUsage() {
    return parameterUsage_;
  }

  /**
   * Set the action
   *
   * @param   action to set
   */
  public void setAction(int action) {

    action_          = action;

  }
  /**
   * Set the parameter name
   *
   * @param  paramName  the parameter name
   */
  public void setParameterName(String paramName) {

    // Null becomes "" so the name field is never null.
    if (paramName == null) {
      paramName = "";
    }

    parameterName_ = paramName;
  }
  /**
   * Set the parameter value
   *
   * @param   paramValue   the parameter value
   */
  public void setParameterValue(String paramValue) {

    // Null becomes "" so the value field is never null.
    if (paramValue == null) {
      paramValue = "";
    }

    parameterValue_ = paramValue;
  }
  /**
   * Set the parameter usage  
   *
   * @param   paramUsage   the parameter usage
   */
  public void setParameterUsage(String paramUsage) {

    // Null becomes "" so the usage field is never null.
    if (paramUsage == null) {
      paramUsage = "";
    }

    parameterUsage_ = paramUsage;

  }
  /**
   * Check whether the model is valid.
   *
   * @return   true if parameter name and usage are set, otherwise false
   */
  public boolean isValid() {

    // The value is not checked: an empty value is allowed, for example when deleting.
    return (parameterName_.length() > 0 && parameterUsage_.length() > 0);

  }

}
