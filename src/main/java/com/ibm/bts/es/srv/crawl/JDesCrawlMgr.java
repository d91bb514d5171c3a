/*
 * Runs crawl scheduling as a process-wide singleton with two daemon threads that meet at one
 * shared queue. A poller thread wakes once per pooling interval, asks the handler for the crawl
 * requests due now, and puts each one on the queue as a run-crawl item. The manager's own run
 * method takes items off the queue and passes run-crawl requests to the handler to send. Each loop
 * ends once its thread field no longer points at its own thread, which is how stopCrawl stops
 * them. startCrawl recreates whichever thread field is null.
 */
package com.ibm.bts.es.srv.crawl;

import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.utils.EsEventLogger;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;

import java.util.Calendar;
import java.util.Enumeration;
import java.util.Vector;

public class JDesCrawlMgr implements Runnable {
    public static final String copyright =
        "Licensed Materials - Property of Examplesoft "
            + "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Ltd. 1998, 2003. "
            + " All Rights Reserved. "
            + " Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Ltd. 1997, 2003.  "
            + "All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Examplesoft Ltd.";

    static final String DefaultHandler =
        "com.ibm.bts.es.srv.crawl.JDesCrawlHandler";
    /**
     * Static, so it is shared by saveCrawlerRequest and both threads, and it keeps queued items
     * across a stopCrawl and startCrawl cycle.
     */
    static JDesCrawlQueue desQueue_ =
        new JDesCrawlQueue();
    /**
     * The dispatcher thread that executes run(); being static, one dispatcher serves the whole
     * process, and null means none is active.
     */
    static Thread checker_ = null;
    /**
     * Zero-length array used only as the lock for creating the singleton.
     */
    static Object ssync = new int[0];
    static JDesCrawlMgr manager;
    /**
     * The poller thread built by createDbChecker; null while stopped.
     */
    Thread dbChecker_ = null;
    /**
     * Milliseconds between polls; 600000 is ten minutes, kept only until the constructor applies
     * the configured interval.
     */
    long poolingTime_ = 600000;
    JDesCrawlHandler handler_;
    JKMServletConfig sconfig_;
    String handlerClassName_ = DefaultHandler;

    private JDesCrawlMgr(JKMServletConfig sconfig) {
        this(sconfig, true);
    }

    /**
     * Reads the check interval from the configuration, clamped by setPoolingTime, and starts both
     * threads straight away, so they are running as soon as the manager is built.
     */
    private JDesCrawlMgr(JKMServletConfig sconfig, boolean enableCrawl) {

        log("construct crawler manager", "JDesCrawlMgr.JDesCrawlMgr()");

        sconfig_ = sconfig;
        handler_ = new JDesCrawlHandler();
        setPoolingTime(sconfig_.getCrawlCheckInterval());

        startCrawl();
    }

    /**
     * Creates the manager on the first call while holding the ssync lock and returns that same
     * instance from then on; the configuration passed on later calls is ignored.
     */
    public static JDesCrawlMgr getManager(JKMServletConfig sconfig) {
        synchronized (ssync) {
            if (manager == null) {
                manager = new JDesCrawlMgr(sconfig);

            }
        }

        return manager;
    }

    /**
     * Follows the same singleton rule as the other overload; enableCrawl reaches the constructor
     * only when this call is the one that creates the manager.
     */
    public static JDesCrawlMgr getManager(JKMServletConfig sconfig,
        boolean enableCrawl) {
        synchronized (ssync) {
            if (manager == null) {
                manager = new JDesCrawlMgr(sconfig, enableCrawl);

            }
        }

        return manager;
    }

    /**
     * The poller reads this field before every sleep, so a change applies from its next cycle.
     * Values below 60000 ms are raised to 60000: 30000 becomes 60000, while 900000 stays as it is.
     */
    public void setPoolingTime(long newTime) {
        if (newTime < 60 * 1000)
            newTime = 60 * 1000;
        poolingTime_ = newTime;
    }

    /**
     * Builds the poller without starting it; startCrawl must store it in dbChecker_ before
     * starting it, or the loop condition fails on the first check and the thread exits at once.
     */
    private Thread createDbChecker() {
        Thread dbChecker = new Thread() {
                public void run() {
                    JDesCrawlMgr.log(
                        "crawl pooling iime =" + poolingTime_,
                        "JDesCrawlMgr.createDbChecker.run()");
                    EsCrawlRequest req = null;

                    Calendar now = null;
                    JDesCrawlerItem citem = null;

                    // The loop runs while this thread is the registered poller, so stopCrawl ends
                    // it; its interrupt cuts the current sleep short.
                    while (dbChecker_ == Thread.currentThread()) {
                        try {
                            try {
                                // An interrupt, such as the one from stopCrawl, jumps back to the
                                // loop test, which then fails because the field has been cleared.
                                Thread.sleep(poolingTime_);
                            } catch (Exception ex) {
                                continue;
                            };

                            // The flag is read again on every cycle, so while crawling is disabled
                            // the thread keeps sleeping and checking without queuing anything.
                            if (sconfig_.isCrawlerDisabled()) {
                                // do nothing;
                            } else {
                                now = Calendar.getInstance();

                                // Due requests are looked up with the current time on each cycle;
                                // a null result means nothing is queued until the next wake-up.
                                Vector vec = handler_.getCrawlRequests(now);
                                if (vec == null)
                                    continue;

                                Enumeration requests = vec.elements();
                                while (requests.hasMoreElements()) {
                                    req = (EsCrawlRequest) requests.nextElement();

                                    citem =
                                        new JDesCrawlerItem(
                                            JDesCrawlerItem.REQ_TYPE_RUN_CRAWL_REQ,
                                            req);

                                    log(
                                        "put crawl request item into the queue : "
                                            + citem,
                                        "JDesCrawlMgr.createDbChecker.run()");

                                    // This only queues the work; sending happens on the dispatcher
                                    // thread, so a slow send does not hold up polling.
                                    desQueue_.put(citem);
                                }
                            }
                        } catch (Exception e) {
                            // A failure in one cycle is logged, and the loop goes on to its next
                            // sleep.
                            JDesCrawlMgr.log(
                                "exception: " + e.getMessage(),
                                "JDesCrawlMgr.createDbChecker.run()");
                        }
                    }
                }
            };
        return dbChecker;
    }

