/*
 * Supplies the Spanish text for the verification program as a table of key/value rows that
 * getContents hands back unchanged. Each row pairs a dotted key, grouped by prefix (button labels,
 * table columns, status words, per-task names, descriptions, progress lines and failure hints,
 * search and fetch messages, sign-in dialog labels), with a Spanish string. Many values are HTML
 * fragments with tags such as BR, B, UL and LI, so they only read correctly where HTML is
 * rendered. Markers like {s1}, {s2} and {s3} mark where run-time values such as host names, ports,
 * file names or error codes go.
 */
package com.ibm.bts.es.ivp;

/**
 * <p>
 * IBM Lotus Extended Search Verification Program (<b>ESIvp</b>) - Resource Bundle for Spanish translation.
 * </p> 
 *
 */
public class ESIvpResourceBundle_es extends ESIvpResourceBundle
{
    //---
    // Copyright notice
    //
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * <p>
     * Return the key/value pairs of this resource bundle.
     * </p>
     * 
     * @return Resource bundle contents
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every call sees the same rows
        // and any change a caller makes to a row is seen by all later lookups. Each row holds two
        // elements, the key first and the Spanish value second. Nothing here checks for duplicate
        // keys, so a repeated key would leave two rows with the same name in the table.
        return contents;
    }

    //---
    // Spanish translation
    //
    static final Object[][] contents =
    {
        {"btn.start", "Iniciar"},
        {"btn.stop", "Detener"},
        {"btn.reports", "Estado"},
        {"btn.selectall", "Seleccionar todo / Borrar todo"},
        {"btn.genreports", "Generar informes..."},
        {"btn.help", "Ayuda"},
        {"btn.close", "Cerrar"},
        
        {"tbl.col0", "Verificar"},
        {"tbl.col1", "Tarea de verificaci\u00f3n"},
        {"tbl.col2", "Descripci\u00f3n"},
        {"tbl.col3", "Estado"},
        
        {"stat.ready", "Preparado"},
        {"stat.success", "Pasado"},
        {"stat.failed", "Fallo"},
        {"stat.unknown", "Desconocido"},
        {"stat.notverified", "No verificado"},
        {"stat.notconfig", "No configurado"},
        {"stat.warning", "Aviso"},
        {"stat.verifying", "Verificando"},
        {"stat.lastrun", "Estado de verificaci\u00f3n activado"},
        {"stat.tasksselected", "Tareas seleccionadas:"},
        {"stat.usercancelled", "<< El usuario ha detenido la prueba de verificaci\u00f3n >>"},
        {"stat.donesuccess", "La verificaci\u00f3n ha finalizado satisfactoriamente."},
        {"stat.checkingesconfig", "Comprobando la configuraci\u00f3n del sistema de Extended Search - Por favor, espere..."},
        
        {"info.title", "Entorno de Extended Search"},
        
        {"info.webserver", "Nombre de sistema principal del servidor Web:  {s1}"},
        {"info.webport", "Puerto del servidor Web:  {s1}"},
        {"info.desserver", "Nombre de sistema principal del servidor de Extended Search:  {s1}"},
        {"info.desport", "Puerto del servidor de Extended Search:  {s1}"},
        {"info.classpath", "CLASSPATH de Extended Search:  {s1}"},
        {"info.adminproperties", "Archivo de propiedades de administraci\u00f3n de Extended Search:  {s1}"},
        {"info.adminalias", "Alias de administraci\u00f3n de Extended Search:  {s1}"},
        {"info.adminuserid", "ID de usuario de administraci\u00f3n de Extended Search:  {s1}"},
        {"info.installdir", "Directorio de instalaci\u00f3n de Extended Search:  {s1}"},
        {"info.errorlog", "Archivo de registro de errores de Extended Search:  {s1}"},
        {"info.curesversion", "Versi\u00f3n de Extended Search:  {s1}"},
        
        {"rlabel.machineesconfigtype", "Configuraci\u00f3n de Extended Search:  {s1}"},
        {"rlabel.esessrvonly", "S\u00f3lo servidor de Extended Search"},
        {"rlabel.eswebsrvonly", "S\u00f3lo servidor Web"},
        {"rlabel.esstandalone", "Servidores Web y de Extended Search"},
        
        {"info.statuswebserverdown", "El servidor de aplicaciones Web de Extended Search no responde.<BR><BR>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el servidor Web est\u00e1 activo y en funcionamiento." +
        "  <LI>Aseg\u00farese de que el valor <B>es_web_hostName</B> en el archivo <B>admin.properties</B> sea correcto." +
        "  <LI>Aseg\u00farese de que el valor <B>es_web_port</B> en el archivo <B>admin.properties</B> sea correcto." +
        "  <LI>Si el servidor Web est\u00e1 configurado con <B>autentificaci\u00f3n b\u00e1sica:</B>" +
        "  <UL>" +
        "    <LI>Cuando se le solicite, aseg\u00farese de entrar un nombre de usuario y una contrase\u00f1a v\u00e1lidos." +
        "  </UL>" +
        "  <LI>Si el servidor de aplicaciones es <B>Domino</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que el valor <B>JavaUserClasses</B> en el archivo <B>notes.ini</B> no exceda de <B>256</B> caracteres.  " +
        "    <LI>Aseg\u00farese de que el valor <B>es_web_webRoot</B> en el archivo admin.properties est\u00e9 establecido en <B>servlet</B>." +
        "    <LI>Vea la secci\u00f3n <I>Using Domino</I> de la gu\u00eda <I>Extended Search Installation</I> para obtener informaci\u00f3n acerca de c\u00f3mo configurar y establecer el servidor Web de Domino para Extended Search." +
        "  </UL>" +
        "  <LI>Si la aplicaci\u00f3n es <B>WebSphere</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que <B>IBM_ES_Server</B> est\u00e9 iniciado en la consola de administraci\u00f3n de WebSphere." +
        "    <LI>Aseg\u00farese de que el valor <B>es_web_webRoot</B> en el archivo admin.properties est\u00e9 establecido en <B>lotuskms</B>." +
        "  </UL>" +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"info.statusesconfigunknown", "La configuraci\u00f3n de la m\u00e1quina de Extended Search es desconocida."},
        
        {"info.statusnoesconfiginfo", "AVISO:  No se ha podido obtener la configuraci\u00f3n de la m\u00e1quina de la base de datos de configuraci\u00f3n de Extended Search."},
        
        {"info.noconfiginfosugs", "<BR><UL>" +
        "  <LI>Si ha instalado Extended Search con la opci\u00f3n \"T\u00edpica\", o configurado el sistema para servidores Web y de Extended Search, o si no est\u00e1 seguro de cu\u00e1l es la configuraci\u00f3n del sistema de Extended Search:" +
        "  <OL>" +
        "    <LI>Aseg\u00farese de que el servidor RMI de IBM Extended Search RMI est\u00e9 activo y en funcionamiento." +
        "    <LI>Inicie el servidor de Extended Search." +
        "    <LI>Inicie el servidor Web." +
        "    <LI>Pulse el bot\u00f3n Iniciar para iniciar el proceso de verificaci\u00f3n." +
        "  </OL>" +
        "  <BR><BR>" +
        "  <LI>Si ha instalado s\u00f3lo el servidor de Extended Search en esta m\u00e1quina:" +
        "  <OL>" +
        "    <LI>Aseg\u00farese de que el servidor RMI de IBM Extended Search est\u00e9 activo y en funcionamiento." +
        "    <LI>Inicie el servidor de Extended Search." +
        "    <LI>Pulse el bot\u00f3n Iniciar para iniciar el proceso de verificaci\u00f3n." +
        "  </OL>" +
        "  <BR><BR>" +
        "  <LI>Si ha instalado s\u00f3lo el componente de servidor Web en esta m\u00e1quina:" +
        "  <OL>" +
        "    <LI>Aseg\u00farese de que el servidor RMI de IBM Extended Search est\u00e9 activo y en funcionamiento." +
        "    <LI>Inicie el servidor Web." +
        "    <LI>Pulse el bot\u00f3n Iniciar para iniciar el proceso de verificaci\u00f3n." +
        "  </OL>" +
        "</UL>"},
        
        {"info.confirmclose", "\u00bfDesea cerrar el programa?"},
        {"info.notinstalled", "No instalado."},
        {"info.noesregistry", "Lo siento...\n"+
         "Extended Search no est\u00e1 instalado en esta m\u00e1quina o la v\u00eda de acceso del directorio de instalaci\u00f3n de Extended Search no es correcta.\n"},
        {"info.longrunningtask", "Puede que esta tarea lleve tiempo."},
        {"info.standby", "Por favor, espere..."},
        {"info.continueyesno", "\u00bfDesea continuar?"},
        {"info.helpfilenotfound", "No es posible encontrar el archivo de ayuda del programa\n({s1})."},
        {"info.doubleclickstatus", "Para ver el estado de la tarea, efect\u00fae una doble pulsaci\u00f3n sobre cualquier l\u00ednea de texto en la lista o en la tabla anterior."},

        {"tab.esverification", "Verificaci\u00f3n del sistema de Extended Search"},
        {"tab.searchverification", "B\u00fasqueda / verificaci\u00f3n de recuperaci\u00f3n de documentos"},
        
        {"info.qusages", "Uso del programa:<BR>"+
        "-o- Pulse el bot\u00f3n Iniciar para iniciar la verificaci\u00f3n con las tareas actualmente seleccionadas.<BR>"+
        "-o- Pulse el bot\u00f3n \"Seleccionar todo / Borrar todo\" para seleccionar o deseleccionar todos los recuadros de selecci\u00f3n Verificar,<BR>"+
        "     y luego pulse los recuadros de selecci\u00f3n individuales Verificar para a\u00f1adir o eliminar tareas del proceso de verificaci\u00f3n.<BR>"+
        "-o- Pulse el bot\u00f3n \"Generar informes\" para guardar los \u00faltimos resultados del estado de verificaci\u00f3n en un archivo del sistema.<BR>"+
        "-o- Pulse el bot\u00f3n Ayuda para obtener informaci\u00f3n acerca de c\u00f3mo utilizar este programa."},
        {"info.sysbrowsernotfound", "No se ha podido visualizar el archivo de ayuda porque no se ha encontrado el navegador del sistema."},
        {"info.esvptitle", "Programa de verificaci\u00f3n de IBM Lotus Extended Search"},
        
        {"chkessettings.name", "Valores de Extended Search"},
        {"chkessettings.description", "Verificar valores de entorno b\u00e1sicos de Extended Search"},
        {"chkessettings.progress.checkingesenv", "<BR><B>Comprobando entorno de instalaci\u00f3n y valores b\u00e1sicos de Extended Search...</B>"},
        
        {"chkessettings.ex1", "<H3>No se ha encontrado el directorio de instalaci\u00f3n de Extended Search.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que Extended Search est\u00e9 instalado en este sistema.<P>" +
        "  <LI>Para Windows:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que la v\u00eda de acceso del directorio de instalaci\u00f3n de Extended Search est\u00e9 especificada correctamente en el registro del sistema en las claves siguientes: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path" +
        "  </UL>" +
        "  <LI>Para UNIX:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que la variable de entorno del sistema <B>\"ESInstallDirectory\"</B> est\u00e9 establecida y exportada correctamente." +
        "  </UL>" +
        "</UL>"},
        
        {"chkessettings.ex2", "<H3>No se ha encontrado el archivo admin.properties de Extended Search.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el archivo <B>\"admin.properties\"</B> exista en el subdirectorio <B>\"config\"</B> del directorio de instalaci\u00f3n de Extended Search." +
        "  <LI>Aseg\u00farese de que el archivo <B>\"admin.properties\"</B> tenga permisos de lectura." +
        "<P>" +
        "  <LI>Para Windows:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que la v\u00eda de acceso del directorio de instalaci\u00f3n de Extended Search est\u00e9 especificada correctamente en el registro del sistema en las claves siguientes: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path" +
        "  </UL>" +
        "  <LI>Para UNIX:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que la variable de entorno del sistema <B>\"ESInstallDirectory\"</B> est\u00e9 establecida y exportada correctamente." +
        "  </UL>" +
        "</UL>"},
        
        {"chkessettings.ex3", "<H3>No se ha encontrado el archivo xercesImpl.jar.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el archivo <B>xercesImpl.jar</B> exista en el subdirectorio <B>\"jar\"</B> del directorio de instalaci\u00f3n de Extended Search." +
        "</UL>"},
        
        {"chkessettings.ex4", "<H3>No se ha encontrado el archivo xml-apis.jar.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el archivo <B>xml-apis.jar</B> exista en el subdirectorio "+
        " <B>\"jar\"</B> del directorio de instalaci\u00f3n de Extended Search." +
        "</UL>"},
        
        {"chkessettings.ex5", "<H3>No se ha encontrado el archivo xalan.jar.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el archivo <B>xalan.jar</B> exista en el subdirectorio <B>\"jar\"</B> del directorio de instalaci\u00f3n de Extended Search." +
        "</UL>"},
        
        {"chkessettings.ex6", "<H3>No se ha encontrado el archivo esrmi.policy.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el archivo <B>esrmi.policy</B> exista en el subdirectorio <B>\"config\"</B> del directorio de instalaci\u00f3n de Extended Search." +
        "</UL>"},
        
        {"chkessettings.progress.checkingdbzipfile", "<BR><B>Comprobando archivo {s1}...</B>"},
        
        {"chkessettings.warning.nodbzipfile", "<UL>" +
        "  <LI>El archivo <B>{s1}</B> no est\u00e1 establecido en el CLASSPATH del sistema." +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que la v\u00eda de acceso completa del archivo <B>{s2}</B> est\u00e9 establecida en el <B>CLASSPATH</B> del sistema o es posible que no pueda iniciar el <B>servidor RMI de IBM Extended Search</B>." +
        "  </UL>" +
        "</UL>"},
        
        {"chkessettings.progress.checkingdomjclass", "<BR><B>Comprobando JavaUserClasses de Domino...</B>"},
        
        {"chkessettings.warning.domjuclasses", "<UL>" +
        "  <LI><B>JavaUserClasses</B> excede de los <B>256</B> caracteres en el archivo [<B>{s1}</B>]." +
        "  <UL>" +
        "    <LI>Es posible que tenga problemas al iniciar el <B>servidor de Extended Search</B>." +
        "    <LI>Consulte la secci\u00f3n <I>Using Domino</I> de la gu\u00eda <I>Extended Search Installation</I> para obtener informaci\u00f3n acerca de c\u00f3mo configurar y establecer el servidor Web de Domino para Extended Search." +
        "  </UL>" +
        "</UL>"},
        
        {"chkessettings.warning.notesininotfound", "<UL>" +
        "  <LI>No se ha podido encontrar el archivo <B>notes.ini</B> en [<B>{s1}</B>]." +
        "  <UL>" +
        "    <LI>El estado de las JavaUserClasses de Domino es desconocido." +
        "  </UL>" +
        "</UL>"},
        
        {"chkdb.name", "Acceso a la base de datos de Extended Search"},
        {"chkdb.description", "Verifica la conectividad del controlador JDBC y de la base de datos de IBMES"},
        {"chkdb.progress.loadingjdbc", "<BR><B>Intentando cargar JDBC ({s1})...</B>"},
        
        {"chkdb.ex1", "<H3>No se ha podido cargar el controlador JDBC.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que una base de datos IBMES se haya creado y configurado correctamente para la base de datos de configuraci\u00f3n de Extended Search." +
        "  <LI>Si la base de datos de configuraci\u00f3n de Extended Search es una base de datos de <B>DB2</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que la v\u00eda de acceso completa del archivo <B>db2java.zip</B> est\u00e9 establecida en el <B>CLASSPATH</B> del sistema." +
        "  </UL>" +
        "  <LI>Si la base de datos de configuraci\u00f3n de Extended Search es una base de datos <B>Oracle</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que la v\u00eda de acceso completa del archivo <B>classes12.zip</B> est\u00e9 establecida en el <B>CLASSPATH</B> del sistema." +
        "  </UL>" +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"chkdb.progress.connectingtoibmesdb", "<BR><B>Conectando con la base de datos de configuraci\u00f3n de Extended Search utilizando el nombre de fuente de datos JDBC [{s1}] y el ID de usuario [{s2}]...</B>"},
        
        {"chkdb.ex2", "<H3>El programa de verificaci\u00f3n no se ha podido conectar a la base de datos de configuraci\u00f3n de Extended Search.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que la base de datos de configuraci\u00f3n <B>IBMES</B> se haya creado adecuadamente." +
        "  <LI>Aseg\u00farese de que el sistema de bases de datos (<B>DB2</B> o <B>Oracle</B>) est\u00e9 activo y en funcionamiento." +
        "  <LI>Aseg\u00farese de que <B>es_database_userid</B> y <B>es_database_password</B> se haya establecido correctamente en el archivo <B>admin.properties</B>." +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"chkcdb.name", "Acceso al servidor RMI de Extended Search"},
        {"chkcdb.description", "Verifique la informaci\u00f3n registrada RMI" +
        "  y el acceso a la base de datos de configuraci\u00f3n de Extended Search a trav\u00e9s del servidor RMI"},
        {"chkcdb.progress.verifyingrmi", "<BR><B>Verificando el inicio del servidor RMI de IBM Extended Search RMI utilizando host={s1}, port={s2} y reference={s3}...</B>"},
        {"chkcdb.progress.verifyingescdbaccess", "<BR><B>Verificando el acceso a la base de datos de configuraci\u00f3n de Extended Search utilizando la informaci\u00f3n RMI registrada...</B>"},
        
        {"chkcdb.ex1", "<H3>No se ha podido acceder a la base de datos de configuraci\u00f3n de Extended Search mediante el registro RMI.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Si la base de datos de configuraci\u00f3n de Extended Search es una base de datos de <B>DB2</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que la v\u00eda de acceso completa del archivo <B>db2java.zip</B> est\u00e9 establecida en el <B>CLASSPATH</B> del sistema." +
        "  </UL>" +
        "  <LI>Si la base de datos de configuraci\u00f3n de Extended Search es una base de datos <B>Oracle</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que la v\u00eda de acceso completa del archivo <B>classes12.zip</B> est\u00e9 establecida en el <B>CLASSPATH</B> del sistema." +
        "  </UL>" +
        "  <LI>Aseg\u00farese de que <B>es_database_userid</B>, <B>es_database_password</B> y otros par\u00e1metros RMI y de la base de datos de configuraci\u00f3n (como por ejemplo entradas <B>es_database_*</B>) est\u00e9n establecidas correctamente en el archivo <B>admin.properties</B>." +
        "  <LI>Aseg\u00farese de que el <B>servidor RMI de IBM Extended Search</B> est\u00e9 activo y en funcionamiento." +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"chkcdb.ex2", "<H3>No se ha podido acceder a la base de datos de configuraci\u00f3n de Extended Search.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que <B>es_database_userid</B>, <B>es_database_password</B> y otros par\u00e1metros RMI y de la base de datos de configuraci\u00f3n (como por ejemplo entradas <B>es_database_*</B>) est\u00e9n establecidos correctamente en el archivo <B>admin.properties</B>." +
        "  <LI>Aseg\u00farese de que el <B>servidor RMI de IBM Extended Search</B> est\u00e9 activo y en funcionamiento." +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"chkesadmin.name", "Acceso al servidor Web"},
        {"chkesadmin.description", "Verifique el acceso al servidor Web y varios valores de administraci\u00f3n de Extended Search"},
        {"chkesadmin.progress.checkingeshostname", "<BR><B>Verificando nombre de sistema principal Web [{s1}] con la base de datos de configuraci\u00f3n de Extended Search...</B>"},
        
        {"chkesadmin.ex1", "<H3>El servidor de aplicaciones Web de Extended Search no responde.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el servidor Web est\u00e1 activo y en funcionamiento."+
        "<LI>Aseg\u00farese de que el valor <B>es_web_hostName</B> en el archivo <B>admin.properties</B> sea correcto." +
        "  <LI>Aseg\u00farese de que el valor <B>es_web_port</B> en el archivo <B>admin.properties</B> sea correcto." +
        "  <LI>Si el servidor Web est\u00e1 configurado con <B>autentificaci\u00f3n b\u00e1sica:</B>" +
        "  <UL>" +
        "    <LI>Cuando se le solicite, aseg\u00farese de entrar un nombre de usuario y una contrase\u00f1a v\u00e1lidos." +
        "  </UL>" +
        "  <LI>Si el servidor de aplicaciones es <B>Domino</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que el valor <B>JavaUserClasses</B> en el archivo <B>notes.ini</B> no exceda de <B>256</B> caracteres.  " +
        "    <LI>Aseg\u00farese de que el valor <B>es_web_webRoot</B> en el archivo admin.properties est\u00e9 establecido en <B>servlet</B>." +
        "    <LI>Vea la secci\u00f3n <I>Using Domino</I> de la gu\u00eda <I>Extended Search Installation</I> para obtener informaci\u00f3n acerca de c\u00f3mo configurar y establecer el servidor Web de Domino para Extended Search." +
        "  </UL>" +
        "  <LI>Si la aplicaci\u00f3n es <B>WebSphere</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que <B>IBM_ES_Server</B> est\u00e9 iniciado en la consola de administraci\u00f3n de WebSphere." +
        "    <LI>Aseg\u00farese de que el valor <B>es_web_webRoot</B> en el archivo admin.properties est\u00e9 establecido en <B>lotuskms</B>." +
        "  </UL>" +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"chkesadmin.ex2", "<H3>No se ha podido encontrar el nombre de sistema principal [<B>{s1}</B>] con [<B>direcci\u00f3n IP = {s2}</B>] en la tabla ES_SERVER de Extended Search.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Utilice la aplicaci\u00f3n de administraci\u00f3n de Extended Search y aseg\u00farese de que se ha definido un icono para el servidor Web para el sistema principal [<B>{s3}</B>] con la <B>direcci\u00f3n IP</B> correcta." +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"chkesadmin.ex3", "<H3>No se ha podido verificar el resto de los valores de Extended Search debido al error siguiente: {s1}.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el servidor Web est\u00e1 activo y en funcionamiento."+
        "<LI>Aseg\u00farese de que el valor <B>es_web_hostName</B> en el archivo <B>admin.properties</B> sea correcto." +
        "  <LI>Aseg\u00farese de que el valor <B>es_web_port</B> en el archivo <B>admin.properties</B> sea correcto." +
        "  <LI>Si el servidor Web est\u00e1 configurado con <B>autentificaci\u00f3n b\u00e1sica:</B>" +
        "  <UL>" +
        "    <LI>Cuando se le solicite, aseg\u00farese de entrar un nombre de usuario y una contrase\u00f1a v\u00e1lidos." +
        "  </UL>" +
        "  <LI>Si el servidor de aplicaciones es <B>Domino</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que el valor <B>JavaUserClasses</B> en el archivo <B>notes.ini</B> no exceda de <B>256</B> caracteres.  " +
        "    <LI>Aseg\u00farese de que el valor <B>es_web_webRoot</B> en el archivo admin.properties est\u00e9 establecido en <B>servlet</B>." +
        "    <LI>Vea la secci\u00f3n <I>Using Domino</I> de la gu\u00eda <I>Extended Search Installation</I> para obtener informaci\u00f3n acerca de c\u00f3mo configurar y establecer el servidor Web de Domino para Extended Search." +
        "  </UL>" +
        "  <LI>Si la aplicaci\u00f3n es <B>WebSphere</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que <B>IBM_ES_Server</B> est\u00e9 iniciado en la consola de administraci\u00f3n de WebSphere." +
        "    <LI>Aseg\u00farese de que el valor <B>es_web_webRoot</B> en el archivo admin.properties est\u00e9 establecido en <B>lotuskms</B>." +
        "  </UL>" +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"chkesadmin.informational", "<BR><B>Informativo:</B>"},
        {"chkesadmin.info.essrvup", "<B>El servidor de Extended Search en [{s1}] est\u00e1 activo.</B>"},
        {"chkesadmin.info.essrvdown", "<B>El servidor de Extended Search en [{s1}] est\u00e1 inactivo.</B>"},

        {"chkdes.name", "Acceso al servidor de Extended Search"},
        {"chkdes.description", "Verificar acceso al servidor de Extended Search"},
        {"chkdes.progress.pinginges", "<BR><B>Comprobando la accesibilidad del servidor de Extended Search...</B>"},
        {"chkdes.progress.verifyinges", "<BR><B>Verificando el nombre de sistema principal de Extended Search [{s1}] con la base de datos de configuraci\u00f3n de Extended Search...</B>"},
        
        {"chkdes.ex1", "<H3>No se ha podido comunicar con el servidor de Extended Search en [{s1}].</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el servidor de Extended Search est\u00e1 activo y en funcionamiento en [<B>{s2}</B>]." +
        "  <LI>Aseg\u00farese de que los par\u00e1metros <B>es_server_hostName</B> y <B>es_server_portNumber</B> del archivo <B>admin.properties</B> coincidan con los valores <B>host name</B> y <B>port number</B> del servidor de Extended Search que se especifican en la aplicaci\u00f3n de administraci\u00f3n de Extended Search." +
        "  <LI>Aseg\u00farese de que el servidor RMI de IBM Extended Search est\u00e9 activo y en funcionamiento en [<B>{s3}</B>]." +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"chkdes.ex2", "<H3>No se ha podido encontrar el objeto del servidor de Extended Search con el nombre de sistema principal [<B>{s1}</B>] y la [<B>Direcci\u00f3n IP = {s2}</B>] en la tabla ES_SERVER de Extended Search.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Utilice la aplicaci\u00f3n de administraci\u00f3n de Extended Search y aseg\u00farese de que se haya definido un icono para el servidor de Extended Search para el nombre de sistema principal [<B>{s3}</B>] con la <B>direcci\u00f3n IP</B> correcta." +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"chkdes.progress.checkingesparams", "<BR><B>Comprobando los par\u00e1metros del servidor de Extended Search...</B>"},
        
        {"chkdes.warning.general", "<UL><LI>Para maximizar el rendimiento y la escalabilidad de Extended Search en un <B>entorno de producci\u00f3n</B>, utilice la aplicaci\u00f3n de administraci\u00f3n de Extended Search para aumentar los siguientes par\u00e1metros del servidor de Extended Search: " +
        "  <UL>" +
        "    <LI><B>Tama\u00f1o de pila</B>" +
        "    <LI><B>N\u00famero de intermediarios</B>" +
        "    <LI><B>N\u00famero de agentes</B>" +
        "    <LI>Consulte las secciones acerca de c\u00f3mo configurar las opciones de rendimiento y escalabilidad en la gu\u00eda <I>Extended Search Administration</I> para obtener informaci\u00f3n acerca de c\u00f3mo ajustar dichos par\u00e1metros." +
        "  </UL>" +
        "</UL>"},
        
        {"chksbb.name", "Descarga de SBB"},
        {"chksbb.description", "Verificar el proceso de descarga del archivo de definiciones Web (desWebDef.sbb)"},
        {"chksbb.progress.checkingsbbdownload", "<BR><B>Verificando el proceso de descarga del archivo de definiciones Web de Extended Search...</B>"},
        
        {"chksbb.warning.sbbdownloaderr", "<UL>" +
        "  <LI><B>Se ha producido el error {s1} </B> al intentar descargar el archivo de definiciones Web de Extended Search (SBB) de Internet en esta m\u00e1quina." +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que exista el archivo <B>desDownload.exe</B>  en el directorio de instalaci\u00f3n de Extended Search." +
        "    <LI>Si la empresa utiliza un proxy de Internet:" +
        "    <UL>" +
        "      <LI>Verifique que los valores del proxy de Internet est\u00e9n correctamente establecidos en la aplicaci\u00f3n de administraci\u00f3n de Extended Search." +
        "      <LI>Si esta m\u00e1quina est\u00e1 establecida para utilizar un servidor proxy o socks con autentificaci\u00f3n b\u00e1sica:" +
        "      <UL>" +
        "        <LI>Aseg\u00farese de que el <B>Nombre del usuario de proxy</B> y la <B>Contrase\u00f1a del usuario de proxy</B> de Extended Search est\u00e9n establecidas en la aplicaci\u00f3n de administraci\u00f3n de Extended Search." +
        "        <LI>Aseg\u00farese de entrar un nombre de usuario y una contrase\u00f1a v\u00e1lidos." +
        "      </UL>" +
        "    </UL>" +
        "  </UL>" +
        "  <LI>Compruebe el archivo [<B>{s2}</B>] para obtener m\u00e1s informaci\u00f3n." +
        "  <LI>Si es necesario, ejecute esta tarea de nuevo. Es posible que el servidor proxy o socks est\u00e9 inactivo o es posible que la petici\u00f3n haya excedido el tiempo de espera." +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"chksbb.warning.sbbfilelengtherr", "<UL>" +
        "  <LI>Es posible que el tama\u00f1o del archivo sbb descargado de <B>{s1} bytes</B> no sea un archivo sbb v\u00e1lido." +
        "  <UL>" +
        "    <LI>Si la empresa utiliza un proxy de Internet:" +
        "    <UL>" +
        "      <LI>Verifique que los valores del proxy de Internet est\u00e9n correctamente establecidos en la aplicaci\u00f3n de administraci\u00f3n de Extended Search."+
        "<LI>Si esta m\u00e1quina est\u00e1 establecida para utilizar un servidor proxy o socks con autentificaci\u00f3n b\u00e1sica:" +
        "      <UL>" +
        "        <LI>Aseg\u00farese de que el <B>Nombre del usuario de proxy</B> y la <B>Contrase\u00f1a del usuario de proxy</B> de Extended Search est\u00e9n establecidas en la aplicaci\u00f3n de administraci\u00f3n de Extended Search." +
        "        <LI>Aseg\u00farese de entrar un nombre de usuario y una contrase\u00f1a v\u00e1lidos." +
        "      </UL>" +
        "    </UL>" +
        "  </UL>" +
        "  <LI>Compruebe el archivo [<B>{s2}</B>] para obtener m\u00e1s informaci\u00f3n." +
        "  <LI>Si es necesario, ejecute esta tarea de nuevo. Es posible que el servidor proxy o socks est\u00e9 inactivo o es posible que la petici\u00f3n haya excedido el tiempo de espera." +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        
        {"vertask.progress.completedok", "<BR><B>Se ha completado satisfactoriamente la tarea de verificaci\u00f3n.</B>"},
        {"vertask.progress.completederror", "<BR><B>Ha fallado la tarea de verificaci\u00f3n.</B>"},
        {"vertask.progress.completedwarning", "<BR><B>Se ha completado la tarea de verificaci\u00f3n con avisos.</B>"},
        {"vertask.progress.passed", "<B>Pasado.</B><BR>"},
        {"vertask.progress.failed", "<B>Fallo.</B><BR>"},
        {"vertask.progress.warning", "<B>Aviso.</B>"},
        {"vertask.progress.notapplicable", "<B>No aplicable.</B><BR>"},
        {"vertask.progress.notverified", "<B>No verificado.</B><BR>"},
        {"vertask.progress.tasknotconfig", "<BR><B>Esta tarea no est\u00e1 configurada para ejecutarse en este sistema.</B>"},
        {"vertask.warning.standbyminutes", "La tarea siguiente puede tardar algunos minutos.  Por favor, espere..."},

        //---
        // Labels for search verification
        //        
        {"vsearch.label.essearchtemplates", "Plantillas de b\u00fasqueda de Extended Search"},
        {"vsearch.btn.selectall", "Seleccionar todo"},
        {"vsearch.btn.clearall", "Borrar todo"},
        {"vsearch.btn.refresh", "Renovar"},

        {"vsearch.qusages", "Uso del programa:<BR>" + 
        "-o- Pulse el bot\u00f3n Iniciar para iniciar el programa de verificaci\u00f3n con las tareas seleccionadas actualmente.<BR>" + 
        "-o- Pulse el bot\u00f3n \"Seleccionar todo\" para seleccionar todas las plantillas de b\u00fasqueda.<BR>" + 
        "-o- Pulse el bot\u00f3n \"Borrar todo\" para deseleccionar todas las plantillas de b\u00fasquedas.<BR>" + 
        "-o- Pulse el bot\u00f3n Renovar para renovar las plantillas de b\u00fasqueda de la base de datos de configuraci\u00f3n de Extended Search.<BR>" + 
        "-o- Pulse plantillas de b\u00fasqueda individuales mientras mantiene pulsada la tecla Control para a\u00f1adirlas o eliminarlas del proceso de verificaci\u00f3n.<BR>" + 
        "-o- Si se ha producido un error de tiempo de espera excedido de b\u00fasqueda, seleccione un valor de tiempo de espera superior en el recuadro de lista desplegable Tiempo de espera y verifique de nuevo la b\u00fasqueda.<BR>" + 
        "      Si lo prefiere, escriba un valor de tiempo de espera (en segundos).<BR>" + 
        "-o- Pulse el bot\u00f3n Detener en cualquier momento para detener la b\u00fasqueda.<BR>" + 
        "-o- Pulse el bot\u00f3n \"Generar informes\" para guardar los \u00faltimos resultados del estado de verificaci\u00f3n en un archivo del sistema.<BR>" + 
        "-o- Pulse el bot\u00f3n Ayuda para obtener informaci\u00f3n acerca de c\u00f3mo utilizar este programa."},
        {"vsearch.templatename", "{s1} - {s2} b\u00fasqueda"},
        {"vsearch.label.searchresults", "Resultados de la b\u00fasqueda"},
        {"vsearch.label.options", "Opciones"},
        {"vsearch.label.maxhitsreturned", "N\u00famero total de coincidencias:"},
        {"vsearch.label.timeout", "Tiempo de espera en segundos:"},
        {"vsearch.filesystem", "Archivo de sistema"},
        {"vsearch.web", "Web"},

        //---
        // Search verification messages
        //
        {"vsearch.init", "Renovando las plantillas de b\u00fasqueda de Extended Search.  Por favor, espere..."},
        {"vsearch.nosourcesavailable", "AVISO:  No se ha podido obtener definiciones de fuente [{s1}] de la base de datos de configuraci\u00f3n de Extended Search."},
        {"vsearch.nosourcessugs", "<BR><UL>" +
        "  <LI>Siga estos pasos antes de verificar la capacidad de realizar b\u00fasquedas y recuperar documentos:" +
        "  <UL>" +
        "    <LI>1)  Aseg\u00farese de que el servidor RMI de IBM Extended Search est\u00e9 activo y en funcionamiento." +
        "    <LI>2)  Inicie el servidor de Extended Search." +
        "    <LI>3)  Inicie el servidor Web." +
        "    <LI>4)  Pulse el bot\u00f3n Renovar para renovar las plantillas de b\u00fasqueda de la base de datos de configuraci\u00f3n de Extended Search.<BR>" +
        "              Aseg\u00farese de que la ventana Plantillas de b\u00fasqueda de Extended Search anterior se rellena posteriormente con entradas." +
        "    <LI>5)  Pulse el bot\u00f3n Iniciar para iniciar el proceso de verificaci\u00f3n." +
        "  </UL>" +
        "<UL>"},
        {"vsearch.matchnumber", "Coincidir con el n\u00famero"},
        {"vsearch.stopped", "Detenido seg\u00fan se ha solicitado."},
        {"vsearch.malformedurlex", "<BR><B>Se ha producido una excepci\u00f3n mientras se constru\u00eda el URL de b\u00fasqueda: {s1}</B>"},
        {"vsearch.httpconnectex", "<BR><B>Se ha producido un error HTTP {s1} mientras se enviaba la petici\u00f3n de b\u00fasqueda:</B><BR><B>{s2}</B>"},
        {"vsearch.httpreceiveex", "<BR><B>Se ha producido un error HTTP {s1} al recibir los resultados de la b\u00fasqueda.</B>"},
        {"vsearch.httpfetchex", "<BR><B>Se ha producido un error HTTP {s1} al recuperar el documento solicitado.</B>"},
        {"vsearch.esappserverex", "El servidor de aplicaciones Web de Extended Search no responde.<BR><BR><HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el servidor Web est\u00e1 activo y en funcionamiento." +
        "  <LI>Aseg\u00farese de que el valor <B>es_web_hostName</B> en el archivo <B>admin.properties</B> sea correcto." +
        "  <LI>Aseg\u00farese de que el valor <B>es_web_port</B> en el archivo <B>admin.properties</B> sea correcto." +
        "  <LI>Si el servidor Web est\u00e1 establecido con <B>autentificaci\u00f3n b\u00e1sica:</B>" +
        "  <UL>" +
        "    <LI>Cuando se le solicite, aseg\u00farese de entrar un nombre de usuario y una contrase\u00f1a v\u00e1lidos." +
        "  </UL>" +
        "  <LI>Si el servidor de aplicaciones es <B>Domino</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que el valor <B>JavaUserClasses</B> en el archivo <B>notes.ini</B> no exceda de <B>256</B> caracteres.  " +
        "    <LI>Aseg\u00farese de que el valor <B>es_web_webRoot</B> en el archivo admin.properties est\u00e9 establecido en <B>servlet</B>." +
        "    <LI>Vea la secci\u00f3n <I>Using Domino</I> de la gu\u00eda <I>Extended Search Installation</I> para obtener informaci\u00f3n acerca de c\u00f3mo configurar y establecer el servidor Web de Domino para Extended Search." +
        "  </UL>" +
        "  <LI>Si la aplicaci\u00f3n es <B>WebSphere</B>:" +
        "  <UL>" +
        "    <LI>Aseg\u00farese de que <B>IBM_ES_Server</B> est\u00e9 iniciado en la consola de administraci\u00f3n de WebSphere." +
        "    <LI>Aseg\u00farese de que el valor <B>es_web_webRoot</B> en el archivo admin.properties est\u00e9 establecido en <B>lotuskms</B>." +
        "  </UL>" +
        "  <LI>Para obtener m\u00e1s ayuda, consulte el manual <I>Extended Search Troubleshooting Guide</I>, que est\u00e1 disponible en www.support.example/help." +
        "</UL>"},
        {"vsearch.noroutetohostex", "<H3>Se ha producido un NoRouteToHostException al intentar enviar la petici\u00f3n de b\u00fasqueda: {s1}</H3>" + 
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el servidor RMI de IBM Extended Search est\u00e9 activo y en funcionamiento." +
        "  <LI>Aseg\u00farese de que el servidor Web y el servidor de Extended Search est\u00e9 activo y en funcionamiento." +
        "  <LI>Vuelva a intentar la acci\u00f3n."+
        "</UL>"},
        {"vsearch.filenotfoundex", "<H3>Se ha producido un FileNotFoundException al intentar enviar la petici\u00f3n de b\u00fasqueda: {s1}</H3>" + 
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el servidor RMI de IBM Extended Search est\u00e9 activo y en funcionamiento." +
        "  <LI>Aseg\u00farese de que el servidor de Extended Search est\u00e9 activo y en funcionamiento." +
        "  <LI>Aseg\u00farese de que el servidor Web y los servidores de aplicaciones Web est\u00e1n activos y en funcionamiento." +
        "  <LI>Si el servidor Web est\u00e1 configurado con autentificaci\u00f3n b\u00e1sica, debe iniciar sesi\u00f3n " +
        "con el nombre de usuario y la contrase\u00f1a de red para que se complete la verificaci\u00f3n de la b\u00fasqueda.  " +
        "  <LI>Aseg\u00farese de que exista el siguiente archivo de plantilla de resultados de b\u00fasqueda: <B>{s2}</B>"+
        "  <LI>Verifique de nuevo la b\u00fasqueda."+
        "</UL>"},
        {"vsearch.usercancelledauth", "<H3>El usuario ha cancelado la autentificaci\u00f3n del servidor.</H3>" + 
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Si olvida el nombre de usuario de red y la contrase\u00f1a, p\u00f3ngase en contacto con el administrador de red para obtener ayuda."+
        "</UL>"},
        {"vsearch.recex", "<BR><B>Se ha producido una excepci\u00f3n al intentar efectuar la b\u00fasqueda<BR>La excepci\u00f3n es: {s1}</B>"},
        {"vsearch.matchesfound", "N\u00famero total de coincidencias encontradas: {s1}"},
        {"vsearch.serverrc", "El servidor ha devuelto el c\u00f3digo: {s1}"},
        {"vsearch.searchprogress", "Buscando {s1} para \"{s2}\"..."},
        {"vsearch.untitle", "Sin t\u00edtulo"},
        {"vsearch.doubleclick", "Efect\u00fae una doble pulsaci\u00f3n sobre la l\u00ednea << Coincidir con el n\u00famero... >> para ver u obtener el documento actual."},
        {"vsearch.nomatchesfound", "<H3>No se han encontrado coincidencias.</H3>"+
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aumente el valor de tiempo de espera y verifique de nuevo la b\u00fasqueda." +
        "  <LI>Si siguen sin encontrarse coincidencias:"+
        "  <OL>" +
        "    <LI>Mire el c\u00f3digo de nivel de rastreo para el enlace apropiado en la gu\u00eda <I>Extended Search Administration</I>."+
        "    <LI>Utilice la aplicaci\u00f3n de administraci\u00f3n de Extended Search para establecer el nivel de c\u00f3digo de rastreo para este enlace."+
        "    <LI>Establezca la v\u00eda de acceso del archivo de registro de rastreo y aseg\u00farese de habilitar la opci\u00f3n de rastreo." +
        "    <LI>Ejecute de nuevo la prueba de verificaci\u00f3n de b\u00fasqueda para la plantilla de b\u00fasqueda que ha fallado." +
        "    <LI>Empiece a analizar el archivo de rastreo de registro para ver las indicaciones sobre la resoluci\u00f3n del problema." +
        "  </OL>"+
        "</UL>"},
        {"vsearch.searchnoresponse", "<H3>No se ha recibido ninguna respuesta del servidor.</H3>" + 
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Aseg\u00farese de que el servidor RMI de IBM Extended Search est\u00e9 activo y en funcionamiento." +
        "  <LI>Aseg\u00farese de que el servidor Web y el servidor de Extended Search est\u00e9 activo y en funcionamiento." +
        "  <LI>Aumente el valor de tiempo de espera y verifique de nuevo la b\u00fasqueda." +
        "</UL>"},
        {"vsearch.corrupteddocid", "<H3>El ID de documento de la coincidencia solicitada est\u00e1 corrupto.</H3>" + 
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Realice de nuevo la b\u00fasqueda."+
        "</UL>"},
        {"vsearch.nosessionid", "<H3>No se ha podido obtener el ID de sesi\u00f3n.</H3>" + 
        "<HR><P><B>Sugerencias:</B><UL>" +
        "  <LI>Ejecute de nuevo la verificaci\u00f3n de la b\u00fasqueda y de la recuperaci\u00f3n de documentos." +
        "</UL>"},
        {"vfetch.inprogress", "Verificando la recuperaci\u00f3n de documentos de {s1}, {s2} bytes..."},
        {"vfetch.retrievingdoc", "Recuperando documento {s1}, {s2} bytes..."},
        {"vfetch.docsavedok", "El documento solicitado se ha recuperado y guardado satisfactoriamente en: {s1}"},
        {"vfetch.esgetdocerror", "*** Error de recuperaci\u00f3n de documento de Extended Search ***"},

        {"webauth.title", "Autentificaci\u00f3n del servidor"},
        {"webauth.prompt", "Entre el nombre de usuario de red y la contrase\u00f1a."},
        {"webauth.site", "Sitio:"},
        {"webauth.username", "Nombre de usuario:"},
        {"webauth.password", "Contrase\u00f1a:"},
        {"webauth.ok", "Aceptar"},
        {"webauth.cancel", "Cancelar"},
        {"webauth.invuidpwdprompt", "<<< Nombre de usuario o contrase\u00f1a no v\u00e1lido. >>>"},
    };
}
