package com.ibm.bts.es.test;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileReader;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Starts the test harness: java com.ibm.bts.es.test.ESTestDriver &lt;request XML file&gt;.
 * The request file is shown as a tree (ESDOMTree) beside the table of its test cases
 * (ESTestTablePanel); the cases are run at once on a background thread through ESHttpUtil, the
 * table follows their status, and selecting a case shows the XML response the server returned.
 * The responses are saved in the request's ResponseXMLFile and the run is logged in its Log.
 */
public class ESTestDriver extends JFrame implements TreeSelectionListener {

    private ESRequestSet rset;
    ESTestCase[] tests;
    private ESTestTablePanel tablePanel;
    private ESDOMTree tree;

    public ESTestDriver(String requestFile) throws Exception {
        super("Test Harness - " + requestFile);

        // the request file as a DOM for the tree, and parsed into test cases
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(requestFile));
        ESRequestHandler handler = new ESRequestHandler();
        FileReader reader = new FileReader(requestFile);
        handler.parse(reader);
        reader.close();
        rset = handler.getRequestSet();
        tests = rset.getTestCases();

        tree = new ESDOMTree(document, this);
        tablePanel = new ESTestTablePanel(rset, tests);

        JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), tablePanel);
        splitPane.setDividerLocation(260);
        getContentPane().add(splitPane, BorderLayout.CENTER);
    }

    /**
     * Runs every case of the request set on a background thread; returns the thread.
     */
    public Thread runTests() {
        for (int i = 0; i < tests.length; i++) {
            tests[i].setStatus(tests[i].isEnabled() ? ESTestCase.ready : ESTestCase.notverified);
        }
        // Responses of an earlier run are cleared before the new run starts.
        rset.resetResponses();

        // the table shows each case's status as the run goes on
        final Timer refresh = new Timer(250, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                for (int i = 0; i < tests.length; i++) {
                    tablePanel.updateTestCase(i);
                }
            }
        });
        Thread runner = new Thread(new Runnable() {
            public void run() {
                rset.runTests(new ESHttpUtil());
                // The final update also goes to the event thread, since Swing components must not
                // be touched from the runner thread.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        // Stopped only here, so the timer keeps running until every case has
                        // finished.
                        refresh.stop();
                        for (int i = 0; i < tests.length; i++) {
                            tablePanel.updateTestCase(i);
                        }
                        tablePanel.selectTestCase(0);
                    }
                });
            }
        }, "ESTestDriver");
        // The timer starts before the runner, so the first status changes are shown.
        refresh.start();
        runner.start();
        // Returned so a caller can join it and wait for the run to end.
        return runner;
    }

    /**
     * Selecting a test case's node in the tree selects its row in the table.
     */
    public void valueChanged(TreeSelectionEvent e) {
        Object o = ((DefaultMutableTreeNode) e.getPath().getLastPathComponent()).getUserObject();
        // Only Pair nodes lead to a test case; other nodes are ignored.
        if (o instanceof ESDOMTree.Pair) {
            int index = rset.findTestCaseIndex(((ESDOMTree.Pair) o).parent);
            // A node outside every test case gives a negative index and changes nothing.
            if (index > -1) {
                tablePanel.selectTestCase(index);
                tablePanel.scrollToRow(index);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("Usage: java com.ibm.bts.es.test.ESTestDriver <request XML file>");
            return;
        }
        ESTestDriver frame = new ESTestDriver(args[0]);
        // Closing the window ends the JVM, even while the runner thread is still going.
        frame.setDefaultCloseOperation(EXIT_ON_CLOSE);
        frame.setSize(900, 560);
        frame.setVisible(true);
        frame.runTests();
    }
}