    public JKMServletConfig getConfig() {
        return this.sconfig_;
    }

    /**
     * Reports the configuration flag, not whether the threads are running.
     */
    public boolean isEnabledCrawl() {
        return !sconfig_.isCrawlerDisabled();
    }

    /**
     * Only starts or stops the threads; it does not change the configuration flag that
     * isEnabledCrawl reads.
     */
    public void setEnabledCrawl(boolean enable) {
        if (enable) {
            startCrawl();
        } else {
            stopCrawl();
        }
    }

    public String getHandlerClassName() {
        return handlerClassName_;
    }

    /**
     * Loads the class by name and needs a public no-argument constructor; loading failures
     * propagate to the caller. An instance that is not a JDesCrawlHandler is discarded, and the
     * current handler and name stay. Both threads read handler_ afresh on each use, so a
     * replacement applies to their next request.
     */
    public void setHandlerClassName(String clname)
        throws
            ClassNotFoundException,
            InstantiationException,
            IllegalAccessException {
        Object o = null;

        o = Class.forName(clname).newInstance();

        if (o instanceof JDesCrawlHandler) {
            handlerClassName_ = clname;
            handler_ = (JDesCrawlHandler) o;
        }
    }

    /**
     * Threads still running are left as they are; threads ended by stopCrawl are created and
     * started again.
     */
    public void startCrawl() {
        log("starting dbchecker and req checker threads",
            "JDesCrawlMgr.startCrawl()");

        if (checker_ == null) {
            checker_ = new Thread(this);
            checker_.setDaemon(true);
            checker_.start();
        }
        if (dbChecker_ == null) {
            dbChecker_ = createDbChecker();
            dbChecker_.setDaemon(true);
            dbChecker_.start();
        }
    }

    public void stopCrawl() {
        log("stopping dbchecker and req checker threads",
            "JDesCrawlMgr.stopCrawl()");

        // Clearing the fields ends both loops at their next check: the interrupt wakes the
        // poller and the String item wakes the dispatcher out of take.
        Thread dbChecker = dbChecker_, checker = checker_;
        dbChecker_ = null;
        checker_ = null;
        if (dbChecker != null)
            dbChecker.interrupt();
        if (checker != null) {
            checker.interrupt();
            desQueue_.put("");
        }
    }

    /**
     * Queues an item from outside the poller; the dispatcher sends only run-crawl items, as
     * described on run below.
     */
    public static void saveCrawlerRequest(JDesCrawlerItem item) {
        desQueue_.put(item);
    }

    /**
     * Items other than run-crawl requests, and all items while the handler is null, are taken and
     * dropped. The loop runs while this thread is the registered dispatcher.
     */
    public void run() {

        Object o = null;
        while (checker_ == Thread.currentThread()) {
            try {
                // Blocks until an item arrives; take ignores interrupts, which is why stopCrawl
                // also queues a String.
                o = desQueue_.take();
                if (o instanceof JDesCrawlerItem) {
                    JDesCrawlerItem item = (JDesCrawlerItem) o;

                    if (handler_ != null) {
                        if (item
                            .requestType
                            .equals(JDesCrawlerItem.REQ_TYPE_RUN_CRAWL_REQ)) {
                            log(
                                "got item " + item + " from the queue",
                                "JDesCrawlMgr.run()");

                            // An exception from the send is caught by the handler at the end of
                            // the loop, so one failed request does not end the dispatcher.
                            handler_.sendCrawlRequest(item.req);

                            log(
                                "sent the item " + item + " to the backend",
                                "JDesCrawlMgr.run()");
                        }
                    }
                } else {
                    // A String, such as the one queued by stopCrawl, only leads back to the loop
                    // test.
                    if (o instanceof String)
                        continue;
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Sends trace messages to the server event logger, naming this file and the calling method as
     * their origin.
     */
    static void log(String msg, String func) {
        EsEventLogger.logTraceEvent("41", msg, "JDesCrawlMgr.java", func);
    }

}
