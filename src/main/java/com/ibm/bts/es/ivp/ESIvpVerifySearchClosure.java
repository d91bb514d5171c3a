/*
 * Declares an empty package-private class with no members.
 */
package com.ibm.bts.es.ivp;

class ESIvpVerifySearchClosure {}
