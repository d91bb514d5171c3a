/*
 * Wraps three native routines from the javaencrypt library, loaded when the class initializes:
 * encrypt and decrypt a byte buffer with a key, and build a key string from a seed, a process id
 * and a host name. Results come back through caller-supplied arrays, with the length in
 * bufSize[0]; main runs one encrypt and decrypt round trip.
 */
package com.ibm.bts.es.srv.servlet.query;

public class ESEncrypt{

	/**
	 * Writes ciphertext into out_enc_msg and its length into bufSize[0]; the caller sizes the
	 * output array, and main treats a nonzero return as failure.
	 */
	public native int gw_MsgEncryptor(byte[] secret_key, byte[] clear_text,  byte[] out_enc_msg, int[] bufSize);
	
	/* returns 0 if successful */
	public native int gw_MsgDecryptor(byte[] secret_key, byte[] in_enc_msg, byte[] out_clear_text, int[] bufSize);
	
	public native String gw_KeyCreator(String seedKey, long proccessId, String serverHostName);
	
	static { System.loadLibrary("javaencrypt"); }

	public static final String copyright =
		"Licensed Materials - Property of IBM " +
		"IBM Information Integrator for Content " +
		 "V8.2 (program number 5724-B43) (c) " + 
		 "Copyright IBM Corp. 1998, 2003. " + 
		 " All Rights Reserved.  " + 
		  "IBM Lotus Extended Search "+
		  "V4.0 (program number 5724-E36) " + 
		   "(c) Copyright IBM Corp. 1997, 2003."+ 
		"  All Rights Reserved.  "+ 
		"US Government Users Restricted Rights - "+
		"Use, duplication or disclosure restricted "+
		"by GSA ADP Schedule Contract with IBM Corporation.";
	
	
	public static void main(String[] args)
	{
		ESEncrypt es = new ESEncrypt();
		
		byte[]  secret_key = {'c','h','a','n','g','e','m','e'};
	
		String clear_text = "This is clear text";
		byte [] enc_text = new byte[4096];
		int [] bufSize = new int [1];
		int [] bufSize2 = new int [1];
		byte [] clear_text1 = new byte[4096];
		int errCode;
	            	// Both output buffers are 4096 bytes; on a nonzero encrypt result main returns
	            	// without printing.
	            	errCode = es.gw_MsgEncryptor(secret_key, clear_text.getBytes(), 
			                          enc_text, 
			                          bufSize);
	            	if( errCode!=0){
	            		             
	            		return;
	            	}
	
	            	String Enc = new String(enc_text, 0, bufSize[0]);
	            	System.out.println(Enc);
		           	
	            	// Copies exactly bufSize[0] bytes so the decryptor gets only the ciphertext,
	            	// not the rest of the 4096-byte buffer.
	            	byte [] temp = new byte [bufSize[0]];
	
			for(int i=0;i<bufSize[0]; i++){
				temp[i] = enc_text[i];
			}
	            	errCode = es.gw_MsgDecryptor(secret_key,
	            	                temp,
	                        clear_text1,
	                        bufSize2);
	            	// Decrypted text is printed only on a zero return, using the length written to
	            	// bufSize2[0].
	            	if( errCode==0){
	            		String des = new String(clear_text1,0,bufSize2[0] );
	            		System.out.println(des);
	            	}
	}


}
