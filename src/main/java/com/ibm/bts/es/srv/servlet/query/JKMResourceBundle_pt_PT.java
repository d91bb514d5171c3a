/*
 * Supplies European Portuguese message texts for the query servlet: a static two-column table maps
 * keys (codes such as JKME0053 and names such as queryBlank) to texts, and getContents hands that
 * table out. The overloaded getString methods take one to six string arguments, pack them into an
 * array in order and pass it to the general getString(key, Object[]). That method first fetches
 * the raw text through the inherited single-argument getString, then fills its {0}, {1}
 * placeholders with MessageFormat. The table is a static field, so every instance of this class
 * shares it.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * Subclass of JKMResourceBundle that overrides getContents with the Portuguese table and adds
 * formatting lookups on top of the inherited single-argument getString.
 */
public class JKMResourceBundle_pt_PT extends JKMResourceBundle {
    /**
     * Public constant holding a notice string; it is not a row of the contents table, so none of
     * the getString lookups here can return it.
     */
    public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   /**
    * Localized resources by locale
    */
    static final Object[][] contents = {
      { "JKME0001", "Faltava um dos seguintes par\u00E2metros necess\u00E1rios ao pedido: desTemplateFile ou desJSPFile." },
      { "JKME0002", "Par\u00E2metro(s) de autoriza\u00E7\u00E3o inv\u00E1lido(s) - Faltava um id de utilizador ou uma palavra-passe v\u00E1lidos ao pedido." },
      { "JKME0003", "Faltava o seguinte par\u00E2metro necess\u00E1rio ao pedido: AppID" },
      { "JKME0004", "Faltava o seguinte par\u00E2metro necess\u00E1rio ao pedido: desClientLocale" },
      { "JKME0005", "Faltava o seguinte par\u00E2metro necess\u00E1rio ao pedido: docIdSrc" },
      { "JKME0006", "Faltava o seguinte par\u00E2metro necess\u00E1rio ao pedido: docId" },
      { "JKME0008", "Especifique um ficheiro de configura\u00E7\u00E3o de fonte" },
      { "JKME0011", "A actual sess\u00E3o expirou. Feche todos os browsers e reabra a p\u00E1gina." },
      { "JKME0012", "A sess\u00E3o de dados deste pedido expirou.  Feche todos os browsers e reabra a p\u00E1gina." },
      { "JKME0013", "N\u00E3o foi poss\u00EDvel obter o documento porque n\u00E3o h\u00E1 campos definidos para um pedido de busca." },
      { "JKME0014", "O conjunto de resultados n\u00E3o foi encontrado na actual sess\u00E3o. Volte a emitir a consulta a partir da p\u00E1gina de pesquisa e repita a ac\u00E7\u00E3o." },
      { "JKME0015", "O id do documento especificado n\u00E3o foi encontrado neste conjunto de resultados. Volte a emitir a consulta a partir da p\u00E1gina de pesquisa e repita a ac\u00E7\u00E3o." },
      { "JKME0016", "O documento especificado n\u00E3o \u00E9 um Documento de Extended Search v\u00E1lido(icsDocument)." },
      { "JKME0017", "O documento devolvido n\u00E3o \u00E9 v\u00E1lido. Repita esta ac\u00E7\u00E3o ou contacte o Administrador de Sistema." },
      { "JKME0019", "Imposs\u00EDvel carregar o ficheiro modelo do Extended Search especificado." },
      { "JKME0021", "Imposs\u00EDvel carregar as informa\u00E7\u00F5es de configura\u00E7\u00E3o de fonte a partir do ficheiro NSF especificado." },
      { "JKME0022", "O tipo de autentica\u00E7\u00E3o especificado n\u00E3o \u00E9 suportado. Consulte a documenta\u00E7\u00E3o do Extended Search para obter ajuda sobre activa\u00E7\u00E3o de autentica\u00E7\u00E3o personalizada." },
      { "JKME0024", "O par\u00E2metro especificado: \"desTemplateFile\" n\u00E3o foi encontrado no pedido. Verifique se o URL especificado inclui este par\u00E2metro." },
      { "JKME0027", "Por forma a permitir autentica\u00E7\u00E3o personalizada no Extended Search tem de se implementar uma autentica\u00E7\u00E3o personalizada de classe Java. Consulte a documenta\u00E7\u00E3o do Extended Search para obter ajuda sobre implementa\u00E7\u00E3o de autentica\u00E7\u00E3o personalizada." },
      { "JKME0028", "O par\u00E2metro configDirectory init para o servlet do Extended Search especificado n\u00E3o \u00E9 v\u00E1lido ou n\u00E3o existe. " },
      { "JKME0029", "A classe de autentica\u00E7\u00E3o personalizada especificada n\u00E3o implementa a interface JKMCustomAuthenticator do Extended Search. Consulte a documenta\u00E7\u00E3o do Extended Search para obter ajuda sobre implementa\u00E7\u00E3o de autentica\u00E7\u00E3o personalizada." },
      { "JKME0030", "O tipo de autentica\u00E7\u00E3o especificado n\u00E3o \u00E9 v\u00E1lido.  Consulte a documenta\u00E7\u00E3o do Extended Search para obter ajuda sobre activa\u00E7\u00E3o de autentica\u00E7\u00E3o personalizada." },
      { "JKME0031", "Foi encontrado um erro de configura\u00E7\u00E3o desconhecido ao iniciar o servlet JKMSearchController. Reveja as defini\u00E7\u00F5es do servidor de web do Extended Search na Base de Dados de Configura\u00E7\u00E3o e no ficheiro admin.properties. " },
      { "JKME0032", "Imposs\u00EDvel carregar a classe de identificador do registo personalizado especificada. Consulte a documenta\u00E7\u00E3o do Extended Search para obter ajuda sobre implementa\u00E7\u00E3o de registo personalizado." },
      { "JKME0033", "Falta um ou mais par\u00E2metros de pedido necess\u00E1rios ao pedido. Os par\u00E2metros necess\u00E1rios s\u00E3o: desTemplateFile/desJSPFile, AppID e desClientLocale." },
      { "JKME0034", "Imposs\u00EDvel carregar as informa\u00E7\u00F5es de configura\u00E7\u00E3o de fonte para a aplica\u00E7\u00E3o especificada. Contacte o Administrador de Sistema." },
      { "JKME0035", "Falta ao pedido o par\u00E2metro desClientLocale." },
      { "JKME0036", "Imposs\u00EDvel ligar ao servlet admin usando o protocolo RMI. Verifique se o servidor de RMI do Extended Search est\u00E1 em execu\u00E7\u00E3o e tente novamente." },
      { "JKME0038", "A actual sess\u00E3o esgotou o tempo de espera ou n\u00E3o \u00E9 v\u00E1lida. Feche todos os browsers e reabra a p\u00E1gina." },
      { "JKME0039", "Imposs\u00EDvel encontrar as informa\u00E7\u00F5es de configura\u00E7\u00E3o de fonte na actual sess\u00E3o. Feche todos os browsers e reabra a p\u00E1gina." },
      { "JKME0040", "Imposs\u00EDvel encontrar um nome de utilizador v\u00E1lido na sess\u00E3o.  Actualize a p\u00E1gina e tente novamente." },
      { "JKME0041", "Falta o processo ascendente." },
      { "JKME0042", "A Ac\u00E7\u00E3o de conjunto de resultados pedida n\u00E3o \u00E9 v\u00E1lida. Contacte o Administrador de Sistema." },
      { "JKME0043", "O documento pedido n\u00E3o foi encontrado.  Actualize a p\u00E1gina e tente novamente." },
      { "JKME0044", "A fonte do documento pedido n\u00E3o foi encontrada.  Actualize a p\u00E1gina e tente novamente." },
      { "JKME0045", "Foi especificado um valor de par\u00E2metro inv\u00E1lido para \"OCCURRENCE\".  Consulte o Extended Search Programmer's Guide para obter uma lista de par\u00E2metros modelo de \"OCCURRENCE\" v\u00E1lidos. " },
      { "JKME0046", "O servidor especificado n\u00E3o era v\u00E1lido.  \u00C9 prov\u00E1vel que a sess\u00E3o tenha expirado. Feche todos os browsers e reabra a p\u00E1gina." },
      { "JKME0048", "Imposs\u00EDvel encontrar a mensagem especificada no lote JKM Resource do Extended Search." },
      { "JKME0049", "A ocorr\u00EAncia seguinte n\u00E3o est\u00E1 definida [{0}]" },
      { "JKME0050", "O processo ascendente para este pedido n\u00E3o foi definido como nome de fonte." },
      { "JKME0051", "Falta o par\u00E2metro \"AppID\" ou n\u00E3o \u00E9 v\u00E1lido. Verifique o URL especificado durante o pedido e se o valor \"AppID\" especificado \u00E9 v\u00E1lido." },
      { "JKME0052", "Tem de inserir um nome de fonte de dados v\u00E1lido por forma a obter atributos." },
      { "JKME0053", "Fonte de dados com o nome [{0}] n\u00E3o encontrada." },
      { "JKME0055", "Falta ao pedido um AppID v\u00E1lido. Chame o m\u00E9todo setAppId antes de tentar obter informa\u00E7\u00F5es de categorias." },
      { "JKME0056", "Falta ao pedido um url v\u00E1lido.  Chame o m\u00E9todo setURL antes de tentar obter um documento." },
      { "JKME0057", "Falta ao pedido um id de mensagem v\u00E1lido.  Chame o m\u00E9todo setId antes de tentar obter uma mensagem." },
      { "JKME0058", "EsMessage com o id [{0}] n\u00E3o encontrado na actual sess\u00E3o." },
      { "JKME0059", "Falta ao pedido um AppID v\u00E1lido. Chame o m\u00E9todo setAppId antes de tentar obter fontes. " },
      { "JKME0060", "Falta a cadeia de consulta. Volte a tentar." },
      { "JKME0061", "N\u00E3o foi poss\u00EDvel encontrar informa\u00E7\u00F5es de fonte para o processo ascendente." },
      { "JKME0062", "A fonte de dados com o nome [{0}] n\u00E3o tem campos nativos ou correlacionados definidos." },
      { "JKME0063", "O id da lista de acertos [{0}] n\u00E3o foi carregado." },
      { "JKME0064", "Ocorreu a seguinte excep\u00E7\u00E3o para o par\u00E2metro \"{0}\": {1}" },
      { "JKME0065", "O servidor atingiu a sua capacidade m\u00E1xima, volte a tentar mais tarde." },
      { "JKME0066", "Os par\u00E2metros HTTP que se seguem excedem o limite da base de dados (254 caracteres) para este pedido de salvaguarda/marca\u00E7\u00E3o de consulta. [{0}]. Corrija o erro e volte a tentar." },
      { "JKME0067", "Imposs\u00EDvel carregar o programa {0}." },
      { "JKME0068", "N\u00E3o foram devolvidos quaisquer resultados de obten\u00E7\u00E3o do servidor do Extended Search. {0}" },
      { "JKME0069", "Excep\u00E7\u00E3o={0}." },
      { "JKME0070", "Erro(s) de sintaxe do ficheiro modelo. {0}" },
      { "JKME0071", "A autentica\u00E7\u00E3o personalizada n\u00E3o foi bem sucedida. " },
      { "JKME0072", "N\u00E3o foi poss\u00EDvel obter cookies do pedido de HTTP. Para que possa utilizar a fun\u00E7\u00E3o de In\u00EDcio \u00DAnico de Sess\u00E3o, os cookies t\u00EAm de estar activados no seu browser. Verifique a documenta\u00E7\u00E3o do servidor de aplica\u00E7\u00F5es web para mais detalhes. " },
      { "JKME0073", "O Cookie com o nome [{0}] n\u00E3o foi encontrado. Verifique a documenta\u00E7\u00E3o do domino para detalhes sobre activar a fun\u00E7\u00E3o de in\u00EDcio \u00FAnico de sess\u00E3o no servidor domino. " },
      { "JKME0074", "Ocorreu lotus.domino.NotesException ao tentar criar uma sess\u00E3o de notes no In\u00EDcio \u00DAnico de Sess\u00E3o para a classe de domino. Certifique-se que est\u00E1 a ser executado o Domino vers\u00E3o 5.0.5 ou superior. Verifique tamb\u00E9m se o classpath aponta correctamente para o ficheiro Notes.jar no direct\u00F3rio Domino. Valor da Excep\u00E7\u00E3o = {0}" },
      { "JKME0075", "Ocorreu uma Excep\u00E7\u00E3o ao processar o pedido. Texto da excep\u00E7\u00E3o: {0}." },
      { "JKME0076", "Imposs\u00EDvel contactar a base de dados de configura\u00E7\u00E3o do Extended Search. Verifique se o Servidor RMI do Extended Search ou o EJB do Extended Search foi iniciado." },
      { "JKME0077", "O ID de consulta armazenado indicado {0} n\u00E3o foi encontrado na base de dados de configura\u00E7\u00E3o do Extended Search." },
      { "NotFound", "Imposs\u00EDvel encontrar a mensagem de erro especificada no lote JKM Resource do Extended Search." },
      { "NoSearchCriteria", "\u00C9 necess\u00E1rio especificar crit\u00E9rios de pesquisa." },
      { "timeoutError", "N\u00FAmero m\u00E1ximo de segundos a aguardar deve ser um n\u00FAmero inteiro maior do que zero. Volte a tentar." },
      { "pageSizeError", "O n\u00FAmero m\u00E1ximo de acertos apresentados por p\u00E1gina tem de ser um n\u00FAmero inteiro maior do que zero. Volte a tentar." },
      { "totalMaxHitsLessThan1", "O n\u00FAmero m\u00E1ximo de acertos devolvidos numa lista de resultados tem de ser um n\u00FAmero inteiro maior do que zero. Volte a tentar." },
      { "totalMaxHitsTooLarge", "O n\u00FAmero m\u00E1ximo de acertos devolvidos numa lista de resultados n\u00E3o pode ser maior do que 100. Volte a tentar." },
      { "maxHitsLessThan1", "O n\u00FAmero m\u00E1ximo de acertos devolvidos de cada fonte tem de ser um n\u00FAmero inteiro maior do que zero. Volte a tentar." },
      { "sortFieldBlank", "Se optou por ter os resultados ordenados, deve especificar um campo de ordena\u00E7\u00E3o. Volte a tentar." },
      { "queryBlank", "Deve fornecer uma cadeia de consulta. Volte a tentar." },
      { "categoriesBlank", "Tem de seleccionar pelo menos uma categoria ou fonte. Volte a tentar." },
      { "NoFolderNameError", "Deve fornecer um nome de pasta ou seleccionar uma das pastas existentes. Volte a tentar." },
      { "NoQueryNameError", "Deve fornecer um nome para esta pesquisa. Volte a tentar." },
      { "NoSavedSearchTemplateError", "N\u00E3o foi indicado nenhum par\u00E2metro modelo de pesquisa guardado. Volte a tentar." },
      { "NoSearchTemplateError", "N\u00E3o foi indicado nenhum par\u00E2metro modelo de pesquisa. Volte a tentar." },
      { "NoSavedSearchResultsTemplateError", "N\u00E3o foi indicado nenhum par\u00E2metro modelo de resultados de pesquisa guardados. Volte a tentar." },
      { "startTimeEmptyError", "Tem de preencher a hora de in\u00EDcio antes de guardar a consulta. Volte a tentar." },
      { "startTimeFormatError", "A hora de in\u00EDcio deve obedecer ao formato H:MM ou HH:MM, em que H representa a hora (valores v\u00E1lidos - 0 a 23) e M representa minutos (valores v\u00E1lidos - 00 a 59). Volte a tentar." },
      { "frequencyEmptyError", "Tem de introduzir uma frequ\u00EAncia para indicar com que frequ\u00EAncia \u00E9 executada a pesquisa.  Volte a tentar." },
      { "frequencyFormatError", "A frequ\u00EAncia tem de ser um n\u00FAmero inteiro maior do que zero. Volte a tentar." },
      { "frequencyTypeEmptyError", "Deve introduzir um tipo de frequ\u00EAncia. Volte a tentar." },
      { "frequencyTypeFormatError", "O tipo de frequ\u00EAncia tem de ser um dos seguintes valores: Meses, Semanas, Dias, Horas, Minutos. Volte a tentar." },
      { "startDayEmptyError", "Deve seleccionar um dia de in\u00EDcio. Volte a tentar." },
      { "startDayFormatError", "O dia de in\u00EDcio tem de ser um dos seguintes valores: Domingo, Segunda-feira, Ter\u00E7a-feira, Quarta-feira, Quinta-feira, Sexta-feira ou S\u00E1bado. Volte a tentar." },
      { "invalidHTTPParamError", "Os par\u00E2metros HTTP que se seguem excedem o limite da base de dados (254 caracteres) para este pedido de salvaguarda/marca\u00E7\u00E3o de consulta. Corrija o erro e volte a tentar." },
      { "NoEmailToError", "Tem de especificar o destinat\u00E1rio dos resultados enviados por e-mail." },
      { "NoEmailFromError", "Tem de especificar o remetente dos resultados enviados por e-mail." },
     
   };

