package com.ibm.bts.es.cliSrv;

import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;

import java.util.Vector;

/**
 * An EsMessage object is used to get messageids, message texts, time, server id for the
 * user messages.
 */

public class EsMessage  implements   java.io.Serializable, EsConstants, EsModifyInterface
{
	 /** 
	 * Contains copyright statement.
	 */
	   public final static String copyright =
	   "Licensed Materials - Property of IBM "+
	   "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "+
	   " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. "+
	   " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
  
  
  
     /**
      * These public fields may be set to null directly; the getters below return "" in that case,
      * except for the substitution string and unique ID getters.
      */
     public String id, msgType, msg, timeStamp;
     public String file, method, line;
     public String serverId;
     public String serverName;
     public String substitutionStr;
     public String uniqueId;
     public String pid;

     public EsBlbMsg traceBlob;

     /**
      * Uses the same state codes as EsMappedField: 0 unchanged, 2 modified.
      */
     public int Action;

    /**
    * Returns the substitution string
    * @return	The substitution string
    */
     public String getSubstitutionString()
     {
         // May return null, since this field is returned without a null check.
         return substitutionStr;
     }

    /**
    * Returns the unique ID
    * @return The unique ID
    */
     public String getUniqueId()
     {
         return uniqueId;
     }

    /**
    * Returns the pid
    * does not return null
    * @return    The pid
    */
     public String getPid()
     {
         if(pid ==null)
             return "";
         return pid;
     }


    public EsMessage()
    {
       id           = "";
       msgType      = "";
       msg          = "";
       timeStamp    = "";
       file         = "";
       method       = "";
       line         = "";
       serverId     = "";
       serverName   = "";
       substitutionStr = "";
       uniqueId     = "";
       pid          = "";
       traceBlob    = null;
       Action = 0;
    }

    /**
    * Returns the message ID
    * @return    The message ID
    */
    public String getMsgId()
    {
        if(this.id!=null)
            return id;
        return "";
    }

    public void setMsgId(String id)
    {
        this.id = id;
    }

    /**
    * Returns the error message
    * @return    The error message
    */
    public String getMsg()
    {
        if(this.msg!=null)
            return msg;
        return "";
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    /**
    * Returns the time stamp
    * @return    A time stamp
    */
    public String getTimeStamp()
    {
        if(this.timeStamp!=null)
            return timeStamp;
        return "";
    }

    public void setTimeStamp( String s )
    {
        this.timeStamp = s;
    }

    /**
    * Returns the Message Type, indicating the level of the error
    * such as ERROR, INFO, or WARNING
    * @return    The Message Type
    */
    public String getMsgType()
    {
        if(this.msgType!=null)
            return msgType;
        return "";
    }

    public void setMsgType( String s )
    {
        this.msgType = s;
    }

    /**
    * Returns the file name of the file where this error occurred.
    * @return    The file name
    */
    public String getFile()
    {
        if(this.file!=null)
            return file;
        return "";
    }

    public void setFile( String s )
    {
        this.file = s;
    }

    /**
    * Returns the method name where this error occurred.
    * @return    The method name
    */
    public String getMethod()
    {
        if(this.method!=null)
            return method;
        return "";
    }

    public void setMethod( String s )
    {
        this.method = s;
    }


    /**
    * Returns the line number of the file where the error
    * occurred.
    * @return    The line number
    */
    public String getLine()
    {
        if(this.line!=null)
            return line;
        return "";
    }

    public void setLine( String s )
    {
        this.line = s;
    }

    /**
    * Returns the backend server name for the error occurrence.
    * @return    The backend server name
    */
    public String getServerName()
    {
        if(this.serverName!=null)
            return serverName;
        return "";
    }

    /**
    * Returns the backend server id for the error occurrence.
    * @return    The backend server id
    */
    public String getServerId()
    {
        if(this.serverId!=null)
            return serverId;
        return "";
    }

    public void setServerId( String s )
    {
        this.serverId = s;
    }

    public void setModified()
    {
        if (Action == 0)
            this.Action = 2;
    }

    /**
    * Returns a string that represents the value of this <code>EsMessage</code> object.
    * @return    Message ID,  server ID, server name, type, message.  
    * Time stamp, file, method, line.
    */
    public String toString()
    {
       // Uses the getters, so null fields appear as empty text rather than "null".
       String _ret = "EsMessage - msgid="+this.getMsgId()+" serverName="+this.getServerName()+" serverId="+this.getServerId()
                    +" msgType="+this.getMsgType()+" msg="+this.getMsg()+" timeStamp="+this.getTimeStamp()
                    +" file="+this.getFile()+" method="+this.getMethod()+" line="+this.getLine();
       return(_ret);
    }

     /**
     * Returns the Fully qualified message.
     * This method parses the substitution array and replaces the
     * place holders in the message with their respective
     * values.
     * @param	mt	The translator that builds the message
     * @return	The valid message
     */
     public String getFullyQualifiedMessage(EsMessageTranslator mt)
     {
        String result = "";
        int i = 0;
        // The ID is set first so the translator knows which message template the later
        // substitutions belong to.
        mt.setMessageID(this.id);
        if (this.substitutionStr == null || this.substitutionStr.equals(""))
        {
           // There are no substitution marks.
        }
        else
        {
           // The parsed vector alternates a type tag with its value, for example
           // ["s","abc","n","42"], which gives setString("abc") and then setNumber(42).
           Vector s = new EsSubstitutionStr(substitutionStr).parseSubstitutionStr();

           if (s != null && s.size() > 0)
           {
              while (i < s.size())
              {
                 // Each tag advances i onto its value and the trailing i++ moves to the next tag;
                 // an unknown tag is skipped by itself, and a trailing tag with no value causes an
                 // out-of-range error.
                 if (((String) s.elementAt(i)).equals("s"))
                 {
                    // String "%" parameters.
                    i++;
                    mt.setString((String) s.elementAt(i));
                 }
                 else if (((String) s.elementAt(i)).equals("n"))
                 {
                    // Numeric "%" parameters.
                    i++;
                    // A non-numeric value throws NumberFormatException, and a value too large for
                    // a long does as well.
                    mt.setNumber( Long.parseLong((String) s.elementAt(i) ));
                 }
                 i++;
              }
           }
        }
        // The message is built even when there are no substitutions, so the translator uses only
        // the message ID.
        result = mt.getMessage();
        return result;

     }
   }
