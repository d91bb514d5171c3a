/*
 * Handles admin HTTP requests that watch and control a DES server named by host and port
 * parameters. Each request first probes the server with one short message. Then, except for
 * "list", it finds or creates a MonitorClient kept in htMonClients_ under "hostname:port", and
 * that client's thread asks for initial info and then for updates at each refresh interval.
 * Listener callbacks store the latest initial and update messages, and processRequest writes one
 * of them back as a UTF string in an object stream after the stop, monitor, shutdown or
 * refreshConfig action. A client stays registered across requests until stopMonitor removes it, on
 * a stop request or when processRequest fails.
 */
package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SFWTCP_Client;
import com.ibm.bts.es.srv.perf.SfwMonitorEvent;
import com.ibm.bts.es.srv.perf.SfwMonitorListener;
import com.ibm.bts.es.srv.perf.SfwPerfMonitorClient;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**monitor the des process
 * 
 */
public class EsDesMonitorService implements Serviceable
{
   public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

    /**
    * log method
    *
    */
   public void log(
       String m,
       String methodName)
   {
       // Both overloads log trace events with the same fixed first argument; this one names the
       // class by a literal string and passes the caller's method name.
       EsEventLogger.logTraceEvent(
           "51",
           m,
           "EsDesMonitorService",
           methodName);
   }

   /**
    * Registry of monitor clients shared by all requests, keyed by getHostName() + ":" + port;
    * findMonitorClient, the registration in processRequest and MonitorClient.toString must build
    * the key the same way, and each access synchronizes on the table.
    */
   Hashtable htMonClients_ = new Hashtable();

   ///////////////////////////////////////////////////////////////////////////
   // Implemenation of Serviceable
   ///////////////////////////////////////////////////////////////////////////

   public String getName()
   {
      return "EsMonitor";
   }

    /**
     * log method
     *
     */
    public void log(String m)
    {
        // Uses the runtime class name and an empty method name; saveMonitorData uses this form to
        // trace each message it sends.
        EsEventLogger.logTraceEvent(
            "51",
            m,
            this.getClass().getName(),
            "");
    }

