/*
 * Holds the Portugal-Portuguese text shown by the administration tool as a table of key and
 * translated-string pairs, and fills entries that carry MessageFormat placeholders such as {0}. A
 * caller passes a key and either one to six String arguments or an Object array. Each fixed-arity
 * getString packs its arguments, in order, into an Object array and hands it to the array version.
 * That version fetches the raw pattern through the inherited one-argument getString and fills it
 * with MessageFormat, returning the raw pattern instead if formatting throws. The only shared
 * state is the static contents table that getContents() hands out, and no call order is required.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 *  The table of values for the Portugal locale
 *
 */
public class DesAdminResourceBundle_pt_PT extends DesAdminResourceBundle {

   /**
    * A public static final String set from a literal is a compile-time constant, so a class that
    * reads it gets the text copied in when that class is compiled, and a change here reaches such
    * a class only after it is recompiled. It is not a row of contents, so getContents() never
    * returns it and no key lookup reaches it.
    */
   public static final String copyright = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

   static final Object[][] contents =
   {
   /* TOOLBAR i18n */
   { "toolbar.tooltip.icon",           "Ver \u00cdcones"            },
   { "toolbar.tooltip.list",           "Ver Lista"           },
   { "toolbar.tooltip.tree",           "Ver \u00c1rvore"           },
   { "toolbar.tooltip.detail",         "Ver Detalhes"        },
   { "toolbar.tooltip.graph",          "Ver Gr\u00e1fico"          },
   { "toolbar.tooltip.sortAsc",        "Ordenar de forma Ascendente" },
   { "toolbar.tooltip.sortDesc",       "Ordenar de forma Descendente"},
   { "toolbar.tooltip.noSort",         "Sem Ordena\u00e7\u00e3o"         },
   { "toolbar.tooltip.refresh",        "Actualizar"          },
   { "toolbar.tooltip.find",           "Encontrar"            },

   /* CONTROL TREE NODES */
   { "ctrl.tree.root",          "Dom\u00ednio da Pesquisa"        },
   { "ctrl.tree.servers",       "Servidores"       },
   { "ctrl.tree.datasources",   "Fontes de Dados"   },
   { "ctrl.tree.databasesByLink", "Pela Liga\u00e7\u00e3o" },
   { "ctrl.tree.databasesByAgent","Pelo Agente" },
   { "ctrl.tree.mappedFields",  "Campos Correlacionados"  },
   { "ctrl.tree.applications",  "Aplica\u00e7\u00f5es" },
   { "ctrl.tree.categories",   "Categorias"   },
   { "ctrl.tree.links",        "Liga\u00e7\u00f5es"        },
   { "ctrl.tree.grammars",     "Gram\u00e1ticas"     },
   { "ctrl.tree.documents",    "Documenta\u00e7\u00e3o"    },
   { "ctrl.tree.templates",    "Modelos de Pesquisa"    },
   { "ctrl.tree.templates.other",   "Outros Exemplos"    },
   { "ctrl.tree.templates.demo",    "Demo"  },
   { "ctrl.tree.eventViewer",  "Visualizador de Registo de Eventos" },
   { "ctrl.tree.savedQueries",  "Consultas Guardadas" },
   { "ctrl.tree.wizards",       "Assistentes" },

   /* Buttons */

   { "BTN.ok",                   "OK" },
   { "BTN.ok.char",              "K" },
   { "BTN.go",                   "Iniciar Descoberta" },
   { "BTN.go.char",              "D" },
   { "BTN.cancel",               "Cancelar" },
   { "BTN.cancel.char",          "C" },
   { "BTN.add",                  "Adicionar" },
   { "BTN.add.char",             "A" },
   { "BTN.addRow",               "Adicionar Linha" },
   { "BTN.addRow.char",          "L" },
   { "BTN.addCrawlerRow",        "Adicionar Crawler" },
   { "BTN.addCrawlerRow.char",   "W" },
   { "BTN.deleteCrawlerRow",     "Eliminar Crawler" },
   { "BTN.deleteCrawlerRow.char", "E" },
   { "BTN.close",                "Fechar" },
   { "BTN.close.char",           "F" },
   { "BTN.apply",                "Aplicar" },
   { "BTN.apply.char",           "P" },
   { "BTN.help",                 "Ajuda" },
   { "BTN.help.char",            "J" },
   { "BTN.addToDES",             "Adicionar a ES" },
   { "BTN.addToDES.char",        "A" },
   { "BTN.applyGraphChanges",    "Aplicar Liga\u00e7\u00f5es" },
   { "BTN.applyGraphChanges.char","L" },
   { "BTN.expandAll",             "Expandir Todos" },
   { "BTN.expandAll.char",        "E" },
   { "BTN.collapseAll",          "Resumir Todos" },
   { "BTN.collapseAll.char",     "R" },
   { "BTN.assign",               "Atribuir" },
   { "BTN.assign.char",          "B" },
   { "BTN.unassign",             "Desatribuir" },
   { "BTN.unassign.char",        "D" },
   { "BTN.searchable",           "Pesquis\u00e1vel" },
   { "BTN.searchable.char",      "Q" },
   { "BTN.returnable",           "Restitu\u00edvel" },
   { "BTN.returnable.char",      "R" },
   { "BTN.fetchable",            "Obten\u00edvel" },
   { "BTN.fetchable.char",       "O" },
   { "BTN.hitlistReturned",      "Restitu\u00edvel" },
   { "BTN.hitlistReturned.char", "R" },
   { "BTN.fetchReturned",        "Obten\u00edvel" },
   { "BTN.fetchReturned.char",   "U" },
   { "BTN.clearAll",             "Limpar Todos" },
   { "BTN.clearAll.char",        "L" },
   { "BTN.saveAs",               "Guardar Como..." },
   { "BTN.saveAs.char",          "G" },
   { "BTN.printPreview",         "Pr\u00e9-visualiza\u00e7\u00e3o de Impress\u00e3o..." },
   { "BTN.printPreview.char",    "P" },
   { "BTN.back",                 "< Retroceder" },
   { "BTN.back.char",            "R" },
   { "BTN.next",                 "Seguinte >" },
   { "BTN.next.char",            "S" },
   { "BTN.finish",               "Terminar" },
   { "BTN.finish.char",          "T" },

   { "BTN.modify",               "Comutar" },
   { "BTN.modify.char",          "M" },

   { "BTN.map",                  "Comutar" },
   { "BTN.map.char",             "M" },

   { "BTN.export",               "Comutar" },
   { "BTN.export.char",          "M" },

   { "BTN.toggle",               "Comutar" },
   { "BTN.toggle.char",          "M" },

   { "BTN.delete",               "Eliminar" },
   { "BTN.delete.char",          "E" },

   /* Pop-up menu items */

   { "POPUP.refresh",            "Actualizar" },
   { "POPUP.refresh.accel",      "control Z" },
   { "POPUP.explore",            "Explorar" },
   { "POPUP.explore.accel",      "control E" },
   { "POPUP.new",                "Novo" },
   { "POPUP.newServer",          "Servidor" },
   { "POPUP.newServer.accel",    "control S" },
   { "POPUP.newWebServer",       "Servidor de Web" },
   { "POPUP.newWebServer.accel", "control W" },
   { "POPUP.new.accel",          "control N" },
   { "POPUP.newFolder",          "Nova pasta" },
   { "POPUP.newFolder.accel",    "control N" },
   { "POPUP.newQuery",           "Consulta" },
   { "POPUP.newQuery.accel",     "control U" },
   { "POPUP.modifyQuery",        "Modificar consulta" },
   { "POPUP.modifyQuery.accel",  "control M" },
   { "POPUP.properties",         "Propriedades..." },
   { "POPUP.properties.accel",   "control P" },
   { "POPUP.discover",           "Descobrir fontes de dados..." },
   { "POPUP.discover.accel",     "control D" },
   { "POPUP.monitor",            "Supervisor..." },
   { "POPUP.monitor.accel",      "control S" },
   { "POPUP.cut",                "Cortar" },
   { "POPUP.cut.accel",          "control X" },
   { "POPUP.copy",               "Copiar" },
   { "POPUP.copy.accel",         "control C" },
   { "POPUP.delete",             "Eliminar" },
   { "POPUP.delete.accel",       "DELETE" },
   { "POPUP.paste",              "Colar" },
   { "POPUP.paste.accel",        "control V" },
   { "POPUP.connectTo",          "Ligar a" },
   { "POPUP.connectTo.accel",    "control L" },
   { "POPUP.removeFomCat",       "Remover desta categoria" },
   { "POPUP.removeFomCat.accel", "control R" },
   { "POPUP.removeFomApp",       "Remover desta aplica\u00e7\u00e3o" },
   { "POPUP.removeFomApp.accel", "control R" },
   { "POPUP.display",            "Apresentar..." },
   { "POPUP.display.accel",      "control A" },
   { "POPUP.refreshConfig",      "Actualizar dom\u00ednio" },
   { "POPUP.refreshServerConfig", "Actualizar configura\u00e7\u00e3o" },
   { "POPUP.refreshConfig.accel","control Z" },
   { "POPUP.refreshServerConfig.accel","control Z" },
   { "POPUP.help",               "Ajuda" },
   { "POPUP.help.accel",         "control J" },
   { "POPUP.eventViewer",        "Visualizador de registo de eventos" },
   { "POPUP.eventViewer.accel",  "control E" },
   { "POPUP.displayResult",      "Apresentar resultados de consulta" },
   { "POPUP.displayResult.accel","control A" },
   { "POPUP.export",             "Exportar..." },
   { "POPUP.export.accel",       "control E" },
   { "POPUP.import",             "Importar..." },
   { "POPUP.import.accel",       "control I" },
   { "POPUP.position",           "Posi\u00e7\u00e3o..." },
   { "POPUP.position.accel",     "control \u00c7" },

   /* system wide */

   { "ADMIN.noSessionInfo",         "aviso: sem informa\u00e7\u00f5es de sess\u00e3o!" },
   { "ADMIN.noSessionInfo.detailed",
     "Imposs\u00edvel carregar esta applet pois n\u00e3o tinha associada qualquer informa\u00e7\u00e3o de sess\u00e3o." },
   { "ADMIN.noEsSystem",  "O servidor n\u00e3o devolveu um EsSystem. Imposs\u00edvel apresentar propriedades." },
   { "ADMIN.systemProp.title",  "Propriedades do Sistema" },

   /* general errors */
   { "ADMIN.cannotFindCard",        "Imposs\u00edvel localizar placa com o nome [{0}]" },
   { "ADMIN.cannotLoadPanel",       "Erro no carregamento do painel [{0}] com a chave [{1}].  Excep\u00e7\u00e3o={2}" },

   /* proper nouns */
   { "ADMIN.DESApplication",  "Administra\u00e7\u00e3o de ES" },
   { "ADMIN.contentsOf", "\u00cdndice de: {0}" },
   { "ADMIN.version", "Vers\u00e3o 4.0" },
   { "ADMIN.copyright", "(C) Copyright Examplesoft.  1996-2003." },
   { "ADMIN.welcome", "Bem-vindo ao Extended Search." },
   /* DISCOVER - discover wizard */
   { "DISCOVER.title",  "Descobrir Fontes de Dados" },
   { "DISCOVER.typeOfSource",  "Tipo de fonte a descobrir:" },
   { "DISCOVER.noneDefined",   "N\u00e3o se encontram definidos nomes de descoberta de liga\u00e7\u00e3o para a plataforma dos servidores. As liga\u00e7\u00f5es devem ser definidas com um nome de descoberta por forma a descobrir fontes de dados." },
   { "DISCOVER.noPromptData",  "N\u00e3o existem dados de pedido de informa\u00e7\u00e3o do servidor a apresentar. " },
   { "DISCOVER.noDataSourcesFound",   "Nenhuma fonte de dados corresponde aos crit\u00e9rios do pedido de informa\u00e7\u00f5es." },
   { "DISCOVER.sourcesFoundOn",   "Encontradas fontes em {0}" },
   { "DISCOVER.selectDataSource", "Seleccione uma fonte de dados." },
   { "DISCOVER.loadedDataSource", "Fontes de dados carregadas com \u00eaxito." },


   /* SAVEDQRY - saved queries properties sheet */

   { "SAVEDQRY.newProperties.title",  "Propriedades de Consulta Guardadas" },
   { "SAVEDQRY.properties.title",  "Propriedades de Consulta Guardadas - {0}" },
   { "SAVEDQRY.folder.newProperties.title",  "Propriedades da Pasta de Consulta" },
   { "SAVEDQRY.folder.properties.title",  "Propriedades da Pasta de Consulta - {0}" },
   { "SAVEDQRY.disableQuery",  "Desactivar consulta" },
   { "SAVEDQRY.folder.name",  "Nome da pasta" },
   { "SAVEDQRY.folder.desc",  "Descri\u00e7\u00e3o da pasta" },
   { "SAVEDQRY.folder.pw",  "Palavra-passe da pasta" },

   { "SAVEDQRY.name",  "Nome da consulta" },
   { "SAVEDQRY.desc",  "Descri\u00e7\u00e3o da consulta" },
   { "SAVEDQRY.lastRun",  "Data e hora da \u00faltima execu\u00e7\u00e3o desta consulta:" },
   { "SAVEDQRY.nextRun",  "Data e hora da pr\u00f3xima execu\u00e7\u00e3o desta consulta:" },
   { "SAVEDQRY.created",  "Data e hora da cria\u00e7\u00e3o desta consulta:" },
   { "SAVEDQRY.createdBy",  "Criada por" },

   { "SAVEDQRY.canOnlyMultiQueries", "Pode apenas apresentar a caixa de di\u00e1logo de propriedades m\u00faltiplas para consultas m\u00faltiplas seleccionadas. Os artigos que n\u00e3o s\u00e3o consultas n\u00e3o devem ser multi-seleccionados." },
   { "SAVEDQRY.enterFolder", "Introduza o nome de uma pasta." },
   { "SAVEDQRY.enterFolderPW.title", "Introduza a palavra-passe para a pasta {0}" },
   { "SAVEDQRY.invalidPW", "Palavra-passe incorrecta para a pasta {0}. Volte a introduzir a palavra-passe." },
   { "SAVEDQRY.noQueriesInFolder", "A pasta {0} n\u00e3o cont\u00e9m qualquer consulta guardada." },
   { "SAVEDQRY.notScheduled", "Sem Marca\u00e7\u00e3o" },
   { "SAVEDQRY.result", "Resultado da Consulta" },

   /* SERVER - server properties sheet */

   { "SERVER.connectTo.col", "Ligar a" },
   { "SERVER.newServerProperties.title",  "Propriedades do Servidor do Extended Search" },
   { "SERVER.newWebServerProperties.title",  "Propriedades do Servidor Web" },
   { "SERVER.serverProperties.title",  "Propriedades do Servidor do Extended Search - {0}" },
   { "SERVER.webServerProperties.title",  "Propriedades do Servidor Web - {0}" },
   { "SERVER.position.title",  "Posi\u00e7\u00e3o do Servidor - {0}" },
   { "SERVER.serverName.detailColumn",  "Nome do Servidor de Pesquisa" },
   { "SERVER.hostName.detailColumn",  "Nome do sistema central" },
   { "SERVER.port.detailColumn",  "Porta" },

   { "SERVER.noConnect.noBroker", "Imposs\u00edvel ligar o servidor [{0}] na porta [{1}] ao servidor [{2}] na porta [{3}] pois n\u00e3o possuem mediadores. " },
   { "SERVER.noConnect.webOnly", "Imposs\u00edvel ligar o servidor [{0}] na porta [{1}] ao servidor [{2}] na porta [{3}] pois o servidor [{4}] na porta [{5}] \u00e9 um servidor apenas de web. Os servidores apenas de Web n\u00e3o podem ser ligados a outro servidor." },
   { "SERVER.noConnect.twoDisabledBrokers", "Imposs\u00edvel ligar o servidor [{0}] na porta [{1}] ao servidor [{2}] na porta [{3}] pois ambos possuem mediadores desactivados. " },
   { "SERVER.noConnect.disabledBroker", "Imposs\u00edvel ligar o servidor [{0}] na porta [{1}] ao servidor [{2}] na porta [{3}].  O servidor [{0}] na porta [{1}] tem o mediador desactivado. Um servidor com um mediador desactivado pode apenas ser anexado a um \u00fanico servidor." },

   { "SERVER.broker.tab",  "Mediador" },
   { "SERVER.des.tab",  "Extended Search" },
   { "SERVER.crawler.tab",  "Crawler" },
   { "SERVER.web.tab",  "Servidor de Web" },
   { "SERVER.userExit",  "Plug-ins" },
   { "SERVER.defaultBroker",  "{0}Mediador" },
   { "SERVER.autoEnableBroker",  "A activar automaticamente o mediador. Um mediador desactivado n\u00e3o pode ser ligado a outro mediador desactivado." },
   { "SERVER.autoEnableBroker2",  "A activar automaticamente o mediador. Um mediador desactivado n\u00e3o pode ser ligado a mais do que um mediador activado." },
   { "SERVER.brokerName",  "Nome do mediador" },
   { "SERVER.disableBroker",  "Desactivar Mediador" },
   { "SERVER.encryptPW",  "Codificar palavras-passe registadas" },
   { "SERVER.logLib",  "Nome do plug-in de in\u00edcio de sess\u00e3o" },
   { "SERVER.authLib",  "Nome do plug-in de seguran\u00e7a" },
   { "SERVER.authPgm",  "Nome do plug-in de seguran\u00e7a" },
   { "SERVER.serverName",  "Nome do servidor" },
   { "SERVER.hostName",  "Nome do sistema central" },
   { "SERVER.ip",  "Endere\u00e7o de IP" },
   { "SERVER.port",  "Porta" },
   { "SERVER.heapSize",  "Tamanho da pilha (em KBytes)" },
   { "SERVER.heapSizeError", "O tamanho da pilha tem de ser > 0 e <= {0} KBytes." },
   { "SERVER.enterServer", "Introduza um nome de servidor." },
   { "SERVER.internet.tab", "Internet" },
   { "SERVER.disableDownload", "Desactivar descarregamento" },
   { "SERVER.downloadFreq", "Frequ\u00eancia de descarregamento (em horas)" },
   { "SERVER.webSourceDef", "Defini\u00e7\u00e3o de Fonte da Web" },
   { "SERVER.proxyName", "Nome do proxy" },
   { "SERVER.proxyUser", "Nome de utilizador do proxy" },
   { "SERVER.proxyPw", "Palavra-passe de utilizador do proxy" },
   { "SERVER.proxy", "Proxy" },
   { "SERVER.deleteConfirmEdges", "Tem a certeza que pretende eliminar os {0} conectores seleccionados?" },
   { "SERVER.agent.tab", "Agentes" },
   { "SERVER.agentName.col", "Nome do Agente"},
   { "SERVER.numCopies.col", "N\u00famero de c\u00f3pias"},
   { "SERVER.diskcacheBorderTitle.col", "Mem\u00f3ria Cache do Disco do Mediador de Entrada" },
   { "SERVER.diskcacheDir.col", "Caminho do direct\u00f3rio da mem\u00f3ria cache do disco"},
   { "SERVER.diskcacheMaxLimit.col", "Tamanho m\u00e1ximo (em KBytes)"},
   { "SERVER.diskcacheDisable.col", "Desactivar mem\u00f3ria cache do disco"},
   { "SERVER.diskcacheDirPathErrorTitle.col", "Erro:\n\n"},
   { "SERVER.diskcacheDirPathInfoTitle.col", "Informativo:\n\n"},
   { "SERVER.diskcacheDirPathGenInfo.col", "O caminho do direct\u00f3rio da mem\u00f3ria cache do disco tem de ser especificado e n\u00e3o pode exceder 254 caracteres em comprimento."},
   { "SERVER.diskcacheMaxSizeError.col", "O tamanho m\u00e1ximo da mem\u00f3ria cache do disco tem de ser > 0 e <= 4000000 KBytes (limite m\u00e1ximo de 4 GBytes)."},
   { "SERVER.agentExitDLL.col", "Plug-in do agente"},
   { "SERVER.cannotDltDftAgent", "Imposs\u00edvel eliminar o agente predefinido [{0}]."},
   { "SERVER.deleteConfirm", "Tem a certeza que pretende eliminar os {0} artigos seleccionados?\nNota: Se existirem fontes de dados activas nos servidores seleccionados, tamb\u00e9m ser\u00e3o eliminadas ao mesmo tempo que o servidor."},
   { "SERVER.createConfirm", "O servidor foi criado com \u00eaxito. N\u00e3o se esque\u00e7a de ligar este servidor ao(s) outro(s) servidor(es) caso pretenda continuar a conseguir pesquisar fontes de dados a partir destes servidores." },
   { "SERVER.schedCrawler.tab", "Crawling Marcado" },
   { "SERVER.schedCrawlerRunIncr", "Verificar crawlings marcados (em minutos)" },
   { "SERVER.crawlerenable.col", "Activar" },
   { "SERVER.crawler.col", "Crawler" },
   { "SERVER.crawlconfig.col", "Ficheiro de Configura\u00e7\u00e3o" },
   { "SERVER.crawlfreq.col", "Frequ\u00eancia" },
   { "SERVER.crawlfreqType.col", "Intervalo" },
   { "SERVER.crawlstartday.col", "Dia de In\u00edcio" },
   { "SERVER.crawlstarttime.col", "Hora de In\u00edcio" },
   { "SERVER.eventLogTypes", "Registo de Eventos" },
   { "SERVER.eventLogType.col", "Tipo de Eventos" },
   { "SERVER.enableTracing", "Activar rastreio" },
   { "SERVER.traceDir", "Rastrear ficheiro de registos" },
   { "SERVER.traceLevels", "N\u00edveis de rastreio" },
   { "SERVER.tracingTitle", "A Rastrear" },
   { "SERVER.shouldLog.col", "Gravar no registo" },
   { "SERVER.dateTime.col", "Data hora" },
   { "SERVER.error.col", "Mensagem" },
   { "SERVER.saveAs.title", "Guardar como" },
   { "SERVER.fileNameLabel", "Introduza o nome de um ficheiro no servidor [{0}] no qual pretende gravar este registo de eventos" },
   { "SERVER.successSave", "O registo de eventos foi guardado com \u00eaxito no ficheiro [{0}]." },
   { "SERVER.event.properties.title", "Propriedades do Evento" },
   { "SERVER.file", "Ficheiro" },
   { "SERVER.method", "M\u00e9todo" },
   { "SERVER.line", "Linha" },
   { "SERVER.pid", "ID do Processo" },
   { "SERVER.installedWeb", "Servidor de Web instalado" },
   { "SERVER.installedDES", "Extended Search instalado" },
   { "SERVER.tplDir", "Direct\u00f3rio de modelos" },
   { "SERVER.nlsFile", "Ficheiro NLS" },
   { "SERVER.alias.tab", "Nome Alternativo de Servlet" },
   { "SERVER.adminAlias", "Nome alternativo de servlet Administrador" },
   { "SERVER.searchAlias", "Pesquisar nome alternativo de servlet" },
   { "SERVER.fetchAlias", "obter nome alternativo de servlet" },
   { "SERVER.batchMgrAlias", "Nome alternativo de servlet de marcador" },
   { "SERVER.storedQuery.tab", "Pesquisa Marcada" },
   { "SERVER.enableStoredQuery", "Activar marca\u00e7\u00e3o de consultas" },
   { "SERVER.batchRunIncr", "Verificar consultas marcadas (em minutos)" },
   { "SERVER.sqFetchTimeout", "Aguardar que o processo exceda o tempo de espera (em segundos)" },
   { "SERVER.sqFetchNumProcess", "Processos simult\u00e2neos de obten\u00e7\u00e3o e armazenamento" },
   { "SERVER.maxConcurrentRequests", "N\u00famero m\u00e1ximo de pedidos de pesquisa em simult\u00e2neo" },
   { "SERVER.email", "E-mail" },
   { "SERVER.enableEmailSend", "Activar o envio por e-mail dos resultados das consultas marcadas" },
   { "SERVER.emailHost", "Nome do sistema central do servidor de e-mail" },
   { "SERVER.emailPort", "Porta do servidor de e-mail" },
   { "SERVER.loggingExit", "A registar" },
   { "SERVER.loggingDir", "Direct\u00f3rio de Registo" },
   { "SERVER.customLogHandler", "Nome do plug-in de in\u00edcio de sess\u00e3o" },
   { "SERVER.logFileName", "Nome de ficheiro de registo" },
   { "SERVER.auth.tab", "Seguran\u00e7a" },
   { "SERVER.authType", "Tipo de Autentica\u00e7\u00e3o" },
   { "SERVER.authType.none", "Nenhum" },
   { "SERVER.authType.ssodomino", "In\u00edcio de Sess\u00e3o \u00danico de Domino" },
   { "SERVER.authType.ssowas", "In\u00edcio de Sess\u00e3o \u00danico de WebSphere" },
   { "SERVER.msgType.1", "Erro grave" },
   { "SERVER.msgType.2", "Erro n\u00e3o grave" },
   { "SERVER.msgType.3", "Aviso" },
   { "SERVER.msgType.4", "De car\u00e1cter informativo" },

   /* SYSTEM */
   { "SYSTEM.monitorAdminId", "ID de utilizador de Administrador de ES" },
   { "SYSTEM.monitorAdminPw", "Palavra-passe de Administrador de ES" },
   { "SYSTEM.version", "Vers\u00e3o" },
   { "SYSTEM.refreshConfigStarted", "Submetido pedido de Actualiza\u00e7\u00e3o do Dom\u00ednio.As altera\u00e7\u00f5es produzir\u00e3o efeito dentro de alguns minutos." },
   { "SYSTEM.refreshServerConfigStarted", "O pedido para actualiza\u00e7\u00e3o da configura\u00e7\u00e3o deste servidor foi submetido. As altera\u00e7\u00f5es produzir\u00e3o efeito dentro de alguns minutos. Caso tenha modificado fontes de dados, categorias ou aplica\u00e7\u00f5es neste servidor, deve actualizar a configura\u00e7\u00e3o de servidores relacionados (por exemplo, o servidor web e o servidor do mediador de entrada) ou actualizar o dom\u00ednio para dar conhecimento destas altera\u00e7\u00f5es a todos os servidores." },
   { "SYSTEM.refreshConfirm", "Foram feitas altera\u00e7\u00f5es que n\u00e3o foram distribu\u00eddas ao dom\u00ednio. Pretende actualizar agora o dom\u00ednio?" },
   { "SERVER.disableAgents", "Desactivar todos os agentes" },
   { "SERVER.enableCrawling", "Activar crawling" },
   { "SERVER.crawler.default.day", "Domingo" },
   { "SERVER.crawler.default.freqtype", "Semanas" },

   { "DATASOURCE.name.tab",  "Fontes de Dados" },


   /* CATEGORY properties */

   { "CAT.name",  "Nome de Categoria" },
   { "CAT.select",  "Seleccionar categorias" },
   { "CAT.newProperties.title",  "Propriedades de Categoria" },
   { "CAT.properties.title",  "Propriedades de Categoria - {0}" },

   /* CATEGORY errors */

   { "CAT.cannotChgLevels", "Imposs\u00edvel alterar o n\u00famero de n\u00edveis no caminho." },
   { "CAT.cannotCopyCat", "Pode apenas copiar fontes m\u00faltiplas de dados ao mesmo tempo. Imposs\u00edvel copiar categoria [{0}] enquanto se encontra a copiar fontes de dados." },
   { "CAT.cannotCopyMultiCat", "Pode apenas copiar fontes m\u00faltiplas de dados ao mesmo tempo. Imposs\u00edvel copiar [{0}] pois j\u00e1 se encontra a copiar uma categoria." },
   { "CAT.cannotAddItem", "Imposs\u00edvel adicionar aqui o artigo [{0}] pois j\u00e1 possui um artigo com o mesmo nome." },
   { "CAT.cannotPasteDataSource", "Imposs\u00edvel colar aqui a fonte de dados [{0}].As fontes de dados t\u00eam de ser colocadas numa categoria. Seleccione uma categoria na qual ir\u00e1 colocar a fonte de dados e, de seguida, seleccione Colar." },
   { "CAT.cannotAddToCat", "Imposs\u00edvel adicionar artigos \u00e0 categoria [{0}]" },
   { "CAT.cannotAddNotUnique", "Imposs\u00edvel adicionar aqui o artigo [{0}] pois j\u00e1 possui um artigo com o mesmo nome." },
   { "CAT.cannotAddToDataSource", "Imposs\u00edvel adicionar artigos a uma fonte de dados.Cole o artigo [{0}] numa categoria. Seleccione uma categoria e, de seguida, seleccione Colar." },
   { "CAT.cannotDeleteMultiCat", "Pode apenas eliminar fontes m\u00faltiplas de dados da mesma categoria. Imposs\u00edvel eliminar o artigo [{0}] pois est\u00e3o a ser eliminados artigos m\u00faltiplos de categorias diferentes." },
   { "CAT.cannotDeleteDftCateg", "Imposs\u00edvel eliminar a categoria predefinida ou os artigos contidos na mesma." },
   { "CAT.systemDefined", "[Categorias Definidas do Sistema]" },


   /* DATASOURCE properties */

   { "DS.attributes.tab",  "Par\u00e2metros" },
   { "DS.visibleServer", "Utilizados pela fonte de dados" },
   { "DS.visibleClient", "Utilizados pela aplica\u00e7\u00e3o" },
   { "DS.attributeName.col",  "Nome do Par\u00e2metro"},
   { "DS.value.col",  "Valor" },
   { "DS.currentValue.col",  "Valor Actual"},
   { "DS.type.col",  "Tipo"},
   { "DS.usedBy.col",  "Utiliza\u00e7\u00e3o"},
   { "DS.cat.tab",  "Categorias" },
   { "DS.availableCat",  "Categorias Dispon\u00edveis" },
   { "DS.cannotFindPath",  "Imposs\u00edvel localizar o caminho [{0}] na \u00e1rvore de Categorias Dispon\u00edveis." },
   { "DS.assignedCat.col",  "Categorias Atribu\u00eddas" },
   { "DS.fieldAccess.tab",  "Utiliza\u00e7\u00e3o do Campo" },
   { "DS.fieldName.col",  "Nome do Campo" },
   { "DS.fieldType.col",  "Tipo do Campo" },
   { "DS.dataType.col",  "Tipo de Dados" },
   { "DS.searchable.col",  "Pesquis\u00e1vel" },
   { "DS.returnable.col",  "Restitu\u00edvel" },
   { "DS.fetchable.col",  "Obten\u00edvel" },
   { "DS.disableDS",  "Desactivar fonte de dados" },
   { "DS.name",  "Nome de fonte de dados" },
   { "DS.link",  "Liga\u00e7\u00e3o" },
   { "DS.grammar",  "Gram\u00e1tica" },
   { "DS.agent",  "Agente" },
   { "DS.mappedFields.tab",  "Campos Correlacionados" },
   { "DS.mappedWithNative",  "Campos Correlacionados com os respectivos Campos Nativos" },
   { "DS.selectNewMappedField",  "Seleccione um nome de campo diferente. Este nome de campo de correla\u00e7\u00f5es j\u00e1 existe nesta fonte de dados." },
   { "DS.addMappedField.title",  "Atribuir Campo de Correla\u00e7\u00f5es \u00e0 Fonte de Dados" },
   { "DS.nativeField.col",  "Nome de campo nativo" },
   { "DS.nativeFields.tab",  "Campos Nativos" },
   { "DS.newProperties.title",  "Propriedades da Fonte de Dados" },
   { "DS.properties.title",  "Propriedades da Fonte de Dados - {0}" },

   /* DATASOURCE errors */

   { "DS.canOnlyDltDSs", "Apenas podem ser eliminadas as fontes de dados. {0} n\u00e3o pode ser eliminado." },
   { "DS.multiDisplayDifServ", "Imposs\u00edvel apresentar as propriedades para artigos em servidores diferentes. As propriedades podem ser apresentadas para artigos m\u00faltiplos caso todos os artigos sejam fontes de dados no mesmo servidor." },
   { "DS.canOnlyMultiDSs", "Pode apenas apresentar a caixa de di\u00e1logo de propriedades m\u00faltiplas para fontes de dados m\u00faltiplas seleccionadas no mesmo servidor. Os artigos que n\u00e3o s\u00e3o fontes de dados n\u00e3o devem ser multi-seleccionados." },
   { "DS.removeMFConfirm", "Tem a certeza que pretende remover o campo de correla\u00e7\u00f5es seleccionado da respectiva fonte de dados?" },
   { "DS.mappedFieldName",  "Nome de campo de correla\u00e7\u00f5es" },
   { "DS.newMFProperties.title",  "Propriedades de Campo de Correla\u00e7\u00f5es" },
   { "DS.MFproperties.title",  "Propriedades de Campo de Correla\u00e7\u00f5es - {0}" },
   { "DS.cannotDeleteDftMF",  "Imposs\u00edvel eliminar o campo de correla\u00e7\u00f5es solicitado." },
   { "DS.cannotDltNativeField",  "Imposs\u00edvel eliminar o campo nativo solicitado [{0}]." },


   /* DATASOURCE actions */

   { "DS.actions.tab",  "Ac\u00e7\u00f5es"},
   { "DS.actionProgram.col",  "URL da Ac\u00e7\u00e3o" },
   { "DS.actionName.col",  "Nome da Ac\u00e7\u00e3o"},

   /* DATASOURCE */

   { "DS.exportFileLabel", "Introduza o nome de um ficheiro no servidor [{0}] para o qual ir\u00e1 exportar as [{1}] fontes de dados seleccionadas." },
   { "DS.importFileLabel", "Introduza o nome de um ficheiro no servidor [{0}] para o qual ir\u00e1 importar os dados." },
   { "DS.successExport", "As [{0}] fontes de dados foram guardadas com \u00eaxito no ficheiro [{1}]." },
   { "DS.map", "Correlacionar" },
   { "DS.rightarrow.infotext", "Clique para associar os campos nativos seleccionados na tabela com o campo correla\u00e7\u00f5es seleccionado na \u00e1rvore." },
   { "DS.leftarrow.infotext", "Clique para remover os campos nativos seleccionados na \u00e1rvore sob o seu campo ascendente de correla\u00e7\u00e3o." },
   { "DS.uparrow.infotext", "Clique para subir o campo de correla\u00e7\u00e3o seleccionado na lista." },
   { "DS.downarrow.infotext", "Clique para descer o campo de correla\u00e7\u00e3o seleccionado na lista." },
   
   
   /* GRAMMAR properties */

   { "GRAMMAR.nameError",  "Erro:  A gram\u00e1tica deve ter especificados o nome e um nome de biblioteca adequado" },
   { "GRAMMAR.name",  "Nome da gram\u00e1tica" },
   { "GRAMMAR.desc",  "Descri\u00e7\u00e3o da gram\u00e1tica" },
   { "GRAMMAR.properties.title",  "Propriedades da Gram\u00e1tica - {0}" },
   { "GRAMMAR.newProperties.title",  "Propriedades da Gram\u00e1tica" },
   { "GRAMMAR.newGrammar",  "Nova Gram\u00e1tica" },

   /* LINK  properties */

   { "LINK.parameter.tab", "Par\u00e2metros" },
   { "LINK.actions.tab", "Ac\u00e7\u00f5es" },
   { "LINK.name", "Nome da liga\u00e7\u00e3o" },
   { "LINK.desc", "Descri\u00e7\u00e3o da liga\u00e7\u00e3o" },
   { "LINK.name.col", "Nome do par\u00e2metro de liga\u00e7\u00e3o" },
   { "LINK.value.col",  "Valor" },
   { "LINK.desc.col", "Descri\u00e7\u00e3o" },

   /* LINK errors and titles */

   { "LINK.nameError", "Erro: A liga\u00e7\u00e3o deve ter um nome e nomes de biblioteca adequados" },
   { "LINK.properties.title", "Propriedades de Liga\u00e7\u00e3o - {0}" },
   { "LINK.newProperties.title", "Propriedades de Liga\u00e7\u00e3o" },
   { "LINK.newLink", "Nova Liga\u00e7\u00e3o" },
   { "LINK.dllName", "Nome da Biblioteca de Liga\u00e7\u00e3o" },
   { "LINK.discover.dllName", "Descobrir nome da biblioteca" },
   { "LINK.hitListURL", "URL do conjunto de resultados" },

   /* APP properties */

   { "APP.selectApp", "Seleccione uma aplica\u00e7\u00e3o." },
   { "APP.select", "Seleccione as aplica\u00e7\u00f5es" },
   { "APP.fetchFieldOrder.tab", "Ordem do Campo de Obten\u00e7\u00e3o" },

   { "APP.fileExten.col",  "Obter extens\u00e3o de ficheiro" },

   { "APP.fieldAccess.tab",  "Utiliza\u00e7\u00e3o do Campo" },
   { "APP.returnedInHitlist.col",  "Restitu\u00edvel" },
   { "APP.notReturned", "-- N\u00e3o devolvidos --" },
   { "APP.returnedInHitlist.multiline.col",  "Restitu\u00edvel" },
   { "APP.returnedInFetch.col",  "Obten\u00edvel" },
   { "APP.returnedInFetch.multiline.col",  "Obten\u00edvel" },
   { "APP.fieldAccessTopText", "Pode optar por desactivar pesquis\u00e1vel, restitu\u00edvel e obten\u00edvel para todos os campos que surjam nesta \u00e1rea com estas fun\u00e7\u00f5es activadas. No entanto, n\u00e3o pode activar uma fun\u00e7\u00e3o que se encontre desligada ao n\u00edvel da fonte de dados."},
   { "APP.name",  "Nome da Aplica\u00e7\u00e3o" },
   { "APP.desc",  "Descri\u00e7\u00e3o da Aplica\u00e7\u00e3o" },
   { "APP.returnableFieldOrder.tab",  "Devolver Ordem de Campo" },
   { "APP.password",  "Palavra-passe da Aplica\u00e7\u00e3o" },
   { "APP.disable",  "Desactivar aplica\u00e7\u00e3o" },
   { "APP.brokerName",  "Mediador de entrada" },
   { "APP.allCategories",  "[Todas as Categorias]" },
   { "APP.sysDefAppDesc",  "Criado temporariamente para apresentar todas as categorias" },

   /* APP properties */
   { "APP.appProperties",  "Propriedades da Aplica\u00e7\u00e3o" },
   { "APP.missingAppName",  "O nome da aplica\u00e7\u00e3o tem de sair." },
   { "APP.properties.title",  "Propriedades da Aplica\u00e7\u00e3o - {0}" },
   { "APP.dbSpecificProperties",  "Propriedades Espec\u00edficas da Aplica\u00e7\u00e3o para a Fonte de Dados - {0}"},
   { "APP.cannotPasteNotUniqueCategory",  "Imposs\u00edvel adicionar aqui a categoria [{0}] pois a aplica\u00e7\u00e3o j\u00e1 cont\u00e9m uma categoria com o mesmo nome." },
   { "APP.uniqueAppName",  "O novo nome da aplica\u00e7\u00e3o tem de ser diferente do nome original [{0}]." },
   { "APP.categoryPasteUsage",  "Para colar categorias a uma aplica\u00e7\u00e3o, fa\u00e7a clique com o bot\u00e3o direito do rato na aplica\u00e7\u00e3o e, de seguida, seleccione \"Colar\"." },
   { "APP.cannotDltMixedItems",  "Imposs\u00edvel eliminar [{0}] pois apenas est\u00e1 autorizado a eliminar categorias m\u00faltiplas ou aplica\u00e7\u00f5es m\u00faltiplas ao mesmo tempo." },
   { "APP.cannotDltFromSysApp",  "Imposs\u00edvel eliminar a categoria [{0}] pois o seu ascendente \u00e9 a aplica\u00e7\u00e3o definida pelo sistema." },
   { "APP.cannotCopyOrDltNonrootCat",  "Imposs\u00edvel copiar ou eliminar  a categoria [{0}] pois o seu ascendente n\u00e3o \u00e9 uma aplica\u00e7\u00e3o. Pode apenas copiar ou eliminar categorias que possuam uma aplica\u00e7\u00e3o como o seu ascendente imediato." },
   { "APP.cannotCopyOrDltSysApp",  "Imposs\u00edvel copiar ou eliminar a aplica\u00e7\u00e3o definida pelo sistema {0}." },
   { "APP.cannotCopyOrDltDS",  "Imposs\u00edvel copiar ou eliminar a fonte de dados [{0}]. Seleccione as aplica\u00e7\u00f5es ou categorias a copiar ou eliminar." },
   { "APP.cannotCopyMultiApp",  "Pode apenas copiar categorias m\u00faltiplas ao mesmo tempo. Imposs\u00edvel copiar [{0}] pois j\u00e1 se encontra a efectuar a c\u00f3pia de uma aplica\u00e7\u00e3o." },
   { "APP.cannotPasteApp",  "A aplica\u00e7\u00e3o [{0}] n\u00e3o pode ser copiada para outra aplica\u00e7\u00e3o. Seleccione o fundo e depois fa\u00e7a clique em colar caso pretenda copiar uma aplica\u00e7\u00e3o." },
   { "APP.pasteCatToNonSysApp",  "As categorias apenas podem ser coladas para uma aplica\u00e7\u00e3o que n\u00e3o seja definida pelo sistema. Seleccione uma outra aplica\u00e7\u00e3o que n\u00e3o seja definida pelo sistema onde possa colar os artigos." },
   { "APP.pasteCatToApp",  "As categorias apenas podem ser coladas numa aplica\u00e7\u00e3o.  Seleccione uma aplica\u00e7\u00e3o e, de seguida, Colar." },
   { "APP.cannotCopySysCat", "Imposs\u00edvel copiar categoria definida pelo sistema  {0}."},
   { "APP.exportFileLabel", "Introduza o nome de um ficheiro no servidor [{0}] para o qual ir\u00e1 exportar a(s) [{1}] aplica\u00e7\u00e3o (\u00f5es) seleccionada(s)." },
   { "APP.importFileLabel", "Introduza o nome de um ficheiro no servidor[{0}] do qual ir\u00e1 importar dados." },
   { "APP.successExport", "A(s) [{0}] aplica\u00e7\u00e3o(\u00f5es) foi(foram) guardada(s) com \u00eaxito no ficheiro [{1}]." },
   { "APP.selectEntryBroker", "Seleccione um ou mais mediadores dispon\u00edveis." },

   /* GENERAL */

   { "GENERAL.platform", "Plataforma" },
   { "GENERAL.platform.1", "Windows" },
   { "GENERAL.platform.2", "AIX" },
   { "GENERAL.platform.3", "Solaris" },
   { "GENERAL.platform.4", "Linux" },
   { "GENERAL.platform.5", "HP-UX" },
   { "GENERAL.delete", "Eliminar" },
   { "GENERAL.modify", "Modificar" },
   { "GENERAL.langId", "Idioma utilizado" },
   { "GENERAL.codepageId", "P\u00e1gina de C\u00f3digos utilizada" },
   { "GENERAL.none", "- Nenhum -" },
   { "GENERAL.general.tab", "Geral" },
   { "GENERAL.selectField", "Seleccionar um campo" },
   { "GENERAL.selectAnItem", "Seleccionar um artigo" },
   { "GENERAL.deleteConfirm", "Tem a certeza que quer eliminar os {0} artigos seleccionados?" },
   { "GENERAL.noMatchFoundContinue", "N\u00e3o foi encontrada qualquer correspond\u00eancia. Pretende continuar a pesquisar desde o in\u00edcio da lista?" },
   { "GENERAL.noMatchFound", "N\u00e3o foi encontrada qualquer correspond\u00eancia. Foi pesquisada toda a lista." },
   { "GENERAL.cannotLoadIcon", "Imposs\u00edvel carregar o \u00edcone designado [{0}] e a tecla [{1}].\nExcep\u00e7\u00e3o={2}" },
   { "GENERAL.cannotLoadString", "Imposs\u00edvel carregar a cadeia designada [{0}].\nExcep\u00e7\u00e3o={1}" },
   { "GENERAL.dllName", "Nome da biblioteca" },
   { "GENERAL.invalidURL", "Imposs\u00edvel apresentar o URL para [{0}]. Excep\u00e7\u00e3o={1}" },

   { "GENERAL.export.title", "Exportar Artigos Seleccionados" },
   { "GENERAL.export", "Exportar" },
   { "GENERAL.import.title", "Importar fontes de dados ou aplica\u00e7\u00f5es" },
   { "GENERAL.enterFileName", "Nome do Ficheiro:" },
   { "GENERAL.name", "Nome" },
   { "GENERAL.action", "Ac\u00e7\u00e3o" },
   { "GENERAL.modifyValue", "Modificar valor" },
   { "GENERAL.uparrow.infotext", "Seleccione uma linha e, de seguida, clique o bot\u00e3o da seta para cima para mover a linha seleccionada para cima na lista." },
   { "GENERAL.downarrow.infotext", "Seleccione uma linha e, de seguida, o bot\u00e3o da seta para baixo para mover a linha seleccionada para baixo na lista." },
   { "GENERAL.collapseArrow.infotext", "Seleccione expandir esta sec\u00e7\u00e3o." },
   { "GENERAL.expandArrow.infotext", "Seleccione resumir esta sec\u00e7\u00e3o." },
   { "GENERAL.xPosition", "Posi\u00e7\u00e3o Horizontal" },
   { "GENERAL.yPosition", "Posi\u00e7\u00e3o Vertical" },
   { "GENERAL.maxXPosition", "A posi\u00e7\u00e3o horizontal n\u00e3o pode ser superior a {0}" },
   { "GENERAL.maxYPosition", "A posi\u00e7\u00e3o vertical n\u00e3o pode ser superior a {0}" },

   /* MONITOR */

   { "MONITOR.frame.title", "Extended Search Vers\u00e3o 4.0 ({0}:{1}) - Supervisor" },
   { "MONITOR.monitor", "Supervisor" },
   { "MONITOR.serverText", "Servidor" },
   { "MONITOR.server", "Servidor" },
   { "MONITOR.server.char", "S" },
   { "MONITOR.shutdown", "Encerrar" },
   { "MONITOR.shutdown.char", "S" },
   { "MONITOR.refreshConfig", "Actualizar configura\u00e7\u00e3o" },
   { "MONITOR.refreshConfig.char", "R" },
   { "MONITOR.view", "Ver" },
   { "MONITOR.help", "Ajuda" },
   { "MONITOR.help.char", "J" },
   { "MONITOR.about", "Acerca de..." },
   { "MONITOR.about.char", "A" },
   { "MONITOR.host", "Sistema Central:" },
   { "MONITOR.port", "Porta: " },
   { "MONITOR.startedAt", "Iniciado em: " },
   { "MONITOR.startedOn", "Iniciado em: " },
   { "MONITOR.status", "Estado" },
   { "MONITOR.serverTasks", "Tarefas do Servidor" },
   { "MONITOR.searchStats", "Estat\u00edsticas de Pesquisa" },
   { "MONITOR.database", "Fonte de Dados" },
   { "MONITOR.messages", "Mensagens: " },
   { "MONITOR.heap", "Utiliza\u00e7\u00e3o da pilha: " },
   { "MONITOR.pid", "ID do Processo" },
   { "MONITOR.copies", "C\u00f3pias" },
   { "MONITOR.title", "Nome da Tarefa" },
   { "MONITOR.count", "Contagem" },
   { "MONITOR.responseTime", "Tempo de Resposta (m\u00e9dia)" },
   { "MONITOR.version", "Supervisor Vers\u00e3o 4.0" },
   { "MONITOR.copyright1", "Materiais Licenciados - Propriedade da Examplesoft(TM)" },
   { "MONITOR.copyright2", "5724-B43" },
   { "MONITOR.copyright3", "(C) Copyright Examplesoft.  1996-2003" },
   { "MONITOR.copyright4", "Todos os Direitos Reservados." },
   { "MONITOR.connectError", "Ocorreu um erro na tentativa de liga\u00e7\u00e3o ao Servidor do Extended Search, excep\u00e7\u00e3o = {0}" },
   { "MONITOR.contactError", "O servidor do Extended Search Server no sistema central: [{0}] e na porta: [{1}] n\u00e3o p\u00f4de ser contactado." },


   /* Display names for internal values */

   { "Mapped", "Correlacionado" },
   { "Native", "Nativo" },

   { "Sunday", "Domingo" },
   { "Monday", "Segunda" },
   { "Tuesday", "Ter\u00e7a" },
   { "Wednesday", "Quarta" },
   { "Thursday", "Quinta" },
   { "Friday", "Sexta" },
   { "Saturday", "S\u00e1bado" },

   { "escrawler", "esCrawler" },
   { "gcscrawler", "GCS" },

   { "Minutes", "Minutos" },
   { "Hours", "Horas" },
   { "Days", "Dias" },
   { "Weeks", "Semanas" },
   { "Months", "Meses" },

   { "String", "Cadeia" },
   { "BLOB", "Blob" },
   { "Date", "Data" },
   { "Integer", "N\u00famero Inteiro" },
   { "Double", "Duplo" },


   /* MISC - names for help pages and search templates */

   { "DOC.main",  "Informa\u00e7\u00e3o Geral" },
   { "DOC.install",  "Instala\u00e7\u00e3o" },
   { "DOC.admin",  "Administra\u00e7\u00e3o" },
   { "DOC.programmer",  "Programa\u00e7\u00e3o" },

   { "TPL.search.demo",  "Demo (JKM)" },
   { "TPL.search.demoSimple",  "Exemplo Simples (JKM)" },
   { "TPL.search.gqladv",  "Exemplo de GQL Avan\u00e7ado (JKM)" },
   { "TPL.search.demo.jsp",  "Demo (beans de JSP)" },
   { "TPL.search.demoSimple.jsp",  "Exemplo Simples (beans de JSP)" },
   { "TPL.search.gqladv.jsp",  "Exemplo de GQL Avan\u00e7ado (JSP beans)" },
   { "TPL.search.demo.jsptag",  "Demo (tags de JSP)" },
   { "TPL.search.demoSimple.jsptag",  "Exemplo Simples (tags de JSP)" },
   { "TPL.search.multiquery.jsptag",  "Exemplo de Consulta M\u00faltipla (tags de JSP)" },


   /* WIZARDS */

   { "WIZ.parameters",  "Configurar par\u00e2metros de fonte de dados" },
   { "WIZ.parameters.infotext",  "Seleccione o nome e a utiliza\u00e7\u00e3o do par\u00e2metro e seleccione se quer modificar ou eliminar o par\u00e2metro. Caso se encontre a actualizar o par\u00e2metro, digite o novo valor do par\u00e2metro." },
   { "WIZ.parametersQry.infotext",  "Liste as fontes de dados que devem utilizar esta par\u00e2metro.  Pode listar fontes de dados com nomes similares, listar fontes de dados que pertencem a um tipo espec\u00edfico de liga\u00e7\u00e3o ou combinar estes dois crit\u00e9rios." },
   { "WIZ.parametersResults.delete.infotext",  "Seleccione as fontes de dados que devem eliminar o par\u00e2metro {0}.  Para alternar as selec\u00e7\u00f5es, seleccione as linhas a alternar e clique em Alternar. Ap\u00f3s ter feito as suas selec\u00e7\u00f5es, clique em Terminar." },
   { "WIZ.parametersResults.modify.infotext",  "Seleccione as fontes de dados que devem utilizar o par\u00e2metro {0}={1}. Para alternar as selec\u00e7\u00f5es, seleccione as linhas a alternar e clique em Alternar. Ap\u00f3s ter feito as suas selec\u00e7\u00f5es, clique em Terminar." },

   { "WIZ.mappedFields",  "Configurar campos de correla\u00e7\u00e3o" },
   { "WIZ.mappedFields.infotext",  "Seleccione o campo correlacionado para o qual pretende correlacionar campos nativos." },
   { "WIZ.mappedFieldsQry.infotext",  "Liste as fontes de dados que contenham os campos que pretende correlacionar. Pode listar fontes de dados com nomes similares, que contenham campos com nomes similares ou tipos de dados espec\u00edficos, que perten\u00e7am a um tipo espec\u00edfico de liga\u00e7\u00e3o ou qualquer combina\u00e7\u00e3o destes crit\u00e9rios." },
   { "WIZ.mappedFieldsResults.infotext",  "Seleccione os campos que pretende correlacionar para o campo correlacionado {0}. Para anular a correla\u00e7\u00e3o de um campo que estava previamente correlacionado, desmarque o respectivo quadrado de op\u00e7\u00e3o. Para alternar as selec\u00e7\u00f5es, seleccione as linhas a alternar e clique em Alternar. Ap\u00f3s ter feito as suas selec\u00e7\u00f5es, clique em Terminar." },
   { "WIZ.selectField",  "Seleccione um campo nativo de fonte de dados para o correlacionar ou anule a selec\u00e7\u00e3o de um campo nativo de fonte de dados para anular a correla\u00e7\u00e3o do mesmo." },

   { "WIZ.hitlist",  "Configurar campos de conjuntos de resultados" },
   { "WIZ.hitlist.infotext",  "Para incluir um campo no conjunto de resultados, fa\u00e7a clique em Adicionar Linha e seleccione o nome do campo que pretende adicionar. Se o  campo for pesquis\u00e1vel, bem como restitu\u00edvel, clique no quadrado de confirma\u00e7\u00e3o Pesquis\u00e1vel. Para colocar os campos na ordem que deveriam surgir no conjunto de resultados, seleccione um campo e utilize os bot\u00f5es da seta para cima e da seta para baixo para o posicionar. Para  remover um campo do conjunto de resultados, seleccione o campo e, de seguida, clique em Eliminar. Quando tiver terminado de adicionar campos e de os ordenar, clique em Terminar." },
   { "WIZ.hitlistQry.infotext",  "Seleccione a aplica\u00e7\u00e3o para a qual pretende conceber um conjunto de resultados. Fa\u00e7a clique sobre Seguinte para listar todas as fontes de dados na aplica\u00e7\u00e3o ou especifique op\u00e7\u00f5es para listar fontes de dados que tenham nomes similares ou que perten\u00e7am a um tipo espec\u00edfico de liga\u00e7\u00e3o e, de seguida, clique em Seguinte. " },
   { "WIZ.hitlistResults.infotext",  "Seleccione as fontes de dados que devem utilizar este novo conjunto de resultados. Para alternar as selec\u00e7\u00f5es, seleccione as linhas a alternar e clique em Alternar. Ap\u00f3s ter feito as suas selec\u00e7\u00f5es, clique em Seguinte." },
   { "WIZ.hitlistConfirm",  "Tem a certeza que pretende substituir o conjunto de resultados existente e os campos pesquis\u00e1veis definidos para estas fontes de dados?" },
   { "WIZ.hitlistDone",  "O conjunto de resultados foi configurado com \u00eaxito." },
   { "WIZ.hitlistDoneWarnings",  "Conjunto de resultados configurado. Foram devolvidos os seguintes avisos/erros.{0}" },
   { "WIZ.hitlistDupField",  "O campo [{0}] j\u00e1 estava contido no conjunto de resultados. Remova um destes campos." },

   { "WIZ.export",  "Exportar e importar dados" },
   { "WIZ.export.infotext",  "Seleccione uma ac\u00e7\u00e3o e escreva o caminho completo para um ficheiro no servidor Web que pretende utilizar para exportar dados de configura\u00e7\u00e3o ou que contenha dados de configura\u00e7\u00e3o que pretenda importar. Para exportar fontes de dados ou aplica\u00e7\u00f5es, clique em Seguinte. Para exportar a base de dados de configura\u00e7\u00e3o ou para importar fontes de dados ou aplica\u00e7\u00f5es, clique em Terminar." },
   { "WIZ.exportDS",  "Exportar fontes de dados" },
   { "WIZ.exportApp",  "Exportar aplica\u00e7\u00f5es" },
   { "WIZ.exportCDB",  "Exportar a base de dados de configura\u00e7\u00e3o" },
   { "WIZ.exportDS.infotext",  "Liste as fontes de dados que pretende exportar. Pode listar fontes de dados com nomes similares, listar fontes de dados que pertencem a um tipo espec\u00edfico de liga\u00e7\u00e3o ou combinar estes dois crit\u00e9rios." },
   { "WIZ.exportDSResults.infotext",  "Seleccione as fontes de dados que pretende exportar. Para alternar as selec\u00e7\u00f5es, seleccione as linhas a alternar e clique em Alternar. Ap\u00f3s ter feito as suas selec\u00e7\u00f5es, clique em Terminar." },
   { "WIZ.exportAppResults.infotext",  "Seleccione as aplica\u00e7\u00f5es que pretende exportar. Para alternar as selec\u00e7\u00f5es, seleccione as linhas a alternar e clique em Alternar. Ap\u00f3s ter feito as suas selec\u00e7\u00f5es, clique em Terminar." },
   { "WIZ.importConfirm",  "Est\u00e1 prestes a importar dados para a Base de Dados de Configura\u00e7\u00e3o do Extended Search (CDB).\nApresentamos aqui algumas quest\u00f5es a considerar antes de concluir esta ac\u00e7\u00e3o:\n\n"
   + "1) O assistente de importa\u00e7\u00e3o n\u00e3o se destina a importar uma c\u00f3pia de seguran\u00e7a de toda uma CDB.\n"
   + "Esta ac\u00e7\u00e3o ser\u00e1 executada a partir da linha de comandos utilizando a fun\u00e7\u00e3o\n"
   + "DESRestore. Consulte o manual Extended Search Administration\n"
   + "Guide para obter ajuda adicional sobre este t\u00f3pico.\n"
   + "2) N\u00c3O pode importar uma aplica\u00e7\u00e3o caso esse nome de aplica\u00e7\u00e3o j\u00e1 exista.\n"
   + "3) Se um nome de fonte de dados j\u00e1 se encontrar a ser utilizado, o nome da fonte de dados importada\n"
   + "ter\u00e1 o ID da fonte de dados anexado no final do nome.\n"
   + "Os nomes das fontes de dados devem ser \u00fanicos no \u00e2mbito de uma CDB do Extended Search.\n"
   + "Estes valores podem ser alterados de forma manual ap\u00f3s a importa\u00e7\u00e3o dos dados.\n"
   + "4) Quaisquer fontes de dados que perten\u00e7am a um nome de categoria existente s\u00e3o automaticamente\n"
   + "atribu\u00eddos a essa categoria ao importar uma aplica\u00e7\u00e3o. Isto significa que\n"
   + "qualquer aplica\u00e7\u00e3o que contenha esta categoria ir\u00e1 agora conter todas\n"
   + "as fontes de dados que foram importadas.\n"
   + "\nPretende continuar esta importa\u00e7\u00e3o?" },
   { "WIZ.noSearchResults",  "N\u00e3o existem dados que correspondam aos crit\u00e9rios da pesquisa. Introduza novos crit\u00e9rios de pesquisa e volte a tentar." },

   { "WIZ.datasource",  "Adicionar fontes de dados" },
   { "WIZ.datasourceServer.infotext",  "Seleccione o servidor do Extended Search que deve ser utilizado para pesquisar as novas fontes de dados. Ao clicar Seguinte, \u00e9 apresentada uma lista de descobridores dispon\u00edveis para este servidor. " },
   { "WIZ.datasourceLink.infotext",  "Seleccione o descobridor que descreve o tipo de fonte de dados que pretende adicionar. Ao clicar em Seguinte, ser-lhe-\u00e3o solicitadas informa\u00e7\u00f5es sobre o tipo de fonte de dados seleccionado. " },
   { "WIZ.datasourcePrompts.infotext",  "Escreva ou seleccione informa\u00e7\u00f5es sobre as fontes de dados que pretende adicionar. Ao clicar em Seguinte, \u00e9 apresentada uma lista de fontes dispon\u00edveis para descoberta (discovery). " },
   { "WIZ.datasourceSelect.infotext",  "Seleccione as fontes de dados espec\u00edficas que pretende adicionar. Um \u00edcone que antecede o nome da fonte de dados indica que a fonte j\u00e1 foi descoberta anteriormente. Ao clicar em Seguinte, ser-lhe-\u00e3o solicitadas informa\u00e7\u00f5es de configura\u00e7\u00e3o para as fontes de dados. " },
   { "WIZ.datasourceCategoryChoose.infotext",  "As fontes de dados s\u00e3o sempre adicionadas para a categoria definida pelo sistema para fontes desse tipo. Caso opte por adicionar fontes a uma nova categoria, clique em Seguinte para definir a categoria. Caso opte por adicionar fontes a categorias existentes, seleccione os quadrados de confirma\u00e7\u00e3o para as categorias apropriadas e clique em Terminar. Se uma categoria seleccionada pertencer a uma aplica\u00e7\u00e3o de pesquisa, s\u00e3o configuradas informa\u00e7\u00f5es espec\u00edficas \u00e0 aplica\u00e7\u00e3o para as fontes recentemente adicionadas durante a descoberta. " },
   { "WIZ.datasourceCategoryCreate.infotext",  "Escreva o novo nome da categoria e seleccione o respectivo locale. "
   + "Caso opte por adicionar a categoria a uma nova aplica\u00e7\u00e3o, escreva o nome da aplica\u00e7\u00e3o e clique em Terminar. "
   + "Durante a descoberta, ser\u00e3o disponibilizados \u00e0 nova aplica\u00e7\u00e3o todos os mediadores activados neste servidor do Extended Search. "
   + "Caso opte por adicionar a categoria a uma aplica\u00e7\u00e3o existente, seleccione os quadrados de confirma\u00e7\u00e3o "
   + "para as aplica\u00e7\u00f5es adequadas e clique em Terminar. "
   + "Durante a descoberta, s\u00e3o configuradas informa\u00e7\u00f5es espec\u00edficas da aplica\u00e7\u00e3o actual para as fontes e categorias recentemente adicionadas. " },
   { "WIZ.datasourceExistCateg",  "Adicionar as fontes de dados seleccionadas a categorias existentes. " },
   { "WIZ.datasourceNewCateg",  "Adicione as fontes de dados seleccionadas a uma nova categoria" },
   { "WIZ.datasourceExistApp",  "Adicione a nova categoria a aplica\u00e7\u00f5es existentes" },

   { "DS.query.help",  "(por exemplo: Cust% or %DATE or C%e)" },

   /* ADMINAPP strings */

   { "ADMINAPP.usage",  "Necessita de especificar um ficheiro de propriedade de entrada." },
   { "ADMINAPP.properties",  "N\u00e3o foi poss\u00edvel carregar o ficheiro de propriedades indicado." },
   { "ADMINAPP.title",  "ES Administration Application v4.0" },
   { "ADMINAPP.login.prompt",  "ID do Administrador:   " },
   { "ADMINAPP.password.prompt",  "Palavra-passe:   " },
   { "ADMINAPP.login.button",  "Iniciar Sess\u00e3o" },
   { "ADMINAPP.cancel.button",  "Cancelar" },
   { "ADMINAPP.login.title",  "In\u00edcio de Sess\u00e3o do Administrador do Sistema" },
   { "ADMINAPP.comm.error",  "N\u00e3o foi poss\u00edvel contactar a Base de Dados de Configura\u00e7\u00e3o do Extended Search. " },
   { "ADMINAPP.login.error",  "Foram fornecidos um ID e(/ou) uma palavra-passe de administrador n\u00e3o v\u00e1lidos." },

   /* popup menu mnemonics */

   { "POPUP.refresh.char","R" },
   { "POPUP.explore.char","E" },
   { "POPUP.new.char","N" },
   { "POPUP.newFolder.char","N" },
   { "POPUP.newQuery.char","Q" },
   { "POPUP.modifyQuery.char","M" },
   { "POPUP.properties.char","P" },
   { "POPUP.discover.char","D" },
   { "POPUP.monitor.char","M" },
   { "POPUP.cut.char","X" },
   { "POPUP.copy.char","C" },
   { "POPUP.delete.char","D" },
   { "POPUP.paste.char","V" },
   { "POPUP.connectTo.char","t" },
   { "POPUP.removeFomCat.char","R" },
   { "POPUP.removeFomApp.char","R" },
   { "POPUP.display.char","D" },
   { "POPUP.refreshConfig.char","R" },
   { "POPUP.help.char","J" },
   { "POPUP.eventViewer.char", "E" },
   { "POPUP.displayResult.char", "D" },
   { "POPUP.export.char", "E" },
   { "POPUP.import.char", "M" },
   { "POPUP.position.char", "o" },
   };


