/*
 * Property page holding a category's name and language. It builds a text field and a locale combo
 * box bound to the EsCateg, fills them from the object, and writes them back on extract. Category
 * names are paths whose levels are separated by a backslash. The page strips one leading and one
 * trailing separator from input, and numLevelsForPath lets the dialog compare path depths. Locale
 * values move between the stored database form and the list keys through EsNLSUtil. getComponent
 * must run before the methods that touch the fields, because it creates the fields, nls_ and the
 * locale list.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilComboBox;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsKeyValue;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class DesCategoryGeneralPropertyPage extends DesUtilDefaultPropertyPage {
    public static final String copyright = "Licensed Materials - Property of Example Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";
    protected DesUtilTextField jtfCatName_ = null;
    protected DesUtilComboBox jcbLocale_ = null;
    protected DesAdminResourceBundle resource_ = DesAdminCommon.getResourceBundle();
    /**
     * The path separator, a single backslash. getInputCategoryName and numLevelsForPath use the
     * same literal directly rather than this constant.
     */
    public static final String DELIMITOR = "\\";
    protected static final int CAT_FIELD_LEN = 30;
    protected Vector localeList_;
    protected EsCateg cat_;
    protected EsNLSUtil nls_;

    /**
     * Returns null when the name field is disabled, as in the read-only view or for a
     * system-defined category, so the dialog's open handler then leaves focus alone.
     */
    public JComponent getFirstFocusField() {
        if (this.jtfCatName_.isEnabled()) {
            return this.jtfCatName_;
        }
        return null;
    }

    public Component getComponent() {
        JPanel jPanel = new JPanel();
        GridBagLayout gridBagLayout = new GridBagLayout();
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        jPanel.setLayout(gridBagLayout);
        this.nls_ = new EsNLSUtil();
        this.localeList_ = this.nls_.getSupportedLanguagesList(Locale.getDefault());
        this.jtfCatName_ = new DesUtilTextField(CAT_FIELD_LEN, this.cat_, this.getPropertyDialog());
        this.jcbLocale_ = new DesUtilComboBox(this.localeList_, this.cat_, this.getPropertyDialog());
        // Filling the fields needs nls_ and localeList_, so this call comes after both are set
        // above.
        this.setScreenValuesWith(this.cat_);
        JLabel jLabel = new JLabel(this.resource_.getString("CAT.name"));
        JLabel jLabel2 = new JLabel(this.resource_.getString("GENERAL.langId"));
        jLabel.setLabelFor(this.jtfCatName_);
        jLabel2.setLabelFor(this.jcbLocale_);
        this.addLabelTextRows(new JLabel[]{jLabel, jLabel2}, new JComponent[]{this.jtfCatName_, this.jcbLocale_}, gridBagLayout, jPanel);
        jPanel.setSize(jPanel.getPreferredSize());
        JScrollPane jScrollPane = new JScrollPane(jPanel);
        return jScrollPane;
    }

    public DesCategoryGeneralPropertyPage(DesUtilPropertyDialog desUtilPropertyDialog, EsCateg esCateg) {
        super(desUtilPropertyDialog);
        this.cat_ = esCateg;
        this.title_ = this.resource_.getString("GENERAL.general.tab");
    }

    /**
     * Input is trimmed first, then only one separator is removed at each end. For example, "\A\B\"
     * gives "A\B", " \A " gives "A", and "\\A" gives "\A".
     */
    public String getInputCategoryName() {
        String string = this.jtfCatName_.getText().trim();
        if (string.startsWith("\\")) {
            string = string.substring(1);
        }
        if (string.endsWith("\\")) {
            string = string.substring(0, string.length() - 1);
        }
        return string;
    }

    /**
     * Counts levels by repeated indexOf; each pass adds one level, and the loop stops once indexOf
     * returns -1. For example, "A\B\C" gives 3 and "A" gives 1. A trailing separator counts as a
     * level, so "A\" gives 2. An empty string gives 0, because the loop never runs.
     */
    public static int numLevelsForPath(String string) {
        int n = string.length();
        int n2 = 0;
        int n3 = 0;
        int n4 = 0;
        while (n2 >= 0 && n2 < n) {
            n2 = string.indexOf("\\", n3);
            ++n4;
            n3 = n2 + 1;
        }
        return n4;
    }

    public void setEnabledAllCategoryFields(boolean bl) {
        this.jtfCatName_.setEnabled(bl);
        this.jcbLocale_.setEnabled(bl);
    }

    public boolean extractScreenValues() {
        this.cat_._name = this.getInputCategoryName();
        EsKeyValue esKeyValue = (EsKeyValue)this.jcbLocale_.getSelectedItem();
        // The selected key is converted with getDBValue before it is stored. _locale therefore
        // keeps the database form, which setScreenValuesWith converts back with
        // getStandardLocaleValue.
        if (this.cat_._locale == null || !this.cat_._locale.equals(esKeyValue.getKey())) {
            this.cat_._locale = this.nls_.getDBValue(esKeyValue.getKey());
        }
        return true;
    }

    protected void setScreenValuesWith(EsCateg esCateg) {
        if (esCateg != null) {
            this.jtfCatName_.setText(esCateg._name);
            boolean bl = false;
            if (this.cat_._locale != null) {
                // The stored locale is converted to standard form and upper-cased. List keys are
                // then matched against it by exact string equality.
                String string = this.nls_.getStandardLocaleValue(this.cat_._locale).toUpperCase();
                for (int i = 0; i < this.localeList_.size(); ++i) {
                    EsKeyValue esKeyValue = (EsKeyValue)this.localeList_.elementAt(i);
                    if (!string.equals(esKeyValue.getKey())) continue;
                    this.jcbLocale_.setSelectedItem(esKeyValue);
                    bl = true;
                    break;
                }
            }
            // With no stored locale, or with no match, the first list entry is selected; the
            // console message appears only in the no-match case. An empty locale list makes
            // elementAt(0) throw.
            if (!bl) {
                if (this.cat_._locale != null) {
                    System.err.println(new StringBuffer().append("Cannot find locale name [").append(this.cat_._locale).append("] ").append("with standard locale value [").append(this.nls_.getStandardLocaleValue(this.cat_._locale)).append("] in locale list.  ").append("Selecting first locale as default.").toString());
                }
                this.jcbLocale_.setSelectedItem(this.localeList_.elementAt(0));
            }
        }
        // System-defined categories are shown but locked, which also makes getFirstFocusField
        // return null.
        if (esCateg != null && esCateg.isSystemDefinedCategory()) {
            this.setEnabledAllCategoryFields(false);
        }
    }
}
