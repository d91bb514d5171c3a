package com.ibm.bts.es.srv.crawl.engine;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * This class manages the URLs waiting to be crawled and processed. The queue is
 * built using a pair of vectors, one for HTML pages, another for all other document
 * types. HTML pages are queued together with their depth.
 */
public class URLRequestQueue implements Runnable
{
	public static final String copyright = "Licensed Materials - Property of Example Corp. "
		+ "Example Crawler Suite V8.2 "
		+ "(program number 0000-A00) "
		+ "(c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  "
		+ "Example Indexer V4.0 (program number 0000-A01) "
		+ "(c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Example Corp.";

	/**
	 * vector repository for HTML URL's.
	 */
	private Vector htmlQueue_ = new Vector();
	/**
	 * vector repository for all non-HTML URL's.
	 */
	private Vector otherQueue_ = new Vector();
	/**
	 * guards the HTML queue.
	 */
	private Object guardHtmlQueue_ = new Object();
	/**
	 * guards the non-HTML queue.
	 */
	private Object guardOtherQueue_ = new Object();
	/**
	 * crawl thread.
	 */
	private Thread reader_;

	PreparedStatement getType1;
	PreparedStatement getType2;

	private Object objSuspend_ = new Object();
	private boolean bSuspend_ = false;
	private String cid_;
	private WebCopier wc_;
	private CrawlConfigInfo config_;

	/**
	 * Constructor.
	 * 
	 * @param wc the reference to the top level crawler class; this is necessary to have
	 * access to an instance of each PageLoader.
	 */
	public URLRequestQueue(WebCopier wc)
	{
		wc_ = wc;

		htmlQueue_ = new Vector();
		otherQueue_ = new Vector();

		//need the configuration settings to create various statements
		//and to perform the enqueuing for URL's
		config_ = wc_.getCrawlerConfig();
		cid_ = config_.getCrawlID();

		// The thread must start only after wc_, config_ and cid_ are set, because run() reads them
		// at once. As a daemon it does not keep the JVM alive by itself.
		reader_ = new Thread(this);
		reader_.setDaemon(true);
		reader_.start();
	}

	/**
	 * This is a simple helper class that contains the URL and the depth;
	 * because HTML pages need to be parsed for links, we need to know the depth.
	 */
	public static class HtmlURLRequest implements Serializable
	{
		public URL url;
		public int depth;

		public HtmlURLRequest(URL u, int d)
		{
			url = u;
			depth = d;
		}
		
		/**
		 * Equality depends on the URL alone; depth is ignored. This is what the duplicate checks
		 * in run() rely on.
		 */
		public boolean equals(Object obj)
		{
			if( !(obj instanceof HtmlURLRequest )) return false;
			if( ((HtmlURLRequest) obj).url.equals(url) ) return true;
			return false;
		}
	}

	public boolean addHtmlURLRequest(HtmlURLRequest uRequest)
	{
		synchronized (guardHtmlQueue_)
		{
			// notify wakes a single waiting taker, which matches the single element just added.
			htmlQueue_.addElement(uRequest);

			//In case somebody is waiting for a new URL, notify them.
			//Note: this Notify is important, it unblocks the remover
			//when the vector changes state from empty to one-element.
			guardHtmlQueue_.notify();
		}

		return true;
	}

	/**
	 * Add a URL to the URL queue.
	 * 
	 * @param url the URL to be added. If the URL is malformed, it is still added to
	 * the queue - the addURLRequest() method does not perform any syntax checking.
	 * @return boolean
	 */
	public boolean addURLRequest(URL url)
	{
		//Add the URL to the queue without any checking.
		synchronized (guardOtherQueue_)
		{
			otherQueue_.addElement(url);

			//In case somebody is waiting for a new URL, notify them.
			//Note: this Notify is important, it unblocks the remover
			//when the vector changes state from empty to one-element.
			guardOtherQueue_.notify();
		}

		return true;
	}

