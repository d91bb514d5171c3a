/*
 * Runs when the hit-list page finishes. It turns the table rows into a fresh list of display
 * fields, asks for confirmation, and writes that list as the display fields of every database in
 * the results model through the data-source model. loadHitListModel must succeed first, and a
 * duplicate field stops the whole action before the confirmation. After the write, success shows a
 * message, per-database errors appear in a scrollable dialog, and in both cases the wizard closes.
 * An exception shows an error and leaves the wizard open.
 */
package com.ibm.bts.es.admin.contents.wizards.hitlist;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDisplayField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LookAndFeel;

public class DesWizardsHitlistPPAction implements ActionListener
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
        " " +
        "IBM Lotus Extended Search V4.0 " +
        "(program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
        " " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corporation.";

    protected DesWizardsHitlistPP pp_;
    protected DesWizardsHitlistModel hlModel_;

    public DesWizardsHitlistPPAction(DesWizardsHitlistPP pp, DesWizardsHitlistModel hlModel)
    {
        pp_ = pp;
        hlModel_ = hlModel;
    }

    public DesWizardsHitlistModel getHitlistModel()
    {
        return hlModel_;
    }

    public void actionPerformed(ActionEvent e)
    {
        if (loadHitListModel() == false)
            return;

        String text = DesAdminCommon.getResourceBundle().getString("WIZ.hitlistConfirm");
        int rtnCode = DesUtilModalMessage.confirmation(pp_.getPropertyDialog(), text);

        if (rtnCode == JOptionPane.YES_OPTION)
        {
            // Every database gets the same Vector instance, so the hit list is identical across
            // all selected databases.
            EsDatabase[] updateList = pp_.getResultsModel().getEsDatabases();

            for (int i = 0; i < updateList.length ; i++)
                updateList[i].displayFields = getHitlistModel().getFields();

            try
            {
                Vector errs = pp_.getDataSourceListModel().modifyDBApplicationData(updateList);

                // A null error list and an empty one both count as full success.
                if (errs == null || errs.size() == 0)
                    DesUtilModalMessage.information(pp_.getPropertyDialog(), DesAdminCommon.getResourceBundle().getString("WIZ.hitlistDone"));
                else
                {
                    StringBuffer buf = new StringBuffer();
                    // Each message is prefixed by two newlines, which separates the messages by a
                    // blank line.
                    for (int i=0; i < errs.size(); ++i)
                        buf.append("\n\n").append((String)errs.elementAt(i));

                    JTextArea infoTA = new JTextArea(20, 50);
                    infoTA.append(DesAdminCommon.getResourceBundle().getString("WIZ.hitlistDoneWarnings", buf.toString()));
                    infoTA.setEditable(false);
                    infoTA.setLineWrap(true);
                    infoTA.setWrapStyleWord(true);
                    // Removing the highlighter stops selected text from being highlighted.
                    infoTA.setHighlighter(null);

                    infoTA.setEditable(false);
                    infoTA.setBorder(BorderFactory.createEmptyBorder(6, 4, 6, 6));
                    // The label colours and font make the text area read like a message label
                    // rather than an input field.
                    LookAndFeel.installColorsAndFont(infoTA, "Label.background", "Label.foreground", "Label.font");

                    // The dialog is modal, so setVisible blocks until OK disposes it, and the
                    // wizard closes only after the user has dismissed the warnings.
                    final JDialog dialog_ = new JDialog(pp_.getPropertyDialog(),"",true);
                    dialog_.setSize(new Dimension(500,500));
                    dialog_.getContentPane().setLayout(new BorderLayout());
                    JPanel btnPanel = new JPanel();
                    btnPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
                    JButton btn = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.ok"));
                    // The mnemonic is the first character of the resource string, which therefore
                    // must not be empty.
                    btn.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.ok.char").charAt(0));
                    btn.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent e)
                        {
                            dialog_.dispose();
                        }
                    });
                    btnPanel.add(btn);

                    JScrollPane sp = new JScrollPane(infoTA);
                    dialog_.getContentPane().add(sp,BorderLayout.CENTER);
                    dialog_.getContentPane().add(btnPanel,BorderLayout.SOUTH);

                    dialog_.setLocationRelativeTo(pp_.getPropertyDialog());
                    dialog_.setVisible(true);
                }


                // Reached on both the success path and the warning path.
                pp_.getPropertyDialog().dispose();
            }

            catch(Exception ex)
            {
                DesUtilModalMessage.error(pp_.getPropertyDialog(), ex.toString());
            }
        }
    }

    /**
     * Rebuilds the hit-list model from scratch on each call. Rows with no field chosen are skipped
     * and do not use up an order number, so rows A, blank, B give A the order "1" and B the order
     * "2". Each entry is a new EsDisplayField that copies only the name, native flag and mapped id
     * from the chosen field. On a duplicate the error names the field and false is returned,
     * leaving the model with only the entries built before it.
     */
    protected boolean loadHitListModel()
    {
        Vector v = pp_.getTableModel().getData();

        getHitlistModel().clear();
        DesWizardsHitlistFieldInfo mf;
        EsDisplayField f;
        int hitlistOrder = 1;

        for (int i = 0; i < v.size(); ++i)
        {
            mf = (DesWizardsHitlistFieldInfo)v.elementAt(i);

            if (mf.getEsDisplayField() != null)
            {
                f = new EsDisplayField();
                f.Action = 2;

                if (mf.getSearchable())
                    f._searchable = "Yes";
                else
                    f._searchable = "No";

                // Every kept row is returned in the hit list; only its order and searchable flag
                // vary.
                f._hitListReturn = "Yes";
                f._hitListOrder = Integer.toString(hitlistOrder++);

                f._fldName = mf.getEsDisplayField()._fldName;
                f._isNative = mf.getEsDisplayField()._isNative;
                f._MapFldId = mf.getEsDisplayField()._MapFldId;

                if (getHitlistModel().containsField(f))
                {
                    String text = DesAdminCommon.getResourceBundle().getString("WIZ.hitlistDupField", f._fldName);
                    DesUtilModalMessage.error(pp_.getPropertyDialog(), text);
                    return false;
                }

                getHitlistModel().addField(f);
            }
        }

        return true;
    }
}
