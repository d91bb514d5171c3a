/*
 * Base search event that adds a template name and a resolved full template path; the
 * three-argument setFullTemplatePath derives that path from a language and a JKM flag, then stores
 * it through the one-argument setter.
 */
package com.ibm.bts.es.srv.event;

import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.beans.jsp.EsHTMLDirectoryBean;

import java.io.File;
import java.util.Hashtable;

public class ESSearchEvent extends ESApplicationEvent {
	public static final int RUN_SEARCH = 0;
	public static final int SAVE_QUERY = 1;
	public static final int RUN_SAVED_QUERY = 2;
	protected String template;
	protected String fullTemplatePath;

	public ESSearchEvent(int actionType, Hashtable parameters) {
		super(actionType, parameters);
	}

	public String getTemplate() {
		if (this.template == null)
			return "";
		else
			return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public String getFullTemplatePath() {
		if (this.fullTemplatePath == null)
			return "";
		else
			return fullTemplatePath;
	}

	/**
	 * With isJKM true and a language whose HTML directory is d, template t gives d + separator +
	 * "JKM" + separator + t, so d/JKM/t on Unix.
	 */
	public void setFullTemplatePath(String language, String template,
			boolean isJKM) {
		//Are we running JKM
		if (isJKM) {
			EsNLSUtil nlsUtil = new EsNLSUtil();
			String htmlDirectory = nlsUtil.getHTMLDirectory(language);
			//create the jkm htmlDirectory based on language
			setFullTemplatePath(htmlDirectory + File.separator + "JKM"
					+ File.separator + template);
		} else {
			EsHTMLDirectoryBean theHTMLDirectoryBean = new EsHTMLDirectoryBean();
			theHTMLDirectoryBean.setDesClientLocale(language);
			String theJSPPathwithoutWebRoot = theHTMLDirectoryBean
					.getJSPURIWithoutWebRoot();
			// No separator is added here, so the JSP path from the bean must already end with one
			// for the template to land inside it.
			setFullTemplatePath(theJSPPathwithoutWebRoot + template);
		}
	}

	public void setFullTemplatePath(String fullTemplatePath) {
		this.fullTemplatePath = fullTemplatePath;
	}

	public String toString() {
		return "ESSearchEvent(" + this.getActionType() + ", "
				+ this.getParameters() + ")";
	}
}
