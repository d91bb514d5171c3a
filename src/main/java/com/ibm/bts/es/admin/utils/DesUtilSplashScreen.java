package com.ibm.bts.es.admin.utils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;

/*
 * A splash screen is usually a window which is placed on the screen which contains graphics about
 * an application/company logo. This can be any window.
 */
public class DesUtilSplashScreen extends JWindow {
			
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";	
	/**
	 * The splashPanel_ contains the graphics.
	 */
	protected JComponent splashPanel_;
	
	/**
	 * The duration in milliseconds the splash screen stays visible.
	 */
	protected long splashDuration_;
	
	/**
	 * Constructs a default splash screen content pane with the splash duration in milliseconds.
	 *
	 * @param long splashDuration
	 */
	public DesUtilSplashScreen( long splashDuration ) {
		// Uses a placeholder label as the content when no component is given.
		this( new JLabel( "Splash  goes here" ), splashDuration );
	}
	
	/**
	 * Constructs a splash screen with a default splash duration of 10 seconds.
	 */
	public DesUtilSplashScreen( JComponent contentPane ) {
		this( contentPane, 10000 );
	}	
	
	/**
	 * Constructs a splash screen with the given content pane and splash duration.
	 *
	 * @param javax.swing.JComponent contentPane
	 * @param long splashDuration
 	 */
	public DesUtilSplashScreen( JComponent contentPane, long splashDuration ) {
		splashPanel_ = contentPane;
		splashDuration_ = splashDuration;
	}

	/**
	 * Puts the splash screen window on the screen for the given duration.
	 */	
	public void showSplash() {
		// Location is set from the content's preferred size before the content pane is installed
		// and packed.
		setupSplashScreen();
		setContentPane( splashPanel_ );
		pack();
		setVisible( true );	
		
		// Keep the splash screen open for the given duration
		try {
			// Blocks the calling thread for the whole duration; calling this on the event dispatch
			// thread freezes the UI and can stop the window painting.
			Thread.sleep( splashDuration_ );
		}
		catch (Exception e) {}
		setVisible( false );
		// Releases the native window; this instance should not be shown again after this.
		dispose();
	}
	
	/**
	 * Sets up the splash screen to be located at the center of the screen.
	 */
	protected void setupSplashScreen() {
		Dimension frameSize = splashPanel_.getPreferredSize();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centers on the primary screen; content larger than the screen gets a negative offset.
		setLocation((screenSize.width - frameSize.width) /2,
			     (screenSize.height - frameSize.height) /2);
	}
	
   public static void main(String[] args) {
	JPanel content = new JPanel( true );
	content.setBorder( BorderFactory.createLineBorder( Color.blue, 10) );
	content.setLayout( new BorderLayout() );
	content.setBackground( Color.white );
	content.add( new JLabel( new ImageIcon( "pcomm2d.gif" ) ), BorderLayout.CENTER );
	content.add( new JLabel( new ImageIcon( "pcomm2d.gif" ) ), BorderLayout.NORTH );
	content.add( new JLabel( new ImageIcon( "pcomm2d.gif" ) ), BorderLayout.SOUTH );
 	content.add( new JLabel( new ImageIcon( "pcomm2d.gif" ) ), BorderLayout.EAST );
  	content.add( new JLabel( new ImageIcon( "pcomm2d.gif" ) ), BorderLayout.WEST );
 
	// Shows the sample panel for 10 seconds; the image files are loaded from the working
	// directory.
	DesUtilSplashScreen splash = new DesUtilSplashScreen( content, 10000 );
	splash.showSplash();
    }
	 
}
