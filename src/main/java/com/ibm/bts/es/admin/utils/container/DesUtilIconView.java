/*
 * Shows a list of explorer objects as icons with captions that flow left to right and wrap into
 * rows inside a vertically scrolling panel. The paint pass lays out each object, draws it with
 * selection colours, and stores its on-screen rectangle back on the object. Mouse hit-testing,
 * scrolling to an object and arrow-key navigation all read those stored rectangles, so they
 * reflect the last paint. The object list and selection state come from the parent view, and the
 * inner panel and mouse listener reach them through a back reference to this view. Keyboard, mouse
 * and focus events change the selection or contents and then repaint.
 */
package com.ibm.bts.es.admin.utils.container;

import com.ibm.bts.es.admin.DesAdminCommon;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * This class extends DesUtilExplorerDefaultView to display objects as icon
 * labels.
 */
public class DesUtilIconView extends DesUtilExplorerDefaultView
{
	 public static final String copyright =	
		                 "Licensed Materials - Property of IBM "	+
		                 "IBM Information Integrator for Content V8.2 "	+
		                 "(program number 5724-B43) " +
		                 "(c) Copyright IBM Corp. 1998, 2003." 	+
		                 "  All Rights Reserved." +
		                 "  IBM Lotus Extended Search V4.0 " +
		                 "(program number 5724-E36) " +
		                 "(c) Copyright IBM Corp. 1997, 2003." +
		                 "  All Rights Reserved." +
		                 "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
   /**
	* Constructs a default DesUtilIconView.
	*/
    public DesUtilIconView()
    {
    	this(null);
    }


