/*
 * Supplies the simplified Chinese text for a verification tool's interface as one static table of
 * two-element rows, each a string key paired with its translated string. The table is built once
 * when the class loads, and getContents hands back that same array on every call, so lookup and
 * placeholder filling happen in the superclass or callers. Keys are grouped by prefix: buttons,
 * table columns, status words, dialog text, tab titles, the search and document-fetch screens and
 * a login prompt, plus one group per verification task. Each task group (chkessettings, chkdb,
 * chkcdb, chkesadmin, chkdes, chksbb) has at least a .name and a .description row. Most values are
 * HTML fragments with named placeholders such as {s1} to {s3}.
 */
package com.ibm.bts.es.ivp;

/**
 * Locale-specific subclass whose only behaviour is a public no-argument constructor and a
 * getContents override returning this table. Adding a translated string means adding a row here
 * under the same key the base table uses, since lookups go by key and not by position. A key
 * missing from this table is absent for this locale unless whatever lookup the superclass performs
 * falls back elsewhere.
 */
public class ESIvpResourceBundle_zh_CN extends ESIvpResourceBundle
{
    /**
     * Built only from string literals joined with +, so it is a compile-time constant, and classes
     * that read it get the text inlined when they are compiled. Changing it takes effect in those
     * classes only after they are recompiled. Nothing in this class reads it.
     */
    public final static String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * The body is empty, so construction only runs the superclass's no-argument constructor. A
     * public no-argument constructor is what reflective instantiation needs, as done by
     * ResourceBundle.getBundle when it loads a class-based bundle for the zh_CN locale.
     */
    public ESIvpResourceBundle_zh_CN( )
    {
    }

    /**
     * Returns rows of the form {key, value}, where both elements are Strings and the value may
     * contain named placeholders the caller must replace. These are not MessageFormat's numeric
     * {0} form, so they need the caller's own substitution. Example: with {s1} set to 80, the row
     * "info.webport" yields "Web 服务器端口：80". With {s1} set to a template name and {s2} to a source
     * type, "vsearch.templatename" yields "name - type 搜索". Some values use \n line breaks instead
     * of HTML, such as "info.noesregistry" and "info.helpfilenotfound". Those only read correctly
     * where plain text is shown, while the <BR>, <UL>, <LI> and <H3> values need a view that
     * renders HTML.
     */
    public Object[][] getContents( )
    {
        // Hands back the static array itself rather than a copy, so every instance and every call
        // share one table. A caller that writes into the returned rows changes the text for all
        // later lookups, so callers must treat it as read-only. Because contents is a static field
        // initialised at class load, it is fully built before any instance can call this method,
        // even though it is declared after the method.
        return contents;
    }
 
    // -----------------------------------------------------------------------------
    //
    //  String01
    //
    // -----------------------------------------------------------------------------
    
