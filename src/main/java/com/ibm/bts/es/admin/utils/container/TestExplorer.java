package com.ibm.bts.es.admin.utils.container;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToolBar;

/**
 * Standalone frame that fills an explorer with sample folders and items and switches its view from
 * a toolbar.
 */
public class TestExplorer extends JFrame {

  public static final String copyright = "Licensed Materials - Property of IBM "
      + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
      + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
      + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
      + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
      + "US Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  DesUtilExplorer explorer_;

  /**
   * Constructor.
   */
  TestExplorer() {
    // call JFrame's constructor
    super("Test");
    // create a panel and use BorderLayout on it
    JPanel panel = new JPanel(true);
    panel.setLayout(new BorderLayout());

    // add the explorer component
    panel.add((explorer_ = createExplorer()), BorderLayout.CENTER);

    // create and add a toolbar
    panel.add(createToolBar(), BorderLayout.NORTH);

    // add this panel as a content component
    setContentPane(panel);

    // add a window listener
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        // Closing the window ends the whole JVM, since this frame is the only thing the program
        // runs.
        System.exit(0);
      }
    });

    // set the size and show the frame
    setSize(600, 600);
    setVisible(true);
  }

  /**
   * Create a toolbar.
   */
  protected JToolBar createToolBar() {
    // Each button passes its own view code to setView; the codes are used as setView expects them.
    JToolBar t = new JToolBar();
    AbstractButton b = null;
    t.add(b = new JButton("icon"));
    b.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        explorer_.setView(2);
      }
    });

    t.add(b = new JButton("list"));
    b.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        explorer_.setView(8);
      }
    });

    t.add(b = new JButton("tree"));
    b.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        explorer_.setView(16);
      }
    });

    t.add(b = new JButton("details"));
    b.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        explorer_.setView(4);
      }
    });

    t.add(b = new JButton("graph"));
    b.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        explorer_.setView(32);
      }
    });
    return t;
  }

  /**
   * Create an explorer filled with folders and items.
   */
  DesUtilExplorer createExplorer() {
    // create the explorer
    explorer_ = new DesUtilExplorer();
    // create objects to display
    Vector objs = new Vector();
    DesUtilExplorerFolder folder = null;
    DesUtilExplorerItem item = null;
    // 50 folders with 40 items each gives 2000 children in total; only the folders go into objs as
    // top-level objects.
    for (int i = 0; i < 50; i++) {
      // create a folder
      objs.add((folder = new DesUtilExplorerFolder("folder <" + i + ">")));
      // set data
      folder.setIcon(new ImageIcon("filemgr.gif"));
      for (int j = 0; j < 40; j++) {
        // create a item
        item = new DesUtilExplorerItem("item (" + j + ")");
        // set data
        item.setIcon(new ImageIcon("pcomm2d.gif"));
        // add under parent
        folder.addChild(item);
      }
    }
    // Set before setUpViews, which builds its views from these objects.
    DesUtilExplorerObject.setTableModel(new DesUtilDefaultTableModel(objs));
    // 20 is the sum of the details (4) and tree (16) codes passed to setView below, so one call
    // enables both views.
    explorer_.setEnabledView(20, true);
    explorer_.setUpViews(objs);
    return explorer_;
  }

  /**
   * Entry point.
   */
  public static void main(String[] args) {
    // The views read their texts from the registered applet's resource bundle.
    com.ibm.bts.es.admin.DesAdminCommon.setApplet(new com.ibm.bts.es.admin.DesAdminApplet());
    // The constructor builds and shows the frame itself.
    new TestExplorer();
  }
}
