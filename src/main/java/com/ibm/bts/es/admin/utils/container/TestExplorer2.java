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
 * Standalone frame that shows a graph of linked folders in the explorer's graph view.
 */
public class TestExplorer2 extends JFrame {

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
  TestExplorer2() {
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
        // Closing the window ends the whole JVM.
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
   * Create a graph to view hierarchical data.
   */
  DesUtilExplorer createExplorer() {
    // create the explorer
    explorer_ = new DesUtilExplorer();
    // create objects to display
    Vector objs = new Vector();
    // All ten folders are top-level objects in objs and are also linked as children of one
    // another, so one node appears under several parents.
    DesUtilExplorerFolder[] graphs = new DesUtilExplorerFolder[10];
    for (int i = 0; i < 10; i++) {
      // create a folder
      objs.add((graphs[i] = new DesUtilExplorerFolder("graph item <" + i + ">")));
      // set data
      graphs[i].setIcon(new ImageIcon("pcomm2d.gif"));
    }
    // Folder 0 becomes the parent of every other folder.
    for (int i = 1; i < 10; i++) {
      graphs[0].addChild(graphs[i]);
    }

    // Folder 7 also hangs under folder 2, besides folder 0.
    graphs[2].addChild(graphs[7]);

    // Folder 1 gets three parents: 0, 6 and 5.
    graphs[6].addChild(graphs[1]);
    graphs[5].addChild(graphs[1]);
    // Only the graph view code (32) is enabled here, the same code the graph button passes to
    // setView.
    explorer_.setEnabledView(32, true);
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
    new TestExplorer2();
  }
}
