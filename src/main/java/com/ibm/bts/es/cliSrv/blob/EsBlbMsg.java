package com.ibm.bts.es.cliSrv.blob;

import com.ibm.bts.es.cliSrv.EsMessageTranslator;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.StringTokenizer;

/*
 * Node types: 102 ('f') frame, 115 ('s') slot.
 * Data types: 88 int/long as string, 89 string, 90 encoded string, 98 byte array.
 */
public class EsBlbMsg extends EsBlob implements Serializable{ 

    public static final String copyright =
        "Licensed Materials - Property of Acme " +
        "Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Inc. 1998, 2003.  All Rights Reserved. " +
        " Acme Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Inc. 1997, 2003.  All Rights Reserved. " +
        " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

    /**
     * ToStream writes these and the reading constructor checks them. A stream with another major
     * or minor number is flagged 21 but is still parsed.
     */
    private static final int BLB_MAJOR = 1;
    private static final int BLB_MINOR = 0;

    private static final int BLB_REV = 1;
    /**
     * Error code of the last operation, 0 on success
     */
    public int blbErrno;
    private EsBlbNode data; // !! Root of everything
    /**
     * New nodes are attached here by AddItem, and relative paths start here.
     */
    private EsBlbNode current; // !! Opened frame
    private EsBlbNode pushed;
    // !! Pushed for later return

    /** !! Statistics */
    private int slots, frames;
    // !! All slots/frames
    private long labelSum, dataSum;
    // !! Packed sizes: no separators
    /**
     * !! Make a null blob
     */
    public EsBlbMsg() {
        makeNull();
        blbErrno = 0;
    }
    /**
     * !! Read in a blob from a stream. Error 21 is set if the blob is corrupt
     *  
     */
    public EsBlbMsg(DataInputStream stream) throws IOException {
        int numChild =
            0;
        long totalSize; // slots, bytes, labels
        int blobFrames,
            blobSlots,
            labelBytes,
            dataBytes,
            searchSize;
        makeNull();
        blbErrno = 0;
        int major =
            stream.readInt(); // !! Read in the minor/major revision numbers
        int minor = stream.readInt();
        if (major != BLB_MAJOR || minor != BLB_MINOR)
            blbErrno = 21;
        
        stream.readInt(); /* Revision, not checked */
        blobFrames = stream.readInt(); /* Read in stats data */
        blobSlots = stream.readInt();
        labelBytes = stream.readInt();
        dataBytes = stream.readInt();
        searchSize = blobFrames + blobSlots;
        // Example: 2 frames, 3 slots, 40 label bytes and 100 data bytes give 40 + 100 + 3 + 5 * 6
        // = 173.
        totalSize =
            (long) labelBytes + dataBytes + blobSlots + (searchSize
                * 6);
        // The root label is not read back. Exactly its 14 characters are skipped, whatever the
        // stream holds there.
        stream.skipBytes("___BLOBROOT___".length()); // !! Skip root label
        // readByte is signed, so the 128 label delimiter that RdLabel reads through read() as 128
        // arrives here as -128; 102 is the root's frame type.
        if (stream.readByte() != -128 || stream.readByte() != 102) // !! Label delimiter, then frame type
            blbErrno = 21;
        numChild = stream.readInt();
        for (int child = 0; child < numChild; child++) { // !! Recursively read in
            // A failing child only sets 21, overwriting any 12 or 13 from FromStream. The loop
            // keeps reading the remaining children from wherever the stream now stands.
            if (FromStream(stream, totalSize) != 0) {
                blbErrno = 21;
            }
        }
        // The header counts the root frame and its 14-character label, but the running stats never
        // do, hence the minus one and the subtracted label length. Any mismatch marks the blob
        // corrupt with 21.
        if (frames != (blobFrames -1) ||
            slots != blobSlots ||
            dataSum != dataBytes ||
               labelSum != labelBytes - "___BLOBROOT___".length()) {
            blbErrno = 21;
        }
        // On error FromStream can return while current still points into a nested frame, so
        // current is reset to the root only for a good blob.
        if (blbErrno == 0) {
            current = data;
        }
    }
    /**************************************************************************
    !! Initialize to null */
    private void makeNull() { // !! Make a null structure
        EsBlbNode root = new EsBlbNode("___BLOBROOT___", (byte) 102, true);
        if (root == null) {
            throw new java.lang.NullPointerException("Blob::makeNull(): "
                + "Cannot make root node");
        }
        data = root; // !! Make free floating node
        current = root;
        pushed = null;
        slots = 0;
        frames = 0;
        labelSum = 0;
        dataSum = 0;
    }
    /**************************************************************************/

