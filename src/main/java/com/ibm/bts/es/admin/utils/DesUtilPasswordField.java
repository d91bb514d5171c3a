package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.cliSrv.EsModifyInterface;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JPasswordField;

/**
 *
 * <p>The implementation of all requird methods implmented
 * by a password testbox</p>
 *
 */

public class DesUtilPasswordField extends JPasswordField {

public static final String copyright = 
"Licensed Materials - Property of IBM "
+ "IBM Information Integrator for Content V8.2 "
+"(program number 5724-B43) "
+"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "
+" IBM Lotus Extended Search V4.0 (program number 5724-E36)"
+" (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
+"US Government Users Restricted Rights - Use, duplication or "
+"disclosure restricted by GSA ADP Schedule Contract with "
+"IBM Corporation.";
    /**
     * object notified when the text changes
	 */
    protected EsModifyInterface modifyObj_;

    /**
     * dialog whose Apply button is enabled when the text changes
	 */
    protected DesUtilPropertyDialog d_;

    /**
     * last known text, used to detect changes
     */protected String prevText_ = null;

    /**
     * DesUtilPasswordField
     * 
     * @param columns
     * @param ei for modification tracking
     * @param d for button control
     */
    public DesUtilPasswordField(int columns, EsModifyInterface ei, DesUtilPropertyDialog d)
    {
        super(columns);
        modifyObj_ = ei;
        d_ = d;
        addKeyListener(new KeyListener()
        {
            public void keyTyped(KeyEvent e)
            {
            }

            public void keyPressed(KeyEvent e)
            {
            }

            public void keyReleased(KeyEvent e)
            {
                // The typed text is trimmed before comparing, but prevText_ stores the untrimmed
                // value, so trailing spaces can make later key releases count as changes again.
                if (new String(getPassword()).trim().equals(prevText_) == false)
                {
                    // Every detected change marks the model modified and enables Apply; either
                    // target may be null and is then skipped.
                    prevText_ = new String(getPassword());
                    if (modifyObj_ != null)
                    {
                        modifyObj_.setModified();
                    }
                    if (d_  != null)
                    {
                        d_.setApplyButtonEnabled(true);
                    }
                }
            }
        });
    }

    /**
     * setText
     * 
     * @param txt the string set as the text
     */
    public void setText(String txt)
    {
        // A null argument throws NullPointerException. The trimmed text becomes the baseline, so
        // programmatic setting does not count as a user change.
        prevText_ = txt.trim();
        super.setText(prevText_);
    }

}
