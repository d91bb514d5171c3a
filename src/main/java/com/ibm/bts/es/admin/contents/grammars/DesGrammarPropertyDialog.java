package com.ibm.bts.es.admin.contents.grammars;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.cliSrv.EsGrammar;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class DesGrammarPropertyDialog extends DesUtilPropertyDialog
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

  protected EsGrammar grammar;
  protected boolean pasteFlag;
  protected DesGrammarListModel model;
  protected DesAdminResourceBundle resource_;

  /**
   * Constructor.
   *
   * @param parent parent frame
   * @param resource ressourceBundle
   * @param dialogTitle Title for the Property dialog.
   * @param model Object who handle model of the editor view.
   * @param grammar current grammar
   */
  public DesGrammarPropertyDialog( Frame parent, DesAdminResourceBundle resource,
                                   String dialogTitle, DesDataModel model,
                                   EsGrammar grammar )
  {
    // Editing an existing grammar: not new and not a paste.
    this( parent, resource, dialogTitle, model, grammar, false );
  }

  /**
   * Constructor.
   *
   * @param parent parent frame
   * @param resource ressourceBundle
   * @param dialogTitle Title for the Property dialog.
   * @param model Object who handle model of the editor view.
   */
  public DesGrammarPropertyDialog( Frame parent, DesAdminResourceBundle resource,
                                   String dialogTitle, DesDataModel model)
  {
    // Creating from scratch: a blank grammar is made and the dialog is treated as new, so saving
    // inserts rather than modifies.
    this( parent, resource, dialogTitle, model, null, true );
  }

  /**
   * Constructor.
   *
   * @param parent parent frame
   * @param resource ressourceBundle
   * @param dialogTitle Title for the Property dialog.
   * @param model Object who handle model of the editor view.
   * @param grammar EsGrammar attached to this dialog.
   * @param pasteFlag flag indicating if it's a "New by Copy" operation.
   */
  public DesGrammarPropertyDialog( Frame parent, DesAdminResourceBundle resource,
                                   String dialogTitle, DesDataModel model,
                                   EsGrammar grammar, boolean pasteFlag )
  {
    super( parent, dialogTitle );
    resource_ = resource;
    this.pasteFlag = pasteFlag;

    // The model must be a DesGrammarListModel or this cast throws ClassCastException.
    this.model = (DesGrammarListModel)model;

    if ( grammar == null )
      this.grammar = new EsGrammar();
    else
      this.grammar = grammar;

    // The new flag follows pasteFlag, which decides between insert and modify when saving.
    setNew( pasteFlag );

    final DesGrammarGeneralPropertyPage p =
      new DesGrammarGeneralPropertyPage( this, resource_, this.grammar, pasteFlag );
    addPropertyPage( p );

    // A pasted copy already holds data, so Apply starts enabled and the user can save it without
    // editing.
    if ( pasteFlag )
      setApplyButtonEnabled( true );

    addWindowListener( new WindowAdapter()
    {
      public void windowOpened( WindowEvent event )
      {
        // Focus is set only once the window is open, when the field can accept it.
        p.getFirstFocusField().requestFocus();
      }
    });

    // The dialog is shown from inside the constructor, so all fields must be set before this line.
    setVisible( true );
  }

  //================================================================
  // BUTTON CALLBACKS
  //================================================================

  /**
   * When the ok button is pressed and changes have been made,
   *   make sure the data is good then save the data.
   */

  public void onOk( ActionEvent ev )
  {
    // With Apply disabled nothing has changed since the last save, so OK just closes; otherwise
    // the dialog stays open if extraction or saving fails.
    if ( isApplyButtonEnabled() )
    {
      if ( extractScreenValues() )
        if ( saveData() )
          dispose();
    }
    else
      dispose();
  }

  /**
   * Call when the apply button is press, we extract the values on the screen
   *   and save the data.
   */

  public void onApply( ActionEvent ev )
  {
    if ( extractScreenValues() )
      saveData();
  }

  /**
   * Save the data through the grammar list model.
   */

  protected boolean saveData()
  {
    Cursor cursorSave = getCursor();
    setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
    boolean gramLibSaved = false;
    try
    {
      // Insert for a new or pasted grammar, modify otherwise.
      if ( isNew() )
        model.insertData( grammar );
      else
        model.modifyData( grammar );
      gramLibSaved = true;
    }
    catch( Exception e )
    {
      System.err.println( "Error during server insert or update of grammar." +
                          "\ne=" + e.toString() );
      DesUtilModalMessage.error( getOwner(), e.toString() );
    }
    // The cursor is restored whether or not the save succeeded.
    setCursor(cursorSave);

    if (gramLibSaved)
    {
      // After a good save, Apply is disabled and new is cleared so a later save modifies the
      // stored grammar instead of inserting it again.
      setApplyButtonEnabled( false );
      try
      {
        // A refresh failure is reported but does not undo the save; the method still returns true.
        model.refresh();
      }
      catch( Exception e )
      {
        System.err.println( e.toString() );
        DesUtilModalMessage.error( getOwner(), e.toString() );
      }
      setNew( false );
    }
    return gramLibSaved;
  }

  /**
   * Show a help browser to the help page for grammar properties.
   */

  public void onHelp( ActionEvent ev )
  {
    DesUtilExternalWebBrowser.showHelpFile( "help.grammar.properties.url" );
  }

  /**
   * Close the dialog.
   */

  public void onCancel( ActionEvent ev )
  {
    // Cancel refreshes the list so it reflects server state after any earlier Apply.
    dispose();
    try
    {
      model.refresh();
    }
    catch( Exception e )
    {
      System.err.println( e.toString() );
      DesUtilModalMessage.error( getOwner(), e.toString() );
    }
  }
}