    /**
     * !! Read until label-end delim found, remove end delim.
     * Returns 0 when the delimiter was found, 34 on end of stream.
     *  
     */
    static final int RdLabel(InputStream stream, StringBuffer label)
        throws IOException {
        if (label == null) throw new java.lang.NullPointerException(
            "Blob::RdLabel(): " + "No label in");

        int cin;
        // read() returns 0 to 255, so each byte is appended as one char, and the 128 delimiter is
        // consumed, not appended. At end of stream the partial label stays in the buffer and 34 is
        // returned.
        while ((cin = stream.read()) != -1) {
            if (cin == 128)
                return 0;
            else
                label.append((char) cin);
        }
        return 34;
    }

    private int FromStream(DataInputStream inStream, long totalSize)
        throws IOException {
            
        StringBuffer label = new StringBuffer();
        StringBuffer szdata = new StringBuffer();
        EsBlbData szvalue = null;
        int numChild = 0, rc;
        EsBlbNode node;
        int thisSize = 0;
        if ((rc = RdLabel(inStream, label)) != 0)
            return rc;
        byte data_type;
        int tmpData = inStream.readByte();
        data_type = (byte)tmpData;
        switch (data_type) {
            case 102 : // !! Frame: read in number of children
                numChild = inStream.readInt();
                node =
                    new EsBlbNode(
                        label.toString(),
                        (byte) 102,
                        false);
                if (node == null) {
                    blbErrno = 12;
                    return -1;
                }
                // A frame adds no data size. Making it current before reading its children
                // attaches them beneath it, and CloseFrame below moves back to the parent. An
                // early error return skips CloseFrame and leaves current inside the frame.
                AddItem(node,thisSize);
                current = node;
                for (int child = 0;
                    child < numChild;
                    child++) { // !! Recursively read in
                    if ((rc = FromStream(inStream, totalSize)) != 0)
                        return rc;
                }
                CloseFrame();
                return 0;

            case 115 : // !! Slot
                thisSize = inStream.readInt(); // !! Get the length of the data
                tmpData = inStream.readByte();
                data_type = (byte)tmpData;
                // For type 90 the encoding name comes after the data type byte and before the data
                // bytes, and it ends with the 128 delimiter.
                if (data_type == 90) { // !! Encoded string carries its encoding as a label
                    if ((rc = RdLabel(inStream, szdata)) != 0)
                        return rc;
                }
                // A zero or negative length reads no data bytes and gives an empty value.
                if (thisSize > 0) {
                    byte[] buf12 = new byte[thisSize];
                    inStream.readFully(buf12, 0, thisSize);
                    if (data_type == 90) {
                        szvalue =
                            new EsBlbData(
                                buf12,
                                szdata.toString());
                    } else {
                        szvalue =
                            new EsBlbData(
                                buf12);
                    }
                } else {
                    if (data_type == 90) {
                        szvalue =
                            new EsBlbData(
                                (String) null,
                                szdata.toString());
                    } else {
                        szvalue = new EsBlbData();
                    }
                }
                node =
                    new EsBlbNode(
                        label.toString(),
                        szvalue,
                        data_type,
                        false);
                if (node == null) {
                    blbErrno = 12;
                    return -1;
                }
                // A negative length never lowers the data sum. For type 90, AddItem uses
                // GetAllSize instead of this value.
                AddItem(node,thisSize > 0 ? thisSize : 0);
                return 0;

        }
        /* Unknown node type */
        blbErrno = 13;
        return -1;
    }
/**************************************************************************
!! Delete the node at path; for "/" or the root label every child of the
!! root is deleted. */
public int DeleteNode(String path) {
  if (path == null || path.length()==0) {
  blbErrno = 15;
  return -1;
}
EsBlbNode node;
// The root label is matched literally here because FindNode only searches children and would not
// resolve it. current is reset to the root and is not restored.
if (path.equals("/") || path.equals("___BLOBROOT___") ) {
  current = data;
  node = GetFirstNode();
  blbErrno = 0;
  // DeleteCurrentNode returns the next sibling, or null after the last one or on error, which ends
  // the loop. The error it leaves decides the result.
  for (; node != null; node = DeleteCurrentNode(node) )
  {
  }
  } else {
  node = FindNode(path);
  if (node == null) {
  blbErrno = 7;
  return -1;
}
  if (node.WithinNode(current)) {
    blbErrno = 30;
    return -1;
  }
  DeleteCurrentNode(node);
}
return (blbErrno == 0 ? 0 : -1);
}
/* Recursively kill everything under a node and update the stats */
private void DestroyNode(EsBlbNode node)
{
    if (node == null)
    {
        return;
    }
    if (node.GetNodeType()==115)
    {
        slots--;
        dataSum -= node.runDestructor();
    }else if (node.GetNodeType() == 102) {
        EsBlbNode child=node.child();
        EsBlbNode next;
        while(child != null)
        {
            // The next sibling is taken before DestroyNode runs notParent on the child.
            next = child.GetNextNode();
            DestroyNode(child);
            child = next;
        }
        frames--;
    }
    // Labels are subtracted for slots and frames alike, mirroring AddItem, which adds every label.
    labelSum -= node.GetLabel().length();
    node.notParent();
}
public EsBlbNode  DeleteCurrentNode(EsBlbNode node) {
    // The root has no parent, so it can never be deleted this way; 13 is set.
    if ((node == null) || (node.getParent() == null)) {
    blbErrno = 13;
    return null;
  }
    if (node.WithinNode(current))
    { // !! Catch stepping on toes...
        blbErrno = 30;
        return null;
    }
  node.AttachLinks();
  
  // Taken after AttachLinks and before DestroyNode, so the caller can go on with the sibling.
  EsBlbNode nextDel=node.GetNextNode();
  /* Remove node from structure and destroy it */
 
  DestroyNode(node);
  blbErrno = 0;

  return nextDel;
}
/**************************************************************************/
public int AddFrame(String path, boolean setCurrent) {
    // "." and ".." are rejected because they name no new frame.
    if (path == null|| path.length()==0 ||
    path.equals(".") || path.equals("..")) {
    blbErrno = 15;
    return -1;
  }
    EsBlbNode back = current;
  String nodeBase ;
  EsBlbNode node;
    blbErrno = 12;
    if ((nodeBase=CreateParents(path)) != null) {
        node = new EsBlbNode(nodeBase, (byte) 102, true);
    AddItem(node,0);
    current = node;
    blbErrno = 0;
    }
    // CreateParents moves current while walking the path. It is restored unless the caller asked
    // to stay in the new frame and the add succeeded.
    if (!setCurrent || blbErrno != 0) current=back;
  return (blbErrno == 0 ? 0 : -1);
}
/* CreateParents
  IMPORTANT: current directory and the local varable current move together until
  the create parents is done. path may end in a slot, and there is no check to make
  sure this is not so.
  Return the name of the final node. */

private  String CreateParents(String path) {
  // Walks every component but the last, creating missing frames and leaving current at the parent,
  // then returns the last component. Example: "a/b/c" creates a and a/b if absent, leaves current
  // at b and returns "c". "/x" leaves current at the root and returns "x". "x" returns "x" with
  // current unchanged. "a/" returns an empty name.
  EsBlbNode back = current;
  StringTokenizer tok = new StringTokenizer (path,"/");
  int firstSlash = 0;
  int endPrev = 0;
  EsBlbNode node;
  if (path == null || path.length() == 0) {
    blbErrno =  15;
    return null;
    }
  if (path.charAt(0) == '/') { // !! Start at root
    current = data;
    firstSlash = 1;
    }
    endPrev = path.lastIndexOf('/');
    // When endPrev is not beyond firstSlash there is no parent part, as in "x" or "/x".
    if ( endPrev > firstSlash) {
      String buffer = path.substring(firstSlash, endPrev ); // !! Not including the previous
    StringTokenizer tok2 = new StringTokenizer (buffer,"/");
    blbErrno = 0;
    EsBlbNode child;
      while(tok2.hasMoreTokens()) {
      String name = tok2.nextToken();
      // Create name if not there and
      // traverse to named node, whether heretofore or now created.
      if (name.length() == 0 || name.equals(".")) {
        continue; // !! Null traversal
      } else if (name.equals("..")) {
        if (current.getParent() != null) {
          current = current.getParent();
        } else {  // No parent
            // A ".." above the root fails with 15 and leaves current at the root; callers restore
            // it.
            blbErrno = 15;
          break;
        }
      } else {
        child = current.child();
        node = (child == null)? null : child.scanLabel(name); 
        // An existing child with this label is entered; its node type is not checked.
        if (node != null) { // !! Node with label already exists
        current = node;
        continue;
      }
        if ((node = new EsBlbNode (name, (byte) 102, true)) == null) { //!! Need to create a frame
          blbErrno = 12;
          current = back;
          break;
        }
        AddItem(node,0);
        current = node;
      }
         } // while
      return (blbErrno == 0 ?  path.substring(endPrev+1) : null);
  } else if (firstSlash == 0) {
    return path; //!! A single token
  } else {
    return path.substring(firstSlash);
  }
}
/**************************************************************************
!! Add a slot at the given path, creating missing parent frames.  The
!! current location is restored. */
public int AddSlot(String name, EsBlbData value,byte valuetype) {
  if (name==null ||
      name.length()==0 ||
    name.equals(".")||
    name.equals("..")){
    blbErrno = 15;
    return -1;
  }
    EsBlbNode back = current;
  String nodeBase = null;
  EsBlbNode node;
    blbErrno = 12;
    if ((nodeBase=CreateParents(name)) != null) {
        if ((node = new EsBlbNode(nodeBase, value,valuetype, true)) != null) {
            // A null value throws NullPointerException no later than value.getSize().
            AddItem(node,value.getSize());
            blbErrno = 0;
        }
    }
    // current is always restored, so adding a slot never moves the caller's location.
    current = back;
    return (blbErrno == 0 ? 0 : -1);
}
private final int DoUpdate(EsBlbNode origNode,EsBlbData value,byte type) {
  // A null or empty value leaves the slot unchanged and gives 14.
  if (value == null || value.getSize()<=0) {
    return 14;
  }
  int oldsize  = origNode.GetAllSize();
  origNode.replace( value,type);
  // dataSum changes by the difference of the all-sizes. Example: an old size of 10 and a new one
  // of 25 add 15.
  dataSum += (value.getAllSize())-oldsize;
  return 0;
}
/**************************************************************************
!! Update a data slot. */
/* Using preexisting node, does node checking */
public int UpdateData(EsBlbNode origNode,EsBlbData value,byte type) {
    if (origNode == null) {
    blbErrno = 13;
    return -1;
  }
    if (origNode.GetNodeType() != 115) {
        blbErrno = 5;
    return -1;
    }
    blbErrno = DoUpdate(origNode , value,type);
    return (blbErrno == 0 ? 0 : -1);
}
/*
!! Update a data slot. Slot must exists or an error is returned
 */
public int UpdateData(String slotname,EsBlbData value, byte type) {
  EsBlbNode origNode=FindNode( slotname);
  if (origNode != null) {
    if (origNode.GetNodeType() != 115) {
            blbErrno = 5;
    } else {
      blbErrno = 0;
    }
  } else if (blbErrno == 0) {
  blbErrno = 7;
}

  if (blbErrno == 0)
    blbErrno = DoUpdate( origNode ,value,type);
  return  (blbErrno == 0 ? 0 : -1);
}

/*
 * This function modifies the data type of the node.
 */
public int SetDataType(String nodeName, byte newType)
{
   EsBlbNode existingNode = FindNode(nodeName);
   if (existingNode != null)
   {
      if (existingNode.GetNodeType() == 115)
      {
        // On success the node's own result is returned and blbErrno stays as FindNode left it, at
        // 0.
        return existingNode.SetDataType(newType);
      }
      else
      {
         blbErrno = 5;
      }
   }
   else if (blbErrno == 0)
   {
      blbErrno = 7;
   }

   return -1;
}

public int OpenFrame(String name) {
  EsBlbNode found = FindNode( name);
    if (found != null) {
    if (found.GetNodeType() != 102) {
      blbErrno = 6;
    } else {
    blbErrno = 0;
      current = found;
      return 0;
  }
  } else if (blbErrno == 0) // !! Only if hasn't already
    blbErrno = 7;

  return -1;
}
/* !! Move the current location to its parent frame */
public int CloseFrame() {
   if (current == null)
     throw new java.lang.NullPointerException("Blob::CloseFrame(): "
       + "Can not close non-open frame");
    if (current.getParent() == null) {
    blbErrno = 11;
    return -1;
  }
  current = current.getParent();
  blbErrno = 0;
  return 0;
}

/* !! Open the given frame node and return its first child */
public EsBlbNode OpenCurrentFrame(EsBlbNode node)
{
   if (node == null)
   {
      blbErrno = 10;
      return null;
   }
   if (node.GetNodeType() != 102)
   {
      blbErrno = 6;
      return null;
   }
   current = node;
   blbErrno = 0;
   return current.child();
}



public EsBlbNode CloseCurrentFrame(EsBlbNode node) {
  EsBlbNode rtnvalue;
    if (CloseFrame()==0) {
        // When a node is given its parent is returned, wherever current was. Without one, the new
        // current is returned.
        rtnvalue=(node!=null ? node.getParent() : current);
        blbErrno = 0;
  } else {
    rtnvalue = null;
        blbErrno = 11;
  }
  return rtnvalue;
}
/**************************************************************************
 Find the current location by name */
public final String CurrentLocationByName() {
    blbErrno = 0;
  return (current.getParent()==null
        ? "/"
        : current.CurrentLocation());
}
/**************************************************************************
Find the current location */
public final EsBlbNode CurrentLocation() {
    blbErrno = 0;
  return current;
}
/**************************************************************************/
 /* Push current node for later return. */
public final int PushFrame() {
  // Only one location is kept; a second push overwrites the first.
  pushed = current;
    blbErrno = 0;
  return 0;
}
/**************************************************************************
Pop current node */
public final int PopFrame() {
  // pushed is not cleared, so repeated pops return to the same node. With nothing pushed this does
  // nothing and still reports 0.
  if (pushed != null)
    current = pushed;
  blbErrno = 0;
  return 0;
}

/*
   !! Given a pathname, return a pointer to the named node.  Return NULL
   !! if any of the nodes or non-final directories does not exist.
 */
public EsBlbNode FindNode(String path) {
  EsBlbNode childptr= null;
    EsBlbNode back = current;
  EsBlbNode where = null;
  int oldpos = 0;
  StringTokenizer tok = new StringTokenizer (path,"/");
  if (path == null || path.length() == 0) {
    blbErrno =  15;
    return null;
  }
  blbErrno = 0;
  // "/" alone returns the root directly, and any other absolute path starts at the root. Relative
  // paths start at current, which is borrowed for the walk and restored at the end.
  if (path.charAt(0) == '/') { // !! Start at top
    if (path.length()==1)
      return data;
    current = data;
    oldpos = 1;
  }
  while(tok.hasMoreTokens()) {
    String buffer = tok.nextToken();
    if (buffer.length() == 0 || buffer.equals("."))
      continue; //!! Null traversal
  if (buffer.equals("..") ) {// !! Single level up
      if (current.getParent() == null) { // !! cannot do relative..path up past root
      blbErrno = 15;
        break;
      }
      where = current = current.getParent();
      continue;
    }
  //!! General case find the named thing
    for (childptr = current.child() ; childptr != null &&
          !buffer.equals(childptr.GetLabel());
          childptr=childptr.GetNextNode()) ;
    if (childptr==null) {
      blbErrno = 7;
      break;
    }
  if (childptr.GetNodeType()!= 102) {
      // A slot is accepted only as the last component.
      if (tok.hasMoreTokens()) {
        blbErrno = 7; //!! A slot cannot have children
        break;
      } else {
        where = childptr;
        continue; // From while(hasmoreTokens()
      }
    }
    where = current = childptr;
}
  current = back;  //!! return to upper level
  // If blbErrno is 0, then return pointer,  else null;
  return (blbErrno==0?       where : null);
}
/**************************************************************************
!! Move the node at frompth into the frame at topath of msg.
!! Return -1, and set error on error */
public int MoveNode(String frompth, EsBlbMsg msg, String topath) {
    EsBlbNode fromNode, toptr;

  EsBlbStats stats = new EsBlbStats(); 
  if (msg == null) {
        blbErrno = 4;
        return -1;
    }

    fromNode = FindNode( frompth);
    if (fromNode == null) {
    // FindNode's 15 (bad ".." or empty path) becomes 16 for the source and 18 for the target. Any
    // other failure becomes 8 or 9.
    blbErrno = (blbErrno == 15) ?
      16  : 8 ;
        return -1;
    }
  fromNode.NodeStatistics(stats);
  // A source with no frames and no slots sets 33 but returns 0, so callers that check only the
  // return value see success.
  if (stats.frames ==0 && stats.slots == 0) {
    blbErrno = 33;
    return 0;
  }
    toptr =  msg.FindNode(topath);
    if (toptr == null) {
    blbErrno = (blbErrno == 15) ?
        18 :    9;
        return -1;
    }
    if (toptr.GetNodeType() != 102) {
        blbErrno = 6;
        return -1;
    }
  if (fromNode.WithinNode(toptr)) {
    blbErrno = 32;
    return -1;
  }
  return MoveNode(fromNode,msg,toptr);
}
/************************************************************************
!! Move fromNode into the frame toNode of msg, moving the stats along.
!! Return -1, and set error on error */

int MoveNode(EsBlbNode fromNode,EsBlbMsg msg,EsBlbNode toNode) {
   EsBlbStats stats = new EsBlbStats();

   /* test parameters */
    if (msg == null) {
        blbErrno = 4;
        return -1;
    }
  if (fromNode == null) {
    blbErrno = 17;
    return -1;
    }
    if (toNode == null) {
        blbErrno =  19 ;
        return -1;
    }
    if (toNode.GetNodeType() != 102) {
        blbErrno = 6;
        return -1;
    }
   if (fromNode.WithinNode(toNode)) {
      blbErrno = 32;
      return -1;
    }
   fromNode.NodeStatistics(stats); // from
  if (stats.frames ==0 && stats.slots == 0) {
    blbErrno = 33;
    return 0;
  }
  // The root has no parent to leave, so it is attached as a child instead of being re-parented.
  if (fromNode == data) { //!! handle special case of moving top level or all level obect
    toNode.attach(fromNode);
    } else {
    fromNode.attParent(toNode);
  }
    // The stats move with the subtree; when msg is this blob the changes cancel out.
    slots -= stats.slots;
    frames -= stats.frames;

    labelSum -= stats.labelSum;
    dataSum -= stats.dataSum;
  //	  Transfer labels and data to msg being copied into
  msg.frames += stats.frames;
  msg.slots += stats.slots;
  msg.labelSum += stats.labelSum;
  msg.dataSum += stats.dataSum;

    blbErrno = 0;
  return 0;
}
/**************************************************************************
!! Copy the node at fromString into the frame at toString of msg */
public int CopyNode(String fromString, EsBlbMsg msg, String toString) {
  EsBlbNode toNode, fromNode;
  boolean keepSiblings =false;
    if (msg == null) {
        blbErrno = 4;
        return -1;
    }
  fromNode = FindNode( fromString);
  if (fromNode == null) {
    blbErrno = (blbErrno == 15) ?
      16 : 8;
    return -1 ;
    }
   /* !! This will collapse two "frame levels" into one, that's ok */
   if (fromNode == data) {
      fromNode= data.child();
     keepSiblings= true;
   }

  toNode =  msg.FindNode(toString);
  if (toNode == null) {
    blbErrno = (blbErrno == 15) ?
        18 : 9;
    return -1 ;
  }
  if (toNode.GetNodeType() != 102) {
    blbErrno = 6;
    return -1 ;
    }
   if (fromNode.WithinNode(toNode)) {
      blbErrno = 31;
      return -1;
    }
  // Copy adds at msg.current, so it points at the target for the copy and is restored afterwards.
  // Any copy failure is reported as 12.
  EsBlbNode pCurrent = msg.current;
  msg.current = toNode;
  if (msg.Copy( fromNode,keepSiblings) == 0) {
    blbErrno = 0;
    } else {
    blbErrno = 12;
  }
    msg.current = pCurrent;
    return (blbErrno == 0 ? 0 : -1);
}
/**************************************************************************
!! Copy fromNode into the frame toNode of msg */
public int CopyNode(EsBlbNode fromNode, EsBlbMsg msg, EsBlbNode toNode) {
    boolean keepSiblings =false;
    if (msg == null) {
        blbErrno = 4;
        return -1;
    }
    if (fromNode == null) {
        blbErrno = 17;
        return -1;
    }
    if (toNode == null) {
        blbErrno =  19 ;
        return -1;
    }
    if (toNode.GetNodeType() != 102) {
        blbErrno = 6;
        return -1;
    }

   if (fromNode == data) {
      fromNode= data.child();
     keepSiblings= true;
   }
   if (fromNode.WithinNode(toNode)) {
    blbErrno = 31;
    return -1;
  }
  EsBlbNode pCurrent = msg.current;
  msg.current = toNode;
  if (msg.Copy( fromNode,keepSiblings) == 0) {
    blbErrno = 0;
    } else {
    blbErrno = 12;
  }
    msg.current = pCurrent;
    return (blbErrno == 0 ? 0 : -1);
}
/* Copy node (and its following siblings if keepSiblings) into the current frame */
private int Copy(EsBlbNode node,boolean keepSiblings) {
  EsBlbNode next = node;
  do {
    if (next.GetNodeType()==102) {
      // The new frame becomes current so its children are copied into it, and CloseFrame then
      // returns to the parent. Nested children are always copied with their siblings.
      if (AddFrame(next.GetLabel(), true)==-1) return -1;
      if (next.child() != null) {
        if (Copy(next.child(),true) == -1) return -1;
        }
       CloseFrame();
    } else {
      EsBlbData data = new EsBlbData();
      next.giveData( data, true);
      // The label is passed as a path, so CreateParents splits a label containing "/" into frames.
      if (AddSlot(next.GetLabel(),data ,next.GetDataType())==-1) return -1;
    }
    next = next.GetNextNode();

  } while (next != null && keepSiblings);
  return 0;
}

/**************************************************************************/

/*******************************************************************
 * !! Add the newNode to the linked list of children at whatever location
!! current is pointing to and update the stats. */

