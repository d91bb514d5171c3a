package com.ibm.bts.es.srv.SFW;

/**
 * Test responder: answers message type "Echo" with the request body.
 */
public class SfwEchoResponder extends sfwResponder
{
  public SfwEchoResponder()
  {
    registerMsgHandler(new sfwMsgHandler("Echo")
    {
      public int doRequest(byte[] msgBytes)
      {
        // The response is sized to the request body, which is copied in so the reply equals the
        // request.
        byte[] rsp = CreateResponseMsg(msgBytes, msgBytes.length);
        System.arraycopy(msgBytes, 0, rsp, 0, msgBytes.length);
        return SendResponseMsg(rsp);
      }
    });
  }
}
