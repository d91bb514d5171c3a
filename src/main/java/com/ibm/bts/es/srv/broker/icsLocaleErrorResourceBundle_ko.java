/*
 * Supplies Korean text for the broker's numeric error codes through the standard Java resource
 * bundle mechanism. ResourceBundle.getBundle picks this class when asked for the
 * icsLocaleErrorResourceBundle family with a Korean locale, then reads getContents to fill its
 * internal key table. Callers look a message up by the code as a string, for example
 * getString("1003").
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

public class icsLocaleErrorResourceBundle_ko extends ListResourceBundle
{
      /**
       * Public constant that is not one of the bundle's keys, so it never shows up in message
       * lookups.
       */
      public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

      /**
       * Hands the shared static table straight to ListResourceBundle, which copies the pairs into
       * its own lookup map the first time any key is requested.
       */
      public Object[][] getContents() {
	return contents;
      }

      /**
       * Each row pairs an error code, written as a decimal string, with its message. Codes are not
       * contiguous (1012 and 1014 are absent), and a code missing here goes to the parent bundle
       * or ends in MissingResourceException. Code "9999" keeps a {0} slot for MessageFormat to
       * fill with the missing message ID.
       */
      static final Object[][] contents = {

	{"0", "성공적인 조작"},

	{"1000",
	 "일반 서버 오류가 발생했습니다. 시스템 관리자에게 문의하십시오."},

	{"1001",
	 "요청에 올바르지 않은 서버가 지정되었습니다."},

	{"1002",
	 "요청에 올바르지 않은 세션이 지정되었습니다."},

	{"1003",
	 "요청에 올바르지 않은 데이터 소스 목록이 지정되었습니다."},

	{"1004",
	 "올바르지 않은 히트 리스트가 수신되었습니다.  조작을 다시 시도하거나 시스템 관리자에게 문의하십시오."},

	{"1005",
	 "요청에 올바르지 않은 데이터 유형이 있습니다. 시스템 관리자에게 문의하십시오."},

	{"1006",
	 "요청에 올바르지 않은 파일 서버가 지정되었습니다."},

	{"1007",
	 "색인이 범위에서 벗어났습니다. 시스템 관리자에게 문의하십시오."},

	{"1008",
	 "요청에 널(null) 매개변수가 있습니다. 시스템 관리자에게 문의하십시오."},

	{"1009",
	 "그 기능은 구현되지 않습니다."},

	{"1010",
	 "카테고리 또는 소스를 하나 이상 선택해야 합니다. 다시 시도하십시오."},

	{"1011",
	 "데이터를 구문 분석하는 중 오류가 발생했습니다. 조작을 다시 시도하거나 시스템 관리자에게 문의하십시오."},

	{"1013",
	 "숫자를 구문 분석하는 중 오류가 발생했습니다. 조작을 다시 시도하거나 시스템 관리자에게 문의하십시오."},

	{"1015",
	 "다음 DES 등록 정보가 없습니다."},

	{"1016",
	 "요청에 올바르지 않은 응용프로그램이 지정되었습니다."},

	{"1017",
	 "올바르지 않은 데이터 소스가 있습니다. 시스템 관리자에게 문의하십시오."},

	{"1018",
	 "올바르지 않은 문서가 있습니다. 조작을 다시 시도하거나 시스템 관리자에게 문의하십시오."},

	{"1019",
	 "요청에서 검색 표현식이 누락되었습니다."},

	{"1021",
	 "요청에 올바르지 않은 사용자가 지정되었습니다. 시스템 관리자에게 문의하십시오."},

	{"1102", "올바르지 않은 조회 ID가 있습니다."},

	{"1103", "올바르지 않은 문서 목록이 있습니다. "},

	{"1104", "알 수 없는 등록 정보 스키마가 있습니다."},

	{"1105", "지정된 조회 ID가 없습니다."},

	{"1106", "전체 히트가 올바르지 않습니다."},

	{"1107", "지정된 문서를 추가할 수 없습니다."},

	{"1108", "지정된 문서를 삭제할 수 없습니다."},

	{"1109", "지정된 문서를 대체할 수 없습니다."},

	{"1113", "저장된 URL이 없습니다."},

	{"1501", "올바르지 않은 상태가 있습니다. "},

	{"2000", "저장소가 없습니다."},

	{"2001", "참조가 없습니다."},

	{"2002", "문서가 없습니다."},

	{"2500", "잘못된 언어 ID가 있습니다."},

	{"2501", "잘못된 코드 페이지 ID가 있습니다."},

	{"3000", "손상된 메시지가 수신되었습니다."},

	{"3001", "문서 ID가 누락되었습니다."},

	{"3002", "HTTP DNS 찾아보기에 실패했습니다."},

	{"4001",
	 "사용자 인증에 실패했습니다. 시스템 관리자에게 문의하십시오."},

	{"9000", "보안 예외가 발생했습니다."},

	{"9001", "IO 예외가 발생했습니다. "},

	{"9002", "소켓 예외가 발생했습니다."},

	{"9003", "서버가 응답하지 않습니다."},

	{"9998",
	 "서버의 용량 한계에 도달했습니다. 나중에 다시 시도하십시오."},

	{"9999", "오류: 메시지 ID {0}이(가) 없습니다."},

      };

}