	void moveToVisited(String url, int urlType, long size, int urlDepth)
	{
		PreparedStatement pstmtDelete = null;
		PreparedStatement pstmtInsert = null;
		Connection conn = null;
		try
		{
			conn = WebCopier.getConnection();
			// The delete from ESCFOLLOW and the insert into ESCVIS must commit together. A failure
			// in either step rolls both back, so the URL stays in ESCFOLLOW.
			conn.setAutoCommit(false);
			//need to add checking, to not insert into table if the URL is already there.
			//(when crawler is restarted w/o reinitializing)
			pstmtDelete =
				conn.prepareStatement(
					"delete from ESCFOLLOW " + "where (ESCFOLLOW_url=?) and (ESCFOLLOW_utype=?) and (ESCFOLLOW_id=?)");

			pstmtDelete.setString(1, url);
			pstmtDelete.setInt(2, urlType);
			pstmtDelete.setString(3, cid_);
			pstmtDelete.executeUpdate();

			//Note: PStatements have to be closed sooner rather than later (before SQLException).
			pstmtDelete.close();
			pstmtDelete = null;

			pstmtInsert =
				conn.prepareStatement("insert into ESCVIS values(?,?,?,?,?,?,?,?)");

			pstmtInsert.setString(1, url);
			pstmtInsert.setInt(2, urlType);
			pstmtInsert.setLong(3, size);
			pstmtInsert.setInt(4, 1);
			pstmtInsert.setString(5, "READY");
			pstmtInsert.setInt(6, PageLoader.getChunks());
			pstmtInsert.setLong(7, System.currentTimeMillis());
			pstmtInsert.setString(8, cid_);

			pstmtInsert.executeUpdate();

			//Note: PStatements have to be closed sooner rather than later (before SQLException).
			pstmtInsert.close();
			pstmtInsert = null;

			// Only reached if both statements succeeded. Errors roll back, are logged and rethrown,
			// so the taker does not crawl a URL that stays in ESCFOLLOW; the queue reads it again.
			conn.commit();
		}
		catch (SQLException s)
		{
			try
			{
				conn.rollback();
			}
			catch (SQLException e)
			{
				e.printStackTrace();
			}
			WebCopier.trace(s);
			throw new RuntimeException(s);
		}
		catch (Exception e)
		{
			try
			{
				if (conn != null)
					conn.rollback();
			}
			catch (SQLException s)
			{
				s.printStackTrace();
			}
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		finally
		{
			try
			{
				if (pstmtDelete != null)
				{
					pstmtDelete.close();
				}
				if (pstmtInsert != null)
				{
					pstmtInsert.close();
				}
			}
			catch (SQLException s)
			{
			}
			//just in case, set the two PreparedStatement's to null
			pstmtDelete = null;
			pstmtInsert = null;
			// The connection is returned to the pool on every path, including after a rollback.
			WebCopier.freeConnection(conn);
		}
	}

	public HtmlURLRequest takeHtmlURLRequest()
	{
		synchronized (guardHtmlQueue_)
		{
			// The loop rechecks the size after every wakeup. Another taker may have emptied the
			// queue first, and an interrupt also returns here.
			while (htmlQueue_.size() <= 0)
			{
				//We are going to sit here and WAIT until there is a URL on the queue
				try
				{
					//Note: WAIT forces "gives up the ownership of the LOCK on the object guarded"
					//if there was no wait, we would be assured that we would grab the LOCK
					//before anybody else. But wait forces a sleep, so anybody can grab the LOCK
					//out from under our nose.
					//HOWEVER - when this method is ended, this thread gives up its LOCK. This
					//means we might wake back up to find no new URLs! (read "race condition")
					//Therefore, we also use the LOOP here; it will loop until a new URL exists.
					guardHtmlQueue_.wait();
				}
				catch (InterruptedException iex)
				{
				}
			}

			HtmlURLRequest uRequest =
				(HtmlURLRequest) htmlQueue_.elementAt(0);

			htmlQueue_.removeElementAt(0);
			
			// The database move happens while the queue lock is still held. Producers calling
			// addHtmlURLRequest block until the delete and insert finish. Type 1 marks an HTML
			// URL.
			moveToVisited(uRequest.url.toString(), 1, 0, uRequest.depth);
			// This uses the size after removal, so a collection also runs each time the queue
			// drains to 0. For example, 301 entries become 300 after the take, which triggers a
			// collection.
			if (htmlQueue_.size() % 300 == 0)
			{
				System.gc();
			}

			return uRequest;
		}
	}

	public URL takeURLRequest()
	{
		synchronized (guardOtherQueue_)
		{
			while (otherQueue_.size() <= 0)
			{
				//We are going to sit here and WAIT until there is a URL on the queue
				try
				{
					//Note: WAIT forces "gives up the ownership of the LOCK on the object guarded"
					//if there was no wait, we would be assured that we would grab the LOCK
					//before anybody else. But wait forces a sleep, so anybody can grab the LOCK
					//out from under our nose.
					//HOWEVER - when this method is ended, this thread gives up its LOCK. This
					//means we might wake back up to find no new URLs! (read "race condition")
					//Therefore, we also use the LOOP here; it will loop until a new URL exists.
					guardOtherQueue_.wait();
				}
				catch (InterruptedException iex)
				{
				}
			}

			URL uRequest = (URL) otherQueue_.elementAt(0);
			otherQueue_.removeElementAt(0);
			
			// Type 2 marks a non-HTML URL. The depth argument passed here is always 1.
			moveToVisited(uRequest.toString(), 2, 0, 1);

			return uRequest;
		}
	}

	/**
	 * Returns the number of URL's on the HTML queue.
	 */
	public int getHtmlURLCount()
	{
		// Read without the queue lock, so the value may already be stale when used.
		return htmlQueue_.size();
	}

	/**
	 * Returns the number of URL's on the non-HTML queue.
	 */
	public int getURLCount()
	{
		return otherQueue_.size();
	}

	public void stop()
	{
		// The reader thread is not interrupted. It notices this only when its current round and
		// sleep end.
		reader_ = null;
	}

	public void suspend()
	{
		bSuspend_ = true;
	}

	public void resume()
	{
		// Clear the flag before notifying, so the woken thread sees false and leaves its wait
		// loop.
		bSuspend_ = false;
		synchronized (objSuspend_)
		{
			objSuspend_.notify();
		}
	}

	void waitForWakeupCall()
	{
		synchronized (objSuspend_)
		{
			// The flag is rechecked after each wakeup, so an interrupt or early notify does not
			// end a suspension.
			while (bSuspend_)
			{
				try
				{
					objSuspend_.wait();
				}
				catch (InterruptedException iex)
				{
				}
			}
		}
	}

	public void cleanUp()
	{
		Connection conn = null;

		WebCopier.trace("cleanup started...");
		try
		{
			conn = WebCopier.getConnection();
			conn.setAutoCommit(true);

			PreparedStatement stmt = null;
			// Priorities 0 through chunks+1 are deleted inclusive. For example, with 3 chunks that
			// is priorities 0 to 4: five deletes per table.
			int base = PageLoader.getChunks() + 1;

			for (int i = 0; i <= base; i++)
			{
				// Each priority is deleted in its own auto-committed statement. A failure on one
				// priority is ignored and the loop continues with the next.
				try
				{
					stmt = conn.prepareStatement(
						"delete from ESCFOLLOW where ESCFOLLOW_id = ?"
							+ " and "
							+ "ESCFOLLOW_priority = ?");
					stmt.setString(1, cid_);
					stmt.setInt(2, i);
					stmt.executeUpdate();
					stmt.close();
					stmt = null;
				}
				catch (SQLException s)
				{
				}
				finally
				{
					try
					{
						if (stmt != null)
							stmt.close();
					}
					catch (Exception e)
					{
					}
				}

			}

			for (int i = 0; i <= base; i++)
			{
				try
				{
					stmt = conn.prepareStatement(
						"delete from ESCVIS where ESCVIS_id = ?"
							+ " and "
							+ "ESCVIS_priority = ?");
					stmt.setString(1, cid_);
					stmt.setInt(2, i);
					stmt.executeUpdate();
					stmt.close();
					stmt = null;
				}
				catch (SQLException s)
				{
				}
				finally
				{
					try
					{
						if (stmt != null)
							stmt.close();
					}
					catch (Exception e)
					{
					}
				}
			}
			WebCopier.trace("cleanup done successfully.");
		}
		catch (SQLException e)
		{
			WebCopier.trace(e);
		}
		catch (Exception e)
		{
			WebCopier.trace(e);
		}
		finally
		{
			WebCopier.freeConnection(conn);
		}
	}

	/**
	 * Run method for URL queue thread. This method pulls the next set of URL's
	 * from the table, and adds them to the queue. When no more rows are found for
	 * several rounds and all queues and loaders are idle, the crawler is shut down.
	 */
	public void run()
	{
		int iIdle = 0;
		boolean bResultsFound = false;
		ResultSet rs = null;
		Connection conn = null;

		int crawlerDepth = config_.getMaxDepth();

		//Loop until stop() clears reader_
		while (reader_ == Thread.currentThread())
		{
			// suspend() takes effect only here, at the top of a round. A round already in progress
			// finishes its database work first.
			waitForWakeupCall();

			conn = WebCopier.getConnection();
			if (conn != null)
			{
				try
				{
					//get links to follow
					getType1 =
						conn.prepareStatement(
							"select ESCFOLLOW_url, ESCFOLLOW_depth from ESCFOLLOW "
								+ "where ESCFOLLOW_utype = 1 and ESCFOLLOW_id=?");
					getType1.setString(1, cid_);
					rs = getType1.executeQuery();

					int counter = 0;
					//broke into two parts, htmls/urls, to prevent duplicates in vectors
					//and avoid doing the depth check twice (when adding the url request)
					while (counter < 50 && rs.next())
					{
						String sURL = rs.getString(1);
						int iDepth = rs.getInt(2);
						// Rows at or beyond the maximum depth are skipped and count neither as
						// results nor toward the batch of 50.
						if (iDepth < crawlerDepth)
						{
							try
							{
								URL url = new URL(sURL);
								HtmlURLRequest uRequest = new HtmlURLRequest(url, iDepth);
								
								// contains() uses HtmlURLRequest.equals, which compares only the
								// URL. The same URL already queued at a different depth is treated
								// as a duplicate.
								if (!htmlQueue_.contains(uRequest))
									addHtmlURLRequest(uRequest);
							}
							catch (MalformedURLException u)
							{
								WebCopier.trace("invalid: " + sURL);
							}
							bResultsFound = true;
							counter++;
						}
					}
					// A round that read zero rows marks this query as empty even if rows are still
					// pending elsewhere.
					if (counter == 0)
						bResultsFound = false;
					rs.close();
					rs = null;
				}
				catch (SQLException s)
				{
					WebCopier.trace(s);
				}
				catch (Exception e)
				{
					WebCopier.trace(e);
				}
				finally
				{
					try
					{
						if (rs != null)
							rs.close();
						if (getType1 != null)
							getType1.close();
						conn.commit();
					}
					catch (SQLException s)
					{
					}
					rs = null;
				}

				try
				{
					//get files to process
					getType2 =
						conn.prepareStatement(
							"select ESCFOLLOW_url, ESCFOLLOW_depth from ESCFOLLOW where ESCFOLLOW_utype = 2 and ESCFOLLOW_id=?");
					getType2.setString(1, cid_);

					rs = getType2.executeQuery();

					int counter = 0;
					// At most 100 rows are read per round. A row that throws still counts, so one
					// bad row cannot stall the loop forever.
					while (counter < 100)
					{
						try
						{
							if (rs == null || !rs.next())
								break;

							String sURL = rs.getString(1);
							int iDepth = rs.getInt(2);
							
							//if current level URL's are not deeper than max depth, we know that the next/deeper level will be ignored.
							//we also check if it would be ignored, before adding to queue.
							if (iDepth < crawlerDepth)
							{
								try
								{
									URL url = new URL(sURL);
									if (!otherQueue_.contains(url))
										addURLRequest(url);
								}
								catch (MalformedURLException u)
								{
									WebCopier.trace("invalid: " + sURL);
								}
								bResultsFound = true;
								counter++;
							}
						}
						catch (Exception e)
						{
							//a failing row still counts towards the batch limit
							counter++;
						}
					}
					if (counter == 0)
						bResultsFound = false;
					rs.close();
					rs = null;

					//if more rows were found, don't check the idle state,
					//since nothing has finished yet.
					if (!bResultsFound)
					{
						if (iIdle < 5)
						{
							iIdle++;
						}
						else
						{
							// Work still waiting in memory means loaders will produce new rows, so
							// the idle count starts over.
							if (htmlQueue_.size() > 0 || otherQueue_.size() > 0)
							{
								// queues still hold work; restart the idle count
								iIdle = 0;
							}
							else
							{
								PageLoader loaders[] = wc_.getLoaders();
								boolean bBusy = false;
								for (int i = 0; i < loaders.length; i++)
								{
									if (loaders[i].isBusy())
									{
										bBusy = true;
										break;
									}
								}

								//nothing left to do: stop all loaders and shut down
								if (!bBusy)
								{
									WebCopier.trace("arrived to max idle period");
									wc_.stopAll();
									wc_.cleanUp();
									// Exiting the JVM is the only way this loop ends on idle.
									// Anything after wc_.cleanUp() never runs.
									System.exit(0); //we need to exit the run() method; this does it, too
								}
							}
						}
					}
					else
					{
						iIdle = 0;
					}
				}
				catch (SQLException s)
				{
					WebCopier.trace(s);
				}
				catch (Exception e)
				{
					WebCopier.trace(e);
				}
				finally
				{
					try
					{
						if (rs != null)
							rs.close();
						if (getType2 != null)
							getType2.close();
						conn.commit();
					}
					catch (SQLException s)
					{
					}
					rs = null;
				}

				WebCopier.freeConnection(conn);
			}
			try
			{
				Thread.sleep(10000);
			}
			catch (InterruptedException e)
			{
			}
		} //end while
	}
}
