/*
 * Supplies the Brazilian Portuguese text for a verification program's user interface: button and
 * table labels, status words, progress lines, and HTML troubleshooting pages for each check. All
 * of it sits in one static two-column table of key and translated string, and getContents hands
 * that table out unchanged. The class holds no other state and no logic, so lookups depend only on
 * the keys in the table matching the keys the rest of the program asks for. The _pt_BR suffix
 * follows the language_country naming that java.util.ResourceBundle uses when it searches for a
 * locale-specific class.
 */
package com.ibm.bts.es.ivp;

/**
 * Extends ESIvpResourceBundle and overrides only getContents, so every other behaviour comes from
 * the parent. Adding a message means adding a row to contents with a key the callers already use.
 * A key missing here can't be found through this class, because the class has no lookup code of
 * its own.
 */
public class ESIvpResourceBundle_pt_BR extends ESIvpResourceBundle
{

	/**
	 * Because every piece is a string literal joined with +, the whole notice is one constant
	 * expression and needs no runtime work. It is separate from the contents table, so it is never
	 * returned as a translated message by getContents.
	 */
	public static final String copyright =
		"Licensed Materials - Property of IBM "+
		"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003. "+
		" All Rights Reserved. "+
		" IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003. "+
		" All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or "+
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Returns the translation table as rows of {key, value}, where element 0 is a String key and
     * element 1 is the Portuguese text. This is the only method the class defines, and its result
     * is the whole of the data this bundle contributes.
     */
    public Object[][] getContents()
	{
    	// Returns the shared static array itself, not a copy, so each call sees the same object. A
    	// caller that writes into the returned array or one of its rows would change the text that
    	// every later caller gets, so callers must treat the result as read-only.
    	return contents;
	}
    
