package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <P>
 * Servlet that handles the processing of client-server requests regarding
 * Lotus Extended Search category design objects.
 * </P>
 * <P>
 * Instances of this class extend EsDatabaseService.  A particular action is
 * identified by the request type used to post data to the servlet.
 * </P>
 */
public class EsDesCategService extends EsDatabaseService implements Serviceable
{
  public static final String copyright = "Licensed Materials - Property of IBM "
    + "IBM Information Integrator for Content V8.2 "
    + "(program number 5724-B43) "
    + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
    + "IBM Lotus Extended Search V4.0 "
    + "(program number 5724-E36) "
    + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP "
    + "Schedule Contract with IBM Corporation.";
  
  private EsMessageTranslator _mt = null;
  
  /**
   * default constructor.
   */
  public EsDesCategService()
  {
      super();
  }

  /**
   * Returns the name of this service.
   */
  public String getName()
  {
      return "EsDesCategory";
  }

  /**
   * This method is a required part of the Serviceable interface.
   */
  public void processRequest(Requestor requestor, HttpServletRequest request,
                             HttpServletResponse response, Hashtable params) throws ServiceException
  {
    // This always rejects the call, because this service takes requests only as serialized objects
    // through processObjectRequest.
    throw new ServiceException("processRequest is not supported by this service.");
  }

