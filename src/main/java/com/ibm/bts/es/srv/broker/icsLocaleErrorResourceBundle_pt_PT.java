/*
 * Holds the European Portuguese texts for the numeric message codes as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a pt_PT locale. On the first key lookup it calls
 * getContents, copies the rows into a map and serves later requests from that map. The class has
 * only the constant table and the constant string, so instances share everything and hold no
 * per-call state.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * The _pt_PT suffix ties this class to Portuguese with country PT. A pt locale with another or no
 * country does not reach it unless the loader's candidate list includes pt_PT.
 */
public class icsLocaleErrorResourceBundle_pt_PT extends ListResourceBundle {

   /**
    * Public constant string; the compiler copies its value into classes that read it, and it is
    * not among the bundle's keys.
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
    * Invoked by ListResourceBundle when its lookup map is first needed, not at construction; each
    * key and value returned must be non-null or loading fails.
    */
   public Object[][] getContents() {
      // Returns the one static array for every instance and call.
      return contents;
   }

   /**
    * Each row pairs a code string with its message text. Lookup is exact on the string, so a
    * caller passing "01000" or " 1000" gets no match and falls to the parent bundle or a
    * MissingResourceException. A key listed twice would keep the later row, because loading puts
    * rows into the map in order. The key "9999" row carries a {0} argument that the bundle leaves
    * as is. The caller has to run it through MessageFormat, e.g. format it with "1012" to show
    * that missing code in the message.
    */
   static final Object[][] contents = {
       {"0",    "Opera\u00e7\u00e3o bem sucedida"},
       {"1000",    "Foi encontrado um erro geral de servidor. Contacte o administrador do sistema."},
       {"1001",    "Foi especificado um servidor n\u00e3o v\u00e1lido no pedido."},
       {"1002",    "Foi especificada uma sess\u00e3o n\u00e3o v\u00e1lida no pedido."},
       {"1003",    "Foi especificada uma lista n\u00e3o v\u00e1lida de fontes de dados no pedido."},
       {"1004",    "Foi recebida uma lista de acertos n\u00e3o v\u00e1lida. Volte a tentar efectuar esta ac\u00e7\u00e3o ou contacte o seu administrador de sistema."},
       {"1005",    "Foi encontrado um tipo de dados n\u00e3o v\u00e1lido no pedido. Contacte o administrador do sistema."},
       {"1006",    "Foi especificado um ficheiro de servidor n\u00e3o v\u00e1lido no pedido."},
       {"1007",    "Foi encontrado um \u00edndice que se encontra fora do dom\u00ednio. Contacte o administrador do sistema."},
       {"1008",    "Foi encontrado um par\u00e2metro nulo no pedido. Contacte o administrador do sistema."},
       {"1009",    "Essa fun\u00e7\u00e3o n\u00e3o se encontra implementada."},
       {"1010",    "Tem de seleccionar pelo menos uma categoria ou fonte. Volte a tentar."},
       {"1011",    "Ocorreu um erro ao analisar uma data. Volte a tentar efectuar esta ac\u00e7\u00e3o ou contacte o seu administrador de sistema."},
       {"1013",    "Ocorreu um erro ao analisar um n\u00famero. Volte a tentar efectuar esta ac\u00e7\u00e3o ou contacte o seu administrador de sistema."},
       {"1015",    "N\u00e3o foi encontrada a seguinte propriedade DES."},
       {"1016",    "Foi especificada uma aplica\u00e7\u00e3o n\u00e3o v\u00e1lida no pedido."},
       {"1017",    "Foi encontrada uma fonte de dados n\u00e3o v\u00e1lida. Contacte o administrador do sistema."},
       {"1018",    "Foi encontrado um documento n\u00e3o v\u00e1lido. Volte a tentar efectuar esta ac\u00e7\u00e3o ou contacte o seu administrador de sistema."},
       {"1019",    "Falta a express\u00e3o de pesquisa no pedido."},
       {"1021",    "Foi especificado um utilizador n\u00e3o v\u00e1lido no pedido. Contacte o administrador do sistema."},
       {"1102",    "Foi encontrado um ID de consulta n\u00e3o v\u00e1lido."} ,
       {"1103",    "Foi encontrada uma lista de documentos n\u00e3o v\u00e1lida."},
       {"1104",    "Foi encontrado um esquema de propriedades desconhecido."},
       {"1105",    "O ID de consultas especificado n\u00e3o foi encontrado."},
       {"1106",    "Total de acertos n\u00e3o v\u00e1lido."},
       {"1107",    "N\u00e3o foi poss\u00edvel adicionar o documento especificado."},
       {"1108",    "N\u00e3o foi poss\u00edvel eliminar o documento especificado."},
       {"1109",    "N\u00e3o foi poss\u00edvel substituir o documento especificado."},
       {"1113",    "A URL armazenada n\u00e3o foi encontrada."},
       {"1501",    "Foi encontrado um estado n\u00e3o v\u00e1lido."},
       {"2000",    "N\u00e3o foram encontrados quaisquer reposit\u00f3rios."},
       {"2001",    "N\u00e3o foram encontradas quaisquer refer\u00eancias."},
       {"2002",    "N\u00e3o foram encontrados quaisquer documentos."},
       {"2500",    "Foi encontrado um ID de linguagem ilegal."},
       {"2501",    "Foi encontrado um ID de p\u00e1gina de c\u00f3digo ilegal."},
       {"3000",    "Foi recebida uma mensagem adulterada."},
       {"3001",    "Falta o ID do documento."},
       {"3002",    "Consulta de HTTP DNS falhou."},
       {"4001",    "A autentica\u00e7\u00e3o do utilizador n\u00e3o foi bem sucedida. Contacte o administrador do sistema."},
       {"9000",    "Ocorreu uma excep\u00e7\u00e3o de seguran\u00e7a."},
       {"9001",    "Ocorreu uma excep\u00e7\u00e3o de IO."},
       {"9002",    "Ocorreu uma excep\u00e7\u00e3o de socket."},
       {"9003",    "O servidor n\u00e3o est\u00e1 a responder."},
       {"9998",    "O servidor atingiu a sua capacidade m\u00e1xima, volte a tentar mais tarde."},
       {"9999",    "Erro: id de mensagem {0} n\u00e3o encontrado"}
   };
}
