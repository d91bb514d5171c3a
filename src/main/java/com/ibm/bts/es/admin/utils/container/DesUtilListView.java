/*
 * Shows a vector of explorer objects as a single-column Swing list inside a scroll pane, with
 * model_ holding the same objects in the same order as objects_ so that list indices are used as
 * objects_ indices. Selection is kept in two places, the objects' own selected flags and the JList
 * selection: the selection listener copies the list into the flags, and refreshAux copies the
 * flags back into the list through getSelectedIndices. The refresh methods rebuild the model under
 * the syncing_ flag so that the emptied selection they cause does not wipe the flags before
 * refreshAux restores them. Mouse input and Shift+F10 go through ListViewMouseListener, which
 * selects the target object and opens its popup menu or the view's own menu.
 */
package com.ibm.bts.es.admin.utils.container;

import com.ibm.bts.es.admin.DesAdminCommon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DesUtilListView extends DesUtilExplorerDefaultView
{
  public static final String copyright =
    "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
  
  protected JScrollPane jsp_;
  protected JList listBox_;
  protected DefaultListModel model_;
  
  /**
   * Registered on the list for mouse input and also called by createView's key handler, which uses
   * showPopup for Shift+F10.
   */
  protected ListViewMouseListener mouseListener_ = new ListViewMouseListener(this);

  /* true while the view itself rebuilds the list model */
  private boolean syncing_ = false;
  

  /**
   * The scroll pane exists before createView runs, and createView fills model_ from objects_, so
   * objects_ must already be set by the superclass constructor.
   */
  public DesUtilListView(Vector aObjects)
  {
    super(aObjects);
    model_ = new DefaultListModel();
    jsp_ = new JScrollPane();
    jsp_.setViewportView(createView());
  }  
  
  public String getViewName()
  {
    return "List";
  }
  
  /**
   * Instead of a returning a JPanel, we return a JScrollPane for this view.
   * This way, the parent component which adds this view to itself has 
   * a scroll pane.
   */
  
  public JComponent getView()
  {
    return jsp_;
  }
  
  /**
   * Matches aObject by identity, not equals, and scrolls its row into view; an object not in
   * objects_ leaves the scroll position unchanged.
   */
  public void scrollToObject(DesUtilExplorerObject aObject)
  {
    for(int i=0;i<objects_.size();i++)
    {
      if (aObject == objects_.elementAt(i))
      {
        listBox_.ensureIndexIsVisible(i);
        return;
      }
    }
  }
  
  /**
   * Rebuilds the model from objects_ without changing objects_; clearing the model drops the list
   * selection, so refreshAux then reselects the rows whose objects are flagged selected.
   */
  public void refresh()
  {
    syncing_ = true;
    model_.removeAllElements();
    for(int i=0;i<objects_.size();i++)
      model_.addElement(objects_.elementAt(i));
    syncing_ = false;
    refreshAux();
  }

  /**
   * Replaces objects_ with the contents of aObjects, or empties it when aObjects is null, and
   * rebuilds the model to match; flags on objects that are still present survive the rebuild and
   * refreshAux restores them.
   */
  public void refresh(Vector aObjects)
  {
    syncing_ = true;
    int size = model_.getSize();
    // Removes index 0 once for each original element, which leaves the model empty.
    for(int i=0;i<size;i++)
      model_.remove(0);
    
    objects_.clear();
    
    if (aObjects!=null)
    {
      objects_.addAll(aObjects);
    }
    
    for(int i=0;i<objects_.size();i++)
      model_.addElement(objects_.elementAt(i));
    syncing_ = false;
    refreshAux();
  }
  
  /**
   * Appends to objects_ and to the end of the model in the same order, so new rows take the next
   * indices; no selection is restored here.
   */
  public void addObjects(DesUtilExplorerObject[] aObjects)
  {
    objects_.addAll(Arrays.asList(aObjects));
    for(int i=0;i<aObjects.length;i++)
    {
      model_.addElement(aObjects[i]);
    }
  }
  
  public void removeObjects(DesUtilExplorerObject[] aObjects)
  {
    if (addRemoveListener_ != null) // Consult the listener to see if this object can be removed.
    {
      // The position given to the listener is the object's 1-based place in aObjects, not its list
      // index, and no parent object is passed.
      int position=1;
      Vector okToRemove = new Vector();
      for(int i=0;i<aObjects.length;i++)
      {
        if (addRemoveListener_.isRemoveChildAllowed(null, aObjects[i], position++))
          okToRemove.add(aObjects[i]);
      }
      
      // The batch goes to the listener only when at least one object was allowed, and it is
      // removed from objects_ and the model only when the listener returns true; otherwise nothing
      // changes.
      if (okToRemove.size()>0)
      {
        if (addRemoveListener_.removeObjects(okToRemove) == true)  // call the listener to continue or not
        {
          objects_.removeAll(okToRemove);
          for(int i=0;i<okToRemove.size();i++)
          {
            model_.removeElement(okToRemove.elementAt(i));
          }
        }
      }
    }
    else
    {
      // Without a listener every given object is removed; an object that is not present is ignored
      // by both removals.
      objects_.removeAll(Arrays.asList(aObjects));
      for(int i=0;i<aObjects.length;i++)
      {
        model_.removeElement(aObjects[i]);
      }
    }
  }

  protected JList createView()
  {
    listBox_ = new JList(model_);
    
    listBox_.getAccessibleContext().setAccessibleName(DesAdminCommon.getResourceBundle().getString("toolbar.tooltip.list"));
        
    listBox_.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent aEvent)
      {
        if (aEvent.isShiftDown() && aEvent.getKeyCode()==KeyEvent.VK_F10)  // see if the user pressed shift-F10 (show popup menu)
        {
          DesUtilExplorerObject clickObj = null;

          int index = listBox_.getSelectedIndex();
          Point pt;

          // The synthetic click goes to the top-left of the selected cell or, with no selection,
          // to the top of the visible area: a scrolled viewport moves the list to a negative y, so
          // a list scrolled down 40 pixels sits at y -40 and the point becomes (0, 40).
          if (index >= 0)
          {
            Rectangle r = listBox_.getCellBounds(index, index);
            pt = new Point(r.x, r.y);
          }
          else
          {
            Point listPoint = listBox_.getLocation();
            pt = new Point(0, Math.abs(listPoint.y));
          }

          MouseEvent eventMouse = new MouseEvent(
              listBox_,
              MouseEvent.MOUSE_CLICKED,
              0L,
              0,
              pt.x,
              pt.y,
              1,
              true);

          // showPopup opens the menu of the first selected object that has one, or the view's menu
          // when nothing is selected.
          mouseListener_.showPopup(eventMouse, listBox_.getSelectedValues());
          aEvent.consume();
        }
        else if (aEvent.getKeyCode() == KeyEvent.VK_DELETE)
        {
          Vector selections = getCurrentSelections();
          if ((selections == null) || (selections.size()<=0)) return;
          // Delete removes the selections only while no popup of the first selected object is
          // visible.
          if (((DesUtilExplorerObject)selections.elementAt(0)).getPopupMenu() == null
              || !((DesUtilExplorerObject)selections.elementAt(0)).getPopupMenu().isVisible())
          {
            removeObjects(selections);
          }
        }
      }
    });
    
    listBox_.setCellRenderer(new ListViewCellRenderer(this));
    
    listBox_.addListSelectionListener(new ListViewSelectionListener());

    listBox_.addMouseListener(mouseListener_);
        
    // Fills the model from objects_ and then restores the selection from the objects' flags, so a
    // new view opens with the earlier selection.
    for(int i=0;i<objects_.size();i++)
      model_.addElement(objects_.elementAt(i));
    
    int[] list = getSelectedIndices();
    if (list != null)
      listBox_.setSelectedIndices(list);
    
    return listBox_;
  }
  
  /**
   * Pushes the objects' selected flags into the list, then invalidates the list and re-validates
   * the scroll pane so the layout follows a changed row count.
   */
  protected void refreshAux()
  {
    int[] list = getSelectedIndices();
    if (list != null)
      listBox_.setSelectedIndices(list);
    listBox_.invalidate();
    jsp_.validate();  // invalidate changes the size.
  }
  
  /**
   * Copies the list selection into the objects' selected flags each time a selection change
   * settles.
   */
  private class ListViewSelectionListener implements ListSelectionListener
  {
    public void valueChanged(ListSelectionEvent aEvent)
    {
      // Intermediate events, such as those during a drag, are skipped; only the settled selection
      // is copied.
      if (aEvent.getValueIsAdjusting())
        return;
      
      int[] list = listBox_.getSelectedIndices();
      // While the view rebuilds its model the list selection empties on its own; the objects'
      // flags are kept then, so refreshAux can restore them.
      if (((list == null) || (list.length<=0)) && syncing_)
        return;
      
      // The objects' selected flags mirror the list exactly: all are cleared, then set from the
      // current list selection, which may be empty when the user deselected everything.
      clearAllSelections();
      
      Object[] items = null;
      try
      {
        items = listBox_.getSelectedValues();  // This can throw an exception if lists change with selections during refresh.
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
      }
      
      // If reading the values failed, the flags stay cleared and no object is marked selected.
      if (items == null)
        return;
      
      for(int i=0;i<items.length;i++)
      {
        ((DesUtilExplorerObject)items[i]).setSelected(true);
      }
    }
  }

  /**
   * Returns the indices of the objects in objects_ that are selected,
   * or null if nothing is selected.
   */
  
  protected int[] getSelectedIndices()
  {
    Object[] items=null;
    
    items = collectSelections(new Vector()); // plain list
    
    if (items.length>0)
    {
      // The number of collected selections sizes the array, and the indices come from objects_ in
      // order, so objects A, B and C with A and C flagged yield [0, 2].
      int[] result = new int[items.length];
      int ii=0;
      DesUtilExplorerObject obj;
      
      for(int i=0;i<objects_.size();i++)
      {
        obj = (DesUtilExplorerObject)(objects_.elementAt(i));
        if (obj.isSelected() == true)
        {
          result[ii] = i;
          ii++;
        } 
      }
      
      return result;
    }
    else
      return null;
  }
  
  /**
   * One opaque JLabel is reused for every row, so each call resets text, icon, colours, border,
   * enabled state and font; anything left unset would carry over from the row drawn before.
   */
  private static class ListViewCellRenderer extends JLabel implements ListCellRenderer
  {
    private Border lineBorder;
    private Border emptyBorder;
    private final DesUtilListView listView;

    public ListViewCellRenderer(DesUtilListView aListView)
    {
      super();
      
      listView = aListView;
      lineBorder = BorderFactory.createLineBorder( Color.black, 2 );
      emptyBorder = BorderFactory.createEmptyBorder(2,2,2,2);
      
      setOpaque(true);
    }

    /**
     * Return a component that has been configured to display the value.
     */
    
    public Component getListCellRendererComponent(
        JList listBox, 
        Object item, 
        int index, 
        boolean isSelected,
        boolean cellHasFocus)
    {
      DesUtilExplorerObject obj = (DesUtilExplorerObject) item;
  
      setText(obj.getName());
      setIcon(obj.getIcon());
  
      if (isSelected == true)
      {
        setBackground(listView.listBox_.getSelectionBackground());
        setForeground(listView.listBox_.getSelectionForeground());
      }
      else
      {
        setBackground(listView.listBox_.getBackground());
        setForeground(listView.listBox_.getForeground());
      }
  
      // The focused cell gets a 2-pixel black line and the others a 2-pixel empty border, so
      // moving focus does not shift the text.
      if (cellHasFocus == true)
        setBorder(lineBorder);
      else
        setBorder(emptyBorder);
      
      setEnabled(listView.listBox_.isEnabled());
      setFont(listView.listBox_.getFont());
      
      return this;
    }
  }

  /**
   * Handles mouse input on the list of one view: a double click runs the clicked object's action
   * and a popup trigger opens a menu.
   */
  static class ListViewMouseListener extends MouseAdapter
  {
    private final DesUtilListView listView;

    ListViewMouseListener(DesUtilListView aListView)
    {
      super();
      listView = aListView;
    }

    public void mouseClicked(MouseEvent aEvent)
    {
      // Only a click count of exactly 2 acts; single and triple clicks are ignored.
      if (aEvent.getClickCount() != 1)  // A double click performs the object's action
        if (aEvent.getClickCount() == 2)
        {
          int index = listView.listBox_.locationToIndex(aEvent.getPoint());
          if (index == -1)
            return; // No click on a cell
          
          DesUtilExplorerObject item = (DesUtilExplorerObject) listView.model_.get(index);
          // The object's action receives a new ActionEvent whose source is the object itself.
          item.actionPerformed(new ActionEvent(item,0,"sss"));
        }
    }
    
   public void mousePressed(MouseEvent aEvent)
   {
     // Both press and release are checked because platforms differ on which of the two reports the
     // popup trigger.
     maybeShowPopup(aEvent);
   }

   public void mouseReleased(MouseEvent aEvent)
   {
     maybeShowPopup(aEvent);
   }

   private void maybeShowPopup(MouseEvent aEvent)
   {
     if (aEvent.isPopupTrigger())
     {
       int index = listView.listBox_.locationToIndex(aEvent.getPoint());
  
       if (index == -1)  // User clicked not on a cell
       {
         // Off any row, the view-level popup menu opens if one exists and the selection is left as
         // it is.
         if (listView.getPopupMenuForView() != null)
           listView.getPopupMenuForView().show(
               listView.listBox_,
               aEvent.getX(),
               aEvent.getY());
       }
       else
       {
         DesUtilExplorerObject item = (DesUtilExplorerObject) listView.model_.get(index);
         if (item.getPopupMenu() != null)
         {
           // Without Ctrl or Shift the right-clicked object becomes the only selection; with
           // either held it is added to the current selection, and refreshAux shows it in the list
           // before the menu opens.
           if (aEvent.isControlDown() == false && aEvent.isShiftDown() == false)
             listView.clearAllSelections();
           
           listView.select(item);
           
           listView.refreshAux();
  
           item.getPopupMenu().show(
               aEvent.getComponent(),
               aEvent.getX(),
               aEvent.getY());
         }
       }
     }
   }
      
   /**
    * Used for keyboard requests: opens the view menu when aObjects is null or empty, otherwise
    * selects and opens the menu of the first object in aObjects that has one; objects without a
    * menu are skipped, and if none has one nothing opens.
    */
   public void showPopup(MouseEvent aEvent, Object[] aObjects)
   {
       if ((aObjects==null) || (aObjects.length==0))
       {
         if (listView.getPopupMenuForView() != null)
           listView.getPopupMenuForView().show(
               listView.listBox_,
               aEvent.getX(),
               aEvent.getY());
         return;
       }

       for(int i=0;i<aObjects.length;i++)
       {
         DesUtilExplorerObject obj = (DesUtilExplorerObject)(aObjects[i]);
         if (obj.getPopupMenu() != null)
         {
           listView.select(obj);
           listView.refreshAux();
           
           // Scrolls so the point where the menu opens lies in the visible part of the list.
           listView.listBox_.scrollRectToVisible(new Rectangle(aEvent.getX(), aEvent.getY(),0,listView.listBox_.getFixedCellHeight()));
  
           obj.getPopupMenu().show(
               aEvent.getComponent(),
               aEvent.getX(),
               aEvent.getY());

           return;
         }
       }
     }
   }
   
}