 private void AddItem(EsBlbNode newNode,int newDataSize) {

  if (newNode == null || current == null) {
    throw new java.lang.NullPointerException("Blob::AddItem(): " + "Cannot add to null item");
    }
    current.addList(newNode);

    if (newNode.GetNodeType() == 115) {
       slots++;
       // if the Data is an encoded string then get the allSize of the
       // EsBlbData and add it to the dataSize.
       if (newNode.GetDataType() == 90)
       {
          dataSum += newNode.GetAllSize();
       }
       else
       {
          dataSum += newDataSize;
       }
   }
    else {
       // Every node not of type 115 counts as a frame.
       frames++;
    }
  labelSum += newNode.GetLabel().length();
}
/**************************************************************************
!! Given a pathname, retrieve a slot's data.
!! When the data is retrieved successfully then this function returns the 
!! type of data of the slot and the blbErrno is set to 0.  On error
!! this function returns 0. */

public byte GetData(String sourceSlot,EsBlbData value,boolean keepErrno) {
  EsBlbNode node = FindNode( sourceSlot);
  byte dataType = 0;
  if (node != null) {
    dataType = node.GetDataType();
    } else if (blbErrno == 0)
    blbErrno = 7;
  // The node type is not checked, so a frame also returns its data type and gives its data.
  if (blbErrno == 0)
    node.giveData(value,keepErrno);
  return dataType;
}
/**************************************************************************
!! Find a node's node type.  If no node use 0.*/

public final byte GetNodeType(String where) {
    EsBlbNode getNode = FindNode( where);
    if (getNode != null)
    	return getNode.GetNodeType();
	else {
	    if (blbErrno == 0) // !! Only if hasn't already
		blbErrno = 7;
	    return 0;
	    }

}
/**************************************************************************
!! Find a nodes data type.  If no node use 0.*/

public final byte GetDataType(String where) {
  EsBlbNode getNode = FindNode( where);
  if (getNode == null) {
    if (blbErrno == 0)
      blbErrno = 7;
    return 0;
    }
   return getNode.GetDataType();
}
/************************************************************************/

public final int GetSize(String where) {
  EsBlbNode getNode = FindNode( where);
  if (getNode == null) {
     if (blbErrno == 0)
       blbErrno = 7;
    return 0;
    }
  // Returns 0 both for a missing node and for an empty one.
  return getNode.GetSize();
}
/**************************************************************************
!! go to current location, return first child.
 */

public final EsBlbNode GetFirstNode() {
  blbErrno = 0;
  return(current.child());
}
/**************************************************************************/
 /* Store the blob to a stream.
 * Header format is, in C as a data strutcture:
 * typedef struct {
 *      int major_rev_no;
 *      int minor_rev_no;
 *      int rev_no;
 *      int frames;
 *      int slots;
 *      int labels_size;
 *      int data_size;
 * } esb_expr_stream;
 *
 * followed by the root node.  labels_size is the size of all the labels,
 * without any separators.
 */

public void ToStream(DataOutputStream outStream) throws IOException {
// These three values must match BLB_MAJOR, BLB_MINOR and BLB_REV; the reading constructor rejects
// a major or minor mismatch with 21.
int masterCnt = 1;								 // !! Major rev.
    EsBlbNode.IntStream(outStream,masterCnt);         masterCnt = 0;  // !! Minor rev.
    EsBlbNode.IntStream(outStream, masterCnt);   masterCnt = 1;     // !! Revision (level) rev.
    EsBlbNode.IntStream(outStream, masterCnt);
    // The root frame is never counted in frames, so one is added here; the constructor subtracts
    // it again.
    EsBlbNode.IntStream(outStream, frames + 1);                   // !! Root included
    EsBlbNode.IntStream(outStream, slots);

    // The sums are longs cast to int, so only the low 32 bits are written. A sum past
    // Integer.MAX_VALUE then no longer equals what the reading constructor rebuilds, and it
    // reports 21.
    EsBlbNode.IntStream(outStream, (int) labelSum+"___BLOBROOT___".length());
    EsBlbNode.IntStream(outStream, (int) dataSum);

    data.ToStream(outStream); // !!

    blbErrno = 0;
}
/**************************************************************************
 !! Write out the nodes below the root */
public int ToFile(OutputStream oStream,int storefmt) {
  // An empty blob has no first child, so this throws NullPointerException. Only nodes below the
  // root are written.
  return data.child().ToFile(oStream,0,storefmt,false);
}
public int ToFileFullNames(OutputStream oStream,int storefmt){
  return data.child().ToFile(oStream,0,storefmt,true);
}

/**************************************************************************
!! Populate stats for this node, delete it not */

public int NodeStatistics(String frompth,EsBlbStats stats) {
    boolean allBlob = false;

  EsBlbNode node = FindNode( frompth);
  if (node == null) {
    if (blbErrno == 0)
      blbErrno = 7;
    return -1;
    }

  stats.reset();
    if (node == data)
    allBlob = true; // !! Special handling for the whole blob
  node.GetStats(stats,allBlob);
  // reverseFrame is applied only for the literal "/". Reaching the root another way, such as ".."
  // from a top-level frame, gets only the allBlob handling.
  if(frompth.equals("/")) {
    stats.reverseFrame("___BLOBROOT___");
  }
  blbErrno = 0;
   return 0;
}