    /*
     * Returns the contents of this ResourceBundle.
     *
     * @return the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
       // Returns the static array itself, not a copy, so any change a caller makes to a row is
       // seen by every instance. Each row is {key, text}. Placeholders appear only in some texts:
       // JKME0049, JKME0053 and JKME0058 take {0}, and JKME0064 takes {0} and {1}.
       return contents;
    }

     // A special-purpose version of getString() that takes Argument

    public String getString(String key, String arg1) {
        // One-argument form for texts with a single {0}. For example, getString("JKME0053",
        // "Docs") gives "Fonte de dados com o nome [Docs] não encontrada.".
        String [] args = new String [1];
        // The only argument sits at index 0, so it fills placeholder {0}.
        args[0] = arg1;
        // A String[] is accepted where Object[] is declared because Java arrays are covariant, so
        // no copy is made before formatting.
        return getString(key, args);
    }

     // A special-purpose version of getString() that takes 2 Arguments

    public String getString(String key, String arg1, String arg2) {
        // Two-argument form. JKME0064 is the one text in this table that uses both placeholders:
        // getString("JKME0064", "docId", "timeout") yields the parameter name in quotes followed
        // by ": timeout".
        String [] args = new String [2];
        // Argument order matters: arg1 always becomes {0}, whatever order the placeholders appear
        // in within the text.
        args[0] = arg1;
        // The second argument becomes {1}. With JKME0064, swapping arg1 and arg2 would put the
        // exception text where the parameter name belongs.
        args[1] = arg2;
        return getString(key, args);
    }

     // A special-purpose version of getString() that takes 3 Arguments

    public String getString(String key, String arg1, String arg2, String arg3) {
        // Three-argument form. No text in this table goes past {1}, so for these keys the third
        // argument is packed into the array but never substituted.
        String [] args = new String [3];
        args[0] = arg1;
        args[1] = arg2;
        // Index 2 maps to placeholder {2}; MessageFormat ignores array entries that no placeholder
        // names.
        args[2] = arg3;
        return getString(key, args);
    }

     // A special-purpose version of getString() that takes 4 Arguments
    public String getString(String key, String arg1, String arg2, String arg3, String arg4) {
        // Four-argument form; it builds a four-slot array in argument order and delegates like the
        // others.
        String [] args = new String [4];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        // The fourth argument becomes {3}; with this table's texts it is carried along but not
        // substituted.
        args[3] = arg4;
        return getString(key, args);
    }

     // A special-purpose version of getString() that takes 5 Arguments
    public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5) {
        // Five-argument form. Slots 0 to 4 map to {0} to {4}, and formatting, fallback and error
        // reporting all happen in the general method.
        String [] args = new String [5];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        // The fifth argument fills {4}; an array longer than a text's highest placeholder is
        // allowed and does not make formatting fail.
        args[4] = arg5;
        return getString(key, args);
    }

     // A special-purpose version of getString() that takes 6 Arguments
    public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
        // Six-argument form, the widest overload. A caller needing more arguments must build an
        // Object[] itself and call the general method directly.
        String [] args = new String [6];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        // The sixth argument becomes {5}, the last index the fixed-arity overloads can reach.
        args[5] = arg6;
        return getString(key, args);
    }

     // A general-purpose getString() that returns the resource containing key,
     // formatted with args; the unformatted resource is returned if formatting fails.

    public String getString(String key, Object [] args) {
  // Fetches the unformatted text for the key through the inherited single-argument getString.
  // Whatever that returns, including for keys absent from the table, becomes the pattern for the
  // formatting step.
  String msg = getString(key);
  // Formatting sits in its own try block so a pattern that cannot be formatted still yields the
  // raw text instead of an exception to the caller.
  try {
      // MessageFormat swaps each {n} for args[n]. Supplying fewer arguments than there are
      // placeholders does not throw; the missing ones stay as literal text. For example, JKME0064
      // with only "docId" keeps ": {1}" at the end of the result.
      msg = MessageFormat.format(msg, args);
  } catch (Exception e) {
      // Reports the failure on standard error with the key, the raw text and the exception, then
      // carries on without rethrowing, so callers never learn that formatting failed.
      System.err.println("STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=[" + key + "]; Msg=[" + msg + "]; Exception=[" + e + "]");
  }
  // msg is reassigned only when format returns normally, so this is either the fully formatted
  // text or, after a caught failure, the raw text fetched at the start.
  return msg;
    }


}
