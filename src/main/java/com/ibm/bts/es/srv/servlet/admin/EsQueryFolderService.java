package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** This implementation of the Serviceable interface processes requests
 *  for EsQueryFolder objects. The request from the client specifies the
 *  method invoked and parameters used during the method invocation. This
 *  implementation forwards these requests to the database reference
 *  and sends the result of the method invocation back to the client. */
public class EsQueryFolderService extends EsDatabaseService
  implements Serviceable {
  public static final String copyright = "Licensed Materials - Property of IBM " +
  "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
  "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
  "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
  "(c) Copyright IBM Corp. 1997, 2003.  All Rights "+
  "Reserved.  US Government Users Restricted Rights - Use, duplication " +
  "or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * Replaced on every object request with a translator for that request's client locale; it is
   * only read when the request type is not recognised.
   */
  private EsMessageTranslator _mt = null;

  /** Returns the name of this service.
   *
   *  @return The name of the service.
   */

  public String getName()
    {
    return "EsQueryFolder";
    }

  /** Handles service requests which are in the traditional URL format. This
   *  service will always throw a ServiceException indicating this format is
   *  not supported by this service.
   *
   *  @param requestor request context
   *  @param req information about the request
   *  @param res information about the response
   *  @param uploadedFiles request arguments
   *
   *  @exception ServiceException always
   */

  public void processRequest( Requestor requestor, HttpServletRequest req,
    HttpServletResponse res, Hashtable uploadedFiles )
    throws ServiceException
    {
    throw new ServiceException(
      "processRequest is not supported by this service." );
    }

  /** This routine processes the inbound request from the client.
   *  The request type String is read first, followed by the client locale,
   *  which sets the message translator for the service and the client
   *  locale on the database reference. The parameters of the request
   *  follow. Failures are reported to the client through the outbound stream.
   *
   *  @param  requestor          The requestor object.
   *  @param  req                Represents the request the client has made of
   *                             the servlet.
   *  @param  oIS                The inbound stream from the client.
   *  @param  res                Assists the servlet in sending the response
   *                             to the client.
   *  @param  aliases            Not used.
   *  @exception ServiceException    Any exceptions occurring during the processing
   *                             of the request.
   */

  public void processObjectRequest( Requestor requestor,
    HttpServletRequest req, ObjectInputStream oIS, HttpServletResponse res,
    Hashtable aliases ) throws ServiceException
    {
    ObjectOutputStream oOS = null;
    try
      {
      // The output stream is opened before anything is read so that every later failure, including
      // a bad request type or a failed read, can be reported to the client through writeFail.
      oOS = new ObjectOutputStream ( res.getOutputStream() );

      // The read order is fixed by the client's write order: request type, then locale, then the
      // parameters of that request type. Reading out of order fails the cast or misreads the
      // values.
      String requestType = (String) oIS.readObject();

      debugTrace( "processing request type: "+requestType,
        "EsQueryFolderService", "processObjectRequest" );
      Locale clientLocale = (Locale)oIS.readObject();
// On any failure the cached database reference is cleared and the translator and locale setup run
// once more. A second failure is not caught here, so it goes to the outer handlers and is written
// to the client as a failure.
try {
      debugTrace( "client locale: "+clientLocale,
        "EsQueryFolderService", "processObjectRequest" );
      _mt = new EsMessageTranslator(
        "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
        clientLocale );
      getDbRMIRef().setClientLocale( clientLocale );
      } catch ( Exception e ) {
        // drop the cached database reference and retry once
        clearDbReference();
      debugTrace( "client locale: "+clientLocale,
        "EsQueryFolderService", "processObjectRequest" );
        _mt = new EsMessageTranslator(
          "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
          clientLocale );
        getDbRMIRef().setClientLocale( clientLocale );
        }

      // compareTo is an exact, case-sensitive match. A null request type throws
      // NullPointerException here, which the general handler below reports through writeFail.
      if ( requestType.compareTo( "Create" ) == 0 )
        {
        debugTrace( "processing a Create request", "EsQueryFolderService",
          "processObjectRequest" );
        EsQueryFolder esObj = (EsQueryFolder) oIS.readObject();

          // insert the object
          EsQueryFolder newObj = null;
          try
            {
            // Each database call is tried once more with a fresh reference after any exception.
            // The retry has no handler of its own, so its failure is reported to the client by the
            // catch blocks below.
            newObj = getDbRMIRef().insertEsQueryFolder( esObj );
            } catch ( Exception e ) {
              // drop the cached database reference and retry once
              clearDbReference();
              newObj = getDbRMIRef().insertEsQueryFolder( esObj );
              }

          // write a successful response
          writeSuccess( oOS );
          oOS.writeObject( newObj );
          oOS.flush();
          return;
        }
      else if ( requestType.compareTo( "Edit" ) == 0 )
        {
        debugTrace( "processing an Edit", "EsQueryFolderService",
          "processObjectRequest" );
        // read the object from the Input Stream
        EsQueryFolder esObj = (EsQueryFolder) oIS.readObject();

        // update the object
        EsQueryFolder newObj = null;
        try {
          newObj = getDbRMIRef().updateEsQueryFolder( esObj );
          } catch ( Exception e ) {
            // drop the cached database reference and retry once
            clearDbReference();
            newObj = getDbRMIRef().updateEsQueryFolder( esObj );
          }
          
        // write a successful response
        writeSuccess( oOS );
        oOS.writeObject( newObj );
        oOS.flush();

        return;
        }
      else if ( requestType.compareTo( "Delete" ) == 0 )
        {
        debugTrace( "processing a Delete request", "EsQueryFolderService",
          "processObjectRequest" );

        // read the objects from the input stream
        Vector esObjVect = (Vector) oIS.readObject();

        // delete the object
        
        try
          {
          getDbRMIRef().deleteEsQueryFolders( esObjVect );
          } catch ( Exception e ) {
            // drop the cached database reference and retry once
            clearDbReference();
            getDbRMIRef().deleteEsQueryFolders( esObjVect );
            }

        // write a successful response

        writeSuccess( oOS );

        return;
        }
      else if ( requestType.compareTo( "Get" ) == 0 )
        {
        debugTrace( "processing a Get request", "EsQueryFolderService",
          "processObjectRequest" );

        // Folder name is read before owner name and is passed to the lookup in that same order.
        String folderName = (String) oIS.readObject();
        String ownerName = (String) oIS.readObject();
        

        EsQueryFolder esObj = null;
        try
          {
          esObj = getDbRMIRef().getEsQueryFolder( folderName, ownerName );
          } catch ( Exception e ) {
            // drop the cached database reference and retry once
            clearDbReference();
            esObj = getDbRMIRef().getEsQueryFolder( folderName, ownerName );
            }

        // write a successful response

        writeSuccess( oOS );
        oOS.writeObject( esObj );
        oOS.flush();

        return;
        }
      else if ( requestType.compareTo( "GetById" ) == 0 )
        {
        debugTrace( "processing a GetById request", "EsQueryFolderService",
          "processObjectRequest" );
        String folderId = (String) oIS.readObject();
        

        EsQueryFolder esObj = null;
        try
          {
          esObj = getDbRMIRef().getEsQueryFolder( folderId );
          } catch ( Exception e ) {
            // drop the cached database reference and retry once
            clearDbReference();
            esObj = getDbRMIRef().getEsQueryFolder( folderId );
            }

        // write a successful response

        writeSuccess( oOS );
        oOS.writeObject( esObj );
        oOS.flush();

        return;
        }
      else if ( requestType.compareTo( "List" ) == 0 )
        {
        debugTrace( "processing a List request", "EsQueryFolderService",
          "processObjectRequest" );
        String parentFolderName = (String)oIS.readObject();
        
        Vector esObjectList = null;
        try
          {
          esObjectList = getDbRMIRef().listEsQueryFolders( parentFolderName );
          } catch ( Exception e ) {
            // drop the cached database reference and retry once
            clearDbReference();
            esObjectList = getDbRMIRef().listEsQueryFolders( parentFolderName );
            }

        // write a successful response

        writeSuccess( oOS );
        oOS.writeObject( esObjectList );
        oOS.flush();

        return;
        }
      else if ( requestType.compareTo( "ListAll" ) == 0 )
        {
        // ListAll and ListAllTree read nothing after the locale.
        debugTrace( "processing a ListAll request", "EsQueryFolderService",
          "processObjectRequest" );
        
        
        Vector esObjectList = null;
        try
          {
          esObjectList = getDbRMIRef().listEsAllQueryFolders();
          } catch ( Exception e ) {
            // drop the cached database reference and retry once
            clearDbReference();
            esObjectList = getDbRMIRef().listEsAllQueryFolders();
            }

        // write a successful response

        writeSuccess( oOS );
        oOS.writeObject( esObjectList );
        oOS.flush();

        return;
        }
      else if ( requestType.compareTo( "ListTree" ) == 0 )
        {
        debugTrace( "processing a ListTree request", "EsQueryFolderService",
          "processObjectRequest" );
        String topFolderId = (String)oIS.readObject();
        
        
        Vector esObjectList = null;
        try
          {
          esObjectList = getDbRMIRef().listEsQueryFoldersTree( topFolderId );
          } catch ( Exception e ) {
            // drop the cached database reference and retry once
            clearDbReference();
            esObjectList = getDbRMIRef().listEsQueryFoldersTree( topFolderId );
            }

        // write a successful response

        writeSuccess( oOS );
        oOS.writeObject( esObjectList );
        oOS.flush();

        return;
        }
      else if ( requestType.compareTo( "ListAllTree" ) == 0 )
        {
        debugTrace( "processing a ListAllTree request",
          "EsQueryFolderService", "processObjectRequest" );
        
        
        Vector esObjectList = null;
        try
          {
          esObjectList = getDbRMIRef().listEsAllQueryFoldersTree();
          } catch ( Exception e ) {
            // drop the cached database reference and retry once
            clearDbReference();
            esObjectList = getDbRMIRef().listEsAllQueryFoldersTree();
            }
        // write a successful response

        writeSuccess( oOS );
        oOS.writeObject( esObjectList );
        oOS.flush();

        return;
        }
      else
        {
        debugTrace( "The following request type is not valid for this " +
          "service: "+requestType, "EsQueryFolderService",
          "processObjectRequest" );

        // _mt is always set by this point, because the locale step either builds it or throws
        // before reaching any branch. The message for this ID gets the request type inserted.
        _mt.setMessageID( "DBCSDE0108" );
        _mt.setString( requestType );
        String errorMsg = _mt.getMessage();

        throw new ServiceException( errorMsg );
        }
      }
    catch ( EsDatabaseAccessException e )
      {
      debugTrace( e, "EsQueryFolderService", "processObjectRequest" );

      try
        {
        writeFail( oOS, e );
        }
      catch ( IOException ioE )
        {
        // If even the failure response can't be written, the client can't be told, so the error
        // goes to the caller instead.
        throw new ServiceException( ioE.getMessage() );
        }
      }
    catch ( java.rmi.RemoteException e )
      {
      debugTrace( e, "EsQueryFolderService", "processObjectRequest" );

      try
        {
        writeFail( oOS, e );
        }
      catch ( IOException ioE )
        {
        throw new ServiceException( ioE.getMessage() );
        }
      }
    catch ( Exception e )
      {
      debugTrace( e, "EsQueryFolderService", "processObjectRequest" );

      try
        {
        writeFail( oOS, e );
        }
      catch ( IOException ioE )
        {
        throw new ServiceException( ioE.getMessage() );
        }
      }
    finally
      {
      // Closing here ends the response stream on every path, success or failure. oOS is null only
      // when opening the response stream itself failed.
      if ( oOS != null )
        {
        try
          {
          oOS.close();
          }
        catch ( IOException ioE )
          {
          debugTrace( ioE, "EsQueryFolderService",
            "processObjectRequest" );

          // An exception thrown from finally replaces any exception already propagating from the
          // handlers above.
          throw new ServiceException( ioE.getMessage() );
          }
        }
      }
    }
  }
