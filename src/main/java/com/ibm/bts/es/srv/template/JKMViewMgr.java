package com.ibm.bts.es.srv.template;

import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.beans.jkm.JDesDataBean;
import com.ibm.bts.es.srv.beans.jkm.JDesDataBeanException;
import com.ibm.bts.es.srv.config.JKMServletConfigException;
import com.ibm.bts.es.srv.servlet.query.JKMServletUtils;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * <b>JKMViewMgr is a view manager class.</b>
 * <p>
 * The idea behind a view manager class is to keep the design of the
 * user interface separated from the application programming. The HTML
 * page is in charge of UI and it references the elements that it wish
 * to substitute to a bean by some sort of tag identifier. JKMViewMgr
 * looks on the HTML page for the referenced tags, creates a JKMNode
 * tree by calling JKMTreeBuilder, calls the proper JDesDataBean that
 * returns the information, and substitutes the information at the
 * appropriate place on the HTML.</p>
 *
 * @see JKMTreeBuilder
 * @see JKMSyntaxError
 * @see JDesDataBeanException
 */

public class JKMViewMgr {
    /** copyright */
    public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.";

    /** Specifies the base directory for all the template files. */
    static File basePath;

    /** Stores references to all the bean classes. */
    static Hashtable loadedBeans = new Hashtable();

    /** Hashtable of templates; key is template name; value is template. */
    static Hashtable templateTable = new Hashtable();

    /** represents the item variable in a JKM template page */
    static final String itemVar = "$ITEM$";
    /** represents the hitlist type in a JKM template page */
    static final String HITLISTTYPE = "HitList";

    /** Variables used to optimize performance. */
    static Vector HitListForEntirePage;

    /** nls utility */
    static EsNLSUtil nls_;

    /**
    Initialize with the base directory.
    @param basePath  template base path
    @exception com.ibm.bts.es.srv.config.JKMServletConfigException
    @see File
    */
    public static void init(File basePath) throws JKMServletConfigException{
        // Static state shared by every caller; getPage and readTemplateFile both resolve template
        // names against this path.
        JKMViewMgr.basePath = basePath;
        nls_ = new EsNLSUtil();
    }

    /** name of database error resource bundle */
    static final String RESOURCE_BUNDLE =
    "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";

    /**
    Initialize with a string containing the path of the base
    directory of JDES templates. Throw an error if the path is
    missing or is not a directory.
    @param templateDir the directory path containing templates
    @throws  JKMServletConfigException
    */
    public static void init( String templateDir )
        throws JKMServletConfigException {

        // Null and empty are both treated as a missing configuration value.
        if ((templateDir != null)&&(templateDir.length() != 0)) {
            File baseDir=null;
            try {
                baseDir = new File( templateDir );
            } catch (Exception ex) {
                EsMessageTranslator mt = new EsMessageTranslator(RESOURCE_BUNDLE);
                String mID = "DBCSDW0109";
                mt.setMessageID(mID);
                mt.setString("JKMViewMgr::init");
                mt.setString(templateDir);
                mt.setString("es_template_service_templatedir");
                mt.setString(ex.getMessage());

                throw new JKMServletConfigException( mt.getMessage() );
            }

            // A path that does not exist also fails here, because isDirectory is false for it.
            if ( baseDir.isDirectory() ) {
                /* initialize with the File object */
                init(baseDir);
            } else {
                EsMessageTranslator mt = new EsMessageTranslator(RESOURCE_BUNDLE);
                String mID = "DBCSDW0110";
                mt.setMessageID(mID);
                mt.setString("JKMViewMgr::init");
                mt.setString(templateDir);
                mt.setString("es_template_service_templatedir");
                throw new JKMServletConfigException( mt.getMessage() );
            }
        } else {
            EsMessageTranslator mt = new EsMessageTranslator(RESOURCE_BUNDLE);
            String mID = "DBCSDW0108";
            mt.setMessageID(mID);
            mt.setString("JKMViewMgr::init");
            mt.setString("es_template_service_templatedir");
            throw new JKMServletConfigException( mt.getMessage() );
        }
    }

