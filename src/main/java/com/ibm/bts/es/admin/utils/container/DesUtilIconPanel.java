/*
 * Paints a vector of items, each with an image and a name, as tiles in rows across the panel, and
 * starts a new row when a tile would pass the right edge. Tiles are drawn straight onto the
 * Graphics rather than added as child components, which fits the null layout. The vector reference
 * is kept as given, so changes to it show on the next repaint.
 */
package com.ibm.bts.es.admin.utils.container;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class DesUtilIconPanel
	extends JPanel{

	public static final String copyright =
		"Licensed Materials - Property of Northwind "
			+ "Northwind Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright Northwind Ltd. 1998, 2003.  All Rights Reserved. "
			+ " Northwind Extended Search V4.0 (program number 5724-E36) "
			+ "(c) Copyright Northwind Ltd. 1997, 2003.  All Rights Reserved. "
			+ " US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with Northwind Ltd.";


	Vector objects_;

	public DesUtilIconPanel(Vector v) {
		super(true);
		setLayout(null);
		objects_ = v;
	}
	protected Dimension drawIcon(
		Graphics g,
		FontMetrics m,
		DesUtilIconPanelInterface duipi,
		int x,
		int y) {
		ImageIcon image = duipi.getIcon();
		int str_width = m.stringWidth(duipi.getName());
		int str_height = m.getHeight()+2;
		int img_width = image.getIconWidth();
		int img_height = image.getIconHeight();
		// A tile is as wide as the wider of the name and the image plus 4. Its height is the image
		// height plus the font height plus 2, plus 4. The image and the name are each centred
		// within that width.
		int calcuSizeX = Math.max(str_width, img_width)+4;
		int calcuSizeY = img_height + str_height +4;

		int imgX = x + (calcuSizeX - image.getIconWidth() ) / 2;
		int imgY = y + 1;
		g.drawImage(image.getImage(), imgX, imgY , null);

		g.drawString(
			duipi.getName(),
			x + (calcuSizeX- str_width ) / 2,
			y + 1+ image.getIconHeight() + m.getAscent());
		return new Dimension(calcuSizeX, calcuSizeY);
	}

	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Dimension dim = this.getSize();
		FontMetrics m = g.getFontMetrics();
		int x = 0;
		int y = 0;
		int maxHeightTile = 0;
		Dimension did = null;
		for(int i=0; i< objects_.size(); i++){
			DesUtilIconPanelInterface duipi = (DesUtilIconPanelInterface)objects_.elementAt(i);
			int tileWidth = Math.max(m.stringWidth(duipi.getName()), duipi.getIcon().getIconWidth())+4;
			// The wrap is checked before drawing, so a tile that would overflow the right edge
			// moves down a row first.
			if( x > 0 && x + tileWidth > dim.width){
				x = 0;
				y +=  maxHeightTile +4;
			}
			did = drawIcon(g, m, duipi, x, y);
			maxHeightTile = Math.max(maxHeightTile, did.height);
			// Tiles are separated by a 4-pixel gap. A new row starts below the tallest tile so far
			// plus 4; for example, tiles 40 and 52 high put the next row at y 56.
			x +=  did.width +4;
		}
	}
}
