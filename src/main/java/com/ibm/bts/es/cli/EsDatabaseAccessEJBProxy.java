package com.ibm.bts.es.cli;

import com.ibm.bts.es.cliSrv.EsCDB;
import com.ibm.bts.es.cliSrv.EsCDBHome;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * Provides a proxy for using EJB access to the EsCDB (either using
 * EJB or SunRI). This proxy only supports Home-based access. <p>
 *
 * The main difference between this class and <code>EsDatabaseAccessRMIProxy</code>
 * is that this proxy will perform a JNDI lookup in order get a pointer to
 * the <code>EsCDBHome</code>, and then get the "real" EJB object from the
 * home. <p>
 *
 * Clients can instantiate this proxy and call connect, and then use this proxy
 * in the same manner used for other proxies.
 *
 * @see EsDatabaseAccessRMIProxy
 * @see EsDatabaseAccess
 */

public class EsDatabaseAccessEJBProxy extends EsDatabaseAccessRMIProxy {
   public static final String copyright =  ("Licensed Materials - Property of IBM " + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003." + "  All Rights Reserved.  " + "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003." + "  All Rights Reserved.  " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.");

   protected String initialContextFactory;
   protected String providerURL;
   protected String jndiHomeName;
   protected String propertiesPath;
   /**
    * Created here and never null, so subclasses can fill it without checking.
    */
   protected Properties prop = new Properties();

   /**
    * Constructs an EJB-based proxy and connects to the named home.
    *
    * @param jndiName name of the home in JNDI
    * @exception RemoteException remote processing exception
    */
   public EsDatabaseAccessEJBProxy(String jndiName) throws RemoteException {
      setJNDIHomeName(jndiName);
      // The constructor connects at once, so a failed JNDI lookup or bean creation makes
      // construction throw.
      connect();
   }

   /**
    * Constructs an empty object. This is meant either for use
    * by sub-classes or by beans. <p>
    *
    * Users of this constructor must call connect before
    * attempting to access any EJB object.
    *
    */
   public EsDatabaseAccessEJBProxy() {
   }

   /**
    * Sets the name of the initial context factory.
    * <p>
    * Defaults to <code>com.ibm.ejs.ns.jndi.CNInitialContextFactory</code>
    * if not set to anything.
    *
    * @param ctxFactory valid JNDI initial context factory
    */
   public void setInitialContextFactory(String ctxFactory) {
      initialContextFactory = ctxFactory;
    }

   /**
    * Returns the String which was set as the initial context factory, or
    * the default.
    *
    * @return String with the initial context factory, if set
    */
   public String getInitialContextFactory() {
      // A null field means unset and yields the default; an empty string is returned unchanged.
      return initialContextFactory == null ? "com.ibm.ejs.ns.jndi.CNInitialContextFactory" : initialContextFactory;
   }

   /**
    * Sets the URL address of the provider for the jndi context. <p>
    *
    * Defaults to <code>iiop:///</code> if not set to anything.
    *
    * @param provURL URL address
    */
   public void setProviderURL(String provURL) {
      this.providerURL = provURL;
    }

   /**
    * Returns the provider URL, or the default
    *
    * @return String containing the provider URL
    */
   public String getProviderURL() {
      // Same null-means-default rule as the context factory.
      return providerURL == null ? "iiop:///" : providerURL;
    }

   /**
    * Returns the name of the home, for use in the JNDI lookup
    *
    * @return the home name, or <code>EsCDBHome</code> if not set
    */
   public String getJNDIHomeName() {
      // Null yields "EsCDBHome", which is also the name connect tries in its second lookup.
      return jndiHomeName==null ?"EsCDBHome" : jndiHomeName;
   }

   /**
    * Sets the name of the home in the JNDI name space
    *
    * @param jndiName name of the home
    */
   public void setJNDIHomeName(String jndiName) {
      jndiHomeName = jndiName;
   }

   /**
    * Sets the properties path handed to the bean on connect.
    *
    * @param pathToNotesIni path to the properties file
    */
   public void setPropertiesPath(String pathToNotesIni) {
      propertiesPath = pathToNotesIni;
   }


   /**
    * The JNDI environment: the factory and provider URL that were set; unset ones come from
    * system properties or resource files.
    */
   protected Properties getJNDIEnvironment() {
      Properties env = new Properties();
      if (initialContextFactory != null)
         env.put(Context.INITIAL_CONTEXT_FACTORY, initialContextFactory);
      if (providerURL != null)
         env.put(Context.PROVIDER_URL, providerURL);
      return env;
   }

   /**
    * Connects to the target bean
    *
    * @exception RemoteException if the home cannot be found or the bean cannot be created
    */
   public void connect() throws RemoteException {
      try {
         InitialContext jndiContext = new InitialContext(getJNDIEnvironment());//NameServer remote interface
         /*
          * check both remote and local name space; the default name is tried last
          */
         Object object = null;
         // Lookup failures are swallowed so the second name can still be tried.
         try {
             object = jndiContext.lookup(getJNDIHomeName()); //NameServer
         } catch (Exception ex0) {
         }
         // The default name is tried only when the configured name is not found. The variable
         // is left null only if both lookups fail.
         if (object == null)
         try {
            object = jndiContext.lookup("EsCDBHome"); //NameServer
         } catch (Exception ex1) {
         }
         // A null or wrong-typed object fails here or in create, and the outer catch turns that
         // into a RemoteException.
         EsCDBHome    h  = (EsCDBHome)
                     PortableRemoteObject.narrow(object, EsCDBHome.class);

         EsCDB bean = h.create();

         // The properties path is set on every connect; the bean loads that settings file.
         bean.setPropertiesPath(propertiesPath);
         // The proxy is assigned only after create and setPropertiesPath succeed, so a failed
         // connect leaves the previous proxy in place.
         proxy = bean;

      } catch (Exception e) {
         System.out.println("EJBProxy ex="+e.toString());
         // Every failure, checked or unchecked, reaches callers as a RemoteException carrying only
         // the message text of the cause.
         throw new RemoteException("EJBProxy exception="+e.toString());
      }
   }

   /**
    * Single-lookup variant: only the configured or default home name is tried, and a lookup
    * failure is not caught locally. It aborts the whole connect.
    */
   public void connectSunRI() throws RemoteException {
      try {
         InitialContext jndiContext = new InitialContext(getJNDIEnvironment());//NameServer remote interface
         Object object = null;
         object = jndiContext.lookup(getJNDIHomeName()); //NameServer

         EsCDBHome    h  =            (EsCDBHome)PortableRemoteObject.narrow(object, EsCDBHome.class);

         EsCDB bean = h.create();

         bean.setPropertiesPath(propertiesPath);
         proxy = bean;

      } catch (Exception e) {
         System.out.println("EJBProxy ex="+e.toString());
         throw new RemoteException("EJBProxy exception="+e.toString());
      }
   }
}
