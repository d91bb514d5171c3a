/*
 * Gives the Brazilian Portuguese texts for the same numeric message codes, packaged as a
 * ListResourceBundle. For a pt_BR locale, ResourceBundle.getBundle tries this class before any
 * language-only or base bundle. ListResourceBundle reads getContents once per instance and answers
 * each later getString from the map it built. No other state exists, and nothing changes after
 * class initialization.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix matches both the language and the country, so only a locale with country BR
 * selects this class directly. It must stay public with a usable no-argument constructor, because
 * the bundle loader creates it by reflection.
 */
public class icsLocaleErrorResourceBundle_pt_BR extends ListResourceBundle {

   /**
    * A constant that is inlined into any class that reads it; it plays no part in message lookup.
    */
   public static final String copyright = "Licensed Materials - " +
      "Property of Nordvale " +
      "Nordvale Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright Nordvale 1998, 2003.  All Rights Reserved.  " +
      "Nordvale Extended Search V4.0 (program number 5724-E36) " +
      "(c) Copyright Nordvale 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by GSA ADP " +
      "Schedule Contract with Nordvale.";

   /**
    * Asked for the table only when the bundle first needs it; ListResourceBundle keeps its own map
    * after that, so a change to the array later has no effect on lookups.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, with no copy.
      return contents;
   }

   /**
    * Keys are code numbers written as strings, so "1000" and 1000 are different lookups and only
    * the string form is found. Rows "0" through "9999" use the same 45 keys as the Polish and
    * European Portuguese tables. A key added in one place should be added to all three, or that
    * language falls back to the parent bundle for it. Row "9999" holds a {0} placeholder in
    * java.text.MessageFormat syntax. The bundle returns it unfilled, so a caller must format it to
    * insert the missing code.
    */
   static final Object[][] contents = {
       {"0",    "Opera\u00e7\u00e3o com \u00eaxito"},
       {"1000",    "Um erro geral do servidor foi encontrado. Entre em contato com o seu administrador do sistema. "},
       {"1001",    "Um servidor inv\u00e1lido foi especificado no pedido. "},
       {"1002",    "Uma sess\u00e3o inv\u00e1lida foi especificada no pedido. "},
       {"1003",    "Uma lista de origens de dados inv\u00e1lida foi especificada no pedido. "},
       {"1004",    "Uma lista de ocorr\u00eancias inv\u00e1lidas foi recebida. Tente a opera\u00e7\u00e3o novamente ou entre em contato com o administrador do sistema. "},
       {"1005",    "Um tipo de dados inv\u00e1lido foi encontrado no pedido. Entre em contato com o seu administrador do sistema. "},
       {"1006",    "Um servidor de arquivos inv\u00e1lido foi especificado no pedido. "},
       {"1007",    "Foi encontrado um \u00edndice fora do intervalo. Entre em contato com o seu administrador do sistema. "},
       {"1008",    "Foi encontrado um par\u00e2metro nulo no pedido. Entre em contato com o seu administrador do sistema. "},
       {"1009",    "Essa fun\u00e7\u00e3o n\u00e3o est\u00e1 implementada. "},
       {"1010",    "\u00c9 preciso selecionar pelo menos uma categoria ou origem. Tente novamente."},
       {"1011",    "Ocorreu um erro ao interpretar uma data. Tente a opera\u00e7\u00e3o novamente ou entre em contato com o administrador do sistema. "},
       {"1013",    "Ocorreu um erro ao interpretar um n\u00famero. Tente a opera\u00e7\u00e3o novamente ou entre em contato com o administrador do sistema. "},
       {"1015",    "A propriedade DES a seguir n\u00e3o foi encontrada "},
       {"1016",    "Um aplicativo inv\u00e1lido foi especificado no pedido. "},
       {"1017",    "Uma origem de dados inv\u00e1lida foi encontrada. Entre em contato com o seu administrador do sistema. "},
       {"1018",    "Um documento inv\u00e1lido foi encontrado. Tente a opera\u00e7\u00e3o novamente ou entre em contato com o administrador do sistema. "},
       {"1019",    "Express\u00e3o de pesquisa ausente no pedido. "},
       {"1021",    "Um usu\u00e1rio inv\u00e1lido foi especificado no pedido. Entre em contato com o seu administrador do sistema. "},
       {"1102",    "Um ID de consulta inv\u00e1lido foi encontrado. "},
       {"1103",    "Uma lista inv\u00e1lida de documentos foi encontrada. "},
       {"1104",    "Um esquema de propriedade desconhecido foi encontrado. "},
       {"1105",    "O ID de consulta especificado n\u00e3o foi encontrado. "},
       {"1106",    "Total de ocorr\u00eancias inv\u00e1lidas. "},
       {"1107",    "N\u00e3o foi poss\u00edvel incluir o documento especificado. "},
       {"1108",    "N\u00e3o foi poss\u00edvel excluir o documento especificado. "},
       {"1109",    "N\u00e3o foi poss\u00edvel substituir o documento especificado."},
       {"1113",    "A URL armazenada n\u00e3o foi encontrada."},
       {"1501",    "Um status inv\u00e1lido foi encontrado. "},
       {"2000",    "Nenhum reposit\u00f3rio foi encontrado. "},
       {"2001",    "Nenhuma refer\u00eancia foi encontrada. "},
       {"2002",    "Nenhum documento foi encontrado. "},
       {"2500",    "Um ID de idioma ilegal foi encontrado. "},
       {"2501",    "Um ID de p\u00e1gina de c\u00f3digos ilegal foi encontrado. "},
       {"3000",    "Uma mensagem corrompida foi recebida. "},
       {"3001",    "O ID do documento est\u00e1 ausente. "},
       {"3002",    "Falha na pesquisa de DNS HTTP."},
       {"4001",    "Falha na autentica\u00e7\u00e3o do usu\u00e1rio. Entre em contato com o seu administrador do sistema. "},
       {"9000",    "Ocorreu uma exce\u00e7\u00e3o de seguran\u00e7a. "},
       {"9001",    "Ocorreu uma exce\u00e7\u00e3o de E/S. "},
       {"9002",    "Ocorreu uma exce\u00e7\u00e3o de soquete. "},
       {"9003",    "Servidor n\u00e3o respondendo. "},
       {"9998",    "O servidor atingiu sua capacidade m\u00e1xima, tente novamente mais tarde. "},
       {"9999",    "Erro: ID da mensagem {0} n\u00e3o encontrado"}
   };
}
