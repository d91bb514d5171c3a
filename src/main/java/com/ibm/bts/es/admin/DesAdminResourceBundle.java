package com.ibm.bts.es.admin;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * This is the DesAdmin Resource Bundle.
 * It holds the strings shown by the Extended Search administration UI,
 * and offers helpers that substitute values into the message patterns.
 */
public class DesAdminResourceBundle extends ListResourceBundle
{

    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corporation.";


    /**
     * Default constructor.
     */
    public DesAdminResourceBundle()
    {
        // ListResourceBundle's constructor builds nothing yet, because the key map is filled from
        // getContents on the first lookup, not here. A class-based bundle loaded through
        // ResourceBundle.getBundle must have a public no-argument constructor, so this constructor
        // needs to stay public and take no parameters.
        super();
    }


    /**
     * Returns all contents of this resource bundle.
     * @return key/value pairs of resources.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance shares the same rows.
        // ListResourceBundle reads it to build its lookup, and each row must be a two-element
        // array whose first element is a String key and whose second is a non-null value. A row
        // that breaks this fails when that lookup is built, not when the class loads.
        return contents;
    }

    /**
     * Gets the resource value with substituted values.
     * @param key is the resource name to get.
     * @param value1 is the first substitution value.
     * @return formatted message.
     */
    public String getString(final String key, final String value1)
    {
        // Wraps the single value in a one-element array so the shared Object[] overload does the
        // lookup and formatting. For example, ADMIN.contentsOf holds "Contents of: {0}", so
        // passing "Servers" gives "Contents of: Servers". A value of null still makes a
        // one-element array, and MessageFormat writes that element as the text "null".
        String[] values = new String[] { value1 };
        // A String[] can be passed as an Object[], so this call goes to the array overload and
        // does not loop back into a String overload. A caller that passes a bare null literal as
        // the second argument will not compile, because String and Object[] both match and neither
        // is more specific. Casting it to (String) picks this method.
        return getString(key, values);
    }

    /**
     * Gets the resource value with substituted values.
     * @param key is the resource name to get.
     * @param value1 is the first substitution value.
     * @param value2 is the second substitution value.
     * @return formatted message.
     */
    public String getString(final String key, final String value1, final String value2)
    {
        // The array keeps the argument order, so value1 fills {0} and value2 fills {1}.
        // DS.successExport is "Successfully saved the [{0}] data sources to file [{1}].", so the
        // values "3" and "out.xml" give "Successfully saved the [3] data sources to file
        // [out.xml].". Swapping the arguments swaps the places they land in the text.
        String[] values = new String[] { value1, value2 };
        // Formatting happens in the Object[] overload, so this method adds no handling of its own.
        // A key that is missing throws the same way it does for the one-value form, because the
        // lookup there is not inside the try block.
        return getString(key, values);
    }

    /**
     * Gets the resource value with substituted values.
     * @param key is the resource name to get.
     * @param value1 is the first substitution value.
     * @param value2 is the second substitution value.
     * @param value3 is the third substitution value.
     * @return formatted message.
     */
    public String getString(final String key, final String value1, final String value2, final String value3)
    {
        // Three values fill {0}, {1} and {2} in order. ADMIN.cannotLoadPanel is "Error loading
        // panel [{0}] with key [{1}].  Exception={2}", so the values "P", "k" and "boom" give
        // "Error loading panel [P] with key [k].  Exception=boom". A key whose pattern has fewer
        // placeholders uses only the leading values, and the rest are dropped without error.
        String[] values = new String[] { value1, value2, value3 };
        // All overloads end up in the same array method, so the fallback to the unformatted
        // pattern works the same here as for every other value count.
        return getString(key, values);
    }

    /**
     * Gets the resource value with substituted values.
     * @param key is the resource name to get.
     * @param value1 is the first substitution value.
     * @param value2 is the second substitution value.
     * @param value3 is the third substitution value.
     * @param value4 is the fourth substitution value.
     * @return formatted message.
     */
    public String getString(final String key, final String value1, final String value2, final String value3, final String value4)
    {
        // Four values cover patterns such as SERVER.noConnect.noBroker, which uses {0} to {3} for
        // two server names and their ports. The values "a", "1", "b", "2" give "Cannot connect
        // server [a] on port [1] to server [b] on port [2] because they do not have brokers.". A
        // placeholder index can appear more than once in a pattern, and each appearance gets the
        // same value.
        String[] values = new String[] { value1, value2, value3, value4 };
        // Hands the four values on unchanged. When a pattern refers to an index past the end of
        // the array, MessageFormat leaves that placeholder in the output as literal text, such as
        // "{4}", and does not throw, so the fallback in the array method does not start for that
        // case.
        return getString(key, values);
    }

    /**
     * Gets the resource value with substituted values.
     * @param key is the resource name to get.
     * @param value1 is the first substitution value.
     * @param value2 is the second substitution value.
     * @param value3 is the third substitution value.
     * @param value4 is the fourth substitution value.
     * @param value5 is the fifth substitution value.
     * @return formatted message.
     */
    public String getString(final String key, final String value1, final String value2, final String value3, final String value4, final String value5)
    {
        // Packs five values. A pattern may use fewer of them. For example,
        // SERVER.noConnect.disabledBroker uses only {0} to {3} and repeats {0} and {1} in its
        // second sentence, so with this overload the fifth value would be ignored and the first
        // two would each show up twice in the result.
        String[] values = new String[] { value1, value2, value3, value4, value5 };
        // Passes the five values on with no check of how many placeholders the pattern has. A
        // mismatch in either direction never throws. Extra values are dropped, and placeholders
        // with no value stay in the text as they are.
        return getString(key, values);
    }

    /**
     * Gets the resource value with substituted values.
     * @param key is the resource name to get.
     * @param value1 is the first substitution value.
     * @param value2 is the second substitution value.
     * @param value3 is the third substitution value.
     * @param value4 is the fourth substitution value.
     * @param value5 is the fifth substitution value.
     * @param value6 is the sixth substitution value.
     * @return formatted message.
     */
    public String getString(final String key, final String value1, final String value2, final String value3, final String value4, final String value5, final String value6)
    {
        // Six values, the most any of these named overloads take. That matches
        // SERVER.noConnect.webOnly, which uses {0} to {5}: two server and port pairs for the
        // failed connection, then {4} and {5} for the server that is web only. For a longer list,
        // a caller can build an Object[] and call the array overload directly.
        String[] values = new String[] { value1, value2, value3, value4, value5, value6 };
        // Ends in the same shared formatting path as the other overloads. Changing that method
        // changes the behaviour of all six of these helpers at once.
        return getString(key, values);
    }

