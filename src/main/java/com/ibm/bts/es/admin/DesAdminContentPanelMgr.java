package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.utils.DesUtilModalMessage;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Manager class for contents panels supported in Extended Search Administrator.
 * <p> This panel manages all content panels as 'children components' of this container host.
 * <p>
 * The 'child components' are managed in sequence. Only one of the child component is active at
 * any time.
 *
 * @see DesAdminContentPanelInterface
 */
public class DesAdminContentPanelMgr extends JPanel
{

    public final static java.lang.String copyright = "Licensed Materials - Property of Acme Systems Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Systems 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Systems 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	private DesAdminResourceBundle resource_ ;

	/**
 	* A list of "child" content panels deployed to this Mgr.
 	*/
	private DesAdminContentPanelInterface[] panels_ ;

	/**
 	* Environment hash table passed into every content panel created.
 	*/
	private Hashtable htenv_ 	= new Hashtable();


	/**
 	* Constructor can be called within another container with an applet reference. This is due to the
 	* design of passing any environment into each content panels.
 	* <p>
 	* Children are NOT loaded in its background thread by default.
 	* @param applet
 	*        current applet context
 	* @param parentObj
 	*        the parent DesAdminObject to all children components
 	* @param resource
 	*        the selected locale for i18n to work
	 */
	public DesAdminContentPanelMgr(JApplet applet, DesAdminObject parentObj, DesAdminResourceBundle resource)
	{
	    this(applet, parentObj, resource, false);
	}
	/**
 	* See above. The only difference being whether user wants to load children components in the background
 	* thread or not.
 	* @param applet
 	*        current applet context
 	* @param parentObj
 	*        the parent DesAdminObject to all children components
 	* @param resource
 	*        the selected locale for i18n to work
 	* @param loadInBackground
 	*        if true, the panel will be loaded in the background Thread
 	* @see #DesAdminContentPanelMgr(javax.swing.JApplet, DesAdminObject, DesAdminResourceBundle )
	 */
	public DesAdminContentPanelMgr(JApplet applet, DesAdminObject parentObj, DesAdminResourceBundle resource, boolean loadInBackground)
	{
	    // The custom card layout must be installed before any panel is added. Its
	    // addLayoutComponent names each card and makes only the first added child visible.
	    super(new Layout());

	    resource_ = resource;
	    // Every panel created by this manager shares this one table, so anything put in it is
	    // visible to all panels.
	    htenv_.put("applet", applet);

	    // The panels are built inside the constructor. With loadInBackground false, every panel's
	    // init() has already run by the time the constructor returns.
	    initPanelsFor(parentObj, loadInBackground);

		addFocusListener(
		 	new FocusListener()
			{
				public void focusGained(FocusEvent e)
				{
					int i ;

					// With no visible child, this falls back to child 0, which throws if the
					// manager has no children at all.
					if ( (i=getVisibleChildIndex()) == -1)
					{
					    showCard(getComponent(0));
					}
					else
					{
					    showCard(getComponent(i));
					}

					// propagate the focus to the active content panel

					DesAdminContentPanelInterface p = getActiveContentPanel();

					// getActiveContentPanel indexes panels_ by component index. It assumes both
					// lists stay in the same order and that the panel returns a non-null focusable
					// component.
					p.getFocusableComponent().requestFocus();
				}

				public void focusLost(FocusEvent e)
				{
				}
		}	);
	}

	/**
 	* Initialize all children panels. It calls into the internal <code>initPanelsFor ( parentObj, true )</code>
 	* function.
 	* @param parentObj
 	*        node to start the new children panels
 	* @see createPanel()
	 */
	protected void initPanelsFor(DesAdminObject parentObj, boolean loadInBackground)
	{
	    Vector v = new Vector();
	    // The root node's own panel comes first, so panels_[0] matches the first card when the
	    // root has a panel. createPanel returns null for a root without a usable panel, and then
	    // nothing is stored for the root.
	    DesAdminContentPanelInterface rootPanel = createPanel(parentObj, loadInBackground);
	    if (rootPanel != null)
	        v.add( rootPanel );

	    // Descendants are always initialised with background loading set to true, whatever the
	    // caller asked for; only the root panel honours loadInBackground.
	    initPanelsFor(parentObj, v, true);

	    // Copies the panels into an array in depth-first pre-order: parent first, then each child
	    // followed by its subtree.
	    panels_ = new DesAdminContentPanelInterface[v.size()];
	    v.copyInto(panels_);
	}