 /**
 * reports if a slot exists in the blob
 * @param slotname the name or path to the slot to test, to test for a frame use the frame name as the slot name
 * @return true if the slot has been found or false if it hasn't/doesn't exist
 */
 		public boolean slotExists(String slotname)
 		{
 		    	// An empty slot reports false, like a missing one. A missing one also sets
 		    	// blbErrno to 7.
 		    	if ( this.GetSize(slotname)>0)
 					return true;
				else
					return false;
 		}
 		public void writeSzString(String slotname,String szString)
 		{
 		    // A null string is stored as an empty string slot.
 		    if(szString!=null)
 		    {
				this.AddSlot(slotname,new EsBlbData(szString,true),(byte) 89);
			}
			else
				this.AddSlot(slotname,new EsBlbData("",true),(byte) 89);

		}
        public void writeSzString(String slotname,String szString,String encoding) throws NullPointerException, UnsupportedEncodingException, IOException
        {
             EsBlbData value = new EsBlbData(szString,true,encoding);
             this.AddSlot(slotname,value,(byte) 90);
        } 
 		/************************************************************************************************/
		// Write a byte array, null-terminated if sz is set.
		public void writeByteArray(String slotname,byte[] bytes,boolean sz)
 		{
 		    // Without sz the array is stored as given.
 		    if(sz)
 		    {
				byte[] temp=null;
				if( bytes!=null && bytes.length>0 )
				{
					// Example with sz: {65, 66} becomes {65, 66, 0}. A null or empty array becomes
					// a single 0 byte.
					temp = new byte[bytes.length+1];
					for ( int counter=0; counter<bytes.length; counter++ )
					{
						temp[counter] = bytes[counter];
					}
				}
				else
				{
					temp = new byte[1];
				}
				temp[temp.length-1]=0;
				this.AddSlot(slotname,new EsBlbData(temp),(byte) 98);
			}
			else
				this.AddSlot(slotname,new EsBlbData(bytes),(byte) 98);

		}
		/************************************************************************************************/
 		public void writeInt(String slotname,int num)
 		{
 			// Stored with type 89; readInt reads it back through toInt.
 			this.AddSlot(slotname,new EsBlbData(num),(byte) 89);
 		}
 		/************************************************************************************************/
 		// Returns defaultvalue if the slot does not exist.
 		public int readInt(String slotname,int defaultvalue)
 		{
 			if(!this.slotExists(slotname))
 				return defaultvalue;
			EsBlbData esbd=new EsBlbData();
			this.GetData(slotname, esbd,true);
			return esbd.toInt(); 
 		}

