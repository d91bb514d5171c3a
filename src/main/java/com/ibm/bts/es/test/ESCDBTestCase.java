/*
 * Runs a scripted sequence of named administration calls through a database-access HTTP proxy and
 * gathers their results into one XML-shaped debug document. Callers register each call with
 * addMethod, which returns the call's index. They then attach positional string parameters with
 * addParam, and optional save or use keys with setSaveResultKey and setUseResultKey, all by that
 * same index. runTest walks the registered calls in order and dispatches each name to a matching
 * call method. It appends that method's text fragment and records pass or fail status on both the
 * test case and the returned response. Results saved under a key go into a static table shared by
 * every instance, so a later call can reuse an object, such as a server returned by an insert.
 */
package com.ibm.bts.es.test;

import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 * ESCDBTestCase - Test harness for the IBM Extended Search XML Web API
 *
 */
public class ESCDBTestCase extends ESTestCase implements Serializable {
    public final static String copyright = "Licensed Materials - Property of IBM " + 
	"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 (program number 5724-E36) " + 
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " + 
	"restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Static, so keyed results outlive a single test case and are visible to every instance in the
     * JVM; a key reused by two cases overwrites the earlier value. Hashtable rejects null keys and
     * null values with a NullPointerException.
     */
    private static Hashtable htResults = new Hashtable();
    /**
     * Describes one registered call: its index in the methods vector, the name runTest dispatches
     * on, and the optional keys for saving its result to the shared table or reading an earlier
     * result from it.
     */
    public static class MethodPair implements Serializable {
        /**
         * methodId is expected to equal the call's position in the methods vector, because
         * addMethod passes the current size and getParams looks up parameters by this value.
         */
        public MethodPair( int methodId, String methodName) {
            mid = methodId;
            this.methodName = methodName;
        }
        public void setSaveResultKey( String key ){ this.saveKey = key; }
        public String getSaveResultKey(){ return this.saveKey; }

        public void setUseResultKey( String key ){ this.useKey = key; }
        public String getUseResultKey(){ return this.useKey; }

        public int mid;
        public String methodName;
        /**
         * Null unless set; only callDeleteEsServer reads it, replacing its own parameters with the
         * id of the saved server.
         */
        public String useKey;
        /**
         * Null unless set; each call method stores its result in the shared table only when this
         * is non-null.
         */
        public String saveKey;
    }

    /**
     * Overwrites any value stored earlier under the same key, including one saved by a different
     * test case.
     */
    public void saveResult( String key, Object saveResult ){
        htResults.put( key, saveResult );
    }
    /**
     * Returns null for a key that was never saved; in callDeleteEsServer that null leads to a
     * NullPointerException, which runTest reports as that call's failure.
     */
    public Object getResult( String key ){
        return htResults.get( key );
    }
    public void setSaveResultKey( int mid, String key ){
        // set the key to use to save this result, cli returned response from another method call
        MethodPair nextMethod = (MethodPair)methods.elementAt( mid );
        nextMethod.setSaveResultKey( key );
    }
    public void setUseResultKey( int mid, String key ){
        // set the key to use to retrive the result, cli response from a previous method call
        MethodPair nextMethod = (MethodPair)methods.elementAt( mid );
        nextMethod.setUseResultKey( key );
    }
    /**
     * Checks expected results against the response
     * @return boolean
     * @param <code>esResp</code> XML response from execution
     **/
    public boolean checkExpectedResult(
        ESResponse esResp) {
        // incomplete
        // parse out each element and check each attribute against expected

        return true;
    }

    /**
     * Registered calls in execution order; each element is a MethodPair whose mid equals its index
     * here.
     */
    private Vector methods;
    /**
     * Runs parallel to methods: element i is a Vector of String parameters for call i, and may be
     * an empty padding vector for a call that took none.
     */
    private Vector params;

    public Vector getMethods(){ return methods; }

