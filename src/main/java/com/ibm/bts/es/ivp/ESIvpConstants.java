package com.ibm.bts.es.ivp;

/**
 * Marker interface shared by the verification program's frame and tasks.
 */
public interface ESIvpConstants
{
} // interface ESIvpConstants
