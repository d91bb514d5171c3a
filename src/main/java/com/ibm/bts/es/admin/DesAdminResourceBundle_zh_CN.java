package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * This is the resource class NLS messages of the ES Admin Client.
 * All values accessed with the {@link #getString(String)} method.
 */
public class DesAdminResourceBundle_zh_CN
    extends com.ibm.bts.es.admin.DesAdminResourceBundle
{
  /**
   * This is a compile-time constant, so any class that reads it gets the text copied in when it is
   * compiled. Changing it here is not seen by those classes until they are recompiled as well.
   */
  public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * Supplies the key/value pairs for this bundle. Each row must be a two-element array holding the
   * key first and the localized value second.
   */
  public Object[][] getContents()
  {
    // This returns the static array itself, not a copy. A caller that changes an element changes
    // it for every instance of this bundle.
    return contents;
  }

  // Localizable resources
  // ---------------------
  static final Object[][] contents =
      {
      { "toolbar.tooltip.icon", "图标视图" }, //$NON-NLS-1$
      { "toolbar.tooltip.list", "列表视图" }, //$NON-NLS-1$
      { "toolbar.tooltip.tree", "树型视图" }, //$NON-NLS-1$
      { "toolbar.tooltip.detail", "详细信息视图" }, //$NON-NLS-1$
      { "toolbar.tooltip.graph", "图形视图" }, //$NON-NLS-1$
      { "toolbar.tooltip.sortAsc", "升序排序" }, //$NON-NLS-1$
      { "toolbar.tooltip.sortDesc", "降序排序" }, //$NON-NLS-1$
      { "toolbar.tooltip.noSort", "不排序" }, //$NON-NLS-1$
      { "toolbar.tooltip.refresh", "刷新" }, //$NON-NLS-1$
      { "toolbar.tooltip.find", "查找" }, //$NON-NLS-1$

      { "ctrl.tree.root", "搜索域" }, //$NON-NLS-1$
      { "ctrl.tree.servers", "服务器" }, //$NON-NLS-1$
      { "ctrl.tree.datasources", "数据源" }, //$NON-NLS-1$
      { "ctrl.tree.databasesByLink", "按链接" }, //$NON-NLS-1$
      { "ctrl.tree.databasesByAgent", "按代理程序" }, //$NON-NLS-1$
      { "ctrl.tree.mappedFields", "已映射字段" }, //$NON-NLS-1$
      { "ctrl.tree.applications", "应用程序" }, //$NON-NLS-1$
      { "ctrl.tree.categories", "类别" }, //$NON-NLS-1$
      { "ctrl.tree.links", "链接" }, //$NON-NLS-1$
      { "ctrl.tree.grammars", "语法" }, //$NON-NLS-1$
      { "ctrl.tree.documents", "文档" }, //$NON-NLS-1$
      { "ctrl.tree.templates", "搜索模板" }, //$NON-NLS-1$
      { "ctrl.tree.templates.other", "其它样本" }, //$NON-NLS-1$
      { "ctrl.tree.templates.demo", "演示" }, //$NON-NLS-1$
      { "ctrl.tree.eventViewer", "事件日志查看器" }, //$NON-NLS-1$
      { "ctrl.tree.savedQueries", "已保存查询" }, //$NON-NLS-1$
      { "ctrl.tree.wizards", "向导" }, //$NON-NLS-1$

      { "BTN.ok", "确定(O) " }, //$NON-NLS-1$
      { "BTN.ok.char", "O" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.go", "启动发现(D)" }, //$NON-NLS-1$
      { "BTN.go.char", "D" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.cancel", "取消(C)" }, //$NON-NLS-1$
      { "BTN.cancel.char", "C" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.add", "添加(A)" }, //$NON-NLS-1$
      { "BTN.add.char", "A" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.addRow", "添加行(W)" }, //$NON-NLS-1$
      { "BTN.addRow.char", "W" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.addCrawlerRow", "添加网上搜寻器(E)" }, //$NON-NLS-1$
      { "BTN.addCrawlerRow.char", "E" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.deleteCrawlerRow", "删除网上搜寻器(T)" }, //$NON-NLS-1$
      { "BTN.deleteCrawlerRow.char", "T" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.close", "关闭(C)" }, //$NON-NLS-1$
      { "BTN.close.char", "C" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.apply", "应用(A)" }, //$NON-NLS-1$
      { "BTN.apply.char", "A" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.help", "帮助(H)" }, //$NON-NLS-1$
      { "BTN.help.char", "H" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.addToDES", "添加至 ES(A)" }, //$NON-NLS-1$
      { "BTN.addToDES.char", "A" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.applyGraphChanges", "应用连接(A)" }, //$NON-NLS-1$
      { "BTN.applyGraphChanges.char", "A" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.expandAll", "全部展开(E)" }, //$NON-NLS-1$
      { "BTN.expandAll.char", "E" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.collapseAll", "全部折叠(L)" }, //$NON-NLS-1$
      { "BTN.collapseAll.char", "L" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.assign", "分配(S)" }, //$NON-NLS-1$
      { "BTN.assign.char", "S" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.unassign", "取消分配(U)" }, //$NON-NLS-1$
      { "BTN.unassign.char", "U" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.searchable", "可搜索(S)" }, //$NON-NLS-1$
      { "BTN.searchable.char", "S" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.returnable", "可返回(R)" }, //$NON-NLS-1$
      { "BTN.returnable.char", "R" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.fetchable", "可提取(F)" }, //$NON-NLS-1$
      { "BTN.fetchable.char", "F" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.hitlistReturned", "可返回(R)" }, //$NON-NLS-1$
      { "BTN.hitlistReturned.char", "N" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.fetchReturned", "可检索(R)" }, //$NON-NLS-1$
      { "BTN.fetchReturned.char", "V" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.clearAll", "全部清除(C)" }, //$NON-NLS-1$
      { "BTN.clearAll.char", "C" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.saveAs", "另存为(S)..." }, //$NON-NLS-1$
      { "BTN.saveAs.char", "S" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.printPreview", "打印预览(P)..." }, //$NON-NLS-1$
      { "BTN.printPreview.char", "P" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.back", "< 上一步(B)" }, //$NON-NLS-1$
      { "BTN.back.char", "B" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.next", "下一步(N) >" }, //$NON-NLS-1$
      { "BTN.next.char", "N" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.finish", "完成(F)" }, //$NON-NLS-1$
      { "BTN.finish.char", "F" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.modify", "切换(T)" }, //$NON-NLS-1$
      { "BTN.modify.char", "T" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.map", "切换(T)" }, //$NON-NLS-1$
      { "BTN.map.char", "T" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.export", "切换(T)" }, //$NON-NLS-1$
      { "BTN.export.char", "T" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.toggle", "切换(T)" }, //$NON-NLS-1$
      { "BTN.toggle.char", "T" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BTN.delete", "删除(D)" }, //$NON-NLS-1$
      { "BTN.delete.char", "D" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "POPUP.refresh", "刷新(R)" }, //$NON-NLS-1$
      { "POPUP.refresh.accel", "Ctrl R" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.explore", "资源管理(E)" }, //$NON-NLS-1$
      { "POPUP.explore.accel", "Ctrl E" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.new", "新建(N)" }, //$NON-NLS-1$
      { "POPUP.newServer", "服务器(S)" }, //$NON-NLS-1$
      { "POPUP.newServer.accel", "Ctrl S" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.newWebServer", "Web 服务器" }, //$NON-NLS-1$
      { "POPUP.newWebServer.accel", "Ctrl W" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.new.accel", "Ctrl N" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.newFolder", "新建文件夹(N)" }, //$NON-NLS-1$
      { "POPUP.newFolder.accel", "Ctrl N" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.newQuery", "查询(Q)" }, //$NON-NLS-1$
      { "POPUP.newQuery.accel", "Ctrl Q" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.modifyQuery", "修改查询(M)" }, //$NON-NLS-1$
      { "POPUP.modifyQuery.accel", "Ctrl M" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.properties", "特性(P)..." }, //$NON-NLS-1$
      { "POPUP.properties.accel", "Ctrl P" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.discover", "发现数据源(D)..." }, //$NON-NLS-1$
      { "POPUP.discover.accel", "Ctrl D" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.monitor", "监视器(M)..." }, //$NON-NLS-1$
      { "POPUP.monitor.accel", "Ctrl M" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.cut", "剪切(X)" }, //$NON-NLS-1$
      { "POPUP.cut.accel", "Ctrl X" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.copy", "复制(C)" }, //$NON-NLS-1$
      { "POPUP.copy.accel", "Ctrl C" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.delete", "删除(D)" }, //$NON-NLS-1$
      { "POPUP.delete.accel", "DELETE" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.paste", "粘贴(V)" }, //$NON-NLS-1$
      { "POPUP.paste.accel", "Ctrl V" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.connectTo", "连接到(T)" }, //$NON-NLS-1$
      { "POPUP.connectTo.accel", "Ctrl T" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.removeFomCat", "从此类别中除去(R)" }, //$NON-NLS-1$
      { "POPUP.removeFomCat.accel", "Ctrl R" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.removeFomApp", "从此应用程序中除去(R)" }, //$NON-NLS-1$
      { "POPUP.removeFomApp.accel", "Ctrl R" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.display", "显示(D)..." }, //$NON-NLS-1$
      { "POPUP.display.accel", "Ctrl D" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.refreshConfig", "刷新域(R)" }, //$NON-NLS-1$
      { "POPUP.refreshServerConfig", "刷新配置(R)" }, //$NON-NLS-1$
      { "POPUP.refreshConfig.accel", "Ctrl R" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.refreshServerConfig.accel", "Ctrl R" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.help", "帮助(H)" }, //$NON-NLS-1$
      { "POPUP.help.accel", "Ctrl H" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.eventViewer", "事件日志查看器(E)" }, //$NON-NLS-1$
      { "POPUP.eventViewer.accel", "Ctrl E" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.displayResult", "显示查询结果(D)" }, //$NON-NLS-1$
      { "POPUP.displayResult.accel", "Ctrl D" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.export", "导出(E)..." }, //$NON-NLS-1$
      { "POPUP.export.accel", "Ctrl E" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.import", "导入(M)..." }, //$NON-NLS-1$
      { "POPUP.import.accel", "Ctrl M" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.position", "位置(O)..." }, //$NON-NLS-1$
      { "POPUP.position.accel", "Ctrl O" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "ADMIN.noSessionInfo", "警告：没有会话信息！" }, //$NON-NLS-1$
      { "ADMIN.noSessionInfo.detailed", "无法装入这个 applet，因为没有相关联的会话信息。" }, //$NON-NLS-1$
      { "ADMIN.noEsSystem", "服务器没有返回 EsSystem。无法显示特性。" }, //$NON-NLS-1$
      { "ADMIN.systemProp.title", "系统特性" }, //$NON-NLS-1$
      { "ADMIN.cannotFindCard", "找不到名为 [{0}] 的卡" }, //$NON-NLS-1$
      { "ADMIN.cannotLoadPanel", "用键 [{1}] 装入面板 [{0}] 时出错。异常 = {2}" }, //$NON-NLS-1$
      { "ADMIN.DESApplication", "ES 管理" }, //$NON-NLS-1$
      { "ADMIN.contentsOf", "{0}的内容" }, //$NON-NLS-1$
      { "ADMIN.version", "V4.0" }, //$NON-NLS-1$
      { "ADMIN.copyright", "(C) Copyright IBM Corp.  1996-2003." }, //$NON-NLS-1$
      { "ADMIN.welcome", "欢迎使用 Extended Search。" }, //$NON-NLS-1$

      { "DISCOVER.title", "发现数据源" }, //$NON-NLS-1$
      { "DISCOVER.typeOfSource", "要发现的源的类型：" }, //$NON-NLS-1$
      { "DISCOVER.noneDefined", "未给服务器平台定义链接的发现名称。必须为链接定义发现名称以发现数据源。" }, //$NON-NLS-1$
      { "DISCOVER.noPromptData", "无来自服务器的提示数据显示。" }, //$NON-NLS-1$
      { "DISCOVER.noDataSourcesFound", "无数据源与提示的条件相匹配。" }, //$NON-NLS-1$
      { "DISCOVER.sourcesFoundOn", "在 {0} 上找到的源" }, //$NON-NLS-1$
      { "DISCOVER.selectDataSource", "请选择数据源。" }, //$NON-NLS-1$
      { "DISCOVER.loadedDataSource", "成功装入数据源。" }, //$NON-NLS-1$

      { "SAVEDQRY.newProperties.title", "已保存的查询特性" }, //$NON-NLS-1$
      { "SAVEDQRY.properties.title", "已保存的查询特性 — {0}" }, //$NON-NLS-1$
      { "SAVEDQRY.folder.newProperties.title", "查询文件夹特性" }, //$NON-NLS-1$
      { "SAVEDQRY.folder.properties.title", "查询文件夹特性 — {0}" }, //$NON-NLS-1$
      { "SAVEDQRY.disableQuery", "禁用查询" }, //$NON-NLS-1$
      { "SAVEDQRY.folder.name", "文件夹名称" }, //$NON-NLS-1$
      { "SAVEDQRY.folder.desc", "文件夹描述" }, //$NON-NLS-1$
      { "SAVEDQRY.folder.pw", "文件夹密码" }, //$NON-NLS-1$
      { "SAVEDQRY.name", "查询名称" }, //$NON-NLS-1$
      { "SAVEDQRY.desc", "查询描述" }, //$NON-NLS-1$
      { "SAVEDQRY.lastRun", "上次运行此查询的日期和时间：" }, //$NON-NLS-1$
      { "SAVEDQRY.nextRun", "将再次运行此查询的日期和时间：" }, //$NON-NLS-1$
      { "SAVEDQRY.created", "创建此查询的日期和时间：" }, //$NON-NLS-1$
      { "SAVEDQRY.createdBy", "创建者" }, //$NON-NLS-1$
      { "SAVEDQRY.canOnlyMultiQueries", "只能显示选定的多个查询的多个特性对话框。不应选择多个非查询项。" }, //$NON-NLS-1$
      { "SAVEDQRY.enterFolder", "请输入文件夹名称。" }, //$NON-NLS-1$
      { "SAVEDQRY.enterFolderPW.title", "输入文件夹 {0} 的密码" }, //$NON-NLS-1$
      { "SAVEDQRY.invalidPW", "文件夹 {0} 的密码不正确。请重新输入密码。" }, //$NON-NLS-1$
      { "SAVEDQRY.noQueriesInFolder", "文件夹 {0} 不包含任何已保存的查询。" }, //$NON-NLS-1$
      { "SAVEDQRY.notScheduled", "未调度" }, //$NON-NLS-1$
      { "SAVEDQRY.result", "查询结果" }, //$NON-NLS-1$

      { "SERVER.connectTo.col", "连接到(T)" }, //$NON-NLS-1$
      { "SERVER.newServerProperties.title", "Extended Search 服务器属性" }, //$NON-NLS-1$
      { "SERVER.newWebServerProperties.title", "Web 服务器属性" }, //$NON-NLS-1$
      { "SERVER.serverProperties.title", "Extended Search 服务器属性 — {0}" }, //$NON-NLS-1$
      { "SERVER.webServerProperties.title", "Web 服务器属性 — {0}" }, //$NON-NLS-1$
      { "SERVER.position.title", "服务器位置 — {0}" }, //$NON-NLS-1$
      { "SERVER.serverName.detailColumn", "搜索服务器名称" }, //$NON-NLS-1$
      { "SERVER.hostName.detailColumn", "主机名" }, //$NON-NLS-1$
      { "SERVER.port.detailColumn", "端口" }, //$NON-NLS-1$

      { "SERVER.noConnect.noBroker", "不能将端口 [{1}] 上的服务器 [{0}] 连接到端口 [{3}] 上的服务器 [{2}]， 因为它们没有代理。" }, //$NON-NLS-1$
      { "SERVER.noConnect.webOnly", "不能将端口 [{1}] 上的服务器 [{0}] 连接到端口 [{3}] 上的服务器 [{2}]， 因为端口 [{5}] 上的服务器 [{4}] 是纯 Web 服务器。不能将纯 Web 服务器连接到另一台服务器。" }, //$NON-NLS-1$
      { "SERVER.noConnect.twoDisabledBrokers", "不能将端口 [{1}] 上的服务器 [{0}] 连接到端口 [{3}] 上的服务器 [{2}]， 因为它们的代理都已被禁用。" }, //$NON-NLS-1$
      { "SERVER.noConnect.disabledBroker", "不能将端口 [{1}] 上的服务器 [{0}] 连接到端口 [{3}] 上的服务器 [{2}]。端口 [{1}] 上的服务器 [{0}] 的代理已被禁用。只能将代理已禁用的服务器连接到一个服务器。" }, //$NON-NLS-1$

      { "SERVER.broker.tab", "代理" }, //$NON-NLS-1$
      { "SERVER.des.tab", "Extended Search" }, //$NON-NLS-1$
      { "SERVER.crawler.tab", "网上搜寻器" }, //$NON-NLS-1$
      { "SERVER.web.tab", "Web 服务器" }, //$NON-NLS-1$
      { "SERVER.userExit", "插件" }, //$NON-NLS-1$
      { "SERVER.defaultBroker", "{0} 代理" }, //$NON-NLS-1$
      { "SERVER.autoEnableBroker", "自动启用代理。不能将一个禁用的代理与另一个禁用的代理相连接。" }, //$NON-NLS-1$
      { "SERVER.autoEnableBroker2", "自动启用代理。不能将一个禁用的代理与一个以上启用的代理相连接。" }, //$NON-NLS-1$
      { "SERVER.brokerName", "代理名称" }, //$NON-NLS-1$
      { "SERVER.disableBroker", "禁用代理" }, //$NON-NLS-1$
      { "SERVER.encryptPW", "加密已记录密码" }, //$NON-NLS-1$
      { "SERVER.logLib", "记录日志插件名称" }, //$NON-NLS-1$
      { "SERVER.authLib", "安全性插件名称" }, //$NON-NLS-1$
      { "SERVER.authPgm", "安全性插件名称" }, //$NON-NLS-1$
      { "SERVER.serverName", "服务器名称" }, //$NON-NLS-1$
      { "SERVER.hostName", "主机名" }, //$NON-NLS-1$
      { "SERVER.ip", "IP 地址" }, //$NON-NLS-1$
      { "SERVER.port", "端口" }, //$NON-NLS-1$
      { "SERVER.heapSize", "堆大小（千字节）" }, //$NON-NLS-1$
      { "SERVER.heapSizeError", "堆大小必须大于 0 且小于等于 {0} 千字节。" }, //$NON-NLS-1$
      { "SERVER.enterServer", "请输入服务器名称。" }, //$NON-NLS-1$
      { "SERVER.internet.tab", "因特网" }, //$NON-NLS-1$
      { "SERVER.disableDownload", "禁用下载" }, //$NON-NLS-1$
      { "SERVER.downloadFreq", "下载频率（小时）" }, //$NON-NLS-1$
      { "SERVER.webSourceDef", "Web 源定义" }, //$NON-NLS-1$
      { "SERVER.proxyName", "代理名称" }, //$NON-NLS-1$
      { "SERVER.proxyUser", "代理用户名" }, //$NON-NLS-1$
      { "SERVER.proxyPw", "代理用户密码" }, //$NON-NLS-1$
      { "SERVER.proxy", "代理" }, //$NON-NLS-1$
      { "SERVER.deleteConfirmEdges", "确实要删除 {0} 个选定的连接器吗？" }, //$NON-NLS-1$

      { "SERVER.agent.tab", "代理程序" }, //$NON-NLS-1$
      { "SERVER.agentName.col", "代理程序名称" }, //$NON-NLS-1$
      { "SERVER.numCopies.col", "副本数目" }, //$NON-NLS-1$
      { "SERVER.diskcacheBorderTitle.col", "入口代理磁盘高速缓存" }, //$NON-NLS-1$
      { "SERVER.diskcacheDir.col", "磁盘高速缓存目录路径" }, //$NON-NLS-1$
      { "SERVER.diskcacheMaxLimit.col", "最大大小（千字节）" }, //$NON-NLS-1$
      { "SERVER.diskcacheDisable.col", "禁用磁盘高速缓存" }, //$NON-NLS-1$
      { "SERVER.diskcacheDirPathErrorTitle.col", "错误：\n\n" }, //$NON-NLS-1$  //$NON-NLS-2$
      { "SERVER.diskcacheDirPathInfoTitle.col", "信息性：\n\n" }, //$NON-NLS-1$  //$NON-NLS-2$
      { "SERVER.diskcacheDirPathGenInfo.col", "必须指定磁盘高速缓存目录路径且长度不能超过 254 个字符。" }, //$NON-NLS-1$
      { "SERVER.diskcacheMaxSizeError.col", "磁盘高速缓存最大大小必须大于 0 且小于等于 4000000 千字节（最大限度为 4 吉字节）。" }, //$NON-NLS-1$
      { "SERVER.agentExitDLL.col", "代理程序插件" }, //$NON-NLS-1$

      { "SERVER.cannotDltDftAgent", "不能删除缺省代理程序 [{0}]。" }, //$NON-NLS-1$
      { "SERVER.deleteConfirm",
          "确实要删除 {0} 个选定的项吗？\n注：如果任何激活的数据源处在选定的服务器上，那么当删除服务器时也将删除这些数据源。" }, //$NON-NLS-1$
      { "SERVER.createConfirm", "成功创建服务器。如果希望能够从其它服务器搜索数据源，请不要忘记将该服务器与这些服务器相连接。" }, //$NON-NLS-1$

      { "SERVER.schedCrawler.tab", "已调度的搜寻" }, //$NON-NLS-1$
      { "SERVER.schedCrawlerRunIncr", "检查已调度的搜寻（分钟）" }, //$NON-NLS-1$
      { "SERVER.crawlerenable.col", "启用" }, //$NON-NLS-1$
      { "SERVER.crawler.col", "网上搜寻器" }, //$NON-NLS-1$
      { "SERVER.crawlconfig.col", "配置文件" }, //$NON-NLS-1$
      { "SERVER.crawlfreq.col", "频率" }, //$NON-NLS-1$
      { "SERVER.crawlfreqType.col", "间隔" }, //$NON-NLS-1$
      { "SERVER.crawlstartday.col", "开始日期" }, //$NON-NLS-1$
      { "SERVER.crawlstarttime.col", "开始时间" }, //$NON-NLS-1$
      { "SERVER.eventLogTypes", "事件记录日志" }, //$NON-NLS-1$
      { "SERVER.eventLogType.col", "事件类型" }, //$NON-NLS-1$
      { "SERVER.enableTracing", "启用跟踪" }, //$NON-NLS-1$
      { "SERVER.traceDir", "跟踪日志文件" }, //$NON-NLS-1$
      { "SERVER.traceLevels", "跟踪级别" }, //$NON-NLS-1$
      { "SERVER.tracingTitle", "跟踪" }, //$NON-NLS-1$
      { "SERVER.shouldLog.col", "写入日志" }, //$NON-NLS-1$
      { "SERVER.dateTime.col", "日期时间" }, //$NON-NLS-1$
      { "SERVER.error.col", "消息" }, //$NON-NLS-1$
      { "SERVER.saveAs.title", "另存为" }, //$NON-NLS-1$
      { "SERVER.fileNameLabel", "请输入服务器 [{0}] 上用于保存此事件日志的文件的名称" }, //$NON-NLS-1$
      { "SERVER.successSave", "将事件日志成功地保存到文件 [{0}] 中。" }, //$NON-NLS-1$
      { "SERVER.event.properties.title", "事件特性" }, //$NON-NLS-1$
      { "SERVER.file", "文件" }, //$NON-NLS-1$
      { "SERVER.method", "方法" }, //$NON-NLS-1$
      { "SERVER.line", "线路" }, //$NON-NLS-1$
      { "SERVER.pid", "进程标识" }, //$NON-NLS-1$
      { "SERVER.installedWeb", "Web 服务器已安装" }, //$NON-NLS-1$
      { "SERVER.installedDES", "Extended Search 已安装" }, //$NON-NLS-1$
      { "SERVER.tplDir", "模板目录" }, //$NON-NLS-1$
      { "SERVER.nlsFile", "NLS 文件" }, //$NON-NLS-1$
      { "SERVER.alias.tab", "Servlet 别名" }, //$NON-NLS-1$
      { "SERVER.adminAlias", "管理员 servlet 别名" }, //$NON-NLS-1$
      { "SERVER.searchAlias", "搜索 servlet 别名" }, //$NON-NLS-1$
      { "SERVER.fetchAlias", "提取 servlet 别名" }, //$NON-NLS-1$
      { "SERVER.batchMgrAlias", "调度 servlet 别名" }, //$NON-NLS-1$
      { "SERVER.storedQuery.tab", "已调度的查询" }, //$NON-NLS-1$
      { "SERVER.enableStoredQuery", "启用查询调度" }, //$NON-NLS-1$
      { "SERVER.batchRunIncr", "检查已调度的查询（分钟）" }, //$NON-NLS-1$
      { "SERVER.sqFetchTimeout", "请等待某进程超时（秒）" }, //$NON-NLS-1$
      { "SERVER.sqFetchNumProcess", "并发的检索与存储进程" }, //$NON-NLS-1$
      { "SERVER.maxConcurrentRequests", "最大并发搜索请求数" }, //$NON-NLS-1$
      { "SERVER.email", "电子邮件" }, //$NON-NLS-1$
      { "SERVER.enableEmailSend", "启用以电子邮件方式发送已调度的查询结果" }, //$NON-NLS-1$
      { "SERVER.emailHost", "电子邮件服务器主机名" }, //$NON-NLS-1$
      { "SERVER.emailPort", "电子邮件服务器端口" }, //$NON-NLS-1$
      { "SERVER.loggingExit", "记录日志" }, //$NON-NLS-1$
      { "SERVER.loggingDir", "记录日志目录" }, //$NON-NLS-1$
      { "SERVER.customLogHandler", "记录日志插件名称" }, //$NON-NLS-1$
      { "SERVER.logFileName", "日志文件名称" }, //$NON-NLS-1$
      { "SERVER.auth.tab", "安全性" }, //$NON-NLS-1$
      { "SERVER.authType", "认证类型" }, //$NON-NLS-1$
      { "SERVER.authType.none", "无" }, //$NON-NLS-1$
      { "SERVER.authType.ssodomino", "Domino 单一注册" }, //$NON-NLS-1$
      { "SERVER.authType.ssowas", "WebSphere 单一注册" }, //$NON-NLS-1$
      { "SERVER.msgType.1", "关键错误" }, //$NON-NLS-1$
      { "SERVER.msgType.2", "非关键错误" }, //$NON-NLS-1$
      { "SERVER.msgType.3", "警告" }, //$NON-NLS-1$
      { "SERVER.msgType.4", "信息" }, //$NON-NLS-1$

      { "SYSTEM.monitorAdminId", "ES 管理员用户标识" }, //$NON-NLS-1$
      { "SYSTEM.monitorAdminPw", "ES 管理员密码" }, //$NON-NLS-1$
      { "SYSTEM.version", "版本" }, //$NON-NLS-1$
      { "SYSTEM.refreshConfigStarted", "已提交“域刷新”请求。更改将在几分钟后生效。" }, //$NON-NLS-1$
      { "SYSTEM.refreshServerConfigStarted",
          "已提交刷新此服务器配置的请求。更改将在几分钟后生效。如果在此服务器上修改了数据源、类别或应用程序，则应刷新相关服务器的配置（例如，Web 服务器和入口代理服务器），或刷新该域以使所有服务器知道所做的这些更改。" }, //$NON-NLS-1$
      { "SYSTEM.refreshConfirm", "已进行更改，尚未传送到域。希望现在刷新域吗？" }, //$NON-NLS-1$
      { "SERVER.disableAgents", "禁用所有代理程序" }, //$NON-NLS-1$
      { "SERVER.enableCrawling", "启用搜寻" }, //$NON-NLS-1$
      { "SERVER.crawler.default.day", "星期日" }, //$NON-NLS-1$
      { "SERVER.crawler.default.freqtype", "周" }, //$NON-NLS-1$

      { "DATASOURCE.name.tab", "数据源" }, //$NON-NLS-1$

      { "CAT.name", "类别名称" }, //$NON-NLS-1$
      { "CAT.select", "选择类别" }, //$NON-NLS-1$
      { "CAT.newProperties.title", "类别特性" }, //$NON-NLS-1$
      { "CAT.properties.title", "类别特性 — {0}" }, //$NON-NLS-1$
      { "CAT.cannotChgLevels", "不能更改路径中的级别数。" }, //$NON-NLS-1$
      { "CAT.cannotCopyCat", "只能同时复制多个数据源。不能在复制数据源的同时复制类别 [{0}]。" }, //$NON-NLS-1$
      { "CAT.cannotCopyMultiCat", "只能同时复制多个数据源。不能复制 [{0}]，因为您已在复制某个类别。" }, //$NON-NLS-1$
      { "CAT.cannotAddItem", "不能在此处添加项 [{0}]，因为它已包含同名的项。" }, //$NON-NLS-1$
      { "CAT.cannotPasteDataSource", "不能将数据源 [{0}] 粘贴在此处。数据源必须置于类别中。请选择将要放入数据源的类别，然后选择“粘贴”。" }, //$NON-NLS-1$
      { "CAT.cannotAddToCat", "不能向类别 [{0}] 中添加项" }, //$NON-NLS-1$
      { "CAT.cannotAddNotUnique", "不能在此处添加项 [{0}]，因为它已包含同名的项。" }, //$NON-NLS-1$
      { "CAT.cannotAddToDataSource", "不能向数据源中添加项。请将项 [{0}] 粘贴到类别中。选择某个类别，然后选择“粘贴”。" }, //$NON-NLS-1$
      { "CAT.cannotDeleteMultiCat", "只能从相同类别中删除多个数据源。不能删除项 [{0}]，因为正在从不同的类别中删除多个项。" }, //$NON-NLS-1$
      { "CAT.cannotDeleteDftCateg", "无法删除缺省类别或该类别内的项。" }, //$NON-NLS-1$
      { "CAT.systemDefined", "[系统定义类别]" }, //$NON-NLS-1$

      { "DS.attributes.tab", "参数" }, //$NON-NLS-1$
      { "DS.visibleServer", "由数据源使用" }, //$NON-NLS-1$
      { "DS.visibleClient", "由应用程序使用" }, //$NON-NLS-1$
      { "DS.attributeName.col", "参数名称" }, //$NON-NLS-1$
      { "DS.value.col", "值" }, //$NON-NLS-1$
      { "DS.currentValue.col", "当前值" }, //$NON-NLS-1$
      { "DS.type.col", "类型" }, //$NON-NLS-1$
      { "DS.usedBy.col", "用法" }, //$NON-NLS-1$
      { "DS.cat.tab", "类别" }, //$NON-NLS-1$
      { "DS.availableCat", "可用类别" }, //$NON-NLS-1$
      { "DS.cannotFindPath", "在“可用类别”树中找不到路径 [{0}]。" }, //$NON-NLS-1$
      { "DS.assignedCat.col", "指定的类别" }, //$NON-NLS-1$
      { "DS.fieldAccess.tab", "字段用法" }, //$NON-NLS-1$
      { "DS.fieldName.col", "字段名称" }, //$NON-NLS-1$
      { "DS.fieldType.col", "字段类型" }, //$NON-NLS-1$
      { "DS.dataType.col", "数据类型" }, //$NON-NLS-1$
      { "DS.searchable.col", "可搜索" }, //$NON-NLS-1$
      { "DS.returnable.col", "可返回" }, //$NON-NLS-1$
      { "DS.fetchable.col", "可提取" }, //$NON-NLS-1$
      { "DS.disableDS", "禁用数据源" }, //$NON-NLS-1$
      { "DS.name", "数据源名称" }, //$NON-NLS-1$
      { "DS.link", "链接" }, //$NON-NLS-1$
      { "DS.grammar", "语法" }, //$NON-NLS-1$
      { "DS.agent", "代理程序" }, //$NON-NLS-1$
      { "DS.mappedFields.tab", "已映射字段" }, //$NON-NLS-1$
      { "DS.mappedWithNative", "带有其本机字段的已映射字段" }, //$NON-NLS-1$

      { "DS.selectNewMappedField", "请选择不同的字段名称。该已映射字段名称在此数据源中已存在。" }, //$NON-NLS-1$
      { "DS.addMappedField.title", "将已映射字段分配给数据源" }, //$NON-NLS-1$
      { "DS.nativeField.col", "本机字段名称" }, //$NON-NLS-1$
      { "DS.nativeFields.tab", "本机字段" }, //$NON-NLS-1$
      { "DS.newProperties.title", "数据源特性" }, //$NON-NLS-1$
      { "DS.properties.title", "数据源特性 — {0}" }, //$NON-NLS-1$
      { "DS.canOnlyDltDSs", "只能删除数据源。不能删除 {0}。" }, //$NON-NLS-1$
      { "DS.multiDisplayDifServ", "不能显示不同服务器上各项的特性。如果所有各项均为相同服务器上的数据源，则可以显示多个项的特性。" }, //$NON-NLS-1$
      { "DS.canOnlyMultiDSs", "只能显示在相同服务器上选定的多个数据源的多个特性对话框。不应选择多个非数据源项。" }, //$NON-NLS-1$
      { "DS.removeMFConfirm", "确实要将选定的已映射字段从其数据源中除去吗？" }, //$NON-NLS-1$
      { "DS.mappedFieldName", "已映射字段名称" }, //$NON-NLS-1$
      { "DS.newMFProperties.title", "已映射字段特性" }, //$NON-NLS-1$
      { "DS.MFproperties.title", "已映射字段特性 — {0}" }, //$NON-NLS-1$

      { "DS.cannotDeleteDftMF", "不能删除必需的已映射字段。" }, //$NON-NLS-1$
      { "DS.cannotDltNativeField", "不能删除必需的本机字段 [{0}]。" }, //$NON-NLS-1$

      { "DS.actions.tab", "操作" }, //$NON-NLS-1$
      { "DS.actionProgram.col", "操作 URL" }, //$NON-NLS-1$
      { "DS.actionName.col", "操作名称" }, //$NON-NLS-1$

      { "DS.exportFileLabel", "请输入服务器 [{0}] 上要导出 [{1}] 选定的数据源的文件的名称。" }, //$NON-NLS-1$
      { "DS.importFileLabel", "请输入服务器 [{0}] 上要导入数据的文件的名称。" }, //$NON-NLS-1$
      { "DS.successExport", "已将 [{0}] 数据源成功地保存到文件 [{1}] 中。" }, //$NON-NLS-1$

      { "DS.map", "映射" }, //$NON-NLS-1$

      { "DS.rightarrow.infotext", "单击可将表中选定的本机字段与树中选定的已映射字段相关联。" }, //$NON-NLS-1$
      { "DS.leftarrow.infotext", "单击可将树中选定的本机字段从其父已映射字段下除去。" }, //$NON-NLS-1$
      { "DS.uparrow.infotext", "单击可将选定的已映射字段在列表中上移。" }, //$NON-NLS-1$
      { "DS.downarrow.infotext", "单击可将选定的已映射字段在列表中下移。" }, //$NON-NLS-1$

      { "GRAMMAR.nameError", "错误：语法必须具有指定的名称及正确的库名称。" }, //$NON-NLS-1$
      { "GRAMMAR.name", "语法名称" }, //$NON-NLS-1$
      { "GRAMMAR.desc", "语法描述" }, //$NON-NLS-1$
      { "GRAMMAR.properties.title", "语法特性 — {0}" }, //$NON-NLS-1$
      { "GRAMMAR.newProperties.title", "语法特性" }, //$NON-NLS-1$
      { "GRAMMAR.newGrammar", "新建语法" }, //$NON-NLS-1$

      { "LINK.parameter.tab", "参数" }, //$NON-NLS-1$
      { "LINK.actions.tab", "操作" }, //$NON-NLS-1$
      { "LINK.name", "链接名称" }, //$NON-NLS-1$
      { "LINK.desc", "链接描述" }, //$NON-NLS-1$
      { "LINK.name.col", "链接参数名称" }, //$NON-NLS-1$

      { "LINK.value.col", "值" }, //$NON-NLS-1$
      { "LINK.desc.col", "描述" }, //$NON-NLS-1$
      { "LINK.nameError", "错误：链接必须具有名称和正确的库名称" }, //$NON-NLS-1$
      { "LINK.properties.title", "链接特性 — {0}" }, //$NON-NLS-1$
      { "LINK.newProperties.title", "链接特性" }, //$NON-NLS-1$
      { "LINK.newLink", "新建链接" }, //$NON-NLS-1$
      { "LINK.dllName", "链接库名称" }, //$NON-NLS-1$
      { "LINK.discover.dllName", "发现程序库名称" }, //$NON-NLS-1$
      { "LINK.hitListURL", "结果集 URL" }, //$NON-NLS-1$

      { "APP.selectApp", "请选择应用程序。" }, //$NON-NLS-1$
      { "APP.select", "选择应用程序" }, //$NON-NLS-1$

      { "APP.fetchFieldOrder.tab", "检索字段顺序" }, //$NON-NLS-1$
      { "APP.fileExten.col", "检索文件扩展名" }, //$NON-NLS-1$
      { "APP.fieldAccess.tab", "字段用法" }, //$NON-NLS-1$
      { "APP.returnedInHitlist.col", "可返回" }, //$NON-NLS-1$
      { "APP.notReturned", "— 未返回 —" }, //$NON-NLS-1$
      { "APP.returnedInHitlist.multiline.col", "可返回" }, //$NON-NLS-1$
      { "APP.returnedInFetch.col", "可检索" }, //$NON-NLS-1$
      { "APP.returnedInFetch.multiline.col", "可检索" }, //$NON-NLS-1$
      { "APP.fieldAccessTopText",
          "对任何在本区域内显示，并且其可搜索、可返回、可检索等功能均打开的字段，您都可以选择将这些功能关闭。但不能打开以数据源级别关闭的功能。" }, //$NON-NLS-1$
      { "APP.name", "应用程序名称" }, //$NON-NLS-1$
      { "APP.desc", "应用程序描述" }, //$NON-NLS-1$

      { "APP.returnableFieldOrder.tab", "返回字段顺序" }, //$NON-NLS-1$
      { "APP.password", "应用程序密码" }, //$NON-NLS-1$
      { "APP.disable", "禁用应用程序" }, //$NON-NLS-1$
      { "APP.brokerName", "入口代理" }, //$NON-NLS-1$
      { "APP.allCategories", "[全部类别]" }, //$NON-NLS-1$
      { "APP.sysDefAppDesc", "临时创建以显示全部类别。" }, //$NON-NLS-1$
      { "APP.appProperties", "应用程序特性" }, //$NON-NLS-1$
      { "APP.missingAppName", "应用程序名称必须存在。" }, //$NON-NLS-1$
      { "APP.properties.title", "应用程序特性 — {0}" }, //$NON-NLS-1$
      { "APP.dbSpecificProperties", "特定于应用程序的数据源特性 — {0}" }, //$NON-NLS-1$

      { "APP.cannotPasteNotUniqueCategory", "不能在此处添加类别 [{0}]，因为该应用程序已包含同名的类别。" }, //$NON-NLS-1$
      { "APP.uniqueAppName", "新的应用程序名称必须不同于原始名称 [{0}]。" }, //$NON-NLS-1$
      { "APP.categoryPasteUsage", "要将类别粘贴到应用程序中，可在应用程序上单击鼠标右键，然后选择“粘贴”。" }, //$NON-NLS-1$
      { "APP.cannotDltMixedItems", "不能删除 [{0}]，因为只能同时删除多个类别或同时删除多个应用程序。" }, //$NON-NLS-1$

      { "APP.cannotDltFromSysApp", "不能删除类别 [{0}]，因为其父类别为系统定义的应用程序。" }, //$NON-NLS-1$
      { "APP.cannotCopyOrDltNonrootCat", "不能复制或删除类别 [{0}]，因为其父类别不是应用程序。只能复制或删除具有应用程序作为其直系父类别的类别。" }, //$NON-NLS-1$
      { "APP.cannotCopyOrDltSysApp", "不能复制或删除系统定义的应用程序 {0}。" }, //$NON-NLS-1$
      { "APP.cannotCopyOrDltDS", "不能复制或删除数据源 [{0}]。请选择要复制或删除的应用程序或类别。" }, //$NON-NLS-1$
      { "APP.cannotCopyMultiApp", "只能同时复制多个类别。不能复制 [{0}]，因为您已在复制某个应用程序。" }, //$NON-NLS-1$
      { "APP.cannotPasteApp", "不能将应用程序 [{0}] 复制到另一个应用程序中。如果您要复制应用程序，请选择背景，然后单击“粘贴”。" }, //$NON-NLS-1$
      { "APP.pasteCatToNonSysApp", "只能将类别复制到非系统定义的应用程序中。请选择另一个非系统定义的应用程序以将各项粘贴至其中。" }, //$NON-NLS-1$
      { "APP.pasteCatToApp", "只能将类别粘贴到应用程序中。请选择一个应用程序，然后选择“粘贴”。" }, //$NON-NLS-1$
      { "APP.cannotCopySysCat", "不能复制系统定义的类别 {0}。" }, //$NON-NLS-1$

      { "APP.exportFileLabel", "请输入服务器 [{0}] 上要导出 [{1}] 选定应用程序的文件的名称。" }, //$NON-NLS-1$
      { "APP.importFileLabel", "请输入服务器 [{0}] 上某个文件的名称，将从该文件导入数据。" }, //$NON-NLS-1$
      { "APP.successExport", "已将 [{0}] 个应用程序成功地保存到文件 [{1}] 中。" }, //$NON-NLS-1$
      { "APP.selectEntryBroker", "请选择一个或多个可用的代理。" }, //$NON-NLS-1$

      { "GENERAL.platform", "平台" }, //$NON-NLS-1$
      { "GENERAL.platform.1", "Windows" }, //$NON-NLS-1$
      { "GENERAL.platform.2", "AIX" }, //$NON-NLS-1$
      { "GENERAL.platform.3", "Solaris" }, //$NON-NLS-1$
      { "GENERAL.platform.4", "Linux" }, //$NON-NLS-1$
      { "GENERAL.platform.5", "HP-UX" }, //$NON-NLS-1$
      { "GENERAL.delete", "删除" }, //$NON-NLS-1$
      { "GENERAL.modify", "修改" }, //$NON-NLS-1$
      { "GENERAL.langId", "使用的语言" }, //$NON-NLS-1$
      { "GENERAL.codepageId", "使用的代码页" }, //$NON-NLS-1$
      { "GENERAL.none", "— 无 —" }, //$NON-NLS-1$

      { "GENERAL.general.tab", "常规" }, //$NON-NLS-1$
      { "GENERAL.selectField", "选择一个字段" }, //$NON-NLS-1$
      { "GENERAL.selectAnItem", "<Select an item>" }, //$NON-NLS-1$

      { "GENERAL.deleteConfirm", "确实要删除 {0} 个选定的项吗？" }, //$NON-NLS-1$
      { "GENERAL.noMatchFoundContinue", "找不到匹配项。您希望继续从列表的开头搜索吗？" }, //$NON-NLS-1$
      { "GENERAL.noMatchFound", "找不到匹配项。已搜索整个列表。" }, //$NON-NLS-1$
      { "GENERAL.cannotLoadIcon", "不能装入名称为 [{0}]、键为 [{1}] 的图标。\n异常 = {2}" }, //$NON-NLS-1$
      { "GENERAL.cannotLoadString", "不能装入名称为 [{0}] 的字符串。\n异常 = {1}" }, //$NON-NLS-1$
      { "GENERAL.dllName", "库名称" }, //$NON-NLS-1$
      { "GENERAL.invalidURL", "不能显示 [{0}] 的 URL。异常 = {1}" }, //$NON-NLS-1$

      { "GENERAL.export.title", "导出选择项" }, //$NON-NLS-1$
      { "GENERAL.export", "导出" }, //$NON-NLS-1$
      { "GENERAL.import.title", "导入数据源或应用程序" }, //$NON-NLS-1$
      { "GENERAL.enterFileName", "文件名称：" }, //$NON-NLS-1$
      { "GENERAL.name", "名称" }, //$NON-NLS-1$
      { "GENERAL.action", "操作" }, //$NON-NLS-1$

      { "GENERAL.modifyValue", "修改值" }, //$NON-NLS-1$

      { "GENERAL.uparrow.infotext", "选择一行，然后单击向上箭头按钮将选定的行在列表中上移。" }, //$NON-NLS-1$
      { "GENERAL.downarrow.infotext", "选择一行，然后单击向下箭头按钮将选定的行在列表中下移。" }, //$NON-NLS-1$

      { "GENERAL.collapseArrow.infotext", "选择之可展开此部分。" }, //$NON-NLS-1$
      { "GENERAL.expandArrow.infotext", "选择之可折叠此部分。" }, //$NON-NLS-1$
      { "GENERAL.xPosition", "水平位置" }, //$NON-NLS-1$
      { "GENERAL.yPosition", "垂直位置" }, //$NON-NLS-1$
      { "GENERAL.maxXPosition", "水平位置不能大于 {0}" }, //$NON-NLS-1$
      { "GENERAL.maxYPosition", "垂直位置不能大于 {0}" }, //$NON-NLS-1$

      { "MONITOR.frame.title", "Extended Search V4.0（{0}:{1}）— 监视器" }, //$NON-NLS-1$
      { "MONITOR.monitor", "监视器" }, //$NON-NLS-1$
      { "MONITOR.serverText", "服务器(S)" }, //$NON-NLS-1$
      { "MONITOR.server", "服务器(S)" }, //$NON-NLS-1$
      { "MONITOR.server.char", "S" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MONITOR.shutdown", "关机(S)" }, //$NON-NLS-1$
      { "MONITOR.shutdown.char", "S" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MONITOR.refreshConfig", "刷新配置(R)" }, //$NON-NLS-1$
      { "MONITOR.refreshConfig.char", "R" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "MONITOR.view", "查看" }, //$NON-NLS-1$
      { "MONITOR.help", "帮助(H)" }, //$NON-NLS-1$
      { "MONITOR.help.char", "H" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MONITOR.about", "关于(A)..." }, //$NON-NLS-1$
      { "MONITOR.about.char", "A" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MONITOR.host", "主机：" }, //$NON-NLS-1$
      { "MONITOR.port", "端口：" }, //$NON-NLS-1$

      { "MONITOR.startedAt", "开始时间：" }, //$NON-NLS-1$
      { "MONITOR.startedOn", "开始日期：" }, //$NON-NLS-1$
      { "MONITOR.status", "状态" }, //$NON-NLS-1$
      { "MONITOR.serverTasks", "服务器任务" }, //$NON-NLS-1$
      { "MONITOR.searchStats", "搜索统计信息" }, //$NON-NLS-1$
      { "MONITOR.database", "数据源" }, //$NON-NLS-1$
      { "MONITOR.messages", "消息：" }, //$NON-NLS-1$
      { "MONITOR.heap", "堆利用率：" }, //$NON-NLS-1$
      { "MONITOR.pid", "进程标识" }, //$NON-NLS-1$
      { "MONITOR.copies", "副本" }, //$NON-NLS-1$
      { "MONITOR.title", "任务名称" }, //$NON-NLS-1$
      { "MONITOR.count", "计数" }, //$NON-NLS-1$
      { "MONITOR.responseTime", "响应时间（平均）" }, //$NON-NLS-1$
      { "MONITOR.version", "监视器版本 4.0" }, //$NON-NLS-1$
      { "MONITOR.copyright1", "Licensed Materials - Property of IBM(TM)" }, //$NON-NLS-1$
      { "MONITOR.copyright2", "5724-B43" }, //$NON-NLS-1$
      { "MONITOR.copyright3", "(C) Copyright IBM Corp.  1996-2003" }, //$NON-NLS-1$
      { "MONITOR.copyright4", "All Rights Reserved." }, //$NON-NLS-1$
      { "MONITOR.connectError", "尝试连接 Extended Search 服务器时出现错误，异常 = {0}" }, //$NON-NLS-1$
      { "MONITOR.contactError", "无法在主机 [{0}] 和端口 [{1}] 处联系 Extended Search 服务器。" }, //$NON-NLS-1$

      { "Mapped", "映射" }, //$NON-NLS-1$
      { "Native", "本机" }, //$NON-NLS-1$

      { "Sunday", "星期日" }, //$NON-NLS-1$
      { "Monday", "星期一" }, //$NON-NLS-1$
      { "Tuesday", "星期二" }, //$NON-NLS-1$
      { "Wednesday", "星期三" }, //$NON-NLS-1$
      { "Thursday", "星期四" }, //$NON-NLS-1$
      { "Friday", "星期五" }, //$NON-NLS-1$
      { "Saturday", "星期六" }, //$NON-NLS-1$

      { "escrawler", "esCrawler" }, //$NON-NLS-1$
      { "gcscrawler", "GCS" }, //$NON-NLS-1$

      { "Minutes", "分钟" }, //$NON-NLS-1$
      { "Hours", "小时" }, //$NON-NLS-1$
      { "Days", "天" }, //$NON-NLS-1$
      { "Weeks", "周" }, //$NON-NLS-1$
      { "Months", "月" }, //$NON-NLS-1$

      { "String", "字符串" }, //$NON-NLS-1$
      { "BLOB", "二进制大型对象" }, //$NON-NLS-1$
      { "Date", "日期" }, //$NON-NLS-1$
      { "Integer", "整数" }, //$NON-NLS-1$
      { "Double", "双精度" }, //$NON-NLS-1$

      { "DOC.main", "一般信息" }, //$NON-NLS-1$
      { "DOC.install", "安装" }, //$NON-NLS-1$
      { "DOC.admin", "管理" }, //$NON-NLS-1$
      { "DOC.programmer", "编程" }, //$NON-NLS-1$

      { "TPL.search.demo", "演示（JKM）" }, //$NON-NLS-1$
      { "TPL.search.demoSimple", "简单样本（JKM）" }, //$NON-NLS-1$
      { "TPL.search.gqladv", "高级 GQL 样本（JKM）" }, //$NON-NLS-1$
      { "TPL.search.demo.jsp", "演示（JSP bean）" }, //$NON-NLS-1$
      { "TPL.search.demoSimple.jsp", "简单样本（JSP bean）" }, //$NON-NLS-1$
      { "TPL.search.gqladv.jsp", "高级 GQL 样本（JSP bean）" }, //$NON-NLS-1$
      { "TPL.search.demo.jsptag", "演示（JSP 标记）" }, //$NON-NLS-1$
      { "TPL.search.demoSimple.jsptag", "简单样本（JSP 标记）" }, //$NON-NLS-1$
      { "TPL.search.multiquery.jsptag", "多个查询样本（JSP 标记）" }, //$NON-NLS-1$

      { "WIZ.parameters", "配置数据源参数" }, //$NON-NLS-1$

      { "WIZ.parameters.infotext",
          "请选择参数名称和用法，并选择是否希望修改或删除该参数。如要更新参数，请输入新的参数值。" }, //$NON-NLS-1$
      { "WIZ.parametersQry.infotext",
          "列出应使用此参数的数据源。您可以列出具有相似名称的数据源，列出属于某特定链接类型的数据源，或将这些条件组合起来。" }, //$NON-NLS-1$

      { "WIZ.parametersResults.delete.infotext",
          "选择应删除 {0} 参数的数据源。要切换您所做的选择，请选择要切换的行并单击“切换”。选择之后请单击“完成”。" }, //$NON-NLS-1$
      { "WIZ.parametersResults.modify.infotext",
          "选择应使用 {0}={1} 参数的数据源。要切换您所做的选择，请选择要切换的行并单击“切换”。选择之后请单击“完成”。" }, //$NON-NLS-1$

      { "WIZ.mappedFields", "配置已映射字段" }, //$NON-NLS-1$
      { "WIZ.mappedFields.infotext", "选择要映射本机字段的已映射字段。" }, //$NON-NLS-1$
      { "WIZ.mappedFieldsQry.infotext",
          "列出包含希望映射的字段的数据源。您可以列出具有相似名称的数据源，列出包含具有相似名称的字段或特定数据类型的数据源，列出属于某特定链接类型的数据源，或将这些条件组合起来。" }, //$NON-NLS-1$

      { "WIZ.mappedFieldsResults.infotext",
          "请选择希望映射到 {0} 已映射字段的字段。要对原先映射的字段取消映射，请清除其复选框。要切换您所做的选择，请选择要切换的行并单击“切换”。选择之后请单击“完成”。" }, //$NON-NLS-1$
      { "WIZ.selectField",
          "请选择一个数据源本机字段并对其进行映射，或取消选择一个数据源本机字段以对其取消映射。" }, //$NON-NLS-1$

      { "WIZ.hitlist", "配置结果集字段" }, //$NON-NLS-1$

      { "WIZ.hitlist.infotext",
          "要将一个字段包含在结果集内，请单击“添加行”，然后选择希望添加的字段的名称。如果改字段既可搜索也可返回，请单击“可搜索”复选框。要将字段按在结果集中应显示的顺序排列，请选择一个字段然后使用向上箭头和向下箭头按钮进行放置。要将字段从结果集中除去，请选择该字段，然后单击“删除”。当已完成添加字段并按顺序排列时，请单击“完成”。" }, //$NON-NLS-1$

      { "WIZ.hitlistQry.infotext",
          "选择希望为其设计结果集的应用程序。单击“下一步”列出应用程序中的所有数据源，或指定选项以列出具有相似名称或属于特定链接类型的数据源，然后单击“下一步”。" }, //$NON-NLS-1$

      { "WIZ.hitlistResults.infotext",
          "请选择将使用这一新结果集的数据源。要切换您所做的选择，请选择要切换的行并单击“切换”。选择之后请单击“下一步”。" }, //$NON-NLS-1$
      { "WIZ.hitlistConfirm", "确实要替换为这些数据源定义的现有结果集及可搜索字段吗？" }, //$NON-NLS-1$
      { "WIZ.hitlistDone", "结果集配置成功。" }, //$NON-NLS-1$
      { "WIZ.hitlistDoneWarnings", "结果集已配置。返回以下警告／错误。{0}" }, //$NON-NLS-1$
      { "WIZ.hitlistDupField", "字段 [{0}] 已包含在结果集中。请将这些字段之一除去。" }, //$NON-NLS-1$
      { "WIZ.export", "导出和导入数据" }, //$NON-NLS-1$

      { "WIZ.export.infotext",
          "请选择某操作并输入要用于导出配置数据或包含要导入的配置数据的 Web 服务器上某个文件的全限定路径。要导出数据源或应用程序，请单击“下一步”。要导出配置数据库或导入数据源或应用程序，请单击“完成”。" }, //$NON-NLS-1$

      { "WIZ.exportDS", "导出数据源" }, //$NON-NLS-1$
      { "WIZ.exportApp", "导出应用程序" }, //$NON-NLS-1$
      { "WIZ.exportCDB", "导出配置数据库" }, //$NON-NLS-1$

      { "WIZ.exportDS.infotext",
          "列出要导出的数据源。您可以列出具有相似名称的数据源，列出属于某特定链接类型的数据源，或将这些条件组合起来。" }, //$NON-NLS-1$

      { "WIZ.exportDSResults.infotext",
          "请选择要导出的数据源。要切换您所做的选择，请选择要切换的行并单击“切换”。选择之后请单击“完成”。" }, //$NON-NLS-1$
      { "WIZ.exportAppResults.infotext",
          "请选择要导出的应用程序。要切换您所做的选择，请选择要切换的行并单击“切换”。选择之后请单击“完成”。" }, //$NON-NLS-1$

      { "WIZ.importConfirm", "您将要把数据导入 Extended Search 配置数据库中（CDB）。\n" + //$NON-NLS-1$
          "这是完成此操作前要考虑的一些问题：\n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "1）导入向导并不是要导入整个 CDB 的备份。\n" + //$NON-NLS-1$
          "此操作应使用 DESRestore 功能从命令行执行。有关这一主题的更多帮助信息，\n" + //$NON-NLS-1$
          "请参阅 Extended Search Administration Guide。\n" + //$NON-NLS-1$
          "2）如果某个应用程序名称已经存在，您将不能导入该应用程序。\n" + //$NON-NLS-1$
          "3）如果数据源名称已被使用，则将在导入的数据源的名称末尾追加该数据源标识。\n" + //$NON-NLS-1$
          "数据源名称在给定的 Extended Search CDB 内必须是唯一的。\n" + //$NON-NLS-1$
          "这些值可以在导入数据之后进行手工修改。\n" + //$NON-NLS-1$
          "4）导入应用程序时，属于现有类别名称的任何数据源都自动分配给该类别。\n" + //$NON-NLS-1$
          "这意味着任何包含此类别的应用程序现在将包含所有已导入的数据源。\n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "您希望继续进行此导入吗？" }, //$NON-NLS-1$

      { "WIZ.noSearchResults", "没有数据与搜索条件相匹配。请重新输入新的搜索条件并重试。" }, //$NON-NLS-1$

      { "WIZ.datasource", "添加数据源" }, //$NON-NLS-1$

      { "WIZ.datasourceServer.infotext",
          "选择将用于搜索新数据源的 Extended Search 服务器。当单击“下一步”时，将显示此服务器可用的发现程序的列表。" }, //$NON-NLS-1$

      { "WIZ.datasourceLink.infotext",
          "选择描述了要添加的数据源类型的发现程序。当单击“下一步”时，会要求您提供有关选定的数据源类型的信息。" }, //$NON-NLS-1$

      { "WIZ.datasourcePrompts.infotext",
          "输入或选择有关要添加的数据源的信息。当单击“下一步”时，将显示发现可用的源的列表。" }, //$NON-NLS-1$

      { "WIZ.datasourceSelect.infotext",
          "选择要添加的特定数据源。数据源名称前的图标表示先前已发现该源。当单击“下一步”时，会要求您提供改数据源的配置信息。" }, //$NON-NLS-1$

      { "WIZ.datasourceCategoryChoose.infotext",
          "数据源将始终添加到该类型源的系统定义的类别中。如果选择将源添加到一个新的类别，可单击“下一步”定义该类别。如果选择将源添加到现有的类别，可选择相应类别的复选框并单击“完成”。如果选定的类别属于某搜索应用程序，将在发现期间为新添加的源配置应用程序特定的信息。" }, //$NON-NLS-1$

      { "WIZ.datasourceCategoryCreate.infotext",
          "输入新的类别名称并选择其语言环境。如果选择将类别添加到新的应用程序，则输入应用程序名称并单击“完成”。在发现期间，Extended Search 服务器上启用的所有代理均将对新的应用程序可用。如果选择将类别添加到现有的应用程序，则选择相应应用程序的复选框并单击“完成”。在发现期间，将为新添加的源和类别配置当前应用程序特定的信息。" }, //$NON-NLS-1$
      { "WIZ.datasourceExistCateg", "将选定的数据源添加到现有的类别" }, //$NON-NLS-1$
      { "WIZ.datasourceNewCateg", "将选定的数据源添加到新类别" }, //$NON-NLS-1$
      { "WIZ.datasourceExistApp", "将新类别添加到现有的应用程序" }, //$NON-NLS-1$

      { "DS.query.help", "（例如：Cust%、%DATE 或 C%e）" }, //$NON-NLS-1$
      { "ADMINAPP.usage", "您需要指定输入特性文件。" }, //$NON-NLS-1$
      { "ADMINAPP.properties", "无法装入给定的特性文件。" }, //$NON-NLS-1$
      { "ADMINAPP.title", "ES Administration Application V4.0" }, //$NON-NLS-1$

      { "ADMINAPP.login.prompt", "管理员标识：" }, //$NON-NLS-1$
      { "ADMINAPP.password.prompt", "密码：" }, //$NON-NLS-1$
      { "ADMINAPP.login.button", "登录" }, //$NON-NLS-1$
      { "ADMINAPP.cancel.button", "取消" }, //$NON-NLS-1$
      { "ADMINAPP.login.title", "系统管理员登录" }, //$NON-NLS-1$
      { "ADMINAPP.comm.error", "无法访问 Extended Search 配置数据库。" }, //$NON-NLS-1$
      { "ADMINAPP.login.error", "提供的管理员标识和（／或）密码无效。" }, //$NON-NLS-1$

      { "POPUP.refresh.char", "R" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.explore.char", "E" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.new.char", "N" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.newFolder.char", "N" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.newQuery.char", "Q" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.modifyQuery.char", "M" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.properties.char", "P" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.discover.char", "D" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.monitor.char", "M" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.cut.char", "X" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.copy.char", "C" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.delete.char", "D" }, //$NON-NLS-1$ //$NON-NLS-2$

      { "POPUP.paste.char", "V" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.connectTo.char", "T" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.removeFomCat.char", "R" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.removeFomApp.char", "R" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.display.char", "D" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.refreshConfig.char", "R" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.help.char", "H" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.eventViewer.char", "E" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.displayResult.char", "D" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.export.char", "E" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.import.char", "M" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "POPUP.position.char", "O" }, //$NON-NLS-1$ //$NON-NLS-2$
      };

  ///////////////////////////////////////////////////////////////////////////
  /// Utility Methods ///////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Formats the message for the key with one replaceable value.
   *
   * @param key Key in dictionary
   * @param arg1 Argument
   *
   * @return String value of resource with one argument plugged in
   */
  public String getString(String key, String arg1)
  {
    // The one-argument form, for messages with a single {0}. For example,
    // "SERVER.cannotDltDftAgent" with "x" gives "不能删除缺省代理程序 [x]。". A null argument is passed on as
    // is, and MessageFormat prints it as "null".
    String[] args = new String[1];
    args[0] = arg1;
    // This passes the array to the Object[] overload, so formatting and its fallback are handled
    // in one place.
    return (getString(key, args));
  }

  ////

  /**
   * Formats the message for the key with two replaceable values.
   *
   * @param key Key in dictionary
   * @param arg1 Argument
   * @param arg2 Argument
   *
   * @return String value of resource with two arguments plugged in
   */
  public String getString(String key, String arg1, String arg2)
  {
    // Argument order matters: arg1 fills {0} and arg2 fills {1}. Patterns such as
    // "ADMIN.contentsOf" use only {0}, and MessageFormat ignores the extra argument.
    String[] args = new String[2];
    args[0] = arg1;
    args[1] = arg2;
    return (getString(key, args));
  }

  ////

  /**
   * Formats the message for the key with three replaceable values.
   *
   * @param key Key in dictionary
   * @param arg1 Argument
   * @param arg2 Argument
   * @param arg3 Argument
   *
   * @return String value of resource with three arguments plugged in
   */
  public String getString(String key, String arg1, String arg2, String arg3)
  {
    // Three-argument form. "ADMIN.cannotLoadPanel" uses {0}, {1} and {2}, and each index takes the
    // argument at that position in the array.
    String[] args = new String[3];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    return (getString(key, args));
  }

  ////

  /**
   * Formats the message for the key with four replaceable values.
   *
   * @param key Key in dictionary
   * @param arg1 Argument
   * @param arg2 Argument
   * @param arg3 Argument
   * @param arg4 Argument
   *
   * @return String value of resource with four arguments plugged in
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4)
  {
    // Four-argument form, which fits patterns like "SERVER.noConnect.noBroker" with {0} to {3}.
    // When a pattern names an index beyond the array, MessageFormat leaves that placeholder as
    // literal text in the output instead of failing.
    String[] args = new String[4];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    return (getString(key, args));
  }

  ////

  /**
   * Formats the message for the key with five replaceable values.
   *
   * @param key Key in dictionary
   * @param arg1 Argument
   * @param arg2 Argument
   * @param arg3 Argument
   * @param arg4 Argument
   * @param arg5 Argument
   *
   * @return String value of resource with five arguments plugged in
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5)
  {
    // Five-argument form. It keeps the same positional rule: argN fills placeholder {N-1}.
    String[] args = new String[5];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    args[4] = arg5;
    return (getString(key, args));
  }

  ////

  /**
   * Formats the message for the key with six replaceable values.
   *
   * @param key Key in dictionary
   * @param arg1 Argument
   * @param arg2 Argument
   * @param arg3 Argument
   * @param arg4 Argument
   * @param arg5 Argument
   * @param arg6 Argument
   *
   * @return String value of resource with six arguments plugged in
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
  {
    // Six-argument form. "SERVER.noConnect.webOnly" uses {0} to {5}, so it needs all six values to
    // be fully filled in.
    String[] args = new String[6];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    args[4] = arg5;
    args[5] = arg6;
    return (getString(key, args));
  }

  ////

  /**
   * Plugs the values in the array into the message with MessageFormat.
   * If formatting fails, the unformatted message is returned.
   *
   * @param key Key in dictionary
   * @param args Arguments
   *
   * @return String value of resource with arguments plugged in
   */
  public String getString(String key, Object[] args)
  {
    // The lookup sits outside the try block. A key with no entry therefore fails here with
    // whatever exception the lookup raises, and the catch below never sees it.
    String value = getString(key);
    // MessageFormat treats a single quote as the start of quoted text and braces as placeholder
    // syntax. A value with an unbalanced quote or brace can fail to parse, or can come out with
    // parts dropped.
    try {
      // Each call parses the pattern again. Arguments are turned into text by type, so a Number or
      // Date is formatted for the default locale and not for this bundle's locale.
      return MessageFormat.format(value, args);
    }
    catch (Exception e) {
      // If the pattern cannot be parsed, the raw stored text is returned with its {n} markers
      // still in it. The user then sees the unfilled message and no error.
      return value;
    }
  }
}