    /**
     * Returns the static contents array itself rather than a copy, so every instance of this class
     * and every caller of this method works from one shared table. Writing into a row through the
     * returned reference would change that text for all of them for the rest of the run.
     */
    public Object[][] getContents() { return contents; } // end getContents()

    //------------------------------------------------------------------------
    // Format a String for a String.
    //-----------------------------------------------------------------------
    public String getString( String key,
                             String s1 )
    {
        // Wraps the single argument so that it fills placeholder {0}. With key
        // "SERVER.heapSizeError" and s1 "2048", the pattern "O tamanho da pilha tem de ser > 0 e
        // <= {0} KBytes." comes back ending "<= 2048 KBytes.". A bare null literal as the second
        // argument matches both this overload and getString(String, Object[]), and neither is more
        // specific, so it does not compile without a cast. A null held in a String variable binds
        // here, and MessageFormat prints it as "null".
        Object[] s = { s1 };
        // Delegates to the array version, so the lookup and the fallback on formatting errors stay
        // in one place. Placeholders beyond {0} get no argument, and MessageFormat leaves them in
        // the output as literal text. For "ADMIN.cannotLoadPanel" this overload therefore yields
        // text still showing "[{1}]" and "={2}".
        return getString( key, s );
    } // getString( key, s1 )