	/**
 	* Initialize all children panels under the parent DesAdminObject and into the vector.
 	* @param parentObj
 	*        node to start the new children panels
 	* @param v
 	*        container that will collect new panels
 	* @param loadInBackground
 	*        load the next panel in the background processing mode if this was true
	 */
	protected void initPanelsFor(DesAdminObject parentObj, Vector v, boolean loadInBackground)
	{
	    Vector children = parentObj.getChildren();

	    // A node with no children vector is a leaf and ends the recursion.
	    if (children == null)
	        return;

	    for(int idx = 0 ; idx < children.size() ; idx++)
	    {
	        DesAdminObject node = (DesAdminObject)children.elementAt(idx);

	        DesAdminContentPanelInterface panel = createPanel(node, loadInBackground);
	        if(panel == null){
		        // A node without a usable panel still gets a placeholder card, so the pre-order
		        // card sequence keeps one entry per child node.
		        v.add( createErrorPanel(node.getKey(), node.getPanelName()) );
	        }else{
	        v.add( panel );
	    }
	    // Recurses whether or not the node had a real panel, so descendants of a placeholder still
	    // get their cards.
	    initPanelsFor(node, v, loadInBackground);
	    }
	}

    /**
     * Placeholder when the real content panel is not found.
     */
	public final static class DummyPanel
		extends DesAdminAbstractContentPanel
		implements DesAdminGlobalConstants
	{
		String key;
		String panelClass;
		public DummyPanel(String key,String panelClass){
			this.key = key;
			this.panelClass = panelClass;
			// A zero minimum size keeps the placeholder from widening the manager's minimum layout
			// size.
			this.setMinimumSize(new Dimension(0,0));
			this.setPreferredSize(new Dimension(100,100));
		}
		public void initializeContents(JPanel panel)throws Exception{
			panel.setLayout(new FlowLayout());
			panel.add(new JLabel("key="+key));
			panel.add(new JLabel("Panel Class="+panelClass));
		}
		public void initCommonToolBar(){
			// Disables the view and sort buttons by their string keys, because the placeholder has
			// no content they could act on.
			commonToolBar_.setEnabledItem("IconView",false);
			commonToolBar_.setEnabledItem("ListView",false);
			commonToolBar_.setEnabledItem("TreeView",false);
			commonToolBar_.setEnabledItem("DetailView",false);
			commonToolBar_.setEnabledItem("GraphView",false);
			commonToolBar_.setEnabledItem("SortAsend",false);
			commonToolBar_.setEnabledItem("SortDesend",false);
			commonToolBar_.setEnabledItem("UnSorted",false);
		}
    }

    /**
     * Creates a placeholder panel for a node whose content panel could not be created.
     */
    protected DesAdminContentPanelInterface createErrorPanel(String key, String panelClass){
		try{
			DummyPanel panel = new DummyPanel(key, panelClass);

			panel.setEnvironment(htenv_);
			// Placeholder init always runs synchronously on the calling thread, even while real
			// panels are loading in the background.
			panel.init();
			panel.revalidate();
			// The key becomes the component name through Layout.addLayoutComponent, so
			// showCard(key) can find the placeholder.
			add(panel, key);
			return panel;
		}catch(Exception e){
			// The original exception is discarded; only an unchecked exception with a fixed
			// message reaches the caller.
			throw new RuntimeException("impossible");
		}
    }