    /**
     * Gets the resource value with substituted values.
     * @param key is the resource name to get.
     * @param values are the substitution values.
     * @return formatted message, or the unformatted resource value if formatting fails.
     */
    public String getString(final String key, final Object[] values)
    {
        // The inherited lookup searches this bundle and then any parent bundle. It throws
        // MissingResourceException for an unknown key, NullPointerException for a null key and
        // ClassCastException if the stored value is not a String. This line sits outside the try
        // block, so none of those are caught here, and callers see them directly instead of
        // getting back a fallback string.
        String msg = getString(key);
        // Setting result to the pattern first is what makes the fallback work. If format throws,
        // result is never reassigned, so the caller gets the pattern text with its braces still in
        // it, such as "Cannot find card with name [{0}]", and never a null.
        String result = msg;
        try
        {
            // The static MessageFormat.format makes a new formatter for every call, so no
            // formatter is shared between calls or threads. It replaces each {n} with the nth
            // element of values, and non-String objects are turned into text by MessageFormat's
            // own rules. A null values array leaves every placeholder as it is. MessageFormat
            // treats a single quote as the start of quoted text, so apostrophes in a pattern that
            // goes through this method do not come out unchanged, while the plain single-key
            // getString returns the stored text exactly as written.
            result = MessageFormat.format(msg, values);
        }
        catch (Exception exMF)
        {
            // fall back to the unformatted resource value
        }
        // Returns the formatted message when MessageFormat succeeds, or the raw pattern when it
        // throws, for example with IllegalArgumentException on a brace that has no match. Callers
        // cannot tell these two results apart from the return value, so a message shown with
        // literal {n} markers means either formatting failed or there were too few values for the
        // pattern.
        return result;
    }

