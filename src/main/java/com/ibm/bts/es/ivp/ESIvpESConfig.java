/*
 * Holds the connection settings for one ES installation (web host, port, admin alias, RMI host,
 * port and reference, encoded credentials) and answers configuration questions by reading lists of
 * servers, applications or systems from the configuration database. Every list query goes through
 * getEsServerList. It first uses a lazily looked-up RMI stub, but only when the RMI-settings
 * constructor was used. It then falls back to a lazily built HTTP proxy, retrying the HTTP call
 * when exception handling supplies new credentials. getEsConfigType writes the servlet aliases and
 * the server platform that getEsSearchServletAlias, getEsFetchServletAlias and
 * getSourceListForAppId later read, so calling it first changes their results.
 */
package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;
import com.ibm.bts.es.cli.EsHttpUtil;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsSystem;
import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SFWTCP_Client;

import java.net.InetAddress;
import java.net.URL;
import java.rmi.Naming;
import java.util.Vector;

import javax.swing.JFrame;

/**
 *  Contains ES configuration data, and common utility methods that access
 *  the different objects in the ES configuration database via either the RMI
 *  or HTTP methods.
 */
public class ESIvpESConfig implements EsConstants {
    /**
     * Codes passed to getEsServerList to pick which database listing is fetched;
     * getSourceListForAppId reuses the SERVER and SYSTEM values as its own mode selectors.
     */
    public static final int ESVP_ES_SERVER_LIST_TYPE = 0,
            ESVP_ES_APPID_LIST_TYPE = 1,
            ESVP_ES_SYSTEM_LIST_TYPE = 2;
    
    /**
     * Built on first need by getEsCDBAccessHttpProxy; it stays null when the web host name is
     * empty or construction throws, and then getEsServerList gives up on HTTP.
     */
    private EsDatabaseAccessHttpProxy _CDBAccessHttpProxy = null;
    
    /**
     * An empty string marks a cached value not yet computed (machine name and address lookups,
     * servlet aliases); _sEsServerPlatform is overwritten by getEsConfigType from a DES-only
     * server entry and is read by getSourceListForAppId.
     */
    private String _sEsWebHost = "", _sEsAdminAlias = "", _sEsAdminURL = "", _sWebRoot = "",
    _sEsSearchServletAlias = "", _sEsFetchServletAlias = "", _sThisMachineHostName = "",
    _sThisMachineIPAddress = "", _sThisMachineFullAddress = "", _sEsVersion = null,
    _sEsServerPlatform = "1"; // 1 is the default platform.
    private int _iEsWebPort = -1;
    private JFrame _jfMain = null;
    
    /**
     * Base64 user-id/password pair used for Basic authentication; empty means no header is set,
     * and a null value (only possible from ESIvpUtils after a handled server exception) ends the
     * HTTP retry loop in getEsServerList.
     */
    private String _sB64EncodedUserIdPassword = "";
    
    /**
     * An admin alias containing "lotuskms" selects that servlet root; any other alias selects
     * "servlet".
     */
    private static final String LOTUSKMS_ES_WEB_ROOT = "lotuskms",
    SERVLET_ES_WEB_ROOT = "servlet";
    
    // RMI connection settings.
    private String _sRMIHost = "localhost", _sRMIPort = "20000", _sRMIRef = "EsDatabase";
    /**
     * Cached after the first successful Naming.lookup; it stays null on failure, so each later
     * call repeats the lookup.
     */
    private EsDatabaseAccessRMI _CDBAccessRMI = null;
    /**
     * True only for the RMI-settings constructor; getEsServerList tries RMI first only when it
     * is set.
     */
    private boolean _bRMIMethod = true;

    /**
     * Constructor that also takes the RMI connection settings; empty or null
     * values keep the defaults.
     */    
    public ESIvpESConfig(String sWebHostName, int iWebPort, String sAdminAlias, JFrame jfMain,
            String sRMIHost, String sRMIPort, String sRMIRef) {
        _sEsWebHost = sWebHostName;
        _iEsWebPort = iWebPort;
        _sEsAdminAlias = sAdminAlias;
        _sEsAdminURL = "http://" + _sEsWebHost + ":" + _iEsWebPort + _sEsAdminAlias;
        _jfMain = jfMain;
        if (sRMIHost != null && !sRMIHost.equals(""))
            _sRMIHost = sRMIHost;
        if (sRMIPort != null && !sRMIPort.equals(""))
            _sRMIPort = sRMIPort;
        if (sRMIRef != null && !sRMIRef.equals(""))
            _sRMIRef = sRMIRef;
        
        // Determine right root for ES Web servlets
        if (_sEsAdminAlias.indexOf(LOTUSKMS_ES_WEB_ROOT) > -1)
            _sWebRoot = LOTUSKMS_ES_WEB_ROOT;
        else
            _sWebRoot = SERVLET_ES_WEB_ROOT;
    }

