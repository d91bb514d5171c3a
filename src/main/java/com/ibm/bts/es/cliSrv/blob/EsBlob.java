package com.ibm.bts.es.cliSrv.blob;

import java.io.Serializable;

/**
 * Holds the shared constants for the blob format: stream markers, sizes, error codes and the root
 * prefix.
 */
public class EsBlob
   implements Serializable
{

   public static final String copyright =
      "Licensed Materials - Property of Example Corp " +
      "Example Corp Information Integrator for Content V8.2 (program number 5724-B43)" +
      " (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  " +
      "Example Corp Sample Extended Search V4.0 (program number 5724-E36)" +
      " (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - Use, duplication or disclosure" +
      " restricted by GSA ADP Schedule Contract with Example Corp.";

  /***********************************************************************
   * class constants
   ***********************************************************************/

  /** resource bundle for blob error messages */
  public static final String BLB_RESOURCE_BUNDLE =
                    "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";

  /** the default encoding for all blob objects */
  public static final String BLB_DEFAULT_ENCODING = "ASCII";

  /** the unicode encoding for all blob objects */
  public static final String BLB_UTF8_ENCODING = "UTF8";

  /** a slot has a language combination or SD, TP, interface version, ... */
  public static final byte   BLB_DATA_TYPE_LSD       = 0x5A;
  /** frame marker in stream */
  public static final byte   BLB_FRAME               = 0x66;
  /** slot marker in stream */
  public static final byte   BLB_SLOT                = 0x73;
  /** delimits label component, text component or specifies BLB_DEFAULT_LOCALE */
  public static final byte   BLB_LABEL_DELIMITER     = 0x2F;

  /** size of an unsigned long in bytes */
  public static final int    BLB_SIZEOF_ULONG        = 4;
  /** size of a blit header in bytes */
  public static final int    BLB_HEADER_SIZE         = 28;
  /** operation was successful */
  public static final int    BLB_NO_ERROR            = 0;
  /** blob could not be properly initialized */
  public static final int    BLB_UNABLE_TO_INITIALIZE    = 1;
  /** blob was not properly initialized */
  public static final int    BLB_NOT_INITIALIZED         = 2;
  /** the source blob inside blbObj is not initialized */
  public static final int    BLB_SOURCE_NOT_INITIALIZED  = 3;
  /** the destination blob inside blbObj is not initialized */
  public static final int    BLB_DEST_NOT_INITIALIZED    = 4;
  /** a component expected to be a slot is not a slot */
  public static final int    BLB_NOT_SLOT                = 5;
  /** a component expected to be a frame is not a frame */
  public static final int    BLB_NOT_FRAME               = 6;
  /** a component was expected to exist but does not */
  public static final int    BLB_NOT_FOUND               = 7;
  /** a source component could not be found by name */
  public static final int    BLB_SOURCE_NOT_FOUND        = 8;
  /** a blob component could not be found by name */
  public static final int    BLB_DEST_NOT_FOUND          = 9;
  /** the blob header could not be acquired during an import */
  public static final int    BLB_CANNOT_OPEN             = 10;
  /** the blob header could not be flushed to disk */
  public static final int    BLB_CANNOT_CLOSE            = 11;
  /** some internal error occured */
  public static final int    BLB_INTERNAL_ERROR          = 12;
  /** node pointer pointed somewhere wrong */
  public static final int    BLB_INVALID_NODE            = 13;
  /** slot has non-acceptable data */
  public static final int    BLB_INVALID_DATA            = 14;
  /** some label was illegal */
  public static final int    BLB_INVALID_LABEL           = 15;
  /** source label was is illegal */
  public static final int    BLB_INVALID_SOURCE_LABEL    = 16;
  /** source label points to illegal object */
  public static final int    BLB_INVALID_SOURCE_NODE     = 17;
  /** destination label is illegal */
  public static final int    BLB_INVALID_DEST_LABEL      = 18;
  /** destination label points to illegal object */
  public static final int    BLB_INVALID_DEST_NODE       = 19;
  /** one of the parameter was illegal */
  public static final int    BLB_INVALID_PARAMETER       = 20;
  /** an evaluation exception occured during label parsing */
  public static final int    BLB_PARSING_ERROR           = 21;
  /** the blit header contains incorrect data */
  public static final int    BLB_INVALID_HEADER          = 22;
  /** the blit's header is incomplete */
  public static final int    BLB_INCOMPLETE_HEADER       = 23;
  /** imported object was produced by different library version */
  public static final int    BLB_LIBRARY_MISMATCH        = 24;
  /** some data was expected to exist but does not exist */
  public static final int    BLB_NO_DATA                 = 25;
  /** data existed but its size was 0 */
  public static final int    BLB_NO_SIZE                 = 26;
  /** node deletion failed */
  public static final int    BLB_CANNOT_DELETE           = 27;
  /** a temp_struct labelEnd function returned zero
      (no frame ending or even beginning in label region) */
  public static final int    BLB_END_OF_FRAME            = 28;
  /** attemtp to move the top-level frame */
  public static final int    BLB_CANNOT_MOVE_ROOT        = 29;
  /** something or somebody else is using the referenced object
        (a 'busy' field in the frame was not zero)  */
  public static final int    BLB_BUSY_NODE               = 30;
  /** trying to copy a frame into itself */
  public static final int    BLB_INFINITE_COPY           = 31;
  /** trying to move a frame into itself */
  public static final int    BLB_INFINITE_MOVE           = 32;
  /** nothing to be moved */
  public static final int    BLB_NOTHING_TO_MOVE         = 33;
  /** unexpected end of file */
  public static final int    BLB_ERR_UNEXPECTED_EOF      = 34;
  /** shortcut, shouldn't be seen user */
  public static final int    BLB_ERR_CODEINTERNAL        = 35;
  /** out of memory */
  public static final int    BLB_ERR_MEMORY              = 36;
  /** escape ('\') cannot be followed by other character than 'n' or '"' */
  public static final int    BLB_ERR_BAD_ESCAPE          = 37;
  /** bad slot, after "\" one non space character must follow */
  public static final int    BLB_ERR_BADSLOT1            = 38;
  /** bad slot */
  public static final int    BLB_ERR_BADSLOT2            = 39;
  /** bad slot */
  public static final int    BLB_ERR_BADSLOT3            = 40;
  /** bad frame label, must be zero-terminated */
  public static final int    BLB_ERR_BADFRAMELABEL       = 41;
  /** bad frame member */
  public static final int    BLB_ERR_BADFRAMEMEMBER      = 42;
  /** bad slot, after "\" comma must follow */
  public static final int    BLB_ERR_BADSLOT4            = 43;
  /** bad slot data, comma must follow or escape character */
  public static final int    BLB_ERR_BAD_SLOT_DATA       = 44;

  /**
    * prefix of any blob supposed to represent the root,
    * which means that the blob is a valid blobObj.
    */
  public static final String ROOT                         = "___BLOBROOT___";

}
