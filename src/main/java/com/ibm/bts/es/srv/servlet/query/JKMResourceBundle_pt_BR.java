package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * Brazilian Portuguese messages for the query servlet. The class is found by the standard
 * ResourceBundle suffix naming on the base name JKMResourceBundle, and each getString overload
 * formats a keyed message with up to six positional inserts, or any number through the array form.
 */
public class JKMResourceBundle_pt_BR extends JKMResourceBundle
{
     public static final String copyright =
     "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * Returns resources.
   */
  public Object[][] getContents() {
    // The shared static table is returned directly, so all instances see the same rows and a
    // change made to it through the result would affect every later lookup.
    return contents;
  }

/**
 * Get a formatted string from the resource bundle.
 * If the arguments cannot be formatted into the message, the original message will be returned.
 * Logs error messages to standard err if the arguments do not match the message.
 * @param key key to the message.
 * @param insert0  Inserted into the message at {0}.
 */
public String getString(String key, String insert0) {
    // All the fixed-count overloads pack their strings into an array in argument order, so insert0
    // fills {0}, insert1 fills {1} and so on, and then share the single formatting path below.
    String[] inserts = new String[1];
    inserts[0] = insert0;
    return getString(key, inserts);
}

/**
 * Get a formatted string from the resource bundle.
 * If the arguments cannot be formatted into the message, the original message will be returned.
 * Logs error messages to standard err if the arguments do not match the message.
 * @param key key to the message.
 * @param insert0  Inserted into the message at {0}.
 * @param insert1  Inserted into the message at {1}.
 */
public String getString(String key, String insert0, String insert1) {
    String[] inserts = new String[2];
    inserts[0] = insert0;
    inserts[1] = insert1;
    return getString(key, inserts);
}

/**
 * Get a formatted string from the resource bundle.
 * If the arguments cannot be formatted into the message, the original message will be returned.
 * Logs error messages to standard err if the arguments do not match the message.
 * @param key key to the message.
 * @param insert0  Inserted into the message at {0}.
 * @param insert1  Inserted into the message at {1}.
 * @param insert2  Inserted into the message at {2}.
 */
public String getString(String key, String insert0, String insert1, String insert2) {
    String[] inserts = new String[3];
    inserts[0] = insert0;
    inserts[1] = insert1;
    inserts[2] = insert2;
    return getString(key, inserts);
}

/**
 * Get a formatted string from the resource bundle.
 * If the arguments cannot be formatted into the message, the original message will be returned.
 * Logs error messages to standard err if the arguments do not match the message.
 * @param key key to the message.
 * @param insert0  Inserted into the message at {0}.
 * @param insert1  Inserted into the message at {1}.
 * @param insert2  Inserted into the message at {2}.
 * @param insert3  Inserted into the message at {3}.
 */
public String getString(String key, String insert0, String insert1, String insert2, String insert3) {
    String[] inserts = new String[4];
    inserts[0] = insert0;
    inserts[1] = insert1;
    inserts[2] = insert2;
    inserts[3] = insert3;
    return getString(key, inserts);
}

/**
 * Get a formatted string from the resource bundle.
 * If the arguments cannot be formatted into the message, the original message will be returned.
 * Logs error messages to standard err if the arguments do not match the message.
 * @param key key to the message.
 * @param insert0  Inserted into the message at {0}.
 * @param insert1  Inserted into the message at {1}.
 * @param insert2  Inserted into the message at {2}.
 * @param insert3  Inserted into the message at {3}.
 * @param insert4  Inserted into the message at {4}.
 */
public String getString(String key, String insert0, String insert1, String insert2, String insert3, String insert4) {
    String[] inserts = new String[5];
    inserts[0] = insert0;
    inserts[1] = insert1;
    inserts[2] = insert2;
    inserts[3] = insert3;
    inserts[4] = insert4;
    return getString(key, inserts);
}

/**
 * Get a formatted string from the resource bundle.
 * If the arguments cannot be formatted into the message, the original message is returned.
 * Logs error messages to standard err if the arguments do not match the message.
 * @param key key to the message.
 * @param insert0  Inserted into the message at {0}.
 * @param insert1  Inserted into the message at {1}.
 * @param insert2  Inserted into the message at {2}.
 * @param insert3  Inserted into the message at {3}.
 * @param insert4  Inserted into the message at {4}.
 * @param insert5  Inserted into the message at {5}.
 */
public String getString(String key, String insert0, String insert1, String insert2, String insert3, String insert4, String insert5) {
    // Six is the largest fixed-count overload; messages with more placeholders must use the
    // Object[] form.
    String[] inserts = new String[6];
    inserts[0] = insert0;
    inserts[1] = insert1;
    inserts[2] = insert2;
    inserts[3] = insert3;
    inserts[4] = insert4;
    inserts[5] = insert5;
    return getString(key, inserts);
}

/**
 * Get a formatted string from the resource bundle.
 * If the arguments cannot be formatted into the message, the original message is returned.
 * Logs error messages to standard err if the arguments do not match the message.
 * @param key key to the message.
 * @param inserts The list of Objects inserted into the message.
 */
public String getString(String key, Object[] inserts) {
    // The lookup goes through the inherited ResourceBundle getString(String), which throws
    // MissingResourceException for an unknown key before any formatting starts; that exception is
    // outside the try and reaches the caller.
    String msg = getString(key);
    try {
       return MessageFormat.format(msg, inserts);
    } catch (Exception e) {
        // The message names SStringBundle.getFormattedString() and blames the argument count, but
        // this method is what prints it and a bad pattern also reaches this line, so the key and
        // raw message in the output are what identify the failing entry.
        System.err.println("STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=["+ key+"]; Msg=["+msg+"]; Exception=["+e+"]");
        return msg; // Return the unformatted message.
    }
}