    /**
    returns the base View Mgr directory.
    @return File
    */
    public static File getBaseDirectory() {
        // Null until one of the init methods has run.
        return basePath;
    }

    /**
    Loads template and generates HTML page based on the template.
    @param template  template name
    @param request   request from a client
    @return template data that the client requested
    @exception com.ibm.bts.es.srv.template.JKMSyntaxError
    @exception com.ibm.bts.es.srv.beans.jkm.JDesDataBeanException
    @exception java.io.IOException
    @see JKMNode
    @see JKMTreeBuilder
    @see Template
    */
    public static String getPage(String template,
    HttpServletRequest request)
    throws JKMSyntaxError,JDesDataBeanException,IOException {
        log("getPage() entered. Template="+template);
        boolean localeInSession = false;
        String clientLocale = null;
        // Passing false means no session is created just to look up a locale.
        HttpSession session = request.getSession(false);
        if(session != null) {
            JKMSessionData sessionData =
             (JKMSessionData)session.getValue(session.getId());
            if(sessionData != null) {
               // Order of preference: the session's client locale, then the locale in the
               // session's RP, then the request.
               if(sessionData.getClientLocale() != null) {
                   clientLocale = sessionData.getClientLocale();
                   localeInSession = true;
               }
               else if(sessionData.getRP() != null
                && sessionData.getRP().getLocale() != null) {
                  clientLocale = sessionData.getRP().getLocale();
                  localeInSession = true;
               }
            }
        }
        if(!localeInSession) {
           clientLocale = JKMServletUtils.getClientLocale(request);
        }

        new EsNLSUtil();
        // Rejects names such as "../x" that resolve outside basePath before any file is read or
        // cached.
        if (!isInsideDirectory(basePath, template)) {
            throw new IOException("Invalid template name: " + template);
        }
        Template templateObj;
        // The cache is keyed by template name only, so the encoding of the first load sticks until
        // the file changes. The cache is shared by all threads without locking.
        if ((templateObj = (Template)templateTable.get(template)) == null ||
            fileUpdateCheck(template, templateObj.timeStamp)) {
            // Create a new Template object with the file 'template'.
            templateObj = new Template(template, nls_.getJavaEncoding(clientLocale));
            templateTable.put(template, templateObj);
        }

        /* Initialize HitListBean. */
        HitListForEntirePage = null;

        /* Walk the template tree. */
        String tmpString = walker(templateObj.startNode.child, null, request);
        log("getPage() exited tmpString="+tmpString);

        return tmpString;
    }

