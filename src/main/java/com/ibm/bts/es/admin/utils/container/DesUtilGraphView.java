/*
 * Displays a set of explorer objects as a graph on a scrollable panel, with each node drawn as an
 * icon and label centred on its stored location and each edge drawn as a straight line between the
 * centres of two nodes that list each other as children. The edge list is rebuilt from the nodes'
 * child links by initEdges whenever the object set changes, and GraphPanel paints nodes first,
 * then edges, then any pending connection line. Painting also stores each node's bounding
 * rectangle, and the mouse hit tests in GraphMouseListener rely on it for selection, double-click
 * actions, dragging and popup menus. ConnectToMouseListener is armed by startConnectingFrom and
 * turns the next press on a node into a new edge. When addRemoveListener_ is set, it can refuse
 * additions and removals.
 */
package com.ibm.bts.es.admin.utils.container;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Shows objects of arbitrary connections
 */
public class DesUtilGraphView extends DesUtilExplorerDefaultView
{
    public static final String                     copyright = "Licensed Materials - Property of Example Corp " + //$NON-NLS-0$
            "Example Information Integrator for Content V8.2 " + //$NON-NLS-0$
            "(program number 5724-B43) " + //$NON-NLS-0$
            "(c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  " + //$NON-NLS-0$
            "Example Extended Search V4.0 " + //$NON-NLS-0$
            "(program number 5724-E36) " + //$NON-NLS-0$
            "(c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  " + //$NON-NLS-0$
            "US Government Users Restricted Rights - " + "Use, duplication or disclosure " + //$NON-NLS-0$ //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract " + "with Example Corporation."; //$NON-NLS-0$ //$NON-NLS-1$

    private DesUtilResourceLoader loader_          = DesUtilResourceLoader.getInstance();

    /**
     * Colors are read from the look-and-feel defaults once, when the class loads, so a later
     * look-and-feel switch does not change them.
     */
    protected static final Color  EDGE_COLOR                       =
                                                                   UIManager
                                                                           .getColor("Tree.textForeground"); //$NON-NLS-1$
    protected static final Color  SELECTED_EDGE_COLOR              =
                                                                   UIManager
                                                                           .getColor("ToolBar.dockingForeground"); //$NON-NLS-1$
    protected static final Color  NODE_TEXT_COLOR                  =
                                                                   UIManager
                                                                           .getColor("Tree.textForeground"); //$NON-NLS-1$
    protected static final Color  SELECTED_NODE_TEXT_COLOR         =
                                                                   UIManager
                                                                           .getColor("Tree.selectionForeground"); //$NON-NLS-1$
    protected static final Color  NODE_BG_COLOR                    =
                                                                   UIManager
                                                                           .getColor("Tree.textBackground"); //$NON-NLS-1$
    protected static final Color  SELECTED_NODE_BG_COLOR           =
                                                                   UIManager
                                                                           .getColor("Tree.selectionBackground"); //$NON-NLS-1$
    protected static final Color  BG_COLOR                         =
                                                                   UIManager
                                                                           .getColor("Tree.background"); //$NON-NLS-1$

    /**
     * Used as the panel's preferred size and as the wrap limits for automatic node placement in
     * paintNode.
     */
    protected static final int    DEFAULT_WIDTH                    = 680;
    protected static final int    DEFAULT_HEIGHT                   = 680;
    public static final Dimension DEFAULT_DIM                      =
                                                                   new Dimension(
                                                                           DEFAULT_WIDTH,
                                                                           DEFAULT_HEIGHT);

    /**
     * A single-element dash array gives equal dashes and gaps of 10 units each, so selected edges
     * are drawn as a dashed line.
     */
    protected static final float[] DASH_PATTERN                     = { 10.0f };
    protected static final BasicStroke SELECTED_EDGE_STROKE         =
                                                                    new BasicStroke(
                                                                            2.0f,
                                                                            BasicStroke.CAP_BUTT,
                                                                            BasicStroke.JOIN_MITER,
                                                                            10.0f,
                                                                            DASH_PATTERN,
                                                                            0.0f);

    protected static final BasicStroke EDGE_STROKE                  =
                                                                    new BasicStroke(
                                                                            2.0f);

    /**
     * Used both when sizing the area reserved for a node and as the icon-to-text gap passed to
     * layoutCompoundLabel.
     */
    protected final int  ICON_TEXT_GAP                 = 15;