    /**
     * Constructor that uses the HTTP method.
     */    
    public ESIvpESConfig(String sWebHostName, int iWebPort, String sAdminAlias, JFrame jfMain) {
        // Same setup as the RMI-settings constructor, but the RMI fields keep their defaults and
        // _bRMIMethod is cleared, so getEsServerList goes straight to the HTTP proxy.
        _sEsWebHost = sWebHostName;
        _iEsWebPort = iWebPort;
        _sEsAdminAlias = sAdminAlias;
        _sEsAdminURL = "http://" + _sEsWebHost + ":" + _iEsWebPort + _sEsAdminAlias;
        _jfMain = jfMain;
        
        // Determine right root for ES Web servlets
        if (_sEsAdminAlias.indexOf(LOTUSKMS_ES_WEB_ROOT) > -1)
            _sWebRoot = LOTUSKMS_ES_WEB_ROOT;
        else
            _sWebRoot = SERVLET_ES_WEB_ROOT;
        
        // Force connection with HTTP method for these modules
        _bRMIMethod = false;
    }

    public String getMachineHostName() {
        // The name is cached only after a successful lookup; on any exception the field stays
        // empty, "" is returned, and the next call tries again.
        if (_sThisMachineHostName.equals("")) try {
            InetAddress inetAdd = InetAddress.getLocalHost(); // Get hostname
            _sThisMachineHostName = inetAdd.getHostName();
        }
        catch (Exception e) {
        }

        return _sThisMachineHostName;
    }

    public String getMachineIPAddress() {
        if (_sThisMachineIPAddress.equals("")) try {
            InetAddress inetAdd = InetAddress.getLocalHost(); // Get hostname
            // Resolves the local host name a second time to obtain an address for that name,
            // stored in dotted text form.
            inetAdd = InetAddress.getByName(inetAdd.getHostName()); // Get IP address
            _sThisMachineIPAddress = inetAdd.getHostAddress();
        }
        catch (Exception e) {
        }

        return _sThisMachineIPAddress;
    }

    public String getMachineFullAddress() {
        if (_sThisMachineFullAddress.equals("")) {
            String s = "";
            try {
                // InetAddress.toString gives the "hostname/address" form; failure leaves the field
                // empty, so the lookup is retried on the next call.
                _sThisMachineFullAddress = InetAddress.getLocalHost().toString();
            }
            catch (Exception e) {
            }
        }

        return _sThisMachineFullAddress;
    }
    
    public String getWebHostName() {
        return _sEsWebHost;
    }
    
    public int getWebHostPort() {
        return _iEsWebPort;
    }
    
    public String getRMIHostName() {
        return _sRMIHost;
    }
    
    public String getRMIPort() {
        return _sRMIPort;
    }
    
    public String getRMIDBRef() {
        return _sRMIRef;
    }
    
    public String getESAdminURL() {
        return _sEsAdminURL;
    }
    
    public void setB64EncodedUserIdPassword(String sB64PwSet) {
        // Null is ignored, so the setter never makes the field null.
        if (sB64PwSet != null)
            _sB64EncodedUserIdPassword = sB64PwSet;
    }
    
    public String getB64EncodedUserIdPassword() {
        return _sB64EncodedUserIdPassword;
    }
    
    /**
     * True only when the admin URL answers HTTP 200 with the given credentials; on success
     * non-empty credentials are kept for later HTTP list calls. The argument must not be null,
     * since equals is called on it after a 200.
     */
    public boolean isWebServerUp(String sB64IdPwSet) {
        boolean bReturnCode = false;
        ESDebug.println(">> isWebServerUp(" + _sEsAdminURL + ") -> Entered");
        if (ESHttpGetter.getServerAuthResponse(_sEsAdminURL, sB64IdPwSet) == 200) {
            bReturnCode = true;
            if (!sB64IdPwSet.equals(""))
                _sB64EncodedUserIdPassword = sB64IdPwSet;
        }
        ESDebug.println(">> isWebServerUp() -> Exit(" + bReturnCode + ").");
        return bReturnCode;
    }
    
