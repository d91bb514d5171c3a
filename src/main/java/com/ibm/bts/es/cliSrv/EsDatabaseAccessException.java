/*
 * Carries a catalog database failure to the client in one of two forms: a wrapped cause, or a
 * return code plus an SQL message set by the three-argument constructor. When a cause is present,
 * getMessage and toString report the cause's text instead of this exception's own.
 */
package com.ibm.bts.es.cliSrv;

/**
 * EsDatabaseAccessException is used to send information about catalog 
 * database access exceptions back to the client.
 */           
public class EsDatabaseAccessException extends Exception
{
   public static final String copyright =
      "Licensed Materials - Property of IBM " +
         "IBM Information Integrator for Content V8.2 " +
            "(program number 5724-B43) " +
         "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
         "IBM Lotus Extended Search V4.0 " +
            "(program number 5724-E36) " +
         "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - " +
         "Use, duplication or disclosure restricted by " +
            "GSA ADP Schedule Contract with IBM Corporation.";

   /**
    * Both fields start as empty strings, and only the three-argument constructor sets them. With
    * any other constructor, getReturnCode and getSqlMessage return "".
    */
   private String _returnCode = "";
   private String _sqlMessage = "";
   /**
    * Because the cause is transient, it is dropped when this exception is serialized. On the
    * receiving side it is null, so getMessage and toString fall back to this exception's own
    * message.
    */
   private transient Throwable innerException;

   public EsDatabaseAccessException()
   {
      super();
   }

   public EsDatabaseAccessException( String exMessage )
   {
      super( exMessage );
   }

   public EsDatabaseAccessException( Throwable ex )
   {
      super();
      innerException = ex;
   }

   public EsDatabaseAccessException( String exMessage, Throwable ex )
   {
      super( exMessage );
      innerException = ex;
   }

   public EsDatabaseAccessException( String returnCode,
                                     String exceptionMsg,
                                     String sqlMessage )
   {
      super( exceptionMsg );
      _returnCode = returnCode;
      _sqlMessage = sqlMessage;
   }

   public Throwable getException()
   {
      return innerException;
   }

   /**
    * The cause's message wins even when a message was passed in. For example, new
    * EsDatabaseAccessException("lookup failed", e) reports e.getMessage(), not "lookup failed".
    */
   public String getMessage()
   {
      if ( innerException != null )
         return innerException.getMessage();
      else
         return super.getMessage();
   }

   /**
    * getReturnCode returns the return code for this EsDatabaseAccessException
    *
    * @return _returnCode - the return code
    */
   public String getReturnCode()
   {
      return _returnCode;
   }

   /**
    * getSqlMessage returns the error message for this EsDatabaseAccessException
    *
    * @return _sqlMessage - the error message
    */
   public String getSqlMessage()
   {
      return _sqlMessage;
   }

   /**
    * With a cause, the output is the cause's toString, so it shows the cause's class name rather
    * than this class's.
    */
   public String toString()
   {
      if ( innerException == null )
         return super.toString();
      else
         return innerException.toString();
   }
}
