package com.ibm.bts.es.cliSrv.blob;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Serializable;

/***************************************************************************/
/*   Class attributes                                                      */
/*                                                                         */
/*     data          :  The data of the represented object                 */
/*     type          :  The type of the represented data                    */
/*                                                                         */
/*   Class methods                                                         */
/*                                                                         */
/*     GetDataType   :  Returns the represented data type                  */
/*     SetDataType   :  Sets the represented data type                      */
/*     replace       :  Replaces the represented data and type             */
/*     ToStream      :  Writes the node to an output stream                 */
/*     StringOut     :  Writes the node to a print stream                  */
/*                                                                         */
/***************************************************************************/

class EsBlbSlot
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

   private EsBlbData data;
   private byte type;

/***************************************************************************/
/*   Method           :  EsBlbSlot (constructor)                           */
/*                                                                         */
/*   Description      :  Constructor                                       */
/*                                                                         */
/*   Input            :  data   :  Data of the slot's value                */
/*                       type   :  Type of the slot's value                */
/*                                                                         */
/*   Local data       :  None                                              */
/*                                                                         */
/*   Returns          :  (Nothing)                                         */
/*                                                                         */
/***************************************************************************/

   EsBlbSlot(EsBlbData d, byte t)
      throws NullPointerException, IllegalArgumentException
      {
      // Refuses a missing value up front, so the later getSize and stream calls can dereference
      // data without checks.
      if (d == null)
         throw new NullPointerException("EsBlbSlot(): No data passed");
      // An LSD slot writes and prints its locale, so it must be created with one; otherwise
      // ToStream and StringOut would fail later.
      if (t == EsBlob.BLB_DATA_TYPE_LSD && d.getDataLocale() == null)
         throw new IllegalArgumentException("EsBlbSlot(): Data locale not set");
      data = d;
      type = t;
      }

/***************************************************************************/
/*   Method           :  EsBlbSlot (Constructor)                           */
/*                                                                         */
/*   Options          :  1  :  No data                                     */
/*                                                                         */
/***************************************************************************/

   EsBlbSlot()
      {
      // The empty slot is the only state where data is null; getSize, getAllSize and refData
      // assume data is set and will throw on an empty slot.
      data = null;
      type = 0;
      }

/***************************************************************************/
/*   Method           :  GetDataType                                       */
/*                                                                         */
/*   Description      :  Return the type of data stored in this slot       */
/*                                                                         */
/*   Input            :  None                                              */
/*                                                                         */
/*   Local data       :  None                                              */
/*                                                                         */
/*   Returns          :  The data type of the slot                         */
/*                                                                         */
/***************************************************************************/

   final byte GetDataType()
      {
      return type;
      }

/***************************************************************************/
/*   Method           :  getSize                                           */
/*                                                                         */
/*   Description      :  Returns the current contained data size           */
/*                                                                         */
/*   Input            :  None                                              */
/*                                                                         */
/*   Local data       :  None                                              */
/*                                                                         */
/*   Returns          :  The data's size                                   */
/*                                                                         */
/***************************************************************************/

   final int getSize()
      {
      return data.getSize();
      }

/***************************************************************************/
/*   Method           :  getAllSize                                        */
/*                                                                         */
/*   Description      :  Returns the currently allocated data size         */
/*                                                                         */
/*   Input            :  None                                              */
/*                                                                         */
/*   Local data       :  None                                              */
/*                                                                         */
/*   Returns          :  The currently allocated data size                 */
/*                                                                         */
/***************************************************************************/

   final int getAllSize()
      {
      return data.getAllSize();
      }

/***************************************************************************/
/*   Method           :  refData                                           */
/*                                                                         */
/*   Description      :  Imports data into the slot object                 */
/*                                                                         */
/*   Input            :  d  :  The data object to be imported              */
/*                                                                         */
/*   Local data       :  None                                              */
/*                                                                         */
/*   Returns          :  (Nothing)                                         */
/*                                                                         */
/***************************************************************************/

   final void refData(EsBlbData d)
      {
      // Passes the incoming object to the held data's refData, so this needs a slot that already
      // holds data.
      data.refData(d);
      }

/***************************************************************************/
/*   Method           :  exportData                                        */
/*                                                                         */
/*   Description      :  Exports data from the slot object                 */
/*                                                                         */
/*   Input            :  d   :  The data object to export it to            */
/*                                                                         */
/*   Local data       :  None                                              */
/*                                                                         */
/*   Returns          :  (Nothing)                                         */
/*                                                                         */
/***************************************************************************/

   final void exportData(EsBlbData d)
      {
      // Copies this slot's data into the caller's object rather than handing out the held
      // reference.
      d.copyIn(data);
      }

/***************************************************************************/
/*   Method           :  SetDataType                                       */
/*                                                                         */
/*   Description      :  Sets type of represented data (not for LSD data)  */
/*                                                                         */
/*   Input            :  t  :  The new data type                           */
/*                                                                         */
/*   Local data       :  None                                              */
/*                                                                         */
/*   Returns          :  (Nothing)                                         */
/*                                                                         */
/***************************************************************************/

   final void SetDataType(byte t)
      {
      // A slot can neither become LSD nor stop being LSD this way, because the locale check runs
      // only in the constructor and replace; an LSD change has to go through replace.
      if (type == EsBlob.BLB_DATA_TYPE_LSD || t == EsBlob.BLB_DATA_TYPE_LSD)
         return;
      type = t;
      }

