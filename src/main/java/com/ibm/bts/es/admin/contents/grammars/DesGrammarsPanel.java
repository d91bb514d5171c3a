package com.ibm.bts.es.admin.contents.grammars;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilAddRemoveExplorerObjectsInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerItem;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerViewInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.cliSrv.EsGrammar;

import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class DesGrammarsPanel extends DesAdminAbstractExplorerContentPanel
                            implements DesAdminGlobalConstants, Observer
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

  protected java.util.Vector grammars_;
  protected java.util.Vector grammarItems_;
  protected DesAdminResourceBundle resource_;

  protected DesUtilTableModel tableModel_;

  protected DesGrammarListModel listModel_;

  /**
    * This abstract method must be overridden. It initialize additionnal
    * components of the common toolbar.
    */

  public void initCommonToolBar()
  {
    // Initilize states
    currentSelectedView_ = "ListView";
    // Sort state is compared by reference elsewhere, so it must be assigned these literal
    // constants.
    currentSorting_      = "SortAsend";

    if ( commonToolBar_ != null)
    {
      commonToolBar_.setEnabledItem( "IconView",            true  );
      commonToolBar_.setEnabledItem( "ListView",            true  );
      commonToolBar_.setEnabledItem( "TreeView",            false );
      commonToolBar_.setEnabledItem( "DetailView",          true );
      commonToolBar_.setEnabledItem( "GraphView",           false );
      commonToolBar_.setSelectedItem( currentSelectedView_, true);

      commonToolBar_.setEnabledItem( "SortAsend",           true);
      commonToolBar_.setEnabledItem( "SortDesend",          true);
      commonToolBar_.setEnabledItem( "UnSorted",            true);
      commonToolBar_.setSelectedItem( currentSorting_,      true);
      commonToolBar_.setFindEnabled(true);
    }

    // Start in the detail view
    explorer_.setView( 8 );

    // Loads the list; the grammar items are built in update when the model notifies.
    refresh();
  }


  /**
    * Creates the explorer used by the panel.
    *
    * @return DesUtilExplorer Explorer view implementing the panel
    */
  protected DesUtilExplorer createExplorer()
  {
    resource_ = getApplet().getResourceBundle();

    explorer_ = new DesUtilExplorer();

    // We set the permitted views and their initial state
    explorer_.setEnabledView( 2
                            , true);
    explorer_.setEnabledView( 8
                            , true);
    explorer_.setEnabledView( 4
                            , true);

    tableModel_ = new DesUtilTableModel()
    {
      public boolean isCellEditable( int row, int column )
      {
        return false;
      }
    };
    // Sample strings set initial column widths until real data arrives.
    tableModel_.setLongValues( new Object[]{ "grammar name"
                                           , "really long description goes here xx" });
    tableModel_.setColumnNames( new String[]{ resource_.getString("GRAMMAR.name")
                                            , resource_.getString("GRAMMAR.desc") });
    // The table model is set statically, so it is shared by every DesUtilExplorerObject.
    DesUtilExplorerObject.setTableModel( tableModel_ );

    explorer_.setUpViews( new Vector() );

    explorer_.setAddRemoveListener( new GrammarAddRemoveListener() );
    return explorer_;
  }

  /**
    * This observer method respond to the DesGrammarList notification.
    *
    * @param observable defined by the Observer interface specification.
    * @param arg not used.
    */
  public void update( Observable observable, Object arg )
  {
    try
    {
      // On a load error the previous items remain displayed.
      grammars_ = listModel_.getList();
    }
    catch( Exception e )
    {
      DesUtilModalMessage.error( getFrame(), e.getMessage() );
      return;
    }

    // Minimum width samples; each column grows to its header plus five spaces or its longest
    // value, plus three spaces of padding.
    String nameLong = "xxxxxxxxxxx";
    String descLong = "xxxxxxxxxxxxxx";

    String label = getApplet().getResourceBundle().getString( "GRAMMAR.name" ) + "     ";
    if ( label != null && label.length() > nameLong.length() )
      nameLong = label;
    label = getApplet().getResourceBundle().getString( "GRAMMAR.desc" ) + "     ";
    if ( label != null && label.length() > descLong.length() )
      descLong = label;

    grammarItems_ = new Vector();
    DesUtilPopupMenu popupMenu = null;
    for ( int i = 0; i < grammars_.size(); i++ )
    {
      EsGrammar grammar = (EsGrammar)grammars_.get( i );

      if ( grammar.grammarName != null &&
           grammar.grammarName.length() > nameLong.length() )
        nameLong = grammar.grammarName;
      if ( grammar.description != null &&
           grammar.description.length() > descLong.length() )
        descLong = grammar.description;

      // Every item gets its own popup menu bound to the explorer.
      GrammarItem gramItem = new GrammarItem( this
                                            , grammar.grammarName
                                            , getLoader().getIcon("ctrl.tree.grammars.icon.large")
                                            , grammar
                                            , this );
      gramItem.getIcon().setDescription( resource_.getString("GRAMMAR.name") );

      grammarItems_.add( gramItem );
      popupMenu = new DesUtilPopupMenu( explorer_, gramItem );
      gramItem.setPopupMenu( popupMenu );
      gramItem.initPopupMenu( popupMenu );
    }
    tableModel_.setLongValues( new Object[]{ nameLong+"   ", descLong+"   " } );
    tableModel_.setData( grammarItems_ );
    explorer_.getCurrentViewPanel().refresh( grammarItems_ );
  }

  public void initNavigatorPopupMenu( DesUtilPopupMenu popupMenu )
  {
    addMenuItem( popupMenu, "POPUP.explore", false );
    addMenuItem( popupMenu, "POPUP.new", false );
    addMenuItem( popupMenu, "POPUP.paste", true );
    addMenuItem( popupMenu, "POPUP.help", false );
  }

  protected void refresh()
  {
    // The model is created and observed once; later calls only reload it.
    if ( listModel_ == null )
    {
      listModel_ = new DesGrammarListModel();
      listModel_.addObserver( this );
    }

    // The comparison is by reference, so only the "SortDesend" literal itself selects descending
    // order.
    listModel_.setAscending( currentSorting_ != "SortDesend" );

    try
    {
      listModel_.refresh();
    }
    catch( Exception e )
    {
      DesUtilModalMessage.error( getFrame(), e.getMessage() );
    }
  }

  public DesUtilExplorer getExplorer()
  {
    return explorer_;
  }

  public void userObjectActionOccurred( DesUtilPopupEvent event )
  {
    String action = event.getActionEvent().getActionCommand();

    if ( action.equals( resource_.getString( "POPUP.new" ) ) )
    {
      DesGrammarPropertyDialog gramPropDialog =
        new DesGrammarPropertyDialog( getFrame()
                                    , resource_
                                    , resource_.getString("GRAMMAR.newProperties.title")
                                    , listModel_ );
    }
    else if ( action.equals( resource_.getString( "POPUP.help" ) ) )
    {
      DesUtilExternalWebBrowser.showHelpFile( "help.grammar.url" );
    }
    else
      super.userObjectActionOccurred( event );
  }

  //================================================================
  // GRAMMAR ITEM TYPE
  //================================================================

  /**
    * Class representing a grammar. This object is inserted in the grammar's
    * explorer.
    * These are the user's objects of Explorer views.
    */

  protected static class GrammarItem extends DesUtilExplorerItem
  {
    protected DesGrammarsPanel panel;
    protected EsGrammar grammar;
    private final DesGrammarsPanel grammarsPanel;

    GrammarItem( DesGrammarsPanel grammarsPanel, ImageIcon icon, EsGrammar grammar,
                 DesGrammarsPanel panel)
    {
      // Without a name the item takes the localized "new grammar" label.
      this(grammarsPanel, grammarsPanel.getApplet().getResourceBundle().getString("GRAMMAR.newGrammar"), icon, grammar, panel);
    }

    GrammarItem( DesGrammarsPanel grammarsPanel, String name, ImageIcon icon,
                 EsGrammar grammar, DesGrammarsPanel panel)
    {
      super(name,icon);

      this.grammarsPanel = grammarsPanel;
      this.panel = panel;
      this.grammar = grammar;
    }

    EsGrammar getEsGrammar()
    {
      return grammar;
    }

    public void setName( String name )
    {
      name_ = name;
    }

    /**
      * Initializes the local Popup Menu of this item.
      *
      * @param popup is the Popup Menu that will be init.
      */
    public void initPopupMenu( DesUtilPopupMenu popup )
    {
      DesAdminAbstractContentPanel.addMenuItem( popup, "POPUP.delete", false );
      DesAdminAbstractContentPanel.addMenuSeparator( popup );
      DesAdminAbstractContentPanel.addMenuItem( popup, "POPUP.copy", true );
      DesAdminAbstractContentPanel.addMenuSeparator( popup );
      DesAdminAbstractContentPanel.addMenuItem( popup, "POPUP.properties", true );
    }

    /**
     * This method is called when a user object is pressed and the
     * context menu for this object has been displayed.
     *
     * @param event the context menu's event
     */
    public void userObjectActionOccurred( DesUtilPopupEvent event )
    {
      String action = event.getActionEvent().getActionCommand();

      // Delete goes through the view so the add/remove listener confirms it and removes it from
      // the server.
      if ( action.equals( grammarsPanel.resource_.getString( "POPUP.delete" ) ) )
      {
        DesUtilExplorerViewInterface view = grammarsPanel.getExplorer().getCurrentViewPanel();
        view.removeObjects( new DesUtilExplorerObject[] { this } );
        grammarsPanel.getExplorer().repaint();
      }
      else
        super.userObjectActionOccurred(event);
    }

    /**
      * This method must be overriden for the action on double click on this
      *   object.
      * @param event the event who called the action.
      */

    public void actionPerformed( ActionEvent event )
    {
      // The dialog edits this grammar object directly, not a copy.
      DesGrammarPropertyDialog gramPropDialog =
        new DesGrammarPropertyDialog( grammarsPanel.getFrame()
                                    , grammarsPanel.resource_
                                    , grammarsPanel.resource_.getString("GRAMMAR.properties.title", getName() )
                                    , grammarsPanel.listModel_
                                    , grammar );
    }

    /**
      * @return Object[] Return the object to represent in a row of a table.
      */
    public Object[] getRowData()
    {
      return new Object[]{ grammar.getGrammarName(),
                           grammar.getDescription() };
    }
  }

  //================================================================
  //
  // A D D   R E M O V E   I N T E R F A C E
  //
  //================================================================

  class GrammarAddRemoveListener implements DesUtilAddRemoveExplorerObjectsInterface
  {
    /**
      * This method is called for each element dropped in. It determine
      * if we can add it in the parent object.
      *
      * @return boolean true if addition is allowed
      * @param parent is the DesUtilExplorerObject whre objects will be added.
      * @param obj is the DesUtilExplorerObject previously in the MYC.
      * @see #addObjects
      */
    public boolean isAddChildAllowed( DesUtilExplorerObject parent,
                                      DesUtilExplorerObject obj,
                                      int viewID )
    {
      return true;
    }

    /**
      * This method is called when a DesUtilExplorerObject has been dropped in
      * the parent. It must fill This object with the added objects.
      *
      * @param parent the DesUtilExplorerObject in which the objects will be
      * inserted.
      * @param objs all the objects previously in the MYC and to add in the
      * parent.
      * @see #isAddChildAllowed
      */
    public boolean addObjects( DesUtilExplorerObject parent, Vector objs )
    {
      // Only the first dropped item is used; it is cloned so the paste dialog cannot change the
      // source grammar.
      if ( objs.size() > 0 )
      {
        EsGrammar gram = (EsGrammar)((GrammarItem)objs.elementAt(0))
          .getEsGrammar().clone();
        DesGrammarPropertyDialog gpd =
          new DesGrammarPropertyDialog( getFrame()
                                      , resource_
                                      , resource_.getString( "GRAMMAR.newProperties.title" )
                                      , listModel_
                                      , gram
                                      , true );
      }

      // Always true because the grammar is added through the dialog and the model refresh, not by
      // this drop.
      return true;
    }

    /**
      * This method is called for each element to remove. It determine
      * if we can remove an element of the parent object.
      *
      * @return boolean true if removing is allowed
      * @param parent is the DesUtilExplorerObject from which objects will be removed.
      * @param obj is the DesUtilExplorerObject to remove.
      * @see #removeObjects
      */

    public boolean isRemoveChildAllowed( DesUtilExplorerObject parent,
                                         DesUtilExplorerObject obj,
                                         int viewID )
    {
      // Removal is allowed only in view 1.
      if ( viewID == 1 )
        return true;
      else
        return false;
    }


    /**
      * This method is called when a list of DesUtilExplorerObjects have been
      * selected for removing from the panel
      *
      * @param objs all the objects to remove from the panel.
      * @see #isRemoveChildAllowed
      */
    public boolean removeObjects( Vector objs )
    {
      // Only the first selected item is deleted, though the message is built for a count of one;
      // an empty vector throws.
      GrammarItem grmItem = (GrammarItem)objs.elementAt( 0 );
      int rc =
        DesUtilModalMessage.confirmation( getFrame()
                                        , resource_.getString( "GENERAL.deleteConfirm", "1" ) );
      // Declining the confirmation or a server failure returns false, so the item stays in the
      // view.
      if (rc == JOptionPane.YES_OPTION )
      {
        try
        {
          listModel_.removeObject( grmItem.getEsGrammar() );
        }
        catch( Exception e )
        {
          DesUtilModalMessage.error( getFrame(), e.getMessage() );
          return false;
        }
      }
      else
        return false;
      return true;
    }
  }
}
