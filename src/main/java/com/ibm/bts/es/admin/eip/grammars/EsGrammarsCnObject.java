package com.ibm.bts.es.admin.eip.grammars;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.grammars.DesGrammarListModel;
import com.ibm.bts.es.admin.contents.grammars.DesGrammarPropertyDialog;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * EsGrammarsCnObject class is responsible for the container object generation during
 * display on the UI tree. A Grammars container item object is an element in the container
 * icon display pane at the right side of the splitter panel. When the containernode
 * object is displayed, the associated containerItemBranch and containerItemObj(s) are
 * created. The number of containerItemObj is determined by the number of items in its
 * object data model.
 */
public class EsGrammarsCnObject extends SajCmnObject
{
   /**
    * Constant string that contains copyright information.
    */
   public static final String copyright =
     "Licensed Materials - Property of IBM " +
     "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
     "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
  // Columns name list in details pane (inside container pane)
  protected static Vector detailColumns = new Vector();

  // EsGrammarsCnObject data members

  protected SajCmnFrameUI              frame           = null;
  protected SajCmnObject               thisObj         = null;
  protected EsGrammarsNodeObject  navigatorObj    = null;
  protected EsGrammar            esGrammar  = null;

  /**
   * Class constructor
   */
  public EsGrammarsCnObject( SajCmnFrameUI frame,
                             Object esGrammarObj,
                             EsGrammarsNodeObject  parentObj )
  {
    // The argument must be an EsGrammar; any other type fails with ClassCastException here, before
    // any field is set. Its grammarName becomes the displayed name of this item.
    super( ((com.ibm.bts.es.cliSrv.EsGrammar) esGrammarObj).grammarName,
           ((EsCommonNavigatorObject)parentObj).getImageForContainerObject(),
           parentObj );

    System.out.println("   const EsGrammarsCnObject");
    this.frame = frame;
    // The same object is kept uncopied, so edits made through the properties dialog act on the
    // instance held in the list model.
    this.esGrammar = (EsGrammar) esGrammarObj;
    this.navigatorObj = parentObj;
    this.thisObj = this;

    // The selected-object menu is built once here, so its labels and mnemonics come from the
    // resource bundle as loaded at construction time.
    createSelectedMenu();
    // A grammar item has no children in the tree, so it is marked as a leaf.
    setObjectAsLeaf(true);
  }

  public SajCmnFrameUI getFrame()
  {
     return frame;
  }

  public EsGrammar getEsGrammar()
  {
     return esGrammar;
  }

  /**
   * Invoked when the container object gets the double clicked event.
   * The default action is to display the properties dialog panel for
   * this grammar.
   */
  public void handleDoubleClick()
  {
    showProperties();
  }

  /**
   * Invoked when the container object gets the left clicked event.
   * The default action is to update the statusbar message if needed.
   */
  public void handleObjectSelection(boolean fromContainerPanel )
  {
    // Clears any message left by a previously selected object.
    frame.setStatusBarText("");
    reloadChildren();
  }

  /**
   *  Get the detail columns associated with the container object.
   *  This should match the number of data fields in the vector
   *  object returned by calling the 'getDetailData()' call.
   *
   *  @return   vector object of the columns defined for the detail listing rows
   */
  public Vector getDetailColumns()
  {
    // The column list is static and shared by every grammar item, so it is filled only by the
    // first caller; later calls return the same Vector.
    if ( detailColumns.size() == 0 )
    {
      detailColumns.add( DesAdminCommon.getResourceBundle().getString("GRAMMAR.name") );
      detailColumns.add( DesAdminCommon.getResourceBundle().getString("GRAMMAR.desc") );
    }

    return detailColumns;
  }

  /**
   *  Get the detail data of the container object implemented
   *  in the different children container objects.<p>
   *
   *  Returns a vector of data that matches columns defined
   *  for the container objects in the detail view.
   *
   *  @return   vector object of the data to be displayed for this container object.
   */
  public Vector getDetailData()
  {
    Vector result = new Vector();

    // Only the description is added; the name column is expected to come from the object's own
    // name, so this one element lines up with the second column.
    result.addElement( esGrammar.description );
    return result;
  }

