package com.ibm.bts.es.admin.utils;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;

/**
 * Listens for <CODE>FocusEvent</CODE> objects and perfoms
 * the necessary method invocations to scroll the component
 * into view for editing.
 * <p>
 * Notes:
 * <ul>
 * <li>The first enclosing <CODE>JComponent</CODE> that is not a
 *     <CODE>JScrollPane</CODE> or <CODE>JViewport</CODE> is used
 *     to scroll the rectangle to view.  If there is none, nothing
 *     is scrolled.</li>
 * <li>If the component nesting reaches a <CODE>JScrollPane</CODE>
 *     or a <CODE>JViewport</CODE>, then the view is scrolled
 *     so that the component in the <CODE>JScrollPane</CODE>
 *     or <CODE>JViewport</CODE> is brought into view.</li>
 * </ul>
 */
public class DesUtilFocusAdapter implements FocusListener {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	protected JComponent  comp_ = null;
	
	//---------------------------------------------------
	// Constructor(s)
	//---------------------------------------------------
	
	/**
	 * @param comp			The component being listened on
	 */
	public DesUtilFocusAdapter( JComponent comp) {
		comp_ = comp;
	}
	
	/** @see FocusListener#focusGained(FocusEvent)	*/
	public void focusGained( FocusEvent event) {
		//
		// Scroll into view for viewing
		//
		int h = comp_.getY();
		// x1 holds the vertical offset and y1 the horizontal one; the names are swapped all the
		// way through.
		int x1 = comp_.getY();
		int y1 = comp_.getX();

		Rectangle rect;

		// Determine the final entry location within
		// the top level container
		//
		Component comp = comp_.getParent();
		// Offsets are summed over non-JComponent, viewport and scroll pane ancestors, giving the
		// position within the first plain JComponent ancestor.
		while( comp != null &&
					 ( (comp instanceof JComponent) == false ||
					 	 comp instanceof JViewport ||
					 	 comp instanceof JScrollPane) == true) {
			rect = comp.getBounds();
			y1 += rect.x;
			x1 += rect.y;
			comp = comp.getParent();
		}

		// If we have a container, the global location
		// to use for scrolling
		//
		if (comp != null && (comp instanceof JComponent) == true) {

			// The height is only taken when a scrolling ancestor exists.
			h = comp_.getHeight();

			// If the component is a JTable, then its height should
			// reflect nicely any number of rows that will
			// fit within the viewport.  We use the preferred
			// scroll viewport size to get the size of the viewport
			// and then take the maximum of that and the current table height.
			if (comp_ instanceof JTable) {
				// For a table, the height grows to at least the viewport's preferred height plus
				// 30 pixels, so several rows come into view, not just the table's current size.
				h = Math.max( h, ((JTable)comp_).getPreferredScrollableViewportSize().height+30);
			}

			// Arguments are (x, y, width, height), so y1 is passed as x and x1 as y.
			Rectangle occur = new Rectangle( y1, x1, comp_.getWidth(), h);
			((JComponent)comp).scrollRectToVisible( occur);
		}
	}
	
	/** @see FocusListener#focusLost(FocusEvent)	*/
	public void focusLost( FocusEvent event) {

	}
}
