/*
 * Supplies the Spanish text for the administration client: a table of keys paired with translated
 * text, plus helpers that fill numbered tokens such as {0} in a looked-up text. The table covers
 * toolbar tooltips, tree labels, buttons, popup menu entries, dialog titles, error messages and
 * wizard instructions. Button and popup rows ending in .char hold a one-letter mnemonic, and popup
 * rows ending in .accel hold a key stroke such as "control R". getContents hands the table to the
 * inherited lookup. Each getString overload that takes extra String arguments packs them, in
 * order, into an array and delegates to getString(String, Object[]), which fetches the pattern and
 * runs it through MessageFormat. The only state is the static table, which every instance shares
 * and which none of the shown methods change.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
*  This is a spanish translation of the default DesAdminResourceBundle
*  contained in the package.
*/
public class DesAdminResourceBundle_es extends DesAdminResourceBundle
{
        /**
         * Legal notice text held in a public static constant, so it can be read through the class
         * name without creating an instance; none of the shown methods read it.
         */
        public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

        /**
         * Returns the translation table for the inherited lookup behind getString(key). Each row
         * has two entries: the key first, the Spanish text second. A label and its mnemonic are
         * separate rows with separate keys, for example {"BTN.ok", "Aceptar"} and {"BTN.ok.char",
         * "A"}, so code that builds a button looks each one up on its own. Values that contain {n}
         * tokens are patterns meant for the formatting overloads below. Values without tokens can
         * be read with the plain one-argument lookup.
         */
        public Object[][] getContents()
    {
        // The static array itself is handed back, not a copy, so every instance and every caller
        // sees the same rows. Writing into the returned array would change the text for all of
        // them at once.
        return contents;
    }

    /**
     * Formats a pattern that uses a single token, {0}. For example, getString("ADMIN.contentsOf",
     * "Servidores") looks up "Contenido de: {0}" and returns "Contenido de: Servidores". If the
     * pattern has more tokens than one, MessageFormat prints the extra ones as literal text. A
     * one-argument call on the two-token key MONITOR.frame.title would leave "{1}" visible in the
     * window title.
     */
    public String getString(String key, String arg1)
    {
        // The array length is set to exactly the number of supplied arguments, so each value's
        // array index is the token number it replaces. That one-to-one mapping is what every
        // overload below relies on.
        String [] args = new String[1];
        // A null arg1 is still stored. MessageFormat renders a null argument as the text null
        // instead of failing, so a missing value shows up in the message rather than raising an
        // error.
        args[0] = arg1;
        // A String[] is passed where Object[] is expected. Java arrays are covariant, so this call
        // resolves to the Object[] overload and does not recurse into the String-argument
        // overloads.
        return getString(key, args);
    }

    public String getString(String key, String arg1, String arg2)
    {
        // Sized to two so that token {1} is the last one filled; any higher token in the pattern
        // stays literal.
        String [] args = new String[2];
        // The argument order decides placement, not the token order in the text. A pattern may use
        // {1} before {0}, and a translation can move tokens around without callers changing.
        args[0] = arg1;
        args[1] = arg2;
        // Arguments beyond the highest token in the pattern are ignored by MessageFormat. Calling
        // this on a one-token key is harmless; the second value simply does not appear.
        return getString(key, args);
    }

    public String getString(String key, String arg1, String arg2, String arg3)
    {
        // Three slots, mapped to {0}, {1} and {2} in that order.
        String [] args = new String[3];
        args[0] = arg1;
        args[1] = arg2;
        // arg3 fills {2}. In GENERAL.cannotLoadIcon that token follows an embedded line break, so
        // the third value appears on its own line wherever the message is shown with line breaks
        // honoured.
        args[2] = arg3;
        // Delegation is identical to the shorter overloads; only the array length differs. That
        // keeps all lookup and fallback rules in the one Object[] method.
        return getString(key, args);
    }

    /**
     * Formats a pattern with tokens {0} to {3}, the shape used by the server connection errors.
     * SERVER.noConnect.noBroker called with "A", "80", "B", "81" returns "No es posible conectar
     * el servidor [A] en el puerto [80] con el servidor [B] en el puerto [81] porque no tiene
     * intermediarios." SERVER.noConnect.disabledBroker uses {0} and {1} twice; MessageFormat
     * substitutes a repeated token each time, so four values fill its six slots.
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4)
    {
        // Four slots, mapped to {0} through {3}.
        String [] args = new String[4];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        // The values are Strings, so MessageFormat inserts them as given, without number or date
        // formatting. A port passed as "9000" appears exactly as "9000", with no grouping
        // separator.
        args[3] = arg4;
        // Same delegation as the other overloads; a key whose pattern needs fewer tokens just
        // drops the trailing values.
        return getString(key, args);
    }

    /**
     * Formats a pattern with tokens {0} to {4}. SERVER.noConnect.webOnly uses tokens up to {5}, so
     * calling this overload with that key would leave "[{5}]" in the text; that key needs the
     * six-argument form.
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5)
    {
        // Five slots, mapped to {0} through {4}.
        String [] args = new String[5];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        // arg5 fills {4}, the highest token this overload can supply.
        args[4] = arg5;
        // Delegates with a five-element array; higher tokens in the pattern are printed literally.
        return getString(key, args);
    }

    public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
    {
        // Six slots, mapped to {0} through {5}.
        String [] args = new String[6];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        // arg6 fills {5}, which in SERVER.noConnect.webOnly is the port of the web-only server.
        args[5] = arg6;
        // Final delegation; all six overloads end here so that lookup and formatting rules live in
        // one place.
        return getString(key, args);
    }

    /**
     * Use this method to get a message that is constructed from different parts.
     * The message should have tokens {0}, {1}, etc. that this method will substitute
     * in the order of the args array.
     */
    public String getString(String key, Object[] args) {
        // The pattern is fetched with the inherited one-argument lookup before the try block. Any
        // exception that lookup throws for an unknown key is not caught here and reaches the
        // caller; only formatting problems are absorbed below.
        String pattern = getString(key);
        // MessageFormat treats a single quote as the start of quoted text, so a translated value
        // containing an apostrophe would print the tokens after it literally instead of
        // substituting them; a doubled quote prints one quote. The current table values use no
        // single quotes, which keeps every token live.
        try {
          // A null or empty args array is accepted: each token then stays as literal {n} text. A
          // malformed token, such as an unmatched brace, makes MessageFormat throw
          // IllegalArgumentException. That lands in the catch below, so the user sees the text
          // with its tokens unfilled instead of an error.
          return MessageFormat.format(pattern, args);
        }
        catch (Exception e) {
          // fall back to the unformatted pattern
            return pattern;
        }
    }