   /**
    * Replies with the single UTF string "error" inside an object stream, so the client reads it
    * the same way as normal replies from saveMonitorData; any failure while writing is rethrown
    * wrapped in ServiceException.
    */
   protected void writeError(HttpServletResponse response) throws
   ServiceException
   {
      try
      {
         ObjectOutputStream oos = new ObjectOutputStream(response.
             getOutputStream());
         oos.writeUTF("error");
         oos.flush();
         oos.close();
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Reads the opcode, modifier (which stored message to return), server and port parameters and
    * answers with one UTF string. The liveness probe runs before the parameters are checked, and
    * it parses the port first. Any exception after that stops the client found or created here,
    * which also unregisters it, and is rethrown as ServiceException, so the next request builds a
    * fresh client.
    */
   public void processRequest(Requestor requestor,
                              HttpServletRequest request,
                              HttpServletResponse response,
                              Hashtable tableOfPaths) throws ServiceException
   {
      log("starting processRequest", "processRequest");

      String opCode = request.getParameter("opcode");
      String messageType = request.getParameter("modifier");

      MonitorClient monClient = null;

      String host = request.getParameter("server");
      String portToConnect = request.getParameter("port");
      int lRefreshInterval;

      try
      {

         //first make sure the ES Server is up, if not write an error
         log("checking if the DES Server is up before continuing",
             "processObjectRequest");
         // When the probe fails, the reply is "error" and no monitor client is looked up or
         // created.
         if (isAliveDesServer(host, Integer.parseInt(portToConnect)) == false)
         {
            log("ES Server on host: " + host + " and port: " +
                portToConnect + " is not up, returning", "processRequest");
            writeError(response);
            return;
         }

         //check if monitor client exists 
         //if not create one.
         
         lRefreshInterval = 1000;

         // A "list" opcode skips lookup and creation; none of the branches below matches it, so
         // nothing is written to the response.
         if (!opCode.equals("list"))
         {
            log("processing a list request", "processRequest");
            if (opCode == null ||
                  portToConnect == null ||
                  host == null ||
                  opCode.length() == 0 ||
                  host.length() == 0 ||
                  portToConnect.length() == 0)
            {
               log("a required parameter was missing, returning an error",
                   "processRequest");

               // send reply to client
               writeError(response);
               return;
            }

            Exception savx = null;
            InetAddress DesIPAddr = null;
            // An unknown host or a non-numeric port is rethrown as ServiceException rather than
            // answered with "error".
            try
            {
               DesIPAddr = InetAddress.getByName(host);
            }
            catch (UnknownHostException x)
            {
               throw new ServiceException(x);
            }

            int iPort = 0;
            try
            {
               iPort = Integer.parseInt(portToConnect);
            }
            catch (NumberFormatException x)
            {
               throw new ServiceException(x);
            }

            // a stop request for a server without a registered monitor
            // client returns silently, with no error.
            monClient = findMonitorClient(DesIPAddr, iPort);
            if (monClient == null)
            {
                if (opCode.equals("stop"))
                {
                    return;
                }
                
                // The constructor's IOException is logged and rethrown before anything is put in
                // the table.
                synchronized (htMonClients_)
                {
                   try
                   {
                      monClient = new MonitorClient(DesIPAddr, iPort,lRefreshInterval);
                   }
                   catch (IOException x)
                   {
                      log(x.toString(),"processRequest");
                      throw new ServiceException(x);
                   }
                   // The key has the same form as MonitorClient.toString, so stopMonitor can later
                   // remove this entry.
                   htMonClients_.put(monClient.getInetAddress().getHostName() +
                         ":" + monClient.getPort(), monClient);
                   log("registering " + monClient.getInetAddress().getHostName() +
                       ":" + monClient.getPort(), "processRequest");
                 }
                 // The thread requests initial info first and then updates after each refresh
                 // interval; the two listener callbacks fill initMessage_ and updateMessage_.
                 monClient.startMonitor();
                 //the monitor has just been started, so wait before getting the data

                 boolean fDataReady = false;

                 // Polls up to 10 times, one second apart, so a new client waits about 10 seconds
                 // at most. Both messages must be present, since saveMonitorData may return either
                 // one depending on the modifier.
                 for (int i = 0; i < 10; i++)
                 {
                     Thread.sleep(1000);
                     if (monClient.initMessage_ != null && monClient.updateMessage_ != null)
                     {
                         fDataReady = true;
                         break;
                     }
                 }
                 // On this path the new client stays in the registry with its thread running, so a
                 // later request finds it and skips the wait.
                 if (!fDataReady)
                 {
                   //the client was unable to connect, so write an error
                   //back to client
                     writeError(response);
                   return;
                 }
             }
         }

         //now handle the request
         if (opCode.equals("stop"))
         {
            log("processing a stop request", "processRequest");
            // Stopping clears the thread field and unregisters the client, but the stored data is
            // still written back from the same object afterwards.
            monClient.stopMonitor();
        
            ObjectOutputStream oos = new ObjectOutputStream(response.getOutputStream());
            monClient.saveMonitorData(messageType, oos);
            oos.flush();
            oos.close(); 
          }
           else if (opCode.equals("monitor"))
           {
               // Only this branch sets a content type before writing.
               response.setContentType("application/octet-stream");

               ObjectOutputStream oos = new ObjectOutputStream(response.getOutputStream());
               monClient.saveMonitorData(messageType, oos);
               oos.flush();
               oos.close();
           }
            else if (opCode.equals("shutdown"))
            {
                log("processing a shutdown request", "processRequest");
                // Failures of the shutdown request are swallowed inside MonitorClient, so the
                // reply is the last stored message either way.
                monClient.shutdownDesServer();

                ObjectOutputStream oos = new ObjectOutputStream(response.getOutputStream());
                monClient.saveMonitorData(messageType, oos);
                oos.flush();
                oos.close(); 
            }
            else if (opCode.equals("refreshConfig"))
            {
            	log("processing a refreshConfig request", "processRequest"); 
                // As with shutdown, a failed refresh request is not reported; the reply is still
                // the stored message.
                monClient.refreshConfig();

                ObjectOutputStream oos = new ObjectOutputStream(response.getOutputStream());
                monClient.saveMonitorData(messageType, oos);
                oos.flush();
                oos.close(); 
            }
      }
      catch (Exception x)
      {
         log(x.toString(), "processRequest");
         if (monClient != null)
         {
            monClient.stopMonitor();
         }
         throw new ServiceException(x);
      }
   }

   public void processObjectRequest(Requestor requestor,
                                    HttpServletRequest request,
                                    ObjectInputStream ois,
                                    HttpServletResponse response,
                                    Hashtable tableOfObjects) throws
       ServiceException
   {
      // Object-stream requests are not accepted; every call fails with ServiceException.
      throw new ServiceException(
          "processObjectRequest is not supported by this service.");
   }

   /**
    * Returns the client registered under the same "hostname:port" key used at registration, or
    * null when none exists.
    */
   MonitorClient findMonitorClient(InetAddress desIPAddr, int nPort) throws
       IOException
   {
      MonitorClient found = null;
      synchronized (htMonClients_)
      {
         found = (MonitorClient)htMonClients_.get(desIPAddr.getHostName() + ":" +
                                                  nPort);
      }
      return (found);
   }

   
    /**
     * Sends one small message through a fresh SFWTCP_Client and reports false when sendMsg answers
     * -1 or when any Exception or Error is thrown while building, sending or closing.
     */
    protected boolean isAliveDesServer(String host,int iPort)
    {
        log("entering isAliveDesServer", "isAliveDesServer");
       SFWTCP_Client client = null;
       try
            {
            // connect...
                client = new SFWTCP_Client((short)0);
                char data[] = {7, 0};

            // get...
             SFWMessage msg = null;
                msg = new SFWMessage(new String(data), null, true);

            // send...
                int answer = 0;
                answer = client.sendMsg(msg, null, host, (short)iPort);
                 client.close();
                client = null;
                if (answer == -1)
                {
                    log("isAliveDesServer returning false", "isAliveDesServer");
                    return false;
                }
            }
            catch (Exception xxxx)
            {
                return false;
            }
           catch (Error xxxx)
            {
                return false;
            }

            log("isAliveDesServer returning true", "isAliveDesServer");

       return true;
    }

    
    ///////////////////////////////////////////////////////////////////////////
   // End of Implemenation of Serviceable
   ///////////////////////////////////////////////////////////////////////////

   /**
    * SfwMonitorClient starting a monitor to get performance info from a sfw server
    * which calls back to listen the server performance updates.
    */
    class MonitorClient implements SfwMonitorListener, Runnable
    {
      /**
       * Performance client created for host_ and port_ in the constructor; every request to the
       * server goes through it.
       */
      SfwPerfMonitorClient monClient_ = null;
      /**
       * Non-null while the polling thread should keep running; startMonitor checks it to avoid a
       * second thread, and stopMonitor clears it to end the loop in run.
       */
      Thread    monClientThread_ = null;
      InetAddress host_;
      int       port_;
      /**
       * Pause in milliseconds between update requests, passed to Thread.sleep.
       */
      int       refresh_;
      String _sfwServerStartTime = "";
      /**
       * Latest messages delivered by initialStateChanged and stateChanged; both stay null until
       * the server's first replies arrive, which processRequest waits for.
       */
      String initMessage_;
      String updateMessage_;

      MonitorClient(InetAddress host, int port) throws IOException
      {
         // Defaults to a 1000 ms refresh interval, the same value processRequest passes.
         this(host, port, 1000);
      }

      MonitorClient(InetAddress host, int port, int refreshInterval) throws
          IOException
      {
         host_ = host;
         port_ = port;
         refresh_ = refreshInterval;
         monClient_ = new SfwPerfMonitorClient(host.getHostName(),
                                               port);
      }

      public String toString()
      {
         // The "hostname:port" string is also the registry key that stopMonitor removes.
         return new StringBuffer().append(host_.getHostName()).append(":")
             .append(port_).toString();
      }

        /**
         * shutdown des server
         */
        void shutdownDesServer()
        {
            try
            {
                monClient_.RequestForShutdown();
            }
            catch (IOException x)
            {
                return;
            }
            catch (Exception x)
            {
                //don't worry about any exceptions, since the
                //serve is going down anyway...
                return;
            }
        }
    
    /**
     * refresh des config
     */
	void refreshConfig()
	{
        try
        {
            // Any failure is dropped and the method just returns, so callers cannot tell whether
            // the refresh was sent.
            monClient_.RequestForRefreshConfig();
        }
        catch (IOException x)
        {
            return;
        }
        catch (Exception x)
        {
            return;
        }
	}
        
      InetAddress getInetAddress()
      {
         return host_;
      }

      int getPort()
      {
         return port_;
      }

      /**
       * set up the monitor to start
       */
      void startMonitor()
      {
         //start service , add listener
         if (monClientThread_ == null)
         {
            monClientThread_ = new Thread(this);
            // The listener is added before the thread starts, so it is in place before run sends
            // the first request.
            monClient_.addSfwMonitorListener(this);
            monClientThread_.start();
         }
      }

      /**
       * set up the monitor to stop
       */
      void stopMonitor()
      {
         // Clearing the field ends the loop in run at its next check, after the current sleep and
         // update request finish; the thread is not interrupted, the listener stays attached and
         // the stored messages stay readable.
         monClientThread_ = null;
         synchronized (htMonClients_)
         {
            htMonClients_.remove(toString());
         }
      }

      public void run()
      {
         try
         {
            // If the initial request throws IOException, the thread ends before sending any update
            // request.
            monClient_.RequestForInitialInfo();
         }   
         catch (IOException x)
         {
            return;
         }

          
         // Each pass sleeps refresh_ ms and then requests an update, about one request per second
         // at 1000 ms; any exception, including interruption, ends the thread at once.
         while (monClientThread_ != null)
         {
            try
            {
               Thread.sleep(refresh_);

               //request for update
               monClient_.RequestForUpdate();

               //garbage collect
               System.gc();
            }
            catch (InterruptedException x)
            {
               //thread interrupted
               return;
            }
            catch (IOException x)
            {
               //the socket is no longer in service, client has possibly terminated
               return;
            }
            catch (Exception x)
            {
               return;
            }
         }
         // Reached only after stopMonitor cleared the field, so this assignment leaves it null.
         monClientThread_ = null;
      }

      /**
       * Synchronized on this client, so concurrent requests writing the same client's data do not
       * interleave. "initMessage" selects the initial message and any other modifier the latest
       * update; a null modifier throws NullPointerException, which processRequest wraps in
       * ServiceException.
       */
      synchronized void saveMonitorData(String messageType, ObjectOutputStream oos)
            throws IOException
      {

       if (messageType.equals("initMessage")) {
              log(initMessage_);
              oos.writeUTF(initMessage_);
        }
        else { // updateMessage, and the shutdown, stop and refreshConfig replies

            log(updateMessage_);
            oos.writeUTF(updateMessage_);
        }

      }

      /*
       * every instance should implement an initialStateChanged method
       *
       */
      public void initialStateChanged(SfwMonitorEvent _evt)
      {
        // Called through the listener registered in startMonitor; each call replaces the stored
        // initial message.
        initMessage_ = _evt.getMessage();
      }

      /*
       * every instance should implement an stateChanged method
       *
       */
      public void stateChanged(SfwMonitorEvent _evt)
      {
        // Keeps only the most recent update; earlier ones are overwritten, so a reply carries only
        // the latest.
        updateMessage_ = _evt.getMessage();
      }
   }
}
