package com.ibm.bts.es.admin.contents.wizards;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Wizard dialog that shows its property pages one at a time in a CardLayout, in the order they
 * were added, with Back, Next, Finish and Cancel buttons along the bottom.
 */
public class DesWizardsPropertyDialog extends DesUtilPropertyDialog
{

  /**
   * The button fields are null until createButtonPanel runs, so the enable and action setters must
   * not be called before then.
   */
  protected JButton jbFinish_, jbCancel_, jbNext_, jbBack_;
  protected ActionListener defaultCancelAction_ = new CancelAction();
  protected ActionListener defaultBackAction_ = new BackAction();
  protected ActionListener defaultNextAction_ = new NextAction();
  protected ActionListener defaultFinishAction_ = new FinishAction();

  protected CardLayout cards_;
  protected JPanel cardPanel_;
  protected JTextArea infoTextArea_;

  /**
   * Constructor for DesWizardsPropertyDialog.
   * @param parent
   * @param title
   */
  public DesWizardsPropertyDialog(Frame parent, String title)
  {
    this(parent, title, true);
  }

  /**
   * Constructor for DesWizardsPropertyDialog.
   * @param parent
   * @param title
   * @param modal
   */
  public DesWizardsPropertyDialog(Frame parent, String title, boolean modal)
  {
    // The 1 is passed to the superclass unchanged; this class does not read it.
    super(parent, title, 1, modal);
  }

  /**
   * @see com.ibm.bts.es.admin.utils.DesUtilPropertyDialog#createUI(Window)
   */
  protected void createUI(Window owner)
  {
    Container pane = getContentPane();
    pane.setLayout(new BorderLayout(0, 5));

    cardPanel_ = new JPanel();
    // Each card is named after its page's class name, so two pages of the same class would share
    // one card name.
    cardPanel_.setLayout(cards_ = new CardLayout());
    pane.add(cardPanel_, "Center");

    pane.add(createButtonPanel(), "South");

    setSize(700, 480);

    // set the location...
    if (owner != null)
      setLocationRelativeTo(owner);
    else
      setLocation(50, 50);
  }

  /**
   * The info component is the area at the top of the UI which gives the user hints
   * about how to use the UI.
   */
  protected JComponent createInfoComponent(String infoText)
  {
    infoTextArea_ = new JTextArea();
    infoTextArea_.append(infoText);
    infoTextArea_.setEditable(false);
    infoTextArea_.setLineWrap(true);
    infoTextArea_.setWrapStyleWord(true);
    // Without a highlighter, text in the info area cannot be shown as selected.
    infoTextArea_.setHighlighter(null);
    infoTextArea_.setBorder(BorderFactory.createEmptyBorder(6, 4, 6, 6));
    return infoTextArea_;
  }

