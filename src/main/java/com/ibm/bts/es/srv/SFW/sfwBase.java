package com.ibm.bts.es.srv.SFW;

import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Enumeration;
import java.util.Hashtable;

/**********************************************************************
* Module:
*
*   sfwBase.java
*
* Descriptive Name:
*
*   Server Framework
*
* Function:
*
*   This module serves as the initialization point for server
*   processing and as a wrapper around the server objects.
*
*   - Create heap object
*   - Create an outbox to send outgoing messages
*   - Load message responders
*   - Create an inbox to receive incoming messages
*   - Start message responders
*   - Answer the performance monitors (UDP, sfwMonitor)
*   - Start the server monitor display if configured
*
**********************************************************************/
public class sfwBase implements sfwConstants
{
   public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	static final String SRC_FILE_NAME = "sfwBase.java";
	static final String SFW_LOG_LEVEL = "46";
	//------------------------------------------------------------------
	// Other variables
	//------------------------------------------------------------------

	sfwInBound        rSfwInBound;
	sfwOutBound       rSfwOutBound;

	sfwConfigFile     rSfwConfigFile     = null;
	sfwDisplay        rSfwDisplay        = null;
	sfwHeap           rSfwHeap           = null;
	sfwMonitor        rSfwMonitor        = null;

	Thread            InBoundThread      = null;
	Thread            OutBoundThread     = null;


	// Hash Table with all Responder Types' Info
	Hashtable         hMsgTypes;

	/*-----------------------------------------------------------------*/
	/* Trace messages                                                  */
	/*-----------------------------------------------------------------*/

		private void debug(String s)
	{
		// Trace output goes through the shared event logger at level 46, tagged with this file
		// name.
		EsEventLogger.logTraceEvent(
														SFW_LOG_LEVEL, s,
														SRC_FILE_NAME, "");
	}
		private void debug(Throwable thr)
	{
		EsEventLogger.logTraceEvent(
														SFW_LOG_LEVEL, thr,
														SRC_FILE_NAME, "");
	}

	//******************************************************************
	//******************************************************************
	//******************************************************************

	//------------------------------------------------------------------
	//  BASE (MAINLINE) ROUTINE
	//------------------------------------------------------------------
	public sfwBase (sfwConfigFile ptrSfwConfigFile) throws sfwException
	{
		try
		{
			// Everything below reads responder and port settings from this config object, so it
			// must be set first.
			rSfwConfigFile  = ptrSfwConfigFile;


			//---------------------------------------------------------------
			// Create heap object
			//---------------------------------------------------------------

			rSfwHeap = new sfwHeap();

			//---------------------------------------------------------------
			// Create an outbox (SfwOutbound-object)
			//---------------------------------------------------------------

			rSfwOutBound = new sfwOutBound(this);

			//---------------------------------------------------------------
			// Load Responder classes
			//---------------------------------------------------------------

			loadResponders();

			//---------------------------------------------------------------
			// Create the inbox (SfwInbound-object) now that we have some/all
			// of the responders loaded.
			//---------------------------------------------------------------

			rSfwInBound = new sfwInBound(this,rSfwConfigFile.getServerPort());

			//---------------------------------------------------------------
			// Start responder classes.  Make sure the inbox is ready first.
			//---------------------------------------------------------------

			startResponders();

			//---------------------------------------------------------------
			// Answer the performance monitors (UDP, same port as the inbox)
			//---------------------------------------------------------------

			rSfwMonitor = new sfwMonitor(this);

			//---------------------------------------------------------------
			// If displaying obtain object (constructor)
			//---------------------------------------------------------------

			if (rSfwConfigFile.DisplayMonitor)
			{
				rSfwDisplay = new sfwDisplay(this);

				//------------------------------------------------------------
				// Display server information
				//------------------------------------------------------------

				rSfwDisplay.repaint();
				rSfwDisplay.pack();
				// the frame has no components, so pack() leaves no room to paint in; start at the
				// display's own size (its first paint fits the height)
				rSfwDisplay.setSize(rSfwDisplay.scrWidth, rSfwDisplay.scrHeight);
				rSfwDisplay.setVisible(true);

				//-------------------------------------------------------------
				// Start display
				//-------------------------------------------------------------

				rSfwDisplay.start();
			}
		}
		catch (sfwException SFW_ERROR)
		{
			// The error is shown and recorded with code 1003, then rethrown so the caller sees
			// construction fail.
			SFW_ERROR.display();
			SFW_ERROR.error(1003);
			throw(SFW_ERROR);
		}
	} // sfwBase()


