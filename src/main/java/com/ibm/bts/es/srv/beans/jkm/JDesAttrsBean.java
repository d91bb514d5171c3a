package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.srv.config.desAttribute;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
    Get the attribute names and values associated with a Search Space.
    This bean will return the actual name /value string portion of a name /value pair string
    used in the ICS/DES API.  The name portion will not be returned.

*/
public class JDesAttrsBean implements JDesDataBean 
{
public static final String copyright = "Licensed Materials - Property of IBM" +
                                       " IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." +
                                       " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." +
                                       " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


/**
    Get a list of values associated with the attribute names for the Search Space associated
	with the session.
    @param String - template
    @param String - selector - String that is used for selecting a specific set of attributes.
                  Options for selector are:
                  1.  "ALL" - used to return a vector that contains all attributes for the Search
                               Space.
                  2.  an attribute name - returns the first associated value
                  3.  an index (i.e. 99) - returns the first 99 attributes.  If
                       "99" is > then the Attributes in the Search Space then all the values will
                       be returned.
				  4.  A range of index values.  For example "10:99".  If "10" is > then the Attributes
				       in the Search Space then nothing will be returned.	               
    @param HttpServletRequest servlet request
    @param String - jscriptSelector - the name of the source whose attributes are used.
    @exception JDesDataBeanException thrown if the selector cannot be processed.
*/
public Vector process(String template, String selector, HttpServletRequest rq,
                      String jscriptSelector)
       throws JDesDataBeanException
{
JKMSessionData sd = null;
ResourceBundle   rb = null;
desSource[] sources = null;
desAttribute[] attrs = null;
Vector vct;
int i;
int maxNumReturned;

    sd = null;
    rb = null;

    // A session already exists, get the sessionData object from the session
    // and the specified ResourceBundle from the JKMResourceMgr.

    HttpSession currentSession = rq.getSession(false);
    // The session data is keyed by the session's id. A missing session causes a
    // NullPointerException here, before the null check.
    sd = (JKMSessionData)currentSession.getValue(currentSession.getId());
    if (sd == null)
       throw new JDesDataBeanException("Session Data missing.");
    rb = JKMResourceMgr.getResourceBundle(sd.getClientLocale());

    // Validate the config object if not issue error and return.
    desSourceConfig sourceConfig = sd.getSourceConfigObject();
    if (sourceConfig == null)
    {
        throw new JDesDataBeanException( rb.getString("JKME0039") );
    }

    try
    {
        // Any failure while reading the sources is rethrown with the full stack trace as the
        // message text.
        sources =  sourceConfig.getAllSources();
    }
    catch (Exception e)
    {
        //TODO: How to translate error message ?
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream    ps   = new PrintStream(baos);
        e.printStackTrace(ps);
        ps.close();
        throw new JDesDataBeanException(new String(baos.toByteArray()));
    }

    vct = new Vector();

    // When a source name is given, only that source's attributes are used. An unknown name, or
    // no source name, returns an empty Vector.
    if (jscriptSelector != null && jscriptSelector.length() > 0)
    {
        for (i = 0, attrs = null; i < sources.length; i++)
        {
            if (jscriptSelector.equals(sources[i].getSourceName()))
            {
                attrs = sources[i].getAttributes();
                break;
            }
        }
    }
    if (attrs == null) 
        return vct;
    // TODO: Do we want to be silent or display some message

    // The selector is a range if it is two integers separated by a colon
    StringTokenizer tokens = new StringTokenizer(selector, ":");
    // "a:b" is treated as an inclusive index range. A non-numeric start becomes 0, and a
    // non-numeric end becomes the last index. For example, with 5 attributes, "1:99" yields
    // attributes 1 through 4.
    if (tokens.countTokens() == 2)
    {
        int firstIndex = 0;
        int lastIndex = 0;
        try 
        {
            firstIndex = Integer.parseInt(tokens.nextToken());
        }
        catch (NumberFormatException e)
        {
            firstIndex = 0;
        }
        try
        {
            lastIndex = Integer.parseInt(tokens.nextToken());
            // The end is clamped to the last valid index, but the start is not checked. A negative
            // start or a non-numeric token throws ArrayIndexOutOfBoundsException, and a start past
            // the end returns nothing.
            lastIndex = Math.min(lastIndex, attrs.length - 1);
        }
        catch (NumberFormatException e)
        {
            lastIndex = attrs.length - 1;
        }
        for (i = firstIndex; i <= lastIndex; i++)
        {
            vct.addElement(attrs[i].toString());
        }
        return vct;
    }

    // Parse the selector to determine if it's an integer or a AttributeName
    try
    {
        // A plain number returns at most that many attributes from the start. For example, "3"
        // with 10 attributes gives indexes 0, 1 and 2. Zero or a negative number gives an empty
        // Vector.
        maxNumReturned = Integer.parseInt(selector);
        maxNumReturned = Math.min(maxNumReturned, attrs.length);
        for (i = 0; i < maxNumReturned; i++)
            vct.addElement(attrs[i].toString());           
    
    }

    // The selector isn't an integer, so treat it as a AttributeName
    catch (NumberFormatException e)
    {
        // "ALL" is checked only after the numeric parse fails, so a numeric selector never reaches
        // this branch.
        if (selector.equals("ALL"))
        {
            for (i = 0; i < attrs.length; i++)
                vct.addElement(attrs[i].toString());
        }

        // Try to get the attribute with this name
        else
        {
            // Only the first attribute with a matching name is used, and only its first value. An
            // empty values array would throw here.
            for (i = 0; i < attrs.length; i++)
            {
                if (selector.equals(attrs[i].getName()))
                {
                    String[] values = attrs[i].getValues();
                    if (values != null)
                        vct.addElement(values[0]);
                    break;
                }
            }
        }
    }
    catch (Exception e)
    {
        //TODO: How to translate error message ?
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream    ps   = new PrintStream(baos);
        e.printStackTrace(ps);
        ps.close();
        throw new JDesDataBeanException(new String(baos.toByteArray()));
    }

    return vct;
}
}
