/*
 * Base for crawler worker threads: each loader runs a loop that blocks for the next request from a
 * subclass, passes it to the subclass's doWork(Object), then sleeps briefly. Its helpers keep
 * crawl state in the database through connections borrowed from wc_ and given back in finally
 * blocks. ESCVIS holds a last-modified time per URL and crawl ID, and ESCFOLLOW receives links to
 * follow, tagged with a chunk number shared by all loaders in the process. start, stop, suspend
 * and resume steer the loop through thread_ and bSuspend_, which the worker thread re-reads on
 * each pass.
 */
package com.ibm.bts.es.srv.crawl.engine;

abstract public class PageLoader implements Runnable {

	public final static String copyright = 
	"Licensed Materials - Property of Examplesoft "
	+   "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
	+       "(c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  "
	+   "Examplesoft Extended Search V4.0 (program number 5724-E36) "
	+       "(c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  "
	+   "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
	+       "by GSA ADP Schedule Contract with Examplesoft.";


	protected java.util.Random r_ = null ;
	protected WebCopier wc_ = null ;
	protected CrawlConfigInfo config_ ;
	/**
	 * The loop keeps running only while this field still refers to the running thread, so clearing
	 * it ends the loop.
	 */
	protected Thread thread_ = null  ;
	/**
	 * Stays true until start() launches a thread, and is set back to true when run() exits.
	 */
	protected boolean bStopped_ = true  ;
	/**
	 * Monitor that a suspended worker waits on and that resume() notifies.
	 */
	protected Object objSuspend_ = new Object() ;
	protected boolean bSuspend_ = false ;
	protected boolean waitingOnQueue_ = false  ;
	protected int count_ = 0  ;
	/**
	 * Crawl ID from the config; every ESCVIS and ESCFOLLOW statement filters or tags rows with it.
	 */
	protected String cid_ = "" ;
    protected boolean flgBusy = false;

	public PageLoader(WebCopier wc)  throws java.sql.SQLException {
		wc_ = wc ;
		r_ = new java.util.Random() ;
		bStopped_ = true  ;
		bSuspend_ = false ;
		config_ = wc_.getCrawlerConfig();
		cid_ = config_.getCrawlID() ;
	}

    public boolean isBusy(){ return(flgBusy); }

	/**
	 * Returns true only when an ESCVIS row exists for this URL and crawl and its stored time is at
	 * least lmd: stored 2000 with lmd 1500 counts as visited, lmd 2500 does not. A database error
	 * is traced and yields false.
	 */
	boolean hasBeenVisited(String urlString, long lmd) {
		boolean visited = false ;
		
		java.sql.Connection conn = null ;
		java.sql.PreparedStatement pstmt = null ;
		java.sql.ResultSet rset = null ;
		try {
			conn = wc_.getConnection();
			pstmt = conn.prepareStatement("select ESCVIS_lmd from ESCVIS where ESCVIS_url=? and ESCVIS_id=?") ;
			pstmt.setString(1, urlString) ;
			pstmt.setString(2, cid_) ;
			rset = pstmt.executeQuery() ;
			if (rset.next()) {
				long lmd_db = rset.getLong("ESCVIS_lmd");
				if (lmd_db >= lmd) visited = true ;
				else visited = false ;
			} else {
				visited = false ;
			}
			rset.close() ; rset = null ;
			pstmt.close() ; pstmt = null ;
		} catch (java.sql.SQLException ex) {
			wc_.trace(ex);
		} catch (Exception e) {
			wc_.trace(e);
		} finally {
			try {
				if (rset != null) rset.close() ; rset = null ;
				if (pstmt != null) pstmt.close() ; pstmt = null ;
			} catch (java.sql.SQLException ex) {}
			rset = null ;
			pstmt = null ;
			wc_.freeConnection(conn) ;
		}
		return visited ;
	}

	/**
	 * Only an existing ESCVIS row is changed; this statement inserts nothing.
	 */
	void updateVisitedTMS(String urlString, long lmd, boolean bIncrCounter) {
		
		if (bIncrCounter) {
			int count = config_.incrCrawlCount() ;
			// With a maximum of 100, the call that raises the count to 100 stops the queue and
			// every loader and returns before the row is updated.
			if (count >= config_.getMaxCrawled()) {
				wc_.trace("arrived to max crawl");
				wc_.reqQueue_.stop() ;
				wc_.stopAll() ;
				return ;
			}
		}
		
		java.sql.Connection conn = null ;
		java.sql.PreparedStatement pstmt = null ;
		try {
			conn = wc_.getConnection();
			conn.setAutoCommit(false);
			
			pstmt = conn.prepareStatement("UPDATE ESCVIS set ESCVIS_lmd = ? where ESCVIS_url = ? and ESCVIS_id=?");
			pstmt.setLong(1, lmd );
			pstmt.setString(2, urlString );
			pstmt.setString(3, cid_);
			pstmt.execute();
			
			pstmt.close() ; pstmt = null ;
			conn.commit();
		} catch (java.sql.SQLException ex) {
			try {
				conn.rollback();
			} catch (java.sql.SQLException ex1) {
				ex1.printStackTrace();
			}
			ex.printStackTrace();
		} catch (Exception e) {
			try {
				if (conn != null) conn.rollback();
			} catch (java.sql.SQLException ex1) {
				ex1.printStackTrace();
			}
			e.printStackTrace();
		} finally {
			try {
				if (pstmt != null) pstmt.close() ; pstmt = null ;
			} catch (java.sql.SQLException ex) {}
			pstmt = null ;
			wc_.freeConnection(conn) ;
		}
	}