    public int getEsConfigType(String sEsHostName) {
        // -1 means the host could not be resolved or no server list was obtained; -2 means no
        // matching entry had exactly one of DES or web server installed; 0, 1 and 2 mean DES only,
        // web only, or both found on separate entries with the same IP.
        int iEsConfigType = -1;
        ESDebug.println(">> getEsConfigType() -> Entered");
        boolean bFoundThisMachine = false, bDesInstalled = false, bWebInstalled = false;
        String sEsIPAddress = "";
        
        // If none was passed, check this machine.
        if (sEsHostName == null || sEsHostName.equals(""))
            sEsHostName = this.getMachineHostName();
        
        // An empty result is treated as an unresolvable host, and the method returns -1 without
        // querying the database.
        sEsIPAddress = ESIvpUtils.getIPAddress(sEsHostName);
        if (sEsIPAddress.equals("")) {
            ESDebug.println(">> getEsConfigType() -> Got null IP address from input "
                    + "sEsHostName = " + sEsHostName);
        } else {
            Vector vList = getEsServerList(ESVP_ES_SERVER_LIST_TYPE);
            if (vList != null) {
                EsServer oEsServer = null;
                
                for (int i = 0; i < vList.size(); i++) {
                    oEsServer = (EsServer) vList.elementAt(i);
                    
                    // Entries are matched by dotted IP, so several entries for one machine are
                    // combined: one DES-only entry plus one web-only entry with the same IP gives
                    // type 2.
                    if (oEsServer.dotIP.equals(sEsIPAddress)) {
                        // Check if this ES server is associated to a
                        // DES (with a DES and WebServer web status code),
                        // or to a WebServer (with WebServer web status code).
                        _sEsSearchServletAlias = ("/" + _sWebRoot + "/JSPSearchController");
                        _sEsFetchServletAlias = ("/" + _sWebRoot + "/JKMFetchMgr");
                        // An entry with both or neither component installed sets no flag, so a
                        // single entry holding both yields -2 unless other entries for that IP
                        // supply the flags.
                        if (oEsServer.isDESServerInstalled() && !oEsServer.isWebServerInstalled()) {
                            bDesInstalled = true;
                            bFoundThisMachine = true;
                            _sEsServerPlatform = oEsServer.getPlatform();
                        } else if (oEsServer.isWebServerInstalled() && !oEsServer.isDESServerInstalled()) {
                            bWebInstalled = true;
                            bFoundThisMachine = true;
                        }
                        // Stops scanning once both kinds have been seen for this IP.
                        if (bFoundThisMachine && bDesInstalled && bWebInstalled)
                            break;
                    }
                }
                
                if (bFoundThisMachine) {
                    if (bDesInstalled && !bWebInstalled) {
                        iEsConfigType = 0; // DES only
                    } else if (!bDesInstalled && bWebInstalled) {
                        iEsConfigType = 1; // Web only
                    } else if (bDesInstalled && bWebInstalled) {
                        iEsConfigType = 2; // all in one
                    } else { // !bDesInstalled && !bWebInstalled
                        iEsConfigType = -2;
                    }
                } else {
                    iEsConfigType = -2;
                }
            }
        }
        
        ESDebug.println(">> getEsConfigType() -> Exit(" + iEsConfigType + ").");
        return iEsConfigType;
    }
    
    /**
     * Returns _sEsVersion when it is non-null; otherwise it resolves the web host, fetches the
     * system list and takes esVersion from its first element. It returns "" when the host does not
     * resolve, no list is obtained, or the first element is null.
     */
    public String getEsVersion() {
        String sVersion = "";
        ESDebug.println(">> getEsVersion() -> Entered");
        
        // If sVersion has already been queried, use it.
        if (_sEsVersion != null) {
            sVersion = _sEsVersion;
        } // Otherwise, verify it and then query it.
        else {
            if (!ESIvpUtils.getIPAddress(getWebHostName()).equals("")) {
                Vector vList = getEsServerList(ESVP_ES_SYSTEM_LIST_TYPE);
                if (vList != null) {
                    // Only the first EsSystem element is read.
                    EsSystem oSystem = (EsSystem) vList.elementAt(0); // should only be one
                    if (oSystem != null) {
                        sVersion = oSystem.esVersion;
                        ESDebug.println(">> ESIvpESConfig.getEsVersion() -> Got ES version "
                                + sVersion + " from EsSystem object");
                    }
                }
            } // else, we couldn't get ES version (bad Web host name).
        }
        
        ESDebug.println(">> getEsVersion() -> Exit(" + sVersion + ").");
        return sVersion;
    }
    
