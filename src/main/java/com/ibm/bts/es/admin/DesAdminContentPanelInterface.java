package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.utils.DesUtilCommonToolBarEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.JToolBar;

/**
 * The content panels must implements this interface. Most, if not all, of the functions are implemented in the
 * {@link DesAdminAbstractContentPanel}
 * class. By design, most of the attributes are located inside the {@link DesAdminAbstractContentPanel} panel class. The
 * <code>
 * getToolBar(),onCommonToolBarEvent(),onCommonMenuEvent(), setEnvironment(),getFocusableComponent()
 * </code>
 * functions are affected by this.
 *
 * @see DesAdminAbstractContentPanel
 */
public interface DesAdminContentPanelInterface
{

    public final static java.lang.String copyright = "Licensed Materials - Property of Acme Systems Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Systems 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Systems 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * Default size hints for content panels. They are only constants here, and nothing in this
	 * interface enforces them.
	 */
	static final int Default_Panel_Width = 500;
	static final int Default_Panel_Height = 450;



	/**
 	* The applets or applications hold an <code>environment hash table</code> that is accessible by all
 	* content panels. This function allows a content panel to have a reference to the environment hash table.
 	* @param ht
 	*        a reference to the environment hash table.
 	*/
	public void setEnvironment(Hashtable ht);

	/**
 	* A content panel implements this method to do panel specific initialization as the last part of this
 	* method. The one primary required initialization is to establish a panel layout for the panel.
 	* <p>
 	* After the initialization, the Swing single thread rule demands to call the <code>revalidate()</code>
 	* method to force the container repaint itself.
	 * </p>
 	* @throws Exception throws any exceptions causing problem to this function.
 	*/
	public void init() throws Exception;

	/**
 	* A content panel having a local toolbar implements this method to retrieve a reference
 	* to the toolbar.
 	* @return reference to the toolbar, null if this panel does NOT has a toolbar.
 	*/
	public JToolBar getToolBar();

	/**
 	* A content panel implements this method to initialize its common toolbar,
 	* Gray out, enable and disable state. If a panel will support undo and redo state, the following standard toolbar
 	* entries are to be used and initialized (default state = true):
 	* <UL>
 	* 	<LI>UndoState = panel.getCommonToolBar().setEnabledItem(DesUtilCommonToolBar._Undo,bool);</LI>
 	* 	<LI>RedoState = panel.getCommonToolBar().setEnabledItem(DesUtilCommonToolBar._Redo,bool);</LI>
 	* </UL>
	 */
	public void initCommonToolBar();

	/**
 	* User specified Toolbar action/event is performed and is mapped into the <code>DesUtilCommonToolBarEvent</code> object.
 	* <p>
 	* A content panel will usually invode the built in function or corresponding panel member to handle the common
 	* toolbar action/event. For example, the {@link DesAdminAbstractContentPanel} calls the <b>cut()</b>, <b>copy()</b> or
 	* <b>paste()</b> function of a text component contained in the panel for requested Cut(), Copy or Paste
 	* action/event from the common toolbar.
 	* @param event
 	*        the occurred <code>DesUtilCommonToolBarEvent</code> to be processed by thie panel.
 	* @see DesUtilCommonToolBarEvent
	 */
	public void onCommonToolBarEvent(DesUtilCommonToolBarEvent event);

	/**
	 * User specified the menu entry is performed and is mapped into the <code>ActionEvent</code> object.
 	* <p>
 	* Same as the Common ToolBar, the action events from the common menu controls as well the local(panel membership)
 	* menu controls.
 	* @param actionevent
 	*        the occurred <code>ActionEvent</code> to be processed by thie panel.
	 */
	public void onCommonMenuEvent(ActionEvent actionevent);

	/**
 	* This function is called back by {@link DesUtilPopupContainerMenu} object when the user
 	* selected a new item to change the control tree node if this panel has a
 	* {@link DesAdminViewContainPopupContainerMenu} object.
	 */
	public void userObjectActionOccurred(DesUtilPopupEvent event);

	/**
 	* Retrieve the focus component from this content panel
 	* @return the focus component
 	*/
	public Component getFocusableComponent();
}
