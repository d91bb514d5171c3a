/*
 * Stand-in for SajCmnUIUtilities of the vendor's Swing UI framework,
 * which is not available: the framework's own user-interface strings (menus of the frame).
 */
package com.ibm.stlsa.common;

import java.util.Hashtable;

public class SajCmnUIUtilities
{
  private static final String[][] strings = {
    {"FileMenu", "File", "F"},
    {"ExitMI", "Exit", "x"},
    {"ViewMenu", "View", "V"},
    {"IconsMI", "Icons", "I"},
    {"DetailsMI", "Details", "D"},
    {"GraphMI", "Graph", "G"},
    {"RefreshMI", "Refresh", "R"},
    {"SelectedMenu", "Selected", "S"},
    {"HelpMenu", "Help", "H"},
    {"IndexMI", "Index", "I"},
    {"ContentsMI", "Contents", "C"},
    {"AboutMI", "About", "A"},
    {"NameColumn", "Name", "N"},
  };

  private static Hashtable table = null;

  /**
   * Gets a user-interface string of the framework as a SajCmnStringKeyPair; an unknown key is
   * returned as its own text.
   */
  public static synchronized Object getUIString(String key)
  {
    if (table == null)
    {
      table = new Hashtable();
      for (int i = 0; i < strings.length; i++)
        table.put(strings[i][0], new SajCmnStringKeyPair(strings[i][1], strings[i][2].charAt(0)));
    }
    Object pair = table.get(key);
    return pair != null ? pair : new SajCmnStringKeyPair(key, 0);
  }

  static String getText(String key)
  {
    return ((SajCmnStringKeyPair)getUIString(key)).string;
  }
}
