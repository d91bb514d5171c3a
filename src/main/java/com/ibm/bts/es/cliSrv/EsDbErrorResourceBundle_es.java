/*
 * Supplies the Spanish texts for the application's error, warning and informational messages, plus
 * a few interface labels, as a ListResourceBundle keyed by message ID. The _es suffix lets
 * ResourceBundle.getBundle pick this class for a Spanish locale. The standard lookup methods then
 * resolve an ID such as DBCSCE0029 to its text. The texts hold numbered tokens whose kinds are
 * listed in entry DBCZSI0001: {s1} string, {n2} integer, {fn3} formatted integer, {f4} real, {ff5}
 * formatted real, {d6} date, {t7} time and {r8} date-time. The SERVER.msgType.1 to 4 keys give the
 * four severity labels.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/** Mensajes de error para la aplicación.  */
public class EsDbErrorResourceBundle_es extends ListResourceBundle
{
    /**
     * Avisos de copyright.
     */
    public final static String copyright= 
							"Licensed Materials - Property of Acme "                             +
                            "Acme Information Integrator for Content V8.2 "                      +
                            "(program number 5724-B43) "                                         +
                            "(c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  "       +
							"Acme Lotus Extended Search V4.0 "                                   +	
                            "(program number 5724-E36) "                                         +
                            "(c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  "       +
                            "US Government Users Restricted Rights - Use, duplication "          +
                            "or disclosure restricted by GSA ADP Schedule Contract with "        +
                            "Acme Corporation.";

