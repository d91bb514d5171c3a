/*
 * Represents a responder or monitor status as an int code that indexes parallel static tables of
 * names, colours and status icons. Twelve shared instances cover codes 0 to 11: codes 0 to 5 and
 * 11 for responders, and 6 to 10 for monitors. Responder and monitor codes with the same meaning
 * share a name, colour and icon. Icons are loaded from classpath GIF resources into static arrays
 * by loadImages, which every constructor calls and which returns early once loadedBefore is set.
 */
package com.ibm.bts.es.mon;

import java.awt.Color;

import javax.swing.Icon;
import javax.swing.ImageIcon;

class DesMonRespState
{
    public static final String copyright =
        "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
        + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
        + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
        + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * These are built during class initialization, so creating the first of them loads the icons
     * before other code can read statusIcons_.
     */
    static final DesMonRespState noneState = new DesMonRespState(DesMonRespState.RSP_NONE);
    static final DesMonRespState idleState = new DesMonRespState(DesMonRespState.RSP_IDLE);
    static final DesMonRespState busyState = new DesMonRespState(DesMonRespState.RSP_BUSY);
    static final DesMonRespState waitState = new DesMonRespState(DesMonRespState.RSP_WAIT);
    static final DesMonRespState downState = new DesMonRespState(DesMonRespState.RSP_DOWN);
    static final DesMonRespState cyclState = new DesMonRespState(DesMonRespState.RSP_CYCL);
    static final DesMonRespState mnoneState = new DesMonRespState(DesMonRespState.MON_NONE);
    static final DesMonRespState midleState = new DesMonRespState(DesMonRespState.MON_IDLE);
    static final DesMonRespState mbusyState = new DesMonRespState(DesMonRespState.MON_BUSY);
    static final DesMonRespState mwaitState = new DesMonRespState(DesMonRespState.MON_WAIT);
    static final DesMonRespState mdownState = new DesMonRespState(DesMonRespState.MON_DOWN);
    static final DesMonRespState confState = new DesMonRespState(DesMonRespState.RSP_CONF);

    /**
     * Each code is an index into names, colors and statusIcons_, so all three must stay twelve
     * entries long and in this order.
     */
    static final int RSP_NONE = 0;
    static final int RSP_IDLE = 1;
    static final int RSP_BUSY = 2;
    static final int RSP_WAIT = 3;
    static final int RSP_DOWN = 4;
    static final int RSP_CYCL = 5;
    static final int MON_NONE = 6;
    static final int MON_IDLE = 7;
    static final int MON_BUSY = 8;
    static final int MON_WAIT = 9;
    static final int MON_DOWN = 10;
    static final int RSP_CONF = 11;

    /**
     * Digit icons 0 to 9, loaded from Num0.gif to Num9.gif along with the status icons.
     */
    static ImageIcon[] numIcons_;
    static ImageIcon[] statusIcons_;
    static boolean loadedBefore = false;
    static String[] names = {
                        "None",
                        "Idle",
                        "Busy",
                        "Wait",
                        "Down",
                        "Cycl",
                        "None",
                        "Idle",
                        "Busy",
                        "Wait",
                        "Down",
                        "Cnfg" };
    static Color[] colors = {
                        Color.cyan,
                        Color.white,
                        Color.green,
                        Color.yellow,
                        Color.red,
                        Color.blue,
                        Color.cyan,
                        Color.white,
                        Color.green,
                        Color.yellow,
                        Color.red,
                        Color.blue };

    /**
     * Defaults to RSP_NONE for the no-argument constructor; a value outside 0 to 11 makes getIcon
     * and toString throw ArrayIndexOutOfBoundsException.
     */
    int state = RSP_NONE;
    

    DesMonRespState() {
	loadImages();
    }

    DesMonRespState(int state) {
	this.state = state;
	loadImages();
    }

    Icon getIcon() {
        // For example, busyState (2) and mbusyState (8) both return the green icon.
        return DesMonRespState.statusIcons_[state];
    }


    public String toString() {
	// For example, waitState (3) and mwaitState (9) both print as Wait.
	return DesMonRespState.names[state];
    }

    void loadImages() {
	ImageIcon blkIcon;
	ImageIcon grayIcon;
	ImageIcon greenIcon;
	ImageIcon yellowIcon;
	ImageIcon redIcon;

	if (loadedBefore)
	    return;

	numIcons_ = new ImageIcon[10];
	statusIcons_ = new ImageIcon[12];
	// Resources are resolved through this class's loader, so the GIFs must sit under
	// com/ibm/bts/es/mon on the same classpath.
	ClassLoader classLoader = getClass().getClassLoader();

	for (int ii=0; ii<10; ii++) {
	    numIcons_[ii] = new ImageIcon(classLoader.getResource("com/ibm/bts/es/mon/Num"+ii+".gif"));
	}

	blkIcon = new ImageIcon(classLoader.getResource("com/ibm/bts/es/mon/statusBlk.gif"));
	// Each paired assignment fills the responder slot and its matching monitor slot with one
	// shared icon object.
	statusIcons_[RSP_NONE] = statusIcons_[MON_NONE] = blkIcon;

	grayIcon = new ImageIcon(classLoader.getResource("com/ibm/bts/es/mon/statusGray.gif"));
	statusIcons_[RSP_IDLE] = statusIcons_[MON_IDLE] = grayIcon;

	greenIcon = new ImageIcon(classLoader.getResource("com/ibm/bts/es/mon/statusGreen.gif"));
        statusIcons_[RSP_BUSY] = statusIcons_[MON_BUSY] = greenIcon;
	
	yellowIcon = new ImageIcon(classLoader.getResource("com/ibm/bts/es/mon/statusYellow.gif"));
	statusIcons_[RSP_WAIT] = statusIcons_[MON_WAIT] = yellowIcon;

	redIcon = new ImageIcon(classLoader.getResource("com/ibm/bts/es/mon/statusRed.gif"));
	statusIcons_[RSP_DOWN] = statusIcons_[MON_DOWN] = redIcon;

	// Cycling and configuring share the blue icon, and neither code has a monitor counterpart.
	ImageIcon blueIcon =
	statusIcons_[RSP_CYCL] = statusIcons_[RSP_CONF] =
		new ImageIcon(classLoader.getResource("com/ibm/bts/es/mon/statusBlue.gif"));

	// The flag is set only after every slot is filled, so an exception while loading leaves it
	// false and the next constructor tries again.
	loadedBefore = true;
    }
}
