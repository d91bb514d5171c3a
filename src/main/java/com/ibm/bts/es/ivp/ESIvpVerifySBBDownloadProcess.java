/*
 * Checks on Windows that the desDownload program in the installation directory can write a
 * download file of at least 500 bytes, and reports the outcome through the base class's
 * reportProgress and setStatus calls. init must run first, because it loads the message bundle and
 * the progress suffixes used by run and getName. run returns true whatever the check finds, so a
 * failure reaches the caller only as a thrown ESIvpTestException.
 */
package com.ibm.bts.es.ivp;

import java.io.File;
import java.io.StringWriter;

public class ESIvpVerifySBBDownloadProcess extends ESIvpTestBase
{
	private ESIvpResourceBundle messages;

	private String _sPassed = "";
	private String _sFailed = "";
	private String _sWarning = "";
	private String _sSkipped = "";
	private String _sNotApplicable = "";

	/**
	 * Set once by init from os.name; any name not starting with Windows makes the check not
	 * applicable.
	 */
	private boolean _isWindows = true;

	public ESIvpVerifySBBDownloadProcess()
	{
	}

	public void init() throws ESIvpTestException
	{
		messages = getContext().getResourceBundle();
		_sPassed = " " + messages.getString("vertask.progress.passed");
		_sFailed = " " + messages.getString("vertask.progress.failed");
		_sWarning = " " + messages.getString("vertask.progress.warning");
		_sSkipped = " " + messages.getString("vertask.progress.notverified");
		_sNotApplicable = " " + messages.getString("vertask.progress.notapplicable");

		String sOSName = System.getProperty("os.name");
		if (sOSName != null && sOSName.startsWith("Windows"))
			_isWindows = true;
		else
			_isWindows = false;
	}
	
	public boolean run() throws ESIvpTestException
	{
		// The boolean result is ignored; outcomes are carried by reportProgress, setStatus or the
		// exception.
		checkSbbDownLoad();
		return true;
	}

	private boolean checkSbbDownLoad() throws ESIvpTestException
	{
		boolean bReturn = false;
		String sMsg = messages.getString("chksbb.progress.checkingsbbdownload") + " ";
		if (_isWindows)
		{
			String msgString1 = messages.getString("info.longrunningtask");			
			ESIvpTaskThreadAlert tta = new ESIvpTaskThreadAlert(getContext().getResourceBundle(), 
					getContext().getMainFrameWindow(), getContext().getStatusTextField(),ESIvpFrame.ESIVP_PROG_NAME); 
			String msgString = sMsg + " " + msgString1  + "  " + messages.getString("info.standby");
			// A false return skips the download and reports the step as not verified with status
			// 2.
			if (tta.startAlertText(msgString, false, 1))
			{
				String sErrorLogFile = getContext().getErrorLogFile();				
				// The download log sits beside the error log: for C:\es\err.log, nIdx is the last
				// separator and the result is C:\es\desSbbDownload.log; with no separator it is a
				// bare relative name.
				int nIdx = sErrorLogFile.lastIndexOf(System.getProperty("file.separator"));
				String downLoadErrorLog;
				if (nIdx > -1)
				{
					downLoadErrorLog = sErrorLogFile.substring(0,nIdx+1) + "desSbbDownload" + ".log";
				}
				else 
				{
					downLoadErrorLog = "desSbbDownload" + ".log";
				}
				
				String tempSBBFile = getContext().getInstallationDir() 
						 + System.getProperty("file.separator") + "esvpWebDef.sbb";
				
				String cmdFile = getContext().getInstallationDir() 
						 + System.getProperty("file.separator") + "desDownload";
				// CommandWithStdout returns 7000 when starting or reading the process throws, so
				// that code is handled apart from other nonzero exit codes below.
				int nReturnCode = ESWindowsExec.CommandWithStdout(new String[]{cmdFile, "/d" + tempSBBFile},new StringWriter());
				if (nReturnCode == 0) 			
				{
					File file = new File(tempSBBFile);
					if (file.exists())
					{
						long filesize = file.length();
						// A file under 500 bytes is kept and its size, log and path go into the
						// warning; a larger file is deleted as a pass.
						if (filesize < 500) 
						{
							reportProgress(sMsg + _sWarning);
							reportProgress(ESIvpMsg.replace(messages.getString("chksbb.warning.sbbfilelengtherr"), 
									"" + filesize + ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + downLoadErrorLog 
									+ ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + tempSBBFile));
							setStatus(6);
						} 
						else 
						{
							file.delete();
							bReturn = true;
							reportProgress(sMsg + _sPassed);
							setStatus(2);
						}
					}
				}
				else 
				{
					String sErrMsg = ESIvpMsg.replace(messages.getString("chksbb.warning.sbbdownloaderr"), "" + nReturnCode + ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + downLoadErrorLog);
					// The alert is stopped here because the throw skips the later stopAlertText
					// call.
					if (nReturnCode == 7000)
					{
						reportProgress(sMsg + _sFailed);
						setStatus(3);
						tta.stopAlertText();
						throw new ESIvpTestException(sErrMsg, null);
					}
					else 
					{
						reportProgress(sMsg + _sWarning);
						reportProgress(sErrMsg);
						setStatus(6);						
					}
				}
				tta.stopAlertText();
			}
			else // skip this step
			{
				bReturn = true;
				reportProgress(sMsg + _sSkipped);
				setStatus(2);
			}
		} 
		else 
		{
			bReturn = true;
			reportProgress(sMsg + _sNotApplicable);
			setStatus(2);
		}
		return bReturn;
	} 
	
	public void destroy() throws ESIvpTestException {}

	public String getName() {
		return messages.getString("chksbb.name");
	}

	public String getDescription() {
		return messages.getString("chksbb.description");
	}

	public String toString() {
		return getName();
	}
}
