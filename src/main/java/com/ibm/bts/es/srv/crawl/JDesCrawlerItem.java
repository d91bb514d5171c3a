/*
 * Pairs a crawl request with a type string that tells the manager's dispatch loop what to do with
 * it.
 */
package com.ibm.bts.es.srv.crawl;

import com.ibm.bts.es.cliSrv.EsCrawlRequest;

public class JDesCrawlerItem {
    public static final String copyright =
        "Licensed Materials - Property of Examplesoft "
            + "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Ltd. 1998, 2003. "
            + " All Rights Reserved. "
            + " Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Ltd. 1997, 2003.  "
            + "All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Examplesoft Ltd.";

    /**
     * Type strings are compared with equals in the dispatch loop; only REQ_TYPE_RUN_CRAWL_REQ
     * items are sent, and items of this save type are taken and dropped there.
     */
    public static final String REQ_TYPE_SAVE_CRAWL_REQ = "SaveCrawlReq";
    public static final String REQ_TYPE_RUN_CRAWL_REQ = "RunCrawler";

    /**
     * Both fields are public and mutable, and the dispatcher reads them directly.
     */
    public String requestType;
    public EsCrawlRequest req;

    public JDesCrawlerItem(String type, EsCrawlRequest req) {
        requestType = type;
        this.req = req;
    }
}
