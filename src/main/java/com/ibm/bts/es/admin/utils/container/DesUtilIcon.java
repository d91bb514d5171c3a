/*
 * Draws one image with its text label underneath, as a component that can be marked selected. It
 * starts with a preferred size of 80 by 80. On the first paint it measures the label and image
 * with the Graphics font, stores the fitted size, asks the parent to lay out again and draws
 * nothing, so the real drawing happens from the next paint on. Selection swaps the label colours:
 * black text on white normally, white on black when selected.
 */
package com.ibm.bts.es.admin.utils.container;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public class DesUtilIcon
	extends JComponent{

	public static final String copyright =
		"Licensed Materials - Property of Northwind "
			+ "Northwind Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright Northwind Ltd. 1998, 2003.  All Rights Reserved. "
			+ " Northwind Extended Search V4.0 (program number 5724-E36) "
			+ "(c) Copyright Northwind Ltd. 1997, 2003.  All Rights Reserved. "
			+ " US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with Northwind Ltd.";

	private String label_;
	private ImageIcon icon_;
	private Object userObject_;
	private Dimension dim_;
	private boolean selected_;
	/**
	 * Becomes true once the first paint has measured the component; nothing here resets it, so a
	 * later font change does not trigger a new measurement.
	 */
	private boolean calSized_ ;

	public DesUtilIcon(ImageIcon image, String label) {
		super();
		icon_ = image;
		label_ = label;
		dim_ = new Dimension(80, 80);
	}
	public Dimension getPreferredSize()
	{
	    return dim_;
	}
	public boolean isSelected() {
		return selected_;
	}
	public synchronized void setSelected(boolean ws) {
		selected_ = ws;
		repaint();
	}
	private void calculateSize(Graphics g) {
		FontMetrics m = g.getFontMetrics();
		int str_width = m.stringWidth(label_);
		int str_height = m.getHeight();
		int img_width = icon_.getIconWidth();
		int img_height = icon_.getIconHeight();
		Insets ins = getInsets();
		// The width fits the wider of the label and the image, plus insets and 4 pixels; for
		// example, a 60-pixel label over a 32-pixel image with zero insets gives 64.
		int calcuSizeX = Math.max(str_width, img_width) + ins.left + ins.right+4;
		int calcuSizeY = img_height + ins.top + ins.bottom + str_height +4;
		setPreferredSize(dim_ = new Dimension(calcuSizeX, calcuSizeY));
		setMinimumSize(dim_);
	}
	
	public void paintComponent(Graphics g) {
		
		// the first paint only measures the icon and asks the parent to lay out again
		if (!calSized_) {
			calculateSize(g);
			calSized_ = true;
			getParent().doLayout();
			return;
		}
		Dimension dim = this.getSize();
		Insets ins = getInsets();
		FontMetrics m = g.getFontMetrics();
		int str_width = m.stringWidth(label_);
		int str_height = m.getHeight()+2;
		int imgX = (dim.width - icon_.getIconWidth() - ins.left - ins.right) / 2;
		int imgY =
			(dim.height
				- icon_.getIconHeight()
				- ins.top
				- ins.bottom
				- str_height
				- 4)
				/ 2;
		g.drawImage(icon_.getImage(), imgX, imgY + 1, null);
		g.setColor(isSelected() ? Color.black : Color.white);
		int strX = (dim.width - str_width - ins.left - ins.right - 4) / 2;
		g.fillRect(
			strX,
			ins.top + icon_.getIconHeight() + 3,
			str_width + 2,
			str_height);
		g.setColor(isSelected() ? Color.white : Color.black);
		g.drawString(
			label_,
			strX + 1,
			ins.top + icon_.getIconHeight() + m.getAscent());
	}
}
