/*
 * Paints a 30 by 30 round button-style icon: a filled disc whose look depends on the current
 * state, with an image drawn over it. NORMAL gives a flat disc in c4. PRESSED and SELECTED give a
 * diagonal c1-to-c2 gradient, and ROLLOVER gives the same gradient reversed. In those three states
 * an inner disc in c3 is added only when c3 was supplied. Any other state, including null, draws
 * only the image.
 */
package com.ibm.bts.es.admin.utils;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.geom.Arc2D;

import javax.swing.ImageIcon;

public class DesUtilRoundIcon extends ImageIcon {
				
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; 
	/**
	 * The private constructor means only these four instances exist, so paintIcon can compare
	 * states by reference.
	 */
	static public class State {
		static public final State NORMAL = new State();
		static public final State PRESSED = new State();
		static public final State SELECTED = new State();
		static public final State ROLLOVER = new State();

		private State() {
		}
	}

	State state;
	Image transIcon = null;
	ImageIcon transImageIcon = null;

	Color c1 = new Color(70, 70, 70);

	Color c2 = new Color(255, 255, 255);

	/**
	 * Stays null unless passed in, so by default no inner disc is drawn.
	 */
	Color c3 = null;

	Color c4 = new Color(195, 195, 190);

	public DesUtilRoundIcon ( State state, Image transIcon ) {
		this.state = state;
		this.transIcon = transIcon;
	}

	/**
	 * Passing null for a colour keeps its default.
	 */
	public DesUtilRoundIcon ( State state, Image transIcon, Color c1, Color c2,
			Color c3, Color c4 ) {
		this.state = state;
		this.transIcon = transIcon;
		if ( c1 != null )
			this.c1 = c1;
		if ( c2 != null )
			this.c2 = c2;
		if ( c3 != null )
			this.c3 = c3;
		if ( c4 != null )
			this.c4 = c4;
	}

	/**
	 * The size is fixed whatever the image's size, and the image is not scaled to fit.
	 */
	public int getIconWidth () {
		return 30;
	}

	public int getIconHeight () {
		return 30;
	}

	public void paintIcon ( Component c, Graphics g, int mainx, int mainy ) {
		int stage = 2;
		int fromx = mainx;
		int fromy = mainy;
		int tox = fromx + getIconWidth() - 5;
		int toy = fromy + getIconHeight() - 5;
		int stage2x1 = fromx + stage;
		int stage2y1 = fromy + stage;
		int stage2x2 = tox + 5 - stage;
		int stage2y2 = toy + 5 - stage;
		int width = getIconWidth();
		int height = getIconHeight();
		int stage2w = width - 2 * stage;
		int stage2h = height - 2 * stage;
		Graphics2D g2 = (Graphics2D) g;

		// main round shape
		GradientPaint gradient = new GradientPaint(fromx + 8, fromy + 8, c1,
				tox, toy, c2, false);
		g2.setRenderingHint( RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		// The outer disc starts at offset 3 with diameter 27, reaching offset 30. The inner disc
		// starts at offset 5 with diameter 23. Both are centred at 16.5, leaving a 2-pixel ring of
		// the gradient visible around the inner disc.
		Arc2D.Double arc = new Arc2D.Double(fromx + 3, fromy + 3, width - 3,
				height - 3, 0, 360, Arc2D.PIE);
		Arc2D.Double carc = new Arc2D.Double(stage2x1 + 3, stage2y1 + 3, stage2w - 3,
				stage2h - 3, 0, 360, Arc2D.PIE);

		GradientPaint hgradient = new GradientPaint(fromx + 8, fromy + 8, c2,
				tox, toy, c1, false);
		g2.setRenderingHint( RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		Arc2D.Double harc = new Arc2D.Double(fromx + 3, fromy + 3, width - 3,
				height - 3, 0, 360, Arc2D.PIE);
		Arc2D.Double hcarc = new Arc2D.Double(stage2x1 + 3, stage2y1 + 3, stage2w - 3,
				stage2h - 3, 0, 360, Arc2D.PIE);

		// Each state matches at most one of these branches.
		if ( state == State.NORMAL) {
			g2.setColor( c4);
			g2.fill( arc);
		}

		if ( state == State.PRESSED || state == State.SELECTED) {
			g2.setPaint( gradient);
			g2.fill( arc);
			if ( c3 != null) {
				g2.setColor( c3);
				g2.fill( carc);
			}
		}

		if ( state == State.ROLLOVER) {
			g2.setPaint( hgradient);
			g2.fill( harc);

			// inner round shape
			if ( c3 != null) {
				g2.setColor( c3);
				g2.fill( hcarc);
			}
		}

		// icon itself

		AlphaComposite alpha = AlphaComposite.getInstance( AlphaComposite.SRC_OVER,
				1.0f);
		// This composite remains set on the caller's Graphics after painting.
		g2.setComposite( alpha);
		if ( transIcon != null) {
			// Drawn at offset 2 at its own size, with no image observer.
			g2.drawImage( transIcon, fromx + 2, fromy + 2, null);
		}
		if ( transImageIcon != null) {
			transImageIcon.paintIcon( null, g2, fromx + 2, fromy + 2);
		}
	}
}