  public void createSelectedMenu()
  {
    // Three entries, in the order delete, copy, properties; the listeners sit at the same index as
    // their labels.
    String[] names = new String[3];
    int[] mnemChars = new int[3];
    ActionListener[] actions = new ActionListener[3];

    names[0] = DesAdminCommon.getResourceBundle().getString("POPUP.delete");
    // Only the first character of the bundle value is used as the mnemonic; an empty value would
    // throw StringIndexOutOfBoundsException.
    mnemChars[0] = DesAdminCommon.getResourceBundle().getString("POPUP.delete.char").charAt(0);
    actions[0] = new DeleteAction();

    names[1] = DesAdminCommon.getResourceBundle().getString("POPUP.copy");
    mnemChars[1] = DesAdminCommon.getResourceBundle().getString("POPUP.copy.char").charAt(0);
    actions[1] = new CopyAction();

    names[2] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
    mnemChars[2] = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char").charAt(0);
    actions[2] = new PropertiesAction();

    // The final argument 2 refers to the properties entry by its index in these arrays.
    setObjectSelectedMenu( names, mnemChars, actions, 2 );
  }


  /**
   * Shows the property dialog for the currently selected grammar object.
   */
  protected void showProperties()
  {
    // Works on the container's whole current selection, not just this object, so a double click
    // with several items selected opens one dialog per item.
    SajCmnContainerUI cnPanel = ((EsCommonNavigatorObject)navigatorObj).getContainer();
    SajCmnObject[] selObjs = cnPanel.getSelectedCnItemObjects();
    // The loop is bounded by getSelectedCount rather than the array length.
    int selCount = cnPanel.getSelectedCount();

    for ( int i = 0; i < selCount; i++ )
    {
      String adminObjTypeName = selObjs[i].getName();
      // Constructing the dialog is what shows it; the reference is not used afterwards.
      DesGrammarPropertyDialog grammarsDlg =
               new DesGrammarPropertyDialog(frame.getFrameRef(),
                   DesAdminCommon.getResourceBundle(),
                   DesAdminCommon.getResourceBundle().getString("GRAMMAR.properties.title", adminObjTypeName ),
                   ((EsCommonNavigatorObject)navigatorObj).getModel(),
                   ((EsGrammarsCnObject)selObjs[i]).getEsGrammar() );
    }
  }

  class DeleteAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ev)
    {
      SajCmnContainerUI cnPanel = ((EsCommonNavigatorObject)navigatorObj).getContainer();
      SajCmnObject[] selObjs = cnPanel.getSelectedCnItemObjects();
      int selCount = cnPanel.getSelectedCount();

      // The count in the confirmation text is the array length, while the loop below uses
      // selCount.
      int result = DesUtilModalMessage.confirmation(frame.getFrameRef(),
                           DesAdminCommon.getResourceBundle().getString("GENERAL.deleteConfirm",
                                                  Integer.toString(selObjs.length)) );
      // 0 is taken as confirmation; any other result leaves the grammars untouched.
      if (result == 0)
      {
        for ( int i = 0; i < selCount; i++ )
        {
          EsGrammar grammar = ((EsGrammarsCnObject)selObjs[i]).getEsGrammar();
          // A failure on one grammar is reported and the loop goes on, so the remaining selected
          // grammars are still removed.
          try
          {
            ((DesGrammarListModel)((EsCommonNavigatorObject)navigatorObj).getModel()).removeObject(grammar);
          }
          catch (Exception e)
          {
            DesUtilModalMessage.error ( getFrame().getFrameRef(), e.toString() );
          }
        }

        ((EsCommonNavigatorObject)navigatorObj).refreshList();

        ((EsCommonNavigatorObject)navigatorObj).getServerApp().clearSelectedMenu(getSelectedMenuItemListeners());
      }
    }
  }

  class CopyAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ev)
    {
       // The copy is edited in a dialog opened with the extra true flag, leaving the original
       // grammar as it is.
       EsGrammar newGrammar = (EsGrammar) (getEsGrammar().clone());

       DesGrammarPropertyDialog grammarsDlg =
                 new DesGrammarPropertyDialog(getFrame().getFrameRef(),
                 DesAdminCommon.getResourceBundle(),
                 DesAdminCommon.getResourceBundle().getString("GRAMMAR.newProperties.title" ),
                 ((EsCommonNavigatorObject)navigatorObj).getModel(),
                 newGrammar, true );
    }
  }

  class PropertiesAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ev)
    {
      // Same behavior as a double click.
      showProperties();
    }
  }

} // End EsGrammarsCnObject class
