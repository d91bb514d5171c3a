/*
 * Provides the first wizard page, where the user picks a parameter name, a usage, an action and a
 * new value, and each choice is written into the shared parameter model as it is edited.
 * getComponent builds the controls once through getParmInfoPanel, which loads the parameter names,
 * seeds the model with the first name and usage, and then registers the listeners. Every change
 * calls checkEnableContinueButton, which enables the next button only while the model has a
 * non-empty name and usage. Changing the usage reloads the name list from the parameter list model
 * under a different filter value.
 */
package com.ibm.bts.es.admin.contents.wizards.parameters;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesParameterListModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.cliSrv.EsNameValueTypeInterface;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * This class is part of the parameter check wizard admin feature.
 */

public class DesWizardsParametersParmPP extends DesWizardsDefaultPropertyPage 
implements DesUtilReloadableComponent {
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
   * Each of these controls stays null until getParmInfoPanel runs, so any method touching them
   * needs getComponent to have been called first.
   */
  protected JTextField           parameterValue_;
  protected JComboBox            parameterName_;
  protected JComboBox            parameterUsage_;
  protected JComboBox            action_;
  protected JPanel               topPanel_;
  protected JPanel               jp_;
  protected JScrollPane          scrollPane_;
  /**
   * Names from the first parameter-list load; it is filled once and handed to the name combo, and
   * later reloads go straight into the combo instead.
   */
  protected Vector               parmValues_;

  /**
   * Shared with the dialog's other pages; every field change on this page is copied into it, and
   * its isValid result drives the next button.
   */
  protected DesWizardsParametersParmModel     parmModel_;
  /**
   * Source of every name list; the usage listener switches its filter value before each reload.
   */
  protected DesParameterListModel             parmListModel_;

  /**
   * Create the parameter page.
   * 
   * @param   dlg        the owning property dialog
   * @param   parmModel  the parameter model
   */
  public DesWizardsParametersParmPP(DesUtilPropertyDialog dlg,
	                                DesWizardsParametersParmModel parmModel) {                       			                       
  	                                 		                	                	
    
    super(dlg);
    title_           =
      DesAdminCommon.getResourceBundle().getString("WIZ.parameters.infotext");

    parmModel_          = parmModel;
    
   // Starts with filter value 1, the same value the usage listener picks for the server entry that
   // the usage combo shows first, so the first name list matches the first usage.
   parmListModel_ = new DesParameterListModel(1);
  }

  /**
   * getFirstFocusField
   *
   * @return   the field to get initial focus
   */
  public JComponent getFirstFocusField() {
    // Returns null before getParmInfoPanel has built the controls, which is why the dialog's
    // window listener checks for null.
    return parameterUsage_; 
  }
  /**
   * Get the reloadable component.
   * 
   * This method is part of DesUtilReloadableComponent
   */
  public Component reloadComponent(boolean firstTime) {
    
    // Needs the controls built by getComponent; parameterName_ is null before that.
    parameterName_.requestFocus();

    return jp_; 
  }

  /**
   * Get the component for this page.
   * 
   *
   * @return  a reference to this page
   */
  public Component getComponent()	{  

     
    // A new outer panel is made on each call, but the inner field panel is cached in topPanel_ and
    // reused.
    jp_ = new JPanel();
    createUI(jp_);
    scrollPane_ = new JScrollPane(jp_);

    //  set the initial state of the Continue button
    checkEnableContinueButton();

    return scrollPane_;

  }

  /**
   * Create the UI.
   *
   * Create the UI of this page.
   * 
   * @param component  the owning component
   */
  protected void createUI(JPanel component) {


    // Works on jp_, the same panel that getComponent has just assigned and passes in.
    jp_.setLayout(new BoxLayout(jp_,BoxLayout.Y_AXIS));

    jp_.add(getParmInfoPanel());

    jp_.setSize(jp_.getPreferredSize());

  }

  /**
   * Get the parameter info panel.
   * 
   *
   * @return  the panel with the parameter fields
   */
  protected JPanel getParmInfoPanel(){
    
    // Built only once; later calls return the same panel with its listeners already attached, so
    // no listener is registered twice.
    if(topPanel_ == null) {

      topPanel_     = new JPanel();
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();

      topPanel_.setLayout(gbl);
    
      gbc.insets  = new Insets(5, 5, 0, 5);
      gbc.anchor  = GridBagConstraints.WEST;

      // Loaded only once. A failed or empty load leaves an empty vector, so the name combo starts
      // empty rather than getting null.
      if (parmValues_ == null) {
        Vector list = getEsParameterList();

        parmValues_   = new Vector();
      
        if ( list != null ) {
          for (int i = 0;
               i < list.size();
               i++) {
             
            parmValues_.addElement(
              ((EsNameValueTypeInterface)list.elementAt(i)).getName());
             
          }
        }
      }

      // Each label uses RELATIVE width and each control uses REMAINDER, so every label shares one
      // grid row with its control, and the control takes the spare horizontal weight.
      gbc.fill            = GridBagConstraints.NONE;
      gbc.weightx         = 0.0;
      gbc.gridwidth       =  GridBagConstraints.RELATIVE;
      JLabel label = new JLabel(DesAdminCommon.getResourceBundle().getString("DS.attributeName.col"));
      gbl.setConstraints(label,gbc);
      topPanel_.add(label);

      gbc.fill            = GridBagConstraints.NONE;
      parameterName_ = new JComboBox(parmValues_);
      // Editable so that a name missing from the list can be typed; the editor key listener copies
      // such text into the model.
      parameterName_.setEditable(true);
      gbc.gridwidth       = GridBagConstraints.REMAINDER;
      gbc.weightx         = 1.0;
      gbl.setConstraints(parameterName_,gbc);
      topPanel_.add(parameterName_);
      label.setLabelFor(parameterName_);

      gbc.fill            = GridBagConstraints.NONE;
      gbc.weightx         = 0.0;
      gbc.gridwidth       =  GridBagConstraints.RELATIVE;
      label = new JLabel(DesAdminCommon.getResourceBundle().getString("DS.usedBy.col"));
      gbl.setConstraints(label,gbc);
      topPanel_.add(label);

      // The server entry goes first; the usage listener compares against this same resource string
      // to choose the filter, and the constructor's initial filter matches it.
      Vector paramUsage = new Vector();
      paramUsage.addElement(DesAdminCommon.getResourceBundle().getString("DS.visibleServer"));
      paramUsage.addElement(DesAdminCommon.getResourceBundle().getString("DS.visibleClient"));

      gbc.fill            = GridBagConstraints.NONE;
      parameterUsage_ = new JComboBox(paramUsage);
      gbc.gridwidth       = GridBagConstraints.REMAINDER;
      gbc.weightx         = 1.0;
      gbl.setConstraints(parameterUsage_,gbc);
      topPanel_.add(parameterUsage_);
      label.setLabelFor(parameterUsage_);

      gbc.fill            = GridBagConstraints.NONE;
      gbc.weightx         = 0.0;
      gbc.gridwidth       =  GridBagConstraints.RELATIVE;
      label = new JLabel(DesAdminCommon.getResourceBundle().getString("GENERAL.action"));
      gbl.setConstraints(label,gbc);
      topPanel_.add(label);

      // The order of these entries is significant because the action listener stores the selected
      // index as the model action.
      Vector actions = new Vector();
      actions.addElement(DesAdminCommon.getResourceBundle().getString("GENERAL.modify"));
      actions.addElement(DesAdminCommon.getResourceBundle().getString("GENERAL.delete"));

      gbc.fill            = GridBagConstraints.NONE;
      action_ = new JComboBox(actions);
      gbc.gridwidth       = GridBagConstraints.REMAINDER;
      gbc.weightx         = 1.0;
      gbl.setConstraints(action_,gbc);
      topPanel_.add(action_);
      label.setLabelFor(action_);

      gbc.fill            = GridBagConstraints.NONE;
      gbc.weightx         = 0.0;
      gbc.gridwidth       =  GridBagConstraints.RELATIVE;
      label = new JLabel(DesAdminCommon.getResourceBundle().getString("GENERAL.modifyValue"));
      gbl.setConstraints(label,gbc);
      topPanel_.add(label);

      gbc.fill            = GridBagConstraints.NONE;
      parameterValue_ = new JTextField(30);
      gbc.gridwidth       = GridBagConstraints.REMAINDER;
      gbc.weightx         = 1.0;
      gbl.setConstraints(parameterValue_,gbc);
      topPanel_.add(parameterValue_);
      label.setLabelFor(parameterValue_);

      // tab to name then wrap
      parameterValue_.setNextFocusableComponent(parameterName_);

      Dimension d = topPanel_.getPreferredSize();
      topPanel_.setSize(d);
      // keep the height constant
      topPanel_.setMaximumSize(new Dimension(Integer.MAX_VALUE, d.height));
      topPanel_.setAlignmentX(Component.LEFT_ALIGNMENT);

      // get default values into the model
      Object firstName = parameterName_.getItemAt(0);
      // With an empty list getItemAt(0) returns null, and the model setter turns null into "", so
      // the page starts invalid with the next button disabled.
      parmModel_.setParameterName(firstName != null ? firstName.toString() : null);
      // The usage combo always holds two entries, so the model starts with the server usage.
      parmModel_.setParameterUsage((String)parameterUsage_.getItemAt(0));

      // Registered after the combos were filled, so selecting their first items during
      // construction fires no listener.
      addListeners();
    }

    return topPanel_;

  }

  /*
   * Add listeners
   * 
   * Add all necessary listeners
   */

  protected void addListeners() {

    // Each key release copies the editor text into the model, so a typed name counts before any
    // selection is committed.
    parameterName_.getEditor().getEditorComponent().addKeyListener(
        new KeyAdapter() {
          public void keyReleased(KeyEvent event) {
            if (event.getKeyCode() == KeyEvent.VK_ENTER) {
              if (((DesWizardsPropertyDialog)getPropertyDialog()).isContinueButtonEnabled()) {
                  ((DesWizardsPropertyDialog)getPropertyDialog()).getContinueButton().doClick();
              }
            } else {
              // Blank or whitespace-only text stores "", which disables the next button; any other
              // text is stored untrimmed, so " abc " keeps its spaces.
              if (  (parameterName_.getEditor().getItem()!=null) && (!parameterName_.getEditor().getItem().toString().trim().equals(""))) {
                parmModel_.setParameterName(parameterName_.getEditor().getItem().toString());
              } else {
                parmModel_.setParameterName("");
              }
              checkEnableContinueButton();
            }
          }
        });


    parameterName_.addItemListener(
      new ItemListener() {
      	public void itemStateChanged(ItemEvent event) {
          // A null selection, as while the list is being cleared, leaves the model's name
          // unchanged.
          if (  (parameterName_.getSelectedItem()!=null)) {
              parmModel_.setParameterName(parameterName_.getSelectedItem().toString());
            }
        checkEnableContinueButton();
        }
      });


    parameterValue_.addKeyListener(
      new KeyAdapter() {
      	public void keyReleased(KeyEvent event) {
          // Copies the full text on every key release, so the model always holds the current
          // value; the value plays no part in isValid, but the check still runs.
          parmModel_.setParameterValue(parameterValue_.getText());
          checkEnableContinueButton();
        }
      });
      
            
    // The action event fires on Enter in the text field and clicks continue only if it is enabled.
    parameterValue_.addActionListener(
     new ActionListener() {
       public void actionPerformed(ActionEvent event) {
         if (((DesWizardsPropertyDialog)getPropertyDialog()).isContinueButtonEnabled()) {
           ((DesWizardsPropertyDialog)getPropertyDialog()).getContinueButton().doClick();
         }
       }	    	
     });

          
    parameterUsage_.addItemListener(
      new ItemListener() {
      	public void itemStateChanged(ItemEvent e) {
          parmModel_.setParameterUsage((String)parameterUsage_.getSelectedItem());

          // get the new parameter list
          if (parmModel_.getParameterUsage().equals(DesAdminCommon.getResourceBundle().getString("DS.visibleServer"))) {
            // The server usage selects filter 1 and any other usage selects 2; the name list is
            // then reloaded under that filter.
            parmListModel_.setContains(1);
          } else {
            parmListModel_.setContains(2);
          }

          Vector newList = getEsParameterList();

          // Clearing the combo leaves no selection. Adding the first new name then selects it,
          // which fires the name item listener and puts that name into the model. With an empty or
          // failed list, the model keeps its earlier name.
          parameterName_.removeAllItems();
      
          if (newList != null) {
            for (int i = 0;
            	 i < newList.size();
            	 i++) {
            	 
              parameterName_.addItem(((EsNameValueTypeInterface)newList.elementAt(i)).getName());
            }
          }

          checkEnableContinueButton();
        }
    });


    parameterUsage_.addKeyListener(
      new KeyAdapter() {
      	public void keyPressed(KeyEvent e) {
          if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            if (((DesWizardsPropertyDialog)getPropertyDialog()).isContinueButtonEnabled()) {
                ((DesWizardsPropertyDialog)getPropertyDialog()).getContinueButton().doClick();
            }
          }
        }
      });


    action_.addItemListener(
      new ItemListener() {
      	public void itemStateChanged(ItemEvent e) {
          // Index 0 matches MODIFY_ACTION and index 1 matches DELETE_ACTION only because modify
          // was added to the combo before delete.
          parmModel_.setAction(action_.getSelectedIndex());
          checkEnableContinueButton();
        }
    });


    action_.addKeyListener(
      new KeyAdapter() {
      	public void keyPressed(KeyEvent e) {
          if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            if (((DesWizardsPropertyDialog)getPropertyDialog()).isContinueButtonEnabled()) {
                ((DesWizardsPropertyDialog)getPropertyDialog()).getContinueButton().doClick();
            }
          }
        }
      });

  }

  /**
   * Get a list of parameter names.
   *
   * @return      a Vector with parameter names
   */
  protected Vector getEsParameterList() {

    // On failure the error is printed to standard error and shown in a modal message, and the
    // method returns null. Both callers treat null as an empty list.
    try {
      parmListModel_.refresh();
    } catch (Exception e) {
      System.err.println("Error refreshing parameter model.\n" +
                         "eException=" + e.toString());
      DesUtilModalMessage.error(getPropertyDialog(),
                                e.toString());
      return null;
    }

    return parmListModel_.getList();

  }
   

  /**
   * Check if the Continue button should be enabled.
   * 
   */
  public void checkEnableContinueButton() {
  	((DesWizardsPropertyDialog)dlg_).setNextButtonEnabled(parmModel_.isValid());
  }

}