	/**
 	* Create a new content panel and add it to the container.
 	* <P>
 	* 	<ol>
 	* 	<li> the panel's <code>setEnvironment()</code> and <code>init()</code> functions are
 	* 	     called, later on the event dispatch thread if the flag is set, otherwise
 	* 	     right away.
 	* 	<li> problems during the <code>init()</code> are reported on the console; the
 	* 	     panel is still added to the container.
 	* 	</ol>
 	* </p>
 	* @param obj
 	*        the node whose content panel is created
 	* @param bkgroundProcessingFlag
 	*        initialize the panel through <code>SwingUtilities.invokeLater()</code> if this was true
 	* @return null if the node has no usable content panel, the panel's reference otherwise.
	 */
	protected DesAdminContentPanelInterface createPanel(final DesAdminObject obj, boolean bkgroundProcessingFlag)
	{
	    // Nodes without a key or without a content panel get no panel.
	    if (obj.getKey().equals("") || obj.getPanel() == null || obj.getPanel() instanceof DesAdminContentPanelInterface == false)
	    {
	        // A null return makes the caller add a placeholder card instead.
	        return null;
	    }

	    final DesAdminContentPanelInterface panel = (DesAdminContentPanelInterface) obj.getPanel();
	    try
	    {
	        Runnable r = new Runnable()
			{
				public void run()
				{
					try
					{
			            panel.setEnvironment(htenv_);
			            panel.init();
						((JPanel) panel).revalidate();
			    	}
			    	catch(Exception e)
			    	{
						System.out.println("Exception "+ "with panel "+panel+".)");
						System.out.println("Exception "+ "= "+e.toString());
					}
			    	catch(Error e)
			    	{
						System.out.println("Error "+ "with panel "+panel+".");
						System.out.println("Error "+ "= "+e.toString());
						e.printStackTrace();
					}
				}
			};

		    // When deferred, the panel is added below before its init() has run. Its content is
		    // filled in later on the event dispatch thread.
		    if (bkgroundProcessingFlag)
		    {
		        SwingUtilities.invokeLater(r);
		    }else{
		    	r.run();
		    }
		       // The panel is added even if init() failed. The Runnable reports and swallows those
		       // failures, so they never reach the outer catch.
		       add((JPanel) panel, obj.getKey());
		}
	    catch(Exception e)
	    {
	        DesUtilModalMessage.error(
	            resource_.getString("ADMIN.cannotLoadPanel",
	                obj.getPanelName(),
	                obj.getKey() ) );

	        e.printStackTrace();
	    }
		return panel;
	}

	/**
 	* This function returns the content panel of the currently visible card.
 	* @return the content panel of the visible card
	 */
	public DesAdminContentPanelInterface getActiveContentPanel()
	{
	    int i = getVisibleChildIndex();

	    // Throws if no child is visible (index -1). It also assumes the component order still
	    // matches panels_, which stops holding after showCard adds a foreign component.
	    return panels_[i];
	}

	public DesAdminContentPanelInterface getContentPanel( int idx )
	{
	    return panels_[idx];
	}

	/**
 	* Return the content panel specified by the name
 	* @param key name of the content panel
	 */
	public DesAdminContentPanelInterface getContentPanel(String key)
	{
	    // a sequential find will not do much damage since content panel manager
	    // is tiny bit

	    int count = getComponentCount();

		for (int i = 0; i < count; ++i)
	    {
	        Component c = getComponent(i);
	        // Every child must have a name; a component added without a key gets no name from the
	        // layout, so getName() may be null here.
	        if (c.getName().equals(key))
	        {
		        return (DesAdminContentPanelInterface) c ;
	        }
	    }

	    String message;
	    message =  resource_.getString("ADMIN.cannotFindCard", key);
	    System.err.println(message);

	    return null;
	}

	/**
 	* This function shows the requested content panel component and hides the
 	* currently visible one.
 	* @param c the component to show
	 */
	public void showCard(Component c)
	{
	    if (c.getParent() != this)
	    {
		    // A component from elsewhere is adopted on demand. It is appended without a key, so it
		    // also comes after every panel in panels_.
		    add(c);
	    }

	    // Showing a card that is already on screen does nothing, so initCommonToolBar is not
	    // re-run for it.
	    if (c.isShowing())
	    {
	        return ;
	    }

	    int i = getVisibleChildIndex();
		// Hides the current card before showing the new one, keeping the rule that at most one
		// child is visible at a time.
		if( i != -1 )
    		getComponent(i).setVisible(false);

	    c.setVisible(true);
	    ((DesAdminContentPanelInterface) c).initCommonToolBar();

   	   	this.revalidate();
	   	this.repaint();
	}

	/**
 	* This function shows the content panel component with the requested name.
 	* @param key the name of the component
	 */
	public void showCard(String key)
	{
	    int count = getComponentCount();

	    for (int i = 0; i < count; ++i)
	    {
	        Component c = getComponent(i);
	        if (c.getName().equals(key))
	        {
	            showCard(c);
	            return;
	        }
	    }

	    String message;
	    message =  resource_.getString("ADMIN.cannotFindCard", key);
	    // An unknown key shows a modal error and also logs it, whereas getContentPanel(String)
	    // only logs.
	    DesUtilModalMessage.error(message);
	    System.err.println(message);
	}

	/**
 	* This function rotate content panels' sequence forward and make the next registered
 	* content panel visible.
	 */
	public void showNextCard()
	{
	    if (getComponentCount() <= 0)
	        return;

	    int i = getVisibleChildIndex();
	    // Wraps around: with three cards, index 2 moves to 0, and no visible card starts at 0.
	    if (i == -1)
	    {
	        showCard(getComponent(0));
	    }
	    else if (i == getComponentCount() - 1)
	    {
	        showCard(getComponent(0));
	    }
	    else
	    {
	        showCard(getComponent(i + 1));
	    }
	}