    /**
    Returns the template passed in but with substituted parameters
    for all the variables within the template between a series of
    $ symbols. On failure the error message is returned instead.
    @see JKMTreeBuilder
    @see Template
    */
    public static String getPageEx (String template, Hashtable hash,
      String encoding) {
        // This is relative to basePath; it is used as the cache key and as the file name, so it
        // must match the path used in fileUpdateCheck.
        String templatePath =
          new String(
          nls_.getHTMLDirectory(encoding) +
          File.separator + templateDirName +
          File.separator + template);

        log("getPageEx(): Template="+templatePath);
        log("getPageEx(): Locale="+encoding);

        Template templateObj =
          (Template)templateTable.get(templatePath);
        try {
            File templateDir = new File(basePath,
              nls_.getHTMLDirectory(encoding) +
              File.separator + templateDirName);
            // Checked against the localized JKM directory, because the template name is joined to
            // that directory.
            if (!isInsideDirectory(templateDir, template)) {
                throw new IOException("Invalid template name: " + template);
            }
            if (templateObj == null ||
                fileUpdateCheck(templatePath, templateObj.timeStamp)) {
                // Create a new Template object with the file 'templatePath'.
                templateObj = new Template(
                  templatePath, true, nls_.getJavaEncoding(encoding));
                templateTable.put(templatePath, templateObj);
            }
            // Templates built here have no tree, only text, so $VAR$ replacement is all they
            // support.
            String returnval = templateObj.replaceAllParameters(hash);
            log("getPageEx() exited with "+returnval);
            return returnval;
        } catch (IOException e) {
            // Failures are returned as the page text instead of being thrown.
            return e.getMessage();
        } catch (JKMSyntaxError e) {
            return e.getMessage();
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    /** Used to cache modify time for $ITEM$. */
    private static long replaceItemTime = 0;

    /**
    Substitutes the item within the string passed in.
    @param item  item to be substituted
    @param string  string to be processed
    @return String string containing the substituted item
    @exception com.ibm.bts.es.srv.template.JKMSyntaxError
    */
    public static String replaceItem(String item, String string)
    throws JKMSyntaxError {
        if(string == null) {
            // A null string is passed through, so an absent PARENT stays null.
            return string;
        }
        // Loop while $ITEM$ exists within string.
        for (int i = string.indexOf(itemVar);
        i != -1; i = string.indexOf(itemVar, i + item.length())) {
            // Throw an error if item is null meaning $ITEM$ is
            // meaningless outside the JKM tags.
            if (item == null) {
                // The check runs only when $ITEM$ is present, so plain strings are fine outside
                // JKM tags.
                throw new JKMSyntaxError(
"$ITEM$ not within JKM tags");
            } else {
                String front =
                  new String(string.substring(0, i));
                // Always true when $ITEM$ is found, so the else branch is never taken.
                if(string.length() > i + itemVar.length() - 1) {
                    String back =
                      new String(
                        string.substring(i + itemVar.length()));
                    // The search resumes after the inserted item, so an item that
                    // itself contains $ITEM$ is not expanded again.
                    string = front + item + back;

                } else {
                    string =
                      new String(
                        front + item);
                }
            }
        }
        return (string);
    }

    /**
    Walks through the tree structure and builds the String to send
    to client.
    @param node  previously generated JKMNode
    @param item  current value of $ITEM$, or null outside JKM tags
    @param request request from client
    @return a correct HTML page that contains substituted info
    @exception com.ibm.bts.es.srv.template.JKMSyntaxError
    @exception com.ibm.bts.es.srv.beans.jkm.JDesDataBeanExeption
    @see JKMNode
    @see JDesDataBeanException
    */
    public static String walker(
        JKMNode node, String item, HttpServletRequest request)
    throws JKMSyntaxError, JDesDataBeanException {
        /* Non-recursive walk; the stacks below emulate the
        recursive calls. */

        StringBuffer sb = new StringBuffer();

        JDesDataBean bean = null;
        Vector v  = null;
        Vector hitListForPage = null;

        // stacks to emulate recursive calls.
        Stack ns = new Stack();
        // The three stacks work together. ns holds the nodes to resume, and is holds the $ITEM$
        // value for each of them, pushed and popped in pairs. vs only reverses the order of the
        // bean values.
        Stack is = new Stack();
        Stack vs = new Stack();

        while (node != null) {
        switch (node.type) {
        case 1: // text
             sb.append((String)node.param);
             break;
        case 4: // $ITEM$
             if(item == null) {
                throw new JKMSyntaxError(
               "$ITEM$ not within JKM tags");
             } else {
                sb.append(item);
             }
             break;
        case 2: // JKM start tag
          try {
             // TYPE may contain $ITEM$, so the bean class can depend on the enclosing value.
             String param =
                replaceItem(item, ((String[])node.param)[0]);
             // One shared bean instance is kept per TYPE, and the cache is reused across requests.
             bean = (JDesDataBean)loadedBeans.get(param);
             if (bean == null) {
                bean =
                  (JDesDataBean)Class.forName(
                     "com.ibm.bts.es.srv.beans.jkm."+
                     "JDes"+param+"Bean").newInstance();
                loadedBeans.put(param, bean);
             }
             // start process the JKM start tag.
             // start params[0] -- subject is handled by
             //       replaceItem above.
             // params[0]->TYPE, params[1]->OCCURRENCE,
             // params[2]->PARENT
             // Check if  moves into a parent bean.
             String params2 =
                   replaceItem(item, ((String[])node.param)[2]);

             if (params2  != null) {
                // PARENT replaces $ITEM$ for this call to the bean and for later siblings. The
                // value stored with next below is this replaced value.
                item = params2;
             }
             // Any TYPE that contains "HitList", or "QueryId", shares the one hit list fetched for
             // the page.
             if (param.indexOf(HITLISTTYPE) >= 0 ||
                   param.equals("QueryId")) {
                 /* If HitList is requested and the HitList
                 information was processed for the page,
                 get the Vector again from HitList Bean instead of
                 calling HitList Bean again. */
                 if (hitListForPage == null) {
                     JDesDataBean hitListBean =
                      (JDesDataBean)loadedBeans.get(HITLISTTYPE);
                     if (hitListBean == null) {
                        hitListBean =
                        (JDesDataBean)Class.forName(
                          "com.ibm.bts.es.srv.beans.jkm." +
                          "JDesHitListBean").newInstance();
                          loadedBeans.put(HITLISTTYPE, hitListBean);
                     }
                     // The first tag that triggers the fetch decides the attribute. Only an exact
                     // HitList tag passes its own OCCURRENCE, and every other trigger asks for
                     // "ALL".
                     String attrName = "ALL";
                     if (param.equals(HITLISTTYPE)) {
                        attrName =
                          replaceItem(item,
                                      ((String[])node.param)[1]);
                     }
                     hitListForPage =
                        hitListBean.process(
                        null,
                        attrName,
                         request, item);
                  }
                  // use hitListv Vector.
                  if (param.equals(HITLISTTYPE)) {
                    v = hitListForPage;
                  } else {
                    v = 
                      bean.process(
                         null,
                         replaceItem(item,
                         ((String[])node.param)[1]),
                         request,
                         item);
                  }
              } else {
                   v =
                   bean.process(
                      null,
                      replaceItem(item,
                      ((String[])node.param)[1]),
                      request,
                      item);
              }

              /* save node and item in recursive manner. */
              if (v != null) {
                 // The sibling is pushed before the children, so it runs only after every child
                 // pass has finished.
                 if (node.next != null) {
                    ns.push(node.next);
                    is.push(item);
                 }
                 for (Enumeration e = v.elements();
                    e.hasMoreElements();) {
                    // The values are pushed and then popped so that the child passes run in the
                    // Vector's order. For values [a,b], a is on top of ns.
                    vs.push((String)e.nextElement());
                 }
                 while (!vs.empty()) {
                    ns.push(node.child);
                    is.push(vs.pop());
                 }
                 // Clearing node stops the direct move to next; the stacks now drive the order. If
                 // v is null, the children are skipped and next follows directly.
                 node = null;
                 // continue the outer loop. There is no
                 // more text to process.
             }
             // internal end of BEGIN.

             break;
          } catch (JDesDataBeanException e) {
             throw e;
          } catch (InstantiationException e) {
             throw new JKMSyntaxError(e.getMessage());
          } catch (IllegalAccessException e) {
             throw new JKMSyntaxError(e.getMessage());
          } catch (ClassNotFoundException e) {
             throw new JKMSyntaxError("JKM TYPE: " +
                                       e.getMessage() +
                                      " NOT FOUND");
          } catch (JKMSyntaxError e) {
             throw e;
          }
       // Types 0 and 3 give no output; the break from case 2 never falls through to here.
       default:
             break;
      }

      /* If there is next, process it in the outer loop, */
      if (node != null ) {
          node = node.next;
      }

      /* If node is null, process node and node in
      the stack if any. */
      if (node == null) {
         if (ns.empty() != true) {
            // item is restored together with the node, so each child pass sees its own value.
            node = (JKMNode) ns.pop();
            item = (String) is.pop();
         }
       }
    }  // end of while loop
    return sb.toString();
  }

  /** Walks through the tree structure and builds the String
    to send to client, calling walker for child and next nodes.
    This is the previous version.
    @param node  previously generated JKMNode
    @param item  current value of $ITEM$, or null outside JKM tags
    @param request request from client
    @return a correct HTML page that contains substituted info
    @exception com.ibm.bts.es.srv.template.JKMSyntaxError
    @exception com.ibm.bts.es.srv.beans.jkm.JDesDataBeanExeption
    @see JKMNode
    @see JDesDataBeanException
    */
    public static String oldwalker(
        JKMNode node, String item, HttpServletRequest request)
        throws JKMSyntaxError, JDesDataBeanException {

        // This recursive form calls walker, not itself, and is called by nothing shown here.
        String string = new String();
        JDesDataBean bean = null;

        // If in a tag, enter this block
        if(node.type == 2) {
            try {
                String param =
                    replaceItem(item, ((String[])node.param)[0]);
                bean = (JDesDataBean)loadedBeans.get(param);
                if (bean == null) {
                    bean =
                        (JDesDataBean)Class.forName(
                        "com.ibm.bts.es.srv.beans.jkm."+
                        "JDes"+param+"Bean").newInstance();
                    loadedBeans.put(param, bean);
                }
                // start process the JKM start tag.
                // start params[0] -- subject is handled by
                //       replaceItem above.
                // params[0]->TYPE, params[1]->OCCURRENCE,
                // params[2]->PARENT
                // Change $item.
                String params2 =
                  replaceItem(item, ((String[])node.param)[2]);
                if (params2  != null) {
                   item = params2;
                }
                Vector v = null;
                if (param.indexOf(HITLISTTYPE) >= 0 ||
                param.equals("QueryId")) {
                    /* If HitList is requested and the HitList
                    information was processed for the page, get
                    the Vector again from HitList Bean instead
                    of calling HitList Bean again. */
                    if (HitListForEntirePage == null) {
                        JDesDataBean hitListBean =
                        (JDesDataBean)loadedBeans.get(HITLISTTYPE);
                        if (hitListBean == null) {
                            hitListBean =
                            (JDesDataBean)Class.forName(
                            "com.ibm.bts.es.srv.beans.jkm." +
                            "JDesHitListBean").newInstance();
                            loadedBeans.put(HITLISTTYPE, hitListBean);
                        }
                        String attrName = "ALL";
                        if (param.equals(HITLISTTYPE)) {
                          attrName = replaceItem(item,
                          ((String[])node.param)[1]);
                        }
                        HitListForEntirePage = hitListBean.process(
                          null, attrName, request, item);
                    }
                    /* use HitList Vector. */
                    if (param.equals(HITLISTTYPE)) {
                        v = HitListForEntirePage;
                    } else {
                        v = bean.process(null, replaceItem(
                        item, ((String[])node.param)[1]),
                        request, item);
                    }
                } else {
                    v = bean.process(null, replaceItem(
                    item, ((String[])node.param)[1]),
                    request, item);
                }

                if (v != null) {
                   for (Enumeration e = v.elements();
                   e.hasMoreElements();) {
                    // The child subtree is walked once per value, with that value as $ITEM$.
                    string=string+
                    walker(node.child,(String)e.nextElement(),
                    request);
                   }
                }
            } catch (JDesDataBeanException e) {
                throw e;
            } catch (InstantiationException e) {
                throw new JKMSyntaxError(e.getMessage());
            } catch (IllegalAccessException e) {
                throw new JKMSyntaxError(e.getMessage());
            } catch (ClassNotFoundException e) {
                throw new JKMSyntaxError("JKM TYPE: " +
                                            e.getMessage() +
                                            " NOT FOUND");
            } catch (JKMSyntaxError e) {
                throw e;
            }
        }

        if(node.type == 1) {
            string = string + ((String)node.param);
        }

        if(node.type == 4) {
            if(item == null) {
                throw new JKMSyntaxError("$ITEM$ not within "+
                                            "JKM tags");
            } else {
                string=string+item;
            }
        }

        if(node.next != null) {
            string=string+walker(node.next, item, request);
        }
        return(string);
    }

    /**
    Checks if the file with filename is later than given modification
    time.
    @param filename to be checked
    @param modifyTime  modification time
    @return true if the lastModified time on this file is later than
            'modifyTime'; false else.
    @see File
    */
    public static boolean fileUpdateCheck(String filename, long modifyTime) {
          // A missing file gives lastModified 0, which counts as not updated, so a stale cached
          // template keeps being used.
          return (new File(basePath, filename)).lastModified()
          > modifyTime ? true : false;
    }

    /**
    Checks whether the file named relative to the given directory
    resolves to a location within that directory.
    */
    private static boolean isInsideDirectory(File dir, String name)
    throws IOException {
        if (name == null) {
            return false;
        }
        // With no base, the check uses the current directory.
        File base = (dir == null) ? new File("") : dir;
        String basePathName = base.getCanonicalPath();
        // The target uses dir itself, so when dir is null the name is resolved on its own.
        String target = new File(dir, name).getCanonicalPath();
        // The separator is added so that "/a/bc" does not count as inside "/a/b". The base
        // directory itself is not accepted.
        String prefix = basePathName.endsWith(File.separator)
            ? basePathName : basePathName + File.separator;
        return target.startsWith(prefix);
    }

    /**
     * <b>Template class represents a JKM template.</b>
     * <p>
     * JKM templates are HTML form with customised extensions. These
     * extensions involve the use of tags: "<JKM" and "</JKM>", and
     * the $ITEM$ variable.
     */
    public static class Template {

        /** root node of the template */
        JKMNode startNode;
        /** last modified time of the template file */
        long timeStamp;
        
        /** template string */
        String text;

        public String toString()
        {
          /* startNode will be null if this is an EX template */
          if(startNode == null) return "<null>";
          else
            return startNode.toString();            
        }

        /**
        Construct a template from the given file name, read with
        the platform default encoding.
        @param templateFilename
        @exception java.io.IOException
        @exception com.ibm.bts.es.srv.template.JKMSyntaxError
        */
        public Template(String templateFilename)
        throws IOException, JKMSyntaxError {
            // The file name becomes the root's param.
            startNode = new JKMTreeBuilder().createTree(
            readTemplateFile(templateFilename, null), templateFilename);
        }

        /**
        Construct a template from the given file name.
        @param templateFilename
        @param clientLocale  character encoding of the file, or
                             null for the platform default
        @exception java.io.IOException
        @exception com.ibm.bts.es.srv.template.JKMSyntaxError
        */
        public Template(String templateFilename, String clientLocale)
        throws IOException, JKMSyntaxError {
           startNode = new JKMTreeBuilder().createTree(
            readTemplateFile(
            templateFilename, clientLocale), templateFilename);
        }

        /**
        Construct a template without a tree that only has "$VAR$"
        parameters. This is used for dynamic templates.
        @param templateFilename
        @param ignored  value does not matter
        @param clientLocale  character encoding of the file, or
                             null for the platform default
        @exception java.io.IOException
        @exception com.ibm.bts.es.srv.template.JKMSyntaxError
        */
        public Template(String templateFilename, boolean ignored,
                 String clientLocale)
        throws IOException, JKMSyntaxError {
            // No tree as no tags
            startNode = null;
            // Put contents straight into text string
            text = readTemplateFile(templateFilename, clientLocale);
        }

        /**
        Read out the given template file and returns its text.
        It records the file's last modified time.
        @return string containing the template file
        @param templateName
        @exception java.io.IOException
        */
        private String readTemplateFile(String templateName,
        String encoding)
        throws IOException {

            // Template names are always taken relative to basePath.
            File file = new File(basePath, templateName);

            Reader reader = null;

            if (encoding != null) {
                reader = new InputStreamReader(new
                   FileInputStream(file), encoding);
            }
            else {
                // FileReader uses the platform default encoding.
                reader = new FileReader(file);
            }

            /* Read out the file. */
            char [] buffer = new char[4096];
            int len = 0;
            StringBuffer sb = new StringBuffer();
            while(true) {
                if((len = reader.read(buffer, 0,
                         buffer.length)) == -1) break;
                else sb.append(buffer, 0, len);
            }
            // Not closed when read throws, so the file handle stays open until it is garbage
            // collected.
            reader.close();
            reader = null;
            String str = sb.toString();

            // Unwrap JKM tags hidden inside HTML comments
            str = filterJKMCommentTags(str);

            // The time is taken after reading, so a change made during the read is not seen until
            // the next edit.
            timeStamp = file.lastModified();
            return str;
        }

        /** Unwrap JKM tags hidden inside HTML comments. */
        String filterJKMCommentTags(String str) {
            // Change all occurrences of <!--</JKM>--> to </JKM>
            String sjmOff = "<!--</JKM>-->";
            // End tags are handled first, so "<!--</JKM>-->" is not matched by the start-tag pass,
            // which searches for "<!--<JKM".
            String sjmOn  = "</JKM>";
            String mjmOff = "<!--<JKM";

            int mark = 0;
            StringBuffer sb = new StringBuffer();

            int   sjmOffPos = 0;
            String tmpString = str;
            mark = 0;
            sb = new StringBuffer();
            while (true) {
                sjmOffPos = tmpString.indexOf(sjmOff, mark);
                if (sjmOffPos == -1) {
                    // Use the remaining rest of the string.
                    sb.append(tmpString.substring(mark));
                    break;
                } else {
                    sb.append(tmpString.substring(mark, sjmOffPos));
                    sb.append(sjmOn);
                    mark = sjmOffPos + sjmOff.length();
                }
            }
            tmpString = sb.toString();

            // Change all occurrences of <!--<JKM ...>--> to <JKM ...>
            mark = 0;
            sb = new StringBuffer();
            while (true) {
                int mjmOffPos = tmpString.indexOf(mjmOff, mark);
                if (mjmOffPos == -1) {
                    // Use the remaining rest of the string.
                    sb.append(tmpString.substring(mark));
                    break;
                } else {
                    sb.append(tmpString.substring(mark, mjmOffPos));
                    // skip only the "<!--" and keep the "<JKM"
                    mark = mjmOffPos + "<!--".length();
                    // The searched "-->" must follow '>' directly. If it is missing, only "<!--"
                    // is dropped and the rest is copied unchanged.
                    int blarPos = tmpString.indexOf(">-->", mark);
                    if(blarPos != -1) {
                        // The slice keeps the '>' and drops the "-->" after it. 4 is the length of
                        // ">-->".
                        sb.append(tmpString.substring(mark, blarPos + 1));
                        mark = blarPos + 4;
                    }
                }
            }
            return sb.toString();
        }

     /**
     * Replaces a template parameter in the form 
     * "$VAR$" with parmaeter value specified
     * in the given hashtable ("VAR" = key in the hashtable,
     * and the object referenced by this key is the parameter value.
     * 
     * @param params a hashtable with all parameter keys and values
     * where key denotes the "VAR" in "$VAR$"
     * @return finished page populated by all parameters 
     */    
     public String replaceAllParameters(Hashtable params) 
     throws JKMSyntaxError {
        String dest = text;        
        Enumeration paramKeys = params.keys();        
        
        while(paramKeys.hasMoreElements()) {
          String key = (String)paramKeys.nextElement();
          String value = (String)params.get(key);

          // The 2 covers the two '$' around the key. For key "N" the match "$N$" is 3 long.
          int keylen = key.length() + 2;
          int offset = 0;

          StringBuffer sb = new StringBuffer();

          while (true) {
            int i =
             dest.indexOf("$"+key+"$", offset);
            if (i == -1) {
              // Use the rest of the string.
              sb.append(dest.substring(offset));
              break;
            } else {
              sb.append(dest.substring(offset, i));
              sb.append(value);
              // Scanning goes on after the inserted value, so a value that contains "$key$" is not
              // replaced again by this key. Later keys still scan it, and the Hashtable order of
              // keys is not defined.
              offset = i + keylen;
            }
          }
          dest = new String(sb);
        }                  
        return dest;      
     }   
        
    }

    /** flag of debugging log */
    static boolean debug = false;

    private static void log(String message) {
      // Output goes to standard out only while debug is true; there is no other switch.
      if(debug) System.out.println("JKMViewMgr: " + message);
    }

    /** default template directory name */
    static final String templateDirName = "JKM";
}
