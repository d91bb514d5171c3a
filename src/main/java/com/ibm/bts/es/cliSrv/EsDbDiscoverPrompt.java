package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

import javax.swing.JComponent;

/**
 * EsDbDiscoverPrompt
 */
public class EsDbDiscoverPrompt implements Serializable {

 /**
  * Licensed materials record
  */
  public static final String copyright =

  "Licensed Materials - Property of Examplesoft "

  + "Examplesoft Information Integrator for Content V8.2 "

  + "(program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  "

  + "Examplesoft Extended Search V4.0 "

  + "(program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  "
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
  + "ADP Schedule Contract with Examplesoft.";


  /**
    * Default values for public object attributes
  */
  protected String label;       // NLS_ENABLED - label to apply
  /**
   * The value stored when an item is selected, as opposed to the label shown.
   */
  protected String key;               // Stored value for a selected item
  protected String initialValue;      // The value that should be presented in the initialized field
  protected String inputValue;        // The value that the user has input
  protected boolean isCheckBox   = false;      // indicates that this field is a checkbox
  protected boolean isPassword   = false;      // indicates that this field is a password
  /**
   * Starts at 0 when set through the constructor; only setFieldLength enforces a minimum of 1.
   */
  protected int fieldLength      = 0;            // field length

 /**
  * The widget type
  */
  protected JComponent component;


  /**
   * EsDbDiscoverPrompt         - The constructor.
   * 
   * @param   label              - The label
   * @param   fieldLength        - The field length
   * @param   key                - The key.
   * 
   */
  public EsDbDiscoverPrompt( String label, int fieldLength, String key ) {
    // The constructor stores label and key as given, even null; only the setters turn null into an
    // empty string.
    this.label = label;
    this.fieldLength = fieldLength;
    this.key = key;
    // Both values start as empty strings, so their getters never return null until the fields are
    // assigned directly.
    this.initialValue = "";
    this.inputValue = "";
  }


  /**
   *
   * Returns the key
   *
   * @returns The key.
   *
   */
  public String getKey() {
    return this.key;
  }


  /**
   * getLabel - Returns the label.
   *
   * @return     String   -The label.
   */
  public String getLabel() {
    return this.label;
  }


  /**
   * getInitialValue - Returns the initial value.
   *
   * @return     String   -The initial value
   */
  public String getInitialValue() {
    return this.initialValue;
  }


  /*
   * getInputValue - Returns the input value.
   *
   * @return     String   -The input value.
   */
  public String getInputValue() {
    return this.inputValue;
  }

  /**
   * isCheckBox         - Returns whether to display a checkbox.
   *
   * @return     boolean  - If true, field should be displayed as a checkbox.
   *                       Otherwise returns false.
   */
  public boolean isCheckBox() {
    return this.isCheckBox;
  }


  /**
   * isPassword         - Returns whether to display a password.
   *
   * @return     boolean  - If true, field should be displayed as a password.
   *                       Otherwise returns false.
   */
  public boolean isPassword() {
    return this.isPassword;
  }


  /**
   * getFieldLength     - Returns the field length.
   * 
   * @return      int     - The field length.
   */
  public int getFieldLength() {
    return this.fieldLength;
  }


  /**
   * getComponent       - Returns the component which is used by this prompt.
   * 
   * @return     JComponent - The component for this field.
   */
  public JComponent getComponent() {
    return this.component;
  }


  /**
   * setKey             - Sets the key.
   * 
   * @param   key           - The key.
   */
  public void setKey( String key ) {
    // Null is stored as an empty string so callers can compare the key without a null check.
    if ( key == null ) {
      this.key = "";
    }
    else {
      this.key = key;
    }
  }


  /**
   * setLabel           - Sets the label
   * 
   * @param   label         - The label.
   */
  public void setLabel( String label ) {
    if ( label == null ) {
      this.label = "";
    }
    else {
      this.label = label;
    }
  }


  /**
   * setInitialValue    - Sets the initial value.
   * 
   * @param   initialValue  - The initial value.
   */
  public void setInitialValue( String initialValue ) {
    if ( initialValue == null ) {
      this.initialValue = "";
    }
    else {
      this.initialValue = initialValue;
    }
  }


  /**
   * setInputValue      - Sets the input value.
   * 
   * @param   inputValue    - The input value.
   */
  public void setInputValue( String inputValue ) {
    if ( inputValue == null ) {
      this.inputValue = "";
    }
    else {
      this.inputValue = inputValue;
    }
  }


  /**
   * setCheckBox        - Sets whether to display a checkbox.
   * 
   * @param   isCheckBox    - If true, field should be displayed as a checkbox.
   *                          Otherwise set false.
   */
  public void setCheckBox( boolean isCheckBox ) {
    this.isCheckBox = isCheckBox;
  }


  /*
   * setPassword        - Sets whether to display a password.
   * 
   * @params  isPassword    - If true, field should be displayed as a password.
   *                          Otherwise set false.
   */
  public void setPassword( boolean isPassword ) {
    this.isPassword = isPassword;
  }

  
  /**
   * setFieldLength     - Sets the field length.
   * 
   * @params  fieldLength   - The field length.
   */
  public void setFieldLength( int fieldLength ) {
    // Zero or a negative length is raised to 1, for example -5 becomes 1.
    if ( fieldLength <= 0 ) {
      this.fieldLength = 1;
    }
    else {
      this.fieldLength = fieldLength;
    }
  }


  /**
   * setComponent       - Sets the component.
   * 
   * @param   component     - The component.
   */
  public void setComponent( JComponent component ) {
    this.component = component;
  }


  /**
   * toDebugString      - To String method, for debugging purposes.
   * 
   * @return     String      - String representing the object.
   * 
   */
  public String toDebugString() {
    // fieldLength and component are not included in this output.
    return
      ((Object)this).getClass().getName() +
      ": label=[" + label + "]"
      + (" key=[" + key + "]")
      + (" initialValue=[" + initialValue + "]")
      + (" inputValue=[" + inputValue + "]")
      + (" isCheckBox=[" + isCheckBox + "]")
      + (" isPassword=[" + isPassword + "]");
  }
}
