package com.ibm.bts.es.cliSrv.db2cc;

/**
 * Exception for ESDiscovery errors, optionally carrying a nested exception.
 */
public class ESDiscoveryException extends Exception {

  public ESDiscoveryException() { }

  public ESDiscoveryException(String message) { super(message); }
  
  /**
   * The cause is kept in nestedException, not passed to super, so getCause() stays null and only
   * getNestedException() returns it.
   */
  public ESDiscoveryException(String message, Throwable e) {
    super(message);
    nestedException = e;
  }
  
  /**
   * Get the nested exception.
   * @return the nested exception
   */
  public Throwable getNestedException() { return nestedException; }
  
  protected Throwable nestedException ;
}
