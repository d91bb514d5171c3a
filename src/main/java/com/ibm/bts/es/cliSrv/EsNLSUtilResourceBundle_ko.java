/*
 * Supplies Korean strings through the standard ResourceBundle lookup: ResourceBundle.getBundle
 * with this package's base name EsNLSUtilResourceBundle and a Korean locale picks this class by
 * its _ko suffix, then calls getContents to load the key/value table. One table holds two kinds of
 * entries: error messages keyed by a message id and carrying named placeholders, and display names
 * for locales keyed by a four-letter code. Lookups for keys absent here go on to any parent bundle
 * in the chain, and a key found nowhere makes getString throw MissingResourceException.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * Korean texts for the NLS utilities: error messages keyed by message id and
 * language names keyed by locale code.
 */
public class EsNLSUtilResourceBundle_ko extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair, and every key must be a String. When ListResourceBundle
     * loads the table it throws NullPointerException on a null key or value, and for a repeated
     * key the later row replaces the earlier one. Messages use named tokens {s1} to {s4}, not
     * MessageFormat's numeric {0}, which that class rejects, so they must be filled by replacing
     * the token text. DBCNJE0009 puts {s2} before {s1}, so filling by position would swap its two
     * values.
     */
    static final Object[][] contents = {

            { "DBCNJE0001", "NLS \uAD6C\uC131 \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4 - \uD30C\uC77C: {s1}." },
            { "DBCNJE0002",
                    "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 URL\uC774 \uC804\uB2EC\uB418\uC5C8\uC2B5\uB2C8\uB2E4 - \uD504\uB85C\uD1A0\uCF5C: {s1} \uD638\uC2A4\uD2B8: {s2} \uD3EC\uD2B8: {s3} \uD30C\uC77C: {s4}." },
            { "DBCNJE0003",
                    "{s1} URL\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC6F9 \uC11C\uBC84\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { "DBCNJE0004",
                    "NLS \uAD6C\uC131 \uD30C\uC77C\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4 - \uD30C\uC77C: {s1}." },
            {
                    "DBCNJE0005",
                    "NLS \uAD6C\uC131 \uD30C\uC77C\uC744 \uB85C\uB4DC\uD558\uB294 \uC911 \uC54C \uC218 \uC5C6\uB294 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4 - \uD30C\uC77C: {s1} \uC608\uC678 \uBA54\uC2DC\uC9C0: {s2}." },
            { "DBCNJE0006", "\uC6F9 \uC11C\uBC84\uC5D0 NLS \uAD6C\uC131 \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4 - URL: {s1}." },
            {
                    "DBCNJE0007",
                    "\uC6F9 \uC11C\uBC84\uC5D0\uC11C NLS \uAD6C\uC131 \uD30C\uC77C\uC744 \uB85C\uB4DC\uD558\uB294 \uC911 \uC54C \uC218 \uC5C6\uB294 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4 - URL: {s1} \uC608\uC678 \uBA54\uC2DC\uC9C0: {s2}." },
            { "DBCNJE0008", "{s1} \uBA54\uC2DC\uC9C0 \uC790\uC6D0\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { "DBCNJE0009",
                    "{s2} \uBA54\uC2DC\uC9C0\uC758 {s1} \uBA54\uC2DC\uC9C0 \uC790\uC6D0\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { "DBCNJE0010", "{s1} \uBA54\uC2DC\uC9C0 \uC790\uC6D0\uC5D0 {s2} \uBA54\uC2DC\uC9C0\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { "DBCNJE0011", "\uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4 - \uD30C\uC77C: {s1}." },
            { "DBCNJE0012", "\uD30C\uC77C \uCC98\uB9AC \uC911 IO \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4 - \uD30C\uC77C: {s1}." },
            { "DBCNJE0013",
                    "\uD30C\uC77C \uCC98\uB9AC \uC911 \uC54C \uC218 \uC5C6\uB294 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4 - \uD30C\uC77C: {s1} \uC608\uC678 \uBA54\uC2DC\uC9C0: {s2}." },
            { "DBCNJE0014",
                    "\uB4F1\uB85D \uC815\uBCF4 \uD30C\uC77C\uC5D0 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4 - \uD56D\uBAA9: {s1} \uD30C\uC77C: {s2}." },
            { "DBCNJE0015", "\uB4F1\uB85D \uC815\uBCF4 \uBAA9\uB85D\uC5D0 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4 - \uD56D\uBAA9: {s1}." },
            
            // Worldwide locales
            { "ENUS", "\uC601\uC5B4(\uBBF8\uAD6D)" }, // en_US
            { "ENAU", "\uC601\uC5B4(\uD638\uC8FC\uC5B4)" }, // en_AU
            { "ENBE", "\uC601\uC5B4(\uBCA8\uAE30\uC5D0\uC5B4)" }, // en_BE
            { "ENBZ", "\uC601\uC5B4(\uBCA8\uB9AC\uC988)" }, // en_BZ
            { "ENCA", "\uC601\uC5B4(\uCE90\uB098\uB2E4)" }, // en_CA
            { "ENHK", "\uC601\uC5B4(\uD64D\uCF69)" }, // en_HK
            { "ENIN", "\uC601\uC5B4(\uC778\uB3C4)" }, // en_IN
            { "ENIE", "\uC601\uC5B4(\uC544\uC77C\uB79C\uB4DC)" }, // en_IE
            { "ENJM", "\uC601\uC5B4(\uC790\uB9C8\uC774\uCE74)" }, // en_JM
            { "ENNZ", "\uC601\uC5B4(\uB274\uC9C8\uB79C\uB4DC)" }, // en_NZ
            { "ENPH", "\uC601\uC5B4(\uD544\uB9AC\uD540)" }, // en_PH
            { "ENSG", "\uC601\uC5B4(\uC2F1\uAC00\uD3F4)" }, // en_SG
            { "ENZA", "\uC601\uC5B4(\uB0A8\uC544\uD504\uB9AC\uCE74)" }, // en_ZA
            { "ENTT", "\uC601\uC5B4(\uD2B8\uB9AC\uB2C8\uB2E4\uB4DC & \uD1A0\uBC14\uACE0)" }, // en_TT
            { "ENGB", "\uC601\uC5B4(\uC601\uAD6D)" }, // en_GB
            { "SQAL", "\uC54C\uBC14\uB2C8\uC544\uC5B4" }, // sq_AL
            { "BGBG", "\uBD88\uAC00\uB9AC\uC544\uC5B4" }, // bg_BG
            { "BEBY", "\uBCA8\uB85C\uB8E8\uC2DC\uC5B4" }, // be_BY
            { "CAES", "\uCE74\uD0C8\uB9AC\uC548\uC5B4" }, // ca_ES

            { "HRHR", "\uD06C\uB85C\uC544\uD2F0\uC544\uC5B4" }, // hr_HR
            { "CSCZ", "\uCCB4\uCF54\uC5B4" }, // cs_CZ
            { "DADK", "\uB374\uB9C8\uD06C\uC5B4" }, // da_DK
            { "NLNL", "\uB124\uB35C\uB780\uB4DC\uC5B4" }, // nl_NL
            { "NLBE", "\uB124\uB35C\uB780\uB4DC\uC5B4(\uBCA8\uAE30\uC5D0\uC5B4)" }, // nl_BE
            { "ETEE", "\uC5D0\uC2A4\uD1A0\uB2C8\uC544\uC5B4" }, // et_EE
            { "FIFI", "\uD540\uB79C\uB4DC\uC5B4" }, // fi_FI
            { "FRFR", "\uBD88\uC5B4" }, // fr_FR
            { "FRBE", "\uBD88\uC5B4(\uBCA8\uAE30\uC5D0\uC5B4)" }, // fr_BE
            { "FRCA", "\uBD88\uC5B4(\uCE90\uB098\uB2E4\uC5B4)" }, // fr_CA
            { "FRLU", "\uBD88\uC5B4(\uB8E9\uC148\uBD80\uB974\uD06C)" }, // fr_LU
            { "FRCH", "\uBD88\uC5B4(\uC2A4\uC704\uC2A4)" }, // fr_CH
            { "DEDE", "\uB3C5\uC5B4" }, // de_DE
            { "DEAT", "\uB3C5\uC5B4(\uC624\uC2A4\uD2B8\uB9AC\uC544\uC5B4)" }, // de_AT
            { "DELI", "\uB3C5\uC5B4(\uB9AC\uD788\uD150\uC288\uD0C0\uC778)" }, // de_LI
            { "DELU", "\uB3C5\uC5B4(\uB8E9\uC148\uBD80\uB974\uD06C)" }, // de_LU
            { "DECH", "\uB3C5\uC5B4(\uC2A4\uC704\uC2A4)" }, // de_CH
            { "ELGR", "\uADF8\uB9AC\uC2A4\uC5B4" }, // el_GR
            { "HIIN", "\uD78C\uB450\uC5B4" }, // hi_IN
            { "HUHU", "\uD5DD\uAC00\uB9AC\uC5B4" }, // hu_HU
            { "ISIS", "\uC544\uC774\uC2A4\uB79C\uB4DC\uC5B4" }, // is_IS
            { "IDID", "\uC778\uB3C4\uB124\uC2DC\uC544\uC5B4" }, // id_ID
            { "INID", "\uC778\uB3C4\uB124\uC2DC\uC544\uC5B4" }, // in_ID
            { "ITIT", "\uC774\uD0E4\uB9AC\uC5B4" }, // it_IT
            { "ITCH", "\uC774\uD0E4\uB9AC\uC5B4(\uC2A4\uC704\uC2A4)" }, // it_CH
            { "LVLV", "\uB77C\uD2B8\uBE44\uC544\uC5B4" }, // lv_LV
            { "LTLT", "\uB9AC\uD22C\uC544\uB2C8\uC544\uC5B4" }, // lt_LT
            { "LOLA", "\uB77C\uC624\uC2A4\uC5B4" }, // lo_LA
            { "MKMK", "\uB9C8\uCF00\uB3C4\uB2C8\uC544\uC5B4" }, // mk_MK
            { "MSMY", "\uB9D0\uB808\uC774\uC5B4" }, // ms_MY
            { "NONO", "\uB178\uB974\uC6E8\uC774\uC5B4(\uBCF4\uD06C\uBAB0)" }, // no_NO

            { "PLPL", "\uD3F4\uB780\uB4DC\uC5B4" }, // pl_PL
            { "PTBR", "\uD3EC\uB974\uD22C\uAC08\uC5B4(\uBE0C\uB77C\uC9C8\uC5B4)" }, // pt_BR
            { "PTPT", "\uD3EC\uB974\uD22C\uAC08\uC5B4" }, // pt_PT
            { "RORO", "\uB8E8\uB9C8\uB2C8\uC544\uC5B4" }, // ro_RO
            { "RURU", "\uB7EC\uC2DC\uC544\uC5B4" }, // ru_RU
            { "SRSP", "\uC138\uB974\uBE44\uC544\uC5B4(\uD0A4\uB9B4 \uBB38\uC790)" }, // sr_SP
            { "SRYU", "\uC138\uB974\uBE44\uC544\uC5B4(\uD0A4\uB9B4 \uBB38\uC790)" }, // sr_YU

            { "SHSP", "\uC138\uB974\uBE44\uC544\uC5B4(\uB77C\uD2F4\uC5B4)" }, // sh_SP
            { "SHYU", "\uC138\uB974\uBE44\uC544\uC5B4(\uB77C\uD2F4\uC5B4)" }, // sh_YU

            { "SKSK", "\uC2AC\uB85C\uBC14\uD0A4\uC544\uC5B4" }, // sk_SK
            { "SLSI", "\uC2AC\uB85C\uBCA0\uB2C8\uC544\uC5B4" }, // sl_SI
            { "ESES", "\uC2A4\uD398\uC778\uC5B4" }, // es_ES
            { "ESAR", "\uC2A4\uD398\uC778\uC5B4(\uC544\uB974\uD5E8\uD2F0\uB098)" }, // es_AR
            { "ESBO", "\uC2A4\uD398\uC778\uC5B4(\uBCFC\uB9AC\uBE44\uC544)" }, // es_BO
            { "ESCL", "\uC2A4\uD398\uC778\uC5B4(\uCE60\uB808)" }, // es_CL
            { "ESCO", "\uC2A4\uD398\uC778\uC5B4(\uCF5C\uB7FC\uBE44\uC544)" }, // es_CO
            { "ESCR", "\uC2A4\uD398\uC778\uC5B4(\uCF54\uC2A4\uD0C0\uB9AC\uCE74)" }, // es_CR
            { "ESDO", "\uC2A4\uD398\uC778\uC5B4(\uB3C4\uBBF8\uB2C8\uCE74 \uACF5\uD654\uAD6D)" }, // es_DO
            { "ESEC", "\uC2A4\uD398\uC778\uC5B4(\uC5D0\uCF70\uB3C4\uB974)" }, // es_EC
            { "ESSV", "\uC2A4\uD398\uC778\uC5B4(\uC5D8\uC0B4\uBC14\uB3C4\uB974)" }, // es_SV
            { "ESGT", "\uC2A4\uD398\uC778\uC5B4(\uCF70\uD14C\uB9D0\uB77C)" }, // es_GT
            { "ESHN", "\uC2A4\uD398\uC778\uC5B4(\uC628\uB450\uB77C\uC2A4)" }, // es_HN
            { "ESMX", "\uC2A4\uD398\uC778\uC5B4(\uBA55\uC2DC\uCF54)" }, // es_MX
            { "ESNI", "\uC2A4\uD398\uC778\uC5B4(\uB2C8\uCE74\uB77C\uACFC)" }, // es_NI
            { "ESPA", "\uC2A4\uD398\uC778\uC5B4(\uD30C\uB098\uB9C8)" }, // es_PA
            { "ESPY", "\uC2A4\uD398\uC778\uC5B4(\uD30C\uB77C\uACFC\uC774)" }, // es_PY
            { "ESPE", "\uC2A4\uD398\uC778\uC5B4(\uD398\uB8E8)" }, // es_PE
            { "ESPR", "\uC2A4\uD398\uC778\uC5B4(\uD478\uC5D0\uB974\uD1A0\uB9AC\uCF54)" }, // es_PR
            { "ESUS", "\uC2A4\uD398\uC778\uC5B4(\uBBF8\uAD6D)" }, // es_US
            { "ESUY", "\uC2A4\uD398\uC778\uC5B4(\uC6B0\uB8E8\uACFC\uC774)" }, // es_UY
            { "ESVE", "\uC2A4\uD398\uC778\uC5B4(\uBCA0\uB124\uC218\uC5D8\uB77C)" }, // es_VE
            { "SVSE", "\uC2A4\uC6E8\uB374\uC5B4" }, // sv_SE
            { "SVFI", "\uC2A4\uC6E8\uB374\uC5B4(\uD540\uB780\uB4DC)" }, // sv_FI
            { "TAIN", "\uD0C0\uBC00\uC5B4" }, // ta_IN
            { "TEIN", "\uD154\uB8E8\uADF8\uC5B4" }, // te_IN
            { "THTH", "\uD0C0\uC774\uC5B4" }, // th_TH
            { "TRTR", "\uD130\uD0A4\uC5B4" }, // tr_TR
            { "UKUA", "\uC6B0\uD06C\uB77C\uC774\uB098\uC5B4" }, // uk_UA
            { "VIVN", "\uBCA0\uD2B8\uB0A8\uC5B4" }, // vi_VN
            { "ZHCN", "\uC911\uAD6D\uC5B4" }, // zh_CN
            { "ZHSG", "\uC911\uAD6D\uC5B4(\uC2F1\uAC00\uD3F4)" }, // zh_SG
            { "ZHTW", "\uB300\uB9CC\uC5B4" }, // zh_TW
            { "ZHHK", "\uC911\uAD6D\uC5B4(\uD64D\uCF69)" }, // zh_HK
            { "JAJP", "\uC77C\uBCF8\uC5B4" }, // ja_JP
            { "KOKR", "\uD55C\uAD6D\uC5B4" }, // ko_KR

            // Middle Eastern locales
            { "ARAA", "\uC544\uB77C\uBE44\uC544\uC5B4" }, // ar_AA
            { "ARDZ", "\uC544\uB77C\uBE44\uC544\uC5B4(\uC54C\uC81C\uB9AC)" }, // ar_DZ
            { "ARBH", "\uC544\uB77C\uBE44\uC544\uC5B4(\uBC14\uB808\uC778)" }, // ar_BH
            { "AREG", "\uC544\uB77C\uBE44\uC544\uC5B4(\uC774\uC9D1\uD2B8)" }, // ar_EG
            { "ARIQ", "\uC544\uB77C\uBE44\uC544\uC5B4(\uC774\uB77C\uD06C)" }, // ar_IQ
            { "ARJO", "\uC544\uB77C\uBE44\uC544\uC5B4(\uC694\uB974\uB2E8)" }, // ar_JO
            { "ARKW", "\uC544\uB77C\uBE44\uC544\uC5B4(\uCFE0\uC6E8\uC774\uD2B8)" }, // ar_KW
            { "ARLB", "\uC544\uB77C\uBE44\uC544\uC5B4(\uB808\uBC14\uB17C)" }, // ar_LB
            { "ARLY", "\uC544\uB77C\uBE44\uC544\uC5B4(\uB9AC\uBE44\uC544)" }, // ar_LY
            { "ARMA", "\uC544\uB77C\uBE44\uC544\uC5B4(\uBAA8\uB85C\uCF54)" }, // ar_MA
            { "AROM", "\uC544\uB77C\uBE44\uC544\uC5B4(\uC624\uB9CC)" }, // ar_OM
            { "ARQA", "\uC544\uB77C\uBE44\uC544\uC5B4(\uCE74\uD0C0\uB974)" }, // ar_QA
            { "ARSA", "\uC544\uB77C\uBE44\uC544\uC5B4(\uC0AC\uC6B0\uB514 \uC544\uB77C\uBE44\uC544)" }, // ar_SA
            { "ARSY", "\uC544\uB77C\uBE44\uC544\uC5B4(\uC2DC\uB9AC\uC544)" }, // ar_SY
            { "ARTN", "\uC544\uB77C\uBE44\uC544\uC5B4(\uD280\uB2C8\uC9C0)" }, // ar_TN
            { "ARAE", "\uC544\uB77C\uBE44\uC544\uC5B4(\uC544\uB78D \uC5D0\uBBF8\uB9AC\uD2B8 \uC5F0\uD569\uAD6D)" }, // ar_AE
            { "ARYE", "\uC544\uB77C\uBE44\uC544\uC5B4(\uC608\uBA58 \uC544\uB78D \uACF5\uD654\uAD6D)" }, // ar_YE

            // Remaining middle eastern locales
            { "FAIR", "\uD398\uB974\uC2DC\uC544\uC5B4" }, // fa_IR
            { "IWIL", "\uD788\uBE0C\uB9AC\uC5B4" }, // iw_IL
            { "HEIL", "\uD788\uBE0C\uB9AC\uC5B4" }, // he_IL
            { "URPK", "\uC6B0\uB974\uB450\uC5B4" }, // ur_PK

            { "GENERAL.langId", "\uC0AC\uC6A9\uB41C \uC5B8\uC5B4" },
            { "defaultCPMsg", "\uAE30\uBCF8 \uCF54\uB4DC \uD398\uC774\uC9C0 \uC0AC\uC6A9" }

    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     * the first getObject or getKeys call, and copies the pairs into its own map. Changes made to
     * the array after that load are therefore not seen by a bundle instance that is already
     * cached. Adding a message means adding a row to contents, and no change to this method is
     * needed.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds a legal notice as a public compile-time constant. It is not a row of contents, so
     * getKeys never lists it and getString cannot return it. Code that reads it gets the text
     * inlined at compile time.
     */
    public static final String copyright = "Licensed Materials - Property of IBM "
            + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
            + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corporation.";
}