    /**
     * A press counts as hitting an edge when it lies less than 2 pixels from the line segment.
     */
    protected static final double MAX_DISTANCE                   = 2.0;

    /**
     * The first automatically placed node is centred here, and refresh resets placement to this
     * point.
     */
    protected static final int    DEFAULT_X_POSITION               = 50;
    protected static final int    DEFAULT_Y_POSITION               = 50;

    protected JScrollPane         jsp_;
    protected JPanel              jp_;
    protected GraphMouseListener  mlistener_;

    /**
     * Each unordered pair of nodes appears at most once, because initEdges checks containsEdgeWith
     * before adding.
     */
    protected Vector              edges_;  // == Vector <Edge>

    /**
     * Saved when connect mode starts, then restored when the connecting press ends it.
     */
    protected Cursor              originalCursor_;
    protected ConnectToMouseListener
                                                connectToListener_;

    /**
     * The next free spot for a node that has no location yet; paintNode advances it as it places
     * each such node.
     */
    protected int                 current_default_x_Position       = DEFAULT_X_POSITION;
    protected int                 current_default_y_Position       = DEFAULT_Y_POSITION;

    /**
     * Set by the panel's focus listener; the selection border around node labels is drawn only
     * while this is true.
     */
    protected boolean             hasFocus                         = false;

    /**
     * createView is evaluated as the argument to setViewportView and assigns jp_, so jp_ is
     * non-null by the time its preferred size is set.
     */
    public DesUtilGraphView(Vector objects)
    {
        super(objects);

        jsp_ = new JScrollPane();
        jsp_.setViewportView(createView());
        jp_.setPreferredSize(DEFAULT_DIM);
    }

    public String getViewName()
    {
        return "Graph"; //$NON-NLS-1$
    }

    public JComponent getView()
    {
        return jsp_;
    }

    /**
     * Uses the bounding rectangle stored by the last paint, so an object not yet painted has no
     * useful rectangle here.
     */
    public void scrollToObject(DesUtilExplorerObject obj)
    {
        jp_.scrollRectToVisible(obj.getBoundingRect());
    }

    /**
     * Resetting the placement point affects only nodes whose location is null or (0,0); nodes that
     * already have a location keep it.
     */
    public void refresh()
    {
        current_default_x_Position = DEFAULT_X_POSITION;
        current_default_y_Position = DEFAULT_Y_POSITION;

        initEdges();

        jp_.repaint();
    }

    /**
     * Replaces the whole object set; passing null leaves the view empty.
     */
    public void refresh(Vector objects)
    {
        current_default_x_Position = DEFAULT_X_POSITION;
        current_default_y_Position = DEFAULT_Y_POSITION;

        objects_.clear();
        if (objects != null)
            objects_.addAll(objects);

        initEdges();

        jp_.repaint();
    }

    /**
     * Appends the objects as given, and initEdges then picks up child links between them and any
     * existing objects.
     */
    public void addObjects(DesUtilExplorerObject[] objs)
    {
        objects_.addAll(Arrays.asList(objs));
        initEdges();

        jp_.repaint();
    }

    /**
     * Accepts a mix of nodes and edges, and treats any element that is not an explorer object as
     * an Edge. When a listener exists, each node is checked with a null parent and a running index
     * that starts at 1. For example, with [A, e1, B] and B refused, A is checked at index 1 and B
     * at index 2, leaving [A, e1]. Edges skip the per-item check here.
     */
    public void remove(Vector objs)
    {
        int iIndex = 1;
        Vector v = new Vector();
        Vector objects = new Vector();
        Vector edges = new Vector();
        for (int x = 0; x < objs.size(); x++)
        {
            DesUtilExplorerObject obj = null;
            if (objs.elementAt(x) instanceof DesUtilExplorerObject)
            {
                obj = (DesUtilExplorerObject) objs.elementAt(x);
                if (addRemoveListener_ != null)
                {
                    if (addRemoveListener_.isRemoveChildAllowed(null, obj,
                            iIndex++))
                    {
                        v.add(obj);
                        objects.add(obj);
                    }
                }
                else
                {
                    v.add(obj);
                    objects.add(obj);
                }
            }
            else
            {
                v.add(objs.elementAt(x));
                edges.add(objs.elementAt(x));
            }
        }

        // The bulk removal is offered to the listener only when something survived the per-item
        // checks, and a false result cancels every removal in the batch.
        if (v.size() > 0)
        {
            boolean o = true;
            if (addRemoveListener_ != null)
                o = addRemoveListener_.removeObjects(v);
            if (o)
            {
                removeObjects(objects);
                removeEdges(edges);
            }
        }
    }

