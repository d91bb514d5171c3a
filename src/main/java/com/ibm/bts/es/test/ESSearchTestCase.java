/*
 * Holds the settings of one search request, turns them into servlet form parameters, posts them
 * and grades the parsed reply. Callers fill in the query, paging, hit limits, sources and
 * categories through the setters. getParameters gathers these, plus the app ID and client locale
 * from the ESSearchTestContext, into a Hashtable. runTest posts that table to the context URL,
 * parses the XML with ESResponseHandler and grades it with checkExpectedResult. The test context
 * must be an ESSearchTestContext and must be set before getURL, getParameters or runTest is
 * called, or the cast or the call on it throws.
 */
package com.ibm.bts.es.test;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Title:        ESSearchTestCase<br>
 * Description:  Extension of the ESTestCase class to provide methods for
 *             issuing a search request to a Domino Extended Search servlet,
 *             and processing a search response.
 */
public class ESSearchTestCase extends ESTestCase implements Serializable
{

  public static final String copyright = "Licensed Materials - Property of IBM "
		          + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
	       	      + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 "
        	      + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted "
                  + "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  private String strQuery;

  // default request settings
  private String pageSize = "100";
  /**
   * maxHit is the total cap and is sent as DESTotalMaxHits; psmaxHit is the per-source cap and is
   * sent as DESMaxHits.
   */
  private String maxHit = "100";
  private String psmaxHit = "100";
  /**
   * page has no default, and Hashtable rejects null values, so setPage (and setQueryString) must
   * be given non-null values before getParameters runs.
   */
  private String page;
  private String timeout = "60";
  private boolean findAll;
  private boolean sorted;

  /**
   * Each entry becomes its own form key, so adding the same name twice yields a single key.
   */
  private Vector sources = new Vector();
  private Vector cats = new Vector();

  /**
   * Read only by the default check in checkExpectedResult; it stays 0 unless set.
   */
  private int expectedHitCount;
  private int expectedErrorCode;
  private Vector expectedDocIds = new Vector();


  /**
   * A verify object, when set, decides alone. Otherwise the test passes only on an exact match, so
   * an expected count of 0 passes only a reply with 0 hits. The default path needs resp to be an
   * ESSearchResponse.
   */
  public boolean checkExpectedResult(ESResponse resp)
  {
     if (getVerifyObject() != null)
        return getVerifyObject().verify(this, resp);
     else  // the default verify (use expected hitCount) method
     {
       if (getExpectedHitCount() == ((ESSearchResponse)resp).getHitCount())
         return true;
     }
     return false;
  }


  public String getURL()
  {
     return((ESSearchTestContext)getTestContext()).getURL();
  }


  public void setQueryString(String query)
  {
    strQuery = query;
  }

  public String getQueryString()
  {
    return strQuery;
  }

  public void setPageSize(String size)
  {
     pageSize = size;
  }
  public String getPageSize()
  {
     return pageSize;
  }

  public void setPage(String pg)
  {
     page = pg;
  }
  public String getPage()
  {
     return page;
  }

  public void setMaxHit(String m)
  {
     maxHit = m;
  }
  public String getMaxHit()
  {
     return maxHit;
  }

  public void setPerSourceMaxHit(String m)
  {
     psmaxHit = m;
  }
  public String getPerSourceMaxHit()
  {
     return psmaxHit;
  }

  public void setTimeout(String time)
  {
     timeout = time;
  }
  public String getTimeout()
  {
     return timeout;
  }


  public void setFindAll(boolean val)
  {
    findAll = val;
  }
  public boolean isFindAll()
  {
    return findAll;
  }

  public void setSorted(boolean val)
  {
    sorted = val;
  }
  public boolean isSorted()
  {
    return sorted;
  }


  public void addSource(String source)
  {
    sources.add(source);
  }

  public void addCategory(String cat)
  {
    cats.add(cat);
  }

  public void addExpectedDocId(String docId)
  {
     expectedDocIds.add(docId);
  }

  public void setExpectedHitCount(int count)
  {
     expectedHitCount = count;
  }
  public int getExpectedHitCount()
  {
     return expectedHitCount;
  }

  public void setExpectedErrorCode(int errorCode)
  {
     expectedErrorCode = errorCode;
  }
  public int getExpectedErrorCode()
  {
     return expectedErrorCode;
  }