    /**
     * Defaults depend on the root: "/lotuskms/JSPSearchController" for the lotuskms root,
     * otherwise "/servlet/JKMSearchController"; a value already set by getEsConfigType is kept.
     */
    public String getEsSearchServletAlias() {
        if (_sEsSearchServletAlias.equals("")) {
            if (_sWebRoot.equals(LOTUSKMS_ES_WEB_ROOT)) {
                _sEsSearchServletAlias = ("/" + _sWebRoot + "/JSPSearchController");
            } else {
                _sEsSearchServletAlias = ("/" + _sWebRoot + "/JKMSearchController");
            }
        }
        
        return _sEsSearchServletAlias;
    }
    
    public String getEsFetchServletAlias() {
        // Computed once from the root, for example "/servlet/JKMFetchMgr"; getEsConfigType may
        // already have set the same value.
        if (_sEsFetchServletAlias.equals(""))
            _sEsFetchServletAlias = ("/" + _sWebRoot + "/JKMFetchMgr");
        return _sEsFetchServletAlias;
    }
    
    /**
     * Finds the application whose toString equals sAppId and whose _visible is "Yes", then walks
     * its categories and visible databases. SYSTEM mode collects category names, without
     * duplicates, plus every visible database name. SERVER mode collects only "ES Documentation"
     * databases and, on platform "1", "Yahoo" databases, returning early once both kinds are
     * found. Any other value collects all visible database names. The result is empty when no list
     * is obtained or no application matches.
     */
    public Vector getSourceListForAppId(String sAppId, int iListType) {
        Vector vSourceList = new Vector();
        String sESDocSearchDB = "", sESJDKSearchDB = "";
        ESDebug.println(">> getSourceListForAppId() -> Entered");
        Vector vList = getEsServerList(ESVP_ES_APPID_LIST_TYPE);
        if (vList != null) {
            EsAppId oAppId = null;
            for (int i = 0; i < vList.size(); i++) {
                oAppId = (EsAppId) vList.elementAt(i);
                if (oAppId.toString().equals(sAppId) && oAppId._visible.equals("Yes")) {
                    if (oAppId._categs != null) {
                        EsCateg oCateg = null;
                        for (int j = 0; j < oAppId._categs.size(); j++) {
                            oCateg = (EsCateg) oAppId._categs.elementAt(j);
                            // Category names are checked with contains before adding; database
                            // names are added without a duplicate check.
                            if (iListType == ESVP_ES_SYSTEM_LIST_TYPE
                                    && !vSourceList.contains(oCateg.getName())) {
                                vSourceList.add(oCateg.getName());
                            }
                            if (oCateg._dbs != null) {
                                EsDatabase oDB = null;
                                for (int k = 0; k < oCateg._dbs.size(); k++) {
                                    oDB = (EsDatabase) oCateg._dbs.elementAt(k);
                                    
                                    if (oDB._isVisible.equals("Yes")) {
                                        String sName = oDB.getName();
                                        // If we only want the first suitable
                                        // ES search and fetch pair...
                                        if (iListType == ESVP_ES_SERVER_LIST_TYPE) {
                                            // Look for the first suitable ES doc
                                            // search, if we don't already have it.
                                            if (sName.indexOf("ES Documentation") > -1) {
                                                // Every matching documentation database is added,
                                                // and sESDocSearchDB keeps the latest one; on a
                                                // platform other than "1" no Yahoo name is ever set,
                                                // so the early return cannot happen and all
                                                // documentation names are returned after the full
                                                // scan.
                                                vSourceList.add(sName);
                                                sESDocSearchDB = sName;
                                            } // Otherwise, on platform "1", look for
                                            // a Yahoo search.
                                            else if (_sEsServerPlatform.equals("1")
                                                    && sName.indexOf("Yahoo") > -1) {
                                                vSourceList.add(sName);
                                                sESJDKSearchDB = sName;
                                            }
                                            // Now, if we have found our search DBs, return the vector.
                                            if (!sESDocSearchDB.equals("") && !sESJDKSearchDB.equals(""))
                                                return vSourceList;
                                        } else {
                                            vSourceList.add(sName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching visible application is used.
                    break;
                }
            }
        }
        ESDebug.println(">> getSourceListForAppId() -> Exit.");
        return vSourceList;
    }
    
    /**
     * Returns false without any network traffic when the host is null or empty or the port is not
     * positive. Otherwise it sends one two-character message (values 7 and 0) through
     * SFWTCP_Client with the SSL flag set, and returns true only when sendMsg returns 0.
     * Exceptions and Errors are printed and leave the result false. The port is cast to short, so
     * ports above 32767 are passed as negative values.
     */
    public boolean isEsServerUp(String sIPName, int iPort) {
        boolean bReturnCode = false;
        int iPingReturnCode = -1;
        SFWTCP_Client sfwTCPping = null;
        ESDebug.println(">> isEsServerUp() -> Entered");
        
        if (sIPName != null && !sIPName.equals("") && iPort > 0) {
            try {
                sfwTCPping = new SFWTCP_Client((short) 0);
                
                char pingzVals[] = { 7, 0 }; // ping 7 -> ASCII bell.
                String pingString = new String(pingzVals);
                
                boolean bEnableSSL = true;
                SFWMessage sfwPingMsg = new SFWMessage(pingString, null, bEnableSSL);
                sfwPingMsg.getmsgClass();
                sfwPingMsg.getMsgType();
                ESDebug.println(">> isEsServerUp() -> Pinging ES server ("
                        + sIPName + ":" + iPort + ")...");
                iPingReturnCode = sfwTCPping.sendMsg(sfwPingMsg, null, sIPName, (short) iPort);
                sfwTCPping.close();
                sfwTCPping = null;
            }
            catch (Exception excp) {
                excp.printStackTrace();
                ESDebug.println(excp.toString());
            }
            catch (Error error) {
                error.printStackTrace();
                ESDebug.println(error.toString());
            }
            // iPingReturnCode keeps -1 when anything threw, so a failure can never report the
            // server as up.
            if (iPingReturnCode == 0) {
                bReturnCode = true;
            }
        }
        
        ESDebug.println(">> isEsServerUp() -> Exit(" + bReturnCode + ").");
        return bReturnCode;
    }
    
    public EsDatabaseAccessRMI getEsCDBAccessRMI() {
        ESDebug.println(">> getEsCDBAccessRMI() -> Entered");
        if (_CDBAccessRMI == null) {
            String sRMIURL = "rmi://" + _sRMIHost + ":" + _sRMIPort + "/" + _sRMIRef;
            try {
                // Try to create EsDatabaseAccessRMI
                ESDebug.println(">> getEsCDBAccessRMI() -> Creating a new EsDatabaseAccessRMI "
                        + "object with rmiURL=" + sRMIURL);
                _CDBAccessRMI = (EsDatabaseAccessRMI) Naming.lookup(sRMIURL);
            }
            catch (Exception e) {
                ESDebug.println(">> *** getEsCDBAccessRMI() -> Caught an Exception!");
                ESDebug.println(">> The Exception is: " + e.toString());
            }
        }
        ESDebug.println(">> getEsCDBAccessRMI() -> Exit.");
        return _CDBAccessRMI;
    }
    
    public EsDatabaseAccessHttpProxy getEsCDBAccessHttpProxy() {
        ESDebug.println(">> getEsDatabaseAccessHttpProxy() -> Entered");
        if (_CDBAccessHttpProxy == null) {
            try {
                URL u;
                if (getWebHostName() != null && !getWebHostName().equals("")) {
                    u = new URL("http://" + getWebHostName() + ":" + getWebHostPort());
                    
                    ESDebug.println(">> getEsDatabaseAccessHttpProxy() -> Creating a new "
                            + "EsDatabaseAccessHttpProxy(url=" + u.toString() + ")");
                    
                    _CDBAccessHttpProxy = new EsDatabaseAccessHttpProxy(u);
                    
                    ESDebug.println(">> getEsDatabaseAccessHttpProxy() -> Calling "
                            + "_CDBAccessHttpProxy.setAdminAlias(" + _sEsAdminAlias
                            + ")");
                    
                    // setAdminAlias is called on the class rather than the instance, so the alias
                    // is set at class level for EsDatabaseAccessHttpProxy.
                    EsDatabaseAccessHttpProxy.setAdminAlias(_sEsAdminAlias);
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
                ESDebug.println(">> *** getEsDatabaseAccessHttpProxy() -> Caught an Exception!");
                ESDebug.println(">> The Exception is: " + ex.toString());
            }
        }
        ESDebug.println(">> getEsDatabaseAccessHttpProxy() -> Exit.");
        return _CDBAccessHttpProxy;
    }
    
    /**
     * ESVP_ES_SERVER_LIST_TYPE is for listEsServers
     * ESVP_ES_APPID_LIST_TYPE is for listEsApplications
     * ESVP_ES_SYSTEM_LIST_TYPE is for listEsSystems
     */
    private Vector getEsServerList(int iListType) {
        // Null is returned when RMI is disabled or fails and HTTP also yields nothing; an unknown
        // list type selects no call on either path, so it returns null after one HTTP pass.
        Vector vList = null;
        
        ESDebug.println(">> getEsServerList() -> Entered");
        
        // Try the RMI method first.
        if (_bRMIMethod) try {
            // Called for its side effect of filling _CDBAccessRMI; an RMI exception or a null list
            // falls through to the HTTP path below.
            getEsCDBAccessRMI();
            
            if (_CDBAccessRMI != null) {
                ESDebug.println(">> getEsServerList() -> Calling listEsServers"
                        + "(RMI)...");
                if (iListType == ESVP_ES_SERVER_LIST_TYPE)
                    vList = _CDBAccessRMI.listEsServers(true);
                else if (iListType == ESVP_ES_APPID_LIST_TYPE)
                    vList = _CDBAccessRMI.listEsApplications();
                else if (iListType == ESVP_ES_SYSTEM_LIST_TYPE)
                    vList = _CDBAccessRMI.listEsSystems();
            }
        }
        catch (Exception excp) {
            ESDebug.println(">> *** getEsServerList() -> Caught an Exception!");
            ESDebug.println(">> The Exception is: " + excp.toString());
        }
        
        // If we couldn't make use of RMI for some reason, try the HTTP method.
        if (vList == null) {
            ESDebug.println(">> getEsServerList() -> Will try Web/HTTP method "
                    + "next...");
            
            // Each pass retries the HTTP call. The loop ends on success, when no proxy can be
            // built, when the exception handler does not return 0, or when the refreshed
            // credentials are null.
            while (_sB64EncodedUserIdPassword != null) {
                // Verify Web/HTTP connection availability; without a valid
                // EsDatabaseAccessHttpProxy instance we won't attempt to use it.
                getEsCDBAccessHttpProxy();
                if (_CDBAccessHttpProxy == null) {
                    break;
                }
                
                if (!_sB64EncodedUserIdPassword.equals("")) {
                    ESDebug.println(">> getEsServerList() -> Calling EsHttpUtil.setAuthHeader(...)...");
                    // EsHttpUtil.setAuthHeader is called statically, so the Basic header is set
                    // through the class rather than the proxy; empty credentials leave any earlier
                    // header as it was.
                    EsHttpUtil.setAuthHeader("Basic " + _sB64EncodedUserIdPassword);
                }
                
                try {
                    ESDebug.println(">> getEsServerList() -> Calling listEsServers"
                            + "/listEsSystems(Web/HTTP)...");
                    
                    if (iListType == ESVP_ES_SERVER_LIST_TYPE)
                        vList = _CDBAccessHttpProxy.listEsServers(true);
                    else if (iListType == ESVP_ES_APPID_LIST_TYPE)
                        vList = _CDBAccessHttpProxy.listEsApplications();
                    else if (iListType == ESVP_ES_SYSTEM_LIST_TYPE)
                        vList = _CDBAccessHttpProxy.listEsSystems();
                    break; // out of while (_sB64EncodedUserIdPassword != null)
                }
                catch (Exception excp) {
                    ESDebug.println(">> *** getEsServerList() -> Caught an Exception!");
                    // A 0 result means the handler may have set up a new identity, so the
                    // refreshed credentials are read back and the call is retried; any other
                    // result gives up with vList still null.
                    if (ESIvpUtils.handleServerException(excp, _sEsAdminURL, _sEsAdminURL) == 0) {
                        // Update _sB64EncodedUserIdPassword with user identity (possibly) set-up
                        // by above call to handleServerException()
                        _sB64EncodedUserIdPassword = ESIvpUtils.getB64EncodedUserIdPassword();
                    } else {
                        break;
                    }
                }
            }
        }
        ESDebug.println(">> getEsServerList() -> Exit.");
        return vList;
    }
}