		/***********************************************************************************************/
 		public void writeIntAsSzString( String slotname, int intvalue )
 		{
 			// Type 88 marks a number kept as text, which readSzStringAsInt or readSzStringAsLong
 			// parse.
 			AddSlot(slotname,new EsBlbData( new Integer(intvalue).toString(),true),(byte) 88);
 		}
 		/***********************************************************************************************/
 		public void writeLongAsSzString( String slotname, long longvalue )
		{
 			AddSlot(slotname,new EsBlbData( new Long(longvalue).toString(),true),(byte) 88);
 		}
 		/***********************************************************************************************/
 		public String readSzString(String slotname,String defaultvalue)
 		{
 			if(!this.slotExists(slotname))
 				return defaultvalue;
			EsBlbData esbd=new EsBlbData();
			this.GetData(slotname, esbd,true);
			try
			{
				StringBuffer data = esbd.getData();
				if ( data != null)
				{
				   return data.toString();
				}
				else 
				{
					return defaultvalue;
				}
			}
			catch(Exception e)
			{
				return defaultvalue;
			}
 		}
 		/************************************************************************************************/
 		// Returns defaultvalue if the slot is missing, empty or not a number
 		public int readSzStringAsInt(String slotname,int defaultvalue)
 		{ 
            if (!this.slotExists(slotname))
            {
                return defaultvalue;
            }
			EsBlbData esbd=new EsBlbData();
			this.GetData(slotname, esbd,true);
 			String data = null;
			int intvalue;
			try
			{
				StringBuffer cb = esbd.getData();
				if ( cb != null )
				{
				   data = cb.toString();
				}
				else 
				{
					return defaultvalue;
				}
				// Any parse failure, such as "12a" or a value past int range, is logged to
				// standard output and gives defaultvalue.
				intvalue = new Integer(data).intValue();	
			}
			catch(Exception e)
			{
				e.printStackTrace();
				System.out.println("###########path=" + slotname + ",Default=" +defaultvalue+", Exeception while getting the data of [\"" 
				           +data+ "\"]");
				intvalue = defaultvalue;
			}
			return intvalue;
 		}
 		/************************************************************************************************/
 		// Returns defaultvalue if the slot is missing, empty or not a number
 		public long readSzStringAsLong(String slotname,long defaultvalue)
 		{
 			if(!this.slotExists(slotname))
 				return defaultvalue;
			EsBlbData esbd=new EsBlbData();
			this.GetData(slotname, esbd,true);
			try
			{
				StringBuffer data = esbd.getData();
				if ( data != null )
				{
   				   // Unlike the int reader, a parse failure here returns defaultvalue without
   				   // logging.
   				   return new Long(data.toString()).longValue();
				}
				else 
				{
					return defaultvalue;
				}
			}
			catch (Exception e)
			{
 				return defaultvalue;
			}
 		} 		
 		/************************************************************************************************/
 		public void streamToFile(String path) throws IOException 
        {
            try
            {
                // The blob is serialized in memory first, so the file is opened only after
                // ToStream succeeds.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                this.ToStream(new DataOutputStream(baos));
 			    byte[] data=baos.toByteArray();
                FileOutputStream fos = new FileOutputStream(path);
                fos.write(data);
                fos.close();
    		}
            catch (IOException ioe)
            {
                EsMessageTranslator msgtrans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle");
                msgtrans.setMessageID("DBCBJE0001");
                msgtrans.setString(ioe.toString());
                // Only the text of the original exception is kept, inside the translated message.
                throw new IOException(msgtrans.getMessage());
            }
    	}
 		/************************************************************************************************/
 		public void streamToFile(String path,boolean append) throws IOException
 		{
            try
            {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                this.ToStream(new DataOutputStream(baos));
                byte[] data=baos.toByteArray();
                // With append true the bytes follow any existing content, so one file can hold
                // several blobs back to back.
                FileOutputStream fos = new FileOutputStream(path,append);
                fos.write(data);
                fos.close();
            }
            catch (IOException ioe)
            {
                EsMessageTranslator msgtrans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle");
                msgtrans.setMessageID("DBCBJE0001");
                msgtrans.setString(ioe.toString());
                throw new IOException(msgtrans.getMessage());
            }
 		}
}