    //------------------------------------------------------------------------
    // Format a String for two Strings.
    //-----------------------------------------------------------------------
    public String getString( String key,
                             String s1,
                             String s2 )
    {
        // Packs s1 and s2 in order, so s1 fills {0} and s2 fills {1}. For "DS.successExport" with
        // s1 "3" and s2 "dados.xml", the result is "As [3] fontes de dados foram guardadas com
        // êxito no ficheiro [dados.xml].". Order is the only link between arguments and
        // placeholders, so swapping the two arguments swaps where they land in the sentence.
        Object[] s = { s1, s2 };
        // All arguments here are Strings, so MessageFormat inserts them as given, with no number
        // or date formatting. A placeholder that names a format type, such as {0,number}, cannot
        // format a String: MessageFormat throws IllegalArgumentException, the array version
        // catches it, and the caller gets the raw pattern.
        return getString( key, s );
    } // getString( key, s1, s2 )


    //------------------------------------------------------------------------
    // Format a String for three Strings.
    //-----------------------------------------------------------------------
    public String getString( String key,
                             String s1,
                             String s2,
                             String s3 )
    {
        // Packs three arguments for {0}, {1} and {2}. For "ADMIN.cannotLoadPanel" with s1
        // "painel1", s2 "chave1" and s3 "NullPointerException", the result is "Erro no
        // carregamento do painel [painel1] com a chave [chave1].  Excepção=NullPointerException".
        // "GENERAL.cannotLoadIcon" takes the same three positions, with a line break before the
        // exception text.
        Object[] s = { s1, s2, s3 };
        // The fallback in the array version covers only the formatting step. Its key lookup runs
        // before the try block, so an exception raised while fetching the pattern reaches the
        // caller of this overload unchanged.
        return getString( key, s );
    } // getString( key, s1, s2, s3 )