    /**
     * Devuelve el contenido.
     * @return contenido, Object [][]
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Mensajes de error.
     */
    final static Object[][] contents = {
        { "DBCBJE0001", "Se ha producido una excepción de E/S. {s1}" },
        { "DBCBJE0002", "Se ha encontrado un valor de codificación no válido - codificación: {s1}." },
        
        
        /*
         * Servidor de administración de Extended Search
         */
        { "DBCSDW0101",    "No es posible enviar una petición de renovación de dominio al servlet que se " +
        				   "ejecuta en el sistema principal {s1} y en el puerto de dominio de renovación {s2}.  " +
        				   "Se ha producido la siguiente excepción: {s3} " }, 
        { "DBCSDW0102",    "No se ha logrado actualizar el puerto de dominio de renovación del servlet " +
        				   "{s1}, que se ejecuta en el sistema principal {s2}. " +
        				   "Texto de la excepción = {s3} " },    
        { "DBCSDW0103",    "No se ha podido cargar la información de la aplicación para " +
        		           "el servlet {s1} con un nombre de aplicación de: {s2}. " +
				           "Texto de la excepción = {s3} " }, 
		{ "DBCSDW0104",    "No se ha podido cargar la información del servlet {s1}. " +
						   "Texto de la excepción = {s2} " },     		           
		{ "DBCSDW0105",    "La clase {s1} ha producido una excepción al intentar cargar la clase " +
  				           "{s2} personalizada. Texto de la excepción = {s3} " },         				                 				     
		{ "DBCSDW0106",    "No se puede encontrar un registro con nombreSistPral {s1} y puerto {s2} " +
  				           "en la tabla ES_SERVER." },         				     
		{ "DBCSDW0107",    "No se puede encontrar un registro con nombreSistPral {s1} y puerto {s2} " +
                		   "en la tabla ES_SERVER." +
                		   "Texto de la excepción = {s3} " },         				                          				                		           
		{ "DBCSDW0108",    "La clase {s1} no ha podido encontrar un valor en el archivo " + 
						   "admin.properties para la clave {s2} siguiente." },
		{ "DBCSDW0109",    "La clase {s1} ha producido una excepción al intentar crear un objeto " +
						   "de archivo con el nombre {s2}.  Verifique que el valor para la clave " +
						   "{s3} del archivo admin.properties es un directorio válido. " +
						   "Texto de la excepción = {s4}" },
		{ "DBCSDW0110",    "La clase {s1} ha producido una excepción porque la siguiente vía de acceso " +
				           "no es un directorio válido: {s2}.  Verifique que el valor para la clave " +
				           "{s3} del archivo admin.properties es un directorio válido." },				   
        { "DBCSDW0111",    "No se ha podido cargar el archivo de propiedades {s1}. " +
		                   "Texto de la excepción = {s2} " },  
		{ "DBCSDW0112",    "No se ha podido iniciar la tarea en segundo plano Renovar configuración. " +
                			"Texto de la excepción = {s1} " },  
						    
  
		
		/*
		 * Cliente
		 */
        { "DBCSDE0100", "No es posible suprimir el enlace {s1}, ya que una o más fuentes de datos hacen " +
        		        "referencia al mismo. Suprima las fuentes de datos o cambie el tipo de enlace para todas " +
        		        "ellas y, a continuación, vuelva a intentar la acción." },
        { "DBCSDE0101", "El nombre de categoría ya está presente." },
        { "DBCSDE0102", "{s1} con el nombre {s2} ya está presente. Utilice un nombre distinto y vuelva a " +
                        "intentarlo." },
        { "DBCSDE0103", "No se puede encontrar la plataforma para el sistema principal servidor {s1}. " +
                        "Asegúrese de que la dirección IP y el nombre del sistema principal sean correctos y " +
                        "vuelva a intentarlo." },
        { "DBCSDE0104", "No es posible resolver la dirección IP para el sistema principal servidor {s1}. " +
                        "Asegúrese de que el nombre del sistema principal es válido y vuelva a " +
                        "intentarlo." },
        { "DBCSDE0105", "El nombre de fuente de datos [{s1}] ID [{s2}] no contiene el campo {s3} con el " +
                        "nombre [{s4}] ID [{s5}]. Se está eliminando este campo de la lista de aciertos." },
        { "DBCSDE0106", "No es posible buscar en el nombre de fuente de datos [{s1}] ID [{s2}] con el campo " +
                        "{s3} de nombre [{s4}] ID [{s5}]. No puede hacer que se puedan realizar búsquedas " +
                        "en el campo de visualización de la aplicación. Se está cambiando este campo para " +
                        "que no se puedan realizar búsquedas." },
        { "DBCSDE0107", "No es posible devolver el nombre de fuente de datos [{s1}] ID [{s2}] con el campo " +
                        "{s3} de nombre [{s4}] ID [{s5}]. No es posible devolver este campo en la lista " +
                        "de aciertos. Se está eliminando este campo de la lista de aciertos." },
        { "DBCSDE0108", "La siguiente operación no está soportada por este servicio de Administración de " +
                        "Extended Search: {s1}." },
        { "DBCSDE0109", "No ha podido establecerse una conexión de cliente al servidor de " +
                        "Extended Search. Texto de la excepción: {s1}." },
        { "DBCSDE0110", "El servidor de Extended Search en el sistema principal {s1} y puerto {s2} " +
                        "no está disponible." },
        { "DBCSDE0111", "No se ha recibido una respuesta del servidor de Extended Search. Se ha excedido " +
                        "el tiempo de espera de la operación o ésta se ha interrumpido." },
        { "DBCSDE0112", "La respuesta recibida del servidor de Extended Search estaba dañada o no era " +
                        "válida. Vuelva a intentar la acción solicitada." },
        { "DBCSDE0113", "Se ha producido un error al escribir en el archivo [{s1}]. " +
                        "Texto del error: {s2}." },
        { "DBCSDE0114", "El nombre de aplicación especificado [{s1}] no es válido. Compruebe la Base de " +
                        "datos de configuración de Extended Search y verifique que el ID de aplicación " +
                        "existe." },
        { "DBCSDE0115", "Se ha encontrado una excepción al intentar acceder a una lista de aciertos " +
                        "almacenada. Texto de la excepción: {s1}." },
        { "DBCSDE0116", "No se encontró ningún ID de documento de la lista de aciertos en la sesión. Los " +
                        "resultados planificados no pueden visualizarse sin ID de documento, por lo que " +
                        "la lista de aciertos solicitada no está disponible." },
        { "DBCSDE0117", "Se ha encontrado una excepción al intentar cargar los datos de la sesión de " +
                        "Extended Search. Texto de la excepción: {s1}." },
        { "DBCSDE0118", "Se ha encontrado una excepción al intentar cargar una consulta almacenada de " +
                        "Extended Search. Texto de la excepción: {s1}." },
        { "DBCSDE0119", "Se ha proporcionado un nombre de sistema principal o un número de puerto nulo en " +
                        "una petición de un archivo de configuración del servidor de Extended Search." },
        { "DBCSDE0120", "No se encuentra la información de configuración en la Base de datos de " +
                        "configuración (CDB) de Extended Search para el servidor en el sistema principal " +
                        "[{s1}] y el puerto [{s2}]. Asegúrese de que hay una definición de servidor en " +
                        "la CDB." },
        { "DBCSDE0121", "No es posible suprimir el agente {s1}, ya que una o más fuentes de datos hacen " +
                        "referencia al mismo. Suprima las fuentes de datos o cambie el agente para todas " +
                        "ellas y, a continuación, vuelva a intentar la acción." },
        { "DBCSDE0122", "Excepción: {s1}" },
        { "DBCSDE0123", "RMI: No es posible acceder a la base de datos de configuración. " +
                        "Por favor, asegúrese de que se ha iniciado la base de datos." },
        { "DBCSDE9999", "No se ha encontrado el paquete de recursos." },

		/*
		 * Anotaciones DBCSDI
		 */
        { "DBCSDI0100", "RMI: Servidor iniciado" },


		/*
		 * Anotaciones DBCCAx
		 */
        { "DBCCAE0001", "{s1}" },
        { "DBCCAE0002", "{s1}" },
        { "DBCCAI0001", "{s1}" },
        { "DBCCAW0001", "{s1}" },

		/*
		 * Anotaciones DBCQAx
		 */
        { "DBCQAE0001", "Se ha producido un error del agente de búsqueda - razón: {s1}." },
        { "DBCQAE0002", "El enlace {s1} no da soporte a las peticiones para la fuente de datos {s2}." },
        { "DBCQAE0003", "Falta el parámetro necesario {s1} para la fuente de datos {s2} utilizando el " +
                        "enlace {s3}." },
        { "DBCQAE0004", "Falta el campo IDDoc para la fuente de datos {s1} utilizando el enlace {s2}." },
        { "DBCQAE0006", "No es posible convertir la consulta para la base de datos {s1} utilizando el " +
                        "enlace {s2}." },
        { "DBCQAE0007", "La información de base de datos de configuración para el agente {s1} en el sistema " +
                        "principal {s2} utilizando el puerto {n3} no se ha encontrado." },
        { "DBCQAE0008", "Se ha producido un error del agente de búsqueda." },
        { "DBCQAE0022", "El enlace {s1} no se puede inicializar - mensaje de error: {s2}." },
        { "DBCQAE0027", "Extended Search no ha podido crear el directorio {s1} para almacenar el contenido " +
                        "del documento." },
        { "DBCQAE0028", "El método iGinit() ha devuelto un error mientras se inicializaba el enlace {s1} " +
                        "- código de retorno: {n2}." },
        { "DBCQAE0030", "El agente {s1} ha intentado cargar la siguiente biblioteca más de una vez: " +
                        "{s2}. Para utilizar la misma biblioteca más de una vez, es necesario crear un " +
                        "nuevo agente con nombre. Consulte el manual Extended Search Administration Guide " +
                        "para obtener instrucciones acerca de cómo crear un agente con nombre." },
        { "DBCQAE0031", "Se ha producido un error muy grave cuando se intentaba ejecutar una consulta. " +
                        "El error se ha producido cuando se intentaba ejecutar la operación con el símbolo: " +
                        "{s1}. El agente no ha podido encontrar un paso anterior con el siguiente símbolo: " +
                        "{s2}." },
        { "DBCQAE0032", "Se ha producido un error interno cuando se intentaba generar una lista de " +
                        "aciertos hija mientras se ejecutaba una consulta." },
        { "DBCQAE0033", "El agente no ha podido encontrar ninguna consulta parcial en la petición." },
        { "DBCQAE0034", "El agente no ha podido encontrar suficientes consultas parciales para ejecutar " +
                        "la petición." },
        { "DBCQAE0035", "El agente no ha podido encontrar suficientes operaciones a fin de ejecutar la " +
                        "petición." },
        { "DBCQAE0036", "El nombre de campo nativo {s1} no se puede añadir al campo visible {s2} porque " +
                        "es de tipo BLOB y no se permiten varias correlaciones con campos BLOB." },
        { "DBCQAE0037", "El campo nativo {s1} se define como de tipo BLOB pero el enlace le ha asignado " +
                        "contenido de texto incorrectamente." },
        { "DBCQAE0038", "Se ha producido un error cuando se intentaba añadir datos binarios al campo " +
                        "correlacionado siguiente: {s1}." },
        { "DBCQAE0041", "El agente no inicializar la fuente de datos {s1} utilizando el enlace {s2} - " +
                        "mensaje de error recibido de la fuente de datos: {s3}." },
        { "DBCQAE0058", "El agente no puede añadir la DLL del enlace {s1}." },
        { "DBCQAE0059", "El agente no puede encontrar la función connect() en la DLL del enlace {s1}." },
        { "DBCQAE0060", "El agente no puede encontrar la función dosearch() en la DLL del enlace {s1}." },
        { "DBCQAE0061", "El agente no puede encontrar la función dofetch() en la DLL del enlace {s1}." },
        { "DBCQAE0062", "El agente no puede encontrar la función disconnect() en la DLL del enlace {s1}." },
        { "DBCQAE0063", "El agente no puede añadir la DLL del convertidor {s1}." },
        { "DBCQAE0064", "El agente no puede encontrar la función optimize() en la DLL del convertidor {s1}." },
        { "DBCQAE0065", "El agente no puede encontrar la función translate() en la DLL del convertidor {s1}." },
        { "DBCQAE0068", "No se ha encontrado el archivo de configuración de Web. Compruebe que existe el " +
                        "archivo en el directorio de Extended Search." },
        { "DBCQAE0069", "No puede leerse el archivo de configuración de Web. Compruebe que el archivo sea " +
                        "un archivo de configuración de Web válido." },
        { "DBCQAE0082", "Se ha recibido COleDispatchException en la fuente de datos {s1} utilizando el " +
                        "enlace {s2} - texto del error: {s3}." },
        { "DBCQAE0083", "Se ha recibido una Excepción desconocida en la fuente de datos {s1} utilizando el " +
                        "enlace {s2} - texto del error: {s3}." },
        { "DBCQAE0086", "Se ha encontrado un error en la fuente de datos {s1} utilizando el enlace {s2}" +
                        " - método: {s3}. Error: {s4}. Texto del error: {s5}." },
        { "DBCQAE0087", "El enlace {s1} y/o la fuente de datos {s2} no puede ejecutar la petición de " +
                        "búsqueda. No se ha encontrado el objeto de conexión COM de nivel de Biblioteca." },
        { "DBCQAE0088", "El enlace {s1} y/o la fuente de datos {s2} no puede ejecutar la petición de " +
                        "búsqueda. No se ha encontrado el objeto de conexión COM de nivel de Estantería." },
        { "DBCQAE0089", "El enlace {s1} y/o la fuente de datos {s2} no puede ejecutar la petición de " +
                        "búsqueda. Se ha producido un error al intentar obtener el archivador para el " +
                        "documento actual." },
        { "DBCQAE0090", "El enlace {s1} y/o la fuente de datos {s2} no puede ejecutar la petición de " +
                        "búsqueda. Se ha producido un error al intentar obtener el archivador para la " +
                        "carpeta actual." },
        { "DBCQAE0091", "El enlace {s1} y/o la fuente de datos {s2} no puede ejecutar la petición de " +
                        "búsqueda. Se ha producido un error al intentar obtener los resultados de la " +
                        "búsqueda actual." },
        { "DBCQAE0092", "No se ha encontrado el Nombre de sistema principal, el ID de usuario o la " +
                        "Contraseña para la fuente de datos {s1}. Estos valores son necesarios para las " +
                        "conexiones a Domino.Doc." },
        { "DBCQAE0093", "La fuente de datos de Web {s1} no se ha encontrado en el archivo de definiciones " +
                        "de Web (SBB)." },
        { "DBCQAE0095", "El enlace {s1} no ha logrado conectar con la fuente de datos {s2} - código " +
                        "de error: {s3}." },
        { "DBCQAE0114", "Java Link ha recibido un error en el enlace: {s1} de la fuente: {s2}. " +
                        "Mensaje de error de la fuente: {s3}" },
        { "DBCQAE0116", "Java ha recibido un error del enlace: {s1}.  No ha podido cargarse la biblioteca " +
                        "CBridge." },
        { "DBCQAE0117", "Java ha recibido un error del enlace: {s1}.  El enlace no ha podido crear una " +
                        "instancia de la máquina virtual Java." },
        { "DBCQAE0118", "Java ha recibido un error del enlace: {s1}.  El enlace no ha podido acceder a la " +
                        "instancia de la máquina virtual Java." },
        { "DBCQAE0119", "Java ha recibido un error del enlace: {s1}.  El enlace no ha podido encontrar el " +
                        "siguiente método en la clase Java especificada: {s2}." },
        { "DBCQAE0120", "Java ha recibido un error del enlace: {s1}.  El enlace no ha podido encontrar un " +
                        "constructor en la clase Java especificada." },
        { "DBCQAE0121", "Java ha recibido un error del enlace: {s1}.  El enlace no ha podido encontrar la " +
                        "clase Java con la etiqueta: {s2}." },
        { "DBCQAE0124", "No es posible abrir la DLL del usuario en la vía de acceso {s1}." },
        { "DBCQAE0126", "El enlace {s1} no se puede inicializar - mensaje de error: {s2}." },
        { "DBCQAE0127", "El enlace {s1} y/o la fuente de datos {s2} no puede ejecutar la petición de " +
                        "búsqueda. No se ha encontrado ninguna conexión o la fuente no está asignada a " +
                        "este enlace." },
        { "DBCQAE0130", "El enlace {s1} y/o la fuente de datos {s2} no puede ejecutar la petición de " +
                        "conexión. No se ha encontrado ninguna conexión o la fuente no está asignada a " +
                        "este enlace." },
        { "DBCQAE0133", "El agente no ha podido descifrar el bloque de peticiones para el enlace {s1}." },
        { "DBCQAE0136", "El agente {s1} no da servicio a las peticiones para la base de datos {s2}. " +
                        "Esto puede deberse a que la fuente de datos ya no existe o a que el agente " +
                        "ha intentado cargar dos veces una biblioteca de enlaces (error DBCQAE0030)." },
        { "DBCQAE0137", "El enlace {s1} y/o la fuente de datos {s2} no puede ejecutar la petición de " +
                        "obtención. No se ha encontrado ninguna conexión o la fuente no está asignada " +
                        "a este enlace." },
        { "DBCQAE0139", "No se ha podido encontrar el servidor Sametime {s1} para el enlace {s2}.  Corrija " +
                        "y reinicie el servidor de Extended Search para que los cambios surtan efecto." },
        { "DBCQAE0140", "El nombre de inicio de sesión o la contraseña de Sametime son incorrectos para " +
                        "el enlace {s1}.  Corrija y reinicie el servidor de Extended Search para que " +
						"los cambios surtan efecto." },
        { "DBCQAE0141", "El enlace de Sametime {s1} ha cerrado la sesión con un código de error desconocido " +
                        "{s2}.  Corrija y reinicie el servidor de Extended Search para que los cambios " +
                        "surtan efecto." },
        { "DBCQAE0142", "Falta la aplicación y/o la categoría del enlace de Sametime {s1}.  Corrija y " +
                        "reinicie el servidor de Extended Search para que los cambios surtan efecto." },
        { "DBCQAE0144", "Se ha ignorado el enlace de Sametime {s1}.  Es necesario reiniciar el servidor " +
                        "de Extended Search para que los cambios de Sametime surtan efecto." },

		/*
		 * Anotaciones DBCQAW
		 */
        { "DBCQAW0143", "Lotus Discovery Server {s1} no está respondiendo al enlace de Sametime {s2}.  " +
                        "La consulta se emitirá a todos los {s3} usuarios de Sametime." },

		/*
		 * Anotaciones DBCQFE
		 */
		{ "DBCQFE0002", "El servidor {s1}:{n2} y sus fuentes asociadas no están disponibles y se han " +
		                "eliminado del servicio. Para restablecer el servicio, póngalo en línea y emita " +
		                "Renovar dominio." },				    
		{ "DBCQFE0020", "Los agentes denominados {s1} y sus fuentes asociadas no están disponibles y se " + 
						"han eliminado del servicio. Si alguno de estos agentes pasa a estar a disposición " +
						"volverán a estar en servicio." },
		{ "DBCQFE0021", "Los agentes denominados {s1} y sus fuentes asociadas vuelven a estar " +
						"disponibles y han vuelto a estar en servicio." },

		/*
		 * Anotaciones DBCQKE
		 */
        { "DBCQKE0001", "No se ha podido crear un objeto sbCfgBroker en el método {s1}." },
        { "DBCQKE0002", "No es posible abrir la trama de bloque {s1}." },
        { "DBCQKE0003", "No es posible copiar la trama {s1} en el bloque {s2}." },
        { "DBCQKE0004", "esGetConfigData() ha fallado - código de retorno: {n1}." },
        { "DBCQKE0005", "No es posible añadir la trama {s1} al bloque {s2}." },
        { "DBCQKE0007", "Petición de construcción no reconocida - m_working: {s1}." },
        { "DBCQKE0008", "No es posible encontrar la estructura {s1} para {s2} con el nombre {s3}." },
        { "DBCQKE0009", "No hay ningún nombre de familia en el bloque de peticiones." },
        { "DBCQKE0010", "addAddr() informa de una anomalía - código de retorno: {n1}." },
        { "DBCQKE0011", "No es posible crear la cabecera de respuesta SFW." },
        { "DBCQKE0012", "No es posible crear una nueva estructura para {s1} {s2}." },
        { "DBCQKE0013", "Se ha excedido el tiempo de espera del proceso esperando una respuesta del " +
                        "intermediario en el sistema principal {s1} y el puerto {n2}." },
        { "DBCQKE0014", "No es posible enviar un mensaje al intermediario." },
        { "DBCQKE0015", "blobTrack::{s1} informa de un error muy grave - error: {n2}." },
        { "DBCQKE0016", "No hay ningún nombre de intermediario en el bloque de peticiones." },
		
		/*
		 * Anotaciones DBCQKW
		 */
        { "DBCQKW0001", "blobTrack::responderTrack() informa de {n1}." },
        { "DBCQKW0002", "No es posible añadir la trama {s1} al bloque {s2}." },

		/*
		 * Anotaciones DBCQRE
		 */
        { "DBCQRE0001", "El Reflector no ha podido procesar el archivo de configuración de {s1}." },
        { "DBCQRE0002", "Falta el parámetro necesario {s1} para el archivo de configuración de {s2}." },
        { "DBCQRE0003", "Se ha detectado un problema de asignación de memoria." },
        { "DBCQRE0004", "El mensaje recibido del cliente estaba dañado." },
        { "DBCQRE0005", "El mensaje recibido del servidor estaba dañado." },
        { "DBCQRE0006", "El intento de escribir la respuesta del servidor de vuelta al cliente no ha sido " +
                        "satisfactorio." },
        { "DBCQRE0007", "Se ha producido un problema de comunicación mientras el Reflector intentaba " +
                        "establecer comunicación con el servidor." },
        { "DBCQRE0009", "Se ha producido un error de bloque - mensaje de error: {s1}. blbErrno: {n2}." },

		/*
		 * Anotaciones DBCQVE
		 */
        { "DBCQVE0002", "No es posible crear un objeto. Compruebe la memoria del servidor." },
		{ "DBCQVE0010", "La indicación de la hora está fuera de rango."},
        { "DBCQVE0011", "Hay una discrepancia de 'key' de indicación de la hora. Puede ser resultado de " +
                        "la acción de un hacker." },
        { "DBCQVE0012", "Falta la 'key' de criptografía. Puede ser resultado de la acción de un hacker." },
        { "DBCQVE0013", "Faltan los datos de cifrado. Puede ser resultado de la acción de un hacker." },
        { "DBCQVE0014", "Se ha producido una anomalía general de descifrado." },
        { "DBCQVE0016", "No es posible abrir la trama actual, que puede ser una trama de Respuesta." },
        { "DBCQVE0017", "No es posible abrir la trama de Parámetros." },
        { "DBCQVE0018", "No es posible abrir la trama de Salida." },
        { "DBCQVE0019", "El nodo actual debe ser una trama." },
        { "DBCQVE0022", "La validación personalizada no puede ejecutarse porque la biblioteca de salida " +
                "del usuario no está disponible." },
		

		/*
		 * Anotaciones DBCSCx
		 */
        { "DBCSCE0001", "Se ha producido un error al crear un mensaje." },
        { "DBCSCE0002", "Se ha producido un error al destruir un mensaje - código de retorno: {n1}." },
        { "DBCSCE0003", "Se ha producido un error al escribir un mensaje - código de retorno: {n1}." },
        { "DBCSCE0004", "Se ha producido un error de construcción de almacenamiento dinámico - código de " +
                        "retorno: {n1}." },
        { "DBCSCE0005", "No es posible crear el espacio de almacenamiento dinámico." },
        { "DBCSCE0006", "No es posible crear la Tabla de respondedor global (GRT)." },
        { "DBCSCE0012", "Se ha producido un problema al crear el objeto de comunicaciones - errno: {n1}." },
        { "DBCSCE0014", "No es posible crear la cola de entrada." },
        { "DBCSCE0015", "Se ha producido un problema al crear la cola de entrada - código de retorno: {n1}." },
        { "DBCSCE0019", "No es posible crear la cola de salida." },
        { "DBCSCE0020", "Se ha producido un problema al crear la cola de salida - código de retorno: {n1}." },
        { "DBCSCE0022", "No es posible cargar la biblioteca de respondedor." },
        { "DBCSCE0023", "No es posible crear la copia de respondedor." },
        { "DBCSCE0026", "El directorio de trabajo actual es demasiado largo - errno: {n1}." },
        { "DBCSCE0027", "El nombre del sistema principal {s1} no es válido para este sistema principal " +
                        "{s2}." },
        { "DBCSCE0028", "Se ha especificado un nombre de servidor no válido al intentar obtener acceso al " +
                        "almacenamiento dinámico." },
        { "DBCSCE0029", "No es posible conectar al servidor {s1} en el puerto {n2} - errno: {n3}." },
        { "DBCSCE0030", "El servidor {s1} en el puerto {n2} ha rechazado la conexión - errno: {n3}." },
        { "DBCSCE0031", "No es posible escribir en el servidor: bytes escritos {fn1} - Longitud del " +
                        "mensaje: {fn2}, errno: {n3}." },
        { "DBCSCE0032", "No es posible conectar con la cola del servidor." },
        { "DBCSCE0033", "No es posible conectar con la cola de entrada del servidor - código de retorno: " +
                        "{n1}." },
        { "DBCSCE0034", "No es posible crear la cola de recepción - código de retorno: {n1}." },
        { "DBCSCE0035", "Se ha producido un problema al crear la cola de recepción - código de retorno: " +
                        "{n1}." },
        { "DBCSCE0037", "Se ha producido un error al escribir en la cola de mensajes - errno: {n1}." },
        { "DBCSCE0041", "Se ha producido un error al recibir un mensaje - errno: {n1}." },
        { "DBCSCE0044", "No es posible abrir el zócalo - errno: {n1}." },
        { "DBCSCE0045", "No es posible definir el zócalo para volver a utilizarlo - errno: {n1}." },
        { "DBCSCE0046", "No es posible definir el zócalo para que permanezca - errno: {n1}." },
        { "DBCSCE0049", "No es posible enviar información al servidor socks - " + 
                        "errno: {n1}. Código: {n2}. Longitud: {fn3}." },
        { "DBCSCE0050", "No se ha definido la información del servidor socks." },
        { "DBCSCE0051", "El nombre de sistema principal del servidor socks no es válido - errno: {n1}." },
        { "DBCSCE0052", "El servidor socks ha rechazado la conexión - errno: {n1}." },
        { "DBCSCE0053", "Se ha excedido el tiempo de espera de conexión - errno: {n1}." },
        { "DBCSCE0054", "El intento de recepción en el zócalo no ha sido satisfactorio - errno: {n1}." },
        { "DBCSCE0057", "No se ha podido enlazar el zócalo - errno: {n1}." },
        { "DBCSCE0059", "Se ha producido un error de aceptación de zócalo al intentar recibir una " +
                        "respuesta - errno: {n1}." },
        { "DBCSCE0060", "Se ha producido un error en la llamada de escucha - errno: {n1}." },
        { "DBCSCE0061", "Se ha producido un error al obtener el nombre de zócalo - errno: {n1}." },
        { "DBCSCE0062", "No es posible cerrar el zócalo - errno: {n1}." },
        { "DBCSCE0064", "Se ha producido un error al liberar memoria." },
        { "DBCSCE0066", "Se ha producido un error de malloc()." },
        { "DBCSCE0067", "No ha podido recibirse un mensaje porque la memoria libre es insuficiente." },
        { "DBCSCE0068", "Se ha producido un problema al obtener la memoria compartida - errno: {n1}." },
        { "DBCSCE0069", "Se ha producido un problema al conectar la memoria compartida - errno: {n1}." },
        { "DBCSCE0070", "Se ha producido un error de semáforo - código de retorno: {n1}." },
        { "DBCSCE0071", "Se ha producido un error de espera de semáforo." },
        { "DBCSCE0072", "Se ha detectado un daño potencial de memoria - código de daño: {n1}." },
        { "DBCSCE0073", "Se ha producido un problema al esperar la memoria asignada - código: {n1}." },
        { "DBCSCE0074", "Se ha producido un problema al liberar la memoria asignada - código: {n1}." },
        { "DBCSCE0075", "Se ha producido un error al obtener una clave de semáforo - código: {n1}." },
        { "DBCSCE0076", "Se ha producido un error de obtención de semáforo - errno: {n1}." },
        { "DBCSCE0080", "Se ha producido un error de espera de semáforo mutuamente excluyente - errno: " +
                        "{n1}." },
        { "DBCSCE0081", "Se ha producido un error de liberación de semáforo mutuamente excluyente - " +
                        "errno: {n1}." },
        { "DBCSCE0082", "Se ha producido un error al crear el semáforo mutuamente excluyente - código: " +
                        "{n1}." },
        { "DBCSCE0083", "Se ha producido un error al liberar el semáforo de sucesos." },
        { "DBCSCE0090", "Se ha leído un mensaje incompleto - errno: {n1}." },
        { "DBCSCE0092", "Los parámetros no son válidos." },
        { "DBCSCE0093", "La lista de argumentos no es válida." },
        { "DBCSCE0095", "No es posible crear el objeto de información de respondedor." },
        { "DBCSCE0096", "No es posible crear la lista de respuestas." },
        { "DBCSCE0098", "No es posible abrir el archivo de configuración." },
        { "DBCSCE0101", "Se ha excedido el tiempo de espera del intento de leer del zócalo." },
        { "DBCSCE0102", "La llamada de selección no ha sido satisfactoria - errno: {n1}." },
        { "DBCSCE0103", "El protocolo de comunicación seleccionado no es válido." },
        { "DBCSCE0105", "El protocolo de comunicación configurado no es válido." },
        { "DBCSCE0106", "La llamada de sistema gethostname no ha sido satisfactoria - errno: {n1}." },
        { "DBCSCE0107", "El servidor no ha encontrado un valor para la clave es_jre_bin en el " +
                        "archivo admin.properties.  Por favor, verifique el valor de la clave " +
                        "en el archivo admin.properties." },
        { "DBCSCE0108", "El servidor no tiene un CLASSPATH válido.  Por favor, verifique el subdirectorio jar " +
                        "existe en el directorio de instalación Extended Search." },
        { "DBCSCE0109", "El siguiente parámetro de entrada requerido por el arrastre de " +
                        "Extended Search no se ha recibido o no es válido: {s1}" },
        { "DBCSCE0110", "No se ha encontrado el ejecutable de Java en la siguiente vía de acceso: {s1}.  " +
                        "Por favor, compruebe el valor de la clave es_jre_bin en el archivo admin.properties."},
        { "DBCSCE0111", "Se ha producido un error interno mientras se intentaba iniciar la clase de " +
                        "arrastre de Extended Search." },
						
		/*
		 * Anotaciones DBCSCI
		 */
		{ "DBCSCI0033", "El servidor de Extended Search se ha iniciado." },
		{ "DBCSCI0036", "El servidor de Extended Search se ha detenido." }, 

		/*
		 * Anotaciones DBCSCW
		 */
		{ "DBCSCW0003", "No es posible crear un objeto de comunicaciones." },
		{ "DBCSCW0009", "El servidor ha recibido un mensaje desconocido del tipo {s1}." },
		{ "DBCSCW0010", "Un intento de obtener el directorio de trabajo actual no ha sido satisfactorio - " +
                        "errno: {n1}." },
		{ "DBCSCW0011", "No es posible encontrar el título del servidor." },
		{ "DBCSCW0012", "No es posible encontrar el nombre del servidor." },
		{ "DBCSCW0013", "El nombre de cola no es válido." },
		{ "DBCSCW0016", "No es posible crear la lista de manejadores de mensajes." },
		
		/*
		 * Anotaciones DBCSME
		 */
		{ "DBCSME0009", "No se ha encontrado el archivo de configuración de NLS - archivo: {s1}." },
		{ "DBCSME0010", "No es posible asignar espacio - número de bytes: {fn1}." },
		{ "DBCSME0011", "El archivo de configuración de NLS no se ha encontrado en el servidor Web - " +
                        "protocolo: {s1}. Sistema principal: {s2}. Puerto: {s3}. Archivo: {s4}." },
		{ "DBCSME0014", "No ha podido abrirse un convertidor de conjuntos de códigos para convertir datos " +
                        "de la página de códigos {s1} a la página de códigos {s2}." },
		
		/*
		 * Anotaciones DBCSMW
		 */
		{ "DBCSMW0001", "No se han podido convertir {fn1} bytes de datos de la página de códigos {s2} a " + 
                        "la página de códigos {s3}." },

		/*
		 * Anotaciones DBCSWE
		 */
		{ "DBCSWE0001", "No es posible encontrar una estructura vacía, aunque los contadores muestran que " + 
                        "sólo se han utilizado {fn1} de un total de {fn2}. Después de terminar los flujos " +
                        "actuales se terminarán todos los procesos." },
		{ "DBCSWE0002", "No se ha construido ninguna tabla de sucesos. Se están terminando todos los " + 
                        "procesos." },
		{ "DBCSWE0003", "No es posible encontrar una tabla de sucesos denominada {s1}. El mensaje se " + 
                        "pasa por alto y se elimina." },
		{ "DBCSWE0004", "Se ha recibido una respuesta de PID {n1}, mientras se trabajaba en el elemento " +
                        "{fn2}, con un índice fuera de rango de {fn3} (el máximo es {fn4})." },
		{ "DBCSWE0005", "El envío de una petición de acción de {s1} (a las {s2}:{n3} [socks {s4}:{n5}]) para crear " +
                        "el elemento {fn6}, sabiendo que {fn7} ya existe, no ha sido satisfactorio. Se " +
                        "ha solicitado un {s8} ACK. El elemento de trabajo se ha establecido en " +
                        "{fn9}." },
		{ "DBCSWE0006", "El proceso ha llegado al final de la tabla de sucesos {s1} para un flujo de " +
                        "trabajo, pero no ha iniciado ninguna tarea nueva. Compruebe la tabla de sucesos. " +
                        "Se están terminando todos los procesos de flujo de trabajo para esta clave - " +
                        "Existe: {n2}. Ha fallado: {n3}. Se supone: {n4}. Todos: {n5}." },
		{ "DBCSWE0007", "No es posible abrir el archivo de configuración {s1}." },
		{ "DBCSWE0008", "Al intentar crear {s1}, la función 'new' no ha sido satisfactoria." },
		{ "DBCSWE0009", "Error de análisis - no es posible encontrar el patrón de bits correspondiente " +
                        "a la etiqueta {s1}." },
		{ "DBCSWE0010", "No es posible encontrar ninguna clave almacenada." },
		{ "DBCSWE0011", "Error de sintaxis - no hay ninguna etiqueta (no hay comillas) - línea: {s1}." },
		{ "DBCSWE0012", "Error de sintaxis - la etiqueta no tiene comillas de cierre - línea: {s1}." },
		{ "DBCSWE0013", "Error de sintaxis - la línea no tiene 'TRUE' ni 'FALSE' como señal final." },
		{ "DBCSWE0014", "Error de sintaxis - no hay ninguna señal de asignación en {s1}." },
		{ "DBCSWE0015", "Error de sintaxis - no hay ninguna información de respondedor (no hay comillas) " +
                        "en {s1}." },
		{ "DBCSWE0017", "Error de sintaxis - la información del respondedor no tiene comillas de cierre " +
                        "- línea: {s1}." },
		{ "DBCSWE0018", "Error de sintaxis - no es posible encontrar el nombre de sistema principal o el " +
                        "número de puerto (no hay coma) - línea: {s1}." },
		{ "DBCSWE0019", "Error de sintaxis - no es posible encontrar el número de puerto (no hay segunda " +
                        "coma) - línea: {s1}." },
		{ "DBCSWE0020", "Error de sintaxis - la línea TYPE no tiene '::=' - línea: {s1}." },
		{ "DBCSWE0021", "Error de sintaxis - la línea TYPE no tiene un campo KEY - línea: {s1}." },
		{ "DBCSWE0022", "Error de sintaxis - el campo KEY no tiene comillas de cierre - línea: {s1}." },
		{ "DBCSWE0023", "Error de sintaxis - no se ha encontrado KEY {s1} en la lista wfmTypeDef " + 
                        "- línea: {s2}." },
		{ "DBCSWE0024", "Error de sintaxis - no es posible encontrar el nombre del sistema principal " +
                        "socks (no hay tercera coma) - línea: {s1}." },
		{ "DBCSWE0025", "Error de sintaxis - no es posible encontrar el número de puerto de socks (no hay " +
                        "cuarta coma) - línea: {s1}." },

		/*
		 * Anotaciones DBCSWI
		 */
		{ "DBCSWI0001", "Mensaje de registro cronológico remoto de PID {n1} a las {n2} mientras se trabajaba " +
                        "en el elemento {fn3} - mensaje: {s4}." },
		
		/*
		 * Anotaciones DBCSWW
		 */                   
		{ "DBCSWW0001", "Se ha excedido el tiempo de espera de una respuesta. El trabajo se declara " +
                        "terminado - SeqNum: {fn1}. Existe: {n2}. Trabajando: {n3}. Ha fallado: {n4}. Se " +
                        "supone: {n5}. Finalizado: {n6}. Todos: {n7}. Tipo de tabla de sucesos: {s8}. " + 
                        "Clave: {s9}." },
		
		/*
		 * Utilización del formateador de mensajes
		 */
		{ "DBCZSI0001", "Serie: {s1} - Entero: {n2} - Entero formateado: {fn3} - Real: {f4} - Real " +
                        "formateado: {ff5} - Fecha: {d6} - Hora: {t7} - FechaHora: {r8}." },

		/*
		 * Arrastre
		 */
		{ "DBCSRE0003", "No se ha podido iniciar el arrastre - ID de arrastre: {s1}. URL: {s2}. " +
                        "Razón: {s3}." },
		{ "DBCSRE0004", "Error de arrastre - ID de arrastre: {s1}. URL: {s2}. Razón: {s3}." },
		{ "DBCSRE0005", "El directorio de transferencia del arrastre no es válido - ID de arrastre: " +
                        "{s1}. URL: {s2}. Directorio: {s3}."},
		{ "DBCSRE0006", "El arrastre no se ha podido conectar a la base de datos - ID de arrastre: " +
                        "{s1} URL: {s2} ID de usuario: {s3}." },
		
		/*
		 * Anotaciones DBCSRI
		 */
		{ "DBCSRI0001", "Arrastre iniciado - ID de arrastre: {s1}. URL: {s2}." },
		{ "DBCSRI0002", "Arrastre detenido - ID de arrastre: {s1}. URL: {s2}." },
		
		/*
		 * Para gestionar tipos de mensaje.
		 */
		{ "SERVER.msgType.1", "Error crítico" },
        { "SERVER.msgType.2", "Error no crítico" },
        { "SERVER.msgType.3", "Aviso" },
        { "SERVER.msgType.4", "Informativo" },

        /*
         * Para gestionar tipos de campo.
         */
        { "Mapped", "Correlacionado" },
        { "Native", "Nativo" },

		/*
		 * Para la representación de los botones.
		 */
        { "OkKey", "Aceptar" },
        { "CancelKey", "Cancelar" }

    };

}