    /**
     * Rebuilding the edges after removing nodes drops every edge that touched a removed node; an
     * empty array only repaints.
     */
    public void removeObjects(DesUtilExplorerObject[] objs)
    {
        if (objs.length > 0)
        {
            objects_.removeAll(Arrays.asList(objs));
            initEdges();
        }

        jp_.repaint();
    }

    /**
     * Does nothing when either node already lists the other as a child. Otherwise it links both
     * directions, so a later initEdges still finds the edge. The listener is asked with index 0.
     * No repaint happens here, so the caller must repaint.
     */
    public void addEdge(DesUtilExplorerObject from, DesUtilExplorerObject to)
    {
        if (!from.getChildren().contains(to) && !to.getChildren().contains(from))
        {
            if (addRemoveListener_ != null)
            {
                if (!addRemoveListener_.isAddChildAllowed(from, to, 0))
                    return;
            }
            from.addChild(to);
            to.addChild(from);
            edges_.add(new Edge(from, to));

        }
    }

    /**
     * Every element must be an Edge, and each one still goes through removeEdge's own check.
     */
    public void removeEdges(Vector edges)
    {
        // loop and remove
        for (int x = 0; x < edges.size(); x++)
        {
            removeEdge((Edge) edges.elementAt(x));
        }
        jp_.repaint();
    }

    public void removeEdges(Edge[] edges)
    {
        // loop and remove
        for (int x = 0; x < edges.length; x++)
        {
            removeEdge(edges[x]);
        }

        jp_.repaint();
    }

    /**
     * Unlinks both directions so that initEdges will not recreate the edge. Because Edge.equals
     * ignores direction, removeElement drops a stored edge that matches in either orientation.
     */
    public void removeEdge(Edge edge)
    {
        if (addRemoveListener_ != null)
        {
            if (!addRemoveListener_.isRemoveChildAllowed(edge.from_,
                    edge.to_, 0))
            {
                return;
            }
        }

        edge.from_.removeChild(edge.to_);
        edge.to_.removeChild(edge.from_);

        if (edges_.contains(edge))
            edges_.removeElement(edge);
    }

    /**
     * Get array of selected Edges
     * @return array of selected Edges
     */
    public Edge[] getCurrentEdgeSelections()
    {
        // Selected edges are returned in edges_ order.
        Vector vSelections = new Vector();
        for (int i = 0; i < edges_.size(); i++)
        {
            Edge eTmp = (Edge) edges_.elementAt(i);
            if (eTmp.isSelected())
            {
                vSelections.add(eTmp);
            }
        }

        // cast vector into array
        Edge[] eReturn = new Edge[vSelections.size()];
        for (int i = 0; i < vSelections.size(); i++)
        {
            eReturn[i] = (Edge) vSelections.elementAt(i);
        }

        return eReturn;
    }

    /**
     * initEdges runs before the panel exists because it only touches the object list.
     */
    protected JPanel createView()
    {
        initEdges();
        jp_ = new GraphPanel(this);
        jp_.getAccessibleContext().setAccessibleName(
                DesAdminCommon.getResourceBundle().getString(
                        "toolbar.tooltip.graph")); //$NON-NLS-1$
        jp_.addFocusListener(new FocusListener()
        {
            public void focusGained(FocusEvent e)
            {
                hasFocus = true;
                jp_.repaint();
            }

            public void focusLost(FocusEvent e)
            {
                hasFocus = false;
                jp_.repaint();
            }
        });

        // With no layout, nodes are painted by GraphPanel at absolute coordinates instead of being
        // laid out as child components.
        jp_.setLayout(null);
        jp_.setBackground(UIManager.getColor("control")); //$NON-NLS-1$

        mlistener_ = new GraphMouseListener();
        connectToListener_ = new ConnectToMouseListener();

        // Both listeners receive every press; connect mode acts only while its from object is set.
        jp_.addMouseListener(mlistener_);
        jp_.addMouseListener(connectToListener_);
        jp_.addMouseMotionListener(mlistener_);

        jp_.addKeyListener(new DesUtilGraphViewClosure2(this));
        return jp_;
    }

