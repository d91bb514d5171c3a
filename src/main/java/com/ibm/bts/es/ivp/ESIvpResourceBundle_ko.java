/*
 * Supplies the Korean text for the ESIvp verification program as a fixed table of key/value pairs,
 * handed out through getContents. The class inherits everything else from ESIvpResourceBundle and
 * only overrides getContents to return its own static table. Keys are grouped by prefix: buttons
 * (btn), table columns (tbl), statuses (stat), environment info (info, rlabel, tab), each
 * verification task (chkessettings, chkdb, chkcdb, chkesadmin, chkdes, chksbb, vertask), the
 * search and fetch screens (vsearch, vfetch) and the login dialog (webauth). Many values are HTML
 * fragments with named placeholders that are filled in before display.
 */
package com.ibm.bts.es.ivp;

/**
 * <pre>
 * The ResourceBundle for the ESIvp program in Korean.
 * </pre>
 */
public class ESIvpResourceBundle_ko extends ESIvpResourceBundle {
	/**
	 * A public constant string holding the license notice. Because it is static, final and
	 * initialised from a literal, Java treats it as a constant variable. Code that reads it gets
	 * the text as a constant value and needs no instance of this class.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Returns the whole translation table as rows of {key, value}. The result is the static array
	 * itself, not a copy, so every call on every instance sees the same object. The array is
	 * created during class initialisation. Instances exist only after that, so an instance call
	 * never gets null.
	 */
	public Object[][] getContents() {
		// Returning the field directly keeps the call constant-time, with no allocation, however
		// many times it is called.
		return contents;
	}