    static final Object[][] contents = {
	
	        {"btn.start", "Iniciar"},
	        {"btn.stop", "Parar"},
	        {"btn.reports", "Status"},
	        {"btn.selectall", "Selecionar Tudo / Limpar Tudo"},
	        {"btn.genreports", "Gerar Relat\u00f3rios..."},	        
	        {"btn.help", "Ajuda"},
	        {"btn.close", "Fechar "},
	        
	        {"tbl.col0", "Verificar"},
	        {"tbl.col1", "Tarefa de verifica\u00e7\u00e3o"},	        
	        {"tbl.col2", "Descri\u00e7\u00e3o"},
	        {"tbl.col3", "Status"},
	        

	        {"stat.ready", "Pronto"},
	        {"stat.success", "Transmitida"},
	        {"stat.failed", "Falha"},
	        {"stat.unknown", "Desconhecido "},
	        {"stat.notverified", "N\u00e3o verificada"},
	        {"stat.notconfig", "N\u00e3o configurada"},
	        {"stat.warning", "Aviso"},
	        {"stat.verifying", "Verificando"},
	        {"stat.lastrun", "Status de verifica\u00e7\u00e3o em"},	        
	        {"stat.tasksselected", "Tarefas selecionadas:"},
	        {"stat.usercancelled", "<< Usu\u00e1rio interrompeu o teste de verifica\u00e7\u00e3o >>"},
	   	    {"stat.donesuccess", "Verifica\u00e7\u00e3o conclu\u00edda com \u00eaxito."},
	        {"stat.checkingesconfig", "Verificando a configura\u00e7\u00e3o do sistema do Extended Search - Aguarde..."},
	        
	        
	        {"info.title", "Ambiente do Extended Search"},
          	{"info.webserver", "Nome do host do servidor Web: {s1} "},
	        {"info.webport", "Porta do servidor Web:  {s1}"},
	        {"info.desserver", "Nome do host do servidor do Extended Search:  {s1}"},				      
	        {"info.desport", "Porta do servidor do Extended Search:  {s1}"},				    	        	        
	        {"info.classpath", "CLASSPATH do Extended Search:  {s1}"},	        
	        {"info.adminproperties", "Arquivo de propriedades de Administra\u00e7\u00e3o do Extended Search:  {s1}"},	        
	        {"info.adminalias", "Alias de Administra\u00e7\u00e3o do Extended Search:  {s1}"},	        
	        {"info.adminuserid", "ID do usu\u00e1rio de Administra\u00e7\u00e3o do Extended Search:  {s1}"},
	        {"info.installdir", "Diret\u00f3rio de instala\u00e7\u00e3o do Extended Search:  {s1}"},
	        {"info.errorlog", "Arquivo de log de erros do Extended Search:  {s1}"},
	        {"info.curesversion", "Vers\u00e3o do Extended Search:  {s1}"},
	        
	        {"rlabel.machineesconfigtype", "Configura\u00e7\u00e3o do Extended Search:  {s1}"},
	        {"rlabel.esessrvonly", "Apenas o servidor do Extended Search"},
	        {"rlabel.eswebsrvonly", "Somente o servidor Web"},
	        {"rlabel.esstandalone", "Servidores Web e do Extended Search"},	        
	        
	        {"info.statuswebserverdown", "O servidor de aplicativos da Web do Extended Search n\u00e3o est\u00e1 respondendo."+
		      "<BR><BR><HR>"+
		      "<P><B>Sugest\u00f5es:</B>"+
		      "<UL>"+
		      "  <LI>Certifique-se de que o servidor Web esteja ativado e em execu\u00e7\u00e3o. "+
		      "<LI>Certifique-se de que o valor <B>es_web_hostName</B> no arquivo <B>admin.properties</B> esteja correto. "+
		      " <LI>Certifique-se de que o valor <B>es_web_port</B> no arquivo <B>admin.properties</B> esteja correto. "+
		      "<LI>Se seu servidor Web estiver configurado com <B>autentica\u00e7\u00e3o b\u00e1sica:</B> "+
		      " <UL> "+
		      "   <LI>Quando solicitado, certifique-se de informar nome de usu\u00e1rio e senha v\u00e1lidos. "+
		      "</UL> "+
		      " <LI>Se seu servidor de aplicativos for <B>Domino</B>:"+
		      " <UL> "+
		      "   <LI>Certifique-se de que o valor <B>JavaUserClasses</B> no arquivo <B>notes.ini</B> n\u00e3o exceda <B>256</B> caracteres. "+
		      "    <LI>Certifique-se de que o valor <B>es_web_webRoot</B> no arquivo admin.properties esteja definido para <B>servlet</B>. "+
		      "<LI>Consulte a se\u00e7\u00e3o <I>Utilizando Domino</I> no guia <I>Instala\u00e7\u00e3o do Extended Search</I> "+
		      "para obter informa\u00e7\u00f5es sobre como configurar e definir o servidor Web Domino para o Extended Search. "+
		      " </UL> "+
		      " <LI>Se seu servidor de aplicativos for <B>WebSphere</B>:"+
		      " <UL> "+
		      "   <LI>Certifique-se de que <B>IBM_ES_Server</B> seja iniciado no WebSphere Administration console."+
		      "    <LI>Certifique-se de que o valor <B>es_web_webRoot</B> no arquivo admin.properties esteja definido para <B>lotuskms</B>. "+
		      " </UL> "+
		      " <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		      "que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
		      "</UL>"},
	        {"info.statusesconfigunknown", "A configura\u00e7\u00e3o da m\u00e1quina do Extended Search \u00e9 desconhecida."},
	        {"info.statusnoesconfiginfo", "AVISO:  N\u00e3o foi poss\u00edvel obter a configura\u00e7\u00e3o da m\u00e1quina "+
	       	          		              "no banco de dados de configura\u00e7\u00e3o do Extended Search. "},
	        {"info.noconfiginfosugs", "<BR>"+
			  "<UL>"+
			  "  <LI>Se voc\u00ea instalou o Extended Search com a op\u00e7\u00e3o \"T\u00edpica\" ou configurou o sistema para os servidores Web e do Extended Search ou se n\u00e3o tiver certeza de qual \u00e9 a configura\u00e7\u00e3o do sistema do Extended Search: "+
		      " <OL> "+
		      "   <LI>Certifique-se de que o servidor RMI do IBM Extended Search esteja ativado e eme execu\u00e7\u00e3o. "+
		      "<LI>Inicie o servidor do Extended Search. "+
		      "   <LI>Inicie o servidor Web. "+
		      "   <LI>Clique no bot\u00e3o Iniciar para iniciar o processo de verifica\u00e7\u00e3o. "+
		      " </OL> "+
		      " <BR><BR> "+  
		      " <LI>Se voc\u00ea tiver instalado apenas o servidor do Extended Serach nesta m\u00e1quina: "+		      
		      " <OL> "+
		      "   <LI>Certifique-se de que o servidor RMI do IBM Extended Search esteja ativado e em execu\u00e7\u00e3o. "+
		      "   <LI>Inicie o servidor do Extended Search. "+
		      "   <LI>Clique no bot\u00e3o Iniciar para iniciar o processo de verifica\u00e7\u00e3o. "+
		      " </OL> "+
		      " <BR><BR> "+		      
		      " <LI>Se voc\u00ea tiver instalado apenas o componente Servidor Web nesta m\u00e1quina: "+		      
		      " <OL> "+
		      "   <LI>Certifique-se de que o servidor RMI do IBM Extended Search esteja ativado e em execu\u00e7\u00e3o. "+
		      "   <LI>Inicie o servidor Web. "+
		      "   <LI>Clique no bot\u00e3o Iniciar para iniciar o processo de verifica\u00e7\u00e3o. "+
		      " </OL>"+
		      "</UL>"},
	        {"info.confirmclose", "Fechar o programa?"},
	        {"info.notinstalled", "N\u00e3o instalado."},
	        {"info.noesregistry", "Desculpe...\n" +
			                              "O Extended Search n\u00e3o est\u00e1 instalado nesta m\u00e1quina ou o caminho "+
			  		               		  "do diret\u00f3rio de instala\u00e7\u00e3o do Extended Search n\u00e3o est\u00e1 correto.\n"},	        
	        {"info.longrunningtask", "Esta tarefa pode levar algum tempo."},
	        {"info.standby", " Por favor, aguarde..."},
	        {"info.continueyesno", "Deseja continuar?"},
	        {"info.helpfilenotfound", "N\u00e3o foi poss\u00edvel localizar o arquivo da ajuda do programa\n({s1})."},
	        {"info.doubleclickstatus", "Para ver o status da tarefa, d\u00ea um clique duplo em qualquer linha de texto da lista ou na tabela acima."},	        
	        
	        {"tab.esverification", "Verifica\u00e7\u00e3o do Sistema do Extended Search"},	        
	        {"tab.searchverification", "Pesquisa / Verifica\u00e7\u00e3o de Recupera\u00e7\u00e3o do Documento"},
	        
	        {"info.qusages", "Uso do Programa:"+
	        			  "<BR>-o- Clique no bot\u00e3o Iniciar para iniciar a verifica\u00e7\u00e3o com as tarefas atualmente selecionadas. "+
	        			  "<BR>-o- Clique no bot\u00e3o \"Selecionar Tudo / Limpar Tudo\" para selecionar ou desmarcar todas as caixas de op\u00e7\u00f5es Verificar," +
		                  "<BR>      em seguida, clique em caixas de op\u00e7\u00f5es Verificar individuais para incluir ou remover tarefas do processo de verifica\u00e7\u00e3o. " +
	        			  "<BR>-o- Clique no bot\u00e3o \"Gerar Relat\u00f3rios\" para salvar os \u00faltimos resultados de status de verifica\u00e7\u00e3o em um arquivo do sistema. "+ 
	        			  "<BR>-o- Clique no bot\u00e3o Ajuda para obter informa\u00e7\u00f5es sobre como utilizar este programa. "},
	  		{"info.sysbrowsernotfound", "N\u00e3o foi poss\u00edvel exibir o arquivo da ajuda porque o navegador do sistema n\u00e3o foi localizado."},
	        {"info.esvptitle", "Programa de Verifica\u00e7\u00e3o do IBM Lotus Extended Search"},

	        {"chkessettings.name", "Defini\u00e7\u00f5es do Extended Search"},
	        {"chkessettings.description", "Verificar as defini\u00e7\u00f5es b\u00e1sicas do ambiente do Extended Search"},                        
	        {"chkessettings.progress.checkingesenv", "<BR><B>Verificando defini\u00e7\u00f5es e ambiente de instala\u00e7\u00e3o b\u00e1sicos do Extended Search...</B>"},
	        {"chkessettings.ex1", "<H3>O diret\u00f3rio de instala\u00e7\u00e3o do Extended Search n\u00e3o foi localizado. </H3>"+     			    
        				    		"<HR>"+
    		    					"<P><B>Sugest\u00f5es:</B>"+
    		    					"<UL>" +
    		    			     	"  <LI>Certifique-se de que o Extended Search esteja instalado neste sistema."+
    		    			     	"<P>"+
        		    		    "  <LI>Para o Windows:"+
        		    		    "  <UL>"+
        		    		    "    <LI>Certifique-se de que o caminho diret\u00f3rio de instala\u00e7\u00e3o do Extended Search esteja "+
        		    		    "especificado corretamente no registro do sistema sob a seguinte chave: "+
        		    		    "HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Caminho de Destino"+
        		    		    "  </UL>"+
    		    					"  <LI>Para o UNIX:" +
        		    	        "  <UL>"+
        		    	        "    <LI>Certifique-se de que a vari\u00e1vel de ambiente do sistema <B>\"ESInstallDirectory\"</B> "+ 
        		    	               "esteja definida e exportada corretamente. " +
        		    	        "</UL>"+
    		    					"</UL>"},
	        {"chkessettings.ex2", "<H3>O arquivo admin.properties do Extended Search n\u00e3o foi localizado. </H3>"+     			    
				    					"<HR>"+
			    					    "<P><B>Sugest\u00f5es:</B>"+
			    					    "<UL>" +
    		    					    "  <LI>Certifique-se de que o arquivo <B>\"admin.properties\"</B> exista no subdiret\u00f3rio <B>\"config\"</B> do " +
			     						"diret\u00f3rio de instala\u00e7\u00e3o do Extended Search."+
			     						"  <LI>Certifique-se de que o arquivo <B>\"admin.properties\"</B> tenha permiss\u00f5es para leitura."+
			     						"<P>"+ 
    		    					    "  <LI>Para o Windows:"+
    		    					    "  <UL>"+
    		    					    "    <LI>Certifique-se de que o caminho diret\u00f3rio de instala\u00e7\u00e3o do Extended Search esteja "+
											"especificado corretamente no registro do sistema sob a seguinte chave: "+
											"HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Caminho de Destino"+			    			     
						        	        "  </UL>"+
    		    						    "  <LI>Para o UNIX:" +
    		    	        				"  <UL>"+
    		    	        				"    <LI>Certifique-se de que a vari\u00e1vel de ambiente do sistema <B>\"ESInstallDirectory\"</B> "+ 
    		    	    						   "esteja definida e exportada corretamente. " +
    		    	    					"</UL>"+
			    					    "</UL>"},
	        {"chkessettings.ex3", "<H3>O arquivo xercesImpl.jar n\u00e3o foi localizado.</H3>"+     			    
		    	 					"<HR>"+
	    					    	"<P><B>Sugest\u00f5es:</B>" + 
	    					    	"<UL>" +	
    		    					"  <LI>Certifique-se de que o arquivo <B>xercesImpl.jar</B> exista no subdiret\u00f3rio <B>\"jar\"</B> do " +
	     							"diret\u00f3rio de instala\u00e7\u00e3o do Extended Search.  "+	     			
							    "</UL>"},
		    	{"chkessettings.ex4", "<H3>O arquivo xml-apis.jar n\u00e3o foi localizado.</H3>"+     			    
	    	 							"<HR>"+
    					    			"<P><B>Sugest\u00f5es:</B>" + 
    					    			"<UL>" +	
											"  <LI>Certifique-se de que o arquivo <B>xml-apis.jar</B> exista no subdiret\u00f3rio <B>\"jar\"</B> do " +
     										"diret\u00f3rio de instala\u00e7\u00e3o do Extended Search.  "+	     			
								     "</UL>"},
				{"chkessettings.ex5", "<H3>O arquivo xalan.jar n\u00e3o foi localizado.</H3>"+     			    
		     		     				"<HR>"+
		     		     				"<P><B>Sugest\u00f5es:</B>" + 
		     		     				"<UL>" +	
	    		    	    			"  <LI>Certifique-se de que o arquivo <B>xalan.jar</B> exista no subdiret\u00f3rio <B>\"jar\"</B> do " +
	     									"diret\u00f3rio de instala\u00e7\u00e3o do Extended Search.  "+	     			
	    						    	"</UL>"},
	    		{"chkessettings.ex6", "<H3>O arquivo esrmi.policy n\u00e3o foi localizado.</H3>"+     			    
		     		     				"<HR>"+
		     		     				"<P><B>Sugest\u00f5es:</B>" + 
		     		     				"<UL>" +	
	    		    	    			"  <LI>Certifique-se de que o arquivo <B>esrmi.policy</B> exista no subdiret\u00f3rio <B>\"config\"</B> do " +
	     									"diret\u00f3rio de instala\u00e7\u00e3o do Extended Search.  "+	     			
	    						    	"</UL>"},	        
	        
	        {"chkessettings.progress.checkingdbzipfile", "<BR><B>Verificando arquivo {s1}...</B>"},
	        {"chkessettings.warning.nodbzipfile", "<UL>"+
											      "  <LI>O arquivo <B>{s1}</B> n\u00e3o est\u00e1 definido no CLASSPATH do sistema."+
									              "  <UL>"+
									              "    <LI>Certifique-se de que o caminho completo para o arquivo <B>{s2}</B> esteja definido "+   
									              "no <B>CLASSPATH</B> do sistema ou voc\u00ea poder\u00e1 n\u00e3o conseguir iniciar o "+
									              "<B>servidor RMI do IBM Extended Search</B>." +
									              "  </UL>"+
									              "</UL>"},         
	        
	        {"chkessettings.progress.checkingdomjclass", "<BR><B>Verificando Domino JavaUserClasses...</B>"},
	        {"chkessettings.warning.domjuclasses", "<UL>"+
	        									   "  <LI><B>JavaUserClasses</B> excede <B>256</B> caracteres no arquivo [<B>{s1}</B>]."+
	        									   "  <UL>"+
	        									   "    <LI>Voc\u00ea poder\u00e1 ter problemas para iniciar o <B>servidor do Extended Search</B>."+
	        									   "    <LI>Consulte a se\u00e7\u00e3o <I>Utilizando Domino</I> no guia <I>Instala\u00e7\u00e3o do Extended Search</I> "+
	        									   "para obter informa\u00e7\u00f5es sobre como configurar e configurar o servidor Web Domino para o Extended Search.  "+
	        									   "</UL>"+
	        									   "</UL>"},
	        {"chkessettings.warning.notesininotfound", "<UL>"+
											       "  <LI>N\u00e3o foi poss\u00edvel localizar o arquivo <B>notes.ini</B> em [<B>{s1}</B>]." +
								  	           		    "  <UL>"+
											    "    <LI>Status do Domino JavaUserClasses desconhecido."+
											  	"  </UL>"+
									           "</UL>"},

	        {"chkdb.name", "Acesso ao banco de dados do Extended Search"},
	        {"chkdb.description", "Verificar o driver JDBC e a conectividade do banco de dados IBMES"},
	        {"chkdb.progress.loadingjdbc", "<BR><B>Tentando carregar o JDBC ({s1})...</B>"},
	        {"chkdb.ex1", "<H3>O driver JDBC n\u00e3o p\u00f4de ser carregado.</H3>"+
		      				  "<HR>"+
		      				  "<P><B>Sugest\u00f5es:</B>"+
		      				  "<UL>"+
		      				  "  <LI>Certifique-se de que o banco de dados IBMES tenha sido criado e configurado "+
		      				  "corretamente para o banco de dados de configura\u00e7\u00e3o do Extended Search."+
							  " <LI>Se o banco de dados de configura\u00e7\u00e3o do Extended Search for um banco de dados <B>DB2</B>:"+
							  "  <UL>"+
							  "    <LI>Certifique-se de que o caminho completo para o arquivo <B>db2java.zip</B> esteja definido no <B>CLASSPATH</B> do sistema." +
							  "  </UL>"+
							  "  <LI>Se o banco de dados de configura\u00e7\u00e3o do Extended Search for um banco de dados <B>Oracle</B>:" +
							  "  <UL>"+
							  "    <LI>Certifique-se de que o caminho completo para o arquivo <B>classes12.zip</B> esteja definido no <B>CLASSPATH</B> do sistema.</UL>"+
							  "  <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
							  "</UL>"},
			{"chkdb.progress.connectingtoibmesdb", "<BR><B>Conectando-se ao banco de dados de configura\u00e7\u00e3o do "+
	 		     								"Extended Search utilizado o nome da origem de dados do JDBC [{s1}] e o ID do usu\u00e1rio [{s2}]...</B>"},	        	                            
	        {"chkdb.ex2", "<H3>O programa de verifica\u00e7\u00e3o n\u00e3o p\u00f4de conectar ao banco de dados de configura\u00e7\u00e3o do Extended Search.</H3>"+
	          				"<HR>"+
	          				"<P><B>Sugest\u00f5es:</B>"+
	          				"<UL>"+
	          				"  <LI>Certifique-se de que o banco de dados de configura\u00e7\u00e3o do <B>IBMES</B> tenha sido criado "+ 
	          				"corretamente."+
	          				" <LI>Certifique-se de que o sistema do banco de dados (<B>DB2</B> ou <B>Oracle</B>) esteja ativado e em execu\u00e7\u00e3o."+
							" <LI>Certifique-se de que <B>es_database_userid</B> e <B>es_database_password</B> estejam definidos "+ 
							"corretamente no arquivo <B>admin.properties</B>."+
							"  <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
	        				"</UL>"},
	        
	        {"chkcdb.name", "Acesso ao servidor RMI do Extended Search"},
	        {"chkcdb.description", "Verificar as informa\u00e7\u00f5es registradas do RMI e o "+ 
	         		           		"acesso ao banco de dados de configura\u00e7\u00e3o do Extended Search atrav\u00e9s do servidor RMI"},                        
	        {"chkcdb.progress.verifyingrmi", "<BR><B>Verificando a inicializa\u00e7\u00e3o do servidor RMI do IBM Extended Search "+
	        							  "utilizando host={s1}, port={s2} e reference={s3}...</B>"},
	        {"chkcdb.progress.verifyingescdbaccess", "<BR><B>Verificando o acesso ao banco de dados de configura\u00e7\u00e3o do "+
	        		                                "Extended Search utilizando as informa\u00e7\u00f5es registradas do RMI...</B>"},	                            	                    
	        {"chkcdb.ex1", "<H3>O banco de dados de configura\u00e7\u00e3o do Extended Search n\u00e3o p\u00f4de ser acessado atrav\u00e9s "+
        	             	"do registro do RMI. </H3>"+
        	             	"<HR>"+
        	             	"<P><B>Sugest\u00f5es:</B>"+
        	             	"<UL>"+
        	             	"  <LI>Se o banco de dados de configura\u00e7\u00e3o do Extended Search for um banco de dados <B>DB2</B>:"+
        	             	"  <UL>"+
        	             	"    <LI>Certifique-se de que o caminho completo para o arquivo <B>db2java.zip</B> esteja definido no <B>CLASSPATH</B> do sistema. "+
        	             	"</UL>" +
        	             	"  <LI>Se o banco de dados de configura\u00e7\u00e3o do Extended Search for um banco de dados <B>Oracle</B>:"+
        	             	"  <UL>"+
        	             	"    <LI>Certifique-se de que o caminho completo para o arquivo <B>classes12.zip</B> esteja definido no <B>CLASSPATH</B> do sistema."+
        	             	"</UL>" +
        	             	"  <LI>Certifique-se de que <B>es_database_userid</B>, <B>es_database_password</B> e outros par\u00e2metros "+
        	             	"do banco de dados de configura\u00e7\u00e3o e do RMI (como entradas <B>es_database_*</B>) estejam definidas corretamente no "+
        	             	"arquivo <B>admin.properties</B>."+
        	             	"  <LI>Certifique-se de que o <B>servidor RMI do IBM Extended Search</B> esteja ativado e "+
        	             	"em execu\u00e7\u00e3o. <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	 "que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
        	             	"</UL>"},
	        {"chkcdb.ex2", "<H3>O banco de dados de configura\u00e7\u00e3o do Extended Search n\u00e3o p\u00f4de ser acessado.</H3>"+
	           				"<HR>"+
	        	 			"<P><B>Sugest\u00f5es</B>"+
	           				"<UL>"+
	        	 			"  <LI>Certifique-se de que <B>es_database_userid</B>, <B>es_database_password</B> e outros par\u00e2metros do RMI "+ 
	        	 						"e do banco de dados de configura\u00e7\u00e3o (como entradas <B>es_database_*</B>) estejam definidos "+
	                            "corretamente no arquivo <B>admin.properties</B>."+
							    "  <LI>Certifique-se de que o <B>servidor RMI do IBM Extended Search</B> esteja ativado e "+ 
							    "em execu\u00e7\u00e3o. <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
	        				"</UL>"},

	        {"chkesadmin.name", "Acesso ao servidor Web"},
	        {"chkesadmin.description", "Verificar o acesso ao servidor Web e v\u00e1rias "+
	                               "defini\u00e7\u00f5es de Administra\u00e7\u00e3o do Extended Search"},                        
	        {"chkesadmin.progress.checkingeshostname", "<BR><B>Verificando o nome do Web host [{s1}] com o banco de dados de "+
	        										"configura\u00e7\u00e3o do Extended Search...</B>"},
	        {"chkesadmin.ex1", "<H3>O servidor de aplicativos da Web do Extended Search n\u00e3o est\u00e1 respondendo.</H3>"+
		      				  "<HR>"+
		      				  "<P><B>Sugest\u00f5es:</B>"+
		      				  "<UL>"+
		      				  "  <LI>Certifique-se de que o servidor Web esteja ativado e em execu\u00e7\u00e3o."+
		      				  "<LI>Certifique-se de que o valor <B>es_web_hostName</B> no arquivo <B>admin.properties</B> esteja correto. "+
						  	  " <LI>Certifique-se de que o valor <B>es_web_port</B> no arquivo <B>admin.properties</B> esteja correto. "+
						  	  "<LI>Se seu servidor Web estiver configurado com <B>autentica\u00e7\u00e3o b\u00e1sica:</B> "+
						  	  " <UL> "+
						  	  "   <LI>Quando solicitado, certifique-se de informar nome de usu\u00e1rio e senha v\u00e1lidos. "+
						  	  "</UL> "+
						  	  " <LI>Se seu servidor de aplicativos for <B>Domino</B>:"+
						  	  " <UL> "+
						  	  "   <LI>Certifique-se de que o valor <B>JavaUserClasses</B> no arquivo <B>notes.ini</B> n\u00e3o exceda <B>256</B> caracteres. "+
						  	  "    <LI>Certifique-se de que o valor <B>es_web_webRoot</B> no arquivo admin.properties esteja definido para <B>servlet</B>. "+
						  	  "<LI>Consulte a se\u00e7\u00e3o <I>Utilizando Domino</I> no guia <I>Instala\u00e7\u00e3o do Extended Search</I> "+
						  	  "para obter informa\u00e7\u00f5es sobre como configurar e definir o servidor Web Domino para o Extended Search. "+
						  	  " </UL> "+
						  	  " <LI>Se seu servidor de aplicativos for <B>WebSphere</B>:"+
						  	  " <UL> "+
						  	  "   <LI>Certifique-se de que <B>IBM_ES_Server</B> seja iniciado no WebSphere Administration console."+
						  	  "    <LI>Certifique-se de que o valor <B>es_web_webRoot</B> no arquivo admin.properties esteja definido para <B>lotuskms</B>. "+
						  	  " </UL> "+
						  	  " <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
						  	  "</UL>"},
	        {"chkesadmin.ex2", "<H3>N\u00e3o foi poss\u00edvel localizar o nome do host [<B>{s1}</B>] com [<B>Endere\u00e7o IP = {s2}</B>] na tabela ES_SERVER do Extended Search.</H3>"+
			  				  "<HR>"+
			  				  "<P><B>Sugest\u00f5es:</B>"+
			  				  "<UL>"+
							  "  <LI>Utilize o aplicativo de Administra\u00e7\u00e3o do Extended Search e certifique-se de que o "+
							  "\u00edcone de um servidor Web para o nome do host [<B>{s3}</B>] tenha sido definido com o <B>Endere\u00e7o IP</B> correto."+
							  "  <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
							  "</UL>"},	        
	        {"chkesadmin.ex3", "<H3>N\u00e3o foi poss\u00edvel verificar as demais defini\u00e7\u00f5es do Extended Search devido ao seguinte erro: {s1}.</H3>"+
							  "<HR>"+
							  "<P><B>Sugest\u00f5es:</B>"+
							  "<UL>"+
							  "  <LI>Certifique-se de que o servidor Web esteja ativado e em execu\u00e7\u00e3o."+
							  "<LI>Certifique-se de que o valor <B>es_web_hostName</B> no arquivo <B>admin.properties</B> esteja correto. "+
							  " <LI>Certifique-se de que o valor <B>es_web_port</B> no arquivo <B>admin.properties</B> esteja correto. "+
							  "<LI>Se seu servidor Web estiver configurado com <B>autentica\u00e7\u00e3o b\u00e1sica:</B> "+
							  " <UL> "+
							  "   <LI>Quando solicitado, certifique-se de informar nome de usu\u00e1rio e senha v\u00e1lidos. "+
							  "</UL> "+
							  " <LI>Se seu servidor de aplicativos for <B>Domino</B>:"+
							  " <UL> "+
							  "   <LI>Certifique-se de que o valor <B>JavaUserClasses</B> no arquivo <B>notes.ini</B> n\u00e3o exceda <B>256</B> caracteres. "+
							  "    <LI>Certifique-se de que o valor <B>es_web_webRoot</B> no arquivo admin.properties esteja definido para <B>servlet</B>. "+
							  "<LI>Consulte a se\u00e7\u00e3o <I>Utilizando Domino</I> no guia <I>Instala\u00e7\u00e3o do Extended Search</I> "+
							  "para obter informa\u00e7\u00f5es sobre como configurar e definir o servidor Web Domino para o Extended Search. "+
							  " </UL> "+
							  " <LI>Se seu servidor de aplicativos for <B>WebSphere</B>:"+
							  " <UL> "+
							  "   <LI>Certifique-se de que <B>IBM_ES_Server</B> seja iniciado no WebSphere Administration console."+
							  "    <LI>Certifique-se de que o valor <B>es_web_webRoot</B> no arquivo admin.properties esteja definido para <B>lotuskms</B>. "+
							  " </UL> "+
							  " <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
							  "</UL>" },
	        {"chkesadmin.informational", "<BR><B>Informativo:</B>"},
	        {"chkesadmin.info.essrvup", "<B>O servidor do Extended em [{s1}] est\u00e1 ativado.</B>"},
	        {"chkesadmin.info.essrvdown", "<B>O servidor do Extended em [{s1}] est\u00e1 desativado.</B>"},	           

	        {"chkdes.name", "Acesso ao servidor do Extended Search"},
	        {"chkdes.description", "Verificar o acesso ao servidor do Extended Search"},
	        {"chkdes.progress.pinginges", "<BR><B>Verificando a acessibilidade do servidor do Extended Search...</B>"},
	        {"chkdes.progress.verifyinges","<BR><B>Verificando o nome do host do Extended Search [{s1}] com o banco de dados "+ 
	        						   "de configura\u00e7\u00e3o do Extended Search...</B>"},
	        {"chkdes.ex1", "<H3>N\u00e3o foi poss\u00edvel se comunicar com o servidor do Extended Search em [{s1}].</H3>"+
	          			   "<HR>"+
	          			   "<P><B>Sugest\u00f5es:</B>"+
	          			   "<UL>"+
			     		   "  <LI>Certifique-se de que o servidor do Extended Search esteja ativado e em execu\u00e7\u00e3o no [<B>{s2}</B>]. "+
			     		   " <LI>Certifique-se de que os par\u00e2metros <B>es_server_hostName</B> e <B>es_server_portNumber</B> "+
			     		   "no arquivo <B>admin.properties</B> correspondam aos valores do <B>nome do host</B> e <B>n\u00famero da porta</B> "+ 
			     		   "do servidor do Extended Search no aplicativo de Administra\u00e7\u00e3o Extended Search. "+
			     		   " <LI>Certifique-se de que o servidor RMI do IBM Extended Search esteja ativado e em execu\u00e7\u00e3o no [<B>{s3}</B>]."+
			     		  "  <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
			     		   "</UL>"},
	        {"chkdes.ex2", "<H3>N\u00e3o foi poss\u00edvel localizar o objeto servidor do Extended Search com o nome "+
						   "do host [<B>{s1}</B>] e o [<B>Endere\u00e7o IP = {s2}</B>] na tabela ES_SERVER do Extended Search.</H3>"+
						   "<HR>"+
						   "<P><B>Sugest\u00f5es:</B>"+
						   "<UL>"+
						   "  <LI>Utilize o aplicativo de Administra\u00e7\u00e3o do Extended Search e certifique-se de que o "+
						   "\u00edcone de um servidor do Extended Search para o nome do host [<B>{s3}</B>] tenha sido definido com o <B>Endere\u00e7o IP</B> correto."+
							  "  <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
						   "</UL>"},	        
	        {"chkdes.progress.checkingesparams", "<BR><B>Verificando os par\u00e2metros do servidor do Extended Search...</B>"},
	        {"chkdes.warning.general", "<UL>"+				                
				  					   "<LI>Para maximizar o desempenho e a escalabilidade do Extended Search em um "+
				  					   "<B>ambiente de produ\u00e7\u00e3o</B>, utilize o aplicativo de Administra\u00e7\u00e3o do Extended Search "+
				  					   "para aumentar os seguintes par\u00e2metros do servidor do Extended Search: "+
				  					   "  <UL>"+
				  					   "    <LI><B>Tamanho de heap</B>"+
				  					   "    <LI><B>N\u00famero de Intermedi\u00e1rios</B>"+
				  					   "    <LI><B>N\u00famero de Agentes</B>"+
				  					   "    <LI>Consulte as se\u00e7\u00f5es sobre como configurar as op\u00e7\u00f5es de desempenho e "+
				  					   "escalabilidade no guia <I>Administra\u00e7\u00e3o do Extended Search</I> para obter informa\u00e7\u00f5es "+ 
				  					   "sobre como ajustar esses par\u00e2metros."+
				  					   "  </UL>"+
				  					   "</UL>"},

	        {"chksbb.name", "Download do SBB" },
	        {"chksbb.description", "Verificar processo de download do arquivo de defini\u00e7\u00f5es da Web (desWebDef.sbb)" },
	        {"chksbb.progress.checkingsbbdownload", "<BR><B>Verificando o processo de download do arquivo de defini\u00e7\u00f5es "+
	        									     "da Web do Extended Search...</B>"},
	        {"chksbb.warning.sbbdownloaderr", "<UL>"+
											  "  <LI><B>Ocorreu um erro {s1} </B> ao tentar fazer o download do arquivo de defini\u00e7\u00f5es da Web do Extended Search (SBB) "+
											  "da Internet para esta m\u00e1quina."+
											  "  <UL>"+
											  "    <LI>Certifique-se de que o arquivo <B>desDownload.exe</B> exista no diret\u00f3rio de instala\u00e7\u00e3o "+ 
											  "do Extended Search."+
											  " <LI>Se sua corpora\u00e7\u00e3o utiliza um proxy da Internet: "+
											  "   <UL> "+
											  "     <LI>Verifique se as defini\u00e7\u00f5es do proxy da Internet est\u00e3o definidas corretamente no aplicativo "+ 
											  "de Administra\u00e7\u00e3o do Extended Search. <LI>Se esta m\u00e1quina estiver configurada "+
											  "para utilizar um servidor proxy ou socks com autentica\u00e7\u00e3o b\u00e1sica: "+ 
											  "      <UL>" +
											  "        <LI>Certifique-se de que o <B>Nome do Usu\u00e1rio Proxy</B> e <B>Senha do Usu\u00e1rio Proxy</B> "+
											  "do Extended Search estejam definidos no aplicativo de administra\u00e7\u00e3o do Extended Search. "+
											  "       <LI>Certifique-se de informar nome de usu\u00e1rio e senha v\u00e1lidos. "+
											  "</UL> "+
											  "   </UL> "+
											  " </UL> "+
											  " <LI>Verifique o arquivo [<B>{s2}</B>] para obter informa\u00e7\u00f5es adicionais. "+
											  "<LI>Se necess\u00e1rio, execute esta tarefa novamente. O servidor proxy ou socks pode estar inativo ou a solicita\u00e7\u00e3o pode "+ 
											  "ter expirado."+
											  "  <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
											  "</UL>"},
			{"chksbb.warning.sbbfilelengtherr", "<UL>"+
												"  <LI>O tamanho do arquivo sbb do qual foi feito download igual a <B>{s1} bytes</B> pode n\u00e3o ser um arquivo "+ 
												"sbb v\u00e1lido."+
												" <UL>"+
												"    <LI>Se sua corpora\u00e7\u00e3o utiliza um proxy da Internet:"+ 
												"    <UL>"+
												"      <LI>Verifique se as defini\u00e7\u00f5es do proxy da Internet est\u00e3o definidas corretamente no aplicativo "+ 
    											"de Administra\u00e7\u00e3o do Extended Search.<LI>Se esta m\u00e1quina estiver configurada para utilizar um "+ 
    											"servidor proxy ou socks com autentica\u00e7\u00e3o b\u00e1sica: "+
    											"      <UL>" +
    											"        <LI>Certifique-se de que o <B>Nome do Usu\u00e1rio Proxy</B> e <B>Senha do Usu\u00e1rio Proxy</B> "+
    											"do Extended Search estejam definidos no aplicativo de administra\u00e7\u00e3o do Extended Search. "+
	    										"       <LI>Certifique-se de informar nome de usu\u00e1rio e senha v\u00e1lidos. "+
    											"</UL> "+
    											"   </UL> "+
    											" </UL> "+
												" <LI>Verifique o arquivo [<B>{s2}</B>] para obter informa\u00e7\u00f5es adicionais. "+
												"<LI>Se necess\u00e1rio, execute esta tarefa novamente. O servidor proxy ou socks pode estar inativo ou a solicita\u00e7\u00e3o "+ 
												"pode ter expirado."+
												"  <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
												"</UL>"},

	        {"vertask.progress.completedok", "<BR><B>Tarefa de verifica\u00e7\u00e3o conclu\u00edda com \u00eaxito.</B>"},
	        {"vertask.progress.completederror", "<BR><B>Falha na tarefa de verifica\u00e7\u00e3o.</B>"},
	        {"vertask.progress.completedwarning", "<BR><B>A tarefa de verifica\u00e7\u00e3o foi conclu\u00edda com avisos.</B>"},
	        {"vertask.progress.passed", "<B>Transmitida.</B><BR>"},	        
	        {"vertask.progress.failed", "<B>Falhou.</B><BR>"},
	        {"vertask.progress.warning", "<B>Aviso.</B>"},
	        {"vertask.progress.notapplicable", "<B>N\u00e3o aplic\u00e1vel.</B><BR>"},
	        {"vertask.progress.notverified", "<B>N\u00e3o verificada.</B><BR>"},	        
			{"vertask.progress.tasknotconfig", "<BR><B>Esta tarefa n\u00e3o est\u00e1 configurada para ser executada neste sistema.</B>"},
	        {"vertask.warning.standbyminutes", "A pr\u00f3xima tarefa pode levar alguns minutos.  Por favor, aguarde..."},

	        {"vsearch.label.essearchtemplates", "Gabaritos de Pesquisa do Extended Search"},
	        {"vsearch.btn.selectall", "Selecionar todos"},
	        {"vsearch.btn.clearall", "Limpar Tudo"},
	        {"vsearch.btn.refresh", "Atualizar "},
	        
	        {"vsearch.qusages", "Uso do Programa:"+
	        			  "<BR>-o- Clique no bot\u00e3o Iniciar para iniciar o programa de verifica\u00e7\u00e3o com as tarefas atualmente selecionadas. "+
	        			  "<BR>-o- Clique no bot\u00e3o \"Selecionar Tudo\" para marcar todos os gabaritos de pesquisa."+
	        			  "<BR>-o- Clique no bot\u00e3o \"Limpar Tudo\" para desmarcar todos os gabaritos de pesquisa."+
	        			  "<BR>-o- Clique no bot\u00e3o Atualizar para atualizar os gabaritos de pesquisa a partir do banco de dados de configura\u00e7\u00e3o "+
	        			  "do Extended Search. "+
	        			  "<BR>-o- Clique nos gabaritos de pesquisa individuais enquanto mant\u00e9m a tecla Control pressionada para inclu\u00ed-los ou "+
	        			  "remov\u00ea-los do processo de verifica\u00e7\u00e3o. "+
	        			  "<BR>-o- Se tiver ocorrido um erro de tempo limite de pesquisa, selecione um valor de tempo limite maior na "+
	        			  "lista drop down Tempo Limite e verifique a pesquisa novamente. "+
		                  "<BR>      Se preferir, digite um valor de tempo limite (em segundos)."+
		                  "<BR>-o- Clique no bot\u00e3o Parar a qualquer momento para parar a pesquisa." +
	        			  "<BR>-o- Clique no bot\u00e3o \"Gerar Relat\u00f3rios\" para salvar os \u00faltimos resultados de status de verifica\u00e7\u00e3o "+
	        			  "em um arquivo do sistema. "+
	        			  "<BR>-o- Clique no bot\u00e3o Ajuda para obter informa\u00e7\u00f5es sobre como utilizar este programa. "},
	    
	        {"vsearch.templatename", "pesquisa de {s1} - {s2}"},
	        {"vsearch.label.searchresults", "Resultados da Pesquisa"},                       
	        {"vsearch.label.options", "Op\u00e7\u00f5es"},
	        {"vsearch.label.maxhitsreturned", "N\u00famero total de correspond\u00eancias:"},
	        {"vsearch.label.timeout", "Tempo limite em segundos:"},	        
	    
			{"vsearch.filesystem", "Sistema de Arquivos"},
		    {"vsearch.web", "Web"},
		    {"vsearch.init", "Atualizando gabaritos de pesquisa do Extended Search.  Por favor, aguarde..."},
	    
		    {"vsearch.nosourcesavailable", "AVISO:  N\u00e3o foi poss\u00edvel obter as defini\u00e7\u00f5es da origem [{s1}] da m\u00e1quina "+
		    													"no banco de dados de configura\u00e7\u00e3o do Extended Search. "},
		    {"vsearch.nosourcessugs", "<BR><UL>"+
								   "  <LI>Siga estas etapas antes de verificar sua capacidade de pesquisar e recuperar documentos:"+
								   "  <UL>"+
								   "    <LI>1)  Certifique-se de que o servidor RMI do IBM Extended Search esteja ativado e em execu\u00e7\u00e3o. "+
								   "<LI>2)  Inicie o servidor do Extended Search. "+
								   "   <LI>3)  Inicie o servidor Web. "+
								   "   <LI>4)  Clique no bot\u00e3o Atualizar para atualizar os gabaritos de pesquisa a partir do banco de dados de "+ 
								   "configura\u00e7\u00e3o do Extended Search.<BR>"+
								   "              Assegure que a janela Gabaritos de pesquisa do Extended Search acima seja preenchida com entradas "+ 
								   "posteriormente. <LI>5)  Clique no bot\u00e3o Iniciar para iniciar o processo de verifica\u00e7\u00e3o. "+
								   " </UL>"+
								   "<UL>"
								   },
		    {"vsearch.matchnumber", "N\u00famero de correspond\u00eancia"},
		    {"vsearch.stopped", "Parado, conforme solicitado."},
		    {"vsearch.malformedurlex", "<BR><B>Ocorreu uma exce\u00e7\u00e3o ao construir a URL de pesquisa: {s1}</B>"},
		    {"vsearch.httpconnectex", "<BR><B>Ocorreu um erro HTTP {s1} ao enviar o pedido de pesquisa:</B><BR>"+
		    					  "<B>{s2}</B>"},
		    {"vsearch.httpreceiveex", "<BR><B>Ocorreu um erro HTTP {s1} ao receber os resultados da pesquisa.</B>"},
		    {"vsearch.httpfetchex", "<BR><B>Ocorreu um erro HTTP {s1} ao recuperar o documento solicitado.</B>"},
		    {"vsearch.esappserverex", "O servidor de aplicativos da Web do Extended Search "+
		    		 "n\u00e3o est\u00e1 respondendo.<BR><BR><HR>"+
		      "<P><B>Sugest\u00f5es:</B>"+
		      "<UL>"+
		      "  <LI>Certifique-se de que o servidor Web esteja ativado e em execu\u00e7\u00e3o. "+
		      "<LI>Certifique-se de que o valor <B>es_web_hostName</B> no arquivo <B>admin.properties</B> esteja correto. "+
		      " <LI>Certifique-se de que o valor <B>es_web_port</B> no arquivo <B>admin.properties</B> esteja correto. "+
		      "<LI>Se seu servidor Web estiver configurado com <B>autentica\u00e7\u00e3o b\u00e1sica:</B> "+
		      " <UL> "+
		      "   <LI>Quando solicitado, certifique-se de informar nome de usu\u00e1rio e senha v\u00e1lidos. "+
		      "</UL> "+
		      " <LI>Se seu servidor de aplicativos for <B>Domino</B>:"+
		      " <UL> "+
		      "   <LI>Certifique-se de que o valor <B>JavaUserClasses</B> no arquivo <B>notes.ini</B> n\u00e3o exceda <B>256</B> caracteres. "+
		      "    <LI>Certifique-se de que o valor <B>es_web_webRoot</B> no arquivo admin.properties esteja definido para <B>servlet</B>. "+
		      "<LI>Consulte a se\u00e7\u00e3o <I>Utilizando Domino</I> no guia <I>Instala\u00e7\u00e3o do Extended Search</I> "+
		      "para obter informa\u00e7\u00f5es sobre como configurar e definir o servidor Web Domino para o Extended Search. "+
		      " </UL> "+
		      " <LI>Se seu servidor de aplicativos for <B>WebSphere</B>:"+
		      " <UL> "+
		      "   <LI>Certifique-se de que <B>IBM_ES_Server</B> seja iniciado no WebSphere Administration console."+
		      "    <LI>Certifique-se de que o valor <B>es_web_webRoot</B> no arquivo admin.properties esteja definido para <B>lotuskms</B>. "+
		      " </UL> "+
		      " <LI>Para obter assist\u00eancia adicional, consulte o <I>Guia de Resolu\u00e7\u00e3o de Problemas do Extended Search</I>, " + 
		                	  		"que est\u00e1 dispon\u00edvel em www.lotus.com/extendedsearch."+
		      "</UL>"},
		    
       		{"vsearch.noroutetohostex", "<H3>Ocorreu uma NoRouteToHostException ao tentar enviar a solicita\u00e7\u00e3o de pesquisa: {s1}</H3>"+          
		    	      	    "<HR><P><B>Sugest\u00f5es:</B>"+
		    	      	    "<UL>"+
							"  <LI>Verifique se o servidor RMI do IBM Extended Search est\u00e1 ativado e em execu\u00e7\u00e3o. "+    
							"<LI>Certifique-se de que o servidor Web e o servidor do Extended Search estejam ativados e em execu\u00e7\u00e3o. "+
							"<LI>Tente a a\u00e7\u00e3o novamente."+    	      			
			      	 		"</UL>"},
			{"vsearch.filenotfoundex", "<H3>Ocorreu uma FileNotFoundException ao tentar lan\u00e7ar a solicita\u00e7\u00e3o de pesquisa: {s1}</H3>"+
	      							   "<HR><P><B>Sugest\u00f5es:</B>"+
	      							   "<UL>"+
	      							   "  <LI>Verifique se o servidor RMI do IBM Extended Search est\u00e1 ativado e em execu\u00e7\u00e3o. "+    	      			
	      							   "<LI>Certifique-se de que o servidor do Extended Search esteja ativado e em execu\u00e7\u00e3o. "+
	      							   "<LI>Certifique-se de que o servidor Web e os servidores de aplicativos da Web estejam ativados e em execu\u00e7\u00e3o. "+
	      							   "<LI>Se o servidor Web estiver configura\u00e7\u00e3o com autentica\u00e7\u00e3o b\u00e1sica, voc\u00ea deve efetuar "+
	      							   "login com seu nome de usu\u00e1rio e senha de rede para que a verifica\u00e7\u00e3o da pesquisa seja conclu\u00edda. "+		    				    	      			
	      							   "<LI>Certifique-se de que o seguinte arquivo de gabaritos de resultados de pesquisa exista: <B>{s2}</B> "+
	      							   " <LI>Verifique a pesquisa novamente. "+   
				      	 		              "</UL>"},
			{"vsearch.usercancelledauth", "<H3>O usu\u00e1rio cancelou a autentica\u00e7\u00e3o do servidor. </H3>"+
										 "<HR>"+
										 "<P><B>Sugest\u00f5es:</B>"+
										 "<UL>"+
										 "  <LI>Caso tenha esquecido a sua senha e seu nome de usu\u00e1rio da rede, entre em contato com o Administrador "+ 
										 "da Rede para obter assist\u00eancia." +
									  "</UL>"},
		    
		    {"vsearch.recex", "<BR><B>Ocorreu uma exce\u00e7\u00e3o ao tentar efetuar a pesquisa!"+
	    					  "<BR>A exce\u00e7\u00e3o \u00e9: {s1}</B>"},
		    {"vsearch.matchesfound", "N\u00famero total de correspond\u00eancias encontradas: {s1}"},
		    {"vsearch.serverrc", "C\u00f3digo retornado pelo servidor: {s1}"},
		    {"vsearch.searchprogress", "Pesquisando {s1} para \"{s2}\"..."},
		    {"vsearch.untitle", "Sem t\u00edtulo"},
		    {"vsearch.doubleclick", "D\u00ea um clique duplo na linha << N\u00famero da m\u00e1quina... >> para exibir ou obter o documento real."},
		    
		    {"vsearch.nomatchesfound", "<H3>Nenhuma correspond\u00eancia encontrada.</H3>"+
		      						   "<HR>"+
		      						   "<P><B>Sugest\u00f5es:</B>"+
		      						   "<UL>"+
		      						   "  <LI>Aumente o valor do tempo limite e verifique a pesquisa novamente."+
		      						   " <LI>Se mesmo assim nenhuma correspond\u00eancia for localizada:"+
		      						   "  <OL>"+
		      						   "    <LI>Verifique o c\u00f3digo do n\u00edvel de rastreio para o Link apropriado no guia "+
		      						   "<I>Administra\u00e7\u00e3o do Extended Search</I>."+
		      						   "    <LI>Utilize o aplicativo de Administra\u00e7\u00e3o do Extended Search para definir o c\u00f3digo "+
		      						   "do n\u00edvel de rastreio para este Link. "+
		      						   "<LI>Defina o caminho do arquivo de log de rastreio e certifique-se de ativar a op\u00e7\u00e3o de rastreio. "+
		      						   "<LI>Execute o teste de verifica\u00e7\u00e3o de pesquisa novamente para o gabarito de pesquisa que falhou. "+
		      						   "<LI>Comece a analisar o arquivo de rastreio de log para obter pistas para a resolu\u00e7\u00e3o do problema. "+
		      						   "</OL>"+
		      						   "</UL>"},
		    
		    {"vsearch.searchnoresponse", "<H3>Uma resposta n\u00e3o foi recebida do servidor.</H3>"+
					  					"<HR>"+
					  					"<P><B>Sugest\u00f5es:</B>"+
					  					"<UL>"+
					  					"  <LI>Certifique-se de que o servidor RMI do IBM Extended Search esteja "+ 
					  					"ativado e em execu\u00e7\u00e3o."+
					  					"<LI>Certifique-se de que o servidor Web e o servidor do Extended Search estejam ativados "+ 
					  					"e em execu\u00e7\u00e3o. "+
					  					"<LI>Aumente o valor do tempo limite e verifique a pesquisa novamente. "+  
					  					"</UL>" },
			{"vsearch.corrupteddocid", "<H3>O ID do Documento da correspond\u00eancia solicitada est\u00e1 corrompido.</H3>"+
					  					"<HR>"+
					  					"<P><B>Sugest\u00f5es:</B>"+
					  					"<UL>"+
					  					"  <LI>Execute a pesquisa novamente."+					  				
					  					"</UL>"},
			{"vsearch.nosessionid", "<H3>N\u00e3o \u00e9 poss\u00edvel obter o SessionId.</H3>"+
									"<HR>"+
									"<P><B>Sugest\u00f5es:</B>"+
									"<UL>"+
									"  <LI>Execute o teste de verifica\u00e7\u00e3o de recupera\u00e7\u00e3o de pesquisa e documentos novamente. "+  
									"</UL>"},				    
						
			{"vfetch.inprogress", "Verificando a recupera\u00e7\u00e3o do documento de {s1}, {s2} bytes..."},
			{"vfetch.retrievingdoc", "Recuperando documento de {s1}, {s2} bytes..."},
			{"vfetch.docsavedok", "O documento solicitado foi recuperado e salvo com \u00eaxito em: {s1}"}, 
			{"vfetch.esgetdocerror", "*** Erro de Recupera\u00e7\u00e3o do Documento do Extended Search ***"}, 

	        {"webauth.title", "Autentica\u00e7\u00e3o do Servidor"},
	        {"webauth.prompt", "Digite sua senha e seu nome de usu\u00e1rio da rede."},
	        {"webauth.site", "Site:"},
	        {"webauth.username", "Nome do usu\u00e1rio:"},
	        {"webauth.password", "Senha:"},
	        {"webauth.ok", "OK"},
	        {"webauth.cancel", "Cancelar "},			    

	        {"webauth.invuidpwdprompt", "<<< Nome de usu\u00e1rio ou senha inv\u00e1lido. >>>"}
 
	};
}
