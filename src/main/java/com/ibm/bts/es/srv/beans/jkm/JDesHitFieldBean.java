/*
 * Answers a page tag's request for data about one search hit. process reads the JKMSessionData
 * stored in the HTTP session, then uses sHitKey to find the hit's icsDocument in the session
 * hit-list table. It gets the hit's source configuration from the document's repository name. sKey
 * then picks the output: a display-field name, one display-field value with its values joined, all
 * or the first n display fields as name=value pairs, a fixed document attribute, or the values of
 * a named property. A missing session, session data, configuration, hit key, hit or source raises
 * JDesDataBeanException.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.srv.broker.icsCategory;
import com.ibm.bts.es.srv.broker.icsDocument;
import com.ibm.bts.es.srv.broker.icsException;
import com.ibm.bts.es.srv.broker.icsProperty;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
<P>Class JDesHitFieldBean returns display field names and property values
of a hit in the current hit list.</P>
*/

public class JDesHitFieldBean implements JDesDataBean {

    public static final String  copyright = 
        "Licensed Materials - Property of Example " +
        "Example Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright Example Corp. 1998, 2003.  " +
        "All Rights Reserved.  " +
        "Example Extended Search V4.0 " +
        "(program number 5724-E36) " +
        "(c) Copyright Example Corp. 1997, 2003.  " +
        "All Rights Reserved.  " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted " +
        "by GSA ADP Schedule Contract with Example Corporation.";

    /**
     Replaces control characters and the characters " \ &amp; ' &lt; &gt;
     with numeric character references.
     @param sRaw the text to convert
     @return String
     */
    private String ConvertSpecialChars( String sRaw )
    {
        // Every character below 32 and each of " \ & ' < > becomes a decimal reference, so "a<b"
        // becomes "a&#60;b" and a tab becomes "&#9;". A null sRaw throws NullPointerException at
        // the length call.
        StringBuffer sbOutput = new StringBuffer();
        char  cNextChar = '\0';

      	for ( int iLoop = 0; iLoop < sRaw.length(); iLoop++ )
        {
            cNextChar = sRaw.charAt( iLoop );
            // Characters at or above 32 other than these six, including non-ASCII letters, are
            // copied unchanged, so the output grows only where a reference is written.
            if ( (cNextChar < 32) || (cNextChar == '"') || (cNextChar == '\\') ||
                 (cNextChar == '&') || (cNextChar == '\'') || cNextChar == '<' || cNextChar == '>' )
                sbOutput.append( "&#" + ((int)cNextChar) + ";" );
            else
                sbOutput.append( cNextChar );
        }

        return sbOutput.toString();
    }