    /**
     * Starts from a fresh list, so any edge selection is lost. Only children that are themselves
     * in objects_ produce edges. For example, if A lists B and B lists A, the first pass adds A–B,
     * and containsEdgeWith then skips B–A.
     */
    protected void initEdges()
    {
        edges_ = new Vector();
        DesUtilExplorerObject eo;
        DesUtilExplorerObject child;
        for (int x = 0; x < objects_.size(); x++)
        {
            eo = (DesUtilExplorerObject) objects_.elementAt(x);
            Vector children = eo.getChildren();
            if (children != null && children.size() > 0)
            {
                for (int i = 0; i < children.size(); i++)
                {
                    if (objects_.contains(children.elementAt(i)))
                    {
                        child = (DesUtilExplorerObject) children.elementAt(i);
                        if (!containsEdgeWith(eo, child))
                        {
                            edges_.add(new Edge(eo, child));
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks to see if an edge between eo1 and eo2 already exists in this graph
     * @param eo1 the first endpoint of the edge
     * @param eo2 the second endpoint of the edge
     * @return true if the edge exists
     */
    protected boolean containsEdgeWith(DesUtilExplorerObject eo1,
            DesUtilExplorerObject eo2)
    {
        if (edges_ != null)
        {
            for (int x = 0; x < edges_.size(); x++)
            {
                Edge edge1 = (Edge) edges_.elementAt(x);
                if (edge1.contains(eo1, eo2))
                    return true;
            }
        }
        else
            return false;
        return false;
    }

    protected void refreshAux()
    {
    }

    /**
     * The current cursor must be saved before the crosshair replaces it, because the connect
     * listener restores it when the next press ends connect mode.
     */
    public void startConnectingFrom(DesUtilExplorerObject obj)
    {
        originalCursor_ = jp_.getCursor();
        jp_.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
        connectToListener_.setFromObject(obj);
    }

    /**
     * Edge selection is kept on the Edge objects, so it has to be cleared in addition to the
     * inherited node selections.
     */
    public void clearAllSelections()
    {
        super.clearAllSelections();
        for (int i = 0; i < edges_.size(); i++)
            ((Edge) edges_.elementAt(i)).setSelected(false);
    }

    protected void select(Edge edge)
    {
        edge.setSelected(true);
    }

    /**
     * The delete action is recognised by comparing the menu item's text with the localized delete
     * label, so the event source must be a JMenuItem. The confirmation shows the combined count;
     * for example, two nodes and one edge report 3. Only a return of 0 goes ahead.
     */
    public void commonActionOccurred(DesUtilPopupEvent e)
    {
        if (((JMenuItem) e.getActionEvent().getSource()).getText().equals(
                DesAdminCommon.getResourceBundle().getString("POPUP.delete"))) //$NON-NLS-1$
        {
            // do delete
            Vector v = getCurrentSelections();
            Edge[] objects = getCurrentEdgeSelections();
            if ((v.size() + objects.length) > 0)
            {
                int option = DesUtilModalMessage
                        .confirmation(DesAdminCommon.getFrame(),
                                DesAdminCommon
                                        .getResourceBundle()
                                        .getString(
                                                "GENERAL.deleteConfirm", Integer.toString(v.size() + objects.length))); //$NON-NLS-1$ 
                if (option == 0)
                {
                    // Edges are unlinked first, then removeObjects drops the nodes and rebuilds
                    // the edge list.
                    removeEdges(objects);
                    removeObjects(v);
                }
            }
        }
        else
            super.commonActionOccurred(e);

    }

    /**
     * EdgeClass used to describe an edge in the graph
     */
    public class Edge
    {
        /**
         * The endpoints are stored in creation order, but equals and contains treat the edge as
         * undirected.
         */
        DesUtilExplorerObject from_;
        DesUtilExplorerObject to_;
        /**
         * Recomputed on every paint, and the point hit test reads it, so an edge must be painted
         * once before contains(x, y) is called.
         */
        Line2D         line_;
        boolean        isSelected_ = false;
        /**
         * Each edge gets its own popup, built against this view and holding a delete item.
         */
        DesUtilPopupMenu     popup_;

        Edge(DesUtilExplorerObject from, DesUtilExplorerObject to)
        {
            this.from_ = from;
            this.to_ = to;
            popup_ = new DesUtilPopupMenu(DesUtilGraphView.this);
            DesAdminAbstractContentPanel.addMenuItem(popup_,
                    "POPUP.delete", true); //$NON-NLS-1$
        }

        /**
         * Two edges are equal when they join the same two node instances in either direction,
         * comparing by identity rather than by equals.
         */
        public boolean equals(Object o)
        {
            if (o instanceof Edge)
            {
                Edge e = (Edge) o;
                if ((e.from_ == this.from_) && (e.to_ == this.to_) ||
                    (e.from_ == this.to_) && (e.to_ == this.from_))
                    return true;
            }
            return false;
        }

        /**
         * Node locations are the centres of their icons, so the line runs from centre to centre.
         * The chosen paint and stroke stay set on the graphics context afterwards.
         */
        public void paintEdge(Graphics g)
        {
            Point from = from_.getLocation();
            Point to = to_.getLocation();

            Graphics2D g2 = (Graphics2D) g;

            if (isSelected_)
            {
                g2.setPaint(DesUtilGraphView.SELECTED_EDGE_COLOR);
                g2.setStroke(DesUtilGraphView.SELECTED_EDGE_STROKE);
            }
            else
            {
                g2.setPaint(DesUtilGraphView.EDGE_COLOR);
                g2.setStroke(DesUtilGraphView.EDGE_STROKE);
            }
            line_ = new Line2D.Double(from.x, from.y, to.x, to.y);

            g2.draw(line_);
        }

        /**
         * Returns if the edge between the two given nodes exist within this edge.
         * Like equals(), does not take into consideration the direction of the edges
         * @param from first endpoint
         * @param to second endpoint
         * @return whether edge exist in question
         */
        public boolean contains(DesUtilExplorerObject from,
                DesUtilExplorerObject to)
        {
            return ((from_ == from) && (to_ == to)) ||
                   ((from_ == to) && (to_ == from));
        }

        /**
         * Has a side effect: it sets the edge's selection to the result. For example, a point 1.5
         * pixels from the segment selects the edge, while a point 3 pixels away deselects it.
         */
        public boolean contains(int x, int y)
        {
            isSelected_ = (line_.ptSegDist(x, y) < MAX_DISTANCE);
            return isSelected_;
        }

        public boolean isSelected()
        {
            return isSelected_;
        }

        public void setSelected(boolean sel)
        {
            isSelected_ = sel;
        }

        public DesUtilPopupMenu getPopupMenu()
        {
            return popup_;
        }
    }

    /** This is the panel that actually paint the view */
    protected static class GraphPanel extends JPanel
    {
        /**
         * The panel is a static nested class, so it reaches the view's nodes, edges, focus flag
         * and placement state through this reference.
         */
        private final DesUtilGraphView graphView;

        GraphPanel(DesUtilGraphView graphView)
        {
            // The panel is created double-buffered.
            super(true);
            this.graphView = graphView;
        }

        /**
         * Returning true lets the panel take keyboard focus, which the focus listener and key
         * listener depend on.
         */
        public boolean isFocusTraversable()
        {
            return true;
        }

        /**
         * A node whose location is null or (0,0) is placed at the next free spot, which then moves
         * right by the icon width plus 10. With 32-pixel icons, the first node sits at (50,50) and
         * the next at (92,50). Once x passes 680, x becomes 100 and y grows by the icon height
         * plus 10; y wraps to 100 once it passes 680. The node's bounding rectangle is recomputed
         * on every paint.
         */
        public void paintNode(Graphics g, FontMetrics fm,
                DesUtilExplorerObject obj)
        {
            Icon icon = obj.getIcon();
            String text = obj.getName();
            Point loc = obj.getLocation();
            if (loc == null || (loc.x == 0 && loc.y == 0))
            {
                // set its location to be the current default
                loc = new Point(graphView.current_default_x_Position,
                        graphView.current_default_y_Position);
                obj.setLocation(loc);
                // increment default position for the next icon
                graphView.current_default_x_Position += (icon.getIconWidth() + 10);
                if (graphView.current_default_x_Position > DEFAULT_WIDTH)
                {
                    graphView.current_default_x_Position = 100;
                    graphView.current_default_y_Position += (icon
                            .getIconHeight() + 10);
                    if (graphView.current_default_y_Position > DEFAULT_HEIGHT)
                    {
                        graphView.current_default_y_Position = 100;
                    }
                }
            }

            Rectangle totalRect = new Rectangle();
            Rectangle iconRect = new Rectangle();
            Rectangle textRect = new Rectangle();

            // The reserved area is as wide as the wider of icon and text, and as tall as icon plus
            // font height plus gap, with the icon's centre at the location. For example, a 32x32
            // icon, 60-pixel text, 16-pixel font height and gap of 15 give a 60x63 area whose
            // top-left is 30 left of and 16 above the location.
            totalRect.width = Math.max(icon.getIconWidth(), SwingUtilities
                    .computeStringWidth(fm, text));
            totalRect.height = icon.getIconHeight() +
                               (fm.getHeight()) +
                               graphView.ICON_TEXT_GAP;
            totalRect.x = loc.x - totalRect.width / 2;
            totalRect.y = loc.y - icon.getIconHeight() / 2;

            // Places the text below the icon, both horizontally centred in the area, and fills in
            // the icon and text rectangles.
            SwingUtilities.layoutCompoundLabel(this, fm, text, icon,
                    SwingConstants.BOTTOM, SwingConstants.CENTER,
                    SwingConstants.BOTTOM, SwingConstants.CENTER, totalRect,
                    iconRect, textRect, graphView.ICON_TEXT_GAP);

            // paint the icon
            icon.paintIcon(this, g, iconRect.x, iconRect.y);

            // paint the text (and background)
            g.setColor((obj.isSelected() ? SELECTED_NODE_BG_COLOR
                    : NODE_BG_COLOR));
            // The background box starts fm.getHeight()-4 above textRect.y, which is also the y
            // used as drawString's baseline, and is one pixel wider on each side than the text.
            g.fillRect(textRect.x - 1, textRect.y - (fm.getHeight() - 4),
                    textRect.width + 2, fm.getHeight());
            g.setColor((obj.isSelected() ? SELECTED_NODE_TEXT_COLOR
                    : NODE_TEXT_COLOR));
            g.drawString(text, textRect.x, textRect.y);
            // The border sits one pixel outside the background box and is drawn only for selected
            // nodes while the panel has focus.
            if (graphView.hasFocus && obj.isSelected())
            {
                g.setColor(UIManager.getColor("Tree.selectionBorderColor"));
                g.drawRect(textRect.x - 1 - 1, textRect.y -
                                               (fm.getHeight() - 4),
                        textRect.width + 2 + 2, fm.getHeight());
            }

            // join the icon and text rects
            iconRect.add(textRect);
            // the joined rect is the bounding rect
            obj.setBoundingRect(iconRect);
        }

        /**
         * Nodes are painted first so that automatic placement and bounding rectangles are current
         * before edges read node locations; as a result, edges are drawn over the nodes.
         */
        public void paintGraph(Graphics g)
        {
            FontMetrics fm = g.getFontMetrics();
            for (int x = 0; x < graphView.objects_.size(); x++)
            {
                paintNode(g, fm, (DesUtilExplorerObject) graphView.objects_.elementAt(x));
            }

            for (int x = 0; x < graphView.edges_.size(); x++)
            {
                ((Edge) graphView.edges_.elementAt(x)).paintEdge(g);
            }

            // While connect mode has a start node and the pointer has moved, a line is drawn from
            // that node's centre to the pointer.
            if (graphView.connectToListener_ != null)
            {
                if (graphView.connectToListener_.from_ != null &&
                    graphView.connectToListener_.currentPoint_ != null)
                {
                    Graphics2D g2 = (Graphics2D) g;
                    g2.setPaint(DesUtilGraphView.EDGE_COLOR);
                    g2.setStroke(DesUtilGraphView.EDGE_STROKE);
                    Point from = graphView.connectToListener_.from_.getLocation();
                    g2.draw(new Line2D.Double(from.x, from.y,
                            graphView.connectToListener_.currentPoint_.x,
                            graphView.connectToListener_.currentPoint_.y));
                }
            }
        }

        /**
         * The whole panel is filled with BG_COLOR, so the background set in createView is painted
         * over.
         */
        public void paintComponent(Graphics g)
        {
            super.paintComponent(g);
            Graphics2D g2 = (Graphics2D) g;
            g2.setPaint(BG_COLOR);
            g2.fill(new Rectangle2D.Float(0, 0, getWidth(), getHeight()));
            paintGraph(g);
        }
    }

    /**
     * Listener to mouse movements of Icons
     */
    protected class GraphMouseListener implements MouseListener,
            MouseMotionListener 
	{
        /**
         * Non-null only between a single-click press on a node and the next release, which is when
         * dragging moves it.
         */
        DesUtilExplorerObject curPickedNode_;

        public GraphMouseListener()
        {
        }

        public void mouseClicked(MouseEvent e)
        {
            // Taking focus enables the selection border and keyboard handling.
            jp_.requestFocus();
        }

        /**
         * Nodes are tested before edges, and the first hit in list order wins. Without Ctrl or
         * Shift, the previous selection is cleared; with either, the hit is added to it. A
         * double-click with the first button runs the node's action, while any other press on a
         * node starts a drag. Edge tests use the line from the last paint. A press on empty space
         * clears the selection unless a modifier is held.
         */
        public void mousePressed(MouseEvent e)
        {
            jp_.requestFocus();

            for (int x = 0; x < objects_.size(); x++)
            {
                DesUtilExplorerObject obj = (DesUtilExplorerObject) objects_.elementAt(x);
                if (obj.getBoundingRect().contains(e.getX(), e.getY()))
                {
                    if (!e.isControlDown() && !e.isShiftDown())
                    {
                        clearAllSelections();
                    }
                    select(obj);
                    jp_.repaint();

                    // put the motion listener on the mouse if it is a
                    // single click
                    if (e.getClickCount() == 2)
                    {
                        if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0)
                        {
                            obj.actionPerformed(new ActionEvent(obj, 0,
                                    "sss")); //$NON-NLS-1$
                        }
                    }
                    else
                    {
                        curPickedNode_ = obj;
                        // Registering for motion events lets mouseDragged move the picked node.
                        jp_.addMouseMotionListener(this);
                    }
                    // The popup trigger is checked on both press and release, because platforms
                    // differ in which of the two reports it.
                    if (e.isPopupTrigger())
                    {
                        maybeShowPopup(e);
                    }
                    e.consume();
                    return;
                }
            }

            for (int x = 0; x < edges_.size(); x++)
            {
                Edge edge = (Edge) edges_.elementAt(x);
                if (edge.contains(e.getX(), e.getY()))
                {
                    if (!e.isControlDown() && !e.isShiftDown())
                    {
                        clearAllSelections();
                    }
                    select(edge);
                    jp_.repaint();

                    if (e.isPopupTrigger())
                        maybeShowPopup(e);
                    e.consume();
                    return;
                }
            }

            if (!e.isControlDown() && !e.isShiftDown())
            {
                clearAllSelections();
                jp_.repaint();
            }
            if (e.isPopupTrigger())
            {
                maybeShowPopup(e);
            }
        }

        /**
         * Every release goes through maybeShowPopup, which also ends any drag in progress.
         */
        public void mouseReleased(MouseEvent e)
        {
            maybeShowPopup(e);
        }

        /**
         * With no drag in progress, a popup trigger shows the popup of the first edge under the
         * pointer, or else the view's popup. After a drag, the node is released first, and a popup
         * trigger then shows that node's own menu.
         */
        private void maybeShowPopup(MouseEvent e)
        {
            if (curPickedNode_ == null)
            {
                if (e.isPopupTrigger())
                {
                    for (int x = 0; x < edges_.size(); x++)
                    {
                        Edge edge = (Edge) edges_.elementAt(x);
                        if (edge.contains(e.getX(), e.getY()))
                        {
                            edge.getPopupMenu().show(jp_, e.getX(), e.getY());
                            return;
                        }
                    }

                    if (getPopupMenuForView() != null)
                        getPopupMenuForView()
                                .show(jp_, e.getX(), e.getY());
                }
            }
            else
            {
                jp_.removeMouseMotionListener(this);
                DesUtilExplorerObject obj = curPickedNode_;
                curPickedNode_ = null;
                jp_.repaint();
                if (e.isPopupTrigger())
                {
                    if (obj != null)
                        obj.getPopupMenu().show(e.getComponent(),
                                e.getX(), e.getY());
                    else
                    {
                        if (getPopupMenuForView() != null)
                            getPopupMenuForView().show(jp_,
                                    e.getX(), e.getY());
                    }
                }
                e.consume();
            }
        }

        /**
         * An empty selection shows the view's popup, and edges take priority over nodes. Inside a
         * scroll pane the panel's location becomes negative as it scrolls, so the absolute values
         * give the visible top-left corner. A node's menu opens at the first node's location after
         * scrolling its icon into view.
         */
        public void showPopup(MouseEvent e,
                              Vector        objects,
                              Edge[]        edges)
        {
            if ((objects == null || objects.size() == 0) &&
                (edges == null || edges.length == 0))
            {
                if (getPopupMenuForView() != null)
                    getPopupMenuForView().show(jp_,
                            Math.abs(jp_.getLocation().x),
                            Math.abs(jp_.getLocation().y));
            }
            else
            {
                if (edges != null && edges.length > 0)
                    edges[0].getPopupMenu().show(jp_,
                            Math.abs(jp_.getLocation().x),
                            Math.abs(jp_.getLocation().y));
                else
                {
                    jp_.removeMouseMotionListener(this);
                    DesUtilExplorerObject obj = (DesUtilExplorerObject) objects
                            .elementAt(0);
                    jp_.scrollRectToVisible(new Rectangle(
                            obj.getLocation().x, obj
                                    .getLocation().y, obj.getIcon()
                                    .getIconWidth(), obj.getIcon()
                                    .getIconHeight()));
                    obj.getPopupMenu().show(e.getComponent(),
                            obj.getLocation().x,
                            obj.getLocation().y);
                    e.consume();
                }
            }
        }

        public void mouseEntered(MouseEvent e)
        {
        }

        public void mouseExited(MouseEvent e)
        {
        }

        /**
         * Moves the picked node's centre to the pointer, keeping it within the panel.
         */
        public void mouseDragged(MouseEvent e)
        {
            if (curPickedNode_ != null)
            {
                curPickedNode_.setLocation(getLocationFor(curPickedNode_, e));
                jp_.repaint();
            }
            e.consume();
        }

        /**
         * Clamps the centre so the node stays on the panel. The bottom limit subtracts the full
         * height because the label hangs below the centre. For example, on a 680x680 panel with a
         * 60x63 node, a pointer at (700,-5) becomes (650,31).
         */
        protected Point getLocationFor(DesUtilExplorerObject obj,
                MouseEvent e)
        {
            int height = obj.getBoundingRect().height;
            int width = obj.getBoundingRect().width;

            Dimension d = jp_.getSize();

            int x = e.getX();
            int y = e.getY();

            if (x < 0)
                x = 0;
            if (y < 0)
                y = 0;
            if (x < width / 2)
                x = width / 2;
            if (y < height / 2)
                y = height / 2;
            if (x > d.width - width / 2)
                x = d.width - width / 2;
            if (y > d.height - height)
                y = d.height - height;

            return new Point(x, y);
        }

        public void mouseMoved(MouseEvent e)
        {
            // noop
        }
    }

    /**
     * This is the private mouse listener for when the "Connect To... " item
     * is called.  That is the from object has been picked and listens for
     * the to object to be picked
     */
    protected class ConnectToMouseListener implements MouseListener,
            MouseMotionListener
    {
        /**
         * A null from_ means connect mode is off; currentPoint_ is the pointer end of the line
         * being drawn and stays null until the mouse first moves.
         */
        DesUtilExplorerObject from_;
        Point    currentPoint_;

        public ConnectToMouseListener()
        {
        }

        /**
         * Clearing the point keeps a line from a previous connection from being drawn before the
         * mouse moves.
         */
        public void setFromObject(DesUtilExplorerObject obj)
        {
            from_ = obj;
            currentPoint_ = null;
            jp_.addMouseMotionListener(this);
        }

        public void mouseClicked(MouseEvent e)
        {
        }

        public void mouseEntered(MouseEvent e)
        {
        }

        public void mouseExited(MouseEvent e)
        {
        }

        /**
         * Every node whose rectangle contains the press is connected to the start node. Any press
         * ends connect mode, including one on empty space, which adds no edge. Ending it clears
         * the state, restores the saved cursor and repaints to show the new edge or remove the
         * pending line.
         */
        public void mousePressed(MouseEvent e)
        {
            if (from_ == null)
                return;

            for (int x = 0; x < objects_.size(); x++)
            {
                DesUtilExplorerObject obj = (DesUtilExplorerObject) objects_.elementAt(x);
                if (obj.getBoundingRect().contains(e.getX(), e.getY()))
                {
                    addEdge(from_, obj);
                }
            }

            from_ = null;
            currentPoint_ = null;
            jp_.setCursor(originalCursor_);
            jp_.repaint();
            e.consume();
            jp_.removeMouseMotionListener(this);
        }

        public void mouseReleased(MouseEvent e)
        {
        }

        public void mouseDragged(MouseEvent e)
        {
        }

        /**
         * Tracks the pointer only while a start node is set, repainting so the pending line
         * follows it.
         */
        public void mouseMoved(MouseEvent e)
        {
            if (from_ != null)
            {
                currentPoint_ = new Point(e.getX(), e.getY());
                jp_.repaint();
            }
            e.consume();
        }
    }

}