    //------------------------------------------------------------------------
    // Format a String for four Strings.
    //-----------------------------------------------------------------------
    public String getString( String key,
                             String s1,
                             String s2,
                             String s3,
                             String s4 )
    {
        // Packs four arguments for {0} to {3}. For "SERVER.noConnect.noBroker" with s1 "srvA", s2
        // "8001", s3 "srvB" and s4 "8002", the result is "Impossível ligar o servidor [srvA] na
        // porta [8001] ao servidor [srvB] na porta [8002] pois não possuem mediadores. ". Ports
        // arrive as Strings, so they appear exactly as typed, with no digit grouping.
        Object[] s = { s1, s2, s3, s4 };
        // A pattern may repeat a placeholder, and every occurrence takes the same argument.
        // "SERVER.noConnect.disabledBroker" uses {0} and {1} twice each, so s1 and s2 appear in
        // both sentences of its message.
        return getString( key, s );
    } // getString( key, s1, s2, s3, s4 )


    //------------------------------------------------------------------------
    // Format a String for five Strings.
    //-----------------------------------------------------------------------
    public String getString( String key,
                             String s1,
                             String s2,
                             String s3,
                             String s4,
                             String s5 )
    {
        // Packs five arguments for {0} to {4}. Given "SERVER.noConnect.webOnly", whose pattern
        // runs to {5}, this overload fills the first five positions and the output keeps the
        // literal text "{5}" where the last port should be.
        Object[] s = { s1, s2, s3, s4, s5 };
        // MessageFormat ignores array entries beyond the pattern's highest placeholder. Passing
        // five arguments to a two-placeholder pattern such as "DS.successExport" therefore drops
        // s3 to s5 without any error.
        return getString( key, s );
    } // getString( key, s1, s2, s3, s4, s5 )