  /**
   * Create the bottom button panel.
   * @return JComponent
   */
  protected JComponent createButtonPanel()
  {
    JPanel panel = new JPanel();
    panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
    panel.add(Box.createHorizontalGlue());
    panel.add(jbBack_ = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.back")));
    // A mnemonic is taken from the first character of its resource string, so an empty string in
    // the bundle throws here.
    jbBack_.setMnemonic((DesAdminCommon.getResourceBundle().getString("BTN.back.char")).charAt(0));
    jbBack_.setEnabled(false);
    panel.add(jbNext_ = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.next")));
    jbNext_.setMnemonic((DesAdminCommon.getResourceBundle().getString("BTN.next.char")).charAt(0));
    jbNext_.setEnabled(false);
    // jbApply_ now refers to the Next button, so superclass code that acts on the apply button
    // acts on Next instead.
    jbApply_ = jbNext_;
    panel.add(jbFinish_ = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.finish")));
    jbFinish_.setEnabled(false);
    jbFinish_.setMnemonic((DesAdminCommon.getResourceBundle().getString("BTN.finish.char")).charAt(0));
    panel.add(jbCancel_ = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.cancel")));
    jbCancel_.setMnemonic((DesAdminCommon.getResourceBundle().getString("BTN.cancel.char")).charAt(0));

    return panel;
  }  

  /**
   * Remove a specific property page.
   * @param page
   */
  public boolean removePropertyPage(DesUtilPropertyPage page)
  {
    if (page == null)
      return false;

    Component comp;
    // Card index i is assumed to match vPages index i; this holds only while pages are added and
    // removed through these two methods.
    int j = cardPanel_.getComponentCount();
    for (int i = 0; i < j; i++)
    {
      comp = cardPanel_.getComponent(i);
      // Matching is by class name, so only the first card of that class is removed, even if a
      // different instance of the same class was passed.
      if (comp.getName() != null && comp.getName().equals(page.getClass().getName()))
      {
        cardPanel_.remove(comp);
        vPages.removeElementAt(i);
        return true;
      }
    }
    return false;
  }

  /**
   * Add a property page.
   * @param page
   */
  public void addPropertyPage(DesUtilPropertyPage page)
  {
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());
    // The info area built here is kept in infoTextArea_, so after several pages are added that
    // field refers to the last page's info area.
    panel.add(createInfoComponent(page.getTitle()), "North");
    panel.add(page.getComponent(), "Center");
    // The name set here is the key removePropertyPage matches on.
    panel.setName(page.getClass().getName());
    cardPanel_.add(panel, page.getClass().getName());
    vPages.addElement(page);
  }

  /**
   * Returns the index into the parent componentList of the currently 
   * visible child or -1, if there is no visible child.
   */
  protected int getVisibleChildIndex()
  {
    int j = cardPanel_.getComponentCount();
    for (int i = 0; i < j; i++)
    {
      if (cardPanel_.getComponent(i).isVisible())
        return i;
    }
    return -1;
  }  

  /**
   * Set the finish button enabled or disabled.
   * <P>A Finish button is distinct from a Next button. The Next button sends the
   * user to the next panel. The Finish button closes the dialog or terminates some
   * process.
   * @param finish boolean
   */
  public void setFinishButtonEnabled(boolean finish)
  {
    jbFinish_.setEnabled(finish);
  }

  /**
   * Set the next button enabled or disabled.
   * @param enable boolean
   */
  public void setNextButtonEnabled(boolean enable)
  {
    jbNext_.setEnabled(enable);
  }

  /**
   * Set the back button enabled or disabled.
   * <P>The back button will take the user to the previous panel in the list.
   * @param enable boolean
   */
  public void setBackButtonEnabled(boolean enable)
  {
    jbBack_.setEnabled(enable);
  }

  /**
   * Set the cancel button enabled or disabled.
   * <P>The cancel button will most often close the current component.
   * @param enable boolean
   */
  public void setCancelButtonEnabled(boolean enable)
  {
    jbCancel_.setEnabled(enable);
  }

  /**
   * @return JComponent
   */
  public JComponent getLastComponent()
  {
    return jbCancel_;
  }

  /**
   * Set the continue button enabled or disabled.
   * <P>The context determines which button to set. If the <code>next</code> button is shown
   * when this method is called, then the <code>next</code> button will be set. If the <code>finish</code>
   * button is shown when this method is called, then the <code>finish</code> button is set.
   * @param enable boolean
   * @see #setNextButtonEnabled
   * @see #setFinishButtonEnabled
   */
  public void setContinueButtonEnabled(boolean enable)
  {
    // The current card is the last one only when its index plus one equals the card count; on any
    // earlier card the Next button is used instead of Finish.
    if (getVisibleChildIndex() + 1 != cardPanel_.getComponentCount())
      setNextButtonEnabled(enable);
    else
      setFinishButtonEnabled(enable);
  }

  /**
   * Get the next button.
   * @return JButton
   */
  public JButton getNextButton()
  {
    return jbNext_;
  }

  /**
   * Get the finish button.
   * @return JButton
   */
  public JButton getFinishButton()
  {
    return jbFinish_;
  }

  /**
   * Get the continue button.
   * <P>The continue button will either be the next button or the finish button.
   * It all depends on context - if this is not the last property page, then the
   * <code>next</code> button is returned. If this is the last property page,
   * then the <code>finish</code> button is returned.
   * @return JButton
   */
  public JButton getContinueButton()
  {
    if (getVisibleChildIndex() + 1 != cardPanel_.getComponentCount())
      return getNextButton();
    else
      return getFinishButton();
  }

  /**
   * Is the next button enabled?
   * @return boolean
   */
  public boolean isNextButtonEnabled()
  {
    return jbNext_.isEnabled();
  }

  /**
   * Is the finish button enabled?
   * @return boolean
   */
  public boolean isFinishButtonEnabled()
  {
    return jbFinish_.isEnabled();
  }

  /**
   * Is the continue button enabled?
   * <P>The continue button can either be the next or the finish button. To
   * determine which is the actual button, call <code>getContinueButton</code>.
   * @return boolean
   */
  public boolean isContinueButtonEnabled()
  {
    if (getVisibleChildIndex() + 1 != cardPanel_.getComponentCount())
      return isNextButtonEnabled();
    else
      return isFinishButtonEnabled();
  }

  /**
   * Set the action for the <code>finish</code> button.
   * @param listener
   */
  public void setFinishAction(ActionListener listener)
  {
    // Listeners are added, not replaced, so calling a setter twice makes the button fire both
    // listeners.
    jbFinish_.addActionListener(listener);
  }

  /**
   * Set the action for the <code>next</code> button.
   * @param listener
   */
  public void setNextAction(ActionListener listener)
  {
    jbNext_.addActionListener(listener);
  }

  /**
   * Set the action for the <code>back</code> button.
   * @param listener
   */
  public void setBackAction(ActionListener listener)
  {
    jbBack_.addActionListener(listener);
  }

  /**
   * Set the action for the <code>cancel</code> button.
   * @param listener
   */
  public void setCancelAction(ActionListener listener)
  {
    jbCancel_.addActionListener(listener);
  }

  /**
   * Set all the default buttons actions.
   */
  public void setDefaultActions()
  {
    // Calling this more than once attaches the default listeners again, and each button then runs
    // its step twice per click.
    setCancelAction(getDefaultCancelAction());
    setNextAction(getDefaultNextAction());
    setBackAction(getDefaultBackAction());
    setFinishAction(getDefaultFinishAction());
  }

  /**
   * Returns the default <code>cancel</code> button action for this wizard.
   * @return ActionListener
   */
  public ActionListener getDefaultCancelAction()
  {
    return defaultCancelAction_;
  }

  /**
   * Returns the default <code>next</code> button action for this wizard.
   * @return ActionListener
   */
  public ActionListener getDefaultNextAction()
  {
    return defaultNextAction_;
  }

  /**
   * Returns the default <code>back</code> button action for this wizard.
   * @return ActionListener
   */
  public ActionListener getDefaultBackAction()
  {
    return defaultBackAction_;
  }

  /**
   * Returns the default <code>finish</code> button action for this wizard.
   * @return ActionListener
   */
  public ActionListener getDefaultFinishAction()
  {
    return defaultFinishAction_;
  }  
  /**
   * Show the next propertypage in the list and set the Next and Back buttons.
   */
  public void showNextPropertyPage()
  {
    // Next stays disabled after moving, so the new page must enable it again through the dialog
    // when it is ready.
    jbNext_.setEnabled(false);
    jbBack_.setEnabled(true);  // we are always at this point moving forward
    int index = getVisibleChildIndex();
    // On the last card nothing moves, but Next has already been disabled and Back enabled.
    if (index + 1 != cardPanel_.getComponentCount())
    {
      // Only reloadable pages are refreshed before they are shown, and they are told the move is
      // forward.
      if (vPages.elementAt(index + 1) instanceof DesUtilReloadableComponent)
      {
        ((DesUtilReloadableComponent)vPages.elementAt(index + 1)).reloadComponent(true);
        // This writes to infoTextArea_, which refers to the info area of the last page added, not
        // necessarily the page being shown.
        infoTextArea_.setText(((DesUtilPropertyPage)vPages.elementAt(index + 1)).getTitle());
      }
      cards_.next(cardPanel_);
    }
  }

  /**
   * Show the previous propertypage in the list and set the Next and Back buttons.
   */
  public void showPreviousPropertyPage()
  {
    int index = getVisibleChildIndex();
    // On the first page, index 0, nothing changes.
    if (index > 0)
    {
      jbNext_.setEnabled(true);
      // Moving back always leaves a non-final page, so Finish goes off and Next comes on.
      jbFinish_.setEnabled(false);
      if (vPages.elementAt(index - 1) instanceof DesUtilReloadableComponent)
      {
        ((DesUtilReloadableComponent)vPages.elementAt(index - 1)).reloadComponent(false);
      }
      cards_.previous(cardPanel_);

      // Leaving index 1 lands on the first page, where there is nowhere left to go back to.
      if (index == 1)
        jbBack_.setEnabled(false);
    }
  }

  class CancelAction implements ActionListener
  {
    public void actionPerformed(ActionEvent e)
    {
      DesWizardsPropertyDialog.this.dispose();
    }
  }

  /**
   * A DesWizardsDefaultPropertyPage can supply its own next action in place of the default step
   * forward.
   */
  class NextAction implements ActionListener
  {
    public void actionPerformed(ActionEvent e)
    {
      // If no card is visible, index is -1 and elementAt throws.
      int index = getVisibleChildIndex();
      ActionListener action = null;
      if (vPages.elementAt(index) instanceof DesWizardsDefaultPropertyPage)
         action = ((DesWizardsDefaultPropertyPage)vPages.elementAt(index)).getNextAction();
      if (action != null)
        action.actionPerformed(e);
      else
        showNextPropertyPage();
    }
  }

  class BackAction implements ActionListener
  {
    public void actionPerformed(ActionEvent e)
    {
      int index = getVisibleChildIndex();
      ActionListener action = null;
      if (vPages.elementAt(index) instanceof DesWizardsDefaultPropertyPage)
         action = ((DesWizardsDefaultPropertyPage)vPages.elementAt(index)).getBackAction();
      if (action != null)
        action.actionPerformed(e);
      else
        showPreviousPropertyPage();
    }
  }

  class FinishAction implements ActionListener
  {
    public void actionPerformed(ActionEvent e)
    {
      int index = getVisibleChildIndex();
      ActionListener action = null;
      if (vPages.elementAt(index) instanceof DesWizardsDefaultPropertyPage)
         action = ((DesWizardsDefaultPropertyPage)vPages.elementAt(index)).getFinishAction();
      // Finish does nothing unless the current page supplies its own finish action; the dialog is
      // not closed here.
      if (action != null)
        action.actionPerformed(e);
    }
  }
  
}
