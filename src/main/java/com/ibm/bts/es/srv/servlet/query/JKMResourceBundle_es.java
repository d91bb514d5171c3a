/*
 * Supplies Spanish text for the query servlet's message keys and turns a keyed pattern into a
 * finished message. getContents hands out a static table of key and pattern rows, and the
 * single-argument getString, which this class inherits rather than declares, supplies a pattern
 * for a key. The fixed-arity getString overloads pack one to six strings into an array and all
 * funnel into getString(String, Object[]), which fills the pattern's {n} placeholders with
 * MessageFormat. Formatting errors do not reach the caller: the raw pattern is returned and a
 * diagnostic line goes to standard error. Most patterns take no arguments, and only JKME0064 uses
 * two placeholders, {0} and {1}.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * Declares no constructor, so only the default no-argument one exists, and it holds no instance
 * state. Every instance reads the same static contents table, so instances differ only by
 * identity.
 */
public class JKMResourceBundle_es extends JKMResourceBundle
{
/**
 * Public compile-time constant: because it is static final and set from a literal, Java copies its
 * value into any class that refers to it by name. Classes that reference it must be recompiled
 * before they see a changed value.
 */
public static final java.lang.String copyright = "Licensed Materials - Property of Example Corp Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";

/**
 * Returns the key and message table, where each row is a two-element array holding the key first
 * and the Spanish pattern second. Keys are either numbered JKME error codes or descriptive names
 * such as queryBlank or startTimeFormatError. Patterns that contain {0} or {1} are meant for the
 * argument-taking getString overloads below.
 */
public Object[][] getContents() {
	// Returns the static array itself, not a copy, so a caller that replaces an element of a row
	// changes that text for every instance of this class for the rest of the run.
	return contents;
	}

/**
* @param key   the message key
* @param arg1  the value to insert
* @return      the formatted message
*
*/


public String getString(String key, String arg1) 
{
	// Wraps the single value in a one-element array so it shares the common formatting path. For
	// example, getString("JKME0053", "docs") yields "No se encuentra la fuente de datos con el
	// nombre [docs]."
	String[] args = new String[1];
	// Index 0 is what replaces {0}; a null arg1 is formatted by MessageFormat as the four letters
	// null, not left blank.
	args[0]=arg1;
	// Array covariance passes the String[] where an Object[] is expected, so this call selects
	// getString(String, Object[]) and not a String-parameter overload. It therefore does not
	// recurse into itself.
	return getString(key, args);
}

/**
* @param key   the message key
* @param arg1  the value to insert
* @param arg2  the value to insert
* @return      the formatted message
*
*/

public String getString(String key, String arg1, String arg2) 
{
	// Two values fill {0} and {1} in order. For example, getString("JKME0064", "timeout",
	// "NumberFormatException") gives "Se ha producido la siguiente excepción para el parámetro
	// \"timeout\": NumberFormatException".
	String[] args = new String[2];
	args[0]=arg1;
	// arg2 sits at index 1 and so replaces {1}; swapping these two assignments would swap the
	// parameter name and the exception text in the JKME0064 example.
	args[1] = arg2;
	// Delegates to the array form, which catches formatting failures. The key lookup there runs
	// before its try block, so a failure during lookup still reaches this caller.
	return getString(key, args);
}

/**
* @param key   the message key
* @param arg1  the value to insert
* @param arg2  the value to insert
* @param arg3  the value to insert
* @return      the formatted message
*
*/

public String getString(String key, String arg1, String arg2, String arg3) 
{
	// Three values occupy indices 0 to 2. A pattern that names fewer placeholders ignores the
	// extras, because MessageFormat reads only the indices its pattern mentions. For example,
	// JKME0053 given ("a", "b", "c") still shows only [a].
	String[] args = new String[3];
	// Order of assignment fixes which placeholder each argument fills, so arg1 always maps to {0}.
	args[0]=arg1;
	args[1] = arg2;
	args[2] = arg3;
	// Same delegation as the smaller overloads, with the same fallback to the raw pattern if
	// formatting throws.
	return getString(key, args);
}

/**
* @param key   the message key
* @param arg1  the value to insert
* @param arg2  the value to insert
* @param arg3  the value to insert
* @param arg4  the value to insert
* @return      the formatted message
*
*/

public String getString(String key, String arg1, String arg2, String arg3, String arg4) 
{
	// Four values occupy indices 0 to 3. Any of them may be null, and each null comes out as the
	// text null in the formatted message.
	String[] args = new String[4];
	// Slot 0 pairs with {0}; the remaining assignments follow the parameter order one to one.
	args[0]=arg1;
	args[1] = arg2;
	args[2] = arg3;
	args[3] = arg4;
	// Hands the four-element array to the shared formatter; this method adds no handling of its
	// own.
	return getString(key, args);
}

/**
* @param key   the message key
* @param arg1  the value to insert
* @param arg2  the value to insert
* @param arg3  the value to insert
* @param arg4  the value to insert
* @param arg5  the value to insert
* @return      the formatted message
*/
public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5) 
{
	// Five values occupy indices 0 to 4. As with the other overloads, the array length is fixed by
	// the overload chosen, not by the number of placeholders in the looked-up pattern.
	String[] args = new String[5];
	// arg1 becomes {0}; each later argument's index is its position minus one.
	args[0]=arg1;
	args[1] = arg2;
	args[2] = arg3;
	args[3] = arg4;
	args[4] = arg5;
	// Delegates to the array form like the other overloads, so all of them share one failure
	// behavior.
	return getString(key, args);
}