  /**
   * Builds a new table on each call, so later setter changes show up on the next call. The app ID
   * and locale come from the context and must not be null.
   */
  public Hashtable getParameters()
  {
    Hashtable ht = new Hashtable();

    ht.put("desDebug", "on");
    ht.put("AppID", ((ESSearchTestContext)getTestContext()).getAppId());
    ht.put("desClientLocale", ((ESSearchTestContext)getTestContext()).getClientLocale());
    ht.put("desTemplateFile", "AllOptions.txt");
    ht.put("dbgOccurrence", "ALL");
    ht.put("dbgParent", "");
    ht.put("dbgDataBean", "HitList");

    ht.put("DESQueryString", getQueryString());
    ht.put("DESMaxHits", getPerSourceMaxHit());
    ht.put("DESTotalMaxHits", getMaxHit());
    ht.put("DESPageSize", getPageSize());
    ht.put("DESGetPage", getPage());

    // isFindAll selects whether all or any of the query words must match.
    if (isFindAll()) {
      ht.put("DESBoolean", "Find all words");
    } else {
      ht.put("DESBoolean", "Find any of the words");
    }

    if (isSorted()) {
      ht.put("DESReturnResults", "When sorted");
    } else {
      ht.put("DESReturnResults", "When available");
    }

    ht.put("DESTimeOut", getTimeout());

    // Sources "A" and "B" give the keys DESSource-A and DESSource-B, each with the value "yes";
    // categories follow the same pattern with DESCategory-.
    for (Enumeration e = sources.elements(); e.hasMoreElements();)
    {
      String source = (String)e.nextElement();
      ht.put("DESSource-"+source, "yes");
    }

    for (Enumeration e = cats.elements(); e.hasMoreElements();)
    {
      String cat = (String)e.nextElement();
      ht.put("DESCategory-"+cat, "yes");
    }

    return ht;

  }


  /**
   * The codes set on the response (1 pass, 2 fail, 3 skipped) differ from the ESTestCase status
   * constants set alongside them (success 2, failed 3, notverified 4).
   */
  public ESResponse runTest(ESHttpUtil httpUtil) throws ESTestException
  {

    try {
         // A disabled test sends no request; it still returns a response carrying its name, its
         // description and an empty XML source.
         if (!isEnabled())
         {
            ESResponse resp = new ESSearchResponse();
            setStatus(notverified);
            resp.setTestCaseStatus(3);
            resp.setXMLSource("");
            resp.setTestCaseName(getName());
            resp.setTestCaseDescription(getDescription());
            resp.setEnabled(isEnabled());
            return resp;
         }

         Hashtable ht = getParameters();

         // Invoke the des servlet (as a post)
         String theData = httpUtil.post(getURL(), ht);

         // Use the ESResponseHandler to parse the xml response stream
         ESResponseHandler h = new ESResponseHandler();

         // The reply must be parsed before getResponse can return the resulting response object.
         h.parse(theData);

         ESResponse resp = h.getResponse();

         // The raw reply is kept so the details view can show it.
         resp.setXMLSource(theData);

         if (checkExpectedResult(resp))
         {
            setStatus(success);
            resp.setTestCaseStatus(1);
         } else
         {
            setStatus(failed);
            resp.setTestCaseStatus(2);

            // With a verify object, only its class name is reported as the reason.
            String reason = "";

            // if there's a verifyObject, then it determined
            // the reason for failure

            if (getVerifyObject() != null)
              reason = getVerifyObject().getClass().getName();
            else  // using the default verify (hitcount) method
            {
              reason = "Expected hitcount was " + getExpectedHitCount();
            }

            // The whole server reply is appended so the failure can be examined from the message
            // alone.
            String msg =   "*Failed* to verify the result\n"
                  + "Reason: " + reason      
                  + "\n"
                  + "Response from server: \n" + theData;
            resp.setErrorMessage(msg);
         }
         // Reached on both the pass and the fail path, so every response sent to the server
         // carries the case's name and description.
         resp.setTestCaseName(getName());
         resp.setTestCaseDescription(getDescription());
         resp.setEnabled(isEnabled());

         return resp;
   }
   catch (Exception exc)
   {
     // HTTP, parse and cast failures all end up here; only the message is kept, which can be null,
     // and the original stack trace is dropped.
     throw new ESTestException(exc.getMessage());
   }
}

  

}