    /**
    @param beanname the name of the bean
    @param sKey the requested field: FIELDn, VALUEn, ALL, a field count,
           $SOURCE$, $HITORDER$, $LINKTYPE$, $CATEGORY$ or a property name.
    @param request The HttpServletRequest object.
    @param sHitKey the key to the hit in the hit list.
       @return a Vector, each element of which is a String
    */
    public Vector process(String beanname, String sKey, HttpServletRequest request, String sHitKey)
    throws JDesDataBeanException
    {
        HttpSession session = null;
        JKMSessionData desSessionData = null;
        Vector hitfield = new Vector();
        icsProperty prop = null;

        /* Get the session object */

        session = request.getSession(false);

        if (session == null) {
          throw new JDesDataBeanException ("Session missing");
        }

        // The session data is a session attribute named by the session's own id; getSession(false)
        // never creates a session, so a request without one fails before this lookup.
        desSessionData = (JKMSessionData)session.getValue(session.getId());

        if (desSessionData == null) {
          throw new JDesDataBeanException ("Session Data missing.");
        }

        // The bundle is chosen by the client's locale and supplies every JKME message text thrown
        // below.
        ResourceBundle lDESBeanResources = JKMResourceMgr.getResourceBundle(desSessionData.getClientLocale());

        desSourceConfig config = desSessionData.getSourceConfigObject();

        if (config == null) {
           throw new JDesDataBeanException (lDESBeanResources.getString("JKME0039"));
        }
        /*
            Hitlist is processed for display.
        */
        Hashtable hitListHash = desSessionData.getHitListHashObj();

        desSource curSource = null;
        icsDocument doc = null;

        try {
          if ( (sHitKey == null) || (sHitKey.length() <= 0)) {
            throw new JDesDataBeanException(lDESBeanResources.getString("JKME0041"));
          }
        }
        catch(Exception e) {
            ByteArrayOutputStream byteout = new ByteArrayOutputStream();
            PrintStream out = new PrintStream(byteout);
            e.printStackTrace(out);
            out.close();
            // The exception thrown just above is caught here, so a null or empty hit key reaches
            // the caller as the printed stack trace text of that exception, which includes the
            // JKME0041 message.
            throw new JDesDataBeanException(new String(byteout.toByteArray()));
        }

        doc = (icsDocument) hitListHash.get(sHitKey);
        if (doc == null) {
          throw new JDesDataBeanException(lDESBeanResources.getString("JKME0043"));
        }
        // The source is found by the document's repository name; its display-field list drives the
        // FIELD, VALUE, ALL and count cases below.
        curSource = config.getSource(doc.getRepositoryName() );

        if (curSource == null) {
           throw new JDesDataBeanException(lDESBeanResources.getString("JKME0044"));
        }

        if (sKey.indexOf("FIELD") == 0) { // if sKey starts with "FIELD"
          try {
            // The digits after the five-letter prefix are a 1-based field number: FIELD2 with
            // display fields {title, author, date} returns "author". A non-number such as FIELDx
            // raises the JKME0045 error.
            int fieldnum = Integer.parseInt(sKey.substring(5));
            String[] displayFields = curSource.getDisplayFields();
            if (displayFields.length == 0) return hitfield;
            if (fieldnum > displayFields.length) return hitfield; //requested field index is invalid
            // A null slot returns an empty Vector, the same as a number past the end; a found
            // field name is returned without escaping.
            if (displayFields[fieldnum-1] == null) return hitfield;

            hitfield.addElement(displayFields[fieldnum-1]);
          }
          catch (NumberFormatException nfe) {
            throw new JDesDataBeanException(lDESBeanResources.getString("JKME0045"));
          }
          catch (icsException e) {
            // A failure to read the display fields gives an empty Vector instead of an error.
            return hitfield;
          }
        }
        else if (sKey.indexOf("VALUE") == 0) { // if sKey starts with "VALUE"
          try {
            int fieldnum = Integer.parseInt(sKey.substring(5));
            String[] displayFields = curSource.getDisplayFields();
            if (displayFields.length == 0) return hitfield;
            if (fieldnum > displayFields.length) return hitfield; //requested field index is invalid
            if (displayFields[fieldnum-1] == null) return hitfield;

            // The display-field name selects the document property that supplies the value; a
            // field the hit lacks gives an empty Vector.
            prop = doc.getProperty(displayFields[fieldnum-1]);
            if (prop == null) return hitfield;
            int valuetype = prop.getSchema();
            int numvals = prop.getValueCount();
            // If the property has no values, this empty string is still added, so the Vector holds
            // one empty element.
            String value = new String();

            if (numvals > 0) {
                // select appropriate value based on type
                switch (valuetype) {
                   case 7: // int
                      value = Integer.toString(prop.getValueAsInt(0));
                      break;
                   case 8: // float
                      value = Float.toString(prop.getValueAsFloat(0));
                      break;
                   case 2: // string
                      value = prop.getValueAsString(0);
                      break;
                   case 9: // timestamp
                      Date datevalue = prop.getValueAsCalendar(0).getTime();
                      // Timestamps are written in GMT through Date.toGMTString, whatever the
                      // client locale.
                      value = datevalue.toGMTString();
                      break;
                   case 6: // blob
                      value = "blob data";
                      break;
                }
                // add any additional values (comma separated)
                for (int i = 1; i < numvals; i++) {
                    switch (valuetype) {
                        case 7: // int
                          value = value+" ,"+Integer.toString(prop.getValueAsInt(i));
                          break;
                        case 8: // float
                          value = value+" ,"+Float.toString(prop.getValueAsFloat(i));
                          break;
                        case 2: // string
                          String newval = prop.getValueAsString(i);
                          value = value+" ,"+newval;
                          break;
                        case 9: // timestamp
                          Date datevalue = prop.getValueAsCalendar(i).getTime();
                          value = value+" ,"+datevalue.toGMTString();
                          break;
                        case 6: // blob
                          value = value+" ,blob data";
                          break;
                    }
                }
            }
            // Escaping runs once over the joined text, so the separators stay as they are and a <
            // inside any value becomes &#60;.
            hitfield.addElement(ConvertSpecialChars(value));
          }
          catch (NumberFormatException nfe) {
            throw new JDesDataBeanException(lDESBeanResources.getString("JKME0045"));
          }
          catch (icsException e) {
            return hitfield;
          }
        }
        else {
           // -1 marks sKey as not numeric. "0" parses to 0, fails the test below and is then
           // looked up as a property named "0".
           int sidx = -1;
           try {
               sidx = Integer.parseInt(sKey);
           }
           catch (NumberFormatException nfe) {
               // not a field count
           }
           // A positive count n or ALL lists the display fields in order, with one element per
           // property value, each written as name=value.
           if (( sKey.equals("ALL")) || ( sidx >= 1 )) {
              String[] displayFields = curSource.getDisplayFields();
              for (int i = 0; i < displayFields.length; i++) {
                 // With sKey "2" the loop adds the fields at indexes 0 and 1 and stops when i
                 // reaches 2; a count above the list length lists every field.
                 if ( sidx > 0 && ( sidx == i )) break; // stop after the requested number of fields
                 // A null slot ends the list, so fields after it are never shown.
                 if (displayFields[i] == null) break;

                 prop = null;
                 try { prop = doc.getProperty(displayFields[i]); }
                 catch (icsException e) {
                     // A field whose lookup throws still appears as name= with no value and no
                     // escaping, while a field the hit lacks (null property) adds nothing.
                     hitfield.addElement(displayFields[i]+"=");
                     continue;
                 }

                 if (prop != null) {
                    int valuetype = prop.getSchema();
                    int numvals = prop.getValueCount();
                    for (int j = 0; j < numvals; j++) {
                        switch (valuetype) {
                        case 7: // int
                            int intvalue = prop.getValueAsInt(j);
                            hitfield.addElement(ConvertSpecialChars(prop.getName()+"="+Integer.toString(intvalue)));
                            break;
                         case 8: // float
                            float floatvalue = prop.getValueAsFloat(j);
                            hitfield.addElement(ConvertSpecialChars(prop.getName()+"="+Float.toString(floatvalue)));
                            break;
                        case 2: // string
                            hitfield.addElement(ConvertSpecialChars(prop.getName()+"="+prop.getValueAsString(j)));
                            break;
                        case 9: // timestamp
                            Date d = prop.getValueAsCalendar(j).getTime();
                            String dateStr = d.toGMTString();
                            hitfield.addElement(ConvertSpecialChars(prop.getName()+"="+dateStr));
                            break;
                        case 6: // blob
                            hitfield.addElement(ConvertSpecialChars(prop.getName()+"="+"blob data"));
                            break;
                        default:
                            // Values of an unknown type are reported on standard output and add no
                            // element.
                            System.out.println("unknown schemaType: " + valuetype);
                            break;
                        }
                    }
                 }
              }
           }
           else { // handle special cases "$SOURCE$", "$HITORDER$", "$LINKTYPE$", "$CATEGORY$" or a property name
               // $SOURCE$, $HITORDER$ and $LINKTYPE$ return the document attribute without
               // escaping; $HITORDER$ is the hit position as decimal text.
               if (sKey.equals("$SOURCE$")) hitfield.addElement(doc.getRepositoryName());
               else if (sKey.equals("$HITORDER$")) hitfield.addElement(Integer.toString(doc.getDocPos()));
               else if (sKey.equals("$LINKTYPE$")) hitfield.addElement(doc.getDocLinkType());
               else if (sKey.equals("$CATEGORY$")) {
                   StringBuffer sbCategories = new StringBuffer();
                   // Category names come from the hit's repository, are joined with a comma and
                   // space, and are escaped as one string.
                   icsCategory[] dCats = doc.getRepository().getCategoryObjects();
                   for (int i=0; i<dCats.length; i++) {
                      if (i > 0) sbCategories.append(", ");
                      sbCategories.append(dCats[i].getName());
                   }
                   hitfield.addElement(ConvertSpecialChars(sbCategories.toString()));
               }
               else {
                  prop = null;
                  try {
                     prop = doc.getProperty(sKey);
                  } catch (Exception e) {   // any failure leaves prop null
                  } catch (Error e2) {
                  }
                  // A missing property, or one whose lookup threw, yields one empty string rather
                  // than an empty Vector; a property with no values yields an empty Vector.
                  if (prop != null) {
                      int valuetype = prop.getSchema();
                      int numvals = prop.getValueCount();
                      // Each value becomes its own element without the property name, unlike the
                      // ALL case, and unlike VALUEn, which joins them into one.
                      for (int j = 0; j < numvals; j++) {
                          switch (valuetype) {
                         case 7: // int
                              int intvalue = prop.getValueAsInt(j);
                              hitfield.addElement(ConvertSpecialChars(Integer.toString(intvalue)));
                              break;
                          case 8: // float
                              float floatvalue = prop.getValueAsFloat(j);
                              hitfield.addElement(ConvertSpecialChars(Float.toString(floatvalue)));
                              break;
                         case 2: // string
                              hitfield.addElement(ConvertSpecialChars(prop.getValueAsString(j)));
                              break;
                         case 9: // timestamp
                              Date d = prop.getValueAsCalendar(j).getTime();
                              String dateStr = d.toGMTString();
                              hitfield.addElement(ConvertSpecialChars(dateStr));
                              break;
                         case 6: // blob
                              // For blobs the property's name is added in place of its data, once
                              // per value.
                              hitfield.addElement(ConvertSpecialChars(prop.getName()));
                              break;
                          }
                      }
                  } else hitfield.addElement("");
            }
         }
       }

        // Every branch that reaches here returns a Vector, possibly empty, never null.
        return hitfield;
    }
    
}
