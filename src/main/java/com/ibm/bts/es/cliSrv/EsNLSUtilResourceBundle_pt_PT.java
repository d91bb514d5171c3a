/*
 * Supplies European Portuguese text for the NLS utilities through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for the pt_PT locale. ListResourceBundle
 * calls getContents on the first lookup to build its key index, and getString then returns the
 * matching text. The table holds numbered error messages keyed DBCNJE0001 to DBCNJE0015, display
 * names for language-country codes, and two interface labels. Keys absent here fall back to the
 * parent bundles in the usual order, the pt bundle and then the base bundle, when those exist.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * Property bundle for the NLS utilities Portuguese - Portugal
 */
public class EsNLSUtilResourceBundle_pt_PT extends ListResourceBundle {

    /**
     * License notice kept as a compile-time constant. It is not one of the key-value rows in
     * contents, so getString and getKeys never return it. Because it is a static final String
     * built only from literals, the compiler inlines its value into any class that refers to it.
     */
    public static final String copyright = "Licensed Materials - Property of IBM "
            + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
            + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies each two-element
     * row into a hash map, with the first element as key and the second as value. The same static
     * array is handed back on every call rather than a new one. A null key or value in any row
     * would make that load throw NullPointerException. If two rows shared a key, the later row
     * would silently win, so keys here must stay distinct.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, text} pair. Message texts carry placeholders written {s1}, {s2} and so
     * on, which this class stores literally and never substitutes; DBCNJE0002, for example, has
     * four, labelled protocol, host, port and file. Language keys join a two-letter language code
     * to a two-letter country code, so PTBR maps to Portuguese (Brazil). Some names appear under
     * two codes, such as IDID and INID for Indonesian, or IWIL and HEIL for Hebrew, so either
     * spelling resolves. GENERAL.langId labels the language in use, and defaultCPMsg offers the
     * default code page.
     */
    static final Object[][] contents = new Object[][] {
        // NLS Utilities Messages
        { "DBCNJE0001", "O ficheiro de Configuração NLS não foi encontrado - Ficheiro: {s1}."},
        { "DBCNJE0002", "Foi transmitido um URL inválido - Protocolo: {s1} Sistema Central: {s2} Porta: {s3} Ficheiro: {s4}."},
        { "DBCNJE0003", "Impossível criar ligação ao servidor de Web usando o URL {s1}."},
        { "DBCNJE0004", "Impossível carregar o ficheiro de Configuração NLS - Ficheiro: {s1}."},
        { "DBCNJE0005", "Excepção desconhecida ocorrida ao carregar o ficheiro de Configuração NLS - Ficheiro: {s1} Mensagem de Excepção: {s2}."},
        { "DBCNJE0006", "O ficheiro de Configuração NLS não foi encontrado no  servidor de Web - URL: {s1}."},
        { "DBCNJE0007", "Excepção desconhecida ocorrida ao carregar o ficheiro de Configuração NLS a partir do servidor de Web - URL: {s1} Mensagem de Excepção: {s2}."},
        { "DBCNJE0008", "Impossível abrir recurso de mensagem {s1}."},
        { "DBCNJE0009", "Impossível abrir recurso de mensagem {s1} para a mensagem {s2}."},
        { "DBCNJE0010", "O recurso de mensagem {s1} não contém a mensagem {s2}."},
        { "DBCNJE0011", "O ficheiro não foi encontrado - Ficheiro: {s1}."},
        { "DBCNJE0012", "Ocorreu um erro de ES ao processar o ficheiro - Ficheiro: {s1}."},
        { "DBCNJE0013", "Excepção desconhecida ocorrida ao processar o ficheiro - Ficheiro: {s1} Mensagem de Excepção: {s2}."},
        { "DBCNJE0014", "Entrada não encontrada no ficheiro de propriedade - Entrada: {s1} Ficheiro: {s2}."},
        { "DBCNJE0015", "Entrada não encontrada na lista de propriedades - Entrada: {s1}."},

        // Language names
        { "ENUS", "Inglês (Estados Unidos)"},
        { "ENAU", "Inglês (Australiano)"},
        { "ENBE", "Inglês (Belga)"},
        { "ENBZ", "Inglês (Belize)"},
        { "ENCA", "Inglês (Canadiano)"},
        { "ENHK", "Inglês (Hong Kong)"},
        { "ENIN", "Inglês (Índia)"},
        { "ENIE", "Inglês (Irlanda)"},
        { "ENJM", "Inglês (Jamaica)"},
        { "ENNZ", "Inglês (Nova Zelândia)"},
        { "ENPH", "Inglês (Filipinas)"},
        { "ENSG", "Inglês (Singapura)"},
        { "ENZA", "Inglês (África do Sul)"},
        { "ENTT", "Inglês (Trinidade e Tobago)"},
        { "ENGB", "Inglês (Reino Unido)"},
        { "SQAL", "Albanês"},
        { "BGBG", "Búlgaro"},
        { "BEBY", "Bielorusso"},
        { "CAES", "Catalão"},
        { "HRHR", "Croata"},
        { "CSCZ", "Checo"},
        { "DADK", "Dinamarquês"},
        { "NLNL", "Holandês"},
        { "NLBE", "Holandês (Belga)"},
        { "ETEE", "Estónio"},
        { "FIFI", "Finlandês"},
        { "FRFR", "Francês"},
        { "FRBE", "Francês (Belga)"},
        { "FRCA", "Francês (Canadiano)"},
        { "FRLU", "Francês (Luxemburgo)"},
        { "FRCH", "Francês (Suíça)"},
        { "DEDE", "Alemão"},
        { "DEAT", "Alemão (Austríaco)"},
        { "DELI", "Alemão (Liechtenstein)"},
        { "DELU", "Alemão (Luxemburgo)"},
        { "DECH", "Alemão (Suíça)"},
        { "ELGR", "Grego"},
        { "HIIN", "Hindi"},
        { "HUHU", "Húngaro"},
        { "ISIS", "Islandês"},
        { "IDID", "Indonésio"},
        { "INID", "Indonésio"},
        { "ITIT", "Italiano"},
        { "ITCH", "Italiano (Suíça)"},
        { "LVLV", "Letão"},
        { "LTLT", "Lituano"},
        { "LOLA", "Laociano"},
        { "MKMK", "Macedónio"},
        { "MSMY", "Malaio"},
        { "NONO", "Norueguês (Bokmal)"},
        { "PLPL", "Polaco"},
        { "PTBR", "Português (Brasileiro)"},
        { "PTPT", "Português"},
        { "RORO", "Romeno"},
        { "RURU", "Russo"},
        { "SRSP", "Sérvio (Cirílico)"},
        { "SRYU", "Sérvio (Cirílico)"},
        { "SHSP", "Sérvio (Latino)"},
        { "SHYU", "Sérvio (Latino)"},
        { "SKSK", "Eslovaco"},
        { "SLSI", "Esloveno"},
        { "ESES", "Espanhol"},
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
        { "SVSE", "Sueco"},
        { "SVFI", "Sueco (Finlândia)"},
        { "TAIN", "Tamil"},
        { "TEIN", "Telugu"},
        { "THTH", "Tailandês"},
        { "TRTR", "Turco"},
        { "UKUA", "Ucraniano"},
        { "VIVN", "Vietnamês"},
        { "ZHCN", "Chinês (Simplificado)"},
        { "ZHSG", "Chinês (Simplificado - Singapura)"},
        { "ZHTW", "Chinês (Tradicional)"},
        { "ZHHK", "Chinês (Tradicional - Hong Kong)"},
        { "JAJP", "Japonês"},
        { "KOKR", "Coreano"},
        { "ARAA", "Árabe"},
        { "ARDZ", "Árabe (Argélia)"},
        { "ARBH", "Árabe (Bahrain)"},
        { "AREG", "Árabe (Egipto)"},
        { "ARIQ", "Árabe (Iraque)"},
        { "ARJO", "Árabe (Jordânia)"},
        { "ARKW", "Árabe (Koweit)"},
        { "ARLB", "Árabe (Líbano)"},
        { "ARLY", "Árabe (Líbia)"},
        { "ARMA", "Árabe (Marrocos)"},
        { "AROM", "Árabe (Omã)"},
        { "ARQA", "Árabe (Qatar)"},
        { "ARSA", "Árabe (Arábia Saudita)"},
        { "ARSY", "Árabe (Síria)"},
        { "ARTN", "Árabe (Tunísia)"},
        { "ARAE", "Árabe (Emirados Árabes Unidos)"},
        { "ARYE", "Árabe (Iémen)"},
        { "FAIR", "Farsi"},
        { "IWIL", "Hebraico"},
        { "HEIL", "Hebraico"},
        { "URPK", "Urdu"},
        { "GENERAL.langId", "Idioma utilizado"},
        { "defaultCPMsg", "Utilizar a página de códigos predefinida"},
    };
}
