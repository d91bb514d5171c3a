/*
 * Supplies the Brazilian Portuguese text for the Extended Search server and database messages.
 * Each message is keyed by an ID string, and `ResourceBundle.getBundle` can select it for the
 * pt_BR locale through its class-name suffix. The only runtime path is `getContents`, which hands
 * the static key/value table to `ListResourceBundle`. That base class then answers `getString` and
 * `getObject` lookups from the table. The message texts keep placeholders such as `{s1}`, `{n2}`
 * and `{fn3}` unresolved, so any argument substitution is left to the code that receives the text.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * Lookup relies on the `ListResourceBundle` contract: key/value rows go in, keyed lookups come
 * out. When this class is loaded for pt_BR, keys it lacks are looked up in the parent bundles
 * chosen by `ResourceBundle.getBundle`, such as a `pt` or base-name bundle, if those exist. If no
 * bundle in the chain has the key, `getString` throws `MissingResourceException`.
 */
public class EsDbErrorResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * `ListResourceBundle` calls this when the first key is looked up, builds a map from the
   * returned rows and answers later lookups from that map. So the array's contents at that moment
   * decide what the bundle serves. Every row must hold exactly a key and a value, with neither one
   * null, or the base class fails while building its map.
   */
  public Object[][] getContents(){
    // Returns the shared static array itself rather than a new one, so every instance of this
    // bundle sees the same rows.
    return contents;
  }

	public static final String copyright =
	"Licensed Materials - Property of Acme Software " +
	"Acme Information Integrator for Content V8.2 (program number 5724-B43) " +
            "(c) Copyright Acme Software 1998, 2003.  All Rights Reserved.  " +
            "Acme Lotus Extended Search V4.0 (program number 5724-E36) " +
            "(c) Copyright Acme Software 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Acme Software.";
     
  /**
   * Each row is `{key, text}`. Most keys are message IDs made of a `DBC` prefix, a group of
   * letters and a four-digit number, such as `DBCSDW0101`. The last rows are plain keys for the
   * message-type names `SERVER.msgType.1` to `4` and for UI labels. Row order does not matter for
   * lookup, but if a key appeared twice the later row would replace the earlier one in the map the
   * base class builds. Placeholders pair a kind prefix with an argument position. The `DBCZSI0001`
   * row shows the kinds: `s` String, `n` Integer, `fn` Formatted Integer, `f` Real, `ff` Formatted
   * Real, `d` Date, `t` Time, `r` DateTime. For example, `DBCSDW0101` expects the host in `{s1}`,
   * the port in `{s2}` and the exception text in `{s3}`. Because these are not
   * `java.text.MessageFormat` indexes like `{0}`, passing the texts to `MessageFormat` would not
   * fill them. Several texts end with a trailing space, for example the value for `CancelKey`, and
   * lookups return them exactly as written.
   */
  static final Object[][] contents = {
    {"DBCBJE0001",           "Ocorreu uma exceção de E/S. {s1}"},
    {"DBCBJE0002",           "Valor de codificação inválido encontrado - Codificação: {s1}."},

    {"DBCSDW0101",           "Não é possível enviar o pedido de atualizar domínio para o servlet em execução no host: {s1} e a porta de atualizar domínio: {s2}. Ocorreu a seguinte exceção: {s3} "},
    {"DBCSDW0102",           "Falha ao atualizar a porta de atualizar domínio para o servlet {s1}, em execução no host {s2}. Texto da exceção = {s3} "},
    {"DBCSDW0103",           "Falha em carregar as informações do aplicativo para o servlet {s1} com um nome de aplicativo igual a: {s2}. Texto da exceção = {s3} "},
    {"DBCSDW0104",           "Falha em carregar as informações do aplicativo para o servlet {s1}. Texto da exceção = {s2}"},
    {"DBCSDW0105",           "A classe {s1} lançou uma exceção ao tentar carregar a classe personalizada {s2}. Texto da exceção = {s3} "},
    {"DBCSDW0106",           "Não é possível localizar um registro com  hostName {s1} e port {s2} na tabela ES_SERVER."},
    {"DBCSDW0107",           "Não é possível localizar um registro com  hostName {s1} e port {s2} na tabela ES_SERVER. Texto da exceção = {s3} "},
    {"DBCSDW0108",           "A classe {s1} não pôde localizar um valor no arquivo admin.properties para a seguinte chave {s2}."},
    {"DBCSDW0109",           "A classe {s1} lançou uma exceção ao tentar criar um objeto arquivo com o nome igual a {s2}. Verifique se o valor para a chave {s3} no arquivo admin.properties é um diretório válido. Texto da exceção = {s4}"},
    {"DBCSDW0110",	    "A classe {s1} lançou uma exceção, porque o seguinte caminho não é um diretório válido: {s2}. Verifique se o valor para a chave {s3} no arquivo admin.properties é um diretório válido. "},
    {"DBCSDW0111",	    "O arquivo de propriedades {s1} não pôde ser carregado. Texto da exceção = {s2}"},
    {"DBCSDW0112",	    "A tarefa de segundo plano Atualizar Configuração falhou em iniciar. Texto da exceção = {s1}"},

    {"DBCSDE0100",           "Não é possível excluir o link: {s1} porque ele foi referenciado por uma ou mais origens de dados. Exclua as origens de dados ou altere o tipo de link de todas elas e repita a ação. "},
    {"DBCSDE0101",           "Nome da categoria já presente"},
    {"DBCSDE0102",           "{s1} com nome: {s2} já está presente.  Use um nome diferente e tente novamente. "},
    {"DBCSDE0103",           "Não é possível encontrar a plataforma do host servidor {s1}. Verifique se o endereço IP e o nome do host estão corretos e tente novamente. "},
    {"DBCSDE0104",           "Não é possível resolver o endereço IP do host servidor {s1}. Verifique se o nome do host é válido e tente novamente."},
    {"DBCSDE0105",           "O nome da origem de dados [{s1}] ID [{s2}] não contém o campo {s3} com o nome [{s4}] ID [{s5}].  Removendo esse campo da lista de ocorrências. "},
    {"DBCSDE0106",           "O nome da origem de dados [{s1}] ID [{s2}] com campo {s3} com nome [{s4}] ID [{s5}] não é passível de pesquisa.  Não é possível tornar o campo de exibição do aplicativo passível de pesquisa. Altere esse campo para não passível de pesquisa."},
    {"DBCSDE0107",           "Nome da origem de dados [{s1}] ID [{s2}] com campo {s3} com nome [{s4}] ID [{s5}] não é passível de retorno.  Não é possível retornar esse campo na lista de ocorrências. Removendo esse campo da lista de ocorrências. "},
    {"DBCSDE0108",           "A seguinte operação não é suportada pelo serviço do Extended Search Admin: {s1}."},
    {"DBCSDE0109",           "Uma conexão cliente ao servidor Extended Search não pôde ser estabelecida. Texto da exceção: {s1}"},
    {"DBCSDE0110",           "O servidor Extended Search no host: {s1} e porta: {s2} não está disponível."},
    {"DBCSDE0111",           "Uma resposta do Extended Search Server não foi recebida. O tempo limite da operação foi atingido ou ela foi interrompida. "},
    {"DBCSDE0112",           "A resposta recebida do Extended Search Server estava danificada ou inválida. Tente a ação solicitada novamente."},
    {"DBCSDE0113",           "Ocorreu um erro ao gravar para o arquivo: [{s1}].  Texto do erro: {s2}."},
    {"DBCSDE0114",           "O nome do aplicativo especificado: [{s1}] não é válido.  Consulte o Banco de Dados de Configuração do Extended Search e verifique se o ID do aplicativo existe."},
    {"DBCSDE0115",           "Uma exceção foi encontrada ao tentar acessar uma lista de ocorrências armazenada. Texto da exceção: {s1}"},
    {"DBCSDE0116",           "Nenhum ID de documento de lista de ocorrências foi encontrado na sessão. Os resultados planejados não podem ser exibidos sem IDs dos documentos, assim a lista de ocorrências solicitada está indisponível."},
    {"DBCSDE0117",           "Ocorreu uma exceção ao tentar carregar os dados da sessão do Extended Search.  Texto da exceção: {s1}"},
    {"DBCSDE0118",           "Ocorreu uma exceção ao tentar carregar a consulta armazenada do Extended Search.  Texto da exceção: {s1}"},
    {"DBCSDE0119",           "Um nome de host ou número de porta nulos foi fornecido em um pedido para um arquivo de configuração do servidor Extended Search."},
    {"DBCSDE0120",           "Nenhuma informação de configuração pôde ser encontrada no Extended Search Configuration Database (CDB) do servidor no host: [{s1}] e porta: [{s2}].  Certifique-se de que exista uma definição do servidor no CDB."},
    {"DBCSDE0121",           "Não é possível excluir o agente: {s1} porque ele foi referenciado por uma ou mais origens de dados. Exclua as origens de dados ou altere o agente de todas elas e repita a ação. "},
    {"DBCSDE0122",           "Exceção: {s1}"},
    {"DBCSDE0123",           "RMI: Não é possível acessar o banco de dados de configuração. Verifique se o banco de dados foi iniciado."},
    {"DBCSDE9999",           "Pacote de recursos não pode ser encontrado. "},
    {"DBCSDI0100",           "RMI: Servidor iniciado"},

    {"DBCCAE0001",           "{s1}"},
    {"DBCCAE0002",           "{s1}"},

    {"DBCCAI0001",           "{s1}"},

    {"DBCCAW0001",           "{s1}"},

    {"DBCQAE0001",           "Ocorreu erro no Agente de Pesquisa - Razão: {s1}."},
    {"DBCQAE0002",           "O link {s1} não tem suporte para pedidos contra origem de dados {s2}."},
    {"DBCQAE0003",           "O parâmetro obrigatório {s1} está ausente para origem de dados {s2} usando o link {s3}."},
    {"DBCQAE0004",           "Campo DocId está ausente para origem de dados {s1} usando link {s2}."},
    {"DBCQAE0006",           "Não é possível converter a consulta do banco de dados {s1} usando o link {s2}."},
    {"DBCQAE0007",           "Informações do banco de dados de configuração do agente {s1} no host {s2}, usando a porta {n3}, não foram encontradas."},
    {"DBCQAE0008",           "Ocorreu um erro no Agente de Pesquisa."},

    {"DBCQAE0022",           "O link {s1} não pode inicializar - Mensagem de Erro: {s2}."},

    {"DBCQAE0027",           "Extended Search não foi capaz de criar o diretório: {s1} para armazenar o conteúdo do documento."},
    {"DBCQAE0028",           "Método iGinit() retornou um erro ao inicializar o link {s1} - Código de Retorno: {n2}."},
    {"DBCQAE0030",           "O agente {s1} tentou carregar a seguinte biblioteca mais do que uma vez: {s2}.  Para usar a mesma biblioteca mais de uma vez, é necessário criar um novo agente nomeado. Consulte o Guia Extended Search Administration para obter instruções sobre como criar um agente nomeado. "},

    {"DBCQAE0031",           "Foi encontrado um erro fatal ao tentar executar uma pesquisa.  O erro foi encontrado ao executar a operação com o símbolo: {s1}.  O agente não pôde encontrar uma etapa anterior com o seguinte símbolo: {s2}."},
    {"DBCQAE0032",           "Foi encontrado um erro interno ao tentar gerar uma lista de ocorrências filha ao executar uma consulta."},
    {"DBCQAE0033",           "O agente não pôde encontrar nenhuma consulta parcial no pedido. "},
    {"DBCQAE0034",           "O agente não pôde encontrar consultas parciais suficientes para executar o pedido."},
    {"DBCQAE0035",           "O agente não pôde encontrar operações suficientes para executar o pedido."},
    {"DBCQAE0036",           "Nome do campo nativo: {s1} não pôde ser incluído no campo visível: {s2} porque ele é do tipo BLOB e múltiplos mapeamentos não são permitidos com campos BLOB."},
    {"DBCQAE0037",           "O campo nativo: {s1} está definido como tipo BLOB mas contexto de texto foi atribuído a ele de maneira incorreta pelo link. "},
    {"DBCQAE0038",           "Foi encontrado um erro ao tentar incluir dados binários no seguinte campo mapeado: {s1}."},
    {"DBCQAE0041",           "O agente não foi capaz de inicializar a origem de dados {s1} utilizando o link {s2} - mensagem de erro recebida da origem de dados: {s3}."},
    {"DBCQAE0058",           "O agente não foi capaz de incluir o link DLL {s1}."},
    {"DBCQAE0059",           "O agente não foi capaz de encontrar a função connect() no link DLL {s1}."},
    {"DBCQAE0060",           "O agente não foi capaz de encontrar a função dosearch() no link DLL {s1}."},
    {"DBCQAE0061",           "O agente não foi capaz de encontrar a função dofetch() no link DLL {s1}."},
    {"DBCQAE0062",           "O agente não foi capaz de encontrar a função disconnect() no link DLL {s1}."},
    {"DBCQAE0063",           "O agente não foi capaz de incluir a DLL do conversor {s1}."},
    {"DBCQAE0064",           "O agente não foi capaz de encontrar a função optimize() na DLL do conversor {s1}."},
    {"DBCQAE0065",           "O agente não foi capaz de encontrar a função translate() na DLL do conversor {s1}."},
    {"DBCQAE0068",           "O arquivo de configuração da Web não pode ser encontrado. Verifique se o arquivo existe no diretório Extended Search."},
    {"DBCQAE0069",           "O arquivo de configuração da Web não pôde ser lido. Verifique se o arquivo é um arquivo de configuração da Web válido."},

    {"DBCQAE0082",           "O COleDispatchException foi obtido na origem de dados {s1} usando o link {s2} - Texto do Erro: {s3}."},
    {"DBCQAE0083",           "Uma Exceção Desconhecida foi capturada na origem de dados {s1} usando o link {s2} - Texto do Erro: {s3}."},
    {"DBCQAE0086",           "O erro encontrado na origem de dados {s1} usando o link {s2} - Método: {s3} Erro: {s4} Texto do Erro: {s5}."},
    {"DBCQAE0087",           "O link {s1} e/ou origem de dados {s2} não consegue executar o pedido de pesquisa. O objeto de conexão COM no nível Biblioteca não foi encontrado."},
    {"DBCQAE0088",           "O link {s1} e/ou origem de dados {s2} não consegue executar o pedido de pesquisa. O objeto de conexão COM no nível Gabinete não foi encontrado."},
    {"DBCQAE0089",           "O link {s1} e/ou origem de dados {s2} não consegue executar o pedido de pesquisa. Um erro ocorreu ao tentar obter o fichário do documento atual. "},
    {"DBCQAE0090",           "O link {s1} e/ou origem de dados {s2} não consegue executar o pedido de pesquisa. Um erro ocorreu ao tentar obter o gabinete para o fichário atual. "},
    {"DBCQAE0091",           "O link {s1} e/ou origem de dados {s2} não consegue executar o pedido de pesquisa. Um erro ocorreu ao tentar obter os resultados na pesquisa atual. "},
    {"DBCQAE0092",           "O Nome do Host, ID do Usuário ou Senha não foi encontrado na origem de dados {s1}.  Esses valores são necessários para conexões ao Domino.Doc."},
    {"DBCQAE0093",           "A origem de dados na Web {s1} não foi encontrada no arquivo de definições do Web SBB)."},
    {"DBCQAE0095",           "O link {s1} falhou ao conectar a origem de dados {s2} - Código de Erros: {s3}."},

    {"DBCQAE0114",           "O Link Java recebeu um erro no Link: {s1} para a origem: {s2}. Mensagem de erro da origem: {s3}"},
    {"DBCQAE0116",           "O Link Java recebeu um erro no Link: {s1}.  A biblioteca CBridge não pôde ser carregada."},
    {"DBCQAE0117",           "O Link Java recebeu um erro no Link: {s1}.  O Link não pôde criar uma instância do JVM (Java Virtual Machine)."},
    {"DBCQAE0118",           "O Link Java recebeu um erro no Link: {s1}.  O Link não pôde acessar a instância do JVM (Java Virtual Machine)."},
    {"DBCQAE0119",           "O Link Java recebeu um erro no Link: {s1}.  O Link não pôde encontrar o seguinte método na classe Java especificada: {s2}."},
    {"DBCQAE0120",           "O Link Java recebeu um erro no Link: {s1}.  O Link não pôde encontrar um Construtor na classe Java especificada."},
    {"DBCQAE0121",           "O Link Java recebeu um erro no Link: {s1}.  O Link não pôde encontrar a classe Java com a etiqueta: {s2}."},

    {"DBCQAE0124",           "Impossível abrir a DLL do usuário no caminho {s1}."},

    {"DBCQAE0126",           "O link {s1} não pode inicializar - Mensagem de Erro: {s2}."},
    {"DBCQAE0127",           "O link {s1} e/ou origem de dados {s2} não consegue executar o pedido de pesquisa. Nenhuma conexão foi encontrada ou a origem não foi atribuída a esse link."},
    {"DBCQAE0130",           "O link {s1} e/ou origem de dados {s2} não consegue executar o pedido de conexão. Nenhuma conexão foi encontrada ou a origem não foi atribuída a esse link."},

    {"DBCQAE0133",           "O agente não foi capaz de decriptografar o blob do pedido para ao link {s1}."},
    {"DBCQAE0136",           "O agente: {s1} não processa os pedidos contra o banco de dados: {s2}.  Isso pode ser porque a origem de dados não exista mais ou porque o agente tentou carregar uma biblioteca de links duas vezes (erro DBCQAE0030)."},

    {"DBCQAE0137",           "O link {s1} e/ou origem de dados {s2} não consegue executar o pedido de busca. Nenhuma conexão foi encontrada ou a origem não foi atribuída a esse link."},

    {"DBCQAE0139",           "Servidor Sametime {s1} para link {s2} não encontrado.  Corrija e reinicie o servidor Extended Search para que as alterações do Sametime tenham efeito."},
    {"DBCQAE0140",           "O nome de login e/ou senha do Sametime estão incorretos para o link {s1}.  Corrija e reinicie o servidor Extended Search para que as alterações do Sametime tenham efeito."},
    {"DBCQAE0141",           "O link Sametime {s1} efetuou logoff com o código de erro desconhecido {s2}.  Corrija e reinicie o servidor Extended Search para que as alterações do Sametime tenham efeito."},
    {"DBCQAE0142",           "Aplicativo e/ou Categoria ausentes para o link Sametime {s1}.  Corrija e reinicie o servidor Extended Search para que as alterações do Sametime tenham efeito."},
    {"DBCQAE0144",           "Atualização do link Sametime {s1} ignorada.  É necessário reiniciar o servidor Extended Search para que as alterações do Sametime tenham efeito."},

    {"DBCQAW0143",           "O Lotus Discovery Server {s1} não está respondendo para o link Sametime {s2}.  A consulta será difundida a todos os usuários Sametime {s3}."},

    {"DBCQFE0002",           "Servidor {s1}:{n2} e suas origens associadas não estão disponíveis e foram removidas do serviço. Para restabelecer o serviço, coloque-o online e envie um Atualizar Domínio."},
    {"DBCQFE0020",           "Agentes denominados {s1} e suas origens associadas não estão disponíveis e foram removidos do serviço. Se algum desses agentes se tornar disponível, ele será incluído novamente no serviço."},
    {"DBCQFE0021",           "Agentes denominados {s1} e suas origens associadas estão disponíveis novamente e foram incluídos no serviço. "},

    {"DBCQKE0001",           "Não foi possível criar um objeto sbCfgBroker no método {s1}."},
    {"DBCQKE0002",           "Não foi possível abrir o quadro blob {s1}."},
    {"DBCQKE0003",           "Não foi possível copiar o quadro {s1} para o blob {s2}."},
    {"DBCQKE0004",           "O esGetConfigData() falhou - Código de Retorno: {n1}."},
    {"DBCQKE0005",           "Não foi possível incluir o quadro {s1} no blob {s2}."},
    {"DBCQKE0007",           "Pedido de construção irreconhecível - m_working: {s1}."},
    {"DBCQKE0008",           "Não é possível encontrar a estrutura {s1} para {s2} denominado {s3}."},
    {"DBCQKE0009",           "Não há nenhum nome de família no blob do pedido."},
    {"DBCQKE0010",           "O addAddr() está informando falha - Código do Retorno: {n1}."},
    {"DBCQKE0011",           "Não é possível criar o cabeçalho de resposta SFW."},
    {"DBCQKE0012",           "Não é possível criar uma nova estrutura para {s1} {s2}."},
    {"DBCQKE0013",           "O tempo limite do processo foi atingido aguardando uma resposta do servidor intermediário no host {s1} e porta {n2}."},
    {"DBCQKE0014",           "Não é possível enviar uma mensagem ao servidor intermediário."},
    {"DBCQKE0015",           "O blobTrack::{s1} está informando o erro fatal - Erro: {n2}."},
    {"DBCQKE0016",           "Não há nenhum nome de servidor intermediário no blob do pedido."},
    {"DBCQKW0001",           "blobTrack::responderTrack() informa {n1}."},
    {"DBCQKW0002",           "Não foi possível incluir o quadro {s1} no blob {s2}."},

    {"DBCQRE0001",           "O Refletor não pôde processar o arquivo de configuração {s1}."},
    {"DBCQRE0002",           "O parâmetro {s1} obrigatório está ausente do arquivo de configuração {s2}."},
    {"DBCQRE0003",           "Um problema de alocação de memória foi detectado."},
    {"DBCQRE0004",           "A mensagem recebida do cliente estava corrompida."},
    {"DBCQRE0005",           "A mensagem recebida do servidor estava corrompida."},
    {"DBCQRE0006",           "Uma tentativa de gravar a resposta do servidor de volta no cliente não teve êxito."},
    {"DBCQRE0007",           "Ocorreu um problema de comunicação enquanto o Refletor estava tentando comunicar-se com o servidor."},
    {"DBCQRE0009",           "Ocorreu um erro no blob - Mensagem de Erro: {s1} blbErrno: {n2}."},

    {"DBCQVE0002",           "Não é possível criar um objeto. Verifique a memória do servidor."},
    {"DBCQVE0010",           "A data e hora estão fora do intervalo."},
    {"DBCQVE0011",           "Existe uma incompatibilidade na 'chave' de data e hora.  Isso pode ser a ação de um invasor."},
    {"DBCQVE0012",           "A 'chave' de criptografia está ausente.  Isso pode ser a ação de um invasor."},
    {"DBCQVE0013",           "Os dados de criptografia está ausente. Isso pode ser a ação de um invasor."},
    {"DBCQVE0014",           "Ocorreu uma falha geral de decriptografia."},

    {"DBCQVE0016",           "Não é possível abrir o quadro atual, que pode ser um quadro de Resposta. "},
    {"DBCQVE0017",           "Não é possível abrir o quadro de Parâmetros. "},
    {"DBCQVE0018",           "Não é possível abrir o quadro de Saída. "},
    {"DBCQVE0019",           "O nó atual deve ser um quadro. "},

    {"DBCQVE0022",           "A validação personalizada não pode ser executado porque a biblioteca de programas de saída do usuário não está disponível. "},

    {"DBCSCE0001",           "Um erro ocorreu ao criar uma mensagem. "},
    {"DBCSCE0002",           "Um erro ocorreu ao destruir uma mensagem - Código de Retorno: {n1}."},
    {"DBCSCE0003",           "Um erro ocorreu ao gravar uma mensagem - Código de Retorno: {n1}."},
    {"DBCSCE0004",           "Um erro de construção de heap - Código de Retorno: {n1}."},
    {"DBCSCE0005",           "Não é possível criar o espaço do heap. "},
    {"DBCSCE0006",           "Não é possível criar a GRT (Global Responder Table)."},
    {"DBCSCE0012",           "Ocorreu um problema ao construir o objeto de comunicação - Número de erro: {n1}."},
    {"DBCSCE0014",           "Não é possível criar a fila de recepção. "},
    {"DBCSCE0015",           "Ocorreu um problema ao construir a fila de recepção - Código de Retorno: {n1}."},
    {"DBCSCE0019",           "Não é possível criar a fila de transmissão. "},
    {"DBCSCE0020",           "Ocorreu um problema ao construir a fila de transmissão - Código de Retorno: {n1}."},

    {"DBCSCE0022",           "Não é possível carregar a biblioteca do respondedor."},
    {"DBCSCE0023",           "Não é possível criar a cópia do respondedor."},

    {"DBCSCE0026",           "O diretório de trabalho atual é muito longo - Número do erro: {n1}."},
    {"DBCSCE0027",           "Nome do host {s1} não é válido para esse host {s2}."},
    {"DBCSCE0028",           "O nome do servidor inválido especificado ao tentar obter acesso ao heap."},

    {"DBCSCE0029",           "Não é possível conectar ao servidor {s1} na porta {n2} - Número do erro: {n3}."},
    {"DBCSCE0030",           "A conexão foi recusada pelo servidor {s1} na porta {n2} - Número do erro: {n3}."},
    {"DBCSCE0031",           "Não foi possível gravar no servidor: bytes gravados {fn1} - Comprimento da mensagem: {fn2} Número do erro: {n3}."},
    {"DBCSCE0032",           "Não é possível conectar à fila do servidor. "},
    {"DBCSCE0033",           "Não é possível conectar à fila de recepção do servidor - Código de Retorno: {n1}."},
    {"DBCSCE0034",           "Não é possível criar a fila de recepção - Código de Retorno: {n1}."},
    {"DBCSCE0035",           "Ocorreu um problema ao construir a fila de recepção - Código de Retorno: {n1}."},
    {"DBCSCE0037",           "Ocorreu um erro ao gravar na fila de mensagens - Número do erro: {n1}."},
    {"DBCSCE0041",           "Ocorreu um erro ao receber uma mensagem - Número do erro: {n1}."},
    {"DBCSCE0044",           "Não é possível abrir o soquete - Número do erro: {n1}."},
    {"DBCSCE0045",           "Não é possível definir o soquete para reutilização - Número do erro: {n1}."},
    {"DBCSCE0046",           "Não é possível definir o soquete para prorrogação - Número do erro: {n1}."},
    {"DBCSCE0049",           "Não é possível enviar as informações ao servidor Socks - Número do erro: {n1} Código: {n2} Comprimento: {fn3}."},
    {"DBCSCE0050",           "As informações do servidor Socks não estão definidas."},
    {"DBCSCE0051",           "O nome de host do servidor socks não é válido - Número do erro: {n1}."},
    {"DBCSCE0052",           "A conexão foi recusada pelo servidor socks - Número do erro: {n1}."},
    {"DBCSCE0053",           "Ocorreu um tempo limite da conexão - Número do erro: {n1}."},
    {"DBCSCE0054",           "Uma tentativa para receber no soquete não teve êxito - Número do erro: {n1}."},
    {"DBCSCE0057",           "Não é possível ligar ao soquete - Número do erro: {n1}."},
    {"DBCSCE0059",           "Ocorreu um erro de aceitação do soquete ao tentar uma resposta - Número do erro: {n1}."},
    {"DBCSCE0060",           "Ocorreu um erro na chamada de escuta - Número do erro: {n1}."},
    {"DBCSCE0061",           "Ocorreu um erro ao obter o nome do soquete - Número do erro: {n1}."},
    {"DBCSCE0062",           "Não é possível fechar o soquete - Número do erro: {n1}."},
    {"DBCSCE0064",           "Ocorreu um erro ao liberar memória. "},
    {"DBCSCE0066",           "Ocorreu um erro malloc()."},
    {"DBCSCE0067",           "Uma mensagem não pôde ser recebida por falta de memória livre."},
    {"DBCSCE0068",           "Ocorreu um problema ao obter memória compartilhada - Número do erro: {n1}."},
    {"DBCSCE0069",           "Ocorreu um problema ao conectar-se à memória compartilhada - Número do erro: {n1}."},
    {"DBCSCE0070",           "Ocorreu um erro no semáforo - Código de Retorno: {n1}."},
    {"DBCSCE0071",           "Ocorreu um erro de espera pelo semáforo."},
    {"DBCSCE0072",           "Foi detectada uma corrupção de memória em potencial - Código de Corrupção: {n1}."},
    {"DBCSCE0073",           "Ocorreu um problema ao aguardar memória alocada - Código: {n1}."},
    {"DBCSCE0074",           "Ocorreu um problema ao liberar memória alocada - Código: {n1}."},
    {"DBCSCE0075",           "Ocorreu um erro ao obter chave do semáforo - Código: {n1}."},
    {"DBCSCE0076",           "Ocorreu um erro de obtenção de semáforo - Número do erro: {n1}."},
    {"DBCSCE0080",           "Ocorreu um erro de espera por semáforo mutuamente exclusivo - Número do erro: {n1}."},
    {"DBCSCE0081",           "Ocorreu um erro de liberação de semáforo mutuamente exclusivo - Número do erro: {n1}."},
    {"DBCSCE0082",           "Ocorreu um erro ao criar o semáforo mutuamente exclusivo - Código: {n1}."},
    {"DBCSCE0083",           "Ocorreu um erro ao liberar o semáforo do evento."},
    {"DBCSCE0090",           "Leitura de mensagem incompleta - Número do erro: {n1}."},
    {"DBCSCE0092",           "Os parâmetros não são válidos. "},
    {"DBCSCE0093",           "A lista de argumentos não é válida. "},
    {"DBCSCE0095",           "Não é possível criar o objeto de informações do respondedor. "},
    {"DBCSCE0096",           "Não é possível criar a lista de resposta. "},
    {"DBCSCE0098",           "Não é possível abrir o arquivo de configuração. "},
    {"DBCSCE0101",           "Tempo limite para uma tentativa de leitura do soquete. "},
    {"DBCSCE0102",           "A chamada select não teve êxito - Número do erro: {n1}."},
    {"DBCSCE0103",           "O protocolo de comunicação selecionado não é válido. "},
    {"DBCSCE0105",           "O protocolo de comunicação configurado não é válido. "},
    {"DBCSCE0106",           "A chamada do sistema gethostname não teve êxito - Número do erro: {n1}."},

    {"DBCSCE0107",           "O servidor não encontrou um valor para es_jre_bin key no arquivo admin.properties.  Verifique o valor desta chave no arquivo admin.properties."},
    {"DBCSCE0108",           "O servidor não possui um CLASSPATH válido.  Verifique se o subdiretório jar existe no diretório de instalação do Extended Search."},
    {"DBCSCE0109",           "O seguinte parâmetro de entrada solicitado para o crawler do Extended Search não foi recebido ou era inválido: {s1}"},
    {"DBCSCE0110",           "O executável Java não pôde ser encontrado no seguinte caminho: {s1}.  Verifique o valor da chave es_jre_bin no arquivo admin.properties."},
    {"DBCSCE0111",           "Ocorreu um erro interno ao tentar lançar a classe do crawler do Extended Search."},

    {"DBCSCI0033",           "O Extended Search Server foi iniciado."},
    {"DBCSCI0036",           "O Extended Search Server foi parado."},

    {"DBCSCW0003",           "Não é possível criar um objeto de comunicação. "},
    {"DBCSCW0009",           "O servidor recebeu uma mensagem desconhecida do tipo {s1}."},
    {"DBCSCW0010",           "Uma tentativa de obter o diretório de trabalho atual não teve êxito - Número do erro: {n1}."},
    {"DBCSCW0011",           "Não é possível encontrar o título do servidor. "},
    {"DBCSCW0012",           "Não é possível encontrar o nome do servidor. "},
    {"DBCSCW0013",           "O nome da fila não é válido. "},
    {"DBCSCW0016",           "Não é possível criar a lista da rotina de tratamento de mensagens. "},

    {"DBCSME0009",           "O arquivo de configuração NLS não foi encontrado - Arquivo: {s1}."},
    {"DBCSME0010",           "Não é possível alocar espaço - Número de Bytes: {fn1}."},
    {"DBCSME0011",           "O arquivo de configuração NLS não foi encontrado no servidor Web - Protocolo: {s1} Host: {s2} Porta: {s3} Arquivo: {s4}."},
    {"DBCSME0014",           "Não foi possível abrir um conversor de conjunto de códigos para converter dados da página de códigos {s1} para página de códigos {s2}."},
    {"DBCSMW0001",           "Não foi possível converter {fn1} bytes de dados da página de códigos {s2} para página de códigos {s3}."},
    {"DBCSWE0001",           "Não é possível encontrar uma estrutura vazia, embora os contadores mostrem apenas {fn1} usadas do total de {fn2}. Após concluir os fluxos atuais, todo o processamento será concluído. "},
    {"DBCSWE0002",           "Nenhuma tabela de eventos foi construída. Todo o processamento está sendo concluído. "},
    {"DBCSWE0003",           "Não é possível encontrar uma tabela de eventos chamada {s1}.  A mensagem está sendo ignorada e abandonada. "},
    {"DBCSWE0004",           "Foi recebida uma resposta do PID {n1} ao trabalhar no item {fn2} com o índice fora do intervalo de {fn3} (máximo é {fn4})."},
    {"DBCSWE0005",           "O envio de um pedido para ação {s1} (em {s2}:{n3} [socks {s4}:{n5}]) para construir item {fn6}, com o conhecimento que {fn7} já existe, não teve êxito. Solicitado um ACK {s8}.  O item de trabalho foi definido para {fn9}. "},
    {"DBCSWE0006",           "O processo atingiu o final da tabela de eventos {s1} para um workflow inacabado, porém nenhuma nova tarefa foi iniciada. Verifique a tabela de eventos. Todo o processamento do workflow para essa chave está sendo terminado - Existe: {n2} Com Falha: {n3} Presumido: {n4} Todos: {n5}. "},
    {"DBCSWE0007",           "Não é possível abrir arquivo de configuração {s1}. "},
    {"DBCSWE0008",           "Ao tentar criar {s1}, a função 'nova' não teve êxito. "},
    {"DBCSWE0009",           "Erro de interpretação - não é possível procurar o padrão de bits que corresponde com a etiqueta {s1}. "},
    {"DBCSWE0010",           "Não é possível procurar nenhuma chave. "},
    {"DBCSWE0011",           "Erro de sintaxe - não há nenhuma etiqueta (sem aspas) - Linha: {s1}. "},
    {"DBCSWE0012",           "Erro de sintaxe - a etiqueta não tem aspas de fechamento - Linha: {s1}. "},
    {"DBCSWE0013",           "Erro de sintaxe - a linha tem 'TRUE' ou 'FALSE' como seu token final. "},
    {"DBCSWE0014",           "Erro de sintaxe - não há nenhum token de atribuição em {s1}. "},
    {"DBCSWE0015",           "Erro de sintaxe - não há nenhuma informação do respondedor (sem aspas) em {s1}. "},
    {"DBCSWE0017",           "Erro de sintaxe - as informações do respondedor não têm aspas de fechamento - Linha: {s1}. "},
    {"DBCSWE0018",           "Erro de sintaxe - não é possível encontrar o nome do host ou o número da porta (sem vírgulas) - Linha: {s1}. "},
    {"DBCSWE0019",           "Erro de sintaxe - não é possível encontrar o número da porta (sem segunda vírgula) {s1}. "},
    {"DBCSWE0020",           "Erro de sintaxe - a linha TYPE não tem '::=' - Linha: {s1}. "},
    {"DBCSWE0021",           "Erro de sintaxe - a linha TYPE não tem o campo KEY - Linha: {s1}. "},
    {"DBCSWE0022",           "Erro de sintaxe - o campo KEY não tem aspas de fechamento - Linha: {s1}. "},
    {"DBCSWE0023",           "Erro de sintaxe - KEY {s1} não foi encontrado na lista wfmTypeDef - Linha: {s2}. "},
    {"DBCSWE0024",           "Erro de sintaxe - não é possível encontrar o nome do host socks (sem terceira vírgula) - Linha: {s1}. "},
    {"DBCSWE0025",           "Erro de sintaxe - não é possível encontrar o número de porta do socks (sem quarta vírgula) - Linha: {s1}. "},
    {"DBCSWI0001",           "Mensagem de log remota do PID {n1} em {n2} ao trabalhar no item {fn3} - Mensagem: {s4}. "},
    {"DBCSWW0001",           "O tempo limite da espera pela resposta foi atingido. O trabalho está declarado como feito - Seqüência: {fn1} Existentes: {n2} Em Operação: {n3} Com Falha: {n4} Presumidos: {n5} Concluídos: {n6} Todos: {n7} Tipo de Tabelas de Eventos: {s8} Chave: {s9}."},
    {"DBCZSI0001",           "String: {s1} - Integer: {n2} - Formatted Integer: {fn3} - Real: {f4} - Formatted Real: {ff5} - Date: {d6} - Time: {t7} - DateTime: {r8}."},

    {"DBCSRE0003",           "O crawler não pôde ser iniciado - ID do Crawl: {s1} URL: {s2} Motivo: {s3}."},
    {"DBCSRE0004",           "Erro de crawler - ID do Crawl: {s1} URL: {s2} Motivo: {s3}."},
    {"DBCSRE0005",           "O diretório de teste do crawler é inválido - ID do Crawl: {s1} URL: {s2} Diretório: {s3}."},
    {"DBCSRE0006",           "O crawler não pôde conectar-se ao banco de dados - ID do Crawl: {s1} URL: {s2} ID do Usuário: {s3}."},

    {"DBCSRI0001",           "Crawler iniciado - ID do Crawl: {s1} URL: {s2}."},
    {"DBCSRI0002",           "Crawler parado - ID do Crawl: {s1} URL: {s2}."},

    {"SERVER.msgType.1",	"Erro crítico"},
    {"SERVER.msgType.2",	"Erro não crítico"},
    {"SERVER.msgType.3",	"Aviso"},
    {"SERVER.msgType.4",	"Informativo"},
    {"Mapped",		"Mapeado"},
    {"Native",		"Nativo"},
    {"OkKey", "OK"},
    {"CancelKey", "Cancelar "}

  };
}