	/**
 	* This function rotate content panels' sequence backward and make the previous registered
 	* content panel visible.
	 */
	public void showPreviousCard()
	{
	    if (getComponentCount() <= 0)
	        return;

	    int i = getVisibleChildIndex();
	    // Wraps backward: with three cards, index 0 moves to 2.
	    if (i == -1)
	    {
	        showCard(getComponent(0));
	    }
	    else if (i == 0)
	    {
	        showCard(getComponent(getComponentCount() - 1));
	    }
	    else
	    {
	        showCard(getComponent(i - 1));
	    }
	}

	/**
 	* This function makes the first content panel visible
	 */
	public void showFirstCard()
	{
	    if (getComponentCount() <= 0)
	        return;

	    showCard(getComponent(0));
	}

	/**
 	* This function makes the last content panel visible
	 */
	public void showLastCard()
	{
	    if (getComponentCount() <= 0)
	        return;

	    showCard(getComponent(getComponentCount() - 1));
	}


	/**
	 * Card layout manager for the Content Panel Manager
	 */
    private static class Layout implements LayoutManager
	{

	    public void addLayoutComponent(String key, Component c)
	    {
	        // The string given to add(component, key) becomes the card name that lookups use.
	        if (key != null)
	        {
		        c.setName(key);
	        }

	        Container parent = c.getParent();
			// Only the first child added starts visible; the count already includes c when this
			// runs.
			c.setVisible( parent.getComponentCount() == 1);
	    }

	    public void removeLayoutComponent(Component c)
	    {
			// When the visible card is removed, the first remaining child is shown so the manager
			// never goes blank while it still has children.
			if( c.isVisible() ){

				Container parent = c.getParent();

		    	if (parent.getComponentCount() > 0)
			    	parent.getComponent(0).setVisible(true);
			}
	    }

	    public Dimension preferredLayoutSize(Container parent)
	    {
			int ncomponents	= parent.getComponentCount();
			Insets insets		= parent.getInsets();
			int w=insets.left+insets.right;
			int h=insets.top+insets.bottom;
			for(int i=0; i<ncomponents; i++) {
				Component comp = parent.getComponent(i);
				Dimension d = comp.getPreferredSize();
				// The preferred size is the largest child size in each dimension. Insets only set
				// a floor, so a 10px inset total with a 500px child gives 500, not 510.
				if (d.width > w)  w = d.width;
				if (d.height > h) h = d.height;
			}
			return new Dimension(w, h);
	    }

	    public Dimension minimumLayoutSize(Container parent)
	    {
			int ncomponents	= parent.getComponentCount();
			Insets insets		= parent.getInsets();
			int w=insets.left+insets.right;
			int h=insets.top+insets.bottom;
			for(int i=0; i<ncomponents; i++) {
				Component comp = parent.getComponent(i);
				Dimension d = comp.getMinimumSize();
				if (d.width > w)  w = d.width;
				if (d.height > h) h = d.height;
			}
			return new Dimension(w, h);
	    }

	    public void layoutContainer(Container parent)
	    {
			int ncomponents	= parent.getComponentCount();
			Insets insets = parent.getInsets();

			for(int i=0; i<ncomponents; i++) {
				Component comp = parent.getComponent(i);

				// Only the first visible child gets bounds; hidden cards keep whatever bounds they
				// had.
				if( !comp.isVisible() )
					continue;

				Rectangle r = parent.getBounds();
				// The card fills the parent's full bounds minus its insets, for example 600 wide
				// minus 5 left and 5 right gives 590.
				int w = r.width - insets.left - insets.right;
				int h = r.height - insets.top - insets.bottom;

				comp.setBounds(insets.left, insets.top,w,h);
				break;
			}
	    }
	}

	/**
	 * Determines the index of the only visible component(child)
	 *
	 * @return the index of the only current visible component(child)
	 */
	int getVisibleChildIndex()
	{
	    int count = getComponentCount();
		for (int i = 0; i < count; ++i)
	    {
	        Component c = getComponent(i);
	        if (c.isVisible())
			{
				return i ;
	        }
	    }
		// Returns -1 when there are no children or all of them are hidden; callers must check for
		// it.
		return -1;
	}
}