    /**
     * Appends a call and returns its index, which is the handle for addParam, setSaveResultKey and
     * setUseResultKey. Example: with two calls already added, the new call gets index 2.
     */
    public int addMethod( String name ){
        int size = methods.size();
        methods.add( new MethodPair( size, name ) );

        return size;
    }

    /**
     * Parameters are added in method order; the methods before this one that took no parameter
     * get empty lists, so the parameter stays with its own method.
     */
    public void addParam( int mid, String param ){
        Vector methodParams = null;
        try {
            // Succeeds when a list for mid already exists, so repeated addParam calls for one
            // method append in order and fix the positions the call methods read.
            methodParams = (Vector)params.elementAt(mid);
        } catch( ArrayIndexOutOfBoundsException e ){
            while( params.size() < mid ) params.add( new Vector() );
            // Example: params holds one list at index 0 and addParam(3, "x") arrives; elementAt(3)
            // throws, the loop pads indices 1 and 2 with empty lists until the size is 3, and this
            // new list lands at index 3 to hold "x". mid must be non-negative, since for a
            // negative mid the padding loop does nothing and the list is appended at the end
            // instead.
            methodParams = new Vector();
            params.add( methodParams );
        }
        methodParams.add( param );
    }

    public Vector getParams( int mid ){
        // Falls back to this fresh empty vector when mid has no list. A caller that then reads
        // elementAt(0) throws ArrayIndexOutOfBoundsException, which runTest reports for that call.
        // When a list exists, the stored Vector itself is returned, so changing it changes the
        // registered parameters.
        Vector methodParams = new Vector();
        try {
            methodParams = (Vector)params.elementAt(mid);
        } catch( Exception e){
            // no params for this method, use the empty vector
        }
        return methodParams;
    }

    /**
     * One proxy per test case, but runTest sets its web base and admin alias through static
     * methods, so that configuration is shared by every proxy.
     */
    private EsDatabaseAccessHttpProxy proxy;

    public ESCDBTestCase(){
        methods = new Vector();
        params = new Vector();
        proxy = new EsDatabaseAccessHttpProxy();
    }

    //+================================================+
    //|              insertEsServer                    |
    //+================================================+
    public String callInsertEsServer( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        EsServer server = new EsServer();
        // Expects four parameters in the order name, host name, dotted IP, platform; with fewer,
        // elementAt throws before the proxy is called.
        Vector params = getParams( method.mid );
        server.name = (String)params.elementAt(0);
        server.hostName = (String)params.elementAt(1);
        server.dotIP = (String)params.elementAt(2);
        server.platform = (String)params.elementAt(3);

        // The proxy's returned server replaces the local one, so the output and any saved result
        // show the server as the proxy sent it back, including its id field, which was not set on
        // the request object.
        server = proxy.insertEsServer( server );

        output.append( "<InsertEsServer>\n" );
        output.append( "\t<EsServer name=\"" + server.name + "\">\n" );
        output.append( "\t\t<ID>"+ server.id + "</ID>\n" );
        output.append( "\t\t<DotIP>" + server.dotIP + "</DotIP>\n" );
        output.append( "\t\t<HostName>" + server.hostName + "</HostName>\n" );
        output.append( "\t\t<Platform>" + server.platform + "</Platform>\n" );
        output.append( "\t</EsServer>\n" );
        output.append( "</InsertEsServer>\n" );

        // Saving the returned server lets a later deleteEsServer call with a matching use key
        // delete it by id.
        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, server );