/**
* @param key   the message key
* @param arg1  the value to insert
* @param arg2  the value to insert
* @param arg3  the value to insert
* @param arg4  the value to insert
* @param arg5  the value to insert
* @param arg6 the value to insert
* @return      the formatted message
*/
public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) 
{
	// Six values occupy indices 0 to 5. This is the largest fixed-arity overload, so a message
	// needing more values must call getString(String, Object[]) directly with its own array.
	String[] args = new String[6];
	// Index 0 takes arg1; the pattern's {5} would take arg6.
	args[0]=arg1;
	args[1] = arg2;
	args[2] = arg3;
	args[3] = arg4;
	args[4] = arg5;
	args[5] = arg6;
	// Final delegation; every overload above produces its result through this same call.
	return getString(key, args);
}

/**
 * This method expands a MessageFormat string and wraps an exception handler around the method.
 * If formatting fails, the error is printed and the unformatted message is returned.
 *
 * @param key String the message key
 * @param values Object[] the value objects to be inserted
 * @return String a formatted message
 */
public String getString(String key, Object[] values) {

	// The lookup runs outside the try block, so any exception thrown by the inherited
	// single-argument getString, for instance for a key with no entry, passes straight to the
	// caller. Only the formatting step below is guarded.
	String message = getString(key);
	// The guard covers only MessageFormat, so its fallback can rely on message already holding the
	// looked-up pattern.
	try {
		// MessageFormat replaces each {n} with values[n]. An index past the end of the array is
		// written back as the literal {n} rather than throwing, so supplying too few values does
		// not reach the catch block. A single quote is MessageFormat's quoting character, so a
		// literal apostrophe must be doubled in any pattern formatted here. Numbers and dates
		// among the values are formatted with the JVM's default locale, not with Spanish rules.
		return MessageFormat.format(message, values);
	} catch (Exception e) {
		// Catches every exception thrown during formatting, for example an
		// IllegalArgumentException from unmatched braces in the pattern, or from a value that does
		// not fit a typed placeholder such as {0,number}. The STR0004E text is fixed and is
		// printed whatever the real cause, followed by the key, the raw pattern and the exception.
		System.err.println(
			"STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=["
				+ key
				+ "]; Msg=["
				+ message
				+ "]; Exception=["
				+ e
				+ "]");
		// Falls back to the unformatted pattern with its placeholders still present, so the caller
		// always gets a string back. Nothing in the return value shows that formatting failed;
		// only the line on standard error records it.
		return message;
		}
	}