    //------------------------------------------------------------------------
    // Format a String for six Strings.
    //-----------------------------------------------------------------------
    public String getString( String key,
                             String s1,
                             String s2,
                             String s3,
                             String s4,
                             String s5,
                             String s6 )
    {
        // Packs six arguments for {0} to {5}. For "SERVER.noConnect.webOnly", {4} and {5} name the
        // web-only server, which is one of the two being connected. That server's name and port
        // are passed again as s5 and s6, for example "srvA", "8001", "srvB", "8002", "srvB",
        // "8002". The result then reads "...pois o servidor [srvB] na porta [8002] é um servidor
        // apenas de web.".
        Object[] s = { s1, s2, s3, s4, s5, s6 };
        // Six is the largest fixed arity offered. A pattern that needs more arguments goes to
        // getString(key, Object[]) directly, with an array whose index n supplies {n}.
        return getString( key, s );
    } // getString( key, s1, s2, s3, s4, s5, s6 )


    //------------------------------------------------------------------------
    // Format a String for an array of arguments.
    //-----------------------------------------------------------------------
    public String getString( String key,
                             Object[] s )
    {
        // Fetches the raw pattern through the inherited single-argument getString. This call sits
        // before the try, so any exception it throws goes to the caller instead of reaching the
        // fallback. The array s may hold any objects, including numbers and dates, which the
        // fixed-arity overloads above never supply.
        String pattern = getString( key );
        // Starts as null, but both the try and the catch assign it before the return. The value
        // returned is therefore either the formatted text or the raw pattern from the lookup.
        String formatted = null;

        // Only the formatting step is guarded. Any exception MessageFormat raises, from a
        // malformed pattern or an argument that does not suit a placeholder's format type, ends in
        // the catch below rather than escaping to the caller.
        try
        {
            // MessageFormat.format builds a formatter from the pattern and substitutes s[n] for
            // each {n}. An apostrophe is a quote character to MessageFormat, and an unmatched one
            // runs to the end, so a pattern such as "l'aplicação {0}" prints "laplicação {0}" with
            // the placeholder untouched. A literal apostrophe in a value used through these
            // methods must therefore be written as two. Formatting uses the JVM default locale,
            // not pt_PT, so a Number 4000000 in s under an en_US default appears as "4,000,000".
            formatted =  MessageFormat.format( pattern, s );

        }
        catch (Exception e)
        {
            // fall back to the unformatted pattern
            formatted = pattern;
        }

        // Returns whichever value the try or the catch produced. After a formatting failure the
        // caller receives the pattern with its {n} markers intact, for instance "Encontradas
        // fontes em {0}" for "DISCOVER.sourcesFoundOn". The catch only assigns the fallback, so
        // nothing is thrown or logged to show that formatting failed.
        return formatted;
    } // getString( key, s )

}
