/*
 * Korean label text for the monitor display, picked by ResourceBundle.getBundle through the _ko
 * suffix. Callers use the keys shared with the other locale classes.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_ko extends ListResourceBundle
{

	/**
	 * This constant is outside the lookup table, so getString never returns it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
										"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * ListResourceBundle reads this shared array to index the rows by key the first time a lookup
	 * needs them.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}

        static final Object[][] contents =
        {
	   { "Server", "서버" },
	   { "Shutdown", "종료" },
	   { "Pause", "일시정지" },
	   { "Resume", "재개" },
	   { "Refresh", "화면 갱신" },
	   { "Continuously", "계속" },
	   { "Every 1 sec", "1초마다 조치" },
	   { "Every 30 secs", "30초마다 조치" },
	   { "Every 60 secs", "60초마다 조치" },
	   { "Help", "도움말" },
	   { "About", "제품 정보" },
	   { "port", "포트" },
	   { ", Started at: ", ", 시작 시간: " },
	   { "LBL_TITLE1", "모니터  Qcnt          총계   처리된 메시지 유형" },
	   { "LBL_TITLE2", "아웃바운드:" },
	   { "LBL_TITLE3", "인바운드:" },
	   { "LBL_TITLE4", "응답자             복사 매수" },
	   { "LBL_LEDGEND", "설명:  비활동   사용 중   대기   작동 중단  초기값" },
	   { "LBL_MSG", "메시지:" },
	   { "LBL_PID", "pid:" },
	   { "LBL_CNT", "계수:" },
	   { "LBL_ALL", "총계"},
	   { "LBL_TIME", "밀리초:"},
	   { "COPYRIGHT-1", "Licensed Materials - Property of IBM(TM)"},
	   { "COPYRIGHT-2", "5724-B43"},
	   { "COPYRIGHT-3", "(C) Copyright IBM Corp.  1996-2003"},
	   { "COPYRIGHT-4", "All Rights Reserved."}
};

};