    /**
     * This class should contain the currently supported translations.
     */
    static final Object[][] contents = {
    {"toolbar.tooltip.icon",     "Vista de iconos"},
    {"toolbar.tooltip.list",     "Vista de lista"},
    {"toolbar.tooltip.tree",     "Vista de \u00E1rbol"},
    {"toolbar.tooltip.detail",   "Vista de detalle"},
    {"toolbar.tooltip.graph",    "Vista gr\u00E1fica"},
    {"toolbar.tooltip.sortAsc", "Clasificaci\u00F3n ascendente"},
    {"toolbar.tooltip.sortDesc", "Clasificaci\u00F3n descendente"},
    {"toolbar.tooltip.noSort",   "Sin clasificar"},
    {"toolbar.tooltip.refresh",  "Renovar"},
    {"toolbar.tooltip.find",     "Buscar"},

    {"ctrl.tree.root",                 "Dominio de b\u00fasqueda"},
    {"ctrl.tree.servers",              "Servidores"},
    {"ctrl.tree.datasources",          "Fuentes de datos"},
    {"ctrl.tree.databasesByLink",      "Por enlace"},
    {"ctrl.tree.databasesByAgent",     "Por agente"},
    {"ctrl.tree.mappedFields",         "Campos correlacionados"},
    {"ctrl.tree.applications",         "Aplicaciones"},
    {"ctrl.tree.categories",           "Categor\u00EDas"},
    {"ctrl.tree.links",                "Enlaces"},
    {"ctrl.tree.grammars",             "Gram\u00E1ticas"},
    {"ctrl.tree.documents",            "Documentaci\u00F3n"},
    {"ctrl.tree.templates",            "Plantillas de b\u00fasqueda"},
    {"ctrl.tree.templates.other",      "Otros ejemplos"},
    {"ctrl.tree.templates.demo",       "Demostraci\u00F3n"},
    {"ctrl.tree.eventViewer",          "Visor de registro de sucesos"},
    {"ctrl.tree.savedQueries",         "Consultas guardadas"},
    {"ctrl.tree.wizards",              "Asistentes"},

    {"BTN.ok",                     "Aceptar"},
    {"BTN.ok.char",                "A"},
    {"BTN.go",                     "Iniciar descubrimiento"},
    {"BTN.go.char",                "D"},
    {"BTN.cancel",                 "Cancelar"},
    {"BTN.cancel.char",            "C"},
    {"BTN.add",                    "A\u00F1adir"},
    {"BTN.add.char",               "A"},
    {"BTN.addRow",                 "A\u00F1adir fila"},
    {"BTN.addRow.char",            "f"},
    {"BTN.addCrawlerRow",          "A\u00F1adir arrastre"},
    {"BTN.addCrawlerRow.char",     "\u00F1"},
    {"BTN.deleteCrawlerRow",       "Suprimir arrastre"},
    {"BTN.deleteCrawlerRow.char",  "t"},
    {"BTN.close",                  "Cerrar"},
    {"BTN.close.char",             "C"},
    {"BTN.apply",                  "Aplicar"},
    {"BTN.apply.char",             "A"},
    {"BTN.help",                   "Ayuda"},
    {"BTN.help.char",              "H"},
    {"BTN.addToDES",               "A\u00F1adir a ES"},
    {"BTN.addToDES.char",          "A"},
    {"BTN.applyGraphChanges",      "Aplicar conexiones"},
    {"BTN.applyGraphChanges.char", "A"},
    {"BTN.expandAll",              "Expandir todo"},
    {"BTN.expandAll.char",         "E"},
    {"BTN.collapseAll",            "Contraer todo"},
    {"BTN.collapseAll.char",       "C"},
    {"BTN.assign",                 "Asignar"},
    {"BTN.assign.char",            "g"},
    {"BTN.unassign",               "Desasignar"},
    {"BTN.unassign.char",          "D"},
    {"BTN.searchable",             "Puede buscarse"},
    {"BTN.searchable.char",        "S"},
    {"BTN.returnable",             "Puede devolverse"},
    {"BTN.returnable.char",        "R"},
    {"BTN.fetchable",              "Puede obtenerse"},
    {"BTN.fetchable.char",         "F"},
    {"BTN.hitlistReturned",        "Puede devolverse"},
    {"BTN.hitlistReturned.char",   "N"},
    {"BTN.fetchReturned",        "Puede recuperarse"},
    {"BTN.fetchReturned.char",   "V"},
    {"BTN.clearAll",               "Borrar todo"},
    {"BTN.clearAll.char",          "C"},
    {"BTN.saveAs",                 "Guardar como..."},
    {"BTN.saveAs.char",            "S"},
    {"BTN.printPreview",           "Vista previa de impresi\u00F3n..."},
    {"BTN.printPreview.char",      "P"},
    {"BTN.back",                   "< Atr\u00E1s"},
    {"BTN.back.char",               "A"},
    {"BTN.next",                   "Siguiente >"},
    {"BTN.next.char",               "N"},
    {"BTN.finish",                 "Finalizar"},
    {"BTN.finish.char",            "F"},
    {"BTN.modify",                 "Conmutar"},
    {"BTN.modify.char",            "T"},
    {"BTN.map",                    "Conmutar"},
    {"BTN.map.char",               "T"},
    {"BTN.export",                 "Conmutar"},
    {"BTN.export.char",            "T"},
    {"BTN.toggle",                 "Conmutar"},
    {"BTN.toggle.char",            "T"},
    {"BTN.delete",                 "Suprimir"},
    {"BTN.delete.char",            "D"},

    {"POPUP.refresh",                          "Renovar"},
    {"POPUP.refresh.accel",                   "control R"},
    {"POPUP.explore",                          "Explorar"},
    {"POPUP.explore.accel",                   "control E"},
    {"POPUP.new",                              "Nuevo"},
    {"POPUP.newServer",                        "Servidor"},
    {"POPUP.newServer.accel",                 "control S"},
    {"POPUP.newWebServer",                     "Servidor Web"},
    {"POPUP.newWebServer.accel",              "control W"},
    {"POPUP.new.accel",                       "control N"},
    {"POPUP.newFolder",                        "Nueva carpeta"},
    {"POPUP.newFolder.accel",                 "control N"},
    {"POPUP.newQuery",                         "Consulta"},
    {"POPUP.newQuery.accel",                  "control Q"},
    {"POPUP.modifyQuery",                      "Modificar consulta"},
    {"POPUP.modifyQuery.accel",               "control M"},
    {"POPUP.properties",                       "Propiedades..."},
    {"POPUP.properties.accel",                "control P"},
    {"POPUP.discover",                         "Descubrir fuentes de datos..."},
    {"POPUP.discover.accel",                  "control D"},
    {"POPUP.monitor",                          "Supervisor..."},
    {"POPUP.monitor.accel",                   "control M"},
    {"POPUP.cut",                              "Cortar"},
    {"POPUP.cut.accel",                       "control C"},
    {"POPUP.copy",                             "Copiar"},
    {"POPUP.copy.accel",                      "control C"},
    {"POPUP.delete",                           "Suprimir"},
    {"POPUP.delete.accel",                    "DELETE"},
    {"POPUP.paste",                            "Pegar"},
    {"POPUP.paste.accel",                     "control G"},
    {"POPUP.connectTo",                        "Conectar a"},
    {"POPUP.connectTo.accel",                 "control T"},
    {"POPUP.removeFomCat",                     "Eliminar de esta categor\u00EDa"},
    {"POPUP.removeFomCat.accel",              "control R"},
    {"POPUP.removeFomApp",                     "Eliminar de esta aplicaci\u00F3n"},
    {"POPUP.removeFomApp.accel",              "control R"},
    {"POPUP.display",                          "Visualizar..."},
    {"POPUP.display.accel",                   "control D"},
    {"POPUP.refreshConfig",                    "Renovar dominio"},
    {"POPUP.refreshServerConfig",              "Renovar configuraci\u00F3n"},
    {"POPUP.refreshConfig.accel",             "control R"},
    {"POPUP.refreshServerConfig.accel",       "control R"},
    {"POPUP.help",                             "Ayuda"},
    {"POPUP.help.accel",                      "control Y"},
    {"POPUP.eventViewer",                      "Visor de registro de sucesos"},
    {"POPUP.eventViewer.accel",               "control E"},
    {"POPUP.displayResult",                    "Visualizar resultados de consulta"},
    {"POPUP.displayResult.accel",             "control D"},
    {"POPUP.export",                           "Exportar..."},
    {"POPUP.export.accel",                    "control E"},
    {"POPUP.import",                           "Importar..."},
    {"POPUP.import.accel",                    "control M"},
    {"POPUP.position",                         "Posici\u00F3n..."},
    {"POPUP.position.accel",                  "control O"},
    {"ADMIN.noSessionInfo",                    "Aviso: no hay informaci\u00F3n sobre la sesi\u00F3n"},
    {"ADMIN.noSessionInfo.detailed",           "No se ha podido cargar este applet porque no hay informaci\u00F3n de la sesi\u00F3n asociada"},
    {"ADMIN.noEsSystem",                       "El servidor no ha devuelto ning\u00FAn EsSystem. No pueden visualizarse las propiedades."},
    {"ADMIN.systemProp.title",              "Propiedades del sistema"},
    {"ADMIN.cannotFindCard",                "No puede encontrarse la tarjeta con el nombre [{0}]"},
    {"ADMIN.cannotLoadPanel",               "Error al cargar el panel [{0}] con la clave [{1}]. Excepci\u00F3n={2}"},
    {"ADMIN.DESApplication",                "Administraci\u00F3n de ES"},
    {"ADMIN.contentsOf",                    "Contenido de: {0}"},
    {"ADMIN.version",                       "Versi\u00F3n 4.0"},
    {"ADMIN.copyright",                     "(C) Copyright IBM Corp.  1996-2003."},
    {"ADMIN.welcome",                       "Bienvenido a Extended Search."},
    {"DISCOVER.title",                      "Descubrir fuentes de datos"},
    {"DISCOVER.typeOfSource",               "Tipo de fuente a descubrir:"},
    {"DISCOVER.noneDefined",                "No hay nombres de descubrimiento de enlaces definidos para la plataforma de servidores. Es preciso definir los enlaces con un nombre de descubrimiento para descubrir las fuentes de datos."},
    {"DISCOVER.noPromptData",               "No hay datos de solicitud del servidor para visualizar."},
    {"DISCOVER.noDataSourcesFound",         "No hay fuentes de datos que coincidan con los criterios de solicitud."},
    {"DISCOVER.sourcesFoundOn",             "Fuentes encontradas en {0}"},
    {"DISCOVER.selectDataSource",           "Seleccione una fuente de datos."},
    {"DISCOVER.loadedDataSource",           "Fuentes de datos cargadas satisfactoriamente."},
    {"SAVEDQRY.newProperties.title",        "Propiedades de consulta guardadas."},
    {"SAVEDQRY.properties.title",           "Propiedades de consulta guardadas - {0}"},
    {"SAVEDQRY.folder.newProperties.title", "Propiedades de carpeta de consultas"},
    {"SAVEDQRY.folder.properties.title",    "Propiedades de carpeta de consultas - {0}"},
    {"SAVEDQRY.disableQuery",               "Inhabilitar consulta"},
    {"SAVEDQRY.folder.name",                "Nombre de carpeta"},
    {"SAVEDQRY.folder.desc",                "Descripci\u00F3n de carpeta"},
    {"SAVEDQRY.folder.pw",                  "Contrase\u00F1a de carpeta"},
    {"SAVEDQRY.name",                       "Nombre de consulta"},
    {"SAVEDQRY.desc",                       "Descripci\u00F3n de consulta"},
    {"SAVEDQRY.lastRun",                    "Fecha y hora en que esta consulta se ejecut\u00F3 por \u00FAltima vez:"},
    {"SAVEDQRY.nextRun",                    "Fecha y hora en que esta consulta se ejecutar\u00E1 otra vez:"},
    {"SAVEDQRY.created",                    "Fecha y hora en que se cre\u00F3 esta consulta:"},
    {"SAVEDQRY.createdBy",                  "Creada por"},
    {"SAVEDQRY.canOnlyMultiQueries",        "S\u00F3lo puede visualizarse el di\u00E1logo de propiedad m\u00FAltiple para m\u00FAltiples consultas seleccionadas. No debe realizarse la selecci\u00F3n m\u00FAltiple para elementos que no sean consultas."},
    {"SAVEDQRY.enterFolder",                "Entre un nombre de carpeta."},
    {"SAVEDQRY.enterFolderPW.title",        "Entre la contrase\u00F1a de la carpeta {0}"},
    {"SAVEDQRY.invalidPW",                  "Contrase\u00F1a incorrecta para la carpeta {0}. Vuelva a entrar la contrase\u00F1a."},
    {"SAVEDQRY.noQueriesInFolder",          "La carpeta {0} no contiene consultas guardadas."},
    {"SAVEDQRY.notScheduled",               "No planificado"},
    {"SAVEDQRY.result",                     "Resultado de la consulta"},

    {"SERVER.connectTo.col",                          "Conectar a"},
    {"SERVER.newServerProperties.title",              "Propiedades del servidor de Extended Search"},
    {"SERVER.newWebServerProperties.title",           "Propiedades del servidor Web"},
    {"SERVER.serverProperties.title",                 "Propiedades del servidor de Extended Search - {0}"},
    {"SERVER.webServerProperties.title",              "Propiedades del servidor Web - {0}"},
    {"SERVER.position.title",                         "Posici\u00F3n del servidor - {0}"},
    {"SERVER.serverName.detailColumn",                "Nombre del servidor de b\u00FAsqueda"},
    {"SERVER.hostName.detailColumn",                  "Nombre del sistema principal"},
    {"SERVER.port.detailColumn",                      "Puerto"},
    {"SERVER.noConnect.noBroker",                     "No es posible conectar el servidor [{0}] en el puerto [{1}] con el servidor [{2}] en el puerto [{3}] porque no tiene intermediarios."},
    {"SERVER.noConnect.webOnly",                      "No es posible conectar el servidor [{0}] en el puerto [{1}] con el servidor [{2}] en el puerto [{3}] porque el servidor [{4}] en el puerto [{5}] es un servidor Web \u00FAnicamente.  Los servidores s\u00F3lo para Web no pueden conectarse a otro servidor."},
    {"SERVER.noConnect.twoDisabledBrokers",           "No es posible conectar el servidor [{0}] en el puerto [{1}] con el servidor [{2}] en el puerto [{3}] porque ambos tienen los intermediarios inhabilitados."},
    {"SERVER.noConnect.disabledBroker",               "No es posible conectar el servidor [{0}] en el puerto [{1}] con el servidor [{2}] en el puerto [{3}].  El servidor [{0}] en el puerto [{1}] tiene un intermediario inhabilitado.  Un servidor con un intermediario inhabilitado s\u00F3lo puede conectarse a un servidor."},
    {"SERVER.broker.tab",                             "Intermediario"},
    {"SERVER.des.tab",                                "Extended Search"},
    {"SERVER.crawler.tab",                            "Arrastre"},
    {"SERVER.web.tab",                                "Servidor Web"},
    {"SERVER.userExit",                               "Conectores"},
    {"SERVER.defaultBroker",                          "{0}Intermediario"},
    {"SERVER.autoEnableBroker",                       "Habilitando el intermediario autom\u00E1ticamente. Un intermediario inhabilitado no puede conectarse a otro intermediario inhabilitado."},
    {"SERVER.autoEnableBroker2",                      "Habilitando el intermediario autom\u00E1ticamente. Un intermediario inhabilitado no puede conectarse a m\u00E1s de un intermediario habilitado."},
    {"SERVER.brokerName",                             "Nombre del intermediario"},
    {"SERVER.disableBroker",                          "Inhabilitar intermediario"},
    {"SERVER.encryptPW",                              "Cifrar contrase\u00F1as registradas"},
    {"SERVER.logLib",                                 "Nombre del conector de inicio de sesi\u00F3n"},
    {"SERVER.authLib",                                "Nombre del conector de seguridad"},
    {"SERVER.authPgm",                                "Nombre del conector de seguridad"},
    {"SERVER.serverName",                             "Nombre del servidor"},
    {"SERVER.hostName",                               "Nombre del sistema principal"},
    {"SERVER.ip",                                     "Direcci\u00F3n IP"},
    {"SERVER.port",                                   "Puerto"},
    {"SERVER.heapSize",                               "Tama\u00F1o del almacenamiento din\u00E1mico (en KBytes)"},
    {"SERVER.heapSizeError",                          "El tama\u00F1o del almacenamiento din\u00E1mico debe ser > 0 y <= {0} KBytes."},
    {"SERVER.enterServer",                            "Entre un nombre de servidor."},
    {"SERVER.internet.tab",                           "Internet"},
    {"SERVER.disableDownload",                        "Inhabilitar descarga"},
    {"SERVER.downloadFreq",                           "Bajar frecuencia (en horas)"},
    {"SERVER.webSourceDef",                           "Definici\u00F3n de fuente de Web"},
    {"SERVER.proxyName",                              "Nombre del proxy"},
    {"SERVER.proxyUser",                              "Nombre de usuario del proxy"},
    {"SERVER.proxyPw",                                "Contrase\u00F1a de usuario del proxy"},
    {"SERVER.proxy",                                  "Proxy"},
    {"SERVER.deleteConfirmEdges",                     "\u00BFEst\u00E1 seguro de que desea suprimir los {0} conectores seleccionados?"},
    {"SERVER.agent.tab",                              "Agentes"},
    {"SERVER.agentName.col",                          "Nombre del agente"},
    {"SERVER.numCopies.col",                          "N\u00FAmero de copias"},
    {"SERVER.diskcacheBorderTitle.col",               "Antememoria de disco del intermediario de entrada"},
    {"SERVER.diskcacheDir.col",                       "V\u00EDa de acceso del directorio de antememoria de disco"},
    {"SERVER.diskcacheMaxLimit.col",                  "Tama\u00F1o m\u00E1ximo (en KBytes)"},
    {"SERVER.diskcacheDisable.col",                   "Inhabilitar antememoria de disco"},
    {"SERVER.diskcacheDirPathErrorTitle.col",         "Error:\n\n"},
    {"SERVER.diskcacheDirPathInfoTitle.col",          "Informativo:\n\n"},
    {"SERVER.diskcacheDirPathGenInfo.col",            "Es necesario especificar la v\u00EDa de acceso del directorio de la antememoria de disco y que su longitud no exceda de los 254 caracteres."},
    {"SERVER.diskcacheMaxSizeError.col",              "El tama\u00F1o m\u00E1ximo de la antememoria de disco debe ser > 0 y <= 4000000 KBytes (con un l\u00EDmite m\u00E1ximo de 4 GBytes)."},
    {"SERVER.agentExitDLL.col",                       "Conector del agente"},
    {"SERVER.cannotDltDftAgent",                      "No se puede suprimir el agente por omisi\u00F3n [{0}]."},
    {"SERVER.deleteConfirm",                          "\u00BFEst\u00E1 seguro de que desea suprimir los {0} elementos seleccionados?\nNota: si hay fuentes de datos activas en los servidores seleccionados, tambi\u00E9n se suprimir\u00E1n cuando se suprima el servidor."},
    {"SERVER.createConfirm",                          "El servidor se ha creado satisfactoriamente. No olvide conectar este servidor a otro u otros servidores si desea poder buscar en fuentes de datos de estos servidores."},
    {"SERVER.schedCrawler.tab",                                          "Arrastre planificado"},
    {"SERVER.schedCrawlerRunIncr",                                       "Comprobar arrastre planificado (en minutos)"},
    {"SERVER.crawlerenable.col",                    "Habilitar"},
    {"SERVER.crawler.col",                          "Arrastre"},
    {"SERVER.crawlconfig.col",                      "Archivo de configuraci\u00F3n"},
    {"SERVER.crawlfreq.col",                        "Frecuencia"},
    {"SERVER.crawlfreqType.col",                    "Intervalo"},
    {"SERVER.crawlstartday.col",                    "D\u00EDa inicial"},
    {"SERVER.crawlstarttime.col",                   "Hora inicial"},
    {"SERVER.eventLogTypes",                        "Registro cronol\u00F3gico de sucesos"},
    {"SERVER.eventLogType.col",                     "Tipo de suceso"},
    {"SERVER.enableTracing",                        "Habilitar rastreo"},
    {"SERVER.traceDir",                             "Archivo de registro cronol\u00F3gico de rastreo"},
    {"SERVER.traceLevels",                          "Niveles de rastreo"},
    {"SERVER.tracingTitle",                         "Rastreo"},
    {"SERVER.shouldLog.col",                        "Guardar en registro cronol\u00F3gico"},
    {"SERVER.dateTime.col",                         "Fecha y hora"},
    {"SERVER.error.col",                            "Mensaje"},
    {"SERVER.saveAs.title",                         "Guardar como"},
    {"SERVER.fileNameLabel",                        "Entre el nombre de un archivo en el servidor [{0}] en el que guardar\u00E1 este registro cronol\u00F3gico de sucesos."},
    {"SERVER.successSave",                          "El registro cronol\u00F3gico de sucesos se ha guardado satisfactoriamente en el archivo [{0}]."},
    {"SERVER.event.properties.title",               "Propiedades de suceso"},
    {"SERVER.file",                                 "Archivo"},
    {"SERVER.method",                               "M\u00E9todo"},
    {"SERVER.line",                                 "L\u00EDnea"},
    {"SERVER.pid",                                  "ID de proceso"},

    {"SERVER.installedWeb",                         "Servidor Web instalado"},
    {"SERVER.installedDES",                         "B\u00FAsqueda ampliada instalada"},
    {"SERVER.tplDir",                               "Directorio de plantillas"},
    {"SERVER.nlsFile",                              "Archivo NLS"},
    {"SERVER.alias.tab",                            "Alias de servlet"},
    {"SERVER.adminAlias",                           "Alias de servlet de administrador"},
    {"SERVER.searchAlias",                          "Alias de servlet de b\u00fasqueda"},
    {"SERVER.fetchAlias",                           "Alias de servlet de obtenci\u00f3n"},
    {"SERVER.batchMgrAlias",                        "Alias de servlet de planificador"},
    {"SERVER.storedQuery.tab",                      "Consulta planificada"},
    {"SERVER.enableStoredQuery",                    "Habilitar planificaci\u00F3n de consultas"},
    {"SERVER.batchRunIncr",                         "Comprobar consultas planificadas (en minutos)"},
    {"SERVER.sqFetchTimeout",                       "Esperar que un proceso supere el tiempo excedido (en segundos)"},
    {"SERVER.sqFetchNumProcess",                    "Recuperaci\u00f3n simult\u00e1nea y almacenamiento de procesos"},
    {"SERVER.maxConcurrentRequests",                "M\u00E1ximo de peticiones de b\u00fasqueda simult\u00e1neas"},
    {"SERVER.email",                                "Correo electr\u00f3nico"},
    {"SERVER.enableEmailSend",                      "Habilitar env\u00edo por correo electr\u00f3nico de los resultados de las consultas planificadas"},
    {"SERVER.emailHost",                            "Enviar por correo electr\u00f3nico el nombre del sistema principal del servidor"},
    {"SERVER.emailPort",                            "Enviar por correo electr\u00f3nico el puerto del servidor"},
    {"SERVER.loggingExit",                          "Registro cronol\u00f3gico"},
    {"SERVER.loggingDir",                           "Directorio de registro cronol\u00f3gico"},
    {"SERVER.customLogHandler",                     "Nombre del conector de inicio de sesi\u00f3n"},
    {"SERVER.logFileName",                          "Nombre de archivo de registro cronol\u00f3gico"},
    {"SERVER.auth.tab",                             "Seguridad"},
    {"SERVER.authType",                             "Tipo de autentificaci\u00f3n"},
    {"SERVER.authType.none",                        "Ninguna"},
    {"SERVER.authType.ssodomino",                   "Inicio de sesi\u00f3n \u00fanico de Domino"},
    {"SERVER.authType.ssowas",                      "Inicio de sesi\u00f3n \u00fanico de WebSphere"},
    {"SERVER.msgType.1",                    "Error cr\u00EDtico"},
    {"SERVER.msgType.2",                    "Error no cr\u00EDtico"},
    {"SERVER.msgType.3",                    "Aviso"},
    {"SERVER.msgType.4",                    "Informativo"},

    {"SYSTEM.monitorAdminId",               "ID de usuario de Administrador de ES"},
    {"SYSTEM.monitorAdminPw",               "Contrase\u00F1a de Administrador de ES"},
    {"SYSTEM.version",                      "Versi\u00F3n"},
    {"SYSTEM.refreshConfigStarted",         "Se ha sometido la petici\u00F3n de Renovaci\u00F3n de dominio. Los cambios entrar\u00E1n en vigor en pocos minutos."},
    {"SYSTEM.refreshServerConfigStarted",   "Se ha sometido la solicitud de renovar la configuraci\u00F3n de este servidor. Los cambios surtir\u00E1n efecto en pocos minutos. Si ha modificado las fuentes de datos, categor\u00EDas o las aplicaciones en el servidor, deber\u00E1 renovar la configuraci\u00F3n de los servidores relacionados (por ejemplo, el servidor Web y el servidor de intermediarios de entrada) o bien renueve el dominio para dar a conocer dichos a cambios a todos los servidores."},
    {"SYSTEM.refreshConfirm",               "Se han efectuado cambios que no se han distribuido al dominio. \u00BFDesea renovar ahora el dominio?"},
    {"SERVER.disableAgents",                           "Inhabilitar todos los agentes"},
    {"SERVER.enableCrawling",                          "Habilitar arrastre"},
    {"SERVER.crawler.default.day",                     "Domingo"},
    {"SERVER.crawler.default.freqtype",                "Semanas"},

    {"DATASOURCE.name.tab",                 "Fuentes de datos"},

    {"CAT.name",                            "Nombre de categor\u00EDa"},
    {"CAT.select",                          "Seleccionar categor\u00EDas"},
    {"CAT.newProperties.title",             "Propiedades de categor\u00EDa"},
    {"CAT.properties.title",                "Propiedades de categor\u00EDa - {0}"},
    {"CAT.cannotChgLevels",                 "No se puede cambiar el n\u00FAmero de niveles de la v\u00EDa de acceso."},
    {"CAT.cannotCopyCat",                   "S\u00F3lo se pueden copiar varias fuentes de datos al mismo tiempo. No se puede copiar la categor\u00EDa [{0}] mientras se copian fuentes de datos."},
    {"CAT.cannotCopyMultiCat",              "S\u00F3lo se pueden copiar varias fuentes de datos al mismo tiempo. No se puede copiar [{0}] porque ya se est\u00E1 copiando una categor\u00EDa."},
    {"CAT.cannotAddItem",                   "No se puede a\u00F1adir aqu\u00ED el elemento [{0}] porque ya contiene un elemento con el mismo nombre."},
    {"CAT.cannotPasteDataSource",           "No se puede pegar aqu\u00ED la fuente de datos [{0}]. Las fuentes de datos deben ponerse en una categor\u00EDa. Seleccione una categor\u00EDa en la que poner la fuente de datos y, a continuaci\u00F3n, seleccione Pegar."},
    {"CAT.cannotAddToCat",                  "No pueden a\u00F1adirse elementos a la categor\u00EDa [{0}]"},
    {"CAT.cannotAddNotUnique",              "No se puede a\u00F1adir aqu\u00ED el elemento [{0}] porque ya contiene un elemento con el mismo nombre."},
    {"CAT.cannotAddToDataSource",           "No se pueden a\u00F1adir elementos a una fuente de datos. Pegue el elemento [{0}] en una categor\u00EDa. Seleccione una categor\u00EDa y seleccione Pegar."},
    {"CAT.cannotDeleteMultiCat",            "S\u00F3lo se pueden suprimir varias fuentes de datos de la misma categor\u00EDa. No se puede suprimir el elemento [{0}] porque se est\u00E1n suprimiendo varios elementos de categor\u00EDas diferentes."},
    {"CAT.cannotDeleteDftCateg",            "No se puede suprimir la categor\u00EDa por omisi\u00F3n o los elementos que hay en ella."},
    {"CAT.systemDefined",                   "[Categor\u00EDas definidas por el sistema]"},

    {"DS.attributes.tab",                   "Par\u00E1metros"},
    {"DS.visibleServer",                    "Utilizado por fuente de datos"},
    {"DS.visibleClient",                    "Utilizado por aplicaci\u00F3n"},
    {"DS.attributeName.col",                "Nombre de par\u00E1metro"},
    {"DS.value.col",                        "Valor"},
    {"DS.currentValue.col",                 "Valor actual"},
    {"DS.type.col",                         "Tipo"},
    {"DS.usedBy.col",                       "Utilizaci\u00F3n"},

    {"DS.cat.tab",                          "Categor\u00EDas"},
    {"DS.availableCat",                     "Categor\u00EDas disponibles"},
    {"DS.cannotFindPath",                   "No se encuentra la v\u00EDa de acceso [{0}] en el \u00E1rbol Categor\u00EDas disponibles."},
    {"DS.assignedCat.col",                  "Categor\u00EDas asignadas"},

    {"DS.fieldAccess.tab",                  "Utilizaci\u00F3n de campo"},
    {"DS.fieldName.col",                    "Nombre del campo"},
    {"DS.fieldType.col",                    "Tipo de campo"},
    {"DS.dataType.col",                     "Tipo de datos"},
    {"DS.searchable.col",                   "Puede buscarse"},
    {"DS.returnable.col",                   "Puede devolverse"},
    {"DS.fetchable.col",                    "Puede obtenerse"},

    {"DS.disableDS",                        "Inhabilitar fuente de datos"},
    {"DS.name",                             "Nombre de fuente de datos"},
    {"DS.link",                             "Enlace"},
    {"DS.grammar",                          "Gram\u00E1tica"},
    {"DS.agent",                            "Agente"},

    {"DS.mappedFields.tab",                 "Campos correlacionados"},
    {"DS.mappedWithNative",                 "Campos correlacionados con sus campos nativos"},
    {"DS.selectNewMappedField",             "Seleccione un nombre de campo diferente. Este nombre de campo correlacionado ya existe en esta fuente de datos."},
    {"DS.addMappedField.title",             "Asignar campo correlacionado a fuente de datos"},
    {"DS.nativeField.col",                  "Nombre de campo nativo"},

    {"DS.nativeFields.tab",                 "Campos nativos"},

    {"DS.newProperties.title",              "Propiedades de fuente de datos"},
    {"DS.properties.title",                 "Propiedades de fuente de datos - {0}"},
    {"DS.canOnlyDltDSs",                    "S\u00F3lo pueden suprimirse las fuentes de datos. {0} no puede suprimirse."},
    {"DS.multiDisplayDifServ",              "No pueden visualizarse propiedades de elementos en servidores distintos. Pueden visualizarse las propiedades para varios elementos si todos ellos son fuentes de datos en el mismo servidor."},
    {"DS.canOnlyMultiDSs",                  "S\u00F3lo puede visualizarse el di\u00E1logo de propiedad m\u00FAltiple para m\u00FAltiples fuentes de datos seleccionadas en el mismo servidor. No debe realizarse la selecci\u00F3n m\u00FAltiple para elementos que no sean fuentes de datos."},

    {"DS.removeMFConfirm",                  "\u00BFEst\u00E1 seguro de que desea eliminar el campo correlacionado seleccionado de su fuente de datos?"},

    {"DS.mappedFieldName",                  "Nombre de campo correlacionado"},
    {"DS.newMFProperties.title",            "Propiedades de campo correlacionado"},
    {"DS.MFproperties.title",               "Propiedades de campo correlacionado - {0}"},
    {"DS.cannotDeleteDftMF",                "No se puede suprimir un campo correlacionado necesario."},
    {"DS.cannotDltNativeField",             "No se puede suprimir un campo nativo necesario [{0}]."},

    {"DS.actions.tab",                 "Acciones"},
    {"DS.actionProgram.col",           "URL de acci\u00F3n"},
    {"DS.actionName.col",              "Nombre de acci\u00F3n"},
    {"DS.exportFileLabel",             "Entre el nombre de un archivo del servidor [{0}] al que se van a exportar las [{1}] fuentes de datos seleccionadas."},
    {"DS.importFileLabel",             "Entre el nombre de un archivo del servidor [{0}] al que se van a importar datos."},
    {"DS.successExport",               "Se han guardado satisfactoriamente las [{0}] fuentes de datos en el archivo [{1}]."},

    {"DS.map",                         "Correlacionar"},

    {"DS.rightarrow.infotext",         "Pulse el bot\u00F3n para asociar los campos nativos seleccionados en la tabla con el campo correlacionado seleccionado en el \u00E1rbol."},
    {"DS.leftarrow.infotext",          "Pulse el bot\u00F3n para eliminar los campos nativos seleccionados en el \u00E1rbol de debajo de su campo correlacionado padre."},
    {"DS.uparrow.infotext",            "Pulse el bot\u00F3n para subir el campo correlacionado seleccionado en la lista."},
    {"DS.downarrow.infotext",          "Pulse el bot\u00F3n para bajar el campo correlacionado seleccionado en la lista."},
    {"GRAMMAR.nameError",              "Error: la gram\u00E1tica debe tener especificado un nombre y un nombre de biblioteca correcto."},
    {"GRAMMAR.name",                   "Nombre de gram\u00E1tica"},
    {"GRAMMAR.desc",                   "Descripci\u00F3n de gram\u00E1tica"},
    {"GRAMMAR.properties.title",       "Propiedades de gram\u00E1tica - {0}"},
    {"GRAMMAR.newProperties.title",    "Propiedades de gram\u00E1tica"},
    {"GRAMMAR.newGrammar",             "Nueva gram\u00E1tica"},

    {"LINK.parameter.tab",             "Par\u00E1metros"},
    {"LINK.actions.tab",               "Acciones"},
    {"LINK.name",                      "Nombre de enlace"},
    {"LINK.desc",                      "Descripci\u00F3n de enlace"},
    {"LINK.name.col",                  "Nombre de par\u00E1metro de enlace"},
    {"LINK.value.col",                 "Valor"},
    {"LINK.desc.col",                  "Descripci\u00F3n"},
    {"LINK.nameError",                 "Error: el enlace debe tener un nombre y nombres de biblioteca adecuados"},
    {"LINK.properties.title",          "Propiedades de enlace - {0}"},
    {"LINK.newProperties.title",       "Propiedades de enlace"},
    {"LINK.newLink",                   "Nuevo enlace"},
    {"LINK.dllName",                   "Nombre de biblioteca de enlaces"},
    {"LINK.discover.dllName",          "Nombre de biblioteca de descubridor"},
    {"LINK.hitListURL",                "URL de conjunto de resultados"},

    {"APP.selectApp",                  "Seleccione una aplicaci\u00F3n."},
    {"APP.select",                     "Seleccionar aplicaciones"},
    {"APP.fetchFieldOrder.tab",        "Recuperar orden de los campos"},
    {"APP.fileExten.col",              "Recuperar extensi\u00F3n de archivo"},
    {"APP.fieldAccess.tab",            "Utilizaci\u00F3n de campo"},
    {"APP.returnedInHitlist.col",      "Puede devolverse"},
        {"APP.notReturned", "-- No devuelto --"},
    {"APP.returnedInHitlist.multiline.col",      "Puede devolverse"},
    {"APP.returnedInFetch.col",        "Puede recuperarse"},
    {"APP.returnedInFetch.multiline.col",      "Puede recuperarse"},
    {"APP.fieldAccessTopText",         "Puede elegir desactivar el poder buscar, devolver y recuperar para cualquier campo que se muestre en este \u00E1rea con dichas caracter\u00EDsticas activadas.  No obstante, no es posible activar una caracter\u00EDstica desactivada al nivel de fuente de datos."},
    {"APP.name",                       "Nombre de aplicaci\u00F3n"},
    {"APP.desc",                       "Descripci\u00F3n de aplicaci\u00F3n"},
    {"APP.returnableFieldOrder.tab",   "Devolver orden de los campos"},
    {"APP.password",                   "Contrase\u00F1a de aplicaci\u00F3n"},
    {"APP.disable",                    "Inhabilitar aplicaci\u00F3n"},
    {"APP.brokerName",                 "Intermediario de entrada"},
    {"APP.allCategories",              "[Todas las categor\u00EDas]"},
    {"APP.sysDefAppDesc",              "Creado temporalmente para visualizar todas las categor\u00EDas."},
    {"APP.appProperties",              "Propiedades de aplicaci\u00F3n"},
    {"APP.missingAppName",             "Debe existir el nombre de aplicaci\u00F3n."},
    {"APP.properties.title",           "Propiedades de aplicaci\u00F3n - {0}"},
    {"APP.dbSpecificProperties",       "Propiedades espec\u00EDficas de aplicaci\u00F3n para fuente de datos - {0}"},

    {"APP.cannotPasteNotUniqueCategory",     "No se puede a\u00f1adir aqu\u00ed la categor\u00EDa [{0}] porque la aplicaci\u00F3n ya contiene una categor\u00EDa con el mismo nombre."},
    {"APP.uniqueAppName",                    "El nuevo nombre de aplicaci\u00f3n debe ser diferente del nombre original [{0}]."},
    {"APP.categoryPasteUsage",               "Para pegar categor\u00EDas a una aplicaci\u00F3n, pulse el bot\u00F3n derecho sobre la aplicaci\u00F3n y, a continuaci\u00F3n, seleccione \"Pegar\"."},
    {"APP.cannotDltMixedItems",              "No se puede suprimir [{0}] porque s\u00F3lo se pueden suprimir varias categor\u00EDas o varias aplicaciones al mismo tiempo."},
    {"APP.cannotDltFromSysApp",              "No se puede suprimir la categor\u00EDa [{0}] porque su padre es la aplicaci\u00F3n definida por el sistema."},
    {"APP.cannotCopyOrDltNonrootCat",        "No se puede copiar ni suprimir la categor\u00EDa [{0}] porque su padre no es una aplicaci\u00F3n.  S\u00F3lo puede copiar o suprimir categor\u00EDas que tengan una aplicaci\u00F3n como su padre inmediato."},
    {"APP.cannotCopyOrDltSysApp",            "No se puede copiar ni suprimir la aplicaci\u00F3n definida por el sistema {0}."},
    {"APP.cannotCopyOrDltDS",                "No se puede copiar ni suprimir la fuente de datos [{0}]. Seleccione las aplicaciones o categor\u00EDas que va a copiar o suprimir."},
    {"APP.cannotCopyMultiApp",               "S\u00F3lo se pueden copiar varias categor\u00EDas al mismo tiempo. No se puede copiar [{0}] porque ya se est\u00E1 copiando una aplicaci\u00F3n."},
    {"APP.cannotPasteApp",                   "La aplicaci\u00F3n [{0}] no puede copiarse a otra aplicaci\u00F3n. Por favor, seleccione el fondo y pulse pegar si desea copiar una aplicaci\u00F3n."},
    {"APP.pasteCatToNonSysApp",              "Las categor\u00EDas s\u00F3lo pueden pegarse a una aplicaci\u00F3n que no est\u00E9 definida por el sistema. Seleccione una aplicaci\u00F3n diferente que no est\u00E9 definida por el sistema para pegar elementos en ella."},
    {"APP.pasteCatToApp",                    "Las categor\u00EDas s\u00F3lo pueden pegarse a una aplicaci\u00F3n. Seleccione una aplicaci\u00F3n y, a continuaci\u00F3n, seleccione Pegar."},
    {"APP.cannotCopySysCat",                 "No se puede copiar la categor\u00EDa definida por el sistema {0}."},
    {"APP.exportFileLabel",                  "Entre el nombre de un archivo en el servidor [{0}] al que exportar [{1}] la aplicaci\u00F3n o aplicaciones seleccionada(s)."},
    {"APP.importFileLabel",                  "Entre el nombre de un archivo del servidor [{0}] desde el que se van a importar datos."},
    {"APP.successExport",                    "La(s) aplicaci\u00F3n(es) [{0}] se ha(n) guardado satisfactoriamente en el archivo [{1}]."},
    {"APP.selectEntryBroker",                "Por favor, seleccione uno o m\u00e1s intermediarios disponibles."},

    {"GENERAL.platform",               "Plataforma"},
    {"GENERAL.platform.1",             "Windows"},
    {"GENERAL.platform.2",             "AIX"},
    {"GENERAL.platform.3",             "Solaris"},
    {"GENERAL.platform.4",             "Linux"},
    {"GENERAL.platform.5",             "HP-UX"},
    {"GENERAL.delete",                 "Suprimir"},
    {"GENERAL.modify",                 "Modificar"},
    {"GENERAL.langId",                 "Idioma utilizado"},
    {"GENERAL.codepageId",             "P\u00E1gina de c\u00F3digos utilizada"},
    {"GENERAL.none",                   "- Ninguno -"},
    {"GENERAL.general.tab",            "General"},
    {"GENERAL.selectField",            "Seleccione un campo"},
    {"GENERAL.selectAnItem",           "<Seleccione un elemento>"},
    {"GENERAL.deleteConfirm",          "\u00BFEst\u00E1 seguro de que desea suprimir los {0} elementos seleccionados?"},
    {"GENERAL.noMatchFoundContinue",   "No se ha encontrado ninguna coincidencia. \u00BFDesea seguir buscando desde el inicio de la lista?"},
    {"GENERAL.noMatchFound",           "No se ha encontrado ninguna coincidencia. Se ha buscado en toda la lista."},
    {"GENERAL.cannotLoadIcon",         "No se puede cargar el icono con el nombre [{0}] y la clave [{1}].\nExcepci\u00F3n={2}"},
    {"GENERAL.cannotLoadString",       "No se puede cargar la serie con el nombre [{0}].\nExcepci\u00F3n={1}"},
    {"GENERAL.dllName",                "Nombre de biblioteca"},
    {"GENERAL.invalidURL",             "No es posible visualizar el URL de [{0}].  Excepci\u00F3n={1}"},
    {"GENERAL.export.title",           "Exportar elementos seleccionados"},
    {"GENERAL.export",                 "Exportar"},
    {"GENERAL.import.title",           "Importar fuentes de datos o aplicaciones"},
    {"GENERAL.enterFileName",          "Nombre de archivo:"},
    {"GENERAL.name",                   "Nombre"},
    {"GENERAL.action",                 "Acci\u00F3n"},
    {"GENERAL.modifyValue",            "Modificar valor"},
    {"GENERAL.uparrow.infotext",            "Seleccione una fila y, a continuaci\u00F3n, pulse el bot\u00F3n de flecha hacia arriba para subir la fila seleccionada en la lista."},
    {"GENERAL.downarrow.infotext",          "Seleccione una fila y, a continuaci\u00F3n, pulse el bot\u00F3n de flecha hacia abajo para bajar la fila seleccionada en la lista."},
    {"GENERAL.collapseArrow.infotext",      "Seleccione para expandir esta secci\u00F3n."},
    {"GENERAL.expandArrow.infotext",      "Seleccione para contraer esta secci\u00F3n."},
    {"GENERAL.xPosition",              "Posici\u00F3n horizontal"},
    {"GENERAL.yPosition",              "Posici\u00F3n vertical"},
    {"GENERAL.maxXPosition",           "La posici\u00F3n horizontal no puede ser mayor que {0}"},
    {"GENERAL.maxYPosition",           "La posici\u00F3n vertical no puede ser mayor que {0}"},

    {"MONITOR.frame.title",  "Extended Search Versi\u00F3n 4.0 ({0}:{1}) - Supervisor"},
    {"MONITOR.monitor",      "Supervisor"},
    {"MONITOR.serverText",   "Servidor"},
    {"MONITOR.server",       "Servidor"},
    {"MONITOR.server.char",  "S"},
    {"MONITOR.shutdown",     "Concluir"},
    {"MONITOR.shutdown.char","S"},
    {"MONITOR.refreshConfig","Renovar configuraci\u00F3n"},
    {"MONITOR.refreshConfig.char",   "R"},
    {"MONITOR.view",         "Ver"},
    {"MONITOR.help",         "Ayuda"},
    {"MONITOR.help.char",    "H"},
    {"MONITOR.about",        "Acerca de..."},
    {"MONITOR.about.char",   "A"},
    {"MONITOR.host",         "Sistema principal: "},
    {"MONITOR.port",         "Puerto: "},
    {"MONITOR.startedAt",    "Iniciado a las: "},
    {"MONITOR.startedOn",    "Iniciado el: "},
    {"MONITOR.status",       "Estado"},
    {"MONITOR.serverTasks",  "Tareas del servidor"},
    {"MONITOR.searchStats",  "Estad\u00edsticas de b\u00fasqueda"},
    {"MONITOR.database",        "Fuente de datos"},
    {"MONITOR.messages",        "Mensajes: "},
    {"MONITOR.heap",         "Utilizaci\u00F3n de almacenamiento din\u00E1mico:"},
    {"MONITOR.pid",          "ID de proceso"},
    {"MONITOR.copies",       "Copias"},
    {"MONITOR.title",        "Nombre de tarea"},
    {"MONITOR.count",        "Recuento"},
    {"MONITOR.responseTime", "Tiempo de respuesta (medio)"},
    {"MONITOR.version", "Supervisor Versi\u00F3n 4.0"},
    {"MONITOR.copyright1", "Materiales bajo licencia - Propiedad de IBM(TM)"},
    {"MONITOR.copyright2", "5724-B43"},
    {"MONITOR.copyright3", "(C) Copyright IBM Corp.  1996-2003"},
    {"MONITOR.copyright4", "Reservados todos los derechos."},
    {"MONITOR.connectError", "Se ha producido un error al intentar conectar con el servidor de Extended Search, excepci\u00F3n = {0}"},
    {"MONITOR.contactError", "No se ha podido establecer contacto con el servidor de Extended Search en el sistema principal: [{0}] y puerto: [{1}]."},

    {"Mapped",               "Correlacionado"},
    {"Native",               "Nativo"},
    {"Sunday",               "Domingo"},
    {"Monday",               "Lunes"},
    {"Tuesday",              "Martes"},
    {"Wednesday",            "Mi\u00E9rcoles"},
    {"Thursday",             "Jueves"},
    {"Friday",               "Viernes"},
    {"Saturday",             "S\u00E1bado"},
    {"escrawler",            "esCrawler"},
    {"gcscrawler",           "GCS"},
    {"Minutes",              "Minutos"},
    {"Hours",                "Horas"},
    {"Days",                 "D\u00edas"},
    {"Weeks",                "Semanas"},
    {"Months",               "Meses"},
    {"String",               "Serie"},
    {"BLOB",                 "Bloque"},
    {"Date",                 "Fecha"},
    {"Integer",              "Entero"},
    {"Double",               "Doble"},

    {"DOC.main",             "Informaci\u00F3n general"},
    {"DOC.install",          "Instalaci\u00F3n"},
    {"DOC.admin",            "Administraci\u00F3n"},
    {"DOC.programmer",       "Programaci\u00F3n"},

    {"TPL.search.demo",   "Demostraci\u00F3n (JKM)"},
    {"TPL.search.demoSimple", "Ejemplo sencillo (JKM)"},
        {"TPL.search.gqladv", "Ejemplo de GQL avanzado (JKM)"},

    {"TPL.search.demo.jsp",       "Demostraci\u00F3n (JSP beans)"},
    {"TPL.search.demoSimple.jsp", "Ejemplo sencillo (JSP beans)"},
        {"TPL.search.gqladv.jsp", "Ejemplo GQL avanzado (JSP beans)"},

    {"TPL.search.demo.jsptag",       "Demostraci\u00F3n (indicadores JSP)"},
    {"TPL.search.demoSimple.jsptag", "Ejemplo sencillo (indicadores JSP)"},
    {"TPL.search.multiquery.jsptag", "Ejemplo de consulta m\u00faltiple (indicadores JSP)"},

    // strings for the wizard panels
    {"WIZ.parameters",  "Configurar par\u00E1metros de fuente de datos"},
    {"WIZ.parameters.infotext",          "Seleccione el nombre del par\u00E1metro y su utilizaci\u00F3n, y elija si desea modificarlo o suprimirlo. Si est\u00E1 actualizando el par\u00E1metro, escriba el nuevo valor del par\u00E1metro."},
    {"WIZ.parametersQry.infotext", "Liste las fuentes de datos que deben utilizar este par\u00E1metro.  " +
            "Se pueden listar las fuentes de datos con nombres similares, listar las fuentes de datos " +
            "que pertenecen a un tipo de enlace determinado o bien combinar estos criterios."},
    {"WIZ.parametersResults.delete.infotext", "Seleccione las fuentes de datos que deben suprimir el par\u00E1metro {0}. Para " +
            "conmutar las selecciones, seleccione las filas a conmutar y pulse Conmutar. Despu\u00E9s de efectuar las selecciones, " +
            "pulse Finalizar."},
    {"WIZ.parametersResults.modify.infotext", "Seleccione las fuentes de datos que deben utilizar el par\u00E1metro {0}={1}. " +
            "Para conmutar las selecciones, seleccione las filas a conmutar y pulse Conmutar. Despu\u00E9s de efectuar las selecciones, " +
            "pulse Finalizar."},

    {"WIZ.mappedFields",  "Configurar campos correlacionados"},
    {"WIZ.mappedFields.infotext", "Seleccione el campo correlacionado con el que desea correlacionar campos nativos."},
    {"WIZ.mappedFieldsQry.infotext", "Liste las fuentes de datos que contengan los campos que desea correlacionar.  " +
            "Se pueden listar las fuentes de datos con nombres similares, que contengan campos con nombres similares o " +
            "tipos de datos espec\u00EDficos, que pertenezcan a un tipo de enlace determinado o cualquier combinaci\u00F3n " +
            "de estos criterios."},
    {"WIZ.mappedFieldsResults.infotext", "Seleccione los campos que desea correlacionar al campo correlacionado {0}.  " +
            "Para eliminar la correlaci\u00F3n de un campo que se hab\u00EDa correlacionado previamente, borre la marca " +
            "del recuadro de selecci\u00F3n. Para conmutar las selecciones, seleccione las filas a conmutar y pulse Conmutar. " +
            "Despu\u00E9s de efectuar las selecciones, pulse Finalizar."},
    {"WIZ.selectField",  "Seleccione un campo nativo de una fuente de datos para correlacionarlo, o deseleccione un " +
            "campo nativo de una fuente de datos para eliminar la correlaci\u00F3n."},

    {"WIZ.hitlist",  "Configurar campos de conjuntos de resultados"},
    {"WIZ.hitlist.infotext",  "Para incluir un campo en el conjunto de resultados, pulse A\u00F1adir fila y, a continuaci\u00F3n, seleccione el " +
            "nombre del campo que desea a\u00F1adir. Si el campo puede buscarse y devolverse, pulse el recuadro de selecci\u00F3n Puede " +
            "buscarse.  Para poner los campos en el orden en el que deben aparecer en el conjunto de resultados, seleccione un campo y, a " +
            "continuaci\u00F3n, utilice la flecha arriba y abajo para posicionarlo. Para eliminar un campo del conjunto de resultados, seleccione " +
            "el campo y pulse Suprimir. Cuando haya terminado de a\u00F1adir campos y de ordenarlos, pulse Finalizar."},
    {"WIZ.hitlistQry.infotext", "Seleccione la aplicaci\u00F3n para la cual desea dise\u00F1ar un " +
            "conjunto de resultados. Pulse Siguiente para listar todas las fuentes de datos en la aplicaci\u00F3n " +
            "o bien especifique las opciones para listar las fuentes de datos que tengan nombres similares o " +
            "que pertenezcan a un tipo de enlace espec\u00EDfico y pulse Siguiente."},
    {"WIZ.hitlistResults.infotext", "Seleccione las fuentes de datos que deben utilizar el nuevo conjunto " +
            "de resultados.  Para conmutar las selecciones, seleccione las filas a conmutar y pulse Conmutar. " +
            "Despu\u00E9s de efectuar la selecci\u00F3n, pulse Siguiente."},
    {"WIZ.hitlistConfirm",  "\u00BFEst\u00E1 seguro de que desea sustituir el conjunto de resultados " +
            "existentes y los campos que pueden buscarse definidos para dichas fuentes de datos?"},
    {"WIZ.hitlistDone",  "Conjunto de resultados configurado satisfactoriamente."},
    {"WIZ.hitlistDoneWarnings", "Conjunto de resultados configurado.  Se han devuelto los siguientes avisos/errores.{0}"},
    {"WIZ.hitlistDupField", "El campo [{0}] ya est\u00E1 contenido en el conjunto de resultados.  Elimine uno de estos campos."},

    {"WIZ.export",  "Exportar e importar datos"},
    {"WIZ.export.infotext", "Seleccione un tipo de acci\u00F3n y escriba la v\u00EDa de acceso calificada al completo " +
            "de una archivo en el servidor Web que desea utilizar para exportar los datos de configuraci\u00F3n o que " +
            "contiene los datos de configuraci\u00F3n que desea importar.  Para exportar fuentes de datos o aplicaciones, " +
            "pulse Siguiente. Para exportar la base de datos de configuraci\u00F3n o para importar las fuentes de datos o " +
            "aplicaciones, pulse Finalizar."},
    {"WIZ.exportDS", "Exportar fuentes de datos"},
    {"WIZ.exportApp", "Exportar aplicaciones"},
    {"WIZ.exportCDB", "Exportar la base de datos de configuraci\u00F3n"},
    {"WIZ.exportDS.infotext", "Listar las fuentes de datos que desea exportar.  " +
            "Se pueden listar las fuentes de datos con nombres similares, listar las fuentes de datos " +
            "que pertenecen a un tipo de enlace determinado o bien combinar estos criterios."},
    {"WIZ.exportDSResults.infotext", "Seleccione las fuentes de datos que desea exportar. " +
            "Para conmutar las selecciones, seleccione las filas a conmutar y pulse Conmutar. " +
            "Tras realizar las selecciones, pulse Finalizar."},
    {"WIZ.exportAppResults.infotext", "Seleccione las aplicaciones que desea exportar. " +
            "Para conmutar las selecciones, seleccione las filas a conmutar y pulse Conmutar. " +
            "Tras realizar las selecciones, pulse Finalizar."},

    {"WIZ.importConfirm",  "Est\u00E1 a punto de importar datos a la Base de datos de configuraci\u00F3n (CDB) de Extended Search.\n" +
            "Estas son algunas cuestiones a tener en cuenta antes de realizar esta acci\u00F3n:\n\n1) El asistente de importaci\u00F3n " +
            "no est\u00E1 dise\u00F1ado para importar o para realizar\n la copia de seguridad de una CDB entera.\n" +
            "Esta acci\u00F3n debe realizarse desde la l\u00EDnea de mandatos mediante\n" +
            "la funcionalidad de DESRestore. Consulte el manual Extended Search Administration\n" +
            "Guide para obtener m\u00E1s ayuda acerca de este tema.\n" +
            "2) NO SE PUEDE importar una aplicaci\u00F3n si el nombre de la aplicaci\u00F3n ya existe.\n" +
            "3) Si un nombre de fuente de datos ya est\u00E1 utiliz\u00E1ndose, se a\u00F1adir\u00E1\n" +
            "el ID de fuente de datos al final del nombre de la fuente de datos importada.\n" +
            "Los nombres de fuente de datos deben ser exclusivos en una CDB determinada de Extended Search.\n" +
            "Estos valores pueden modificarse manualmente tras importar los datos.\n" +
            "4) Cualquier fuente de datos que pertenezca a un nombre de categor\u00EDa existente\n" +
            "se asigna autom\u00E1ticamente a esa categor\u00EDa al importar una aplicaci\u00F3n. Esto significa\n" +
            "que cualquier aplicaci\u00F3n que contenga esta categor\u00EDa contendr\u00E1\n" +
            "todas las fuentes de datos que se importaron.\n\n" +
            "\u00BFDesea continuar con esta importaci\u00F3n?"},
    {"WIZ.noSearchResults",  "Ning\u00FAn dato coincide con los criterios de b\u00FAsqueda. " +
            "Vuelva a entrar nuevos criterios de b\u00FAsqueda e int\u00E9ntelo de nuevo."},

    {"WIZ.datasource",  "A\u00F1adir fuentes de datos"},
    {"WIZ.datasourceServer.infotext", "Seleccione el servidor de Extended Search que debe " +
            "utilizarse para buscar nuevas fuentes de datos. Al pulsar Siguiente, se visualizar\u00E1 una lista " +
            "de descubridores disponibles para este servidor."},
    {"WIZ.datasourceLink.infotext", "Seleccione el descubridor que describa el tipo de fuente " +
            "de datos que desea a\u00F1adir.  Al pulsar Siguiente, se le solicitar\u00E1 que proporcione " +
            "informaci\u00F3n acerca del tipo de fuente de datos seleccionado."},
    {"WIZ.datasourcePrompts.infotext", "Escriba o seleccione la informaci\u00F3n acerca de las fuentes " +
            "de datos que desea a\u00F1adir. Cuando pulse Siguiente, se visualizar\u00E1 una lista de fuentes " +
            "disponibles para el descubrimiento."},
    {"WIZ.datasourceSelect.infotext", "Seleccione las fuentes de datos espec\u00EDficos que desea " +
            "a\u00F1adir. Un icono antes del nombre de fuente de datos indica que la fuente ya se hab\u00EDa " +
            "descubierto antes. Cuando pulse Siguiente, se le solicitar\u00E1 que proporcione informaci\u00F3n " +
            "de configuraci\u00F3n de las fuentes de datos."},
    {"WIZ.datasourceCategoryChoose.infotext", "Las fuentes de datos siempre a\u00F1aden a la categor\u00EDa " +
            "definida por el sistema de las fuentes de dicho tipo.  Si elige a\u00F1adir las fuentes a una " +
            "nueva categor\u00EDa, pulse Siguiente para definir la categor\u00EDa.  Si elige a\u00F1adir las fuentes " +
            "a categor\u00EDas existentes, seleccione los recuadros de selecci\u00F3n de la categor\u00EDa apropiada y " +
            "pulse Finalizar.  Si una categor\u00EDa " +
            "seleccionada pertenece a una aplicaci\u00F3n de b\u00fasqueda, se configurar\u00E1 la informaci\u00F3n espec\u00EDfica " +
            "de la aplicaci\u00F3n para las reci\u00e9n a\u00F1adidas fuentes durante el descubrimiento."},
    {"WIZ.datasourceCategoryCreate.infotext", "Escribe el nuevo nombre de categor\u00EDa y seleccione " +
            "su entorno local.  Si selecciona a\u00F1adir la categor\u00EDa a una nueva aplicaci\u00F3n, " +
            "escriba el nombre de la aplicaci\u00F3n y pulse Finalizar.  Durante el " +
            "descubrimiento, todos los intermediarios habilitados en este servidor de " +
            "Extended Search estar\u00E1n disponibles para la nueva aplicaci\u00F3n. " +
            "Si elija a\u00F1adir la categor\u00EDa a una aplicaci\u00F3n existente, " +
            "seleccione los recuadros de selecci\u00F3n de la aplicaciones existentes y pulse Finalizar.  " +
            "Durante el descubrimiento, la informaci\u00F3n espec\u00EDfica de la aplicaci\u00F3n actual se " +
            "configurar\u00E1 para las reci\u00e9n a\u00F1adidas fuentes y categor\u00EDa."},
    {"WIZ.datasourceExistCateg",  "A\u00F1adir las fuentes de datos seleccionadas a categor\u00EDas existentes."},
    {"WIZ.datasourceNewCateg",    "A\u00F1adir las fuentes de datos seleccionadas a una nueva categor\u00EDa."},
    {"WIZ.datasourceExistApp",    "A\u00F1adir la nueva categor\u00EDa a aplicaciones existentes."},
    {"DS.query.help",             "(por ej.: Cust%, %DATE o C%e)"},

    {"ADMINAPP.usage", "Tiene que especificar un archivo de propiedades de entrada."},
    {"ADMINAPP.properties", "No se ha podido cargar el archivo de propiedades dado."},
    {"ADMINAPP.title", "Aplicaci\u00F3n de administraci\u00F3n de ES v4.0"},
    {"ADMINAPP.login.prompt", "ID de administraci\u00F3n:   "},
    {"ADMINAPP.password.prompt", "Contrase\u00F1a: "},
    {"ADMINAPP.login.button", "Inicio de sesi\u00f3n"},
    {"ADMINAPP.cancel.button", "Cancelar"},
    {"ADMINAPP.login.title", "Inicio de sesi\u00f3n del administrador"},
    {"ADMINAPP.comm.error",  "No se ha podido contactar con la base de datos de configuraci\u00f3n de Extended Search."},
    {"ADMINAPP.login.error",   "Se ha proporcionado un ID y/o contrase\u00f1a del administrador no v\u00e1lido."},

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
    {"POPUP.position.char", "o"},
};
}
