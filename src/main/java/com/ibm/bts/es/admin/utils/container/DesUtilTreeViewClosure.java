/*
 * A key handler for a DesUtilTreeView's tree. Shift+F10 builds a synthetic click at the selected
 * node's top-left corner, or at the tree's left edge when nothing is selected. It passes that
 * click with all selected paths to the view's mouse listener to open the context menu. Delete
 * removes the current selections from the view, except while the first selected object's popup
 * menu is showing.
 */
package com.ibm.bts.es.admin.utils.container;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.tree.TreePath;

class DesUtilTreeViewClosure extends KeyAdapter  {
	private final DesUtilTreeView treeView;
	
	DesUtilTreeViewClosure( DesUtilTreeView treeView)  {
		this.treeView = treeView;
	}
	
	public void keyPressed(KeyEvent evtnt)	{
		if (evtnt.isShiftDown() && (evtnt.getKeyCode() == KeyEvent.VK_F10))	{
			TreePath selectedPath = treeView.tree_.getSelectionPath();
			
			Point p = null;
           	
			if (selectedPath != null) {
       			// Get the Path's rectangle position and 
             		// determine MouseEvent coordinates from it.
          		Rectangle r = treeView.tree_.getPathBounds(selectedPath);
    			// Only the top-left corner of the first selected path's bounds is used as the
    			// click point.
    			p = new Point(r.x, r.y);
            }
			else
            	p = new Point(0, Math.abs(treeView.tree_.getLocation().y));
			
			// trigger a pop-up
			MouseEvent me = new MouseEvent(treeView.tree_, MouseEvent.MOUSE_CLICKED, 0L, 0, p.x, p.y, 1, true);
			treeView.mouseListener_.showPopup(me, treeView.tree_.getSelectionPaths());
			
			// Consumed so that no other handler acts on the same Shift+F10.
			evtnt.consume();
		}
		else if (evtnt.getKeyCode() == KeyEvent.VK_DELETE)	{
			Vector vce = treeView.getCurrentSelections();
			
			// don't do this if we have an obscured pop-up.
			if ((vce != null) && (vce.size() > 0) && (((DesUtilExplorerObject)vce.elementAt(0)).getPopupMenu() == null
					|| !((DesUtilExplorerObject)vce.elementAt(0)).getPopupMenu().isVisible())) {
				// Runs only when the first selected object has no popup menu or its menu is
				// hidden, so a Delete pressed while that menu is open does not also remove
				// objects.
				treeView.removeObjects(vce);
			}
		}
	}
}