  /**
   * Performs the actions associated with the request_type string
   * received from the client.
   *
   * @param  requestor  The requestor object for this interaction.
   * @param  request  The servlet request object for this interaction.
   * @param  input  The ObjectInputStream with which to read in data sent by the client.
   * @param  response  The servlet response object for this interaction.
   * @param  params  A <code>hashtable</code> containing additional parameteres.
   */
  public void processObjectRequest( Requestor requestor,
                                    HttpServletRequest request,
                                    ObjectInputStream input,
                                    HttpServletResponse response,
                                    Hashtable params) throws ServiceException
  {
    // Stays null only if opening the response stream fails, and the finally block closes it only
    // when it was set.
    ObjectOutputStream output = null;
    // The stream is opened before anything is read because the ObjectOutputStream constructor
    // writes its header at once, so any later failure can still be reported through writeFail. The
    // client must send the request type, then the locale, then the arguments for that type.
    try
    {
      // Create a response stream, and write the response
      output = new ObjectOutputStream(response.getOutputStream());
      
      // (1)
      // read the client request type
      String requestString = (String)input.readObject();
      
      EsDatabaseService.debugTrace( "processing request type: " + requestString,
                                  "EsDesCategService", "processObjectRequest");      
       
      // (2)
      // read the client locale
      Locale locale = null;
      // The locale is always the second object on the stream. Any failure here, including one from
      // the remote call on a stale reference, drops the cached reference and retries once with a
      // fresh one. A second failure goes to the handlers below.
      try
      {
        // first try to reuse an existing db rmi reference
        locale = (Locale)input.readObject();
        EsDatabaseService.debugTrace( "client locale: " + locale,
                                    "EsDesCategService", "processObjectRequest");
        _mt = new EsMessageTranslator(
          "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", locale);
        // set the error translation locale in the db rmi reference
        getDbRMIRef().setClientLocale(locale);      
      }
      catch (Exception e)
      {
        // create a new db rmi reference
        EsDatabaseService.clearDbReference();
        // This reads again only when the first read produced no locale. A failure after a
        // successful read therefore does not consume the next object, which holds the request
        // arguments.
        if (locale == null) locale = (Locale)input.readObject();
        EsDatabaseService.debugTrace( "client locale: " + locale,
                                    "EsDesCategService", "processObjectRequest");
        _mt = new EsMessageTranslator(
          "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", locale);
        getDbRMIRef().setClientLocale(locale);      
      }
      
      // Each request type is matched exactly and case-sensitively. Each branch then reads its own
      // arguments in exactly the order the client wrote them.
      if ( requestString.compareTo( "Create") == 0 )
      {
        // method: insertEsCategory
        EsDatabaseService.debugTrace(
          "processing a Create request", "EsDesCategService",
          "processObjectRequest");    
        // (3)
        // read the arguments
        EsCateg category = (EsCateg)input.readObject();
        // (4)
        // call the method
        try
        {
          // first try to reuse an existing db rmi reference
          getDbRMIRef().insertEsCategory(category);
        }
        catch (Exception e)
        {
          // create a new db rmi reference
          EsDatabaseService.clearDbReference();
          // Every operation below follows the same rule: one retry on a fresh reference, and a
          // second failure reaches the outer handlers, so writeSuccess is skipped.
          getDbRMIRef().insertEsCategory(category);
        }
        // Reached only after the insert succeeded. Create returns nothing beyond this status.
        writeSuccess(output);
      }
      
      else if ( requestString.compareTo( "Edit") == 0 )
      {
        // method: updateEsCategory
        EsDatabaseService.debugTrace(
          "processing an Edit request", "EsDesCategService",
          "processObjectRequest");    
        // (3)
        // read the arguments
        EsCateg category = (EsCateg)input.readObject();
        // (4)
        // call the method
        try
        {
          // first try to reuse an existing db rmi reference
          getDbRMIRef().updateEsCategory(category);
        }
        catch (Exception e)
        {
          // create a new db rmi reference
          EsDatabaseService.clearDbReference();
          getDbRMIRef().updateEsCategory(category);
        }
        writeSuccess(output);
      }
      
      else if ( requestString.compareTo( "Delete") == 0 )
      {
        // method: deleteEsCategories
        EsDatabaseService.debugTrace(
          "processing a Delete request", "EsDesCategService",
          "processObjectRequest");                
        // (3)
        // read the arguments
        Vector categoryNameList = (Vector)input.readObject();
        // (4)
        // call the method
        try
        {
          // first try to reuse an existing db rmi reference
          getDbRMIRef().deleteEsCategories(categoryNameList);
        }
        catch (Exception e)
        {
          // create a new db rmi reference
          EsDatabaseService.clearDbReference();
          // Delete passes a Vector of category names to deleteEsCategories.
          getDbRMIRef().deleteEsCategories(categoryNameList);
        }
        writeSuccess(output);
      }
      
      else if ( requestString.compareTo( "Delete2") == 0 )
      {
        // method: deleteEsCategories
        EsDatabaseService.debugTrace(
          "processing a Delete2 request", "EsDesCategService",
          "processObjectRequest");                
        // (3)
        // read the arguments
        String categoryName = (String)input.readObject();
        // (4)
        // call the method
        try
        {
          // first try to reuse an existing db rmi reference
          getDbRMIRef().deleteEsCategories(categoryName);
        }
        catch (Exception e)
        {
          // create a new db rmi reference
          EsDatabaseService.clearDbReference();
          // Delete2 passes a single String name, so the String overload of deleteEsCategories is
          // used instead of the Vector one.
          getDbRMIRef().deleteEsCategories(categoryName);
        }
        writeSuccess(output);
      }
      
      else if ( requestString.compareTo( "MultipleDelete") == 0 )
      {
        // method: deleteMultipleEsCategories
        EsDatabaseService.debugTrace(
          "processing a MultipleDelete request", "EsDesCategService",
          "processObjectRequest");                
        // (3)
        // read the arguments
        Vector categList = (Vector)input.readObject();
        // (4)
        // call the method
        try
        {
          // first try to reuse an existing db rmi reference
          getDbRMIRef().deleteMultipleEsCategories(categList);
        }
        catch (Exception e)
        {
          // create a new db rmi reference
          EsDatabaseService.clearDbReference();
          getDbRMIRef().deleteMultipleEsCategories(categList);
        }
        writeSuccess(output);
      }
      
      else if ( requestString.compareTo( "Rename") == 0 )
      {
        // method: renameEsCategory
        EsDatabaseService.debugTrace(
          "processing a Rename request", "EsDesCategService",
          "processObjectRequest");                
        // (3)
        // read the arguments
        String oldName = (String)input.readObject();
        // This is read after oldName, so the client must write the old name first and then the
        // category object.
        EsCateg category = (EsCateg)input.readObject();      
        // (4)
        // call the method
        try
        {
          // first try to reuse an existing db rmi reference
          getDbRMIRef().renameEsCategory(oldName, category);
        }
        catch (Exception e)
        {
          // create a new db rmi reference
          EsDatabaseService.clearDbReference();
          getDbRMIRef().renameEsCategory(oldName, category);
        }
        writeSuccess(output);
      }
      
      else if ( requestString.compareTo( "Copy") == 0 )
      {
        // method: copyEsCategory
        EsDatabaseService.debugTrace(
          "processing a Copy request", "EsDesCategService",
          "processObjectRequest");                
        // (3)
        // read the arguments
        String copyFrom = (String)input.readObject();
        // The three strings arrive as source, new name and new description. If the client swapped
        // its writes, the copy would go under the wrong name with no error.
        String newName = (String)input.readObject();      
        String newDesc = (String)input.readObject();      
        // (4)
        // call the method
        try
        {
          // first try to reuse an existing db rmi reference
          getDbRMIRef().copyEsCategory(copyFrom, newName, newDesc);
        }
        catch (Exception e)
        {
          // create a new db rmi reference
          EsDatabaseService.clearDbReference();
          getDbRMIRef().copyEsCategory(copyFrom, newName, newDesc);
        }
        writeSuccess(output);        
      }
      
      else if ( requestString.compareTo( "List") == 0 )
      {
        // method: listEsCategories
        EsDatabaseService.debugTrace(
          "processing a List request", "EsDesCategService",
          "processObjectRequest");                
        // (3)
        // read the arguments
        // there are none
        // (4)
        // call the method
        Vector categories = null;
        // categories stays null only if both attempts throw, and in that case the handlers below
        // run instead of the write.
        try
        {
          // first try to reuse an existing db rmi reference
          categories = getDbRMIRef().listEsCategories();
        }
        catch (Exception e)
        {
          // create a new db rmi reference
          EsDatabaseService.clearDbReference();
          categories = getDbRMIRef().listEsCategories();
        }
        // The status is written before the data, so the client reads the success marker first and
        // then the Vector of categories.
        writeSuccess(output);
        // (5)
        // return data to the client
        output.writeObject(categories);
        // (6)
        // ensure the data gets written
        output.flush();
      }

      else
      {
        EsDatabaseService.debugTrace(
          "The following request type is not valid for this service: " + requestString,
          "EsDesCategService", "processObjectRequest");
        // _mt is always set here, because both branches of the locale step assign it before
        // control can get this far. The message is built in the client's locale.
        _mt.setMessageID("DBCSDE0108");
        _mt.setString(requestString);
        String msg = _mt.getMessage();
        throw new ServiceException(msg);
      }
    }
    catch(EsDatabaseAccessException e)
    {
      EsDatabaseService.debugTrace(e, "EsDesCategService", "processObjectRequest");    
      try
      {
        // If the failure status cannot be written, the client cannot be told, so the IOException
        // goes to the caller as a ServiceException.
        writeFail(output, e);
      }
      catch (IOException e2)
      { throw new ServiceException(e2.getMessage()); }
      return;
    }
    catch(RemoteException e)
    {
      EsDatabaseService.debugTrace(e, "EsDesCategService", "processObjectRequest");    
      try
      {
        writeFail(output, e);
      }
      catch (IOException e2)
      { throw new ServiceException(e2.getMessage()); }
      return;
    }
    catch(Exception e)
    {
      // This handler must stay last, because RemoteException is a subtype of Exception and Java
      // rejects a catch for a subtype placed after its supertype.
      EsDatabaseService.debugTrace(e, "EsDesCategService", "processObjectRequest");    
      try
      {
        writeFail(output, e);
      }
      catch (IOException e2)
      { throw new ServiceException(e2.getMessage()); }
    }
    finally
    {
      // Closing runs on every path, including after writeFail. A close failure is traced and then
      // raised to the caller.
      if (output != null)
      {
        try
        { output.close(); }
        catch (IOException e3)
        {
          EsDatabaseService.debugTrace(e3, "EsDesCategService", "processObjectRequest");            
          throw new ServiceException(e3.getMessage()); 
        }
      }
    }
  }
}