	static final Object[][] contents =
	{ { "btn.start", "시작" }, { "btn.stop", "정지" }, { "btn.reports", "상태" }, { "btn.selectall",
			"모두 선택 / 모두 지우기" }, { "btn.genreports", "보고서 생성..." }, { "btn.help", "도움말" }, { "btn.close",
			"닫기" }, { "tbl.col0", "확인" }, { "tbl.col1", "확인 작업" }, { "tbl.col2", "설명" }, { "tbl.col3", "상태" },
			{ "stat.ready", "준비됨" }, { "stat.success", "전달됨" }, { "stat.failed", "실패" },
			{ "stat.unknown", "알 수 없음" }, { "stat.notverified", "확인되지 않음" }, { "stat.notconfig", "구성되지 않음" },
			{ "stat.warning", "경고" }, { "stat.verifying", "확인" }, { "stat.lastrun", "확인 상태" },
			{ "stat.tasksselected", "선택된 작업:" }, { "stat.usercancelled", "<< 사용자가 확인 테스트를 정지했음 >>" },
			{ "stat.donesuccess", "확인이 완료되었습니다." }, { "stat.checkingesconfig", "확장 검색 시스템 구성을 점검 중입니다 - 기다리십시오..." },
			{ "info.title", "Extended Search 환경" }, { "info.webserver", "웹 서버 호스트 이름:  {s1}" },
			{ "info.webport", "웹 서버 포트:  {s1}" }, { "info.desserver", "Extended Search 서버 호스트 이름:  {s1}" },
			{ "info.desport", "Extended Search 서버 포트:  {s1}" }, { "info.classpath", "Extended Search CLASSPATH:  {s1}" },
			{ "info.adminproperties", "Extended Search 관리 등록 정보 파일:  {s1}" }, { "info.adminalias", "Extended Search 관리 별명:  {s1}" },
			{ "info.adminuserid", "Extended Search 관리 사용자 ID:  {s1}" }, { "info.installdir", "Extended Search 설치 디렉토리:  {s1}" },
			{ "info.errorlog", "Extended Search 오류 로그 파일:  {s1}" }, { "info.curesversion", "Extended Search 버전:  {s1}" },
			{ "rlabel.machineesconfigtype", "Extended Search 구성:  {s1}" }, { "rlabel.esessrvonly", "Extended Search 서버 전용" },
			{ "rlabel.eswebsrvonly", "웹 서버 전용" }, { "rlabel.esstandalone", "웹 및 Extended Search 서버" },
			{ "info.statuswebserverdown", "Extended Search 웹 응용프로그램 서버가 응답하지 않습니다. <BR><BR><HR><P><B>제안사항:</B><UL>  <LI>웹 서버가 작동되어 실행 중인지 확인하십시오.  <LI><B>admin.properties</B> 파일의 <B>es_web_hostName</B> 값이 올바른지 확인하십시오.  <LI><B>admin.properties</B> 파일의 <B>es_web_port</B> 값이 올바른지 확인하십시오.  <LI>웹 서버가 <B>기본 인증</B>으로 설정되어 있는 경우:<UL>  <LI>프롬프트가 표시되면, 올바른 사용자 이름과 암호를 입력해야 합니다.</UL>  <LI>응용프로그램 서버가 <B>Domino</B>인 경우:<UL>  <LI><B>notes.ini</B> 파일의 <B>JavaUserClasses</B> 값이 <B>256</B>자를 초과하지 않아야 합니다.    <LI>admin.properties 파일의 <B>es_web_webRoot</B> 값이 <B>servlet</B>으로 설정되어야 합니다.  <LI>Extended Search의 Domino 웹 서버를 구성하고 설정하는 방법에 대한 자세한 정보는 <I>Extended Search 설치</I> 안내서의 <I>Domino 사용</I> 절을 참조하십시오.</UL>  <LI>응용프로그램 서버가 <B>WebSphere</B>인 경우:<UL>  <LI><B>IBM_ES_Server</B>가 WebSphere 관리 콘솔에서 시작되어야 합니다.  <LI>admin.properties 파일의 <B>es_web_webRoot</B> 값이 <B>lotuskms</B>로 설정되어야 합니다.</UL>  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오.</UL>" },
			{ "info.statusesconfigunknown", "Extended Search 기계 구성을 알 수 없습니다." },
			{ "info.statusnoesconfiginfo", "경고:  Extended Search 구성 데이터베이스에서 기계 구성을 가져올 수 없습니다. " },
			{ "info.noconfiginfosugs", "<BR><UL>  <LI>\"일반\" 옵션으로 Extended Search를 설치하거나 웹 및 Extended Search 서버 둘 모두에 시스템을 구성한 경우, 또는 Extended Search 시스템 구성을 잘 모르는 경우:<OL>  <LI>IBM Extended Search RMI 서버가 작동되어 실행 중인지 확인하십시오.  <LI>Extended Search 서버를 시작하십시오.  <LI>웹 서버를 시작하십시오.  <LI>시작 단추를 눌러 확인 프로세스를 시작하십시오.</OL><BR><BR>  <LI>이 기계에 Extended Search 서버만 설치한 경우:<OL>  <LI>IBM Extended Search RMI 서버가 작동되어 실행 중인지 확인하십시오.  <LI>Extended Search 서버를 시작하십시오.  <LI>시작 단추를 눌러 확인 프로세스를 시작하십시오.</OL><BR><BR>  <LI>이 기계에 웹 서버만 설치한 경우:<OL>  <LI>IBM Extended Search RMI 서버가 작동되어 실행 중인지 확인하십시오.  <LI>웹 서버를 시작하십시오.  <LI>시작 단추를 눌러 확인 프로세스를 시작하십시오.</OL></UL>" },
			{ "info.confirmclose", "프로그램을 닫으시겠습니까?" }, { "info.notinstalled", "설치되지 않았습니다." },
			{
					"info.noesregistry",
					"죄송합니다...\nExtended Search가 이 기계에 설치되어 있지 않거나 Extended Search 설치 디렉토리 경로가 올바르지 않습니다.\n" },
			{ "info.longrunningtask", "몇 시간이 소요될 수 있습니다. " }, { "info.standby", "기다리십시오..." },
			{ "info.continueyesno", "계속 진행하시겠습니까?" },
			{ "info.helpfilenotfound", "프로그램 도움말 파일을 찾을 수 없습니다\n({s1})." },
			{ "info.doubleclickstatus", "작업 상태를 보려면, 목록이나 위 테이블에서 텍스트 행을 두 번 누르십시오." },
			{ "tab.esverification", "Extended Search 시스템 확인" }, { "tab.searchverification", "검색 / 문서 검색 확인" },
			{ "info.qusages", "프로그램 사용법:<BR>-o- 시작 단추를 눌러 현재 선택된 작업에 대한 확인을 시작하십시오. "
					+ "<BR>-o-  \"전체 선택 / 모두 지우기\" 단추를 눌러 모든 확인 체크 박스를 선택하거나 선택 취소한 다음,"
					+ "<BR>  개별 확인 체크 박스를 눌러 확인 프로세스에서 작업을 추가하거나 제거하십시오. "
					+ "<BR>-o- \"보고서 생성\" 단추를 눌러 시스템 파일의 마지막 확인 상태 결과를 저장하십시오. "
					+ "<BR>-o- 이 프로그램 사용 방법에 대한 정보를 보려면 도움말 단추를 누르십시오. " },
			{ "info.sysbrowsernotfound", "시스템 브라우저가 없으므로 도움말 파일을 표시할 수 없습니다. " },
			{ "info.esvptitle", "IBM Lotus Extended Search 확인 프로그램" }, { "chkessettings.name", "Extended Search 설정" },
			{ "chkessettings.description", "기본 Extended Search 환경 설정 확인" },
			{ "chkessettings.progress.checkingesenv", "<BR><B>기본 Extended Search 설치 환경 및 설정 점검 중...</B>" },
			{ "chkessettings.ex1", "<H3>Extended Search 설치 디렉토리가 없습니다. </H3>"
					+ "<HR>"
					+ "<P><B>제안사항:</B>"
					+ "<UL>  <LI>Extended Search가 이 기계에 설치되어 있어야 합니다. "
					+ "<P>"
					+ "  <LI>Windows의 경우:"
					+ "<UL>  <LI>Extended Search 설치 디렉토리 경로가 다음 키 아래의 시스템 레지스트리에 올바르게 지정되어 있는지 확인하십시오:  HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->목표 경로</UL>"
					+ "  <LI>UNIX의 경우:" + "<UL>  <LI><B>\"ESInstallDirectory\"</B> 시스템 환경 변수가 제대로 설정되어 내보내졌는지 확인하십시오.</UL>" + "</UL>" },
			{
					"chkessettings.ex2",
					"<H3>Extended Search admin.properties 파일이 없습니다.</H3>"
							+ "<HR>"
							+ "<P><B>제안사항:</B>"
							+ "<UL>  <LI><B>\"admin.properties\"</B> 파일이 Extended Search 설치 디렉토리의 <B>\"config\"</B> 서브디렉토리에 있어야 합니다.  <LI><B>\"admin.properties\"</B> 파일에 읽기 권한이 있어야 합니다. "
							+ "<P>  <LI>Windows의 경우:<UL>  <LI>Extended Search 설치 디렉토리 경로가 다음 키 아래의 시스템 레지스트리에 올바르게 지정되어 있는지 확인하십시오:"
							+ "HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->목표 경로</UL>  <LI>UNIX의 경우:<UL> "
							+ " <LI><B>\"ESInstallDirectory\"</B> 시스템 환경 변수가 제대로 설정되어 내보내졌는지 확인하십시오.</UL></UL>" },
			{ "chkessettings.ex3", "<H3>xercesImpl.jar 파일이 없습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>" + "<UL>  <LI><B>xercesImpl.jar</B>"
					+ " 파일이 Extended Search 설치 디렉토리의 <B>\"jar\"</B> 서브디렉토리에 있어야 합니다.</UL>" },
			{ "chkessettings.ex4", "<H3>xml-apis.jar 파일이 없습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>" + "<UL>  <LI><B>xml-apis.jar</B>"
					+ " 파일이 Extended Search 설치 디렉토리의 <B>\"jar\"</B> 서브디렉토리에 있어야 합니다.</UL>" },
			{ "chkessettings.ex5", "<H3>xalan.jar 파일이 없습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>" + "<UL>  <LI><B>xalan.jar</B>" + " 파일이 Extended Search 설치 디렉토리의 <B>\"jar\"</B> 서브디렉토리에 있어야 합니다.</UL>" },
			{ "chkessettings.ex6", "<H3>esrmi.policy 파일이 없습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>" + "<UL>  <LI><B>esrmi.policy</B>"
					+ " 파일이 Extended Search 설치 디렉토리의 <B>\"config\"</B> 서브디렉토리에 있어야 합니다.</UL>" },
			{ "chkessettings.progress.checkingdbzipfile", "<BR><B>{s1} 파일 점검 중...</B>" },
			{ "chkessettings.warning.nodbzipfile", "<UL>"
					+ "  <LI><B>{s1}</B> 파일이 CLASSPATH 시스템에 설정되어 있지 않습니다."
					+ "<UL>  <LI><B>{s2}</B> 파일에 대한 전체 경로가 <B>CLASSPATH</B> 시스템에 설정되어 있거나 <B>IBM Extended Search RMI 서버</B>를 시작하지 않을 수도 있습니다." + "</UL>" + "</UL>" },
			{ "chkessettings.progress.checkingdomjclass", "<BR><B>Domino JavaUserClasses 점검 중...</B>" },
			{
					"chkessettings.warning.domjuclasses",
					"<UL>  <LI><B>JavaUserClasses</B>가 [<B>{s1}</B>] 파일에서 <B>256</B>자를 초과합니다."
							+ "<UL>  <LI><B>Extended Search 서버</B> 시작에 문제점이 있을 수도 있습니다."
							+ "  <LI>Extended Search용 Domino 웹 서버 구성 및 설정 방법에 대한 정보는 <I>Extended Search 설치</I> 안내서의 <I>Domino 사용</I> 섹션을 참조하십시오.</UL></UL>" },
			{ "chkessettings.warning.notesininotfound", "<UL>  <LI>[<B>{s1}</B>]에서 <B>notes.ini</B> 파일을 찾을 수 없습니다."
					+ "<UL>  <LI>Domino JavaUserClasses 상태를 알 수 없습니다.</UL></UL>" },
			{ "chkdb.name", "Extended Search 데이터베이스 액세스" }, { "chkdb.description", "JDBC 드라이버 및 IBMES 데이터베이스 연결성을 확인하십시오." },
			{ "chkdb.progress.loadingjdbc", "<BR><B>JDBC({s1})를 로드하려고 시도하는 중...</B>" }, { "chkdb.ex1", "<H3>JDBC 드라이버를 로드할 수 없습니다. </H3>"
					+ "<HR>" + "<P><B>제안사항:</B>" + "<UL>  <LI>IBMES 데이터베이스가 Extended Search 구성 데이터베이스에 대해 제대로 작성되고 구성되어야 합니다."
					+ "  <LI>Extended Search 구성 데이터베이스가 <B>DB2</B> 데이터베이스인 경우:"
					+ "<UL>  <LI><B>db2java.zip</B> 파일에 대한 전체 경로가 <B>CLASSPATH</B> 시스템에 설정되어 있어야 합니다.</UL>"
					+ "  <LI>Extended Search 구성 데이터베이스가 <B>Oracle</B> 데이터베이스인 경우:"
					+ "<UL>  <LI><B>classes12.zip</B> 파일에 대한 전체 경로가 <B>CLASSPATH</B> 시스템에 설정되어 있어야 합니다.</UL>"
					+ "  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오.</UL>" },
			{ "chkdb.progress.connectingtoibmesdb", "<BR><B>JDBC 데이터 소스 이름 [{s1}] 및 사용자 ID [{s2}]를 사용하여 Extended Search 구성 데이터베이스에 연결 중...</B>" },
			{ "chkdb.ex2", "<H3>확인 프로그램에서 Extended Search  구성 데이터베이스에 연결할 수 없습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>"
					+ "<UL>  <LI><B>IBMES</B> 구성 데이터베이스가 제대로 작성되었는지 확인하십시오." + "  <LI>데이터베이스 시스템(<B>DB2</B> 또는 <B>Oracle</B>)이 작동되어 실행되어야 합니다."
					+ "  <LI><B>es_database_userid</B> 및 <B>es_database_password</B>가 <B>admin.properties</B> 파일에 제대로 설정되어야 합니다."
					+ "  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오.</UL>" },
			{ "chkcdb.name", "Extended Search RMI 서버 액세스" }, { "chkcdb.description", "RMI 등록 정보 및 RMI 서버를 통한 Extended Search  구성 데이터베이스 액세스를 확인하십시오." },
			{ "chkcdb.progress.verifyingrmi", "<BR><B>host={s1}, port={s2} 및 reference={s3} 등을 사용하여 IBM Extended Search RMI 서버 시작을 확인 중...</B>" },
			{ "chkcdb.progress.verifyingescdbaccess", "<BR><B>등록된 RMI 정보를 사용하여 Extended Search 구성 데이터베이스 액세스를 확인 중...</B>" }, { "chkcdb.ex1", "<H3>RMI 레지스트리를 통해 Extended Search 구성 데이터베이스에 액세스할 수 없습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>"
					+ "<UL>  <LI>Extended Search 구성 데이터베이스가 <B>DB2</B> 데이터베이스인 경우:" + "<UL>  <LI><B>db2java.zip</B> 파일에 대한 전체 경로가 <B>CLASSPATH</B> 시스템에 설정되어 있어야 합니다.</UL>" + "  <LI>Extended Search 구성 데이터베이스가 <B>Oracle</B> 데이터베이스인 경우:"
					+ "<UL>  <LI><B>classes12.zip</B> 파일에 대한 전체 경로가 <B>CLASSPATH</B> 시스템에 설정되어 있어야 합니다.</UL>"
					+ "  <LI><B>es_database_userid</B>, <B>es_database_password</B> 및 기타 구성 데이터베이스와 RMI 매개변수(예: <B>es_database_*</B> 항목)가 <B>admin.properties</B> 파일에 제대로 설정되어 있어야 합니다."
					+ "  <LI><B>IBM Extended Search RMI 서버</B>가 작동되어 실행 중이어야 합니다."
					+ "  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오.</UL>" },
			{ "chkcdb.ex2", "<H3>Extended Search 구성 데이터베이스에 액세스할 수 없습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>"
					+ "<UL>  <LI><B>es_database_userid</B>, <B>es_database_password</B> 및 기타 구성 데이터베이스와 RMI 매개변수(예: <B>es_database_*</B> 항목)가 <B>admin.properties</B> 파일에 제대로 설정되어 있어야 합니다."
					+ "  <LI><B>IBM Extended Search RMI 서버</B>가 작동되어 실행 중이어야 합니다."
					+ "  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오.</UL>" },
			{ "chkesadmin.name", "웹 서버 액세스" }, { "chkesadmin.description", "웹 서버 액세스 및 다양한 Extended Search 관리 설정을 확인하십시오. " },
			{ "chkesadmin.progress.checkingeshostname", "<BR><B>Extended Search 구성 데이터베이스가 있는 웹 호스트 이름 [{s1}] 확인 중...</B>" },
			{ "chkesadmin.ex1", "<H3>Extended Search 웹 응용프로그램 서버가 응답하지 않습니다. </H3>"
					+ "<HR>"
					+ "<P><B>제안사항:</B>"
					+ "<UL>  <LI>웹 서버가 작동되어 실행 중인지 확인하십시오.  <LI><B>admin.properties</B> 파일의 <B>es_web_hostName</B> 값이 올바른지 확인하십시오.  <LI><B>admin.properties</B> 파일의 <B>es_web_port</B> 값이 올바른지 확인하십시오.  <LI>웹 서버가 <B>기본 인증</B>으로 설정되어 있는 경우:<UL>  <LI>프롬프트가 표시되면, 올바른 사용자 이름과 암호를 입력해야 합니다.</UL>  <LI>응용프로그램 서버가 <B>Domino</B>인 경우:<UL>  <LI><B>notes.ini</B> 파일의 <B>JavaUserClasses</B> 값이 <B>256</B>자를 초과하지 않아야 합니다.  <LI>admin.properties 파일의 <B>es_web_webRoot</B> 값이 <B>servlet</B>으로 설정되어야 합니다.  <LI>Extended Search의 Domino 웹 서버를 구성하고 설정하는 방법에 대한 자세한 정보는 <I>Extended Search 설치</I> 안내서의 <I>Domino 사용</I> 절을 참조하십시오.</UL>  <LI>응용프로그램 서버가 <B>WebSphere</B>인 경우:<UL>  <LI><B>IBM_ES_Server</B>가 WebSphere 관리 콘솔에서 시작되어야 합니다.  <LI>admin.properties 파일의 <B>es_web_webRoot</B> 값이 <B>lotuskms</B>로 설정되어야 합니다.</UL>  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오.</UL>" },
			{ "chkesadmin.ex2", "<H3>Extended Search ES_SERVER 테이블에서 [<B>IP 주소 = {s2}</B>]의 호스트 이름 [<B>{s1}</B>]을(를) 찾을 수 없습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>"
					+ "<UL>  <LI>Extended Search 관리 응용프로그램을 사용한 후 [<B>{s3}</B>] 호스트 이름의 웹 서버 아이콘이 올바른 <B>IP 주소</B>로 정의되었는지 확인하십시오."
					+ "  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오.</UL>" },
			{ "chkesadmin.ex3", "<H3>다음 오류로 인해 나머지 Extended Search 설정을 확인할 수 없습니다{s1}.</H3>" + "<HR>"
					+ "<P><B>제안사항:</B>" + "<UL>" + "  <LI>웹 서버가 작동되어 실행 중인지 확인하십시오."
					+ "  <LI><B>admin.properties</B> 파일의 <B>es_web_hostName</B> 값이 올바른지 확인하십시오."
					+ "  <LI><B>admin.properties</B> 파일의 <B>es_web_port</B> 값이 올바른지 확인하십시오."
					+ "  <LI>웹 서버가 <B>기본 인증</B>으로 설정되어 있는 경우:<UL>  <LI>프롬프트가 표시되면, 올바른 사용자 이름과 암호를 입력해야 합니다.</UL>"
					+ "  <LI>응용프로그램 서버가 <B>Domino</B>인 경우:<UL>  <LI><B>notes.ini</B> 파일의 <B>JavaUserClasses</B> 값이 <B>256</B>자를 초과하지 않아야 합니다."
					+ "  <LI>admin.properties 파일의 <B>es_web_webRoot</B> 값이 <B>servlet</B>으로 설정되어야 합니다."
					+ "  <LI>Extended Search의 Domino 웹 서버를 구성하고 설정하는 방법에 대한 자세한 정보는 <I>Extended Search 설치</I> 안내서의 <I>Domino 사용</I> 절을 참조하십시오.</UL>"
					+ "  <LI>응용프로그램 서버가 <B>WebSphere</B>인 경우:<UL>  <LI><B>IBM_ES_Server</B>가 WebSphere 관리 콘솔에서 시작되어야 합니다."
					+ "  <LI>admin.properties 파일의 <B>es_web_webRoot</B> 값이 <B>lotuskms</B>로 설정되어야 합니다.</UL>"
					+ "  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오."
					+ "</UL>" },
			{ "chkesadmin.informational", "<BR><B>정보:</B>" }, { "chkesadmin.info.essrvup", "<B>[{s1}]의 Extended Search 서버가 작동됩니다. </B>" },
			{ "chkesadmin.info.essrvdown", "<B>[{s1}]의 Extended Search 서버가 작동 중지됩니다. </B>" }, { "chkdes.name", "Extended Search 서버 액세스" },
			{ "chkdes.description", "Extended Search 서버 액세스 확인" }, { "chkdes.progress.pinginges", "<BR><B>Extended Search 서버 액세스 가능성 점검 중...</B>" },
			{ "chkdes.progress.verifyinges", "<BR><B>Extended Search 구성 데이터베이스가 있는 Extended Search 호스트 이름 [{s1}] 확인 중...</B>" },
			{ "chkdes.ex1", "<H3>[{s1}]에서 Extended Search 서버와 통신할 수 없습니다. </H3>"
					+ "<HR>"
					+ "<P><B>제안사항:</B>"
					+ "<UL>"
					+ "  <LI>Extended Search 서버가 [<B>{s2}</B>]에서 작동되어 실행 중인지 확인하십시오."
					+ "  <LI><B>admin.properties</B> 파일의 <B>es_server_hostName</B> 및 <B>es_server_portNumber</B> 매개변수가 Extended Search 관리 응용프로그램에 지정된 Extended Search 서버 <B>호스트 이름</B> 및 <B>포트 이름</B>과 일치해야 합니다."
					+ "  <LI>IBM Extended Search RMI 서버가 [<B>{s3}</B>]에서 작동되어 실행 중이어야 합니다."
					+ "  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오." + "</UL>" },
			{ "chkdes.ex2", "<H3>Extended Search ES_SERVER 테이블에서 호스트 이름 [<B>{s1}</B>] 및 <B>IP address = {s2}</B>]이 있는 Extended Search 서버 오브젝트를 찾을 수 없습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>"
					+ "<UL>  <LI>Extended Search 관리 응용프로그램을 사용하여 호스트 이름 [<B>{s3}</B>]에 대한 Extended Search 서버 아이콘이 올바른 <B>IP 주소</B>로 정의되었는지 확인하십시오."
					+ "  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오." + "</UL>" },
			{ "chkdes.progress.checkingesparams", "<BR><B>Extended Search 서버 매개변수 점검 중...</B>" }, { "chkdes.warning.general", "<UL>"
					+ "<LI><B>제작 환경</B>에서 Extended Search 성능 및 스케일 가능성을 최대화하려면, Extended Search 관리 응용프로그램을 사용하여 다음 Extended Search 서버 매개변수를 증가시키십시오."
					+ "<UL>  <LI><B>힙 크기</B>  <LI><B>브로커 수</B>  <LI><B>에이전트 수</B>  <LI>이러한 매개변수 미세 조정 방법에 대한 정보는 <I>Extended Search 관리</I> 안내서에서 성능 및 스케일 가능성 옵션 구성 섹션을 참조하십시오."
					+ "</UL>" + "</UL>" },
			{ "chksbb.name", "SBB 다운로드" }, { "chksbb.description", "웹 정의 파일(desWebDef.sbb) 다운로드 프로세스" }, { "chksbb.progress.checkingsbbdownload",
					"<BR><B>Extended Search 웹 정의 파일 다운로드 프로세스 확인 중...</B>" }, { "chksbb.warning.sbbdownloaderr", "<UL>"
					+ "  <LI>이 기계의 인터넷으로부터 Extended Search 웹 정의 파일(SBB)을 다운로드하려는 중에 {s1} <B>오류가 발생했습니다</B>." + "<UL>  <LI><B>desDownload.exe</B> 파일이 Extended Search 설치 디렉토리에 있는지 확인하십시오."
					+ "  <LI>엔터프라이즈에서 인터넷 프록시를 사용하는 경우:" + "<UL>  <LI>인터넷 프록시 설정이 Extended Search 관리 응용프로그램에 제대로 설정되어 있는지 확인하십시오."
					+ "  <LI>이 기계가 기본 인증으로 프록시 또는 socks 서버를 사용하도록 설정되어 있는 경우:"
					+ "<UL>  <LI>Extended Search <B>프록시 사용자 이름</B> 및 <B>프록시 사용자 암호</B>가 Extended Search 관리 응용프로그램에 설정되어 있는지 확인하십시오."
					+ "  <LI>올바른 사용자 이름 및 암호를 입력해야 합니다.</UL>" + "</UL>" + "</UL>" + "  <LI>자세한 정보는 [<B>{s2}</B>] 파일을 점검하십시오."
					+ "  <LI>필요에 따라 이 작업을 다시 실행하십시오. 프록시 또는 socks가 다운되거나 요청이 시간종료되었을 수도 있습니다."
					+ "  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오." + "</UL>" } ,
			{ "chksbb.warning.sbbfilelengtherr", "<UL>"
					+ "  <LI><B>{s1} 바이트</B>의 다운로드된 sbb 파일 크기가 올바른 sbb 파일이 아닐 수도 있습니다." + "<UL>"
					+ "  <LI>엔터프라이즈에서 인터넷 프록시를 사용하는 경우:" + "<UL>  <LI>인터넷 프록시 설정이 Extended Search 관리 응용프로그램에 제대로 설정되어 있는지 확인하십시오."
					+ "  <LI>이 기계가 기본 인증으로 프록시 또는 socks 서버를 사용하도록 설정되어 있는 경우:"
					+ "<UL>  <LI>Extended Search <B>프록시 사용자 이름</B> 및 <B>프록시 사용자 암호</B>가 Extended Search 관리 응용프로그램에 설정되어 있는지 확인하십시오." + "  <LI>올바른 사용자 이름 및 암호를 입력해야 합니다.</UL>"
					+ "</UL>" + "</UL>" + "  <LI>자세한 정보는 [<B>{s2}</B>] 파일을 점검하십시오."
					+ "  <LI>필요에 따라 이 작업을 다시 실행하십시오. 프록시 또는 socks가 다운되거나 요청이 시간종료되었을 수도 있습니다."
					+ "  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오." + "</UL>" },
			{ "vertask.progress.completedok", "<BR><B>확인 작업이 완료되었습니다.</B>" },
			{ "vertask.progress.completederror", "<BR><B>확인 작업에 실패했습니다.</B>" },
			{ "vertask.progress.completedwarning", "<BR><B>확인 작업이 경고와 함께 완료되었습니다.</B>" }, { "vertask.progress.passed", "<B>전달됨.</B><BR>" },
			{ "vertask.progress.failed", "<B>실패.</B><BR>" }, { "vertask.progress.warning", "<B>경고.</B>" },
			{ "vertask.progress.notapplicable", "<B>해당되지 않습니다.</B><BR>" }, { "vertask.progress.notverified", "<B>확인되지 않았습니다.</B><BR>" },
			{ "vertask.progress.tasknotconfig", "<BR><B>이 작업은 이 시스템에서 실행하도록 구성되지 않았습니다.</B>" }, { "vertask.warning.standbyminutes",
					"이 다음 작업에는 몇 분이 소요될 수 있습니다. 기다리십시오..." }, { "vsearch.label.essearchtemplates", "Extended Search 검색 템플리트" }, { "vsearch.btn.selectall", "모두 선택" },
			{ "vsearch.btn.clearall", "모두 지우기" }, { "vsearch.btn.refresh", "화면 갱신" }, { "vsearch.qusages", "프로그램 사용법:<BR>-o- 시작 단추를 눌러 현재 선택된 작업으로 확인 프로그램을 시작하십시오. "
					+ "<BR>-o- \"전체 선택\" 단추를 눌러 모든 검색 템플리트를 선택하십시오. " + "<BR>-o- \"모두 지우기\" 단추를 눌러 모든 검색 템플리트를 선택 취소하십시오. "
					+ "<BR>-o- 화면 갱신 단추를 눌러 Extended Search 구성 데이터베이스의 검색 템플리트 화면을 갱신하십시오. "
					+ "<BR>-o- Ctrl 키를 누른 상태에서 개별 검색 템플리트를 눌러 확인 프로세스에서 제거하거나 추가하십시오. "
					+ "<BR>-o- 검색 시간종료 오류가 발생했으면, 시간종료 드롭다운 목록 상자에서 더 높은 시간종료 값을 선택한 후 검색을 다시 확인하십시오. "
					+ "<BR>필요에 따라 시간종료 값(초 단위)을 입력하십시오. " + "<BR>-o- 언제든지 정지 단추를 눌러 검색을 중단할 수 있습니다. "
					+ "<BR>-o- \"보고서 생성\" 단추를 눌러 시스템 파일의 마지막 확인 상태 결과를 저장하십시오. "
					+ "<BR>-o- 이 프로그램 사용 방법에 대한 정보를 보려면 도움말 단추를 누르십시오. " }, { "vsearch.templatename", "{s1} - {s2} 검색" },
			{ "vsearch.label.searchresults", "검색 결과 " }, { "vsearch.label.options", "옵션" }, { "vsearch.label.maxhitsreturned", "총 일치 수:" },
			{ "vsearch.label.timeout", "시간종료(초):" }, { "vsearch.filesystem", "파일 시스템" }, { "vsearch.web", "웹" },
			{ "vsearch.init", "Extended Search 검색 템플리트 화면 갱신 중. 기다리십시오..." },
			{ "vsearch.nosourcesavailable", "경고:  Extended Search 구성 데이터베이스에서 [{s1}] 소스 정의를 가져올 수 없습니다. " }, { "vsearch.nosourcessugs", "<BR>"
					+ "<UL>  <LI>문서를 탐색 및 검색할 수 있는 기능을 확인하기 전에 다음 단계를 따르십시오."
					+ "<UL>  <LI>1)  IBM Extended Search RMI 서버가 작동되어 실행 중인지 확인하십시오."
					+ "  <LI>2)  Extended Search 서버를 시작하십시오."
					+ "  <LI>3)  웹 서버를 시작하십시오."
					+ "  <LI>4)  화면 갱신 단추를 눌러 Extended Search 구성 데이터베이스에서 검색 템플리트 화면을 갱신하십시오. "
					+ "<BR>           나중에 위의 Extended Search 검색 템플리트 창이 항목으로 채워지는지 확인하십시오."
					+ "  <LI>5)  시작 단추를 눌러 확인 프로세스를 시작하십시오." + "</UL>" + "<UL>" }, { "vsearch.matchnumber", "일치 수" },
			{ "vsearch.stopped", "요청대로 정지됨." },
			{ "vsearch.malformedurlex", "<BR><B>검색 URL을 구성하는 중 예외가 발생했습니다: {s1}</B>" },
			{ "vsearch.httpconnectex", "<BR><B>검색 요청을 전송하는 중 HTTP 오류 {s1}이(가) 발생했습니다:</B><BR><B>{s2}</B>" },
			{ "vsearch.httpreceiveex", "<BR><B>검색 결과를 수신하는 중 HTTP 오류 {s1}이(가) 발생했습니다. </B>" },
			{ "vsearch.httpfetchex", "<BR><B>요청된 문서를 검색하는 중 HTTP 오류 {s1}이(가) 발생했습니다. </B>" },
			{
					"vsearch.esappserverex",
					"Extended Search 웹 응용프로그램 서버가 응답하지 않습니다. <BR><BR><HR><P><B>제안사항:</B><UL>  <LI>웹 서버가 작동되어 실행 중인지 확인하십시오.  <LI><B>admin.properties</B> 파일의 <B>es_web_hostName</B> 값이 올바른지 확인하십시오.  <LI><B>admin.properties</B> 파일의 <B>es_web_port</B> 값이 올바른지 확인하십시오.  <LI>웹 서버가 <B>기본 인증</B>으로 설정되어 있는 경우:<UL>  <LI>프롬프트가 표시되면, 올바른 사용자 이름과 암호를 입력해야 합니다.</UL>  <LI>응용프로그램 서버가 <B>Domino</B>인 경우:<UL>  <LI><B>notes.ini</B> 파일의 <B>JavaUserClasses</B> 값이 <B>256</B>자를 초과하지 않아야 합니다.  <LI>admin.properties 파일의 <B>es_web_webRoot</B> 값이 <B>servlet</B>으로 설정되어야 합니다.  <LI>Extended Search의 Domino 웹 서버를 구성하고 설정하는 방법에 대한 자세한 정보는 <I>Extended Search 설치</I> 안내서의 <I>Domino 사용</I> 절을 참조하십시오.</UL>  <LI>응용프로그램 서버가 <B>WebSphere</B>인 경우:<UL>  <LI><B>IBM_ES_Server</B>가 WebSphere 관리 콘솔에서 시작되어야 합니다.  <LI>admin.properties 파일의 <B>es_web_webRoot</B> 값이 <B>lotuskms</B>로 설정되어야 합니다.</UL>  <LI>추가 지원을 보려면, www.lotus.com/extendedsearch에서 사용 가능한 <I>Extended Search 문제점 해결 안내서</I>를 참조하십시오.</UL>" } ,
			{ "vsearch.noroutetohostex", "<H3>검색 요청을 전송하려는 중에 NoRouteToHostException이 발생했습니다. {s1}</H3>" + "<HR>"
					+ "<P><B>제안사항:</B>" + "<UL>" + "  <LI>IBM Extended Search RMI 서버가 작동되어 실행 중인지 확인하십시오."
					+ "  <LI>웹 서버 및 Extended Search 서버가 작동되어 실행 중인지 확인하십시오." + "  <LI>조치를 다시 시도하십시오." + "</UL>" },
			{ "vsearch.filenotfoundex", "<H3>검색 요청을 게시하려는 중에 FileNotFoundException이 발생했습니다. {s1}</H3>" + "<HR>"
					+ "<P><B>제안사항:</B>" + "<UL>" + "  <LI>IBM Extended Search RMI 서버가 작동되어 실행 중인지 확인하십시오."
					+ "  <LI>Extended Search 서버가 작동되어 실행 중인지 확인하십시오." + "  <LI>웹 서버 및 웹 응용프로그램 서버가 작동되어 실행 중인지 확인하십시오."
					+ "  <LI>웹 서버가 기본 인증으로 설정되어 있으면, 검색 확인을 완료하는 데 필요한 네트워크 사용자 이름 및 암호로 로그인해야 합니다."
					+ "  <LI>다음 검색 결과 템플리트 파일이 존재하는지 확인하십시오. <B>{s2}</B>" + "  <LI>검색을 다시 확인하십시오." + "</UL>" },
			{ "vsearch.usercancelledauth", "<H3>사용자가 서버 인증을 취소했습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>"
					+ "<UL>" + "  <LI>네트워크 사용자 이름 및 암호를 잃어버린 경우 네트워크 관리자에게 문의하여 도움을 받으십시오." + "</UL>" },
			{ "vsearch.recex", "<BR><B>검색을 시도하는 중 예외가 발생했습니다!<BR>예외: {s1}</B>" },
			{ "vsearch.matchesfound", "총 일치 수: {s1}" }, { "vsearch.serverrc", "서버 리턴 코드: {s1}" },
			{ "vsearch.searchprogress", "\"{s2}\"에 대해 {s1} 검색 중..." }, { "vsearch.untitle", "제목 없음" },
			{ "vsearch.doubleclick", "<< 일치 수... >> 행을 두 번 눌러 실제 문서를 보거나 가져오십시오." }, { "vsearch.nomatchesfound",
					"<H3>일치가 없습니다.</H3>" + "<HR>" + "<P><B>제안사항:</B>" + "<UL>"
							+ "  <LI>시간종료 값을 늘린 후 검색을 다시 확인하십시오." + "  <LI>일치하는 내용이 없는 경우:"
							+ "<OL>  <LI><I>Extended Search 관리</I> 안내서에서 해당 링크에 대한 추적 레벨 코드를 찾으십시오."
							+ "  <LI>Extended Search 관리 응용프로그램을 사용하여 해당 링크의 추적 레벨 코드를 설정하십시오."
							+ "  <LI>추적 로그 파일 경로를 설정한 후 추적 옵션을 사용하는지 확인하십시오."
							+ "  <LI>실패한 검색 템플리트의 경우 검색 확인 테스트를 다시 실행하십시오."
							+ "  <LI>문제점 해결을 위해 로그 추적 파일 분석을 시작하십시오.</OL>" + "</UL>" },
			{ "vsearch.searchnoresponse", "<H3>서버에서 응답을 수신하지 않았습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>"
					+ "<UL>" + "  <LI>IBM Extended Search RMI 서버가 작동되어 실행 중인지 확인하십시오."
					+ "  <LI>웹 서버 및 Extended Search 서버가 작동되어 실행 중인지 확인하십시오."
					+ "  <LI>시간종료 값을 늘린 후 검색을 다시 확인하십시오.</UL>" },
			{ "vsearch.corrupteddocid", "<H3>요청된 일치하는 문서 ID가 손상되었습니다. </H3>" + "<HR>" + "<P><B>제안사항:</B>"
					+ "<UL>" + "  <LI>검색을 다시 수행하십시오.</UL>" }, { "vsearch.nosessionid", "<H3>세션 ID를 가져올 수 없습니다. </H3>" + "<HR>"
					+ "<P><B>제안사항:</B>" + "<UL>" + "  <LI>검색 및 문서 검색 확인 테스트를 다시 실행하십시오.</UL>" },
			{ "vfetch.inprogress", "{s1}, {s2}바이트의 문서 검색 확인 중..." }, { "vfetch.retrievingdoc", "문서 {s1}, {s2}바이트 검색 중..." },
			{ "vfetch.docsavedok", "요청된 문서가 검색되어 {s1}에 저장되었습니다. " }, { "vfetch.esgetdocerror", "*** Extended Search 문서 검색 오류 ***" },
			{ "webauth.title", "서버 인증" }, { "webauth.prompt", "네트워크 사용자 이름 및 암호를 입력하십시오." }, { "webauth.site", "사이트:" },
			{ "webauth.username", "사용자 이름:" }, { "webauth.password", "암호:" }, { "webauth.ok", "확인" }, { "webauth.cancel", "취소" },
			{ "webauth.invuidpwdprompt", "<<< 올바르지 않은 사용자 이름 또는 암호. >>>" } };

}
