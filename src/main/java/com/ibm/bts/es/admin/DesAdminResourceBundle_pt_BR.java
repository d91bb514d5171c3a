/*
 * Supplies Brazilian Portuguese texts for an administration user interface, held in one fixed
 * table of key/value rows, and fills numbered placeholders such as {0} in those texts with values
 * from the caller. Callers look up a text by key through the getString overloads. The one- to
 * six-value forms pack their arguments, in order, into an array and pass it to the array form. The
 * array form fetches the template with the inherited one-argument getString and hands it to
 * MessageFormat. The table is exposed through getContents, which returns the single static array
 * shared by every instance; the class declares no instance fields of its own.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * Adds only the text table and the formatting overloads to DesAdminResourceBundle. Looking up one
 * key by itself, getString(key), is inherited, so the parent decides which data it reads and what
 * happens on an unknown key. The class name ends in the language_COUNTRY suffix form (pt_BR) used
 * by java.util.ResourceBundle naming for locale-specific bundles.
 */
public class DesAdminResourceBundle_pt_BR extends DesAdminResourceBundle
{
    /**
     * The string literals are joined with + in a constant expression, and the field is static
     * final, so it is a compile-time constant. Any other class that reads this field gets the text
     * copied into its own class file when it is compiled. If the text is edited here, those
     * classes must be recompiled before they show the new value.
     */
    static final public String copyright = "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights " +
        "Reserved.  US Government Users Restricted Rights - Use, duplication " +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Returns the text table as rows of two: element 0 of each row is the lookup key and element 1
     * is the text shown to the user. The signature matches the getContents hook of
     * java.util.ListResourceBundle, which expects exactly this row shape. Every row in contents
     * follows it, including multi-line messages, whose pieces are joined into one string literal
     * at compile time.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy. Every call, on any instance, returns the
        // same object. A caller must therefore treat the rows as read-only, because a change to a
        // row would be seen by every later reader of the table in the same class loader.
        return contents;
    }


    // one token replacement method
    public String getString(String key, String pattern1)
    {
        // A one-slot array, so pattern1 becomes argument 0 and fills every {0} in the template.
        // Example: getString("SAVEDQRY.enterFolderPW.title", "Vendas") reads "Digite a senha da
        // pasta {0}" and returns "Digite a senha da pasta Vendas". If the chosen template also has
        // {1} (for instance DS.exportFileLabel), MessageFormat has no argument for it and writes
        // the text "{1}" back into the result unchanged.
        String[] patterns = new String[1];
        // MessageFormat numbers its placeholders from zero, so the first caller value must go into
        // slot 0. The value is stored as passed, with no check for null or empty here; an empty
        // string simply makes the placeholder vanish from the text.
        patterns[0] = pattern1;
        // A String[] is also an Object[] because Java arrays are covariant, and no overload takes
        // (String, String[]). So this call resolves to getString(String, Object[]) rather than to
        // any of the String-only overloads, and its result, formatted or raw, is returned
        // unchanged.
        return getString(key, patterns);
    }

    // two token replacement method
    public String getString(String key, String pattern1, String pattern2)
    {
        // Two slots: pattern1 fills {0} and pattern2 fills {1}. Example:
        // getString("DS.exportFileLabel", "srv1", "Origem A, Origem B") returns "Digite o nome de
        // um arquivo no servidor [srv1] ao qual exportar as origens de dados selecionados [Origem
        // A, Origem B].". Plain string arguments are pasted in as they are. Commas or braces
        // inside a value are not parsed again, so a value such as "{0}" shows up literally.
        String[] patterns = new String[2];
        // Only the index links a value to its placeholder, not where the placeholder appears in
        // the text. A template may therefore put {1} before {0} to suit Portuguese word order, and
        // callers still pass the values in the same order.
        patterns[0] = pattern1;
        // The second value goes to index 1. Swapping pattern1 and pattern2 at a call site swaps
        // where the two values appear in the message; nothing here checks which value is which.
        patterns[1] = pattern2;
        // Delegates to the array form, which both looks up the key and formats. This method only
        // decides how many arguments there are and in what order.
        return getString(key, patterns);
    }

    // three token replacement method
    public String getString(String key, String pattern1, String pattern2, String pattern3)
    {
        // Three slots for templates that use {0} to {2}. Example: ADMIN.cannotLoadPanel reads
        // "Erro ao carregar painel [{0}] com chave [{1}]. ...={2}". The call
        // getString("ADMIN.cannotLoadPanel", "Busca", "k1", "x") gives "Erro ao carregar painel
        // [Busca] com chave [k1]. ...=x". GENERAL.cannotLoadIcon has the same three-slot shape.
        String[] patterns = new String[3];
        // Slot 0 is filled first so that it lines up with {0}. An array slot left unassigned would
        // stay null, so each slot up to the array length is set explicitly.
        patterns[0] = pattern1;
        // pattern2 fills {1}. If a template skips an index, for example it uses {0} and {2} only,
        // the value in the skipped slot is simply never used; MessageFormat ignores arguments that
        // no placeholder refers to.
        patterns[1] = pattern2;
        // The last slot sets the highest index this overload can fill, {2}. Any {3} or above in
        // the chosen template stays in the output as literal text.
        patterns[2] = pattern3;
        // The same delegation as the shorter forms. Exceptions from the key lookup are not caught
        // on the way, because the array form lets them through (see its lookup step).
        return getString(key, patterns);
    }
    // four token replacement method
    public String getString(String key, String pattern1, String pattern2, String pattern3, String pattern4)
    {
        // Four slots, which fits the server/port pair messages. SERVER.noConnect.noBroker and
        // SERVER.noConnect.twoDisabledBrokers both read "servidor [{0}] na porta [{1}] ...
        // servidor [{2}] na porta [{3}]". Because the ports arrive as Strings, "16000" is inserted
        // exactly as "16000". The same number passed as an Integer through the array form would go
        // through the locale's number format, which may add grouping separators.
        String[] patterns = new String[4];
        // The first server name goes into {0}. In SERVER.noConnect.disabledBroker, {0} and {1}
        // each appear twice, and MessageFormat puts the same value at every occurrence of an
        // index.
        patterns[0] = pattern1;
        // The first port goes into {1}. It is kept next to its server name so that each "[{0}] na
        // porta [{1}]" pair in the text shows matching values.
        patterns[1] = pattern2;
        // The second server name goes into {2}. Because the templates pair {0} with {1} and {2}
        // with {3}, the caller must pass name, port, name, port in that order.
        patterns[2] = pattern3;
        // The second port goes into {3}, the highest index this overload can fill.
        patterns[3] = pattern4;
        // Returns the message with all four slots filled. If the template uses fewer indexes, the
        // extra values are dropped without any error.
        return getString(key, patterns);
    }
    // five token replacement method
    public String getString(String key, String pattern1, String pattern2, String pattern3, String pattern4, String pattern5)
    {
        // Five slots, filling {0} to {4}. With SERVER.noConnect.webOnly, which goes up to {5}, a
        // five-value call fills the first five placeholders and leaves the text "{5}" in the
        // message. That template needs the six-value overload to be fully filled.
        String[] patterns = new String[5];
        // Values are stored in the same left-to-right order as the parameters, so parameter n+1
        // always lands on placeholder {n}.
        patterns[0] = pattern1;
        patterns[1] = pattern2;
        patterns[2] = pattern3;
        patterns[3] = pattern4;
        // The fifth value sits at index 4, which is {4} in the template, one below the parameter
        // number.
        patterns[4] = pattern5;
        // Delegates, with formatting and the raw-text fallback done in the array form.
        return getString(key, patterns);
    }
    // six token replacement method
    public String getString(String key, String pattern1, String pattern2, String pattern3, String pattern4, String pattern5, String pattern6)
    {
        // Six slots, the most any fixed-arity overload here takes. For longer lists a caller
        // builds an Object[] and calls the array form directly. SERVER.noConnect.webOnly uses all
        // six: servers {0} and {2} with ports {1} and {3} are the pair that cannot be joined, and
        // {4} with port {5} names the web-only server that causes the refusal.
        String[] patterns = new String[6];
        // Index 0 is the source server name in the webOnly message.
        patterns[0] = pattern1;
        patterns[1] = pattern2;
        // Index 2 is the target server name, the third parameter.
        patterns[2] = pattern3;
        patterns[3] = pattern4;
        // Index 4 names the web-only server. It is usually one of the two servers already given in
        // slots 0 or 2, so a caller passes that name again here.
        patterns[4] = pattern5;
        // Index 5 is the port of the web-only server, the last placeholder in that message.
        patterns[5] = pattern6;
        // The six-element array goes to the array form like the others, so all overloads share one
        // lookup-and-format path and behave the same way on errors.
        return getString(key, patterns);
    }



	/**
	 * <STRONG>
	 * Method Name: getString<BR>
	 * </STRONG>
	 * @param <i> key </i>
	 * @param <i> patterns </i>
	 * @return java.lang.String <BR>
	 */
    public String getString(String key, Object patterns[])
    {
        // Reads the raw template through the inherited one-argument getString. This call sits
        // outside the try block, so whatever the lookup throws, such as for a key it cannot find,
        // reaches the caller instead of becoming a fallback value. Only formatting failures are
        // turned into the raw text below.
        String s = getString(key);

        // The try block covers just the formatting of a template that was already found, so that a
        // template MessageFormat cannot parse still shows up as text instead of failing the
        // caller.
        try
        {
            // MessageFormat.format builds a temporary formatter from s and fills placeholder {n}
            // from patterns[n]. The template is parsed again on every call; nothing is cached. In
            // MessageFormat's syntax a single quote starts a quoted section, so a template needing
            // a literal apostrophe must write it as '' to come through this path. Through
            // getString(key) alone, the same text would come back with both quotes. Number or date
            // arguments are formatted using the default locale.
            return MessageFormat.format(s, patterns);
        }
        catch (Exception e)
        {
            // Falls back to the unformatted template, with its placeholders left in, when
            // MessageFormat rejects the pattern or the formatting fails. Example: a template
            // written as "Erro {0" (unclosed brace) makes MessageFormat throw
            // IllegalArgumentException, and the caller gets "Erro {0" back unchanged. The same
            // happens for a non-numeric index such as "{x}".
            return s;
        }
    }


    static final Object[][] contents =
    {
        {"toolbar.tooltip.icon",              "Exibi\u00E7\u00E3o de \u00CDcones"},                                          // TOOLTIP
        {"toolbar.tooltip.list",              "Exibi\u00E7\u00E3o de Lista"},                                           // TOOLTIP
        {"toolbar.tooltip.tree",              "Exibi\u00E7\u00E3o em \u00C1rvore"},                                           // TOOLTIP
        {"toolbar.tooltip.detail",            "Exibi\u00E7\u00E3o de Detalhes"},                                      // TOOLTIP
        {"toolbar.tooltip.graph",             "Exibi\u00E7\u00E3o Gr\u00E1fica"},            // TOOLTIP
        {"toolbar.tooltip.sortAsc",           "Ordem Crescente"},                                // TOOLTIP
        {"toolbar.tooltip.sortDesc",          "Ordem Decrescente"},                      // TOOLTIP
        {"toolbar.tooltip.noSort",            "Sem Ordena\u00E7\u00E3o"},                     // TOOLTIP
        {"toolbar.tooltip.refresh",           "Atualizar "},                            // TOOLTIP
        {"toolbar.tooltip.find",              "Procurar"},                           // TOOLTIP


        // CTRLTREE section
        {"ctrl.tree.root",                    "Pesquisar Dom\u00EDnio"},                              // CTRLTREE
        {"ctrl.tree.servers",                 "Servidores"},                                     // CTRLTREE
        {"ctrl.tree.datasources",             "Origens de Dados"},                          // CTRLTREE
        {"ctrl.tree.databasesByLink",         "Por Link"},                       // CTRLTREE
        {"ctrl.tree.databasesByAgent",        "Por Agente"},                      // CTRLTREE
        {"ctrl.tree.mappedFields",            "Campos Mapeados"},                    // CTRLTREE
        {"ctrl.tree.applications",            "Aplicativos"},                                   // CTRLTREE
        {"ctrl.tree.categories",              "Categorias"},                                     // CTRLTREE
        {"ctrl.tree.links",                   "Links"},                                          // CTRLTREE
        {"ctrl.tree.grammars",                "Gram\u00E1ticas"},                            // CTRLTREE
        {"ctrl.tree.documents",               "Documenta\u00E7\u00E3o"},                       // CTRLTREE
        {"ctrl.tree.templates",               "Gabaritos de Pesquisa "},                       // CTRLTREE
        {"ctrl.tree.templates.other",         "Outras Amostras"},                         // CTRLTREE
        {"ctrl.tree.templates.demo",          "Demonstra\u00E7\u00E3o"},                             // CTRLTREE
        {"ctrl.tree.eventViewer",             "Visualizador de Log de Eventos"},              // CTRLTREE
        {"ctrl.tree.savedQueries",            "Consultas Salvas"},                       // CTRLTREE
        {"ctrl.tree.wizards",                 "Assistentes"},                                // CTRLTREE


        // BTN section
        {"BTN.ok",                            "OK"},                                         // ALL
        {"BTN.ok.char",                       "O"},                                              // ALL
        {"BTN.go",                            "Iniciar Discovery"},                                            // ALL
        {"BTN.go.char",                       "D"},                                              // ALL
        {"BTN.cancel",                        "Cancelar "},                                              // ALL
        {"BTN.cancel.char",                   "R"},                                              // ALL
        {"BTN.add",                           "Incluir"},                                               // ALL
        {"BTN.add.char",                      "L"},                                              // ALL
        {"BTN.addRow",                        "Incluir Linha"},                                       // ALL
        {"BTN.addRow.char",                   "t"},                                              // ALL
        {"BTN.addCrawlerRow",                 "Incluir Crawler"},                                     // ALL
        {"BTN.addCrawlerRow.char",            "n"},                                              // ALL
        {"BTN.deleteCrawlerRow",              "Excluir Crawler"},                                  // ALL
        {"BTN.deleteCrawlerRow.char",         "t"},                                              // ALL
        {"BTN.close",                         "Fechar "},                                            // ALL
        {"BTN.close.char",                    "R"},                                              // ALL
        {"BTN.apply",                         "Aplicar"},                                               // ALL
        {"BTN.apply.char",                    "L"},                                              // ALL
        {"BTN.help",                          "Ajuda"},                                             // ALL
        {"BTN.help.char",                     "P"},                                              // ALL
        {"BTN.addToDES",                      "Incluir no ES"},                                       // ALL
        {"BTN.addToDES.char",                 "L"},                                              // ALL
        {"BTN.applyGraphChanges",             "Aplicar Conex\u00F5es"},                               // ALL
        {"BTN.applyGraphChanges.char",        "L"},                                              // ALL
        {"BTN.expandAll",                     "Expandir Todos"},                                   // ALL
        {"BTN.expandAll.char",                "E"},                                              // ALL
        {"BTN.collapseAll",                   "Reduzir Todos"},                                 // ALL
        {"BTN.collapseAll.char",              "R"},                                              // ALL
        {"BTN.assign",                        "Atribuir"},                                         // ALL
        {"BTN.assign.char",                   "i"},                                              // ALL
        {"BTN.unassign",                      "Retirar Atribui\u00E7\u00E3o"},                                // ALL
        {"BTN.unassign.char",                 "X"},                                              // ALL
        {"BTN.searchable",                    "Pass\u00EDvel de Pesquisa"},                               // ALL
        {"BTN.searchable.char",               "S"},                                              // ALL
        {"BTN.returnable",                    "Pass\u00EDvel de Retorno"},                                // ALL
        {"BTN.returnable.char",               "Q"},                                              // ALL
        {"BTN.fetchable",                     "Pass\u00EDvel de Busca"},                                 // ALL
        {"BTN.fetchable.char",                "F"},                                              // ALL
        {"BTN.hitlistReturned",               "Pass\u00EDvel de Retorno"},                            // ALL
        {"BTN.hitlistReturned.char",          "A"},                                              // ALL
        {"BTN.fetchReturned",                 "Pass\u00EDvel de Recupera\u00E7\u00E3o"},                             // ALL
        {"BTN.fetchReturned.char",            "V"},                                              // ALL
        {"BTN.clearAll",                      "Limpar Tudo"},                                       // ALL
        {"BTN.clearAll.char",                 "R"},                                              // ALL
        {"BTN.saveAs",                        "Salvar Como..."},                                         // ALL
        {"BTN.saveAs.char",                   "S"},                                              // ALL
        {"BTN.printPreview",                  "Visualiza\u00E7\u00E3o de Impress\u00E3o..."},                               // ALL
        {"BTN.printPreview.char",             "P"},                                              // ALL
        {"BTN.back",                          "< Voltar"},                                               // ALL
        {"BTN.back.char",                     "B"},                                              // ALL
        {"BTN.next",                          "Avan\u00E7ar > "},                                           // ALL
        {"BTN.next.char",                     "A"},                                              // ALL
        {"BTN.finish",                        "Concluir"},                                             // ALL
        {"BTN.finish.char",                   "F"},                                              // ALL
        {"BTN.modify",                        "Comutar"},                                             // ALL
        {"BTN.modify.char",                   "T"},                                              // ALL
        {"BTN.map",                           "Comutar"},                                             // ALL
        {"BTN.map.char",                      "T"},                                              // ALL
        {"BTN.export",                        "Comutar"},                                             // ALL
        {"BTN.export.char",                   "T"},                                              // ALL
        {"BTN.toggle",                        "Comutar"},                                             // ALL
        {"BTN.toggle.char",                   "T"},                                              // ALL
        {"BTN.delete",                        "Exclus\u00E3o"},                                           // ALL
        {"BTN.delete.char",                   "D"},                                              // ALL


        // POPUP section
        {"POPUP.refresh",                     "Atualizar "},                                            // POPUP
        {"POPUP.refresh.accel",               "control A"},                                      // POPUP
        {"POPUP.explore",                    "Explorar"},                                   // POPUP
        {"POPUP.explore.accel",              "control E"},                                      // POPUP
        {"POPUP.new",                        "Novo "},                                         // POPUP
        {"POPUP.newServer",                   "Servidor"},                                   // POPUP
        {"POPUP.newServer.accel",             "control S"},                                      // POPUP
        {"POPUP.newWebServer",                "Servidor Web "},                                   // POPUP
        {"POPUP.newWebServer.accel",          "control W"},                                      // POPUP
        {"POPUP.new.accel",                   "control N"},                                      // POPUP
        {"POPUP.newFolder",                   "Nova pasta"},                                      // POPUP
        {"POPUP.newFolder.accel",             "control N"},                                      // POPUP
        {"POPUP.newQuery",                    "Consulta"},                                         // POPUP
        {"POPUP.newQuery.accel",              "control C"},                                      // POPUP
        {"POPUP.modifyQuery",                 "Modificar consulta"},                                 // POPUP
        {"POPUP.modifyQuery.accel",           "control M"},                                      // POPUP
        {"POPUP.properties",                  "Propriedades..."},                                        // POPUP
        {"POPUP.properties.accel",            "control P"},                                      // POPUP
        {"POPUP.discover",                    "Descobrir origens de dados..."},                                  // POPUP
        {"POPUP.discover.accel",              "control E"},                                      // POPUP
        {"POPUP.monitor",                     "Monitorar..."},                                           // POPUP
        {"POPUP.monitor.accel",               "control M"},                                      // POPUP
        {"POPUP.cut",                         "Recortar"},                                             // POPUP
        {"POPUP.cut.accel",                   "control c"},                                      // POPUP
        {"POPUP.copy",                        "Copiar"},                                              // POPUP
        {"POPUP.copy.accel",                  "control C"},                                      // POPUP
        {"POPUP.delete",                      "Exclus\u00E3o"},                                           // POPUP
        {"POPUP.delete.accel",                "DELETE"},                                   // POPUP
        {"POPUP.paste",                       "Colar"},                                             // POPUP
        {"POPUP.paste.accel",                 "control l"},                                      // POPUP
        {"POPUP.connectTo",                   "Conectar a"},                                         // POPUP
        {"POPUP.connectTo.accel",             "control T"},                                      // POPUP
        {"POPUP.removeFomCat",                "Remover dessa categoria"},                                // POPUP
        {"POPUP.removeFomCat.accel",          "control A"},                                      // POPUP
        {"POPUP.removeFomApp",                "Remover deste aplicativo"},                               // POPUP
        {"POPUP.removeFomApp.accel",          "control A"},                                      // POPUP
        {"POPUP.display",                     "Exibir..."},                                              // POPUP
        {"POPUP.display.accel",               "control E"},                                      // POPUP
        {"POPUP.refreshConfig",               "Atualizar dom\u00EDnio"},                                      // POPUP
        {"POPUP.refreshServerConfig",         "Atualizar configura\u00E7\u00E3o"},                                // POPUP
        {"POPUP.refreshConfig.accel",         "control A"},                                      // POPUP
        {"POPUP.refreshServerConfig.accel",   "control A"},                                      // POPUP
        {"POPUP.help",                        "Ajuda"},                                             // POPUP
        {"POPUP.help.accel",                  "control U"},                                      // POPUP
        {"POPUP.eventViewer",                 "Visualizador de logs de eventos"},                            // POPUP
        {"POPUP.eventViewer.accel",           "control E"},                                      // POPUP
        {"POPUP.displayResult",               "Exibir resultados da consulta"},                          // POPUP
        {"POPUP.displayResult.accel",         "control E"},                                      // POPUP
        {"POPUP.export",                      "Exportar..."},                                            // POPUP
        {"POPUP.export.accel",                "control E"},                                      // POPUP
        {"POPUP.import",                      "Importar..."},                                            // POPUP
        {"POPUP.import.accel",                "control M"},                                      // POPUP
        {"POPUP.position",                    "Posi\u00E7\u00E3o..."},                                          // POPUP
        {"POPUP.position.accel",              "control O"},                                      // POPUP


        // ADMIN section
        {"ADMIN.noSessionInfo",               "aviso: nenhuma informa\u00E7\u00E3o sobre a sess\u00E3o!"},         // ADMIN
        {"ADMIN.noSessionInfo.detailed",      "N\u00E3o foi poss\u00EDvel carregar este applet porque n\u00E3o h\u00E1 " +
                            "nenhuma informa\u00E7\u00E3o sobre a sess\u00E3o associada."},                    // ADMIN
        {"ADMIN.noEsSystem",                  "Servidor n\u00E3o retornou um EsSystem. " +
                            "Imposs\u00EDvel exibir propriedades."},                                    // ADMIN
        {"ADMIN.systemProp.title",            "Propriedades do Sistema"},                              // ADMIN
        {"ADMIN.cannotFindCard",              "Imposs\u00EDvel encontrar a placa com nome [{0}]"},      // ADMIN
        {"ADMIN.cannotLoadPanel",             "Erro ao carregar painel [{0}] com chave [{1}]. Exce\u00E7\u00E3o={2}"}, // ADMIN
        {"ADMIN.DESApplication",              "Administra\u00E7\u00E3o de ES"},                               // ADMIN
        {"ADMIN.contentsOf",                  "Conte\u00FAdo de: {0} "},                                 // ADMIN
        {"ADMIN.version",                     "Vers\u00E3o 4.0"},                                           // ADMIN
        {"ADMIN.copyright",                   "(C) Copyright IBM Corp. 1996-2003."},         // DESC:  COPYRIGHT
        {"ADMIN.welcome",                     "Bem-vindo ao Extended Search."},                               // DESC

        // DISCOVER section
        {"DISCOVER.title",                   "Descobrir Origens de Dados"},                                // DISCOVER
        {"DISCOVER.typeOfSource",            "Tipo de origem a descobrir:"},                             // DISCOVER
        {"DISCOVER.noneDefined",             "Nenhum nome de descobrimento de link definido " +
                                            "para plataforma de servidores. Links precisam " +
                                            "estar definidos com um nome de descobrimento a fim " +
                                            "de descobrir origens de dados. "},                             // DISCOVER
        {"DISCOVER.noPromptData",            "Nenhum prompt de dados do servidor a " +
                                            "exibir."},                                  // DISCOVER
        {"DISCOVER.noDataSourcesFound",      "Nenhuma origem de dados corresponde aos " +
                                            "crit\u00E9rios do prompt."},                              // DISCOVER
        {"DISCOVER.sourcesFoundOn",          "Origens encontradas em {0}"},                                // DISCOVER
        {"DISCOVER.selectDataSource",        "Selecione uma origem de dados."},                                    // DISCOVER
        {"DISCOVER.loadedDataSource",        "Origens de dados carregadas com \u00EAxito."},                                  // DISCOVER

        // SAVEDQRY section
        {"SAVEDQRY.newProperties.title",            "Propriedades da Consulta Salva"},                          // SAVEDQRY
        {"SAVEDQRY.properties.title",               "Propriedades da Consulta Salva - {0}"},                     // SAVEDQRY
        {"SAVEDQRY.folder.newProperties.title",     "Propriedades da Pasta de Consulta"},                        // SAVEDQRY
        {"SAVEDQRY.folder.properties.title",        "Propriedades da Pasta de Consulta - {0}"},                   // SAVEDQRY
        {"SAVEDQRY.disableQuery",                   "Desativar consulta"},                            // SAVEDQRY
        {"SAVEDQRY.folder.name",                    "Nome da pasta"},                                       // SAVEDQRY
        {"SAVEDQRY.folder.desc",                    "Descri\u00E7\u00E3o da pasta"},                                // SAVEDQRY
        {"SAVEDQRY.folder.pw",                      "Senha da pasta"},                                      // SAVEDQRY
        {"SAVEDQRY.name",                           "Nome da consulta"},                                         // SAVEDQRY
        {"SAVEDQRY.desc",                           "Descri\u00E7\u00E3o da consulta"},                                  // SAVEDQRY
        {"SAVEDQRY.lastRun",                        "Data e hora da \u00FAltima execu\u00E7\u00E3o dessa " +
                                                   "pesquisa:"},                                    // SAVEDQRY
        {"SAVEDQRY.nextRun",                        "Data e hora que essa consulta ser\u00E1 executada novamente:"},            // SAVEDQRY
        {"SAVEDQRY.created",                        "Data e hora que essa consulta foi criada:"},               // SAVEDQRY
        {"SAVEDQRY.createdBy",                      "Criado por"},                                     // SAVEDQRY
        {"SAVEDQRY.canOnlyMultiQueries",            "\u00C9 poss\u00EDvel exibir somente o di\u00E1logo de propriedade m\u00FAltipla para as v\u00E1rias " +
                                                   "consultas selecionadas. Itens que n\u00E3o sejam " +
                                                   "consultas n\u00E3o devem participar de uma sele\u00E7\u00E3o m\u00FAltipla."},       // SAVEDQRY
        {"SAVEDQRY.enterFolder",                    "Digite o nome da pasta."},                                    // SAVEDQRY
        {"SAVEDQRY.enterFolderPW.title",            "Digite a senha da pasta {0}"},            // SAVEDQRY
        {"SAVEDQRY.invalidPW",                      "Senha incorreta para pasta {0}.  Digite a senha novamente."},            // SAVEDQRY
        {"SAVEDQRY.noQueriesInFolder",              "Pasta {0} n\u00E3o cont\u00E9m nenhuma consulta salva."},            // SAVEDQRY
        {"SAVEDQRY.notScheduled",                   "N\u00E3o Agendado"},                                          // SAVEDQRY
        {"SAVEDQRY.result",                         "Resultado da consulta"},                                   // SAVEDQRY

        // SERVER generic section
        {"SERVER.connectTo.col",                   "Conectar a"},                                     // SERVER
        {"SERVER.newServerProperties.title",       "Propriedades do Servidor Extended Search"},                                // SERVER
        {"SERVER.newWebServerProperties.title",    "Propriedades do Servidor Web"},                                 // SERVER
        {"SERVER.serverProperties.title",          "Propriedades do Servidor Extended Search - {0}"},                           // SERVER
        {"SERVER.webServerProperties.title",       "Propriedades do Servidor Web - {0}"},                            // SERVER
        {"SERVER.position.title",                   "Posi\u00E7\u00E3o do Servidor - {0}"},
        {"SERVER.serverName.detailColumn",         "Nome do servidor de pesquisa"},                             // SERVER
        {"SERVER.hostName.detailColumn",             "Nome do host"},                                // SERVER
        {"SERVER.port.detailColumn",                 "Porta"},                                         // SERVER

        {"SERVER.noConnect.noBroker",               "N\u00E3o \u00E9 poss\u00EDvel conectar o servidor [{0}] na porta [{1}] ao " +
                                                   "servidor [{2}] na porta [{3}], pois eles n\u00E3o possuem " +
                                                   "servidores intermedi\u00E1rios."},          // SERVER
        {"SERVER.noConnect.webOnly",                "N\u00E3o \u00E9 poss\u00EDvel conectar o servidor [{0}] na porta [{1}] ao " +
                                                   "servidor [{2}] na porta [{3}], pois o servidor [{4}] na " +
                                                   "porta [{5}] \u00E9 um servidor exclusivo para Web. " +
                                                   "Servidores exclusivos para Web n\u00E3o podem ser " +
                                                   "conectados a outros servidores."},                    // SERVER
        {"SERVER.noConnect.twoDisabledBrokers",     "N\u00E3o \u00E9 poss\u00EDvel conectar o servidor [{0}] na porta [{1}] " +
                                                   "ao servidor [{2}] na porta [{3}], pois ambos possuem " +
                                                   "servidores intermedi\u00E1rios desativados."},      // SERVER
        {"SERVER.noConnect.disabledBroker",         "N\u00E3o \u00E9 poss\u00EDvel conectar o servidor [{0}] na porta [{1}] ao " +
                                                   "servidor [{2}] na porta [{3}]. O servidor [{0}] na porta [{1}] " +
                                                   "possui um servidor intermedi\u00E1rio desativado. Um " +
                                                   "servidor com um servidor intermedi\u00E1rio pode ser conectado " +
                                                   "somente a um servidor."},                                         // SERVER
        {"SERVER.broker.tab",                       "Servidor Intermedi\u00E1rio"},                                   // SERVER
        {"SERVER.des.tab",                          "Extended Search"},                                         // SERVER
        {"SERVER.crawler.tab",                      "Crawler"},                                          // SERVER
        {"SERVER.web.tab",                          "Servidor Web "},                                     // SERVER
        {"SERVER.userExit",                         "Plug-ins"},                                          // SERVER
        {"SERVER.defaultBroker",                    "Servidor Intermedi\u00E1rio {0}"},                             // SERVER
        {"SERVER.autoEnableBroker",                 "Ativando automaticamente o servidor " +
                                                   "intermedi\u00E1rio. Um servidor intermedi\u00E1rio " +
                                                   "desativado n\u00E3o pode ser conectado a outro " +
                                                   "servidor intermedi\u00E1rio desativado."},              // SERVER
        {"SERVER.autoEnableBroker2",                "Ativando automaticamente o servidor " +
                                                   "intermedi\u00E1rio. Um servidor intermedi\u00E1rio " +
                                                   "n\u00E3o pode ser conectado a mais que um servidor " +
                                                   "intermedi\u00E1rio ativo."},                          // SERVER
        {"SERVER.brokerName",                       "Nome do servidor intermedi\u00E1rio"},                                // SERVER
        {"SERVER.disableBroker",                    "Desativar servidor intermedi\u00E1rio"},                             // SERVER
        {"SERVER.encryptPW",                        "Criptografar senhas registradas"},                         // SERVER
        {"SERVER.logLib",                           "Nome do plug-in de registro"},                             // SERVER
        {"SERVER.authLib",                          "Nome do plug-in de seguran\u00E7a"},                             // SERVER
        {"SERVER.authPgm",                          "Nome do plug-in de seguran\u00E7a"},                             // SERVER
        {"SERVER.serverName",                       "Nome do servidor"},                                // SERVER
        {"SERVER.hostName",                         "Nome do host"},                                  // SERVER
        {"SERVER.ip",                               "Endere\u00E7o IP"},                                     // SERVER
        {"SERVER.port",                             "Porta"},                                         // SERVER
        {"SERVER.heapSize",                         "Tamanho de heap (em KBytes)"},                              // SERVER
        {"SERVER.heapSizeError",                    "O tamanho de heap deve ser > 0 e <= {0} KBytes."},                     // SERVER
        {"SERVER.enterServer",                      "Digite um nome de servidor."},                          // SERVER
        {"SERVER.internet.tab",                     "Internet"},                                           // SERVER
        {"SERVER.disableDownload",                  "Desativar download"},                                    // SERVER
        {"SERVER.downloadFreq",                     "Freq\u00FC\u00EAncia de download (em horas)"},                                 // SERVER
        {"SERVER.webSourceDef",                     "Defini\u00E7\u00E3o da Origem da Web"},                            // SERVER
        {"SERVER.proxyName",                        "Nome do proxy"},                                      // SERVER
        {"SERVER.proxyUser",                        "Nome do usu\u00E1rio do proxy"},                                  // SERVER
        {"SERVER.proxyPw",                          "Senha do usu\u00E1rio do proxy"},                                  // SERVER
        {"SERVER.proxy",                            "Proxy"},                                              // SERVER
        {"SERVER.deleteConfirmEdges",               "Tem certeza de que deseja excluir os {0} conectores selecionados?"},   // SERVER
        {"SERVER.agent.tab",                        "Agentes"},                                            // SERVER
        {"SERVER.agentName.col",                    "Nome do agente"},                                          // SERVER
        {"SERVER.numCopies.col",                    "N\u00FAmero de c\u00F3pias"},                                       // SERVER
        {"SERVER.diskcacheBorderTitle.col",         "Cache de Disco do Servidor Intermedi\u00E1rio de Entrada"},                // SERVER
        {"SERVER.diskcacheDir.col",                 "Caminho do diret\u00F3rio de cache de disco"},                          // SERVER
        {"SERVER.diskcacheMaxLimit.col",            "Tamanho m\u00E1ximo (em KBytes)"},                                // SERVER
        {"SERVER.diskcacheDisable.col",             "Desativar cache de disco"},                             // SERVER
        {"SERVER.diskcacheDirPathErrorTitle.col",   "Erro:\n\n"},                                   // SERVER
        {"SERVER.diskcacheDirPathInfoTitle.col",    "Informativo:\n\n"},                                  // SERVER
        {"SERVER.diskcacheDirPathGenInfo.col",      "O caminho do diret\u00F3rio de cache de disco deve ser especificado " +
                                                   "e n\u00E3o pode exceder 254 caracteres."},                    // SERVER
        {"SERVER.diskcacheMaxSizeError.col",        "O tamanho m\u00E1ximo de cache de disco deve ser > 0 e <= 4000000 KBytes " +
                                                   "(limite m\u00E1ximo de 4 GBytes)."},                       // SERVER
        {"SERVER.agentExitDLL.col",                 "Plug-in do agente"},                                    // SERVER
        {"SERVER.cannotDltDftAgent",                "N\u00E3o \u00E9 poss\u00EDvel excluir o agente padr\u00E3o [{0}]."},               // SERVER
        {"SERVER.deleteConfirm",                    "Tem certeza que deseja excluir os {0} itens selecionados?\n" +                  // SERVER
                                                   "Nota: Se existirem algumas origens de dados ativas nos servidores " +
                                                   "selecionados, elas tamb\u00E9m ser\u00E3o exclu\u00EDdas quando o servidor for exclu\u00EDdo."},        // SERVER
        {"SERVER.createConfirm",                    "Servidor criado com \u00EAxito. N\u00E3o esque\u00E7a de conectar esse servidor a " +
                                                   "outro(s) servidor(es) se quiser poder pesquisar a origem de " +
                                                   "dados desse(s) servidor(es)."},                      // SERVER
        {"SERVER.schedCrawler.tab",                 "Crawling Planejado"},                                     // SERVER
        {"SERVER.schedCrawlerRunIncr",              "Verificar crawling planejado (em minutos)"},                         // SERVER
        {"SERVER.crawlerenable.col",                "Ativar"},                                        // SERVER
        {"SERVER.crawler.col",                      "Crawler"},                                          // SERVER
        {"SERVER.crawlconfig.col",                  "Arquivo de Configura\u00E7\u00E3o"},                                 // SERVER
        {"SERVER.crawlfreq.col",                    "Freq\u00FC\u00EAncia"},                                       // SERVER
        {"SERVER.crawlfreqType.col",                "Intervalo"},                                      // SERVER
        {"SERVER.crawlstartday.col",                "Dia de In\u00EDcio"},                                     // SERVER
        {"SERVER.crawlstarttime.col",               "Hora de In\u00EDcio"},                                    // SERVER
        {"SERVER.eventLogTypes",                    "Log de Eventos"},                                          // SERVER
        {"SERVER.eventLogType.col",                 "Tipo de evento"},                                      // SERVER
        {"SERVER.enableTracing",                    "Ativar rastreio"},                                    // SERVER
        {"SERVER.traceDir",                         "Arquivo de log de rastreio"},                                     // SERVER
        {"SERVER.traceLevels",                      "N\u00EDveis de rastreio"},                                     // SERVER
        {"SERVER.tracingTitle",                     "Rastreio"},                                           // SERVER
        {"SERVER.shouldLog.col",                    "Gravar no log"},                                         // SERVER
        {"SERVER.dateTime.col",                     "Data e hora"},                                          // SERVER
        {"SERVER.error.col",                        "Mensagem"},                                           // SERVER
        {"SERVER.saveAs.title",                     "Salvar Como"},                                             // SERVER
        {"SERVER.fileNameLabel",                    "Digite o nome de um arquivo no servidor [{0}] " +
                                                   "em qual salvar esse log de eventos"},                                                     // SERVER
        {"SERVER.successSave",                      "Log de eventos salvo com \u00EAxito no arquivo [{0}]."},                    // SERVER
        {"SERVER.event.properties.title",           "Propriedades do Evento"},                                     // SERVER
        {"SERVER.file",                             "Arquivo"},                                               // SERVER
        {"SERVER.method",                           "M\u00E9todo"},                                             // SERVER
        {"SERVER.line",                             "Linha"},                                               // SERVER
        {"SERVER.pid",                              "ID do Processo"},                                                // SERVER
        {"SERVER.installedWeb",                     "Servidor Web instalado"},                                       // SERVER
        {"SERVER.installedDES",                     "Pesquisa Estendida instalada"},                                       // SERVER
        {"SERVER.tplDir",                           "Diret\u00F3rio do Gabarito"},                                      // SERVER
        {"SERVER.nlsFile",                          "Arquivo NLS"},                                           // SERVER
        {"SERVER.alias.tab",                        "Alias do Servlet"},                                          // SERVER
        {"SERVER.adminAlias",                       "Alias do servlet do administrador"},                                      // SERVER
        {"SERVER.searchAlias",                      "Pesquisar alias do servlet"},                                     // SERVER
        {"SERVER.fetchAlias",                       "Buscar alias do servlet"},                                      // SERVER
        {"SERVER.batchMgrAlias",                    "Alias de servlet do planejador"},                                   // SERVER
        {"SERVER.storedQuery.tab",                  "Consulta Planejada"},                                     // SERVER
        {"SERVER.enableStoredQuery",                "Ativar planejamento de consulta"},                             // SERVER
        {"SERVER.batchRunIncr",                     "Verificar consultas planejadas (em minutos)"},                      // SERVER
        {"SERVER.sqFetchTimeout",                   "Aguardar at\u00E9 que um processo atinja o tempo limite (em segundos)"},          // SERVER
        {"SERVER.sqFetchNumProcess",                "Processos de armazenamento e recupera\u00E7\u00E3o simult\u00E2neos"},                 // SERVER
        {"SERVER.maxConcurrentRequests",            "M\u00E1ximo de pedidos de pesquisas simult\u00E2neas"},                 // SERVER
        {"SERVER.email",                            "E-mail"},                                         // SERVER
        {"SERVER.enableEmailSend",                  "Ativar o envio de e-mails de resultados de consultas planejadas"},            // SERVER
        {"SERVER.emailHost",                        "Nome do host do servidor de e-mails"},                                 // SERVER
        {"SERVER.emailPort",                        "Porta do servidor de e-mails"},                                    // SERVER
        {"SERVER.loggingExit",                      "Log"},                                                // SERVER
        {"SERVER.loggingDir",                       "Diret\u00F3rio de Log"},                                         // SERVER
        {"SERVER.customLogHandler",                 "Nome do plug-in de registro"},                             // SERVER
        {"SERVER.logFileName",                      "Nome do arquivo de log"},                                      // SERVER
        {"SERVER.auth.tab",                         "Seguran\u00E7a"},                                             // SERVER
        {"SERVER.authType",                         "Tipo de Autentica\u00E7\u00E3o"},                                     // SERVER
        {"SERVER.authType.none",                    "Nenhum"},                                         // SERVER
        {"SERVER.authType.ssodomino",               "Conex\u00E3o \u00DAnica do Domino"},                                 // SERVER
        {"SERVER.authType.ssowas",                  "Conex\u00E3o \u00DAnica do WebSphere"},                                 // SERVER

        {"SERVER.msgType.1",                        "Erro cr\u00EDtico"},                                      // SERVER
        {"SERVER.msgType.2",                        "Erro n\u00E3o cr\u00EDtico"},                                  // SERVER
        {"SERVER.msgType.3",                        "Aviso"},                                        // SERVER
        {"SERVER.msgType.4",                        "Informativo"},                                       // SERVER

        // SYSTEM section
        {"SYSTEM.monitorAdminId",                   "ID do usu\u00E1rio do Administrador ES"},                              // SYSTEM
        {"SYSTEM.monitorAdminPw",                   "Senha do Administrador ES"},                                // SYSTEM
        {"SYSTEM.version",                          "Vers\u00E3o"},                                             // SYSTEM
        {"SYSTEM.refreshConfigStarted",             "Pedido de Atualiza\u00E7\u00E3o do Dom\u00EDnio submetido. As " +
                                                   "altera\u00E7\u00F5es ser\u00E3o efetivas em minutos."},      // SYSTEM
        {"SYSTEM.refreshServerConfigStarted",       "O pedido de atualiza\u00E7\u00E3o da configura\u00E7\u00E3o deste servidor foi " +
                                                   "submetido. As altera\u00E7\u00F5es ter\u00E3o efeito em alguns " +
                                                   "minutos. Se as origens de dados, as categorias ou os " +
                                                   "aplicativos deste servidor tiverem sido modificadas, ser\u00E1 " +
                                                   "necess\u00E1rio atualizar a configura\u00E7\u00E3o dos servidores " +
                                                   "relacionados (por exemplo, o servidor Web e o servidor " +
                                                   "intermedi\u00E1rio de entrada) ou atualizar o dom\u00EDnio " +
                                                   "para que essas altera\u00E7\u00F5es sejam conhecidas por " +
                                                   "todos os servidores."},                      // SYSTEM
        {"SYSTEM.refreshConfirm",                   "Foram feitas altera\u00E7\u00F5es que n\u00E3o foram " +
                                                   "distribu\u00EDdas ao dom\u00EDnio. Deseja atualizar o dom\u00EDnio agora?"},                          // SYSTEM
        {"SERVER.disableAgents",                    "Desativar todos os agentes"},                             // SERVER
        {"SERVER.enableCrawling",                   "Ativar crawling"},                                  // SERVER
        {"SERVER.crawler.default.day",              "Domingo"},                                        // SERVER
        {"SERVER.crawler.default.freqtype",         "Semanas"},                                             // SERVER


        // DATASOURCE section
        {"DATASOURCE.name.tab",                     "Origens de Dados"},                             // DATASOURCE


        // CAT section
        {"CAT.name",                                "Nome da categoria"},                                      // CAT
        {"CAT.select",                              "Selecionar categorias"},                                      // CAT
        {"CAT.newProperties.title",                 "Propriedades da Categoria"},                              // CAT
        {"CAT.properties.title",                    "Propriedades da Categoria - {0}"},                         // CAT
        {"CAT.cannotChgLevels",                     "N\u00E3o \u00E9 poss\u00EDvel alterar o n\u00FAmero dos " +
                                                   "n\u00EDveis no caminho."},                        // CAT
        {"CAT.cannotCopyCat",                       "S\u00F3 \u00E9 poss\u00EDvel copiar v\u00E1rias " +
                                                   "origens de dados ao mesmo tempo. N\u00E3o \u00E9 poss\u00EDvel copiar a " +
                                                   "categoria [{0}] ao copiar as origens de dados. "},               // CAT
        {"CAT.cannotCopyMultiCat",                  "S\u00F3 \u00E9 poss\u00EDvel copiar v\u00E1rias " +
                                                   "origens de dados ao mesmo tempo. N\u00E3o \u00E9 poss\u00EDvel copiar [{0}] " +
                                                   "porque voc\u00EA est\u00E1 copiando uma categoria."},                      // CAT
        {"CAT.cannotAddItem",                       "N\u00E3o \u00E9 poss\u00EDvel incluir o item [{0}] aqui " +
                                                   "porque ele j\u00E1 cont\u00E9m um item com o mesmo nome."},          // CAT
        {"CAT.cannotPasteDataSource",               "N\u00E3o \u00E9 poss\u00EDvel colar a origem de dados [{0}] " +
                                                   "aqui. As origens de dados devem ser colocadas em uma " +
                                                   "categoria. Selecione uma categoria em qual colocar a " +
                                                   "origem de dados e selecione Colar."},            // CAT
        {"CAT.cannotAddToCat",                      "N\u00E3o \u00E9 poss\u00EDvel incluir itens na categoria [{0}]"},             // CAT
        {"CAT.cannotAddNotUnique",                  "N\u00E3o \u00E9 poss\u00EDvel incluir o item [{0}] aqui porque ele j\u00E1 " +
                                                   "cont\u00E9m um item com o mesmo nome."},               // CAT
        {"CAT.cannotAddToDataSource",               "N\u00E3o \u00E9 poss\u00EDvel incluir itens em uma origem " +
                                                   "de dados. Cole o item [{0}] em uma categoria. Escolha " +
                                                   "uma categoria e selecione Colar."},                  // CAT
        {"CAT.cannotDeleteMultiCat",                "S\u00F3 \u00E9 poss\u00EDvel excluir v\u00E1rias " +
                                                   "origens de dados da mesma categoria. N\u00E3o \u00E9 poss\u00EDvel excluir o " +
                                                   "item [{0}] porque v\u00E1rios itens est\u00E3o sendo " +
                                                   "exclu\u00EDdos de categorias diferentes."},        // CAT
        {"CAT.cannotDeleteDftCateg",                "N\u00E3o \u00E9 poss\u00EDvel excluir a categoria padr\u00E3o ou os " + // CAT
                                                   "itens dentro dela. "},

        {"CAT.systemDefined",                       "[Categorias Definidas do Sistema]"},                               // CAT

        // DS section
        {"DS.attributes.tab",                       "Par\u00E2metros"},                                         // DS
        {"DS.visibleServer",                        "Usados pela origem de dados"},                                  // DS
        {"DS.visibleClient",                        "Usados pelo aplicativos"},                                    // DS
        {"DS.attributeName.col",                    "Nome do par\u00E2metro"},                                       // DS
        {"DS.value.col",                            "Valor"},                                             // DS
        {"DS.currentValue.col",                     "Valor padr\u00E3o"},                                       // DS
        {"DS.type.col",                             "Tipo"},                                            // DS
        {"DS.usedBy.col",                           "Utiliza\u00E7\u00E3o"},                                         // DS
        {"DS.cat.tab",                              "Categorias"},                                            // DS
        {"DS.availableCat",                         "Categorias Dispon\u00EDveis"},                                    // DS
        {"DS.cannotFindPath",                       "N\u00E3o \u00E9 poss\u00EDvel encontrar o caminho [{0}] na \u00E1rvore " +
                                                   "Categorias Dispon\u00EDveis"},                           // DS
        {"DS.assignedCat.col",                      "Categorias Atribu\u00EDdas"},                                  // DS
        {"DS.fieldAccess.tab",                      "Utiliza\u00E7\u00E3o do Campo"},                                  // DS
        {"DS.fieldName.col",                        "Nome do campo"},                                    // DS
        {"DS.fieldType.col",                        "Tipo do campo"},                                            // DS
        {"DS.dataType.col",                         "Tipo de dados"},                                             // DS
        {"DS.searchable.col",                       "Pass\u00EDvel de Pesquisa"},                                // DS
        {"DS.returnable.col",                       "Pass\u00EDvel de Retorno"},                                 // DS
        {"DS.fetchable.col",                        "Pass\u00EDvel de Busca"},                                  // DS
        {"DS.disableDS",                            "Desativar origem de dados"},                                         // DS
        {"DS.name",                                 "Nome de origem de dados"},                                        // DS
        {"DS.link",                                 "Link"},
        {"DS.grammar",                              "Gram\u00E1tica"},                                                // DS
        {"DS.agent",                                "Agente"},                                                // DS
        {"DS.mappedFields.tab",                     "Campos Mapeados"},                                          // DS
        {"DS.mappedWithNative",                     "Campos mapeados com seus Campos Nativos"},                                // DS
        {"DS.selectNewMappedField",                 "Selecione um nome de campo diferente. O nome de campo " +
                                                   "mapeado j\u00E1 existe na origem de dados."},   // DS
        {"DS.addMappedField.title",                 "Atribuir Campo Mapeado \u00E0 Origem de Dados"},                     // DS
        {"DS.nativeField.col",                      "Nome do campo nativo"},                                      // DS
        {"DS.nativeFields.tab",                     "Campos Nativos"},                                            // DS
        {"DS.newProperties.title",                  "Propriedades da Origem de Dados"},                                 // DS
        {"DS.properties.title",                     "Propriedade da Origem de Dados - {0}"},                             // DS
        {"DS.canOnlyDltDSs",                        "Somente as origem de dados podem ser exclu\u00EDdas. " +
                                                   "{0} n\u00E3o pode ser exclu\u00EDda."},               // DS
        {"DS.multiDisplayDifServ",                  "N\u00E3o \u00E9 poss\u00EDvel exibir as propriedades dos " +
                                                   "itens em servidores diferentes. As propriedades podem ser " +
                                                   "exibidas para v\u00E1rios itens se todos os itens forem origens " +
                                                   "de dados no mesmo servidor."},                            // DS
        {"DS.canOnlyMultiDSs",                      "\u00C9 poss\u00EDvel exibir somente o di\u00E1logo de propriedade m\u00FAltipla para os " +
                                                   "v\u00E1rios dados selecionados no mesmo servidor. Itens que " +
                                                   "n\u00E3o sejam origens de dados n\u00E3o devem participar " +
                                                   "de uma sele\u00E7\u00E3o m\u00FAltipla. "},              // DS
        {"DS.removeMFConfirm",                      "Tem certeza que deseja remover o arquivo mapeado " +
                                                   "selecionado desta origem de dados?"},                            // DS
        {"DS.mappedFieldName",                      "Nome do arquivo mapeado"},                                     // DS
        {"DS.newMFProperties.title",                "Propriedades do Arquivo Mapeado"},                              // DS
        {"DS.MFproperties.title",                   "Propriedades do Arquivo Mapeado - {0}"},                         // DS
        {"DS.cannotDeleteDftMF",                    "N\u00E3o \u00E9 poss\u00EDvel excluir um arquivo mapeado requerido."},      // DS
        {"DS.cannotDltNativeField",                 "N\u00E3o \u00E9 poss\u00EDvel excluir um campo nativo requerido [{0}]."},  // DS
        {"DS.actions.tab",                          "A\u00E7\u00F5es"},                                                // DS
        {"DS.actionProgram.col",                    "URL da A\u00E7\u00E3o"},                                               // DS
        {"DS.actionName.col",                       "Nome da A\u00E7\u00E3o"},                                               // DS
        {"DS.exportFileLabel",                      "Digite o nome de um arquivo no servidor [{0}] ao qual " +
                                                   "exportar as origens de dados selecionados [{1}]."},                                  // DS
        {"DS.importFileLabel",                      "Digite o nome de um arquivo no servidor [{0}] ao qual importar dados."},                     // DS
        {"DS.successExport",                        "Origens de dados [{0}] salvas com \u00EAxito no arquivo [{1}]."},// DS
        {"DS.map",                                  "Mapear"},                                               // DS
        {"DS.rightarrow.infotext",                  "Clique para associar os campos nativos selecionados " +
                                                   "na tabela com o campo mapeado selecionado na \u00E1rvore."},
        {"DS.leftarrow.infotext",                   "Clique para remover os campos nativos selecionados " +
                                                   "na \u00E1rvore debaixo do campo mapeado pai."},
        {"DS.uparrow.infotext",                     "Clique para mover para cima o campo mapeado selecionado na lista."},
        {"DS.downarrow.infotext",                   "Clique para mover para baixo o campo mapeado selecionado na lista."},

        // GRAMMAR section
        {"GRAMMAR.nameError",                       "Erro: Gram\u00E1tica deve ter nome e um nome de biblioteca adequado especificados"},             // GRAMMAR
        {"GRAMMAR.name",                            "Nome da gram\u00E1tica"},                                            // GRAMMAR
        {"GRAMMAR.desc",                            "Descri\u00E7\u00E3o da gram\u00E1tica"},                                      // GRAMMAR
        {"GRAMMAR.properties.title",                "Propriedades da Gram\u00E1tica - {0}"},                             // GRAMMAR
        {"GRAMMAR.newProperties.title",             "Propriedades da Gram\u00E1tica"},                                  // GRAMMAR
        {"GRAMMAR.newGrammar",                      "Nova Gram\u00E1tica"},                                       //GRAMMAR

        // LINK section
        {"LINK.parameter.tab",                      "Par\u00E2metros"},                                          // LINK
        {"LINK.actions.tab",                        "A\u00E7\u00F5es"},                                                // LINK
        {"LINK.name",                               "Nome do link"},										   // LINK
        {"LINK.desc",                               "Descri\u00E7\u00E3o do link"},                                             // LINK
        {"LINK.name.col",                           "Nome do par\u00E2metro do link"},                                   // LINK
        {"LINK.value.col",                          "Valor"},                                              // LINK
        {"LINK.desc.col",                           "Descri\u00E7\u00E3o"},                                      // LINK
        {"LINK.nameError",                          "Erro: Link deve ter um nome e nomes de bibliotecas apropriados"},              // LINK
        {"LINK.properties.title",                   "Propriedades do link - {0}"},                               // LINK
        {"LINK.newProperties.title",                "Propriedades do Link"},                                   // LINK
        {"LINK.newLink",                            "Novo Link"},                                         // LINK
        {"LINK.dllName",                            "Nome da biblioteca de links"},                                     // LINK
        {"LINK.discover.dllName",                   "Nome da biblioteca do descobridor"},                                  // LINK
        {"LINK.hitListURL",                         "URL do conjunto de resultados"},                       // LINK

        // APP section
        {"APP.selectApp",                            "Selecione um aplicativo."},                                         // APP
        {"APP.select",                               "Selecionar aplicativos"},                                          // APP
        {"APP.fetchFieldOrder.tab",                  "Recuperar Ordem do Campo"},                                  // APP
        {"APP.fileExten.col",                        "Recuperar extens\u00E3o do arquivo"},                              // APP
        {"APP.fieldAccess.tab",                      "Utiliza\u00E7\u00E3o do Campo"},                                   // APP
        {"APP.returnedInHitlist.col",                "Pass\u00EDvel de Retorno"},                                // APP
        {"APP.notReturned",                          "-- N\u00E3o retornado --"},                                          // APP
        {"APP.returnedInHitlist.multiline.col",      "Pass\u00EDvel de Retorno"},                   // APP
        {"APP.returnedInFetch.col",                  "Pass\u00EDvel de Recupera\u00E7\u00E3o"},                                 // APP
        {"APP.returnedInFetch.multiline.col",        "Pass\u00EDvel de Recupera\u00E7\u00E3o"},                     // APP
        {"APP.fieldAccessTopText",                   "Voc\u00EA pode optar por desativar as op\u00E7\u00F5es pass\u00EDveis de pesquisa, de retorno e de recupera\u00E7\u00E3o " +     // APP
                                                    "para qualquer campo que apare\u00E7a nesta \u00E1rea com esses recursos ativados. " +
                                                    "Entretanto, voc\u00EA n\u00E3o pode ativar um recurso que esteja desativado " +
                                                    "no n\u00EDvel da origem de dados."},
        {"APP.name",                                 "Nome do aplicativo"},                                         // APP
        {"APP.desc",                                 "Descri\u00E7\u00E3o do aplicativo"},                                 // APP
        {"APP.returnableFieldOrder.tab",             "Retornar Ordem do Campo"},                                 // APP
        {"APP.password",                             "Senha do aplicativo"},                                         // APP
        {"APP.disable",                              "Desativar aplicativo"},                                          // APP
        {"APP.brokerName",                           "Servidor intermedi\u00E1rio de entrada"},                                      // APP
        {"APP.allCategories",                        "[Todas as Categorias]"},                               // APP
        {"APP.sysDefAppDesc",                        "Criado temporariamente para " +
                                                    "exibir todas as categorias."},                  // APP
        {"APP.appProperties",                        "Propriedades do Aplicativo"},                                 // APP
        {"APP.missingAppName",                       "Nome do aplicativo deve existir."},                             // APP
        {"APP.properties.title",                     "Propriedades do Aplicativo - {0}"},                              // APP
        {"APP.dbSpecificProperties",                 "Propriedades Espec\u00EDficas do Aplicativo para Origem de Dados - {0}"}, // APP
        {"APP.cannotPasteNotUniqueCategory",         "N\u00E3o \u00E9 poss\u00EDvel incluir a categoria [{0}] " +   // APP
                                                    "aqui porque o aplicativo j\u00E1 cont\u00E9m uma " +
                                                    "categoria com o mesmo nome."},
        {"APP.uniqueAppName",                        "O nome do novo aplicativo deve ser diferente do nome " +       // APP
                                                    "original [{0}]."},
        {"APP.categoryPasteUsage",                   "Para colar categorias em um aplicativo, clique com o bot\u00E3o direito do mouse " +   // APP
                                                    "no aplicativo e selecione \"Colar\"."},
        {"APP.cannotDltMixedItems",                  "N\u00E3o \u00E9 poss\u00EDvel excluir [{0}] porque voc\u00EA pode excluir ao mesmo " +             // APP
                                                    "tempo apenas v\u00E1rias categorias ou aplicativos."},
        {"APP.cannotDltFromSysApp",                  "N\u00E3o \u00E9 poss\u00EDvel excluir a categoria [{0}] porque seu pai \u00E9 o aplicativo " +         // APP
                                                    "definido pelo sistema."},
        {"APP.cannotCopyOrDltNonrootCat",            "N\u00E3o \u00E9 poss\u00EDvel excluir a categoria [{0}] porque seu pai n\u00E3o \u00E9 um aplicativo. " +         // APP
                                                    "\u00C9 poss\u00EDvel, somente, copiar ou excluir categorias que tenham um aplicativo " +
                                                    "como seu parente imediato."},
        {"APP.cannotCopyOrDltSysApp",                "N\u00E3o \u00E9 poss\u00EDvel copiar ou excluir o aplicativo definido " +                   // APP
                                                    "pelo sistema {0}."},
        {"APP.cannotCopyOrDltDS",                    "N\u00E3o \u00E9 poss\u00EDvel copiar ou excluir a origem de dados [{0}]. Selecione " +             // APP
                                                    "os aplicativos ou categorias a copiar ou excluir."},
        {"APP.cannotCopyMultiApp",                   "Somente v\u00E1rias categorias podem ser copiadas ao mesmo tempo. N\u00E3o \u00E9 poss\u00EDvel copiar [{0}] " +       // APP
                                                    "porque voc\u00EA j\u00E1 est\u00E1 copiando um aplicativo."},
        {"APP.cannotPasteApp",                       "O aplicativo [{0}] n\u00E3o pode ser copiado para outro " +                  // APP
                                                    "aplicativo. Selecione o segundo plano e pressione colar " +
                                                    "se quiser copiar um aplicativo."},
        {"APP.pasteCatToNonSysApp",                   "As categorias podem ser coladas somente para um aplicativo que n\u00E3o seja " +  // APP
                                                    "definido pelo sistema. Selecione um aplicativo diferente " +
                                                    "que n\u00E3o seja definido pelo sistema para colar os itens."},
        {"APP.pasteCatToApp",                        "As categorias podem ser coladas somente para um aplicativo. Selecione " +       // APP
                                                    "um aplicativo e pressione Colar."},
        {"APP.cannotCopySysCat",                    "N\u00E3o \u00E9 poss\u00EDvel copiar categoria definida pelo sistema {0}."},                      // APP
        {"APP.exportFileLabel",                     "Digite o nome de um arquivo no servidor [{0}] ao qual " +    // APP
                                                   "exportar os aplicativo(s) selecionado(s) [{1}]."},
        {"APP.importFileLabel",                     "Digite o nome de um arquivo no servidor [{0}] a partir do qual " +       // APP
                                                   "importar dados."},
        {"APP.successExport",                       "[{0}] Aplicativo(s) salvo(s) com \u00EAxito para o arquivo [{1}]."},// APP
        {"APP.selectEntryBroker",                   "Selecione um ou mais servidores intermedi\u00E1rios dispon\u00EDveis."},                   // APP

        // GENERAL section
        {"GENERAL.platform",                                  "Plataforma"},                     // GENERAL
        {"GENERAL.platform.1",                                "Windows"},                        // GENERAL
        {"GENERAL.platform.2",                                "AIX"},                            // GENERAL
        {"GENERAL.platform.3",                                "Solaris"},                        // GENERAL
        {"GENERAL.platform.4",                                "Linux"},                        // GENERAL
        {"GENERAL.platform.5",                                "HP-UX"},                            // GENERAL
        {"GENERAL.delete",                                    "Exclus\u00E3o"},                       // GENERAL
        {"GENERAL.modify",                                    "Modificar"},                      // GENERAL
        {"GENERAL.langId",                                    "Idioma utilizado"},                              // GENERAL
        {"GENERAL.codepageId",                                "P\u00E1gina de c\u00F3digos utilizada"},                            // GENERAL
        {"GENERAL.none",                                      "- Nenhum -"},            // GENERAL
        {"GENERAL.general.tab",                               "Geral"},       // GENERAL
        {"GENERAL.selectField",                               "Selecionar um campo"},             // GENERAL
        {"GENERAL.selectAnItem",                              "<Selecionar um item>"},         // GENERAL
        {"GENERAL.deleteConfirm",                             "Tem certeza que deseja excluir os {0} itens selecionados?"}, // GENERAL
        {"GENERAL.noMatchFoundContinue",                      "Nenhuma correspond\u00EAncia encontrada. Deseja " +
                                                             "continuar a pesquisa do in\u00EDcio da lista?"},     // GENERAL
        {"GENERAL.noMatchFound",                              "Nenhuma correspond\u00EAncia encontrada. A lista inteira foi pesquisada."},        // GENERAL
        {"GENERAL.cannotLoadIcon",                            "N\u00E3o \u00E9 poss\u00EDvel carregar o \u00EDcone com o nome [{0}] e a chave [{1}].\nExce\u00E7\u00E3o={2}"},               // GENERAL
        {"GENERAL.cannotLoadString",                          "N\u00E3o \u00E9 poss\u00EDvel carregar a cadeia com o nome [{0}].\nExce\u00E7\u00E3o={1}"},                      // GENERAL
        {"GENERAL.dllName",                                   "Nome da biblioteca"},                                       // GENERAL
        {"GENERAL.invalidURL",                                "N\u00E3o \u00E9 poss\u00EDvel exibir a URL para [{0}].  Exce\u00E7\u00E3o={1}"},                                      // GENERAL
        {"GENERAL.export.title",                              "Exportar Itens Selecionados"},             // GENERAL
        {"GENERAL.export",                                    "Exportar"},                               // GENERAL
        {"GENERAL.import.title",                              "Importar origens de dados ou aplicativos"},               // GENERAL
        {"GENERAL.enterFileName",                             "Nome do arquivo"},                              // GENERAL
        {"GENERAL.name",                                      "Nome"},                        // GENERAL
        {"GENERAL.action",                                    "A\u00E7\u00E3o"},                       // GENERAL
        {"GENERAL.modifyValue",                               "Modificar valor"},                              // GENERAL
        {"GENERAL.uparrow.infotext",                          "Selecione uma linha e clique no bot\u00E3o para cima para " +
                                                             "mover a linha selecionada para cima na lista."},
        {"GENERAL.downarrow.infotext",                        "Selecione uma linha e clique no bot\u00E3o para baixo para " +
                                                             "mover a linha selecionada para baixo na lista."},
        {"GENERAL.collapseArrow.infotext",                    "Selecione para expandir essa se\u00E7\u00E3o."},
        {"GENERAL.expandArrow.infotext",                      "Selecione para reduzir essa se\u00E7\u00E3o"},
        {"GENERAL.xPosition",                                 "Posi\u00E7\u00E3o horizontal"},                                 // GENERAL
        {"GENERAL.yPosition",                                 "Posi\u00E7\u00E3o vertical"},                                 // GENERAL
        {"GENERAL.maxXPosition",                              "A posi\u00E7\u00E3o horizontal n\u00E3o pode ser maior que {0}"},
        {"GENERAL.maxYPosition",                              "A posi\u00E7\u00E3o vertical n\u00E3o pode ser maior que {0}"},



        // Monitor section
        {"MONITOR.frame.title",  "Extended Search Vers\u00E3o 4.0 ({0}:{1}) - Monitor"},             // MONITOR
        {"MONITOR.monitor",       "Monitor"},                                                       // MONITOR
        {"MONITOR.serverText",    "Servidor"},                                                      // MONITOR

        {"MONITOR.server",        "Servidor"},                                                      // MONITOR
        {"MONITOR.server.char",   "S"},                                                             // MONITOR
        {"MONITOR.shutdown",      "Encerrar"},                                                             // MONITOR
        {"MONITOR.shutdown.char", "S"},                                                             // MONITOR
        {"MONITOR.refreshConfig", "Atualizar configura\u00E7\u00E3o"},                                          // MONITOR
        {"MONITOR.refreshConfig.char", "Q"},                                                         // MONITOR
        {"MONITOR.view",          "Exibir "},                                                          // MONITOR
        {"MONITOR.help",          "Ajuda"},                                                           // MONITOR
        {"MONITOR.help.char",     "P"},                                                             // MONITOR
        {"MONITOR.about",         "Sobre..."},                                                         // MONITOR
        {"MONITOR.about.char",    "L"},                                                             // MONITOR
        {"MONITOR.host",          "Host: "},                                                           // MONITOR
        {"MONITOR.port",          "Porta: "},                                                           // MONITOR
        {"MONITOR.startedAt",     "Iniciado \u00E0s: "},                                                     // MONITOR
        {"MONITOR.startedOn",     "Iniciado em: "},                                                    // MONITOR
        {"MONITOR.status",        "Status"},                                                        // MONITOR
        {"MONITOR.serverTasks",   "Tarefas do Servidor"},                                                   // MONITOR
        {"MONITOR.searchStats",   "Pesquisar Estat\u00EDsticas"},                                             // MONITOR
        {"MONITOR.database",      "Origem de Dados"},                                                     // MONITOR
        {"MONITOR.messages",      "Mensagens:"},                                                           // MONITOR
        {"MONITOR.heap",          "Utiliza\u00E7\u00E3o do heap: "},                                                     // MONITOR
        {"MONITOR.pid",           "ID do Processo"},                                                        // MONITOR
        {"MONITOR.copies",        "C\u00F3pias"},                                                         // MONITOR
        {"MONITOR.title",         "Nome da Tarefa"},                                                        // MONITOR
        {"MONITOR.count",         "Contagem"},                                                         // MONITOR
        {"MONITOR.responseTime",  "Tempo de Resposta (m\u00E9dia)"},                                             // MONITOR
        {"MONITOR.version",       "Monitor Vers\u00E3o 4.0"},                                                          // MONITOR
        {"MONITOR.copyright1",    "Materiais Licenciados - Propriedade da IBM(TM)"},                // MONITOR
        {"MONITOR.copyright2",    "5724-B43"},                                                      // MONITOR
        {"MONITOR.copyright3",    "(C) Copyright IBM Corp. 1996-2003"},                 // MONITOR
        {"MONITOR.copyright4",    "Todos os direitos reservados"},                                  // MONITOR
        {"MONITOR.connectError",  "Ocorreu um erro ao tentar conectar-se " +                        // MONITOR
                                  "ao Extended Search Server, exce\u00E7\u00E3o = {0}"},
        {"MONITOR.contactError",  "O servidor Extended Search no host: [{0}] e porta: [{1}] n\u00E3o pode ser contactado."},     // MONITOR


        // Miscellaneous
        {"Mapped",                      "Mapeado"},
        {"Native",                      "Nativo"},
        {"Sunday",                      "Domingo"},
        {"Monday",                      "Segunda-feira"},
        {"Tuesday",                     "Ter\u00E7a-feira"},
        {"Wednesday",                   "Quarta-feira"},
        {"Thursday",                    "Quinta-feira"},
        {"Friday",                      "Sexta-feira"},
        {"Saturday",                    "S\u00E1bado"},
        {"escrawler",                   "esCrawler"},
        {"gcscrawler",                  "GCS"},
        {"Minutes",                     "Minutos"},
        {"Hours",                       "Horas"},
        {"Days",                        "Dias"},
        {"Weeks",                       "Semanas"},
        {"Months",                      "Meses"},
        {"String",                      "Cadeia"},
        {"BLOB",                        "Blob"},
        {"Date",                        "Data"},
        {"Integer",                     "Inteiro"},
        {"Double",                      "Duplo"},

        // Documentation links
        {"DOC.main",                    "Informa\u00E7\u00F5es Gerais"},
        {"DOC.install",                 "Instala\u00E7\u00E3o"},
        {"DOC.admin",                   "Administra\u00E7\u00E3o"},
        {"DOC.programmer",              "Programa\u00E7\u00E3o"},


        // Preloaded JSP templates to choose from
        {"TPL.search.demo",             "Demonstra\u00E7\u00E3o (JKM)"},
        {"TPL.search.demoSimple",       "Amostra Simples (JKM)"},
        {"TPL.search.gqladv",           "Amostra GQL Avan\u00E7ado (JKM)"},
        {"TPL.search.demo.jsp",         "Demonstra\u00E7\u00E3o (JSP beans)"},
        {"TPL.search.demoSimple.jsp",   "Amostra Simples (JSP beans)"},
        {"TPL.search.gqladv.jsp",       "Amostra Avan\u00E7ada de GQL (JSP beans)"},
        {"TPL.search.demo.jsptag",      "Demonstra\u00E7\u00E3o (marca\u00E7\u00F5es JSP)"},
        {"TPL.search.demoSimple.jsptag", "Amostra Simples (marca\u00E7\u00F5es JSP)"},
        {"TPL.search.multiquery.jsptag", "V\u00E1rias Amostras de Consultas (marca\u00E7\u00F5es JSP)"},

        // Wizard section
        {"WIZ.parameters",                                     "Configurar par\u00E2metros da origem de dados"},                                                                           // WIZ
        {"WIZ.parameters.infotext",                            "Selecionar o nome e utiliza\u00E7\u00E3o do par\u00E2metro " +                                                                 // WIZ
                                                              "e escolher se deseja modificar ou exclu\u00ED-lo. Se estiver atualizando o par\u00E2metro, " +      // WIZ
                                                              "digite o novo valor do par\u00E2metro."},                                                               // WIZ
        {"WIZ.parametersQry.infotext",                         "Listar as origens de dados que devem utilizar " +                                                                      // WIZ
                                                              "este par\u00E2metro. Voc\u00EA pode listar as origens de dados com nomes similares, listar aquelas " +     // WIZ
                                                              "que pertencem a um tipo de link em especial ou combinar esses crit\u00E9rios."},                        // WIZ
        {"WIZ.parametersResults.delete.infotext",              "Selecione as origens de dados que devem excluir " +                                                                    // WIZ
                                                              "o par\u00E2metro {0}. Para comutar suas sele\u00E7\u00F5es, selecione as linhas a serem comutadas e clique em Comutar. " + // WIZ
                                                              " Depois de fazer suas sele\u00E7\u00F5es, clique em Concluir."},                     // WIZ
        {"WIZ.parametersResults.modify.infotext",              "Selecione as origens de dados que devem usar o " +                                                                     // WIZ
                                                              "par\u00E2metro {0}={1}. Para comutar suas sele\u00E7\u00F5es, selecione as linhas a serem comutadas e " +   // WIZ
                                                              "clique em Comutar.  Depois de fazer suas sele\u00E7\u00F5es, clique em Concluir."},                 // WIZ
        {"WIZ.mappedFields",                                   "Configurar campos mapeados"},                                                                  // WIZ
        {"WIZ.mappedFields.infotext",                          "Selecione o campo mapeado ao qual deseja mapear os campos nativos"},                                        // WIZ
        {"WIZ.mappedFieldsQry.infotext",                       "Listar as origens de dados que cont\u00EAm os campos que voc\u00EA deseja mapear. " +      // WIZ
                                                              "Voc\u00EA pode listar origens de dados com nomes similares que contenham campos com nomes similares " +      // WIZ
                                                              "ou tipos de dados espec\u00EDficos, que perten\u00E7am a um determinado tipo de link " +                     // WIZ
                                                              "ou qualquer combina\u00E7\u00E3o desses crit\u00E9rios."},                                                   // WIZ
        {"WIZ.mappedFieldsResults.infotext",                   "Selecionar os campos que deseja mapear para o " +                                                                      // WIZ
                                                              "campo mapeado {0}. Para remover o mapeamento de um campo anteriormente mapeado, " +        // WIZ
                                                              "limpe essa caixa de entrada. Para comutar suas sele\u00E7\u00F5es, selecione as linhas a serem comutadas " +   // WIZ
                                                              "e clique em Comutar.  Depois de fazer suas sele\u00E7\u00F5es, clique em Concluir."},          // WIZ
        {"WIZ.selectField",                                    "Selecione um campo nativo da origem de dados para mape\u00E1-lo ou desmarque um campo nativo da origem de " + // WIZ
                                                              "dados para remover o seu mapeamento."},
        {"WIZ.hitlist",                                        "Configurar campos do conjunto de resultados"},                                                         // WIZ
        {"WIZ.hitlist.infotext",                               "Para incluir um campo no conjunto de resultados, clique em Incluir Linha e selecione o nome do campo que deseja incluir. " +  // WIZ
                                                              "Se o campo for pass\u00EDvel de pesquisa e de retorno, clique na caixa de op\u00E7\u00F5es Pass\u00EDvel de Pesquisa. " +        // WIZ
                                                              "Para colocar os campos na ordem em que eles devem aparecer no conjunto de resultados, " +        // WIZ
                                                              "selecione um campo e utilize os bot\u00F5es de seta para cima e para baixo para posicion\u00E1-lo. " +                                // WIZ
                                                              "Para remover um campo do conjunto de resultados, selecione o campo e clique em Excluir. " +       // WIZ
                                                              "Depois de encerrar a inclus\u00E3o de campos e coloc\u00E1-los na ordem correta, clique em Concluir."},                                           // WIZ
        {"WIZ.hitlistQry.infotext",                            "Selecionar o aplicativo ao qual deseja projetar um conjunto de resultados. " +        // WIZ
                                                              "Clique em Avan\u00E7ar para listar todas as origens de dados do aplicativo ou especifique " +     // WIZ
                                                              "op\u00E7\u00F5es para listar as origens de dados que possuem nomes semelhantes ou que pertencem a um " +     // WIZ
                                                              "tipo de link espec\u00EDfico e, em seguida, clique em Avan\u00E7ar."},                                            // WIZ
        {"WIZ.hitlistResults.infotext",                        "Selecionar as origens de dados que devem utilizar este " +                          // WIZ
                                                              "novo conjunto de resultados. Para comutar suas sele\u00E7\u00F5es, selecione as linhas a serem comutadas " +    // WIZ
                                                              "e clique em Comutar.  Depois de fazer suas sele\u00E7\u00F5es, clique em Avan\u00E7ar."},         // WIZ
        {"WIZ.hitlistConfirm",                                 "Tem certeza de que deseja substituir o conjunto de resultados existente e os campos pass\u00EDveis de pesquisa definidos para " +   // WIZ
                                                              "estas origens de dados?"},                                               // WIZ
        {"WIZ.hitlistDone",                                    "Conjunto de resultados configurado com \u00EAxito."},                                          // WIZ
        {"WIZ.hitlistDoneWarnings",                            "Conjunto de resultados configurado. Os seguintes avisos/erros foram " +          // WIZ
                                                              "retornados. {0}"},
        {"WIZ.hitlistDupField",                                "O campo [{0}] j\u00E1 est\u00E1 contido no conjunto de resultados. Remova um desses campos."},   // WIZ
        {"WIZ.export",                                         "Exportar e importar dados"},                                      // WIZ
        {"WIZ.export.infotext",                                "Selecionar uma a\u00E7\u00E3o e digitar o caminho completo de um arquivo no servidor Web que deseja " +   // WIZ
                                                              "utilizar para exportar dados de configura\u00E7\u00E3o ou que contenha dados de configura\u00E7\u00E3o que deseja " +      // WIZ
                                                              "importar.  Para exportar as origens de dados ou aplicativos, clique em Avan\u00E7ar. Para " +    // WIZ
                                                              "exportar o banco de dados de configura\u00E7\u00E3o ou importar origens de dados ou aplicativos, clique em Concluir."},     // WIZ
        {"WIZ.exportDS",                                       "Exportar origens de dados"},                                            // WIZ
        {"WIZ.exportApp",                                      "Exportar aplicativos"},                                         // WIZ
        {"WIZ.exportCDB",                                      "Exportar o banco de dados de configura\u00E7\u00E3o"},                                // WIZ
        {"WIZ.exportDS.infotext",                              "Listar as origens de dados que deseja exportar.  Voc\u00EA pode listar as origens de dados com nomes " +     // WIZ
                                                              "similares, listar aquelas que pertencem a um tipo de link em especial ou " +      // WIZ
                                                              "combinar esses crit\u00E9rios."},                                                       // WIZ
        {"WIZ.exportDSResults.infotext",                       "Selecione as origens de dados que deseja exportar. Para comutar suas sele\u00E7\u00F5es, selecione as linhas a serem comutadas " +  // WIZ
                                                              "e clique em Comutar.  Depois de fazer as sele\u00E7\u00F5es, clique em Concluir."},          // WIZ
        {"WIZ.exportAppResults.infotext",                      "Selecione os aplicativos que deseja exportar. Para comutar suas sele\u00E7\u00F5es, selecione as linhas a serem comutadas " +  // WIZ
                                                              "e clique em Comutar.  Depois de fazer as sele\u00E7\u00F5es, clique em Concluir."},          // WIZ
        {"WIZ.importConfirm",                                  "Voc\u00EA est\u00E1 prestes a importar dados para o Extended Search Configuration Database (CDB).\n" +         // WIZ
                                                              "Eis algumas considera\u00E7\u00F5es a serem feitas antes de completar essa a\u00E7\u00E3o:\n\n" +             // WIZ
                                                              "1) O assistente para importa\u00E7\u00E3o n\u00E3o auxilia na importa\u00E7\u00E3o do backup de um CDB inteiro.\n" +             // WIZ
                                                              "Essa a\u00E7\u00E3o deve ser executada na linha de comandos usando o recurso\n" +           // WIZ
                                                              "DESRestore.  Consulte o Guia Extended Search Administration\n" +   // WIZ
                                                              "para obter mais ajuda sobre esse t\u00F3pico.\n" +                 // WIZ
                                                              "2) N\u00C3O \u00C9 POSS\u00CDVEL importar um aplicativo se o seu nome j\u00E1 existir\n"+          // WIZ
                                                              "3) Se o nome da origem de dados j\u00E1 estiver em uso, o nome da origem de dados importada\n"+   // WIZ
                                                              "ter\u00E1 o ID da origem de dados acrescentado ao final do nome.\n"+                    // WIZ
                                                              "Os nomes da origem de dados deve ser exclusivo dentro de um Extended Search CDB dado.\n"+// WIZ
                                                              "Esses valores podem ser alterados manualmente depois de importar os dados.\n"+           // WIZ
                                                              "4) Qualquer origem de dados pertencendo a um nome de categoria existente est\u00E1 automaticamente\n"+// WIZ
                                                              "atribu\u00EDdo a essa categoria ao importar um aplicativo. Isso significa que\n"+       // WIZ
                                                              "qualquer aplicativo que contenha essa categoria conter\u00E1 agora todas\n"+             // WIZ
                                                              "as origens de dados que foram importados.\n\n"+                                          // WIZ
                                                              "Deseja continuar com essa importa\u00E7\u00E3o?"},                 // WIZ
        {"WIZ.noSearchResults",                                "Nenhum dado corresponde aos crit\u00E9rios de pesquisa. Digite novo crit\u00E9rio de pesquisa e tente novamente."},            // WIZ
        {"WIZ.datasource",                                     "Incluir origens de dados"},                                      // WIZ
        {"WIZ.datasourceServer.infotext",                      "Selecionar o servidor Extended Search que deve ser utilizado para pesquisar as novas " +             // WIZ
                                                              "origens de dados. Ao clicar em Avan\u00E7ar, ser\u00E1 exibida uma lista de descobridores dispon\u00EDveis para " +              // WIZ
                                                              "este servidor."},                                             // WIZ
        {"WIZ.datasourceLink.infotext",                        "Selecionar o descobridor que descreve o tipo de origem de dados que deseja incluir.  " +     // WIZ
                                                              "Ao clicar em Avan\u00E7ar, ser\u00E3o solicitadas informa\u00E7\u00F5es sobre o tipo de origem de dados selecionado."},              // WIZ
        {"WIZ.datasourcePrompts.infotext",                     "Digitar ou selecionar informa\u00E7\u00F5es sobre as origens de dados que deseja incluir. Ao clicar em Avan\u00E7ar, ser\u00E1 exibida uma lista " + // WIZ
                                                              "de origens dispon\u00EDveis para o descobridor."},              // WIZ
        {"WIZ.datasourceSelect.infotext",                      "Selecionar as origens de dados espec\u00EDficas que deseja incluir. Um \u00EDcone que precede o nome da origem de dados " + // WIZ
                                                              "indica que a origem j\u00E1 havia sido descoberta antes. Ao clicar em Avan\u00E7ar, ser\u00E3o solicitadas informa\u00E7\u00F5es " + // WIZ
                                                              "sobre a configura\u00E7\u00E3o de origens de dados."},           // WIZ
        {"WIZ.datasourceCategoryChoose.infotext",              "As origens de dados s\u00E3o sempre inclu\u00EDdas na categoria definida pelo sistema para " + // WIZ
                                                              "origens deste tipo.  Se voc\u00EA optar por incluir origens em uma nova categoria, clique em Avan\u00E7ar para " + // WIZ
                                                              "definir a categoria.  Se voc\u00EA optar por incluir origens em categorias existentes, selecione as caixas de op\u00E7\u00F5es " + // WIZ
                                                              "das categorias apropriadas e clique em Concluir.  Durante a descoberta, se uma categoria selecionada " + // WIZ
                                                              "pertencer a um aplicativo de pesquisa, informa\u00E7\u00F5es espec\u00EDficas do aplicativo ser\u00E3o configuradas para " + // WIZ
                                                              "origens inclu\u00EDdas recentemente."},                                  // WIZ
        {"WIZ.datasourceCategoryCreate.infotext",              "Digitar o nome da nova categoria e selecionar seu locale.  Se voc\u00EA optar por incluir a categoria " + // WIZ
                                                              "em um novo aplicativo, digite o nome do aplicativo e clique em Concluir.  Durante a descoberta, todos " + // WIZ
                                                              "os servidores intermedi\u00E1rios ativados neste servidor Extended Search ser\u00E3o disponibilizados para o " + // WIZ
                                                              "novo aplicativo. Se voc\u00EA optar por incluir a categoria em um aplicativo existente, selecione as caixas de op\u00E7\u00F5es " + // WIZ
                                                              "dos aplicativos apropriados e clique em Concluir.  Durante a descoberta, informa\u00E7\u00F5es espec\u00EDficas " + // WIZ
                                                              "do aplicativo atual ser\u00E3o configuradas para a categoria e as origens inclu\u00EDdas recentemente."}, // WIZ
        {"WIZ.datasourceExistCateg", "Incluir as origens de dados selecionadas em categorias existentes"}, // WIZ
        {"WIZ.datasourceNewCateg", "Incluir as origens de dados selecionadas em uma nova categoria"}, // WIZ
        {"WIZ.datasourceExistApp", "Incluir a nova categoria em aplicativos existentes"}, // WIZ

        // Miscellaneous

        {"DS.query.help",               "(por exemplo: Cust% ou %DATE ou C%e)"},    // DS

        // AdminApp section
        {"ADMINAPP.usage",                      "\u00C9 necess\u00E1rio especificar o arquivo de propriedades de entrada"},// ADMINAPP
        {"ADMINAPP.properties",                 "N\u00E3o foi poss\u00EDvel carregar o arquivo de " +   // ADMINAPP
                                                "propriedades fornecido."},
        {"ADMINAPP.title",                      "Aplicativo para Administra\u00E7\u00E3o do ES v4.0"},  // ADMINAPP
        {"ADMINAPP.login.prompt",               "ID do Administrador:   "},                             // ADMINAPP
        {"ADMINAPP.password.prompt",            "Senha:   "},                                           // ADMINAPP
        {"ADMINAPP.login.button",               "Login"},                                               // ADMINAPP
        {"ADMINAPP.cancel.button",              "Cancelar "},                                               // ADMINAPP
        {"ADMINAPP.login.title",                "Login do Administrador do Sistema"},          // ADMINAPP
        {"ADMINAPP.comm.error",                 "N\u00E3o foi poss\u00EDvel contactar o Banco de "+     // ADMINAPP
                                                "Dados de Configura\u00E7\u00E3o do Extended Search."},     // ADMINAPP
        {"ADMINAPP.login.error",                "ID do administrador e(/ou) senha inv\u00E1lidos."},           // ADMINAPP

        {"POPUP.refresh.char",                    "Q"},                       // POPUP
        {"POPUP.explore.char",                    "E"},                      // POPUP
        {"POPUP.new.char",                        "A"},                       // POPUP
        {"POPUP.newFolder.char",                  "A"},                         // POPUP
        {"POPUP.newQuery.char",                   "O"},                        // POPUP
        {"POPUP.modifyQuery.char",                "M"},                     // POPUP
        {"POPUP.properties.char",                 "P"},                      // POPUP
        {"POPUP.discover.char",                   "D"},                        // POPUP
        {"POPUP.monitor.char",                    "M"},                         // POPUP
        {"POPUP.cut.char",                        "T"},                             // POPUP
        {"POPUP.copy.char",                       "R"},                            // POPUP
        {"POPUP.delete.char",                     "D"},                          // POPUP
        {"POPUP.paste.char",                      "V"},                           // POPUP
        {"POPUP.connectTo.char",                  "t"},                       // POPUP
        {"POPUP.removeFomCat.char",               "Q"},                     // POPUP
        {"POPUP.removeFomApp.char",               "Q"},                     // POPUP
        {"POPUP.display.char",                    "D"},                          // POPUP
        {"POPUP.refreshConfig.char",              "Q"},                    // POPUP
        {"POPUP.help.char",                       "P"},                              // POPUP
        {"POPUP.eventViewer.char",                "E"},                      // POPUP
        {"POPUP.displayResult.char",              "D"},                       // POPUP
        {"POPUP.export.char",                     "E"},                              // POPUP
        {"POPUP.import.char",                     "M"},                              // POPUP
        {"POPUP.position.char",                   "o"}

    };
}