   /**
	* Constructs a DesUtilIconView with an initial list of objects.
	*/
	public DesUtilIconView(Vector vtElems)
	{
		super(vtElems);
		// The horizontal bar is turned off because the panel wraps icons into rows at its current
		// width, so only the height grows as objects are added.
		jsp_ = new JScrollPane();
		jsp_.setHorizontalScrollBarPolicy(
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		// createView uses mouseListener_, which is already set at this point because field
		// initializers run after the super call and before the rest of this body.
		jsp_.setViewportView(createView());

	}

	public String getViewName()
	{
		return "Icon";
	}

	public JComponent getView()
	{
		// Returns the scroll pane rather than the icon panel, so callers embed the scrolling
		// wrapper.
		return jsp_;
	}

   /**
	* Repaints the icon list panel.
	*/
	public void refresh()
	{
		// A repaint also re-runs layout, so the bounding rectangles and preferred size are
		// recomputed as well.
		jp_.repaint();
	}

   /**
	* Refreshes the icon view with a given set of objects.
	*/
	public void refresh(Vector vtObjects)
	{
		// Replaces the whole contents, and a null list leaves the view empty.
		objects_.clear();
		if(vtObjects != null)
		{
			objects_.addAll(vtObjects);
		}
		jp_.repaint();
	}


   /**
	* Adds objects to the icon view.
	*/
	public void addObjects(DesUtilExplorerObject[] objects)
	{
		// Appends after the existing objects, so new icons appear at the end of the flow;
		// duplicates are not filtered out.
		objects_.addAll(Arrays.asList(objects));
		refresh();
	}


   /**
	* Removes objects from the icon view.
	*/
	public void removeObjects(DesUtilExplorerObject[] objects)
	{
		// With a listener installed, each object must be approved, and the local list changes only
		// if the listener's bulk removal reports success.
		if(addRemoveListener_ != null)
		{
			// The order passed to the listener is 1-based and counts every candidate, approved or
			// not: for three objects the calls get 1, 2 and 3.
			int nOrder = 1;
			Vector vtAllowed = new Vector();
			for(int i=0; i < objects.length; i++)
			{
				if(addRemoveListener_.isRemoveChildAllowed(null, objects[i], nOrder++))
				{
					vtAllowed.add(objects[i]);
				}
			}
			if(vtAllowed.size() > 0)
			{
				// If the listener returns false, nothing is removed here, so the view stays in
				// step with the listener.
				if(addRemoveListener_.removeObjects(vtAllowed))
				{
					objects_.removeAll(vtAllowed);
					refresh();
				}
			}
		}
		else
		{
			objects_.removeAll(Arrays.asList(objects));
			refresh();
		}
	}

   /**
	* Scrolls to the position of the specified object in the viewport of the
	* scroll pane.
	*/
	public void scrollToObject(DesUtilExplorerObject eo)
	{
		// Uses the rectangle recorded on the object by the last paint pass.
		jp_.scrollRectToVisible(eo.getBoundingRect());
	}


	protected JPanel createView()
	{
		jp_ = new IconPanel(this);
		// Gives screen readers a name taken from the same resource key as the icon-view toolbar
		// tooltip.
		jp_.getAccessibleContext().setAccessibleName(DesAdminCommon.getResourceBundle().getString("toolbar.tooltip.icon"));
		jp_.addFocusListener( new FocusListener() {
			public void focusGained(FocusEvent e)
			{
				// The flag only affects painting, because a border is drawn around selected
				// captions while the panel has focus, so both handlers repaint.
				hasFocus = true;
				refresh();
			}

			public void focusLost(FocusEvent e)
			{
				hasFocus = false;
				refresh();
			}

			});
		jp_.addMouseListener(mouseListener_);
		jp_.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
			  // Shift+F10 opens the context menu for the current selection from the keyboard; the
			  // synthetic event is flagged as a popup trigger at 0,0, but showPopup places the
			  // menu at the visible top-left of the panel instead.
			  if( e.isShiftDown() && e.getKeyCode() == KeyEvent.VK_F10)
			  {
			  	 mouseListener_.showPopup(new MouseEvent (jp_, MouseEvent.MOUSE_CLICKED,0,0, 0, 0, 1, true), getCurrentSelections());
			  	 e.consume();
			  }
			  else if( e.getKeyCode() == KeyEvent.VK_DELETE) 
			  {
			  	// Delete is ignored while the first selected object's popup menu is showing, so a
			  	// key press aimed at that menu does not also remove objects.
			  	Vector vSelected = getCurrentSelections(); 
			  	 if((vSelected != null) && (vSelected.size() > 0))
			  	 {
			  		 JPopupMenu popup = ((DesUtilExplorerObject) vSelected.elementAt(0)).getPopupMenu();
			  		 if(popup == null || !popup.isVisible())
			  		 {
					 removeObjects(vSelected);
			  		 }
			  	 }
			  }
			  
			  // arrow key -- select next icon on the right
			  else if( e.getKeyCode() == KeyEvent.VK_RIGHT) 
			  {
			  	  // Only the first selected object is the starting point, found by identity, and
			  	  // the step wraps round: with three objects and index 2 selected, Right selects
			  	  // index 0. With nothing selected, Right picks the first object.
			  	  Vector vContainerObjects = getObjects();
			  	  Vector vCurrentObjects = getCurrentSelections();
			  	  DesUtilExplorerObject newSelectedObj = null;
			  	  if (vCurrentObjects != null && vCurrentObjects.size() != 0)
			  	  {
					  DesUtilExplorerObject beenSelectedObj = (DesUtilExplorerObject) vCurrentObjects.elementAt(0);
				  	  
			  		  for (int j = 0; j < vContainerObjects.size(); j++)
					  {
						  if ((DesUtilExplorerObject)vContainerObjects.elementAt(j) == beenSelectedObj)
						  {
							  clearAllSelections();
							  if ((j+1) == vContainerObjects.size())
							  {
//							  	 at the bottom, so take the 1st item in the list
								  newSelectedObj = (DesUtilExplorerObject) vContainerObjects.elementAt(0);
							  }
							  else
							  {
									// just go to the next in the list
									newSelectedObj = (DesUtilExplorerObject) vContainerObjects.elementAt(j+1);
							  }
						  }
					  }
			  	  }
				  else if (vContainerObjects != null && vContainerObjects.size() > 0) // nothing selected yet
				  {
					  // just take the 1st one
					  clearAllSelections();
					  newSelectedObj = (DesUtilExplorerObject) vContainerObjects.elementAt(0);
				  }
					  
					  // The key is consumed only when a new object was chosen, so in an empty view
					  // the event passes on.
					  if (newSelectedObj != null)
					  {
						  select(newSelectedObj);
						  // then scroll to the icon to be selected in the viewport
						  jp_.scrollRectToVisible(newSelectedObj.getBoundingRect());

						  e.consume();
						  
						  jp_.repaint();
					  }
			  	  }

			 // arrow key -- select next icon on the left
			  else if( e.getKeyCode() == KeyEvent.VK_LEFT) 
			  {
				  // Mirrors the Right case: Left steps back, wraps from index 0 to the last
				  // object, and with nothing selected picks the last object.
				  Vector vContainerObjects = getObjects();
				  Vector vCurrentObjects = getCurrentSelections();
				  DesUtilExplorerObject newSelectedObj = null;
				  if(vCurrentObjects != null && vCurrentObjects.size() != 0)
				  {
					  DesUtilExplorerObject beenSelectedObj = (DesUtilExplorerObject) vCurrentObjects.elementAt(0);
					  for (int j = 0; j < vContainerObjects.size(); j++)
					  {
						  if ((DesUtilExplorerObject)vContainerObjects.elementAt(j) == beenSelectedObj)
						  {
							// reset all selections first
							  clearAllSelections();
							  if ((j-1) < 0)
							  {
//							  	 at the top, so take the last item in the list
								  newSelectedObj = (DesUtilExplorerObject) vContainerObjects.elementAt(vContainerObjects.size()-1);
							  }
							  else
							  {
//									just go to the previous in the list
									newSelectedObj = (DesUtilExplorerObject) vContainerObjects.elementAt(j-1);
							  }
						  }
					  }
				  }
				  else if (vContainerObjects != null && vContainerObjects.size() > 0) // nothing selected yet
				  {
					  // just take the last one
					  clearAllSelections();
					  newSelectedObj = (DesUtilExplorerObject) vContainerObjects.elementAt(vContainerObjects.size()-1);
				  }
				  
				  if (newSelectedObj != null)
				  {
					  select(newSelectedObj);
					  // then scroll to the new icon to be selected in the viewport
					  jp_.scrollRectToVisible(newSelectedObj.getBoundingRect());
					  
					  e.consume();
					  
					  jp_.repaint();
				  }
			  }
				   


          }
    });
		return jp_;
	}


	/**
	 * Panel with no layout manager that draws every object itself instead of using child
	 * components.
	 */
	protected static class IconPanel extends JPanel
	{
		/**
		 * Gaps in pixels between neighbouring cells, between rows, and between an icon and its
		 * caption.
		 */
		protected final int HGap=8;
		protected final int VGap=8;
		protected final int IconTextGap=15;
		private final DesUtilIconView view;

		public IconPanel(DesUtilIconView view)
		{
			super(true);
			this.view = view;
			setLayout(null);
			setBackground(
				UIManager.getColor("Tree.background"));
		}

		/**
		 * Lays out and paints in one pass. Each object is placed at pt, and when it would pass the
		 * right edge it wraps to x 0 and drops by the tallest cell seen so far plus VGap. With
		 * width 200 and cells 80 wide, x is 0, then 88, then 176 + 80 exceeds 200, so the third
		 * cell starts a new row.
		 */
		public void paintComponent(Graphics g)
		{
			super.paintComponent(g);
			FontMetrics fm = g.getFontMetrics();
			Dimension dim = getSize();
			Point pt = new Point(0,0);
			int maxHeight = 0;
			String text = null;
			Icon icn = null;
			Rectangle rcBound = new Rectangle();

			for(int i=0; i < view.objects_.size(); i++)
			{
				DesUtilExplorerObject eo =
					(DesUtilExplorerObject)view.objects_.elementAt(i);

				Rectangle rcText = new Rectangle();
				Rectangle rc = new Rectangle();

				icn = eo.getIcon();
				text = eo.getName();
				rcBound.width = icn.getIconWidth();
				int textWidth = SwingUtilities.computeStringWidth(fm, text);
				rcBound.width = Math.max(rcBound.width, textWidth);
				// Cell height is the icon height plus one text line plus the icon-text gap, and
				// cell width is the wider of icon and caption.
				rcBound.height = icn.getIconHeight()
					+ fm.getHeight() + IconTextGap;
				maxHeight = Math.max(maxHeight, rcBound.height);
				if(pt.x + rcBound.width > dim.width)
				{
					pt.x = 0;
					pt.y += maxHeight+VGap;
				}

				rcBound.x = pt.x;
				rcBound.y = pt.y;

				// Places the caption below the icon, both centred in the cell, filling rc with the
				// icon area and rcText with the caption area.
				SwingUtilities.layoutCompoundLabel( this, fm,
					text,
					icn,
					SwingConstants.BOTTOM,
					SwingConstants.CENTER,
					SwingConstants.BOTTOM,
					SwingConstants.CENTER,
					rcBound,
					rc,
					rcText,
					IconTextGap);

				icn.paintIcon(this, g, rc.x, rc.y);
				g.setColor( eo.isSelected() ?
					UIManager.getColor("Tree.selectionBackground") :
					UIManager.getColor("Tree.textBackground"));
				// The caption background strip is one text line high and reaches one pixel past
				// the text on each side; rcText.y is then used as the string baseline.
				g.fillRect(rcText.x-1, rcText.y-(fm.getHeight()-4),
					rcText.width+2, fm.getHeight());
				g.setColor( eo.isSelected() ?
					UIManager.getColor("Tree.selectionForeground") :
					UIManager.getColor("Tree.textForeground"));
				g.drawString(text, rcText.x, rcText.y);
				// The focus border sits one pixel outside the background strip and is drawn only
				// while the panel owns focus.
				if(view.hasFocus && eo.isSelected())
				{
					g.setColor(UIManager.getColor("Tree.selectionBorderColor"));
					g.drawRect(rcText.x-1-1, rcText.y-(fm.getHeight()-4), rcText.width+2+2, fm.getHeight() );
				}

				// The stored hit area is the union of the icon and caption rectangles, not the
				// whole cell, so clicks in the cell padding find no object.
				rc.add(rcText);

				eo.setBoundingRect(rc);

				pt.x += rcBound.width + HGap;
			}
			// Preferred size comes from the bottom-right corner of the last cell, which gives the
			// scroll pane its vertical extent; with no objects it stays 0 by 0.
			view.jp_.setPreferredSize(new Dimension(
				rcBound.x+rcBound.width, rcBound.y+rcBound.height));
			revalidate();
		}
	}


	/**
	 * Mouse handling for the icon panel, which hit-tests against rectangles from the last paint
	 * and updates the view's selection.
	 */
	protected static class IconMouseListener extends MouseAdapter
	{
		/**
		 * Object under the pointer at the latest click or popup trigger, or null after a click on
		 * empty space.
		 */
		DesUtilExplorerObject obj_;
		private final DesUtilIconView view;

		protected IconMouseListener(DesUtilIconView view)
		{
			this.view = view;
		}


		/**
		 * Returns the first object in list order whose stored rectangle contains the point, or
		 * null if none does.
		 */
		private DesUtilExplorerObject findObject(int x, int y)
		{
			for(int i=0; i < view.objects_.size(); i++)
			{
				if(((DesUtilExplorerObject)
					view.objects_.elementAt(i)).getBoundingRect().contains(x, y))
				{
					return (DesUtilExplorerObject) (view.objects_.elementAt(i));
				}
			}
			return null;
		}

		public void mouseClicked(MouseEvent e)
		{
			view.jp_.requestFocus();
			obj_ = findObject(e.getX(), e.getY());
			// A click on empty space leaves the current selection unchanged.
			if(obj_ == null)
			{
				return;
			}
			// Ctrl or Shift adds to the selection rather than replacing it; neither one deselects
			// an object that is already selected.
			if(!e.isControlDown() && !e.isShiftDown())
			{
				view.clearAllSelections();
			}
			view.select(obj_);
			if(e.getClickCount() == 1)
			{
				view.jp_.repaint();
			}
			// A left-button double click fires the object's own action.
			if(e.getClickCount() == 2 &&
				(e.getModifiers() & InputEvent.BUTTON1_MASK) != 0)
			{
				obj_.actionPerformed(new ActionEvent(obj_, 0, "sss"));
			}
		}

		public void mousePressed(MouseEvent e)
		{
			view.jp_.requestFocus();
			// Popups are checked on both press and release because platforms differ in which of
			// the two reports isPopupTrigger.
			maybeShowPopup(e);
		}

		public void mouseReleased(MouseEvent e)
		{
			maybeShowPopup(e);
		}

		private void maybeShowPopup(MouseEvent e)
		{
			if(e.isPopupTrigger())
			{
				// Over empty space the view-level menu is shown if there is one; over an object,
				// that object is selected first and then its own menu is shown.
				obj_ = findObject(e.getX(), e.getY());
				if(obj_ == null)
				{
					if(view.getPopupMenuForView() != null)
					{
						view.getPopupMenuForView().show(view.jp_, e.getX(), e.getY());
					}
					return;
				}
				if(!e.isControlDown() && !e.isShiftDown())
				{
					view.clearAllSelections();
				}
				view.select(obj_);
				view.jp_.repaint();
				if(obj_.getPopupMenu() != null)
				{
					obj_.getPopupMenu().show(e.getComponent(), e.getX(), e.getY());
				}
			}
		}
	

		/**
		 * Keyboard entry point: shows the popup of the first target that has one, after selecting
		 * it, or the view-level menu when there are no targets. The panel's location in the
		 * viewport is negative when scrolled, so its absolute value is the top-left of the visible
		 * area.
		 */
		public void showPopup(MouseEvent e, Vector vTarget)
	  {
			if((vTarget != null) && (vTarget.size() != 0))
			{
				for (int j = 0; j < vTarget.size(); j++)
				{
					DesUtilExplorerObject targetObj = (DesUtilExplorerObject) vTarget.elementAt(j);
					if(targetObj.getPopupMenu() != null)
					{
					 view.select(targetObj);   
					 view.jp_.repaint();
					targetObj.getPopupMenu().show(view.jp_, Math.abs(view.jp_.getLocation().x), Math.abs(view.jp_.getLocation().y));
					break;    // show only the first available popup menu
					}
				}
			}
			else
			{
				if(view.getPopupMenuForView() != null)
				{
					view.getPopupMenuForView().show(view.jp_, Math.abs(view.jp_.getLocation().x), Math.abs(view.jp_.getLocation().y));
				}
			}
	  }



	}


	/**
	 * Icon panel built by createView, shown inside jsp_.
	 */
	protected JPanel jp_;
	protected JScrollPane jsp_;
	protected IconMouseListener mouseListener_ = new IconMouseListener(this);
	protected boolean hasFocus = false; // when set, a focus border is drawn around the selected icons
}