//	Each row in the array of Object has two items:
//	1. Java key.
//	2. Message string, unique for each locale.
static final Object[][] contents = {
	
		
		{"JKME0001","En la petición falta uno de los siguientes parámetros necesarios: desTemplateFile o desJSPFile"},
		{"JKME0002","Parámetro(s) de autorización no válido(s). En la petición falta un ID de usuario o una contraseña válidos."},                                                                           
		{"JKME0003","En la petición falta el siguiente parámetro necesario: AppID"},                                                                                                                               
		{"JKME0004","En la petición falta el siguiente parámetro necesario: desClientLocale"},                                                                                                                     
		{"JKME0005","En la petición falta el siguiente parámetro necesario: docIdSrc"},                                                                                                                            
		{"JKME0006","En la petición falta el siguiente parámetro necesario: docId"},                                                                                                                               
		{"JKME0008","Especifique un archivo de configuración de fuente."},                                                                                                                                         
		{"JKME0011","La sesión actual ha caducado. Cierre todos los navegadores y vuelva a abrir la página."},                                                                                                     
		{"JKME0012","Los datos de sesión correspondientes a esta petición han caducado. Cierre todos los navegadores y vuelva a abrir la página."},                                                                 
		{"JKME0013","No ha podido recuperarse el documento porque no hay campos definidos para una petición de obtención."},                                                                                       
		{"JKME0014","No se ha encontrado el conjunto de resultados en la sesión actual. Vuelva a emitir la consulta desde la página de búsqueda e intente de nuevo esta acción."},                               
		{"JKME0015","El ID de documento especificado no se ha encontrado en este conjunto de resultados. Vuelva a emitir la consulta desde la página de búsqueda e intente de nuevo esta acción."},                 
		{"JKME0016","El documento especificado no es un documento válido de Extended Search (icsDocument)."},                                                                                                      
		{"JKME0017","El documento devuelto no es válido. Vuelva a intentar esta acción o póngase en contacto con el administrador del sistema."},                                                                  
		{"JKME0019","No ha podido cargarse el archivo de plantilla de Extended Search."},                                                                                                                             
		{"JKME0021","La información de configuración de fuente no ha podido cargarse desde el archivo NSF especificado."},                                                                                             
		{"JKME0022","El tipo de autentificación especificado no está soportado. Consulte la documentación de Extended Search para obtener ayuda para habilitar la autentificación personalizada."},                                             
		{"JKME0024","El parámetro necesario \"desTemplateFile\" no se ha especificado en la petición. Asegúrese de que el URL especificado incluya este parámetro."},                                                                                   
		{"JKME0027","Para habilitar la autentificación personalizada de Extended Search, debe implementarse una clase Java de autentificación personalizada. Consulte la documentación de Extended Search para obtener ayuda para implementar la autentificación personalizada."},                       
		{"JKME0028","El parámetro configDirectory init para el servlet especificado de Extended Search no es válido o no existe."},                                                                                                
		{"JKME0029","La clase de autentificación especificada no implementa la interfaz JKMCustomAuthenticator de Extended Search. Consulte la documentación de Extended Search para obtener ayuda para implementar la autentificación personalizada."},                       
		{"JKME0030","El tipo de autentificación especificado no es válido. Consulte la documentación de Extended Search para obtener ayuda para habilitar la autentificación personalizada."},                                    
		{"JKME0031","Se ha encontrado un error de configuración desconocido al iniciar el servlet JKMSearchController. Revise los valores del servidor Web de Extended Search en la base de datos de configuración y el archivo admin.properties."},                                                                       
		{"JKME0032","No ha podido cargarse la clase del manejador de registro cronológico personalizado especificado. Consulte la documentación de Extended Search para obtener ayuda para implementar el registro cronológico personalizado."},                                                                     
		{"JKME0033","En la petición falta uno o más de los parámetros de petición necesarios. Los parámetros necesarios son: desTemplateFile/desJSPFile, AppID y desClientLocale."}, 
		{"JKME0034","La información de configuración de fuente no ha podido cargarse para el ID de aplicación especificado. Póngase en contacto con el administrador del sistema."},                                 
		{"JKME0035","En la petición falta el parámetro desClientLocale."},                                                                                                                                         
		{"JKME0036","No se puede conectar con el servlet de admin utilizando el protocolo RMI. Asegúrese de que el servidor RMI de Extended Search esté ejecutándose y vuelva a intentarlo."},                                                                                                               
		{"JKME0038","La sesión actual ha excedido el tiempo de espera o no es válida. Cierre todos los navegadores y vuelva a abrir la página."},                                                                  
		{"JKME0039","La información de configuración de fuente no se ha encontrado en la sesión actual. Cierre todos los navegadores y vuelva a abrir la página."},                                                                                  
		{"JKME0040","No se ha encontrado un nombre de usuario válido en la sesión. Renueve la página y vuelva a intentar la acción."},                                                                               
		{"JKME0041","Falta el padre del proceso."},                                                                                                                                                                
		{"JKME0042","La acción solicitada del conjunto de resultados no es válida. Póngase en contacto con el administrador del sistema."},                                                                                               
		{"JKME0043","No se ha encontrado el documento solicitado. Renueve la página y vuelva a intentar la acción."},                                                                            
		{"JKME0044","No se ha encontrado la fuente del documento solicitado. Renueve la página y vuelva a intentar la acción."},                                                                   
		{"JKME0045","Se ha especificado un valor de parámetro no válido para \"OCCURRENCE\". Consulte el manual Extended Search Programmer's Guide para obtener una lista de parámetros \"OCCURRENCE\" de plantilla válidos."},
		{"JKME0046","El servidor especificado no era válido. Esto quiere decir que probablemente la sesión ha caducado. Cierre todos los navegadores y vuelva a abrir la página."},
		{"JKME0048","No se ha encontrado el mensaje especificado en el paquete de Recursos JKM de Extended Search."},                                                                              
		{"JKME0049", "La siguiente aparición no se ha definido [{0}]"},
		{"JKME0050","El padre del proceso de esta petición no se definió en el nombre de fuente."},                                                                
		{"JKME0051","El parámetro \"AppID\" falta o no es válido. Compruebe el URL especificado durante la petición y asegúrese de que el valor \"AppID\" especificado sea válido."},                                                                                              
		{"JKME0052","Es preciso entrar un nombre de fuente de datos válido para recuperar los atributos."},                                                                                                                                                  
		{"JKME0053","No se encuentra la fuente de datos con el nombre [{0}]."},                                                                                                                                                  
		{"JKME0055","Falta un AppID válido en la petición. Llame al método setAppId antes de intentar obtener información sobre categorías."},                                                                                          
		{"JKME0056","Falta un URL válido en la petición. Llame al método setURL antes de intentar recuperar un documento."},                                                                              
		{"JKME0057","Falta un ID de mensaje válido en la petición. Llame al método setId antes de intentar recuperar un mensaje."},                                                                
		{"JKME0058","EsMessage con ID [{0}] no se ha encontrado en la sesión actual."},                                                                                                                                       
		{"JKME0059","Falta un AppID válido en la petición. Llame al método setAppId antes de intentar obtener fuentes."},                                                                                                
		{"JKME0060","Falta la serie de consulta. Vuelva a intentarlo."},                                                                                                                                           
		{"JKME0061","No se ha encontrado información de fuente para el padre del proceso."},                                                                                                                       
		{"JKME0062","La fuente de datos con el nombre [{0}] no tiene definido ningún campo nativo o correlacionado."},                                                                                                          
		{"JKME0063","No se ha cargado el ID de lista de aciertos [{0}]."},                                                                                                                                         
		{"JKME0064","Se ha producido la siguiente excepción para el parámetro \"{0}\": {1}"},                                                                                                                              
		{"JKME0065","El servidor ha alcanzado su capacidad máxima, vuelva a intentar la acción más tarde."},                                                                                              
		{"JKME0066","El parámetro o parámetros de HTTP siguientes exceden el límite de la base de datos (254 caracteres) para esta petición de consulta de guardar/planificar. [{0}]. Corrija los errores y vuelva a intentarlo."},                           
		{"JKME0067","No se puede cargar el programa {0}."},                                                                                                                                                        
		{"JKME0068","El servidor de Extended Search no ha devuelto ningún resultado de captación. {0}"},                                                                                                            
		{"JKME0069","Excepción={0}."},                                                                                                                                                                         
		{"JKME0070","Error(es) de sintaxis de archivo de plantillas. {0}"},                                                                                                                                      
		{"JKME0071","Ha fallado la autentificación personalizada."},                                                                                                                                              
		{"JKME0072","No se han podido obtener las cookies en la solicitud HTTP. Para poder utilizar la característica de Inicio de sesión único, es necesario habilitar las cookies en el navegador. Por favor, consulte la documentación del servidor de aplicaciones Web para obtener más detalles."},                    
		{"JKME0073","No se ha encontrado el cookie con el nombre [{0}]. Por favor, compruebe la documentación de Domino para obtener detalles acerca de cómo activar la característica de inicio de sesión único en el servidor Domino."}, 
		{"JKME0074","Se ha producido una excepción lotus.domino.NotesException al intentar crear la sesión de Notes en la clase de Inicio de sesión único para Domino. Asegúrese de que está ejecutando Domino versión 5.0.5 o superior. Asegúrese también de que la vía de acceso de la clase apunta correctamente al archivo Notes.jar en el directorio de Domino. Valor de la excepción = {0}"}, 
		{"JKME0075","Se ha producido una excepción al procesar la petición.  Texto de la excepción = {0}."}, 
		{"JKME0076","No se ha podido contactar con la base de datos de Configuración de Extended Search.  Por favor, verifique que se está ejecutando el servidor RMI de Extended Search o EJB de Extended Search."},                                                                                                          
		{"JKME0077","No se ha encontrado el id de consulta almacenado especificado {0} en la base de datos de Configuración de Extended Search."},                                                                                                          

		//	error and informational messages
		{"NotFound","No se ha encontrado el mensaje de error especificado en el paquete de Recursos JKM de Extended Search."},
		{"NoSearchCriteria","Es preciso especificar criterios de búsqueda."},
		{"timeoutError","El número máximo de segundos de espera debe ser un entero mayor que cero. Vuelva a intentarlo."},
		{"pageSizeError","El máximo de aciertos visualizados por página debe ser un entero mayor que cero. Vuelva a intentarlo."},
		{"totalMaxHitsLessThan1","El número de aciertos máximos devueltos en una lista de resultados debe ser un entero mayor que cero.  Vuelva a intentarlo."},
		{"totalMaxHitsTooLarge","El máximo de aciertos devueltos en una lista de resultados no puede ser mayor que 100. Vuelva a intentarlo."},
		{"maxHitsLessThan1","El máximo de aciertos devueltos por cada fuente debe ser un entero mayor que cero. Vuelva a intentarlo."},
		{"sortFieldBlank","Si ha seleccionado obtener los resultados clasificados, debe especificar un campo de clasificación. Vuelva a intentarlo."},
		{"queryBlank","Debe proporcionar una serie de búsqueda. Vuelva a intentarlo."},
		{"categoriesBlank","Debe seleccionar una categoría o fuente como mínimo. Vuelva a intentarlo."},
		{"NoFolderNameError","Debe proporcionar un nombre de carpeta o seleccionar una de las carpetas existentes. Vuelva a intentarlo."},
		{"NoQueryNameError","Debe proporcionar un nombre para esta búsqueda. Vuelva a intentarlo."},
		{"NoSavedSearchTemplateError","No se ha proporcionado ningún parámetro guardado de plantilla de búsqueda. Vuelva a intentarlo."},
		{"NoSearchTemplateError","No se ha proporcionado ningún parámetro de plantilla de búsqueda. Vuelva a intentarlo."},
		{"NoSavedSearchResultsTemplateError","No se ha proporcionado ningún parámetro guardado de plantilla de resultados de búsqueda. Vuelva a intentarlo."},
		{"startTimeEmptyError","Es preciso rellenar la hora inicial antes de guardar la consulta. Vuelva a intentarlo."},
		{"startTimeFormatError","La hora inicial debe utilizar el formato H:MM o HH:MM, donde H indica la hora (los valores válidos van de 0 a 23) y M indica los minutos (los valores válidos van de 00 a 59). Vuelva a intentarlo."},
		{"frequencyEmptyError","Debe proporcionar la frecuencia con la que se ejecuta la búsqueda. Vuelva a intentarlo."},
		{"frequencyFormatError","La frecuencia debe ser un entero mayor que cero. Vuelva a intentarlo."},
		{"frequencyTypeEmptyError","Debe proporcionar un tipo de frecuencia. Vuelva a intentarlo."},
		{"frequencyTypeFormatError","El tipo de frecuencia debe ser uno de los siguientes valores: meses, semanas, días, horas, minutos. Vuelva a intentarlo."},
		{"startDayEmptyError","Debe seleccionar un día de inicio. Vuelva a intentarlo."},
		{"startDayFormatError","El día inicial debe ser uno de los siguientes valores: domingo, lunes, martes, miércoles, jueves, viernes o sábado. Vuelva a intentarlo."},
		{"invalidHTTPParamError","El parámetro o parámetros de HTTP siguientes exceden el límite de la base de datos (254 caracteres) para esta petición de consulta de guardar/planificar. Corrija los errores y vuelva a intentarlo."},
		{"NoEmailToError","Es necesario especificar el destinatario del envío de resultados por correo electrónico."},
		{"NoEmailFromError","Es necesario especificar el remitente del envío de resultados por correo electrónico."},
	

	};


}