	//------------------------------------------------------------------
	// Load responder classes
	//------------------------------------------------------------------
	public int loadResponders() throws sfwException
	{
		// Counts every instance created across all responder types; it also serves as each
		// instance's id, starting at 1.
		int RespCount = 0;
		//---------------------------------------------------------------
		// Check if we have any responders
		//---------------------------------------------------------------
		if (rSfwConfigFile.hSfwRespInfo.isEmpty() == true)
		{
			return RespCount;
		}

		//---------------------------------------------------------------
		// Load Class and Message Handlers
		//---------------------------------------------------------------
		for (Enumeration e = rSfwConfigFile.hSfwRespInfo.elements(); e.hasMoreElements();)
		{
			sfwRespInfo     NewSfwRespInfo = (sfwRespInfo)e.nextElement();
			// Add respinst number of responders
			NewSfwRespInfo.RespInst = new sfwRespInst[NewSfwRespInfo.Copies];
			// Filled when the responder registers its msg types
			NewSfwRespInfo.hMsgTypes = new Hashtable(MAX_MSG_TYPES);
			Class                    RespClass;
			sfwResponder             rSfwResponder = null;

			try
			{
				// Name must be a fully qualified class name reachable by the class loader; a miss
				// is only traced and loading continues with the next type.
				RespClass = Class.forName(NewSfwRespInfo.Name);
				//---------------------------------------------------------
				// We have a class/package.  Create and initialize each
				// copy of the responder.
				//---------------------------------------------------------
				for (int i = 0; i < NewSfwRespInfo.Copies; i++)
				{
					RespCount++;
					// Requires a public no-argument constructor; instances that report a
					// construction error are kept in the array but never initialized.
					rSfwResponder = (sfwResponder)RespClass.newInstance();
					NewSfwRespInfo.RespInst[i] = new sfwRespInst();
					NewSfwRespInfo.RespInst[i].setId(RespCount);
					NewSfwRespInfo.RespInst[i].rSfwResponder = rSfwResponder;
					// PARMS of the responder section are handed on as its arguments
					if (NewSfwRespInfo.Parms != null && NewSfwRespInfo.Parms.trim().length() > 0)
					{
						rSfwResponder.argv = NewSfwRespInfo.Parms.trim().split("\\s+");
						rSfwResponder.argc = rSfwResponder.argv.length;
					}
					// Receptacle for possible error code from responders
					if (rSfwResponder.iConstructionRc == NO_ERROR)
					{
						rSfwResponder.init(RespCount, this, NewSfwRespInfo, NewSfwRespInfo.RespInst[i]);
					}
					else
					{
						//---------------------------------------------------
						// Indicated error at load time of Rsp
						//---------------------------------------------------
						debug("sfwBase: User indicated load error for responder " + NewSfwRespInfo.Name );
					}
				}
				// Message types are registered once, by the last copy
				if (rSfwResponder != null)
					rSfwResponder.registerMsgTypes(NewSfwRespInfo);
			}

			catch (ClassNotFoundException CNF)
			{
				debug("sfwBase: Responder " + NewSfwRespInfo.Name + " not found." );
			}
			catch (InstantiationException IE)
			{
				debug("sfwBase: Instantiation error to responder " + NewSfwRespInfo.Name );
			}
			catch (IllegalAccessException IA)
			{
				debug("sfwBase: Illegal access to responder " + NewSfwRespInfo.Name );
			}
		}

		// The count includes instances that failed construction, so it is not the number of
		// working responders.
		return RespCount;
	} // loadResponders()


	//------------------------------------------------------------------
	// Start Responder Threads
	//------------------------------------------------------------------
	public int startResponders()
	{
		//---------------------------------------------------------------
		// Check if we have any responders
		//---------------------------------------------------------------
		if (rSfwConfigFile.hSfwRespInfo.isEmpty() == true)
		{
			// An empty responder table returns 1, while the normal path returns NO_ERROR (0).
			return 1;
		}

		//---------------------------------------------------------------
		// Walk the hashtable of Responder Info instance. Make sure they
		// are all active
		//---------------------------------------------------------------
		for (Enumeration e = rSfwConfigFile.hSfwRespInfo.elements(); e.hasMoreElements();)
		{
			sfwRespInfo     SfwRespInfo = (sfwRespInfo)e.nextElement();
			if (SfwRespInfo.RespInst != null)
			{
				for (int i = 0; i < SfwRespInfo.RespInst.length; i++)
				{
					// Null slots are skipped; these remain when instantiation failed for a class.
					// CurThread stays unset for a responder that reported a construction error.
					if (SfwRespInfo.RespInst[i] != null && SfwRespInfo.RespInst[i].CurThread != null)
						SfwRespInfo.RespInst[i].CurThread.start();
				}
			}
		}
		return NO_ERROR;
	} // startResponders()
	//-----------------------------------------------------------------
} // class sfwBase
