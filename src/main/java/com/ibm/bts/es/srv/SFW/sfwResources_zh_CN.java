/*
 * Supplies the Simplified Chinese text as a ListResourceBundle. getBundle for base name
 * com.ibm.bts.es.srv.SFW.sfwResources and a zh_CN locale loads this class by its _zh_CN suffix. It
 * then chains any zh and base bundles behind it as parents. getContents hands over the static
 * table, which the library maps key by key on first lookup. Values, including full-width colons
 * and commas, are returned unchanged. Unlike several other locales here, the "port" value carries
 * no trailing space.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

/**
 * sfwResources_zh_CN is the Resources Bundle object for the Simplified Chinese language.
 */
public class sfwResources_zh_CN extends ListResourceBundle {

	/**
	 * Held apart from the contents table, so a getString lookup cannot return it. It is a
	 * compile-time constant, so referring classes receive a copy of its text when they are
	 * compiled.
	 */
	public static final String copyright = 
	"Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Returns the contents of the simplified chinese resource bundle.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The set of resource key-value pairs.
	 */
	static final Object [][] contents =  {
		{"Server",			"服务器"       },
		{"Shutdown",		"关机"         },
		{"Pause",			"暂停"         },
		{"Resume",			"恢复"         },
		{"Refresh",			"刷新"         },
		{"Continuously",	"持续"         },
		{"Every 1 sec",		"每 1 秒"      },
		{"Every 30 secs",	"每 30 秒"     },
		{"Every 60 secs",	"每 60 秒"     },
		{"Help",			"帮助"         },
		{"About",			"关于"         },
		{"port",			"端口"         },
		{", Started at: ",	"，开始时间："  },
		{"LBL_TITLE1",		"监视器   计数          总数     已处理的信息类型"  },
		{"LBL_TITLE2",		"出站："       },
		{"LBL_TITLE3",		"入站："       },
		{"LBL_TITLE4",		"响应程序               副本数" },
		{"LBL_LEDGEND",		"图注：   空闲   忙     等待   当机  启动" },
		{"LBL_MSG",			"消息："        },
		{"LBL_PID",			"进程标识："   },
		{"LBL_CNT",			"计数："       },
		{"LBL_ALL",			"总数"         },
		{"LBL_TIME",		"毫秒："       },
		{"COPYRIGHT-1",		"Licensed Materials - Property of IBM(TM)"          },
		{"COPYRIGHT-2",		"5724-B43"     },
		{"COPYRIGHT-3",		"(C) Copyright IBM Corp.  1996-2003" },
		{"COPYRIGHT-4",		"All Rights Reserved." }
	};
}