    static final Object[][] contents = 
    {
      // main window buttons
      { "btn.start",			"启动"},
      { "btn.stop",				"停止"},
      { "btn.reports",			"状态"},
      { "btn.selectall",		"全部选中／全部清除"},
      { "btn.genreports",		"生成报告..."},
      { "btn.help",				"帮助"},
      { "btn.close",			"关闭"},
      // main window table colum labels
      { "tbl.col0",				"验证"},
      { "tbl.col1",				"验证任务"},
      { "tbl.col2",				"描述"},
      { "tbl.col3",				"状态"},
      // application status buffer messages
      { "stat.ready",			"就绪"},
      { "stat.success",			"通过"},
      { "stat.failed",			"失败"},
      { "stat.unknown",			"未知"},
      { "stat.notverified",		"未验证"},
      { "stat.notconfig",		"未配置"},
      { "stat.warning",			"警告"},
      { "stat.verifying",		"正在验证"},
      { "stat.lastrun",			"验证状态开启"},
      { "stat.tasksselected",	"选择的任务："},
      { "stat.usercancelled",	"<< 用户已停止验证测试 >>"},
      { "stat.donesuccess",		"已成功完成验证。"},

      { "stat.checkingesconfig",	"正在检查 Extended Search 系统配置 — 请稍候..."},
      // dynamic informational messages
      { "info.title",				"Extended Search 环境"},
      { "info.webserver",			"Web 服务器主机名：{s1}"},
      { "info.webport",				"Web 服务器端口：{s1}"},
      { "info.desserver",			"Extended Search 服务器主机名：{s1}"},
      { "info.desport",				"Extended Search 服务器端口：{s1}"},
      { "info.classpath",			"Extended Search CLASSPATH：{s1}"},
      { "info.adminproperties", "Extended Search 管理属性文件：{s1}"},
      { "info.adminalias",		"Extended Search 管理别名：{s1}"},
      { "info.adminuserid",		"Extended Search 管理用户标识：{s1}"},
      { "info.installdir",		"Extended Search 安装目录：{s1}"},
      { "info.errorlog",		"Extended Search 错误日志文件：{s1}"},
      { "info.curesversion",	"Extended Search 版本：{s1}"},

      // dynamic report strings,
      { "rlabel.machineesconfigtype",	"Extended Search 配置：{s1}"},
      { "rlabel.esessrvonly",			"仅 Extended Search 服务器"},
      { "rlabel.eswebsrvonly",			"仅 Web 服务器"},
      { "rlabel.esstandalone",			"Web 和 Extended Search 服务器"},
      
      // dynamic informational messages
      { "info.statuswebserverdown",     
	  "Extended Search Web 应用程序服务器无响应。"
	  + "<BR><BR><HR><P><B>建议：</B>"
	  + "<UL>"		  
	  + "  <LI>确保 Web 服务器已启动并且正在运行。"
	  + "<LI>确保 <B>admin.properties</B> 文件中的 <B>es_web_hostName</B> 值是正确的。"  
	  + "<LI>确保 <B>admin.properties</B> 文件中的 <B>es_web_port</B> 值是正确的。"
	  + "<LI>如果您的 Web 服务器是以<B>基本认证</B>设置的："
	  + "<UL>"
	  + "    <LI>当提示时，请确保输入有效的用户名和密码。"
	  + "</UL>"
	  + "  <LI>如果您的应用程序服务器是 <B>Domino</B>："
	  + "<UL>" 
	  + " <LI>请确保 <B>notes.ini</B> 文件中的 <B>JavaUserClasses</B> 值不超出 <B>256</B> 个字符。"
	  + "<LI>确保将 admin.properties 文件中的 <B>es_web_webRoot</B> 值设置为 <B>servlet</B>。"
	  + "<LI>有关如何配置和设置用于 Extended Search 的 Domino Web 服务器的信息，请参阅《<I>Extended Search 安装</I>》指南中的『<I>使用 Domino</I>』部分。"
	  + "</UL>"
	  + "  <LI>如果您的应用程序服务器是 <B>WebSphere</B>："
	  + "  <UL>"
	  + "    <LI>请确保已在 WebSphere 管理控制台上启动 <B>IBM_ES_Server</B>。"
	  + "<LI>确保将 admin.properties 文件中的 <B>es_web_webRoot</B> 值设置为 <B>lotuskms</B>。"
	  + "</UL>"
	  + "  <LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
	  + "</UL>"
      },      
      { "info.statusesconfigunknown",	   
	      "Extended Search 机器配置未知。"
      },
      { "info.statusnoesconfiginfo",
	      "警告：无法从 Extended Search 配置数据库中获取机器配置。"
      },
      { "info.noconfiginfosugs",
	      "<BR><UL>"
	      + "  <LI>如果您以“典型”选项安装 Extended Search、或配置系统为 Web 和 Extended Search 服务器、或如果您不能确定 Extended Search 系统的配置是什么："
	      + "<OL>"
	      + "    <LI>请确保 IBM Extended Search RMI 服务器已启动并且正在运行。"
	      + "<LI>启动 Extended Search 服务器。"
	      + "<LI>启动 Web 服务器。"
	      + "<LI>单击“启动”按钮以启动验证过程。"
	      + "</OL>"
	      + "  <BR><BR>"
	      + "  <LI>如果您在该机器上只安装了 Extended Search 服务器："
	      + "<OL> <LI>请确保 IBM Extended Search RMI 服务器已启动并且正在运行。"
	      + "<LI>启动 Extended Search 服务器。"
	      + "<LI>单击“启动”按钮以启动验证过程。"
	      + "</OL>"
	      + "  <BR><BR>"
	      + "  <LI>如果您在该机器上只安装了 Web 服务器组件："
	      + "<OL> <LI>请确保 IBM Extended Search RMI 服务器已启动并且正在运行。"
	      + "<LI>启动 Web 服务器。"
	      + "<LI>单击“启动”按钮以启动验证过程。"
	      + "</OL>"
	      + "</UL>"
      },
      // dynamic dialog text strings
      { "info.confirmclose",	"关闭程序？"},
      { "info.notinstalled",	"未安装。"},      
      { "info.noesregistry",	
	      "对不起...\n"
	      + "Extended Search 未安装在该机器上或 "
	      + "Extended Search 安装目录路径不正确。\n"
      },
      { "info.longrunningtask",	"此任务可能要花一些时间。"},
      { "info.standby",			"请稍候..."},
      { "info.continueyesno",	"想要继续吗？"},
      { "info.helpfilenotfound","找不到程序帮助文件\n（{s1}）。"},
      { "info.doubleclickstatus", "要查看任务状态，双击列表中或上表中的任一文本行。"},
      // Tabbed Panel Tab-Titles
      { "tab.esverification",	"Extended Search 系统验证"},
      { "tab.searchverification",	"搜索／文档检索验证"},
      // dynamic usage informational messages
      { "info.qusages",
      	"程序用法：<BR>"
      	+ "-o- 单击“启动”按钮启动具有当前选定任务的验证。"
      	+ "<BR>"
      	+ "-o- 单击“全部选中／全部清除”按钮全部选中或者全部不选“验证”复选框，"
      	+ "<BR>"
      	+ "然后单击各个“验证”复选框以从验证过程中添加或除去任务。"
      	+ "<BR>"
      	+ "-o- 单击“生成报告”按钮将最后验证状态结果保存在系统文件中。"
      	+ "<BR>"
      	+ "-o-" + " 单击“帮助”按钮获取有关如何使用此程序的信息。"
      },
      // dynamic error informational messages
      { "info.sysbrowsernotfound",	
	      "无法显示帮助文件，因为未找到系统浏览器。"
      },
      // dynamic 'startup' messages
      { "info.esvptitle",	"IBM Lotus Extended Search 验证程序"},
      
      { "chkessettings.name", "Extended Search 设置"},
      { "chkessettings.description", "验证基本 Extended Search 环境设置"},
      { "chkessettings.progress.checkingesenv",
	      "<BR><B>正在检查基本 Extended Search 安装环境和设置...</B>"
      },
      { "chkessettings.ex1",
	      "<H3>未找到 Extended Search 安装目录。</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + "  <LI>请确保 Extended Search 已安装在本系统上。<P>"
	      + "  <LI>对于 Windows："
	      + "<UL>"
	      + "    <LI>请确保 Extended Search 安装目录路径在系统注册表中的下列键之下正确指定：HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path"
	      + "  </UL>"
	      + "  <LI>对于 UNIX："
	      + "<UL>"
	      + "    <LI>请确保<B>“ESInstallDirectory”</B>系统环境变量已正确设置与导出。"
	      + "</UL>"
	      + "</UL>"
      },
      { "chkessettings.ex2",
	      "<H3>未找到 Extended Search admin.properties 文件。</H3><HR><P><B>建议：</B>"      
	      + "<UL>"
	      + " <LI>确保<B>“admin.properties”</B>文件存在于 Extended Search 安装目录的<B>“config”</B>子目录中。"
              + "<LI>确保<B>“admin.properties”</B>文件拥有读许可权。"
	      + "<P>"
	      + "  <LI>对于 Windows："
	      + "<UL>"
	      + "    <LI>请确保 Extended Search 安装目录路径在系统注册表中的下列键之下正确指定：HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path"
	      + "  </UL>"
	      + "  <LI>对于 UNIX："
	      + "<UL>"
	      + "    <LI>请确保<B>“ESInstallDirectory”</B>系统环境变量已正确设置与导出。"
	      + "</UL>"
	      + "</UL>"
      },
      { "chkessettings.ex3",
	      "<H3>未找到 xercesImpl.jar 文件。</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + " <LI>确保 <B>xercesImpl.jar</B> 文件存在于 Extended Search 安装目录的<B>“jar”</B>子目录中。"              
	      + "</UL>"
      },
      { "chkessettings.ex4",
	      "<H3>未找到 xml-apis.jar 文件。</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + " <LI>确保 <B>xml-apis.jar</B> 文件存在于 Extended Search 安装目录的<B>“jar”</B>子目录中。"              
	      + "</UL>"
      },  
      { "chkessettings.ex5",
	      "<H3>未找到 xalan.jar 文件。</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + " <LI>确保 <B>xalan.jar</B> 文件存在于 Extended Search 安装目录的<B>“jar”</B>子目录中。"              
	      + "</UL>"
      }, 
      { "chkessettings.ex6",
	      "<H3>未找到 esrmi.policy 文件。</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + " <LI>确保 <B>esrmi.policy</B> 文件存在于 Extended Search 安装目录的<B>“config”</B>子目录中。"              
	      + "</UL>"
      },       
      //
      { "chkessettings.progress.checkingdbzipfile", 
      		"<BR><B>正在检查 {s1} 文件...</B>"
      },
      { "chkessettings.warning.nodbzipfile", 
      		"<UL>"
      		+ "  <LI><B>{s1}</B> 文件未设置在系统 CLASSPATH 中。" 
      		+ "<UL>"
                + "    <LI>确保到 <B>{s2}</B> 文件的全路径设置在系统 <B>CLASSPATH</B> 中，否则可能无法启动 <B>IBM Extended Search RMI 服务器</B>。"              
                + "</UL>"
                + "</UL>"
      },

      { "chkessettings.progress.checkingdomjclass", 
      		"<BR><B>正在检查 Domino JavaUserClasses...</B>"
      },
      { "chkessettings.warning.domjuclasses", 
      		"<UL>" 
      		+ "  <LI><B>JavaUserClasses</B> 在 [<B>{s1}</B>] 文件中超过 <B>256</B> 个字符。"
      		+ "<UL>" 
                + "  <LI>在启动 <B>Extended Search 服务器</B>时可能有问题。"
                + "<LI>有关如何配置和设置用于 Extended Search 的 Domino Web 服务器的信息，请参阅《<I>Extended Search 安装</I>》指南中的『<I>使用 Domino</I>』 部分。"
                + "</UL>"                
                + "</UL>"
      },
      { "chkessettings.warning.notesininotfound", 
      		"<UL>" 
      		+ "  <LI>在 [<B>{s1}</B>] 中无法找到 <B>notes.ini</B> 文件。"
      		+ "<UL>" 
                + "    <LI>Domino JavaUserClasses 状态未知。"
                + "</UL>"                
                + "</UL>"
      },
      
      { "chkdb.name", "Extended Search 数据库访问"},
      { "chkdb.description", "验证 JDBC 驱动程序和 IBMES 数据库的连通性" },
      { "chkdb.progress.loadingjdbc", 
	      "<BR><B>正在尝试装入 JDBC（{s1}）...</B>"
      },
      { "chkdb.ex1", 
	      "<H3>无法装入 JDBC 驱动程序。</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + "  <LI>确保为 Extended Search 配置数据库正确创建和配置 IBMES 数据库。" 
	      + "<LI>如果 Extended Search 配置数据库是 <B>DB2</B> 数据库："
	      + "<UL>"
	      + "  <LI>请确保到 <B>db2java.zip</B> 文件的全路径已在系统 <B>CLASSPATH</B> 中设置。" 
	      + "</UL>"
	      + "  <LI>如果 Extended Search 配置数据库是 <B>Oracle</B> 数据库："
	      + "<UL>"
	      + "  <LI>请确保到 <B>classes12.zip</B> 文件的全路径已在系统 <B>CLASSPATH</B> 中设置。" 
	      + "</UL>"
	      + "  <LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
	      + "</UL>"
      },
      { "chkdb.progress.connectingtoibmesdb", 
	      "<BR><B>正在使用 JDBC 数据源名称 [{s1}] 和用户标识 [{s2}] 连接到 Extended Search 配置数据库...</B>"
      },
      { "chkdb.ex2", 
	      "<H3>验证程序无法连接到 Extended Search 配置数据库。</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + " <LI>确保 <B>IBMES</B> 配置数据库已正确创建。" 
	      + "<LI>确保数据库系统（<B>DB2</B> 或 <B>Oracle</B>）已启动并且正在运行。"
	      + "<LI>确保 <B>es_database_userid</B> 和 <B>es_database_password</B> 在 <B>admin.properties</B> 文件中已正确设置。"
	      + "<LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
	      + "</UL>"
      },     
      { "chkcdb.name", "Extended Search RMI 服务器访问"},
      { "chkcdb.description", "通过 RMI 服务器验证 RMI 注册信息和 Extended Search 配置数据库访问"},
      { "chkcdb.progress.verifyingrmi", 
	      "<BR><B>正通过使用 host={s1}、port={s2} 和 reference={s3} 验证 IBM Extended Search RMI 服务器启动...</B>"
      },
      { "chkcdb.progress.verifyingescdbaccess", 
	      "<BR><B>正通过使用已注册 RMI 信息验证 Extended Search 配置数据库访问...</B>"
      },
      { "chkcdb.ex1", 
	      "<H3>无法通过 RMI 注册表访问 Extended Search 配置数据库。</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + "  <LI> 如果 Extended Search 配置数据库是 <B>DB2</B> 数据库："
	      + "<UL>"
	      + "  <LI>确保到 <B>db2java.zip</B> 文件的全路径已在系统 <B>CLASSPATH</B> 中设置。" 
	      + "</UL>"
	      + "  <LI>如果 Extended Search 配置数据库是 <B>Oracle</B> 数据库："
	      + "<UL>"
              + "    <LI>确保到 <B>classes12.zip</B> 文件的全路径已在系统 <B>CLASSPATH</B> 中设置。"              
              + "</UL>"              
	      + "  <LI>确保 <B>es_database_userid</B>、<B>es_database_password</B> 以及其它配置数据库和 RMI 参数（例如 <B>es_database_*</B> 条目）已在 <B>admin.properties</B> 文件中已正确设置。 "
	      + "<LI>确保 <B>IBM Extended Search RMI 服务器</B>已启动并且正在运行。"
	      + "<LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
	      + "</UL>"
      },   
      { "chkcdb.ex2", 
	      "<H3>无法访问 Extended Search 配置数据库。</H3><HR><P><B>建议：</B>"

	      + "<UL>"
	      + "  <LI>确保 <B>es_database_userid</B>、<B>es_database_password</B> 以及其它配置数据库和 RMI 参数（例如 <B>es_database_*</B> 条目）已在 <B>admin.properties</B> 文件中正确设置。"	      
	      + "<LI>确保 <B>IBM Extended Search RMI 服务器</B>已启动并且正在运行。"
	      + "<LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
	      + "</UL>"
      },         
      { "chkesadmin.name", "Web 服务器访问"},
      { "chkesadmin.description", "验证 Web 服务器访问和不同的 Extended Search Administration 设置"},
      { "chkesadmin.progress.checkingeshostname", "<BR><B>正在使用 Extended Search 配置数据库验证 Web 主机名 [{s1}]...</B>"},
      { "chkesadmin.ex1", 
      	  "<H3>Extended Search Web 应用程序服务器无响应。</H3><HR><P><B>建议：</B>"
    	  + "<UL>"
          + "  <LI>确保 Web 服务器已启动并且正在运行。"
          + "<LI>确保 <B>admin.properties</B> 文件中的 <B>es_web_hostName</B> 值是正确的。"
          + "<LI>确保 <B>admin.properties</B> 文件中的 <B>es_web_port</B> 值是正确的。"
          + "<LI>如果您的 Web 服务器是以<B>基本认证</B>设置的："
          + "<UL>"
          + "    <LI>当提示时，请确保输入有效的用户名和密码。" 
          + "</UL>"
          + "  <LI>如果您的应用程序服务器是 <B>Domino</B>："
          + "<UL>"
          + " <LI>请确保 <B>notes.ini</B> 文件中的 <B>JavaUserClasses</B> 值不超出 <B>256</B> 个字符。"
          + "<LI>确保将 admin.properties 文件中的 <B>es_web_webRoot</B> 值设置为 <B>servlet</B>。"
          + "<LI>有关如何配置和设置用于 Extended Search 的 Domino Web 服务器的信息，请参阅《<I>Extended Search 安装</I>》指南中的『<I>使用 Domino</I>』部分。"
          + "</UL>"
          + "  <LI>如果您的应用程序服务器是 <B>WebSphere</B>："
          + "  <UL>"
          + "    <LI>确保已在 WebSphere 管理控制台上启动 <B>IBM_ES_Server</B>。"
          + "<LI>确保将 admin.properties 文件中的 <B>es_web_webRoot</B> 值设置为 <B>lotuskms</B>。"
          + "</UL>"
          + "  <LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
          + "</UL>"

      },            
      { "chkesadmin.ex2", 
              "<H3>无法在 Extended Search ES_SERVER 表中找到具有 [<B>IP address = {s2}</B>] 的主机名 [<B>{s1}</B>]。</H3><HR><P><B>建议：</B>"
              + "<UL>"
              + "  <LI>使用 Extended Search Administration 应用程序，并确保主机名 [<B>{s3}</B>] 的 Web 服务器图标已使用正确的 <B>IP 地址</B>定义。" 
              + "<LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
              + "</UL>"
      },
      { "chkesadmin.ex3", 
              "<H3>由于下列错误：{s1}，而无法验证其余的 Extended Search 设置。</H3><HR><P><B>建议：</B>"              
	      + "<UL>"
	      + "  <LI>确保 Web 服务器已启动并且正在运行。"
	      + "<LI>确保 <B>admin.properties</B> 文件中的 <B>es_web_hostName</B> 值是正确的。"
	      + "<LI>确保 <B>admin.properties</B> 文件中的 <B>es_web_port</B> 值是正确的。"
	      + "<LI>如果您的 Web 服务器是以<B>基本认证</B>设置的："
	      + "<UL>"
	      + "    <LI>当提示时，请确保输入有效的用户名和密码。"
	      + "</UL>"	      
	      + "  <LI>如果您的应用程序服务器是 <B>Domino</B>："
	      + "<UL>" 
	      + " <LI>请确保 <B>notes.ini</B> 文件中的 <B>JavaUserClasses</B> 值不超出 <B>256</B> 个字符。"
	      + "<LI>确保将 admin.properties 文件中的 <B>es_web_webRoot</B> 值设置为 <B>servlet</B>。"
	      + "<LI>有关如何配置和设置用于 Extended Search 的 Domino Web 服务器的信息，请参阅《<I>Extended Search 安装</I>》指南中的『<I>使用 Domino</I>』部分。"
	      + "</UL>"
	      + "  <LI>如果您的应用程序服务器是 <B>WebSphere</B>："
	      + "  <UL>"
	      + "    <LI>确保已在 WebSphere 管理控制台上启动 <B>IBM_ES_Server</B>。"
	      + "<LI>确保将 admin.properties 文件中的 <B>es_web_webRoot</B> 值设置为 <B>lotuskms</B>。"
	      + "</UL>"
	      + "  <LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
	      + "</UL>"
      },
      
      { "chkesadmin.informational", "<BR><B>参考性：</B>" },
      { "chkesadmin.info.essrvup",   "<B>[{s1}] 上的 Extended Search 服务器已启动。</B>" },
      { "chkesadmin.info.essrvdown", "<B>[{s1}] 上的 Extended Search 服务器已关闭。</B>" },
      
      { "chkdes.name", "Extended Search 服务器访问" },
      { "chkdes.description", "验证 Extended Search 服务器访问" },
      { "chkdes.progress.pinginges", 
	        "<BR><B>正在检查 Extended Search 服务器辅助选项...</B>"
      },
      { "chkdes.progress.verifyinges", 
	        "<BR><B>正在使用 Extended Search 配置数据库验证 Extended Search 主机名 [{s1}]...</B>"
      },

      { "chkdes.ex1", 
      	  "<H3>无法在 [{s1}] 上与 Extended Search 服务器通信。</H3><HR><P><B>建议：</B>"
      	  + "<UL>"
      	  + "  <LI>确保 Extended Search 服务器已在 [<B>{s2}</B>] 上启动并且正在运行。" 
      	  + "<LI>确保 <B>admin.properties</B> 文件中的 <B>es_server_hostName</B> 和 <B>es_server_portNumber</B> 参数与在 Extended Search 管理应用程序中指定的 Extended Search 服务器<B>主机名</B>和<B>端口号</B>的值相匹配。"
      	  + "<LI>确保 IBM Extended Search RMI 服务器已在 [<B>{s3}</B>] 上启动并且正在运行。"
      	  + "<LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
      	  + "</UL>"
      },
      { "chkdes.ex2", 
              "<H3>无法在 Extended Search ES_SERVER 表中找到具有主机名为 [<B>{s1}</B>] 并 [<B>IP address = {s2}</B>] 的 Extended Search 服务器对象。</H3><HR><P><B>建议：</B>"
              + "<UL>"
              + "  <LI>请使用 Extended Search 管理应用程序，并确保主机名 [<B>{s3}</B>] 的 Extended Search 服务器图标已使用正确的 <B>IP 地址</B>定义。" 
              + "<LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
              + "</UL>"
      },

      { "chkdes.progress.checkingesparams", 
	        "<BR><B>正在检查 Extended Search 服务器参数...</B>"
      },

      { "chkdes.warning.general", 
      		"<UL>"
      		+ "<LI>要在<B>产品环境</B>中最大化 Extended Search 的性能和可伸缩性，请使用 Extended Search 管理应用程序以提高下列 Extended Search 服务器参数："
      		+ "<UL>"
                + " <LI><B>堆大小 </B>"                
                + "    <LI><B>代理数</B>"                
                + "    <LI><B>代理程序数</B>"                
                + "    <LI>有关如何微调这些参数的信息，请参阅 <I>Extended Search Administration</I> 指南中的关于配置性能和可伸缩性选项部分。"
                + "</UL>"
                + "</UL>"
      }, 
      { "chksbb.name", "SBB 下载" },
      { "chksbb.description", "验证 Web 定义文件（desWebDef.sbb）下载过程" },
      { "chksbb.progress.checkingsbbdownload", "<BR><B>正在验证 Extended Search Web 定义文件下载过程...</B>" },
      { "chksbb.warning.sbbdownloaderr", 
      		"<UL>"
      		+ "  <LI>当尝试在本机器上从因特网下载 Extended Search Web 定义文件（SBB）时<B>发生错误 {s1}</B>。"
      		+ "<UL>" 
                + " <LI>确保 <B>desDownload.exe</B> 文件存在于 Extended Search 安装目录中。"
                + "<LI>如果您的企业使用因特网代理："
                   + " <UL>"
                   + "  <LI>请验证 Extended Search 管理应用程序中的因特网代理已设置正确。"
		   + "<LI>如果本机器已设置为使用具有基本认证的代理或 socks 服务器："
		      + "<UL>"
		      + "      <LI>确保 Extended Search <B>代理用户名</B>和<B>代理用户密码</B>已在 Extended Search 管理应用程序中设置。"
		      + "<LI>确保输入有效的用户名和密码。"
		      + "</UL>"
                + "    </UL>"
                + "  </UL>"                
                + "  <LI>检查 [<B>{s2}</B>] 文件以获取更多信息。"
                + "<LI>如有必要，请重新运行此任务。代理或 socks 服务器可能已当机或请求可能已超时。"                
                + "<LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
                + "</UL>"
      },
      { "chksbb.warning.sbbfilelengtherr", 
      		"<UL>"
      		+ "  <LI>已下载的 <B>{s1} 字节</B>的 sbb 文件可能不是有效的 sbb 文件。"
      		+ "<UL>" 
                + "    <LI>如果您的企业使用因特网代理："  
                   + "   <UL>"
                   + "      <LI>请验证 Extended Search 管理应用程序中已正确设置了因特网代理。"
		   + "<LI>如果本机器已设置为使用具有基本认证的代理或 socks 服务器："
		      + "<UL><LI>确保 Extended Search <B>代理用户名</B>和<B>代理用户密码</B>已在 Extended Search 管理应用程序中设置。"
		      + "<LI>确保输入有效的用户名和密码。</UL>"
		   + "    </UL>"
                + "  </UL>" 
                + "  <LI>检查 [<B>{s2}</B>] 文件以获取更多信息。"
                + "<LI>如有必要，请重新运行此任务。代理或 socks 服务器可能已当机或请求可能已超时。"                
                + "<LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
                + "</UL>"
      },
      
      { "vertask.progress.completedok", "<BR><B>验证任务成功完成。</B>" },
      { "vertask.progress.completederror", "<BR><B>验证任务失败。</B>" },
      { "vertask.progress.completedwarning", "<BR><B>验证任务已完成但带有警告。</B>" },
      { "vertask.progress.passed", "<B>通过。</B><BR>" },
      { "vertask.progress.failed", "<B>失败。</B><BR>" },
      { "vertask.progress.warning", "<B>警告。</B>" },
      { "vertask.progress.notapplicable", "<B>不适用。</B><BR>" },
      { "vertask.progress.notverified", "<B>未验证。</B><BR>" },
      { "vertask.progress.tasknotconfig", "<BR><B>未配置此任务使之在该系统上运行。</B>" },
      { "vertask.warning.standbyminutes", "下一个任务可能要花几分钟。请稍候..." },

      // -----------------------------------------------------------------------------
      //
      //  String02
      //
      // -----------------------------------------------------------------------------
      
      // main window buttons
      { "vsearch.label.essearchtemplates", "Extended Search 搜索模板" },
      { "vsearch.btn.selectall", "全部选中" },
      { "vsearch.btn.clearall", "全部清除" },
      { "vsearch.btn.refresh", "刷新"},
      { "vsearch.qusages", 
	      "程序用法：<BR>"
	      + "-o- 单击“启动”按钮启动具有当前选定任务的验证程序。" 
	      + "<BR>" +
	      "-o- 单击“全部选中”按钮选择所有搜索模板。" 
	      + "<BR>" +
	      "-o- 单击“全部清除”按钮取消选择所有搜索模板。" 
	      + "<BR>" +
	      "-o- 单击“刷新”按钮从 Extended Search 配置数据库中刷新搜索模板。" 
	      + "<BR>" +
	      "-o- 在按住 Ctrl 键的同时单击单个搜索模板以从验证过程中添加或除去它们。" 
	      + "<BR>" +
	      "-o- 如果发生搜索超时错误，则在“超时”下拉列表框中选择一个更高的超时值并再次验证搜索。" 
	      + "<BR>" +
	      "      如果您愿意，可输入超时值（秒）。" 
	      + "<BR>" +
	      "-o- 任何时候单击“停止”按钮可停止搜索。" 
	      + "<BR>" +
	      "-o- 单击“生成报告”按钮将最后验证状态结果保存在系统文件中。" 
	      + "<BR>" +
	      "-o- 单击“帮助”按钮获取有关如何使用此程序的信息。"
      },
      // dynamic informational messages
      { "vsearch.templatename", "{s1} - {s2} 搜索" },
      { "vsearch.label.searchresults", "搜索结果" },
      { "vsearch.label.options", "选项" },
      { "vsearch.label.maxhitsreturned", "总匹配数：" },
      { "vsearch.label.timeout", "超时秒数" },
      { "vsearch.filesystem", "文件系统" },
      { "vsearch.web", "Web" },
      
      { "vsearch.init", 
      		"正在刷新 Extended Search 搜索模板。请稍候..."
      },
      { "vsearch.nosourcesavailable", 
      		"警告：无法从 Extended Search 配置数据库中获取 [{s1}] 源定义。"
      },
      { "vsearch.nosourcessugs", 
      		"<BR><UL>"
      		+ "  <LI>在验证搜索和检索文档的能力之前，请遵循这些步骤："
      		+ "<UL>" 
      		+ "    <LI>1) 确保 IBM Extended Search RMI 服务器已启动并且正在运行。"
                + "<LI>2) 启动 Extended Search 服务器。"
                + "<LI>3) 启动 Web 服务器。"                
                + "<LI>4) 单击“刷新”按钮从 Extended Search 配置数据库中刷新搜索模板。<BR>"
                + "              然后确保上面的 Extended Search 搜索模板窗口已植入后来的条目。"
                + "<LI>5) 单击“启动”按钮以启动验证过程。"
                + "</UL>"
                + "<UL>"
      },
      { "vsearch.matchnumber", "匹配数" },
      { "vsearch.stopped", "按请求停止。" },
      { "vsearch.malformedurlex", "<BR><B>在构造搜索 URL 时发生异常：{s1}</B>" },
      { "vsearch.httpconnectex", "<BR><B>发生了 HTTP 错误 {s1}，该错误是在发送搜索请求时发生的：</B><BR><B>{s2}</B>" },
      { "vsearch.httpreceiveex", "<BR><B>在接收搜索结果时发生 HTTP 错误 {s1}。</B>" },
      { "vsearch.httpfetchex", "<BR><B>在检索请求的文档时发生 HTTP 错误 {s1}。</B>" },
      { "vsearch.esappserverex", 
      		"Extended Search Web 应用程序服务器无响应。"
      		+"<BR><BR><HR><P><B>建议：</B>"
		+ "<UL>"
		+ "  <LI>确保 Web 服务器已启动并且正在运行。"
                + "<LI>确保 <B>admin.properties</B> 文件中的 <B>es_web_hostName</B> 值是正确的。"
                + "<LI>确保 <B>admin.properties</B> 文件中的 <B>es_web_port</B> 值是正确的。"
                + "<LI>如果您的 Web 服务器使用<B>基本认证</B>设置："
                + " <UL>"
                + "    <LI>当提示时，确保输入有效的用户名和密码。"
                + "</UL>"
                + "  <LI>如果您的应用程序服务器是 <B>Domino</B>："
                + "<UL>"
                + " <LI>请确保 <B>notes.ini</B> 文件中的 <B>JavaUserClasses</B> 值不超出 <B>256</B> 个字符。"
                + "<LI>确保将 admin.properties 文件中的 <B>es_web_webRoot</B> 值设置为 <B>servlet</B>。"
                + "<LI>有关如何配置和设置用于 Extended Search 的 Domino Web 服务器的信息，请参阅《<I>Extended Search 安装</I>》指南中的『<I>使用 Domino</I>』部分。"
                + "</UL>"
                + "  <LI>如果您的应用程序服务器是 <B>WebSphere</B>："
                + "  <UL>"
                + "    <LI>确保已在 WebSphere 管理控制台上启动 <B>IBM_ES_Server</B>。"
                + "<LI>确保将 admin.properties 文件中的 <B>es_web_webRoot</B> 值设置为 <B>lotuskms</B>。"
                + "</UL>"
                + "  <LI>有关进一步的帮助，请参阅 <I>Extended Search Troubleshooting Guide</I>（位于 www.lotus.com/extendedsearch）。"
                + "</UL>"
      },      
      { "vsearch.noroutetohostex", 
	      "<H3>尝试发送搜索请求：{s1} 时，发生 NoRouteToHostException</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + " <LI>确保 IBM Extended Search RMI 服务器已启动并且正在运行。"
	      + "<LI>确保 Web 服务器和 Extended Search 服务器已启动并且正在运行。"
	      + "<LI>请重试此操作。"
	      + "</UL>"
      },      
      { "vsearch.filenotfoundex", 
	      "<H3>尝试公布搜索请求：{s1} 时，发生 FileNotFoundException</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + " <LI>确保 IBM Extended Search RMI 服务器已启动并且正在运行。"
	      + "<LI>确保 Extended Search 服务器已启动并且正在运行。"
	      + "<LI>确保 Web 服务器和 Web 应用程序服务器已启动并且正在运行。"
	      + "<LI>如果使用基本认证设置 Web 服务器，您必须使用网络用户名和密码登录以完成搜索验证。"		  
	      + "<LI>确保下列搜索结果模板文件存在：<B>{s2}</B>" 
	      + "  <LI>再次验证搜索。</UL>"
      },
      { "vsearch.usercancelledauth", 
      	  "<H3>用户取消了服务器认证。</H3><HR><P><B>建议：</B>"

      	  + "<UL>"
      	  + "  <LI>如果忘记网络用户名和密码，请联系网络管理员以获得帮助。</UL>"

      },      
      
      { "vsearch.recex", "<BR><B>在尝试搜索时发生异常！<BR>异常为：{s1}</B>" },
      { "vsearch.matchesfound", "找到的总匹配数：{s1}" },
      { "vsearch.serverrc", "服务器返回码：{s1}" },
      { "vsearch.searchprogress", 
	      "正在为“{s2}”搜索 {s1}..."
      },
      { "vsearch.untitle", "无标题" },
      { "vsearch.doubleclick", "双击 << 匹配数... >> 行查看或获取实际文档。" },
      { "vsearch.nomatchesfound", 
	      "<H3>未找到匹配项。</H3><HR><P><B>建议：</B>"
              + "<UL>"
	      + "  <LI>请提高超时值并再次验证搜索。"
              + "<LI>如果仍然未找到匹配项："
              + "<OL>"              
	      + "    <LI>请在 <I>Extended Search Administration</I> 指南中查找跟踪级别代码以获取跟踪级别。"              
	      + "<LI>使用 Extended Search 管理应用程序为此链接设置跟踪级别代码。"
	      + "<LI>设置跟踪日志文件路径并确保已启用跟踪选项。"
	      + "<LI>为失败的搜索模板再次执行搜索验证测试。 "
	      + "<LI>开始日志跟踪文件分析以获得问题解决线索。"
	      + "</OL>"
	      + "</UL>"
      },      
      { "vsearch.searchnoresponse",
	      "<H3>未接收到来自服务器的响应。</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + "  <LI>确保 IBM Extended Search RMI 服务器已启动并且正在运行。"
              + "<LI>确保 Web 服务器和 Extended Search 服务器已启动并且正在运行。"
              + "<LI>提高超时值并再次验证搜索。"
              + "</UL>"
      },      
      { "vsearch.corrupteddocid", 
	      "<H3>请求匹配项的文档标识已损坏。</H3><HR><P><B>建议：</B>"
	      + "<UL>"
	      + "  <LI>再次执行搜索。</UL>"
      },
      { "vsearch.nosessionid", 
      	  "<H3>无法获取会话标识。</H3><HR><P><B>建议：</B>"      	  
          + "<UL>"
      	  + "  <LI>再次运行搜索和文档检索验证测试。</UL>"
      },
      // dynamic messages
      { "vfetch.inprogress", "正在验证 {s1} 的文档检索，{s2} 个字节..." },
      { "vfetch.retrievingdoc", "正在检索文档 {s1}，{s2} 个字节..." },
      { "vfetch.docsavedok", "请求的文档已在 {s1} 中检索并保存成功" },
      { "vfetch.esgetdocerror", "*** Extended Search 文档检索错误 ***" },

      // The 'WebServer "Basic" Authentication' Window
      { "webauth.title", "服务器认证" },
      { "webauth.prompt", "输入网络用户名和密码。" },
      { "webauth.site", "站点：" },
      { "webauth.username", "用户名：" },
      { "webauth.password", "密码：" },
      { "webauth.ok", "确定" },
      { "webauth.cancel", "取消" },
      { "webauth.invuidpwdprompt", "<<< 无效的用户名或密码。>>>" }
    }; // end String table
}
