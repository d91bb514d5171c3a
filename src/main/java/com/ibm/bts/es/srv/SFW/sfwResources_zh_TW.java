/*
 * Supplies the Traditional Chinese text as a ListResourceBundle. It is matched by the _zh_TW
 * suffix when getBundle is called with base name com.ibm.bts.es.srv.SFW.sfwResources and a zh_TW
 * locale. On first use the library calls getContents and builds a map from each row's key to its
 * value. A lookup for a key not in this table goes to the parent bundle chain and ends in
 * MissingResourceException if no bundle has it. Spacing inside values such as LBL_TITLE1 is
 * returned as stored.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

/**
 * sfwResources_zh_TW is the Resources Bundle object for the Traditional Chinese language.
 */
public class sfwResources_zh_TW extends ListResourceBundle {

	public static final String copyright = 
	"Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Returns the contents of the traditional chinese resource bundle.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The set of resource key-value pairs.
	 */
	static final Object [][] contents =  {
		{"Server",			"伺服器"       },
		{"Shutdown",		"關機"         },
		{"Pause",			"暫停"         },
		{"Resume",			"回復"         },
		{"Refresh",			"重新整理"     },
		{"Continuously",	"連續地"       },
		{"Every 1 sec",		"每隔 1 秒"    },
		{"Every 30 secs",	"每隔 30 秒"   },
		{"Every 60 secs",	"每隔 60 秒"   },
		{"Help",			"說明"         },
		{"About",			"關於"         },
		{"port",			"埠"           },
		{", Started at: ",	"，開始時間："  },
		{"LBL_TITLE1",		"監視器  計數          總計   已處理的訊息類型"  },
		{"LBL_TITLE2",		"離埠："       },
		{"LBL_TITLE3",		"入埠："       },
		{"LBL_TITLE4",		"回應者             份數"    },
		{"LBL_LEDGEND",		"圖註：  閒置   忙線   等待   關機  起始設定" },
		{"LBL_MSG",			"訊息："        },
		{"LBL_PID",			"程序 ID："    },
		{"LBL_CNT",			"計數："       },
		{"LBL_ALL",			"總計"         },
		{"LBL_TIME",		"毫秒："       },
		{"COPYRIGHT-1",		"Licensed Materials - Property of IBM(TM)"          },
		{"COPYRIGHT-2",		"5724-B43"     },
		{"COPYRIGHT-3",		"(C) Copyright IBM Corp. 1996-2003" },
		{"COPYRIGHT-4",		"All Rights Reserved." }
	};
}