    /**
     * Stores all resource objects.
     */
    static final Object[][] contents =
    {
        // Toolbar Tooltips.
        {"toolbar.tooltip.icon", "Icon View"},
        {"toolbar.tooltip.list", "List View"},
        {"toolbar.tooltip.tree", "Tree View"},
        {"toolbar.tooltip.detail", "Detail View"},
        {"toolbar.tooltip.graph", "Graph View"},
        {"toolbar.tooltip.sortAsc", "Sort Ascending"},
        {"toolbar.tooltip.sortDesc", "Sort Descending"},
        {"toolbar.tooltip.noSort", "No Sort"},
        {"toolbar.tooltip.refresh", "Refresh"},
        {"toolbar.tooltip.find", "Find"},

        // DES Tree Root Nodes.
        {"ctrl.tree.root", "Search Domain"},
        {"ctrl.tree.servers", "Servers"},
        {"ctrl.tree.datasources", "Data Sources"},
        {"ctrl.tree.databasesByLink", "By Link"},
        {"ctrl.tree.databasesByAgent", "By Agent"},
        {"ctrl.tree.mappedFields", "Mapped Fields"},
        {"ctrl.tree.applications", "Applications"},
        {"ctrl.tree.categories", "Categories"},
        {"ctrl.tree.links", "Links"},
        {"ctrl.tree.grammars", "Grammars"},
        {"ctrl.tree.documents", "Documentation"},
        {"ctrl.tree.templates", "Search Templates"},
        {"ctrl.tree.templates.other", "Other Samples"},
        {"ctrl.tree.templates.demo", "Demo"},
        {"ctrl.tree.eventViewer", "Event Log Viewer"},
        {"ctrl.tree.savedQueries", "Saved Queries"},
        {"ctrl.tree.wizards", "Wizards"},

        // Dialog Button Labels
        {"BTN.ok", "OK"},
        {"BTN.ok.char", "O"},
        {"BTN.go", "Start Discovery"},
        {"BTN.go.char", "D"},
        {"BTN.cancel", "Cancel"},
        {"BTN.cancel.char", "C"},
        {"BTN.add", "Add"},
        {"BTN.add.char", "A"},
        {"BTN.addRow", "Add Row"},
        {"BTN.addRow.char", "w"},
        {"BTN.addCrawlerRow", "Add Crawler"},
        {"BTN.addCrawlerRow.char", "e"},
        {"BTN.deleteCrawlerRow", "Delete Crawler"},
        {"BTN.deleteCrawlerRow.char", "t"},
        {"BTN.close", "Close"},
        {"BTN.close.char", "C"},
        {"BTN.apply", "Apply"},
        {"BTN.apply.char", "A"},
        {"BTN.help", "Help"},
        {"BTN.help.char", "H"},
        {"BTN.addToDES", "Add to ES"},
        {"BTN.addToDES.char", "A"},
        {"BTN.applyGraphChanges", "Apply Connections"},
        {"BTN.applyGraphChanges.char", "A"},
        {"BTN.expandAll", "Expand All"},
        {"BTN.expandAll.char", "E"},
        {"BTN.collapseAll", "Collapse All"},
        {"BTN.collapseAll.char", "l"},
        {"BTN.assign", "Assign"},
        {"BTN.assign.char", "s"},
        {"BTN.unassign", "Unassign"},
        {"BTN.unassign.char", "U"},
        {"BTN.searchable", "Searchable"},
        {"BTN.searchable.char", "S"},
        {"BTN.returnable", "Returnable"},
        {"BTN.returnable.char", "R"},
        {"BTN.fetchable", "Fetchable"},
        {"BTN.fetchable.char", "F"},
        {"BTN.hitlistReturned", "Returnable"},
        {"BTN.hitlistReturned.char", "N"},
        {"BTN.fetchReturned", "Retrievable"},
        {"BTN.fetchReturned.char", "V"},
        {"BTN.clearAll", "Clear All"},
        {"BTN.clearAll.char", "C"},
        {"BTN.saveAs", "Save As..."},
        {"BTN.saveAs.char", "S"},
        {"BTN.printPreview", "Print Preview..."},
        {"BTN.printPreview.char", "P"},
        {"BTN.back", "< Back"},
        {"BTN.back.char", "B"},
        {"BTN.next", "Next >"},
        {"BTN.next.char", "N"},
        {"BTN.finish", "Finish"},
        {"BTN.finish.char", "F"},
        {"BTN.modify", "Toggle"},
        {"BTN.modify.char", "T"},
        {"BTN.map", "Toggle"},
        {"BTN.map.char", "T"},
        {"BTN.export", "Toggle"},
        {"BTN.export.char", "T"},
        {"BTN.toggle", "Toggle"},
        {"BTN.toggle.char", "T"},
        {"BTN.delete", "Delete"},
        {"BTN.delete.char", "D"},

        // Popup Menu Items
        {"POPUP.refresh", "Refresh"},
        {"POPUP.refresh.accel", "control R"},
        {"POPUP.explore", "Explore"},
        {"POPUP.explore.accel", "control E"},
        {"POPUP.new", "New"},
        {"POPUP.newServer", "Server"},
        {"POPUP.newServer.accel", "control S"},
        {"POPUP.newWebServer", "Web Server"},
        {"POPUP.newWebServer.accel", "control W"},
        {"POPUP.new.accel", "control N"},
        {"POPUP.newFolder", "New folder"},
        {"POPUP.newFolder.accel", "control N"},
        {"POPUP.newQuery", "Query"},
        {"POPUP.newQuery.accel", "control Q"},
        {"POPUP.modifyQuery", "Modify query"},
        {"POPUP.modifyQuery.accel", "control M"},
        {"POPUP.properties", "Properties..."},
        {"POPUP.properties.accel", "control P"},
        {"POPUP.discover", "Discover data sources..."},
        {"POPUP.discover.accel", "control D"},
        {"POPUP.monitor", "Monitor..."},
        {"POPUP.monitor.accel", "control M"},
        {"POPUP.cut", "Cut"},
        {"POPUP.cut.accel", "control X"},
        {"POPUP.copy", "Copy"},
        {"POPUP.copy.accel", "control C"},
        {"POPUP.delete", "Delete"},
        {"POPUP.delete.accel", "DELETE"},
        {"POPUP.paste", "Paste"},
        {"POPUP.paste.accel", "control V"},
        {"POPUP.connectTo", "Connect to"},
        {"POPUP.connectTo.accel", "control T"},
        {"POPUP.removeFomCat", "Remove from this category"},
        {"POPUP.removeFomCat.accel", "control R"},
        {"POPUP.removeFomApp", "Remove from this application"},
        {"POPUP.removeFomApp.accel", "control R"},
        {"POPUP.display", "Display..."},
        {"POPUP.display.accel", "control D"},
        {"POPUP.refreshConfig", "Refresh domain"},
        {"POPUP.refreshServerConfig", "Refresh configuration"},
        {"POPUP.refreshConfig.accel", "control R"},
        {"POPUP.refreshServerConfig.accel", "control R"},
        {"POPUP.help", "Help"},
        {"POPUP.help.accel", "control H"},
        {"POPUP.eventViewer", "Event log viewer"},
        {"POPUP.eventViewer.accel", "control E"},
        {"POPUP.displayResult", "Display query results"},
        {"POPUP.displayResult.accel", "control D"},
        {"POPUP.export", "Export..."},
        {"POPUP.export.accel", "control E"},
        {"POPUP.import", "Import..."},
        {"POPUP.import.accel", "control M"},
        {"POPUP.position", "Position..."},
        {"POPUP.position.accel", "control O"},

        // Text
        {"ADMIN.noSessionInfo", "warning: no session information!"},
        {"ADMIN.noSessionInfo.detailed", "Could not load this applet because no session information " +
                                         "associated."},
        {"ADMIN.noEsSystem", "Server did not return a EsSystem.  Cannot display properties."},
        {"ADMIN.systemProp.title", "System Properties"},
        {"ADMIN.cannotFindCard", "Cannot find card with name [{0}]"},
        {"ADMIN.cannotLoadPanel", "Error loading panel [{0}] with key [{1}].  Exception={2}"},
        {"ADMIN.DESApplication", "ES Administration"},
        {"ADMIN.contentsOf", "Contents of: {0}"},
        {"ADMIN.version", "Version 4.0"},
        {"ADMIN.copyright", "(C) Copyright IBM Corp. 1996-2003."},
        {"ADMIN.welcome", "Welcome to Extended Search."},

        // Discovery
        {"DISCOVER.title", "Discover Data Sources"},
        {"DISCOVER.typeOfSource", "Type of source to discover:"},
        {"DISCOVER.noneDefined", "No link discover names defined for the servers platform.  Links must " +
                                 "be defined with a discover name in order to discover data sources."},
        {"DISCOVER.noPromptData", "No prompt data from server to display."},
        {"DISCOVER.noDataSourcesFound", "No data sources match the prompt criteria."},
        {"DISCOVER.sourcesFoundOn", "Sources found on {0}"},
        {"DISCOVER.selectDataSource", "Please select a data source."},
        {"DISCOVER.loadedDataSource", "Successfully loaded data sources."},

        // Saved Query
        {"SAVEDQRY.newProperties.title", "Saved Query Properties"},
        {"SAVEDQRY.properties.title", "Saved Query Properties - {0}"},
        {"SAVEDQRY.folder.newProperties.title", "Query Folder Properties"},
        {"SAVEDQRY.folder.properties.title", "Query Folder Properties - {0}"},
        {"SAVEDQRY.disableQuery", "Disable query"},
        {"SAVEDQRY.folder.name", "Folder name"},
        {"SAVEDQRY.folder.desc", "Folder description"},
        {"SAVEDQRY.folder.pw", "Folder password"},
        {"SAVEDQRY.name", "Query name"},
        {"SAVEDQRY.desc", "Query description"},
        {"SAVEDQRY.lastRun", "Date and time this query was last run:"},
        {"SAVEDQRY.nextRun", "Date and time this query will run again:"},
        {"SAVEDQRY.created", "Date and time this query was created:"},
        {"SAVEDQRY.createdBy", "Created by"},
        {"SAVEDQRY.canOnlyMultiQueries", "Can only display the multiple property dialog for multiple " +
                                         "selected queries.  Items that are not queries should not be multi-selected."},
        {"SAVEDQRY.enterFolder", "Please enter a folder name."},
        {"SAVEDQRY.enterFolderPW.title", "Enter password for folder {0}"},
        {"SAVEDQRY.invalidPW", "Incorrect password for folder {0}.  Please reenter the password."},
        {"SAVEDQRY.noQueriesInFolder", "Folder {0} does not contain any saved queries."},
        {"SAVEDQRY.notScheduled", "Not Scheduled"},
        {"SAVEDQRY.result", "Query result"},

        // Server
        {"SERVER.connectTo.col", "Connect to"},
        {"SERVER.newServerProperties.title", "Extended Search Server Properties"},
        {"SERVER.newWebServerProperties.title", "Web Server Properties"},
        {"SERVER.serverProperties.title", "Extended Search Server Properties - {0}"},
        {"SERVER.webServerProperties.title", "Web Server Properties - {0}"},
        {"SERVER.position.title", "Server Position - {0}"},
        {"SERVER.serverName.detailColumn", "Search server name"},
        {"SERVER.hostName.detailColumn",  "Host name"},
        {"SERVER.port.detailColumn",  "Port"},
        {"SERVER.noConnect.noBroker", "Cannot connect server [{0}] on port [{1}] to server [{2}] on " +
                                      "port [{3}] because they do not have brokers."},
        {"SERVER.noConnect.webOnly", "Cannot connect server [{0}] on port [{1}] to server [{2}] on " +
                                     "port [{3}] because server [{4}] on port [{5}] is a web only server.  Web only servers cannot " +
                                     "be connected to another server."},
        {"SERVER.noConnect.twoDisabledBrokers", "Cannot connect server [{0}] on port [{1}] to server [{2}] " +
                                                "on port [{3}] because they both have disabled brokers."},
        {"SERVER.noConnect.disabledBroker", "Cannot connect server [{0}] on port [{1}] to server [{2}] on " +
                                            "port [{3}].  Server [{0}] on port [{1}] has a disabled broker.  A server with a " +
                                            "disabled broker can only be attached to one server."},
        {"SERVER.broker.tab", "Broker"},
        {"SERVER.des.tab", "Extended Search"},
        {"SERVER.crawler.tab", "Crawler"},
        {"SERVER.web.tab", "Web Server"},
        {"SERVER.userExit", "Plug-ins"},
        {"SERVER.autoEnableBroker", "Automatically enabling broker.  An disabled broker cannot be " +
                                    "connected to another disabled broker."},
        {"SERVER.autoEnableBroker2", "Automatically enabling broker.  An disabled broker cannot be " +
                                     "connected to more than one enabled broker."},
        {"SERVER.brokerName", "Broker name"},
        {"SERVER.disableBroker", "Disable broker"},
        {"SERVER.encryptPW", "Encrypt logged passwords"},
        {"SERVER.logLib", "Logging plug-in name"},
        {"SERVER.authLib", "Security plug-in name"},
        {"SERVER.authPgm", "Security plug-in name"},
        {"SERVER.serverName", "Server name"},
        {"SERVER.hostName",  "Host name"},
        {"SERVER.ip",  "IP address"},
        {"SERVER.port",  "Port"},
        {"SERVER.heapSize",  "Heap size (in KBytes)"},
        {"SERVER.heapSizeError", "Heap size must be > 0 and <= {0} KBytes."},
        {"SERVER.enterServer", "Please enter a server name."},
        {"SERVER.internet.tab", "Internet"}, //webcrawler
        {"SERVER.disableDownload", "Disable download"},
        {"SERVER.downloadFreq", "Download frequency (in hours)"},
        {"SERVER.webSourceDef", "Web Source Definition"},
        {"SERVER.proxyName", "Proxy name"},
        {"SERVER.proxyUser", "Proxy user name"},
        {"SERVER.proxyPw", "Proxy user password"},
        {"SERVER.proxy", "Proxy"},

        {"SERVER.deleteConfirmEdges",  "Are you sure you want to delete the {0} selected connectors?"},

        // Agent properties in Entry Broker panel
        {"SERVER.agent.tab",  "Agents"},
        {"SERVER.agentName.col",  "Agent name"},
        {"SERVER.numCopies.col",  "Number of copies"},
	{"SERVER.diskcacheBorderTitle.col",  "Entry Broker Disk Cache"}, // disk cache
        {"SERVER.diskcacheDir.col", "Disk cache directory path"},
        {"SERVER.diskcacheMaxLimit.col",  "Maximum size (in KBytes)"},
        {"SERVER.diskcacheDisable.col",  "Disable disk cache"},
        {"SERVER.diskcacheDirPathErrorTitle.col", "Error:\n\n"},
        {"SERVER.diskcacheDirPathInfoTitle.col", "Informational:\n\n"},
        {"SERVER.diskcacheDirPathGenInfo.col", "Disk cache directory path must be specified and cannot exceed 254 characters in length."},
        {"SERVER.diskcacheMaxSizeError.col", "Disk cache maximum size must be > 0 and <= 4000000 KBytes (4 GBytes maximum limit)."},

        {"SERVER.agentExitDLL.col",  "Agent plug-in"},
        {"SERVER.cannotDltDftAgent", "Cannot delete the default agent [{0}]."},
        {"SERVER.deleteConfirm",  "Are you sure you want to delete the {0} selected items?" +
                                  "\nNote: If there are any active data sources on the selected servers, they will be also be deleted " +
                                  "when the server is deleted."},
        {"SERVER.createConfirm", "Server successfully created.  Do not forget to connect this server " +
                                 "to the other server(s) if you want to be able to search data sources from these servers."},

        // Crawler Scheduling properties
        {"SERVER.schedCrawler.tab",  "Scheduled Crawling"},
        {"SERVER.schedCrawlerRunIncr",  "Check  for scheduled crawling (in minutes)"},
        {"SERVER.crawlerenable.col",  "Enable"},
        {"SERVER.crawler.col",  "Crawler"},
        {"SERVER.crawlconfig.col",  "Configuration File"},
        {"SERVER.crawlfreq.col",  "Frequency"},
        {"SERVER.crawlfreqType.col",  "Interval"},
        {"SERVER.crawlstartday.col",  "Start Day"},
        {"SERVER.crawlstarttime.col",  "Start Time"},

        {"SERVER.eventLogTypes",  "Event Logging"},
        {"SERVER.eventLogType.col",  "Event type"},

        // Tracing properties
        {"SERVER.enableTracing",  "Enable tracing"},
        {"SERVER.traceDir",  "Trace log file"},
        {"SERVER.traceLevels",  "Trace levels"},
        {"SERVER.tracingTitle", "Tracing"},

        // Server Event Columns
        {"SERVER.shouldLog.col",  "Write to log"},
        {"SERVER.dateTime.col",  "Date time"},
        {"SERVER.error.col",  "Message"},
        {"SERVER.saveAs.title",  "Save As"},
        {"SERVER.fileNameLabel",  "Enter the name of a file on server [{0}] in which to save this event " +
                                  "log"},
        {"SERVER.successSave",  "Successfully saved the event log to file [{0}]."},
        {"SERVER.event.properties.title",  "Event Properties"},
        {"SERVER.file",  "File"},
        {"SERVER.method",  "Method"},
        {"SERVER.line",  "Line"},
        {"SERVER.pid",  "Process ID"},

        {"SERVER.installedWeb",  "Web server installed"},
        {"SERVER.installedDES",  "Extended Search installed"},
        {"SERVER.tplDir",  "Template directory"},
        {"SERVER.nlsFile",  "NLS File"},
        {"SERVER.alias.tab",  "Servlet Alias"},
        {"SERVER.adminAlias",  "Administrator servlet alias"},
        {"SERVER.searchAlias",  "Search servlet alias"},
        {"SERVER.fetchAlias",  "Fetch servlet alias"},
        {"SERVER.batchMgrAlias",  "Scheduler servlet alias"},

        // Stored Query Properties
        {"SERVER.storedQuery.tab",  "Scheduled Query"},
        {"SERVER.enableStoredQuery",  "Enable query scheduling"},
        {"SERVER.batchRunIncr",  "Check  for scheduled queries (in minutes)"},
        {"SERVER.sqFetchTimeout",  "Wait for a process to time out (in seconds)"},
        {"SERVER.sqFetchNumProcess",  "Concurrent retrieve and store processes"},

        // Email
        {"SERVER.maxConcurrentRequests", "Maximum concurrent search requests"},
        {"SERVER.email",  "E-mail"},
        {"SERVER.enableEmailSend",  "Enable e-mailing of results from scheduled queries"},
        {"SERVER.emailHost",  "E-mail server host name"},
        {"SERVER.emailPort",  "E-mail server port"},

        // Logging tab
        {"SERVER.loggingExit",  "Logging"},
        {"SERVER.loggingDir",  "Logging directory"},
        {"SERVER.customLogHandler",  "Logging plug-in name"},
        {"SERVER.logFileName",  "Log file name"},

	// Authentication tab
        {"SERVER.auth.tab", "Security"},
        {"SERVER.authType", "Authentication type"},
        {"SERVER.authType.none", "None"},
        {"SERVER.authType.ssodomino", "Domino Single Sign On"},
        {"SERVER.authType.ssowas", "WebSphere Single Sign On"},

        {"SERVER.msgType.1",  "Critical error"},
        {"SERVER.msgType.2",  "Non-critical error"},
        {"SERVER.msgType.3",  "Warning"},
        {"SERVER.msgType.4",  "Informational"},

        // System
        {"SYSTEM.monitorAdminId",  "ES Administrator user ID"},
        {"SYSTEM.monitorAdminPw",  "ES Administrator password"},
        {"SYSTEM.version",  "Version"},
        {"SYSTEM.refreshConfigStarted", "Request for Domain Refresh submitted.  " +
                                        "Changes will take affect in a few minutes."},
        {"SYSTEM.refreshServerConfigStarted", "Your request to refresh the  configuration " +
                                              "of this server has been submitted. Changes will take effect in a few minutes.  " +
                                              "If you modified data sources, categories, or applications on this server, you should refresh " +
                                              "the configuration of related servers (for example, the web server and entry broker " +
                                              "server), or refresh the domain to make these changes known to all servers."},
        {"SYSTEM.refreshConfirm", "Changes have been made that have not been distributed to the domain." +
                                  "  Would you like to refresh the domain now?"},

        // Broker performance
        {"SERVER.disableAgents", "Disable all agents"},
        {"SERVER.enableCrawling", "Enable crawling"},
        {"SERVER.crawler.default.day", "Sunday"},
        {"SERVER.crawler.default.freqtype", "Weeks"},

        // Data Sources
        {"DATASOURCE.name.tab",  "Data Sources"},

        // Category
        {"CAT.name",  "Category name"},
        {"CAT.select",  "Select categories"},
        {"CAT.newProperties.title",  "Category Properties"},
        {"CAT.properties.title",  "Category Properties - {0}"},
        {"CAT.cannotChgLevels",  "Cannot change the number of levels in the path."},
        {"CAT.cannotCopyCat",  "Can only copy multiple data sources at the same time.  Cannot copy " +
                               "category [{0}] while copying data sources."},
        {"CAT.cannotCopyMultiCat",  "Can only copy multiple data sources at the same time.  " +
                                    "Cannot copy [{0}] because you are already copying a category."},
        {"CAT.cannotAddItem",  "Cannot add item [{0}] here because it already contains an item with the same name."},
        {"CAT.cannotPasteDataSource",  "Cannot paste data source [{0}] here.  Data sources must be placed in a category.  " +
                                       "Please select a category to put the data source into and then select Paste."},
        {"CAT.cannotAddToCat",  "Cannot add items to category [{0}]"},
        {"CAT.cannotAddNotUnique", "Cannot add item [{0}] here because it already contains an item with the same name."},
        {"CAT.cannotAddToDataSource",  "Cannot add items into a data source.  " +
                                       "Please paste the item [{0}] into a category.  Select a category and then select Paste."},
        {"CAT.cannotDeleteMultiCat",  "Can only delete multiple data sources from the same category.  " +
                                      "Cannot delete item [{0}] because multiple items are being deleted from different categories."},
        {"CAT.cannotDeleteDftCateg",  "Cannot delete the default category or the items within it."},
        {"CAT.systemDefined",  "[System Defined Categories]"},

        // DS Details
        {"DS.attributes.tab",  "Parameters"},
        {"DS.visibleServer",  "Used by data source"},
        {"DS.visibleClient",  "Used by application"},
        {"DS.attributeName.col",  "Parameter name"},
        {"DS.value.col",  "Value"},
        {"DS.currentValue.col",  "Current Value"},
        {"DS.type.col",  "Type"},
        {"DS.usedBy.col",  "Usage"},
        {"DS.cat.tab",  "Categories"},
        {"DS.availableCat",  "Available Categories"},
        {"DS.cannotFindPath",  "Cannot find path [{0}] in the Available Categories tree."},
        {"DS.assignedCat.col",  "Assigned Categories"},
        {"DS.fieldAccess.tab",  "Field Usage"},
        {"DS.fieldName.col",  "Field name"},
        {"DS.fieldType.col",  "Field type"},
        {"DS.dataType.col",  "Data type"},
        {"DS.searchable.col",  "Searchable"},
        {"DS.returnable.col",  "Returnable"},
        {"DS.fetchable.col",  "Fetchable"},
        {"DS.disableDS",  "Disable data source"},
        {"DS.name",  "Data source name"},
        {"DS.link",  "Link"},
        {"DS.grammar",  "Grammar"},
        {"DS.agent",  "Agent"},
        {"DS.mappedFields.tab",  "Mapped Fields"},
        {"DS.mappedWithNative",  "Mapped Fields with their Native Fields"},
        {"DS.selectNewMappedField",  "Please select a different field name.  This mapped field name " +
                                     "already exists in this data source."},
        {"DS.addMappedField.title",  "Assign Mapped Field to Data Source"},
        {"DS.nativeField.col",  "Native field name"},
        {"DS.nativeFields.tab",  "Native Fields"},
        {"DS.newProperties.title",  "Data Source Properties"},
        {"DS.properties.title",  "Data Source Properties - {0}"},
        {"DS.canOnlyDltDSs",  "Only data sources can be deleted.  {0} cannot be deleted."},
        {"DS.multiDisplayDifServ",  "Cannot display properties for items on different servers.  " +
                                    "Properties can be displayed for multiple items if all the items are data sources on the same server."},
        {"DS.canOnlyMultiDSs",  "Can only display the multiple property dialog for multiple " +
                                "selected data sources on the same server.  Items that are not data sources should not be multi-selected."},
        {"DS.removeMFConfirm",  "Are you sure you want to remove the selected mapped field from its data source?"},
        {"DS.mappedFieldName",  "Mapped field name"},
        {"DS.newMFProperties.title",  "Mapped Field Properties"},
        {"DS.MFproperties.title",  "Mapped Field Properties - {0}"},
        {"DS.cannotDeleteDftMF",  "Cannot delete a required mapped field."},
        {"DS.cannotDltNativeField",  "Cannot delete a required native field [{0}]."},
        {"DS.actions.tab",  "Actions"},
        {"DS.actionProgram.col",  "Action URL"},
        {"DS.actionName.col",  "Action name"},
        {"DS.exportFileLabel",  "Enter the name of a file on server [{0}] in which to export the " +
                                "[{1}] selected data sources."},
        {"DS.importFileLabel",  "Enter the name of a file on server [{0}] in which to import data."},
        {"DS.successExport",  "Successfully saved the [{0}] data sources to file [{1}]."},
        {"DS.map",  "Map"},
        {"DS.rightarrow.infotext",  "Click to associate the selected native fields in the table with " +
                                    "the selected mapped field in the tree."},
        {"DS.leftarrow.infotext",  "Click to remove the selected native fields in the tree from " +
                                   "under its parent mapped field."},
        {"DS.uparrow.infotext", "Click to move the selected mapped field up in the list."},
        {"DS.downarrow.infotext",  "Click to move the selected mapped field down in the list."},

        // Grammar
        {"GRAMMAR.nameError", "Error:  Grammar must have name and a proper library name specified"},
        {"GRAMMAR.name",  "Grammar name"},
        {"GRAMMAR.desc",  "Grammar description"},
        {"GRAMMAR.properties.title",  "Grammar Properties - {0}"},
        {"GRAMMAR.newProperties.title",  "Grammar Properties"},
        {"GRAMMAR.newGrammar",  "New Grammar"},

        // Link
        {"LINK.parameter.tab",  "Parameters"},
        {"LINK.actions.tab",  "Actions"},
        {"LINK.name",  "Link name"},
        {"LINK.desc",  "Link description"},
        {"LINK.name.col",  "Link parameter name"},
        {"LINK.value.col",  "Value"},
        {"LINK.desc.col",  "Description"},
        {"LINK.nameError", "Error: Link must have a name and proper library names"},
        {"LINK.properties.title",  "Link Properties - {0}"},
        {"LINK.newProperties.title",  "Link Properties"},
        {"LINK.newLink",  "New Link"},
        {"LINK.dllName",  "Link library name"},
        {"LINK.discover.dllName",  "Discoverer library name"},
        {"LINK.hitListURL",  "Result set URL"},

        // App
        {"APP.selectApp",  "Please select an application."},
        {"APP.select",  "Select applications"},
        {"APP.fetchFieldOrder.tab",  "Retrieve Field Order"},
        {"APP.fileExten.col",  "Retrieve file extension"},
        {"APP.fieldAccess.tab",  "Field Usage"},
        {"APP.returnedInHitlist.col",  "Returnable"},
        {"APP.notReturned",  "-- Not returned --"},
        {"APP.returnedInHitlist.multiline.col",  "Returnable"},
        {"APP.returnedInFetch.col",  "Retrievable"},
        {"APP.returnedInFetch.multiline.col", "Retrievable"},
        {"APP.fieldAccessTopText",  "You can choose to turn off searchable, returnable, and retrievable " +
                                    "for any fields that show up in this area with those features turned on.  However, you cannot " +
                                    "turn on a feature that is turned off at the data source level."},
        {"APP.name",  "Application name"},
        {"APP.desc",  "Application description"},
        {"APP.returnableFieldOrder.tab",  "Return Field Order"},
        {"APP.password",  "Application password"},
        {"APP.disable",  "Disable application"},
        {"APP.brokerName",  "Entry broker"},
        {"APP.allCategories",  "[All Categories]"},
        {"APP.sysDefAppDesc",  "Temporarily created to display all categories."},
        {"APP.appProperties",  "Application Properties"},
        {"APP.missingAppName", "Application name must exist."},
        {"APP.properties.title",  "Application Properties - {0}"},
        {"APP.dbSpecificProperties",  "Application Specific Properties For Data Source - {0}"},
        {"APP.cannotPasteNotUniqueCategory", "Cannot add category [{0}] here because the application " +
                                             "already contains a category with the same name."},
        {"APP.uniqueAppName", "The new application name must be different from the original name [{0}]."},
        {"APP.categoryPasteUsage", "To paste categories to an application, right-mouse-click on the " +
                                   "application and then select \"Paste\"."},
        {"APP.cannotDltMixedItems",  "Cannot delete [{0}] because you can only delete multiple " +
                                     "categories or multiple applications at the same time."},
        {"APP.cannotDltFromSysApp",  "Cannot delete category [{0}] because its parent is the " +
                                     "system defined application."},
        {"APP.cannotCopyOrDltNonrootCat",  "Cannot copy or delete category [{0}] because its parent " +
                                           "is not an application.  You can only copy or delete categories that have an " +
                                           "application as its immediate parent."},
        {"APP.cannotCopyOrDltSysApp",  "Cannot copy or delete the system defined " +
                                       "application {0}."},
        {"APP.cannotCopyOrDltDS",  "Cannot copy or delete data source [{0}].  Please select " +
                                   "applications or categories to copy or delete."},
        {"APP.cannotCopyMultiApp", "Can only copy multiple categories at the same time.  Cannot " +
                                   "copy [{0}] because you are already copying an application."},
        {"APP.cannotPasteApp",  "Application [{0}] cannot be copied to another " +
                                "application.  Please select the background and then hit paste if you want to copy an application."},
        {"APP.pasteCatToNonSysApp",  "Categories can only to pasted to a application that is not system " +
                                     "defined.  Please select a different application that is not system defined to paste the " +
                                     "items to."},
        {"APP.pasteCatToApp",  "Categories can only to pasted to an application.  Please " +
                               "select an application and then Paste."},
        {"APP.cannotCopySysCat",  "Cannot copy system defined category {0}."},
        {"APP.exportFileLabel",  "Enter the name of a file on server [{0}] in which to export the [{1}] " +
                                 "selected application(s)."},
        {"APP.importFileLabel",  "Enter the name of a file on server [{0}] from which to import data."},
        {"APP.successExport", "Successfully saved [{0}] application(s) to file [{1}]."},
        {"APP.selectEntryBroker", "Please select one or more available brokers."},

        // General
        {"GENERAL.platform",  "Platform"},
        {"GENERAL.platform.1",  "Windows"},
        {"GENERAL.platform.2",  "AIX"},
        {"GENERAL.platform.3",  "Solaris"},
        {"GENERAL.platform.4",  "Linux"},
        {"GENERAL.platform.5",  "HP-UX"},
        {"GENERAL.delete",  "Delete"},
        {"GENERAL.modify",  "Modify"},
        {"GENERAL.langId",  "Language used"},
        {"GENERAL.codepageId",  "Code page used"},
        {"GENERAL.none",  "- None -"},
        {"GENERAL.general.tab",  "General"},
        {"GENERAL.selectField",  "Select a field"},
        {"GENERAL.selectAnItem",  "<Select an item>"},
        {"GENERAL.deleteConfirm",  "Are you sure you want to delete the {0} selected items?"},
        {"GENERAL.noMatchFoundContinue",  "No match found.  Would you like to continue searching from " +
                                          "the beginning of the list?"},
        {"GENERAL.noMatchFound",  "No match found.  The entire list has been searched."},
        {"GENERAL.cannotLoadIcon",  "Cannot load icon with name [{0}] and key [{1}].\nException={2}"},
        {"GENERAL.cannotLoadString",  "Cannot load string with name [{0}].\nException={1}"},
        {"GENERAL.dllName",  "Library name"},
        {"GENERAL.invalidURL",  "Cannot display URL for [{0}].  Exception={1}"},
        {"GENERAL.export.title",  "Export Selected Items"},
        {"GENERAL.export",  "Export"},
        {"GENERAL.import.title",  "Import data sources or applications"},
        {"GENERAL.enterFileName",  "File name:"},
        {"GENERAL.name",  "Name"},
        {"GENERAL.action",  "Action"},
        {"GENERAL.modifyValue",  "Modify value"},
        {"GENERAL.uparrow.infotext",  "Select a row and then click the up arrow button to move the " +
                                      "selected row up in the list."},
        {"GENERAL.downarrow.infotext",  "Select a row and then click the down arrow button " +
                                        "to move the selected row down in the list."},
        {"GENERAL.collapseArrow.infotext",  "Select to expand this section."},
        {"GENERAL.expandArrow.infotext",  "Select to collapse this section."},
        {"GENERAL.xPosition",  "Horizontal position"},
        {"GENERAL.yPosition",  "Vertical position"},
        {"GENERAL.maxXPosition",  "Horizontal position cannot be greater than {0}"},
        {"GENERAL.maxYPosition",  "Vertical position cannot be greater than {0}"},

        // Monitor
        {"MONITOR.frame.title", "Extended Search Version 4.0 ({0}:{1}) - Monitor"},
        {"MONITOR.monitor", "Monitor"},
        {"MONITOR.serverText", "Server"},
        {"MONITOR.server", "Server"},
        {"MONITOR.server.char", "S"},
        {"MONITOR.shutdown", "Shutdown"},
        {"MONITOR.shutdown.char", "S"},
        {"MONITOR.refreshConfig", "Refresh configuration"},
        {"MONITOR.refreshConfig.char", "R"},
        {"MONITOR.view", "View"},
        {"MONITOR.help", "Help"},
        {"MONITOR.help.char", "H"},
        {"MONITOR.about", "About..."},
        {"MONITOR.about.char", "A"},
        {"MONITOR.host", "Host: "},
        {"MONITOR.port", "Port: "},
        {"MONITOR.startedAt", "Started At: "},
        {"MONITOR.startedOn", "Started On: "},
        {"MONITOR.status", "Status"},

        {"MONITOR.serverTasks", "Server Tasks"},
        {"MONITOR.searchStats", "Search Statistics"},
        {"MONITOR.database", "Data Source"},
        {"MONITOR.messages", "Messages: "},
        {"MONITOR.heap", "Heap Use: "},
        {"MONITOR.pid", "Process ID"},
        {"MONITOR.copies", "Copies"},
        {"MONITOR.title", "Task Name"},
        {"MONITOR.count", "Count"},
        {"MONITOR.responseTime", "Response Time (average)"},
        {"MONITOR.version", "Monitor Version 4.0"},
        {"MONITOR.copyright1", "Licensed Materials - Property of IBM(TM)"},
        {"MONITOR.copyright2", "5724-B43"},
        {"MONITOR.copyright3", "(C) Copyright IBM Corp. 1996-2003"},
        {"MONITOR.copyright4", "All Rights Reserved."},
        {"MONITOR.connectError", "An error occurred while trying to connect to the Extended Search Server, exception = {0}"},
        {"MONITOR.contactError", "The Extended Search server at host: [{0}] and port: [{1}] could not be contacted."},

        // In general,don't need to be localized
        {"Mapped", "Mapped"},
        {"Native", "Native"},
        {"Sunday", "Sunday"},
        {"Monday", "Monday"},
        {"Tuesday", "Tuesday"},
        {"Wednesday", "Wednesday"},
        {"Thursday", "Thursday"},
        {"Friday", "Friday"},
        {"Saturday", "Saturday"},
        {"escrawler","esCrawler"},
        {"gcscrawler", "GCS"},
        {"Minutes", "Minutes"},
        {"Hours", "Hours"},
        {"Days", "Days"},
        {"Weeks", "Weeks"},
        {"Months", "Months"},
        {"String", "String"},
        {"BLOB", "Blob"},
        {"Date", "Date"},
        {"Integer", "Integer"},
        {"Double", "Double"},

        // Docs
        {"DOC.main", "General Information"},
        {"DOC.install", "Installation"},
        {"DOC.admin", "Administration"},
        {"DOC.programmer", "Programming"},

        // Templates
        {"TPL.search.demo", "Demo (JKM)"},
        {"TPL.search.demoSimple", "Simple Sample (JKM)"},
        {"TPL.search.gqladv", "Advanced GQL Sample (JKM)"},
        {"TPL.search.demo.jsp", "Demo (JSP beans)"},
        {"TPL.search.demoSimple.jsp", "Simple Sample (JSP beans)"},
        {"TPL.search.gqladv.jsp", "Advanced GQL Sample (JSP beans)"},
        {"TPL.search.demo.jsptag", "Demo (JSP tags)"},
        {"TPL.search.demoSimple.jsptag", "Simple Sample (JSP tags)"},
        {"TPL.search.multiquery.jsptag", "Multiple Query Sample (JSP tags)"},


        // Wizards
        {"WIZ.parameters", "Configure data source parameters"},
        {"WIZ.parameters.infotext", "Select the parameter name and usage, and choose whether you want " +
                                    "to modify or delete the parameter.  If you are updating the parameter, type the new parameter value."},
        {"WIZ.parametersQry.infotext", "List the data sources that should use this parameter.  You can " +
                                       "list data sources with similar names, list data sources that belong to a particular link type, " +
                                       "or combine these criteria."},
        {"WIZ.parametersResults.delete.infotext", "Select the data sources that should delete the {0} " +
                                                  "parameter.  To toggle your selections, select the rows to toggle and click Toggle.  " +
                                                  "After you make your selections, click Finish."},
        {"WIZ.parametersResults.modify.infotext", "Select the data sources that should use the" +
                                                  " {0}={1} parameter.  To toggle your selections, select the rows to " +
                                                  "toggle and click Toggle.  After you make your selections, click Finish."},
        {"WIZ.mappedFields", "Configure mapped fields"},
        {"WIZ.mappedFields.infotext", "Select the mapped field to which you want to map native fields."},
        {"WIZ.mappedFieldsQry.infotext", "List the data sources that contain the fields that you " +
                                         "want to map.  You can list data sources with similar names, that contain fields " +
                                         "with similar names or specific data types, that belong to a particular link type, or " +
                                         "any combination of these criteria."},
        {"WIZ.mappedFieldsResults.infotext", "Select the fields that you want to map to the" +
                                             " {0} mapped field.  To unmap a field that was previously mapped, clear its check box.  " +
                                             "To toggle your selections, select the rows to toggle and click Toggle.  " +
                                             "After you make your selections, click Finish."},
        {"WIZ.selectField", "Please select a data source's native field to map it or " +
                            "deselect " +
                            "a data source's native field to unmap it."},
        {"WIZ.hitlist", "Configure result set fields"},
        {"WIZ.hitlist.infotext", "To include a field in the result set, click Add Row " +
                                 "and then select the name of the field that you want to add.  If the field is " +
                                 "searchable as well as returnable, click the Searchable check box.  " +
                                 "To put fields in the order that they should appear in the result set, select a field " +
                                 "and then use the up arrow and down arrow buttons to position it.  " +
                                 "To remove a field from the result set, select the field and then " +
                                 "click Delete. When you have finished adding fields and putting " +
                                 "them in order, click Finish."},
        {"WIZ.hitlistQry.infotext", "Select the application for which you want to design a " +
                                    "result set. Click Next to list all the data sources in the " +
                                    "application, or specify options to list data sources " +
                                    "that have similar names or that belong to a specific " +
                                    "link type, and then click Next."},
        {"WIZ.hitlistResults.infotext", "Select the data sources that should use this new result set.  " +
                                        "To toggle your selections, select the rows to toggle and click Toggle. " +
                                        "After you make your selections, click Next."},
        {"WIZ.hitlistConfirm", "Are you sure you want to replace the existing result set" +
                               " and searchable fields defined for these data sources?"},
        {"WIZ.hitlistDone", "Result set configured successfully."},
        {"WIZ.hitlistDoneWarnings", "Result set configured.  " +
                                    "The following warnings/errors were returned.{0}"},
        {"WIZ.hitlistDupField", "Field [{0}] already contained in the result set.  Please remove one of these fields."},
        {"WIZ.export", "Export and import data"},
        {"WIZ.export.infotext", "Select an action and type the fully qualified path " +
                                "for a file on the Web server that you want to use for " +
                                "exporting configuration data or that contains " +
                                "configuration data that you want to import.  To export " +
                                "data sources or applications, click Next.  To export " +
                                "the configuration database, or to import data sources " +
                                "or applications, click Finish."},
        {"WIZ.exportDS", "Export data sources"},
        {"WIZ.exportApp", "Export applications"},
        {"WIZ.exportCDB", "Export the configuration database"},
        {"WIZ.exportDS.infotext", "List the data sources that you want to export.  " +
                                  "You can list data sources with similar names, list data sources that " +
                                  "belong to a particular link type, or combine these criteria."},
        {"WIZ.exportDSResults.infotext", "Select the data sources that you want to export.  " +
                                         "To toggle your selections, select the rows to toggle and click Toggle.  " +
                                         "After making your selections, click Finish."},
        {"WIZ.exportAppResults.infotext", "Select the applications that you want to export.  " +
                                          "To toggle your selections, select the rows to toggle and click Toggle.  " +
                                          "After making your selections, click Finish."},
        {"WIZ.importConfirm", "You are about to import data into your Extended Search Configuration Database (CDB).\n" +
                              "Here are some issues to consider before completing this action:\n\n" +
                              "1) The import wizard is not meant for importing a backup of an entire CDB.\n" +
                              "This action should be performed from the command line using the\n" +
                              "DESRestore functionality.  Refer to the Extended Search Administration\n" +
                              "Guide for more help on this topic.\n" +
                              "2) You CANNOT import an application if that application name already exists.\n" +
                              "3) If a data source name is already in use, the imported data source name\n" +
                              "will have the data source ID appended on the end of the name.\n" +
                              "Data source names must be unique within a given Extended Search CDB.\n" +
                              "These values can be changed manually after importing the data.\n" +
                              "4) Any data sources belonging to an existing category name are automatically\n" +
                              "assigned to that category when importing an application.  This means that\n" +
                              "any application which contains this category will now contain all\n" +
                              "of the data sources that were imported.\n\n" +
                              "Do you wish to continue with this import?"},
        {"WIZ.noSearchResults", "No data matches the search criteria.  Please re-enter new search criteria and try again."},

        // Data source discovery wizard
        {"WIZ.datasource", "Add data sources"},
        {"WIZ.datasourceServer.infotext", "Select the Extended Search server that should " +
                                          "be used to search the new data sources. When you click Next, a list of discoverers " +
                                          "available to this server will be displayed."},
        {"WIZ.datasourceLink.infotext", "Select the discoverer that describes the type of data " +
                                        "source you want to add.  When you click Next, you will be asked to provide information " +
                                        "about the  selected data source type."},
        {"WIZ.datasourcePrompts.infotext", "Type or select information about the data sources " +
                                           "you want to add. When you click Next, a list of sources available for discovery " +
                                           "will be displayed."},
        {"WIZ.datasourceSelect.infotext", "Select the specific data sources you want to add. " +
                                          "An icon preceding the data source name indicates that the source has been " +
                                          "discovered before. When you click Next, you will be asked to provide configuration " +
                                          "information for the data sources."},
        {"WIZ.datasourceCategoryChoose.infotext", "Data sources are always added to the system-defined " +
                                                  "category for sources of that type.  If you choose to add sources to a new " +
                                                  "category, click Next to define the category.  If you choose to add sources to " +
                                                  "existing categories, select the check boxes for the appropriate categories " +
                                                  "and click Finish.  If a selected category belongs to a search application, " +
                                                  "application-specific information will be configured for the newly added sources " +
                                                  "during discovery."},
        {"WIZ.datasourceCategoryCreate.infotext", "Type the new category name and select " +
                                                  "its locale.  If you choose to add " +
                                                  "the category to a new application, type the application name " +
                                                  "and click Finish.  During discovery, all brokers enabled on this " +
                                                  "Extended Search server will be made available to the new application. " +
                                                  "If you choose to add " +
                                                  "the category to an existing application, select the check boxes " +
                                                  "for the appropriate applications and click Finish.  " +
                                                  "During discovery, current  application-specific information " +
                                                  "will be configured for the newly added sources and category."},
        {"WIZ.datasourceExistCateg", "Add the selected data sources to existing categories"},
        {"WIZ.datasourceNewCateg", "Add the selected data sources to a new category"},
        {"WIZ.datasourceExistApp", "Add the new category to existing applications"},

        // DS
        {"DS.query.help",  "(for example: Cust% or %DATE or C%e)"},

        // Admin Application
        {"ADMINAPP.usage", "You need to specify a input properties file."},
        {"ADMINAPP.properties", "Could not load the given properties file."},
        {"ADMINAPP.title", "ES Administration Application v4.0"},
        {"ADMINAPP.login.prompt", "Administrator ID:   "},
        {"ADMINAPP.password.prompt", "Password:   "},
        {"ADMINAPP.login.button", "Login"},
        {"ADMINAPP.cancel.button", "Cancel"},
        {"ADMINAPP.login.title", "System Administrator Login"},
        {"ADMINAPP.comm.error", "Could not contact the Extended Search Configuration Database."},
        {"ADMINAPP.login.error", "Invalid administrator ID and(/or) password provided."},

        // Character versions of above.
        // NOTE: These values are not to be localized and their values must be single characters.
        {"POPUP.refresh.char", "R"},
        {"POPUP.explore.char", "E"},
        {"POPUP.new.char", "N"},
        {"POPUP.newFolder.char", "N"},
        {"POPUP.newQuery.char", "Q"},
        {"POPUP.modifyQuery.char", "M"},
        {"POPUP.properties.char", "P"},
        {"POPUP.discover.char", "D"},
        {"POPUP.monitor.char", "M"},
        {"POPUP.cut.char", "X"},
        {"POPUP.copy.char", "C"},
        {"POPUP.delete.char", "D"},
        {"POPUP.paste.char", "V"},
        {"POPUP.connectTo.char", "t"},
        {"POPUP.removeFomCat.char", "R"},
        {"POPUP.removeFomApp.char", "R"},
        {"POPUP.display.char", "D"},
        {"POPUP.refreshConfig.char", "R"},
        {"POPUP.help.char", "H"},
        {"POPUP.eventViewer.char", "E"},
        {"POPUP.displayResult.char", "D"},
        {"POPUP.export.char", "E"},
        {"POPUP.import.char", "M"},
        {"POPUP.position.char", "o"}
    };
}