/***************************************************************************/
/*   Method           :  replace                                           */
/*                                                                         */
/*   Description      :  Sets type and data of the represented data.       */
/*                                                                         */
/*   Input            :  d  :  The new data                                */
/*                       t  :  The new data type                           */
/*                                                                         */
/*   Local data       :  displaced_size                                    */
/*                                                                         */
/*   Returns          :  The size of the new data                          */
/*                                                                         */
/***************************************************************************/

   final int replace(EsBlbData d, byte t)
      throws NullPointerException, IllegalArgumentException
      {
      if (d == null)
      {
         throw new NullPointerException(
            "EsBlbSlot::replace(): No data passed");
      }
      // Same locale rule as the constructor, so a replaced LSD slot can still be streamed.
      if (t == EsBlob.BLB_DATA_TYPE_LSD && d.getDataLocale() == null)
         throw new IllegalArgumentException("EsBlbSlot::replace(): Data locale not set");
      // The size is read from the new data before the swap, so the value returned is the new
      // data's size, not the old one's.
      int displaced_size = d.getSize();
      data = d;
      type = t;
      return displaced_size;
      }

/***************************************************************************/
/*   Method           :  ToStream                                          */
/*                                                                         */
/*   Description      :  Writes the node to an output stream               */
/*                                                                         */
/*   Input            :  DataOutputStream*  :  Target stream               */
/*                                                                         */
/*   Local data       :  None                                              */
/*                                                                         */
/*   Returns          :  (Nothing)                                         */
/*                                                                         */
/***************************************************************************/

   final void ToStream(DataOutputStream out)
      throws IOException
      {
      // An empty slot is still written in the same layout, with a zero size and its type, so a
      // reader sees a well-formed slot either way.
      if (data == null)
      {
         EsBlbNode.IntStream(out,0);
         EsBlbNode.ToStream(out,type);
         // Writes the end-of-locale marker even with no locale, so an LSD slot always ends its
         // header with -128 (0x80).
         if (type == EsBlob.BLB_DATA_TYPE_LSD)
            out.write(-128);
         return;
      }
      // Layout written: size, type byte, then for LSD the locale and a -128 byte, then the raw
      // bytes only if the size is above zero.
      EsBlbNode.IntStream(out,data.getSize());
      EsBlbNode.ToStream(out,type);
      if (type == EsBlob.BLB_DATA_TYPE_LSD)
      {
         EsBlbNode.ToStream(out,data.getDataLocale());
         out.write(-128);
      }
      if (data.getSize() > 0)
         EsBlbNode.ToStream(out,data);
      }

/***************************************************************************/
/*   Method           :  StringOut                                         */
/*                                                                         */
/*   Description      :  Writes the node to a print stream                 */
/*                                                                         */
/*   Input            :  PrintStream*  :  Target stream                    */
/*                       Column        :  Column at which output starts    */
/*                       Width         :  Maximum width of a line (esc'd) */
/*                                        (0 = no line breaks)             */
/*                                                                         */
/*   Local data       :  i           :  Index into the data               */
/*                       ch          :  Char holder                       */
/*                                                                         */
/*   Returns          :  (Nothing)                                         */
/*                                                                         */
/***************************************************************************/

   void StringOut(PrintStream out, int col, int width)
   {
      // An empty LSD slot prints only the separator between an empty locale and empty text.
      if (data == null)
      {
         if (type == EsBlob.BLB_DATA_TYPE_LSD)
         {
            out.print("\":\"");
         }
         return;
      }
      if (type == EsBlob.BLB_DATA_TYPE_LSD)
      {
         out.print(data.getDataLocale());
         out.print("\":\"");
         // Moves the column past the locale plus 4 characters for the separator and quotes. For
         // locale "en_US" that is 5 + 4 = 9.
         col += data.getDataLocale().length() + 4;
      }
      int size = data.getSize();
      for (int i = 0; i < size; i++)
      {
         byte ch = data.data[i];
         if (ch == '\"')
         {
            out.print("\\\"");
            col += 2;
         }
         else
         {
             // Control and non-ASCII bytes are printed through toDecimal and counted as 4 columns;
             // a byte is signed, so values from 128 up show here as negative and fall below 32.
             if (ch < 32 || ch >= 127)
             {
                 EsBlbNode.toDecimal(out, ch);
                 col += 4;
             }
             else
             {
                 if (ch == '\\')
                 {
                     out.print("\\\\");
                     // The backslash takes two columns, one added here and one below.
                     col++;
                 }
                 else
                     out.print((char) ch);
                 col++;
             }
         }
         // Breaks the line with a trailing backslash once the column passes the width; a width of
         // 0 or less never breaks. A break comes only after a whole character, so a line can run
         // up to 3 columns past the width.
         if (col > width && width > 0)
         {
            out.println("\\");
            col = 0;
         }
      }
   }
}