    /**
     * Each row pairs a message key with its Brazilian Portuguese text and is returned as-is by
     * getContents(). Keys must be unique because the bundle maps each key to one text. The text is
     * used as a MessageFormat pattern, so {n} marks insert n; for example JKME0064 with inserts
     * "AppID" and "timeout" becomes a sentence quoting "AppID" and then ending in "timeout".
     * Entries with no placeholder come back unchanged whatever inserts are passed. Trailing commas
     * inside some rows are allowed by Java array initializers and add no element.
     */
    static final Object[][] contents = {

/** basic messages **/
{   "JKME0001", "Um dos seguintes par\u00e2metros obrigat\u00f3rios estava faltando na solicita\u00e7\u00e3o: desTemplateFile ou desJSPFile" },
{   "JKME0002", "Par\u00e2metro(s) de autoriza\u00e7\u00e3o inv\u00e1lido(s) - Um id de usu\u00e1rio ou senha v\u00e1lido estava ausente no pedido. " },
{   "JKME0003", "O seguinte par\u00e2metro obrigat\u00f3rio estava faltando na solicita\u00e7\u00e3o:  AppID" },
{   "JKME0004", "O seguinte par\u00e2metro obrigat\u00f3rio estava faltando na solicita\u00e7\u00e3o:  desClientLocale" },
{   "JKME0005", "O seguinte par\u00e2metro obrigat\u00f3rio estava faltando na solicita\u00e7\u00e3o: docIdSrc" },
{   "JKME0006", "O seguinte par\u00e2metro obrigat\u00f3rio estava faltando na solicita\u00e7\u00e3o: docId" },
{   "JKME0008", "Especifique um arquivo de configura\u00e7\u00e3o da origem. " },
{   "JKME0011", "A sess\u00e3o atual expirou.  Feche todos os navegadores e reabra a p\u00e1gina. " },
{   "JKME0012", "Os dados da sess\u00e3o desse pedido expirou.  Feche todos os navegadores e reabra a p\u00e1gina. " },
{   "JKME0013", "O documento n\u00e3o p\u00f4de ser recuperado porque n\u00e3o existem campos definidos para um pedido de busca. " },
{   "JKME0014", "O conjunto de resultados n\u00e3o foi encontrado na sess\u00e3o atual. Envie sua consulta novamente a partir da p\u00e1gina de pesquisa e tente essa a\u00e7\u00e3o novamente. " },
{   "JKME0015", "O ID do documento especificado n\u00e3o foi encontrado nesse conjunto de resultados. Envie sua consulta novamente a partir da p\u00e1gina de pesquisa e tente essa a\u00e7\u00e3o novamente. " },
{   "JKME0016", "O documento especificado n\u00e3o \u00e9 um Documento do Extended Search (icsDocument)." },
{   "JKME0017", "O documento retornado n\u00e3o \u00e9 v\u00e1lido. Tente essa a\u00e7\u00e3o novamente ou entre em contato com o Administrador do Sistema. " },
{   "JKME0019", "O arquivo do gabarito do Extended Search especificado n\u00e3o p\u00f4de ser carregado. " },
{   "JKME0021", "As informa\u00e7\u00f5es de configura\u00e7\u00e3o de origem n\u00e3o puderam ser carregadas a partir do arquivo NSF especificado." },
{   "JKME0022", "N\u00e3o h\u00e1 suporte para o tipo de autentica\u00e7\u00e3o especificado. Consulte a documenta\u00e7\u00e3o do Extended Search para obter ajuda sobre como ativar a autentica\u00e7\u00e3o personalizada. " },
{   "JKME0024", "O par\u00e2metro obrigat\u00f3rio: \"desTemplateFile\" n\u00e3o foi especificado no pedido. Certifique-se de que a URL especificada inclua esse par\u00e2metro. " },
{   "JKME0027", "Para ativar a autentica\u00e7\u00e3o personalizada no Extended Search, uma classe java de autentica\u00e7\u00e3o personalizada deve ser implementada. Consulte a documenta\u00e7\u00e3o do Extended Search para obter ajuda sobre como implementar a autentica\u00e7\u00e3o personalizada. " },
{   "JKME0028", "O par\u00e2metro configDirectory init do servlet Extended Search n\u00e3o \u00e9 v\u00e1lido ou n\u00e3o existe. " },
{   "JKME0029", "A classe de autentica\u00e7\u00e3o personalizada n\u00e3o implementa a interface JKMCustomAuthenticator do Extended Search. Consulte a documenta\u00e7\u00e3o do Extended Search para obter ajuda sobre como implementar a autentica\u00e7\u00e3o personalizada. " },
{   "JKME0030", "O tipo de autentica\u00e7\u00e3o especificado n\u00e3o \u00e9 v\u00e1lido. Consulte a documenta\u00e7\u00e3o do Extended Search para obter ajuda sobre como ativar a autentica\u00e7\u00e3o personalizada. " },
{   "JKME0031", "Encontrou-se um erro de configura\u00e7\u00e3o desconhecido ao iniciar o servlet JKMSearchController.  Reveja as defini\u00e7\u00f5es do servidor Web do Extended Search no Banco de Dados de Configura\u00e7\u00e3o e no arquivo admin.properties." },
{   "JKME0032", "A classe da rotina de tratamento do log personalizado n\u00e3o p\u00f4de ser carregada. Consulte a documenta\u00e7\u00e3o do Extended Search para obter ajuda sobre como implementar o log personalizado. " },
{   "JKME0033", "Um ou mais par\u00e2metros obrigat\u00f3rios do pedido est\u00e3o ausente no pedido. Os par\u00e2metros obrigat\u00f3rios s\u00e3o: desTemplateFile/desJSPFile, AppID e desClientLocale." },
{   "JKME0034", "As informa\u00e7\u00f5es de configura\u00e7\u00e3o da origem n\u00e3o puderam ser carregadas para o ID do aplicativo especificado. Entre em contato com o Administrador do Sistema. " },
{   "JKME0035", "O par\u00e2metro desClientLocale est\u00e1 ausente no pedido. " },
{   "JKME0036", "N\u00e3o \u00e9 poss\u00edvel conectar ao servlet de administra\u00e7\u00e3o usando o protocolo RMI.  Certifique-se de que o servidor RMI do Extended Search esteja em execu\u00e7\u00e3o e tente novamente. " },
{   "JKME0038", "O tempo limite da sess\u00e3o atual foi atingido ou ela n\u00e3o \u00e9 v\u00e1lida. Feche todos os navegadores e reabra a p\u00e1gina. " },
{   "JKME0039", "As informa\u00e7\u00f5es de configura\u00e7\u00e3o da origem n\u00e3o puderam ser encontradas na sess\u00e3o atual. Feche todos os navegadores e reabra a p\u00e1gina. " },
{   "JKME0040", "Um nome de usu\u00e1rio v\u00e1lido n\u00e3o p\u00f4de ser encontrado na sess\u00e3o. Atualize a p\u00e1gina e tente a a\u00e7\u00e3o novamente. " },
{   "JKME0041", "O processo pai est\u00e1 ausente. " },
{   "JKME0042", "A A\u00e7\u00e3o do conjunto de resultados solicitado n\u00e3o \u00e9 v\u00e1lida. Entre em contato com o Administrador do Sistema. " },
{   "JKME0043", "O documento solicitado n\u00e3o foi encontrado. Atualize a p\u00e1gina e tente a a\u00e7\u00e3o novamente. " },
{   "JKME0044", "A origem do documento solicitado n\u00e3o foi encontrado. Atualize a p\u00e1gina e tente a a\u00e7\u00e3o novamente. " },
{   "JKME0045", "Especificou-se um valor de par\u00e2metro inv\u00e1lido para \"OCCURRENCE\".  Consulte o Extended Search Programmer\u00b4s Guide para obter uma lista de par\u00e2metros do gabarito \"OCCURRENCE\" v\u00e1lidos. " },
{   "JKME0046", "O servidor especificado n\u00e3o era v\u00e1lido. Isso significa que a sess\u00e3o provavelmente expirou. Feche todos os navegadores e reabra a p\u00e1gina. " },
{   "JKME0048", "A mensagem especificada n\u00e3o pode ser encontrada no pacote Extended Search JKM Resource." },
{   "JKME0049", "A seguinte ocorr\u00eancia n\u00e3o est\u00e1 definida [{0}]" },
{   "JKME0050", "O processo pai deste pedido n\u00e3o foi definido no nome da origem. " },
{   "JKME0051", "O par\u00e2metro \"AppID\" est\u00e1 ausente ou n\u00e3o \u00e9 v\u00e1lido. Verifique a URL especificada durante o pedido e certifique-se de que o valor \"AppID\" especificado seja v\u00e1lido. " },
{   "JKME0052", "Um nome de origem de dados v\u00e1lido deve ser digitado no pedido para recuperar os atributos. " },
{   "JKME0053", "N\u00e3o foi encontrada a origem de dados com o nome [{0}]." },
{   "JKME0055", "Est\u00e1 ausente um AppID v\u00e1lido no pedido. Chame o m\u00e9todo setAppId antes de tentar obter informa\u00e7\u00f5es da categoria. " },
{   "JKME0056", "Est\u00e1 ausente um URL v\u00e1lido no pedido. Chame o m\u00e9todo setURL antes de tentar recuperar um documento. " },
{   "JKME0057", "Est\u00e1 ausente um ID de mensagem v\u00e1lido no pedido. Chame o m\u00e9todo setId antes de tentar recuperar uma mensagem." },
{   "JKME0058", "EsMessage com ID [{0}] n\u00e3o foi encontrada na sess\u00e3o atual." },
{   "JKME0059", "Est\u00e1 ausente um AppID v\u00e1lido no pedido. Chame o m\u00e9todo setAppId antes de tentar obter as origens. " },
{   "JKME0060", "Cadeia de consulta ausente.  Tente novamente." },
{   "JKME0061", "N\u00e3o foi poss\u00edvel encontrar as informa\u00e7\u00f5es da origem do processo pai. " },
{   "JKME0062", "A origem de dados com o nome [{0}] n\u00e3o tem campos mapeados ou nativos definidos. " },
{   "JKME0063", "O ID da lista de ocorr\u00eancias [{0}] n\u00e3o foi carregado. " },
{   "JKME0064", "Ocorreu a seguinte exce\u00e7\u00e3o para o par\u00e2metro \"{0}\": {1}" },
{   "JKME0065", "O servidor atingiu sua capacidade m\u00e1xima, tente a a\u00e7\u00e3o novamente mais tarde. " },
{   "JKME0066", "Os par\u00e2metro(s) HTTP a seguir excede(m) o limite do banco de dados (254 caracteres) desse salvar/planejar pedido de consulta. [{0}]. Corrija o(s) erro(s) e tente novamente. " },
{   "JKME0067", "N\u00e3o \u00e9 poss\u00edvel carregar o programa {0}." },
{   "JKME0068", "Nenhum resultado de busca foi retornado do servidor Extended Search. {0}" },
{   "JKME0069", "Exce\u00e7\u00e3o={0}." },
{   "JKME0070", "Erro(s) de sintaxe do arquivo gabarito. {0}" },
{   "JKME0071", "Falha na autentica\u00e7\u00e3o personalizada." },
{   "JKME0072", "N\u00e3o foi poss\u00edvel obter cookies do pedido HTTP. Para utilizar o recurso \u00danico Sign On, os cookies devem estar ativados em seu navegador. Verifique a documenta\u00e7\u00e3o do servidor de aplicativos Web para obter detalhes." },
{   "JKME0073", "Cookie com o nome [{0}] n\u00e3o encontrado. Verifique a documenta\u00e7\u00e3o do Domino para obter detalhes sobre a ativa\u00e7\u00e3o do recurso \u00danico Sign On no servidor Domino." },
{   "JKME0074", "Ocorreu a exce\u00e7\u00e3o lotus.domino.NotesException ao tentar criar a sess\u00e3o do Notes no recurso \u00danico Sign On para a classe Domino. Verifique se o Domino vers\u00e3o 5.0.5 ou posterior est\u00e1 sendo executado. Verifique tamb\u00e9m se o seu classpath aponta corretamente para o arquivo Notes.jar no diret\u00f3rio do Domino. Valor da exce\u00e7\u00e3o = {0}" },
{   "JKME0075", "Ocorreu uma Exce\u00e7\u00e3o ao processar a solicita\u00e7\u00e3o. Texto da exce\u00e7\u00e3o = {0}." },
{  "JKME0076", "O banco de dados da Configura\u00e7\u00e3o do Extended Search n\u00e3o p\u00f4de ser contatado. Certifique-se de que o Servidor RMI do  Extended Search ou o EJB do Extended Search esteja em execu\u00e7\u00e3o. " },
{   "JKME0077", "O ID de consulta {0} armazenado especificado n\u00e3o foi localizado no banco de dados da Configura\u00e7\u00e3o do Extended Search." },

{   "NotFound", "A mensagem de erro especificada n\u00e3o foi encontrada no pacote Extended Search JKM Resource. " },

/** messages specific to the page contents. **/
{   "NoSearchCriteria", "Os crit\u00e9rios de pesquisa devem ser especificados. " },
{   "timeoutError", "O n\u00famero m\u00e1ximo de segundos a aguardar deve ser um inteiro maior que zero.  Tente novamente.",},
{   "pageSizeError","O n\u00famero m\u00e1ximo de ocorr\u00eancias exibidas por p\u00e1gina deve ser um inteiro maior que zero. Tente novamente.",},
{   "totalMaxHitsLessThan1", "O n\u00famero m\u00e1ximo de ocorr\u00eancias retornadas em uma lista de resultados deve ser um inteiro maior que zero.  Tente novamente.",},
{   "totalMaxHitsTooLarge",  "O n\u00famero m\u00e1ximo de ocorr\u00eancias retornadas em uma lista de resultados n\u00e3o pode ser maior que 100. Tente novamente." ,},
{   "maxHitsLessThan1", "O n\u00famero m\u00e1ximo de ocorr\u00eancias retornadas de cada origem deve ser um n\u00famero inteiro e maior que zero. Tente novamente.",},
{   "sortFieldBlank", "Ao selecionar a op\u00e7\u00e3o de resultados ordenados, \u00e9 necess\u00e1rio especificar um campo para ordena\u00e7\u00e3o. Tente novamente.",},
{   "queryBlank", "\u00c9 necess\u00e1rio fornecer uma cadeia de consulta. Tente novamente." ,},
{   "categoriesBlank", "\u00c9 preciso selecionar pelo menos uma categoria ou origem. Tente novamente.",},
{   "NoFolderNameError", "\u00c9 necess\u00e1rio fornecer um nome de pasta ou selecionar uma das pastas existentes. Tente novamente.",},
{   "NoQueryNameError", "\u00c9 necess\u00e1rio fornecer um nome para esta pesquisa. Tente novamente." ,},
{   "NoSavedSearchTemplateError", "Nenhum par\u00e2metro de gabarito de pesquisa salvo foi fornecido. Tente novamente.",},
{   "NoSearchTemplateError", "Nenhum par\u00e2metro do gabarito de pesquisa foi fornecido. Tente novamente.",},
{   "NoSavedSearchResultsTemplateError", "Nenhum par\u00e2metro do gabarito de resultados de pesquisa salvo foi fornecido.  Tente novamente."  ,},
{   "startTimeEmptyError", "A hora de in\u00edcio deve ser preenchido antes de salvar a consulta. Tente novamente.",},
{   "startTimeFormatError", "A hora de in\u00edcio deve usar o formato H:MM ou HH:MM sendo que H significa horas (valores v\u00e1lidos de 0 a 23) e M significa minutos (valores v\u00e1lidos de 00 a 59).  Tente novamente." ,},
{   "frequencyEmptyError", "\u00c9 necess\u00e1rio digitar uma freq\u00fc\u00eancia para indicar a freq\u00fc\u00eancia da execu\u00e7\u00e3o da pesquisa. Tente novamente.",},
{   "frequencyFormatError", "A freq\u00fc\u00eancia deve ser um inteiro maior que zero. Tente novamente.",},
{   "frequencyTypeEmptyError", "\u00c9 necess\u00e1rio digitar um tipo de freq\u00fc\u00eancia. Tente novamente.",},
{   "frequencyTypeFormatError", "O tipo de freq\u00fc\u00eancia deve ser um dos seguintes valores: meses, semanas, dias, horas, minutos. Tente novamente.",},
{   "startDayEmptyError", "\u00c9 necess\u00e1rio selecionar uma data de in\u00edcio. Tente novamente." ,},
{   "startDayFormatError", "O dia de in\u00edcio deve ser um dos seguintes valores: domingo, segunda, ter\u00e7a, quarta, quinta, sexta ou s\u00e1bado. Tente novamente.",},
{   "invalidHTTPParamError", "Os par\u00e2metro(s) HTTP a seguir excede(m) o limite do banco de dados (254 caracteres) desse salvar/planejar pedido de consulta. Corrija o(s) erro(s) e tente novamente. " ,},
{   "NoEmailToError", "\u00c9 necess\u00e1rio especificar o destinat\u00e1rio ao qual os resultados foram enviados por e-mail." ,},
{   "NoEmailFromError", "\u00c9 necess\u00e1rio especificar o emissor que enviou os resultados por e-mail." },
};


}
