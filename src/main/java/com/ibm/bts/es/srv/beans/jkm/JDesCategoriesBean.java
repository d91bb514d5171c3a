package com.ibm.bts.es.srv.beans.jkm;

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
    Get the categories associated with a Search Space.
*/
public class JDesCategoriesBean implements JDesDataBean 
{
public static final String copyright = "Licensed Materials - Property of IBM" +
                                       " IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." +
                                       " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." +
                                       " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

        
/**
    Get a list of categories.
    @param the input selector to process one of the following:<br>
    <UL>
    <LI>ALL:  return all categories
    <LI>a category name - return the specified category
    <LI>an index to return only that many categeories.
	<LI>a range of index.  i.e.  2:5 which will return the third, fourth, fifth
		and sixth elements. 
    </UL>    
    @param HttpServletRequest servlet request
    @param String - jscriptSelector - not used.
    @exception JDesDataBeanException thrown if the selector cannot be processed.
*/
public Vector process(String template, String selector, HttpServletRequest rq,
                      String jscriptSelector)
       throws JDesDataBeanException
{
JKMSessionData sd = null;
ResourceBundle   rb = null;
String[] categories = null;
Vector vct;
int i;
int maxNumReturned;

    sd = null;
    rb = null;

    // A session already exists, get the sessionData object from the session
    // and the specified ResourceBundle from the JKMResourceMgr.

    HttpSession currentSession = rq.getSession(false);
    // Session data is looked up under the session id; this assumes a session already exists.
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

    vct = new Vector();

    try
    {
        categories = sourceConfig.getCategories();
        // A null category list gives an empty Vector rather than an error.
        if (categories == null)
        return vct;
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

    // The selector is a range if it is two integers separated by a colon
    StringTokenizer tokens = new StringTokenizer(selector, ":");
    // "a:b" is an inclusive range of indexes. For example, "2:5" over 10 categories yields indexes
    // 2, 3, 4 and 5. A non-numeric start becomes 0 and a non-numeric end becomes the last index.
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
            // Only the upper bound is clamped. A negative start throws
            // ArrayIndexOutOfBoundsException, and it is not wrapped, because it falls outside the
            // try blocks.
            lastIndex = Math.min(lastIndex, categories.length - 1);
        }
        catch (NumberFormatException e)
        {
            lastIndex = categories.length - 1;
        }
        for (i = firstIndex; i <= lastIndex; i++)
        {
            vct.addElement(convertCatName(categories[i]));
        }
        return vct;
    }

    // Parse the selector to determine if it's an integer or a category name
    try
    {
        // A number n returns the first min(n, length) categories.
        maxNumReturned = Integer.parseInt(selector);
        maxNumReturned = Math.min(maxNumReturned, categories.length);
        for (i = 0; i < maxNumReturned; i++)
            vct.addElement(convertCatName(categories[i]));           
    
    }

    // The selector isn't an integer, so treat it as a category name
    catch (NumberFormatException e)
    {
        // A non-numeric selector other than "ALL" is returned as a name even if no such category
        // exists; only the backslashes are escaped.
        if (selector.equals("ALL"))
            for (i = 0; i < categories.length; i++)
                    vct.addElement(convertCatName(categories[i]));
        else
            vct.addElement(convertCatName(selector));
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

// Doubles every backslash in the category name
String convertCatName(String catName)
{
    int oldIndex, newIndex;

    StringBuffer retName = new StringBuffer(catName.length());
    oldIndex = 0;
    newIndex = catName.indexOf('\\');
    if (newIndex == -1) return catName;
    while (newIndex != -1)
    {
        retName.append(catName.substring(oldIndex, newIndex));
        retName.append("\\\\");
        // The search resumes past the backslash just handled, so the loop always advances and
        // always ends.
        oldIndex = newIndex + 1;
        newIndex = catName.indexOf('\\', oldIndex);
    }
    retName.append(catName.substring(oldIndex));
    return retName.toString();
}
}