	private static long totalToFollows=0 ;
	private static int chunkId = 0 ;
	/**
	 * A zero-length array used only as a lock, so the counter is shared safely across all loaders.
	 */
	private static int[] syncTotalCount = new int[0];
	
	static int incTotalToFollows() {
		synchronized (syncTotalCount) {
			totalToFollows ++ ;
			// Every 500 links move to the next chunk: the 499th gives 0, the 500th gives 1, the
			// 1000th gives 2.
			chunkId = (int)(totalToFollows / 500) ;
			return chunkId ;
		}
	}
	
	public static int getChunks(){ return chunkId; } 
	
	void addToVisit(String urlString, int urlType, int depth) {
		// URLs the config rejects are dropped before any database work.
		if (!config_.shouldIVisitThisURL(urlString)) return;
		// A link past the crawl depth is not recorded; left in ESCFOLLOW it would keep the queue
		// from ever going idle.
		if (depth >= config_.getMaxDepth()) return;

		java.sql.Connection conn = null ;
		java.sql.PreparedStatement pstmt = null ;
		try {
			conn = wc_.getConnection();
			conn.setAutoCommit(false);
			// The column order is url, url type, depth, chunk id, crawl id.
			pstmt = conn.prepareStatement("insert into ESCFOLLOW values(?, ?, ?, ?, ?)") ;
			pstmt.setString(1, urlString) ;
			pstmt.setInt(2, urlType) ;
			pstmt.setInt(3, depth) ;
			// The chunk counter advances before the insert, so a failed insert still uses up a
			// number.
			pstmt.setInt(4, incTotalToFollows()) ;
			pstmt.setString(5, cid_) ;
			pstmt.executeUpdate() ;
			pstmt.close() ; pstmt = null ;
			conn.commit();
		} catch (java.sql.SQLException ex) {
			try {
				conn.rollback();
			} catch (java.sql.SQLException ex1) {
				ex1.printStackTrace();
			}
		} catch (Exception e) {
			try {
				if (conn != null) conn.rollback();
			} catch (java.sql.SQLException ex1) {
				ex1.printStackTrace();
			}
			e.printStackTrace();
		} finally {
			try {
				if (pstmt != null) pstmt.close() ; pstmt = null ;
			} catch (java.sql.SQLException ex) {}
			pstmt = null ;
			wc_.freeConnection(conn) ;
		}
	}

	long getHead(java.net.URL url) throws java.io.IOException {
		long lmd = 0 ;
		java.net.HttpURLConnection conn = (java.net.HttpURLConnection)url.openConnection() ;
		conn.setRequestMethod("HEAD") ;
		conn.setUseCaches(false);
		
		// getLastModified returns 0 when the header is absent; the Date header is the fallback,
		// and 0 remains if both are missing.
		lmd = conn.getLastModified() ;
		if (lmd == 0) {
			lmd = conn.getDate() ;
		}

		return lmd ;
	}



	/**
	 * A second call while a thread is already set starts nothing and only marks the loader
	 * stopped.
	 */
	public void start() {
		if (thread_ == null) {
			thread_ = new Thread(this) ;
			thread_.setDaemon(true);
			thread_.start() ;
			bStopped_ = false ;
			bSuspend_ = false ;
		} else {
			bStopped_ = true  ;
		}
	}

	/**
	 * The loop notices this at its next check; a suspended worker stays parked until resume(),
	 * since nothing here notifies objSuspend_.
	 */
	public void stop() {
		thread_ = null  ;
	}

	public void suspend() {
		bSuspend_ = true ;
	}

	public boolean isStopped() {
		return bStopped_ ;
	}

	public boolean isWaitingOnQueue() {
		return waitingOnQueue_ ;
	}

	public void resume() {
		bSuspend_ = false ;
		synchronized (objSuspend_) { objSuspend_.notify() ; }
	}

	void waitForWakeupCall() {
		synchronized (objSuspend_) {
			// The loop guards against spurious wakeups and interrupts; only resume() clearing the
			// flag releases it.
			while (bSuspend_) {
				try { objSuspend_.wait() ; } catch (InterruptedException ex) {}
			}
		}
	}

	public void doWork() {
		count_ ++ ;

		// Set while blocked in getNextRequest so callers can tell an idle worker from a busy one.
		waitingOnQueue_ = true  ;
		Object obj = getNextRequest() ;  // blocking call
        flgBusy = true; 
		waitingOnQueue_ = false  ;

		doWork(obj) ;
        flgBusy = false;
		
		// pausing a while to give a chance to other scheduled threads
		try { Thread.sleep(100 + r_.nextInt(500)) ; } catch (InterruptedException ex) {}

	}

	abstract public Object getNextRequest() ;
	abstract public void doWork(Object obj) ;

	public void run() {
		// An exception from any step is swallowed so that one failing request does not end the
		// worker.
		while (thread_ == Thread.currentThread()) {
			try {
				// before processing anything
				// check if we need to suspend
				while (bSuspend_) waitForWakeupCall() ;

				// this is in case we get awoke by stop() call
				if (thread_ != Thread.currentThread()) break ;

				doWork() ;
			} catch (Exception ex) { /* this infinite loop has to be fault tolerant */ }
		}

		bStopped_ = true  ;
		bSuspend_ = false ;

		wc_.trace("terminating "+this);
		wc_.incTerminated() ;
	}



}
