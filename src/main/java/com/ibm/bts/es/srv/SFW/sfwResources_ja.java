/*
 * Japanese label text for the monitor display, selected by ResourceBundle.getBundle through the
 * _ja suffix. The keys match the other locale classes, so the same getString calls return these
 * values.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_ja extends ListResourceBundle
{
	/**
	 * This constant is not an entry in contents, so no lookup returns it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
										"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * This gives ListResourceBundle its key/value rows when it first builds the lookup map.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}

        static final Object[][] contents = {
	   { "Server", "サーバー" },
	   { "Shutdown", "シャットダウン" },
	   { "Pause", "休止" },
	   { "Resume", "再開" },
	   { "Refresh", "リフレッシュ" },
	   { "Continuously", "連続" },
	   { "Every 1 sec", "1 秒ごと" },
	   { "Every 30 secs", "30 秒ごと" },
	   { "Every 60 secs", "60 秒ごと" },
	   { "Help", "ヘルプ" },
	   { "About", "製品情報" },
	   { "port", "ポート" },
	   { ", Started at: ", "、開始時刻: " },
	   { "LBL_TITLE1", "モニター  Q カウント          合計   処理されたメッセージ・タイプ" },
	   { "LBL_TITLE2", "アウトバウンド:" },
	   { "LBL_TITLE3", "インバウンド:" },
	   { "LBL_TITLE4", "応答側             コピー" },
	   { "LBL_LEDGEND", "凡例:  アイドル   使用中   待機   ダウン  初期設定" },
	   { "LBL_MSG", "メッセージ:" },
	   { "LBL_PID", "PID:" },
	   { "LBL_CNT", "カウント:" },
	   { "LBL_ALL", "合計"},
	   { "LBL_TIME", "ミリ秒:"},
	   { "COPYRIGHT-1", "ライセンス資料 - IBM の所有権 (TM)"},
	   { "COPYRIGHT-2", "5724-B43"},
	   { "COPYRIGHT-3", "(C) Copyright IBM Corp.  1996-2003"},
	   { "COPYRIGHT-4", "All Rights Reserved."}
};

};
