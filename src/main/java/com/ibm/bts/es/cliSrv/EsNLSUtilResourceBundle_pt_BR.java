/*
 * Holds the Brazilian Portuguese version of the same table of message texts, language names and
 * labels. ResourceBundle.getBundle loads it for the pt_BR locale by matching the "_pt_BR" suffix
 * of the class name. ListResourceBundle reads the rows through getContents and answers each
 * getString call by exact key match.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own. To keep lookups working across locales, its keys should stay
 * the same as in the other language tables, since a caller asking for a key missing from this
 * table and any parent gets a MissingResourceException.
 */
public class
  EsNLSUtilResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * A constant that the bundle does not expose through any key, because it is not one of the rows
   * in contents.
   */
  static public final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";

  /**
   * ListResourceBundle calls this to turn the rows into its lookup map. Each row is read as a
   * String key followed by its text.
   */
  public Object[][] getContents() {
    // Hands back the one static array rather than a copy, so every instance of this bundle shares
    // the same rows.
    return contents;
  }

  /**
   * The DBCNJE0001 to DBCNJE0015 texts keep the same slot names as the Polish table, {s1} to {s4}.
   * For example, DBCNJE0009 takes the resource name in {s1} and the message id in {s2}. Keys such
   * as PTBR or ARSA are a language pair of letters followed by a country pair, and map to names
   * written in Portuguese. IWIL and HEIL share one value, and so do SHSP and SHYU. The stray
   * commas after some rows, and the trailing comma inside rows such as ELGR, are allowed by array
   * initializer syntax and add no elements.
   */
  static final Object[][] contents =
  {
    { "DBCNJE0001","O arquivo de configuração NLS não foi encontrado - Arquivo: {s1}."    },
    { "DBCNJE0002","Uma URL inválida foi passada - Protocolo: {s1} Host: {s2} Porta: {s3} Arquivo: {s4}." },
    { "DBCNJE0003","Não foi possível criar uma conexão ao servidor Web usando a URL {s1}." },
    { "DBCNJE0004","Não foi possível carregar o arquivo de Configuração NLS - Arquivo: {s1}." },
    { "DBCNJE0005","Ocorreu uma exceção desconhecida ao carregar o arquivo de Configuração NLS - File: {s1} Mensagem da Exceção: {s2}." },
    { "DBCNJE0006","O arquivo de Configuração NLS não foi encontrado no servidor Web - URL {s1}." },
    { "DBCNJE0007","Ocorreu uma exceção desconhecida ao carregar o arquivo de Configuração NLS do servidor Web - URL: {s1} Mensagem da Exceção: {s2}."},
    { "DBCNJE0008","Não foi possível abrir o recurso de mensagem {s1}."                  },
    { "DBCNJE0009","Não foi possível abrir o recurso de mensagem {s1} para mensagem {s2}." },
    { "DBCNJE0010","Recurso de mensagem {s1} não contém a mensagem {s2}."                 },
    { "DBCNJE0011","O arquivo não foi encontrado - Arquivo: {s1}."                        },
    { "DBCNJE0012","Um erro de E/S ocorreu ao processar o arquivo - Arquivo: {s1}."       },
    { "DBCNJE0013","Ocorreu uma exceção desconhecida ao processar o arquivo - Arquivo: {s1} Mensagem da Exceção: {s2}." },
    { "DBCNJE0014","Entrada não encontrada no arquivo de propriedades - Entrada: {s1} Arquivo: {s2}." },
    { "DBCNJE0015","Entrada não encontrada na lista de propriedades - Entrada: {s1}."         },
    { "ENUS", "Inglês (Estados Unidos)" },
    { "ENAU", "Inglês (Australiano)" },
    { "ENBE", "Inglês (Belga)" },
    { "ENBZ", "Inglês (Belize)" },
    { "ENCA", "Inglês (Canadense)" },
    { "ENHK", "Inglês (Hong Kong)" },
    { "ENIN", "Inglês (Índia)"} ,
    { "ENIE", "Inglês (Irlanda)" },
    { "ENJM", "Inglês (Jamaica)" },
    { "ENNZ", "Inglês (Nova Zelândia)" },
    { "ENPH", "Inglês (Filipinas)" },
    { "ENSG", "Inglês (Singapura)" }  ,
    { "ENZA", "Inglês (África do Sul)"},
    { "ENTT", "Inglês (Trindade e Tobago)"},
    { "ENGB", "Inglês (Reino Unido)"},
    { "SQAL", "Albanês" },
    { "BGBG", "Búlgaro"},
    { "BEBY", "Bielo-russo" },
    { "CAES", "Catalão" }  ,
    { "HRHR", "Croata" },
    { "CSCZ", "Tcheco" },
    { "DADK", "Dinamarquês" },
    { "NLNL", "Holandês" } ,
    { "NLBE", "Holandês (Belga)" },
    { "ETEE", "Estoniano" },
    { "FIFI", "Finlandês" },
    { "FRFR", "Francês" },
    { "FRBE", "Francês (Belga)" },
    { "FRCA", "Francês (Canadense)" },
    { "FRLU", "Francês (Luxemburgo)" }    ,
    { "FRCH", "Francês (Suíço)" },
    { "DEDE", "Alemão" },
    { "DEAT", "Alemão (Austríaco)" },
    { "DELI", "Alemão (Liechtenstein)" },
    { "DELU", "Alemão (Luxemburgo)" },
    { "DECH", "Alemão (Suíço)" },
    { "ELGR", "Grego",},
    { "HIIN", "Hindu"},
    { "HUHU", "Húngaro" },
    { "ISIS", "Islandês" },
    { "IDID", "Indonésio" },
    { "INID",  "Indonésio" },
    { "ITIT",  "Italiano" },
    { "ITCH", "Italiano (Suíço)" },
    { "LVLV",  "Letoniano",},
    { "LTLT", "Lituano" },
    { "LOLA","Laotiano" },
    { "MKMK", "Macedônio",},
    { "MSMY", "Malaio"},
    { "NONO", "Norueguês (Bokmal)"},
    { "PLPL", "Polonês"},
    { "PTBR", "Português (Brasil)"},
    { "PTPT", "Português"},
    { "RORO", "Romeno"},
    { "RURU", "Russo"},
    { "SRSP", "Sérvio (Cirílico)"},
    { "SRYU", "Sérvio (Cirílico)"},
    { "SHSP", "Sérvio (Latim)"},
    { "SHYU", "Sérvio (Latim)"},
    { "SKSK", "Eslováquio"},
    { "SLSI", "Esloveno"},
    { "ESES", "Espanhol" } ,
    { "ESAR", "Espanhol (Argentina)"},
    { "ESBO", "Espanhol (Bolívia)"},
    { "ESCL", "Espanhol (Chile)"},
    { "ESCO", "Espanhol (Colômbia)"},
    { "ESCR", "Espanhol (Costa Rica)"},
    { "ESDO", "Espanhol (República Dominicana)"},
    { "ESEC", "Espanhol (Equador)"},
    { "ESSV", "Espanhol (El Salvador)"},
    { "ESGT", "Espanhol (Guatemala)"},
    { "ESHN", "Espanhol (Honduras)"},
    { "ESMX", "Espanhol (México)"},
    { "ESNI", "Espanhol (Nicarágua)"},
    { "ESPA", "Espanhol (Panamá)"},
    { "ESPY", "Espanhol (Paraguai)"},
    { "ESPE", "Espanhol (Peru)"},
    { "ESPR", "Espanhol (Porto Rico)"},
    { "ESUS", "Espanhol (Estados Unidos)"},
    { "ESUY", "Espanhol (Uruguai)"},
    { "ESVE", "Espanhol (Venezuela)"},
    { "SVSE", "Sueco"} ,
    { "SVFI", "Sueco (Finlândia)"},
    { "TAIN", "Tâmil"},
    { "TEIN", "Telugu"},
    { "THTH", "Tailandês"},
    { "TRTR", "Turco"},
    { "UKUA", "Ucraniano"},
    { "VIVN", "Vietnamita"},
    { "ZHCN", "Chinês (Simplificado)"} ,
    { "ZHSG", "Chinês (Simplificado - Cingapura)" },
    { "ZHTW", "Chinês (Tradicional)"},
    { "ZHHK", "Chinês (Tradicional - Hong Kong)"},
    { "JAJP", "Japonês"},
    { "KOKR", "Coreano"} ,
    { "ARAA", "Árabe"},
    { "ARDZ", "Árabe (Argélia)"},
    { "ARBH", "Árabe (Barein)"},
    { "AREG", "Árabe (Egípcio)"},
    { "ARIQ", "Árabe (Iraque)"},
    { "ARJO", "Árabe (Jordânia)"},
    { "ARKW", "Árabe (Kuwait)" }  ,
    { "ARLB", "Árabe (Líbano)"},
    { "ARLY", "Árabe (Líbia)"},
    { "ARMA", "Árabe (Marrocos)"},
    { "AROM", "Árabe (Oman)"},
    { "ARQA", "Árabe (Qatar)"},
    { "ARSA", "Árabe (Arábia Saudita)"},
    { "ARSY", "Árabe (Síria)"} ,
    { "ARTN", "Árabe (Tunísia)"},
    { "ARAE", "Árabe (Emirados Árabes Unidos)" },
    { "ARYE", "Árabe (Iêmen)"},
    { "FAIR", "Farsi"},
    { "IWIL", "Hebraico"},
    { "HEIL", "Hebraico"},
    { "URPK", "Urdu"},
    { "GENERAL.langId","Idioma utilizado"},
    { "defaultCPMsg","Utilizar página de códigos padrão"}
  };
}