        return output.toString();
    }
    //+================================================+
    //|              deleteEsServer                    |
    //+================================================+
    public String callDeleteEsServer( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();
        // Without a use key, the configured parameters are passed to the proxy unchanged.
        Vector params = getParams( method.mid );
        String useKey = method.getUseResultKey();
        EsServer server = null;
        if( useKey != null ){ // if there is 'use' saved result then replace params
            // The saved object must be an EsServer, such as one stored by insertEsServer or
            // getEsServer. A list result saved under the key fails the cast with
            // ClassCastException, and an unknown key gives null and a NullPointerException on
            // server.id.
            server = (EsServer)getResult( useKey );
            params = new Vector();
            params.add( server.id );
        }

        proxy.deleteEsServer( params );

        output.append( "<DeleteEsServer>\n" );
        output.append( "\t<EsServer>\n" );
        // Echoes the first element of whichever vector was sent, so when a use key applied this is
        // the saved server's id.
        output.append( "\t\t<ID>"+ params.elementAt(0) + "</ID>\n" );
        output.append( "\t</EsServer>\n" );
        output.append( "</DeleteEsServer>\n" );

        return output.toString();
    }

    //+================================================+
    //|              getEsSystem                       |
    //+================================================+
    public String callGetEsSystem( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        Vector params = getParams( method.mid );
        // Takes one parameter, passed as the proxy lookup's only argument.
        EsSystem system = proxy.getEsSystem( (String)params.elementAt(0) );

        output.append( "<GetEsSystem>\n" );
        output.append( "\t<EsSystem version=\"" + system.esVersion + "\">\n" );
        output.append( "\t\t<AdminID>" + system.adminId + "</AdminID>\n" );
        output.append( "\t\t<AdminPassword>" + system.adminPass + "</AdminPassword>\n" );
        output.append( "\t</EsSystem>\n" );
        output.append( "</GetEsSystem>\n" );

        // The whole EsSystem object is saved, not the text written above.
        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, system );

        return output.toString();
    }

    //+================================================+
    //|              getEsServer                       |
    //+================================================+
    public String callGetEsServer( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        Vector params = getParams( method.mid );
        // Takes two parameters, passed in registration order as the proxy's two arguments; a
        // single registered parameter makes the second elementAt throw.
        EsServer server = proxy.getEsServer( (String)params.elementAt(0), (String)params.elementAt(1) );

        output.append( "<GetEsServer>\n" );
        output.append( "\t<EsServer name=\"" + server.name + "\">\n" );
        output.append( "\t\t<DotIP>" + server.dotIP + "</DotIP>\n" );
        output.append( "\t\t<HostName>" + server.hostName + "</HostName>\n" );
        output.append( "\t</EsServer>\n" );
        output.append( "</GetEsServer>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, server );

        return output.toString();
    }

    public String callGetEsBroker( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        Vector params = getParams( method.mid );
        // Takes one parameter; the saved result is the EsBroker the proxy returned.
        EsBroker broker = proxy.getEsBroker( (String)params.elementAt(0) );

        output.append( "<GetEsBroker>\n" );
        output.append( "\t<EsBroker name=\"" + broker.name + "\">\n" );
        output.append( "\t\t<Visible>" + broker.visible + "</Visible>\n" );
        output.append( "\t</EsBroker>\n" );
        output.append( "</GetEsBroker>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, broker );

        return output.toString();
    }

    public String callGetEsGrammar( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        Vector params = getParams( method.mid );
        // Takes one parameter; only the name and description appear in the output, though the
        // whole EsGrammar is saved.
        EsGrammar grammar = proxy.getEsGrammar( (String)params.elementAt(0) );

        output.append( "<GetEsGrammar>\n" );
        output.append( "\t<EsGrammar name=\"" + grammar.grammarName + "\">\n" );
        output.append( "\t\t<Description>" + grammar.description + "</Description>\n" );
        output.append( "\t</EsGrammar>\n" );
        output.append( "</GetEsGrammar>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, grammar );

        return output.toString();
    }


    public String callGetEsLink( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        Vector params = getParams( method.mid );
        // Takes one parameter; the link's name and description fields are read directly from the
        // returned EsLink.
        EsLink link = proxy.getEsLink( (String)params.elementAt(0) );

        output.append( "<GetEsLink>\n" );
        output.append( "\t<EsLink name=\"" + link._linkName + "\">\n" );
        output.append( "\t\t<Description>" + link._linkDesc + "</Description>\n" );
        output.append( "\t</EsLink>\n" );
        output.append( "</GetEsLink>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, link );

        return output.toString();
    }


    //+=============================================================+
    //|                         listEsSystems                       |
    //+=============================================================+
    public String callListEsSystems( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        // Registered parameters are not read. The whole Vector is saved below, so a later user of
        // the key gets a list, not one EsSystem.
        Vector system = proxy.listEsSystems(); // vector of EsSystem objects
        output.append( "<ListEsSystems>\n" );
        // An empty list produces only the opening and closing ListEsSystems tags.
        for( int si=0; si<system.size(); si++ ){
            EsSystem es = (EsSystem)system.elementAt( si );
            output.append( "\t<EsSystem version=\"" + es.esVersion + "\">\n" );
            output.append( "\t\t<AdminID>" + es.adminId + "</AdminID>\n" );
            output.append( "\t\t<AdminPassword>" + es.adminPass + "</AdminPassword>\n" );
            output.append( "\t</EsSystem>\n" );
        }
        output.append( "</ListEsSystems>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, system );

        return output.toString();
    }

    //+=============================================================+
    //|                         listEsServers                       |
    //+=============================================================+
    public String callListEsServers( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        // The true argument is passed to the proxy as is; no registered parameters are read for
        // this call.
        Vector servers = proxy.listEsServers( true ); // vector of EsServer objects
        output.append( "<ListEsServers>\n" );
        for( int si=0; si<servers.size(); si++ ){
            EsServer es = (EsServer)servers.elementAt( si );
            output.append( "\t<EsServer name=\"" + es.name + "\">\n" );
            output.append( "\t\t<DotIP>" + es.dotIP + "</DotIP>\n" );
            output.append( "\t\t<HostName>" + es.hostName + "</HostName>\n" );
            output.append( "\t</EsServer>\n" );
        }
        output.append( "</ListEsServers>\n" );

        String key = method.getSaveResultKey();
        // Saves the full list of EsServer objects; it cannot be used as a deleteEsServer use key,
        // since that cast expects one EsServer.
        if( key != null )
            saveResult( key, servers );

        return output.toString();
    }

    //+=============================================================+
    //|                         listEsBrokers                       |
    //+=============================================================+
    public String callListEsBrokers( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        // No registered parameters are read; each listed broker contributes a name and a
        // visibility flag.
        Vector brokers = proxy.listEsBrokers(); // vector of EsBroker objects
        output.append( "<ListEsBrokers>\n" );
        for( int si=0; si<brokers.size(); si++ ){
            EsBroker es = (EsBroker)brokers.elementAt( si );
            output.append( "\t<EsBroker name=\"" + es.name + "\">\n" );
            output.append( "\t\t<Visible>" + es.visible + "</Visible>\n" );
            output.append( "\t</EsBroker>\n" );
        }
        output.append( "</ListEsBrokers>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, brokers );

        return output.toString();
    }

    //+=============================================================+
    //|                         listEsGrammars                      |
    //+=============================================================+
    public String callListEsGrammars( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        // No registered parameters are read; the true argument is passed to the proxy unchanged.
        Vector grammars = proxy.listEsGrammars( true ); // vector of EsGrammar objects
        output.append( "<ListEsGrammars>\n" );
        for( int si=0; si<grammars.size(); si++ ){
            EsGrammar es = (EsGrammar)grammars.elementAt( si );
            output.append( "\t<EsGrammar name=\"" + es.grammarName + "\">\n" );
            output.append( "\t\t<Description>" + es.description + "</Description>\n" );
            output.append( "\t</EsGrammar>\n" );
        }
        output.append( "</ListEsGrammars>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, grammars );

        return output.toString();
    }

    //+=============================================================+
    //|                         listEsCategories                    |
    //+=============================================================+
    public String callListEsCategories( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        // No registered parameters are read; each category contributes name, description and
        // locale.
        Vector categories = proxy.listEsCategories(); // vector of EsCateg objects
        output.append( "<ListEsCategories>\n" );
        for( int si=0; si<categories.size(); si++ ){
            EsCateg es = (EsCateg)categories.elementAt( si );
            output.append( "\t<EsCateg name=\"" + es._name + "\">\n" );
            output.append( "\t\t<Description>" + es._desc + "</Description>\n" );
            output.append( "\t\t<Locale>" + es._locale + "</Locale>\n" );
            output.append( "\t</EsCateg>\n" );
        }
        output.append( "</ListEsCategories>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, categories );

        return output.toString();
    }


    //+=============================================================+
    //|                         listEsLinks                         |
    //+=============================================================+
    public String callListEsLinks( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        // No registered parameters are read; the true argument is passed to the proxy unchanged.
        Vector links = proxy.listEsLinks( true );
        output.append( "<ListEsLinks>\n" );
        for( int si=0; si<links.size(); si++ ){
            EsLink es = (EsLink)links.elementAt( si );
            output.append( "\t<EsLink name=\"" + es._linkName + "\">\n" );
            output.append( "\t\t<Description>" + es._linkDesc + "</Description>\n" );
            output.append( "\t</EsLink>\n" );
        }
        output.append( "</ListEsLinks>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, links );

        return output.toString();
    }


    //+=============================================================+
    //|                         listEsAllQueryFolders               |
    //+=============================================================+
    public String callListEsAllQueryFolders( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        // No registered parameters are read, unlike listEsQueryFolders, which takes one.
        Vector folders = proxy.listEsAllQueryFolders(); // vector of EsQueryFolder objects
        output.append( "<ListEsAllQueryFolders>\n" );
        for( int si=0; si<folders.size(); si++ ){
            EsQueryFolder es = (EsQueryFolder)folders.elementAt( si );
            output.append( "\t<EsQueryFolder name=\"" + es._name + "\">\n" );
            output.append( "\t\t<Description>" + es._desc + "</Description>\n" );
            output.append( "\t\t<CreatedBy>" + es._createdBy + "</CreatedBy>\n" );
            output.append( "\t</EsQueryFolder>\n" );
        }
        output.append( "</ListEsAllQueryFolders>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, folders );

        return output.toString();
    }


    //+=============================================================+
    //|                         listEsQueryFolders                  |
    //+=============================================================+
    public String callListEsQueryFolders( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        Vector params = getParams( method.mid );

        // Unlike the other list calls, this one reads a parameter, the first registered string,
        // and throws if none was added.
        Vector folders = proxy.listEsQueryFolders( (String)params.elementAt(0) );
        output.append( "<ListEsQueryFolders>\n" );
        for( int si=0; si<folders.size(); si++ ){
            EsQueryFolder es = (EsQueryFolder)folders.elementAt( si );
            output.append( "\t<EsQueryFolder name=\"" + es._name + "\">\n" );
            output.append( "\t\t<Description>" + es._desc + "</Description>\n" );
            output.append( "\t\t<CreatedBy>" + es._createdBy + "</CreatedBy>\n" );
            output.append( "\t</EsQueryFolder>\n" );
        }
        output.append( "</ListEsQueryFolders>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, folders );

        return output.toString();
    }


    //+=============================================================+
    //|                         listEsDatabases                     |
    //+=============================================================+
    public String callListEsDatabases( MethodPair method ) throws Exception {
        StringBuffer output = new StringBuffer();

        // No registered parameters are read; each database contributes its name, description and
        // agent name.
        Vector databases = proxy.listEsDatabases(); // vector of EsDatabase objects
        output.append( "<ListEsDatabases>\n" );
        for( int si=0; si<databases.size(); si++ ){
            EsDatabase es = (EsDatabase)databases.elementAt( si );
            output.append( "\t<EsDatabase name=\"" + es._dbName + "\">\n" );
            output.append( "\t\t<Description>" + es._dbDesc + "</Description>\n" );
            output.append( "\t\t<AgentName>" + es._agentName + "</AgentName>\n" );
            output.append( "\t</EsDatabase>\n" );
        }
        output.append( "</ListEsDatabases>\n" );

        String key = method.getSaveResultKey();
        if( key != null )
            saveResult( key, databases );

        return output.toString();
    }

    /* Utility methods for the xml test */

    public String createErrorResponse( String methodName, Exception fault ){
        // Wraps an exception's message in an element whose tag name is built from the call name;
        // for deleteEsServer the tag is Exception_On_deleteEsServer. A null message is written as
        // the text null by string concatenation.
        StringBuffer output = new StringBuffer();

        output.append( "<Exception_On_"+ methodName +">\n" );
        output.append( "\t<Message>" + fault.getMessage() + "</Message>\n" );
        output.append( "</Exception_On_"+ methodName +  ">\n" );

        return output.toString();
    }

    /**
     * runTest uses this overload for names with no matching call method. It yields a NotFound_
     * element instead of an Exception_On_ element, and no failure status is recorded for it.
     */
    public String createErrorResponse( String methodName, String message ){
        StringBuffer output = new StringBuffer();

        output.append( "<NotFound_"+ methodName +">\n" );
        output.append( "\t<Message>" + message + "</Message>\n" );
        output.append( "</NotFound_"+ methodName +  ">\n" );

        return output.toString();
    }


    /**
     * Runs the configured method calls through the proxy and returns the Response.
     * @param <code>httpUtil</code> ESHttpUtil object
     * @return ESResponse
     * @throws ESTestCase.ESTestException
     **/
    public ESResponse runTest(ESHttpUtil httpUtil)
    throws ESTestCase.ESTestException {
        //
        // *******************************************************
        // Any exception escaping this level is rethrown
        // as an ESTestException.
        // *******************************************************
        //
        try {
            // skip this test case ?
            if( !isEnabled() ){
                // A disabled case returns at once with empty XML and makes no proxy calls; it sets
                // case status 4 and response status 3.
                ESResponse resp = new ESCDBResponse();
                this.setStatus( 4 );
                resp.setTestCaseStatus( 3 );
                resp.setXMLSource( "" );
                resp.setTestCaseName( this.getName() );
                resp.setTestCaseDescription( this.getDescription() );
                resp.setEnabled( this.isEnabled() );
                return resp;
            }

            // The cast requires the test context to be an ESCDBTestContext; any other type throws
            // ClassCastException, which the outer catch turns into an ESTestException.
            ESCDBTestContext ctx = (ESCDBTestContext)getTestContext();
            String url = ctx.getURL();
            String password = ctx.getAdminAlias();
            // Both values must be present to reconfigure the proxy. If either is null, the static
            // settings left by an earlier run stay in effect.
            if( url!=null && password!=null ){
                EsDatabaseAccessHttpProxy.setWebBase( url );
                EsDatabaseAccessHttpProxy.setAdminAlias( password );
            }

            ESResponse esResp = new ESCDBResponse();

            StringBuffer output = new StringBuffer();
            // Every call fragment is nested inside this single CDBDebugResponse root element.
            output.append( "<CDBDebugResponse>\n" );

            // execute the methods
            Vector methods = getMethods();
            // Records whether any call in this run has thrown; once true, later successes may not
            // overwrite the failure status.
            boolean failed = false;
            // Calls run strictly in registration order, so a call that uses a saved key must be
            // registered after the call that saves it. A failure does not stop the loop. With no
            // registered calls, neither status is set here and the XML holds only the root
            // element.
            for( int i=0; i<methods.size(); i++ ){
                MethodPair method = (MethodPair)methods.elementAt(i);

                // invoke the method and process the response as required by this method call
                String methodCalled = method.methodName;

                // Names are matched exactly and case-sensitively. A null name throws
                // NullPointerException on equals and is reported like any other failure.
                try {
                    //
                    // ****************************************************************
                    // Data Retrieval Methods -> list*
                    // ****************************************************************
                    //
                    if( methodCalled.equals( "listEsGrammars" ) ){
                        output.append( callListEsGrammars( method ) );
                    } else if( methodCalled.equals( "listEsCategories" ) ){
                        output.append( callListEsCategories( method ) );
                    } else if( methodCalled.equals( "listEsSystems" ) ){
                        output.append( callListEsSystems( method ) );
                    } else if( methodCalled.equals( "listEsServers" ) ){
                        output.append( callListEsServers( method ) );
                    } else if( methodCalled.equals( "listEsBrokers" ) ){
                        output.append( callListEsBrokers( method ) );
                    } else if( methodCalled.equals( "listEsDatabases" ) ){
                        output.append( callListEsDatabases( method ) );
                    } else if( methodCalled.equals( "listEsQueryFolders" ) ){
                        output.append( callListEsQueryFolders( method ) );
                    } else if( methodCalled.equals( "listEsAllQueryFolders" ) ){
                        output.append( callListEsAllQueryFolders( method ) );
                    } else if( methodCalled.equals( "listEsLinks" ) ){
                        output.append( callListEsLinks( method ) );
                    //
                    // ****************************************************************
                    // Data Retrieval Methods -> getE*
                    // ****************************************************************
                    //
                    } else if( methodCalled.equals( "getEsSystem" ) ){
                        output.append( callGetEsSystem( method ) );
                    } else if( methodCalled.equals( "getEsServer" ) ){
                        output.append( callGetEsServer( method ) );
                    } else if( methodCalled.equals( "getEsBroker" ) ){
                        output.append( callGetEsBroker( method ) );
                    } else if( methodCalled.equals( "getEsGrammar" ) ){
                        output.append( callGetEsGrammar( method ) );
                    } else if( methodCalled.equals( "getEsLink" ) ){
                        output.append( callGetEsLink( method ) );
                    //
                    // ****************************************************************
                    // Data Management Methods -> insert*, delete*
                    // ****************************************************************
                    //
                    } else if( methodCalled.equals( "insertEsServer" ) ){
                        output.append( callInsertEsServer( method ) );
                    } else if( methodCalled.equals( "deleteEsServer" ) ){
                        output.append( callDeleteEsServer( method ) );
                    } else {
                        // An unknown name only appends a NotFound element; nothing is thrown, so
                        // the status update below still treats it as a success.
                        output.append( createErrorResponse( methodCalled, "Method Not Found or Not Available" ) );
                    }
                    // A success sets the status only while no earlier call has failed, so an
                    // earlier failure stays in the final status.
                    if( !failed ){
                        this.setStatus( 2 );
                        esResp.setTestCaseStatus( 1 );
                    }
                } catch( Exception fault ){
                    // The trace is printed to standard error and also captured below for the
                    // response.
                    fault.printStackTrace(System.err);
                    output.append( createErrorResponse( methodCalled, fault ) );
                    // A failure sets response status 2 and case status 3, and sets failed so that
                    // later successes cannot reset them.
                    esResp.setTestCaseStatus( 2 );
                    this.setStatus( 3 );
                    failed = true;
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter( sw );
                    fault.printStackTrace(pw);
                    // Each failure overwrites the error message, so after several failures only
                    // the last stack trace is kept, while every failure still appears as an
                    // element in the XML.
                    esResp.setErrorMessage( sw.toString() );
                }
            }  // end call method loop

            // The root is closed after the loop, so the document is complete even when every call
            // failed.
            output.append( "</CDBDebugResponse>\n" );
            esResp.setXMLSource( output.toString() );

            esResp.setTestCaseName( getName() );
            esResp.setTestCaseDescription( getDescription() );
            esResp.setEnabled( isEnabled() );
            return esResp;

        } catch( Exception e ){
            // Only the message is carried over; the original exception's type and stack trace are
            // not passed on. For a context cast failure, this is the ClassCastException message.
            throw new ESTestCase.ESTestException( e.getMessage() );
        }
    }

}
