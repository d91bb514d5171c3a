/*
 * A check box that marks its modify target as changed and enables the property dialog's Apply
 * button only when a user action really flips its state. Calls to setSelected from code update the
 * remembered state without counting as a change.
 */
package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.cliSrv.EsModifyInterface;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

public class DesUtilCheckBox extends JCheckBox
{
  public static final String copyright =
   "Licensed Materials - Property of Acme Software Acme Data Hub V8.2 (program number 5724-B43) "
  + "(c) Copyright Acme Software 1998, 2003.  All Rights Reserved.  "
  + "Acme Enterprise Finder V4.0 (program number 5724-E36) "
  + "(c) Copyright Acme Software 1997, 2003.  All Rights Reserved.  "
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  protected EsModifyInterface modifyObj_;
  protected DesUtilPropertyDialog d_;
  /**
   * Last state seen, used to tell a real toggle from a repeated action event.
   */
  protected boolean prev_=false;

  public 
  DesUtilCheckBox(String name, EsModifyInterface modifyObj, DesUtilPropertyDialog d) {
    super(name);
    modifyObj_ = modifyObj;
    d_ = d;

    this.addActionListener(new ActionListener() {
      public void
      actionPerformed(ActionEvent e) {
        // Either target may be null; that part of the notice is then skipped.
        if ( isSelected() != prev_ ) {
          prev_ = isSelected();
          if (modifyObj_ != null) modifyObj_.setModified();
          if (d_ != null) d_.setApplyButtonEnabled(true);
          }
      }
    });
  }

  public void
  setSelected(boolean b) {
    // Recording the state here means a value set in code becomes the baseline, so the next user
    // click compares against it.
    prev_ = b;
    super.setSelected(b);
  }
}
