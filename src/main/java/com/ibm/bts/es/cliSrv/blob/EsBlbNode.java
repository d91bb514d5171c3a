/*
 * Represents one node of a labelled tree that is either a slot holding typed data or a frame
 * holding an ordered list of child nodes, and writes the tree out as indented text or as a binary
 * stream. Siblings form a doubly linked list through next and previous, each child points to its
 * owning frame node through parent, and the frame object keeps the first and last child. Several
 * accessors report their outcome in the public blbErrno field as well as in their return value.
 * ToFile and ToStream both walk the sibling list from the called node and recurse into each
 * frame's first child, so calling them on a root node covers the whole tree.
 */
package com.ibm.bts.es.cliSrv.blob;

import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The EsBlbNode class defines a node in the BLOB tree. BLOB nodes may contain slots
 * or frames.
 */
public class EsBlbNode implements Serializable
{
    public static final String copyright = "Licensed Materials - Property of Examplesoft " +
                                           "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
                                           "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
                                           "Examplesoft Extended Search V4.0 (program number 5724-E36) " + 
                                           "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " + 
                                           "US Government Users Restricted Rights - Use, duplication or disclosure " + 
                                           "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";
	/**
	 * Status of the last GetNextNode, GetDataType, GetData or SetDataType call: 0 on success, 5
	 * when a slot-only call reaches a frame node, 28 when there is no next sibling.
	 */
	public int							blbErrno;
	private String					label;
	private EsBlbNode				next;
	private EsBlbNode				previous;
	private EsBlbNode	parent;
	/**
	 * Node kind, 102 for a frame node and 115 for a slot node; it decides which of slot and frame
	 * is used.
	 */
	private byte					type;
	private EsBlbSlot				slot;
	private EsBlbFrame				frame;

	/**
	 * Written between a node's label and its type byte by ToStream(DataOutputStream).
	 */
	public static final byte BLB_STREAM_DELIMITER = (byte)0x80;

	private static final String FULL_NAMES_BUNDLE_NAME = 
		"com.ibm.bts.es.cliSrv.blob.EsBlbResourceBundle";
	
/**
 * Always builds a slot node; type1 becomes the slot's data type, not the node type. A null or
 * empty label returns before any field is set. With copyName a new String is made so the node
 * holds its own label object.
 */
EsBlbNode(String label1, EsBlbData data, byte type1, boolean copyName)
{
	if(label1 == null || label1.length() == 0)
		return;

	if(copyName)
		label = new String(label1);
	else
		label = label1;
	type = 115;
	slot = new EsBlbSlot(data, type1);
	frame = null;
}
/**
 * Builds an empty frame (102) or slot (115) node; a null or empty label throws
 * NullPointerException and any other type throws IllegalArgumentException.
 */
EsBlbNode(String label1, byte type1, boolean copyName)
{
	if(label1 == null || label1.length() == 0)
		throw new NullPointerException("EsBlbNode(): Invalid label");

	if(copyName)
		label = new String(label1);
	else
		label = label1;
	type = type1;
	switch(type1)
	{
		case 102:
			frame = new EsBlbFrame();
			slot = null;
			break;
		case 115:
			slot = new EsBlbSlot();
			frame = null;
			break;
		default:
			throw new IllegalArgumentException("EsBlbNode(): Invalid node type [" + type1 + "]");
	}
}
public final String GetLabel()
{
	return(label);
}
public final byte GetNodeType()
{
	return(type);
}

/**
	Returns the next node in the frame pointed by the parent node.
	
	@return
	The function returns the node object.
*/
public final EsBlbNode GetNextNode()
{
	// At the end of the sibling list this returns null with blbErrno 28.
	if(next != null)
		blbErrno = 0;
	else
		blbErrno = 28;
	return(next);
}
final EsBlbNode getParent()
{
	return(parent);
}
final EsBlbNode child()
{
	// A slot node's frame is null, so this is only for frame nodes.
	return(frame.child());
}
public final int GetSize()
{
	if(type == 115)
		return(slot.getSize());
	
	return(frame.getSize());
}
/**
 * For a frame this is the same value as GetSize; only slots distinguish the two sizes.
 */
public final int GetAllSize()
{
	if(type == 115)
		return(slot.getAllSize());

	return(frame.getSize());
}

public final byte GetDataType()
{
	if(type != 115)
	{
		blbErrno = 5;
		return(0);
	}
	blbErrno = 0;
	return(slot.GetDataType());
}
/**
 * On a slot, copy chooses exportData over refData to fill ref; the result is the slot's data type,
 * or 0 with blbErrno 5 on a frame node.
 */
public final byte GetData(EsBlbData ref, boolean copy)
{
	if(type != 115)
	{
		blbErrno = 5;
		ref = null;
		return(0);
	}
	if(copy)
		slot.exportData(ref);
	else
		slot.refData(ref);
	blbErrno = 0;
	return(slot.GetDataType());
}

/**
	Hands the slot's data to the given data object, either as a copy or as a reference.
*/
void giveData(EsBlbData ref, boolean copy)
{
	if(copy)
		slot.exportData(ref);
	else
		slot.refData(ref);
}


final void setNext(EsBlbNode node)
{
	next = node;
}
final void setParent(EsBlbNode node)
{
	parent = node;
}
/**
 * A root node has no parent and does nothing here.
 */
final void notParent()
{
	if(parent != null)
		parent.frame.unmark();
}
final int replace(EsBlbData ref, byte type1)
{
	return(slot.replace(ref, type1));
}
final void attach(EsBlbNode node)
{
	// Both this and node must be frame nodes; node's frame is reset once its contents have been
	// handed to this frame with this as owner.
	frame.attach(node.frame, this);
	node.frame.reset();
}

/**
 * Joins this node's neighbours to each other; its own next and previous links are left unchanged.
 */
private final void attAround()
{
	if(previous != null)
		previous.next = next;
	if(next != null)
		next.previous = previous;
}
final void fwdLink(EsBlbNode node, boolean back)
{
	next = node;
	if(back)
		node.previous = this;
}
/**
 * Appends node as the last child: with no children it becomes the first child, otherwise the
 * current last child links forward to it. A frame with a first child but no last pointer throws
 * NullPointerException. The frame's addList result becomes node's previous link.
 */
final void addList(EsBlbNode node)
{
	EsBlbNode	last;

	if(child() == null)
		frame.setChild(node);
	else
	{
		if((last = frame.getLast()) == null)
			throw new NullPointerException("EsBlbNode::addList(): Invalid last pointer");
		last.setNext(node);
	}	
	node.parent = this;
	node.previous = frame.addList(node);
}
/**
 * Linear search from this node along next only; returns the first node whose label equals name, or
 * null, and never descends into frames.
 */
final EsBlbNode scanLabel(String name)
{
	EsBlbNode node = this;

	while(node != null)
	{
		if(node.label.equals(name)) break;
		node = node.next;
	}
	return(node);
}
/**
 * Returns -1 with blbErrno 5 on a frame node.
 */
public final int SetDataType(byte type1)
{
	if(type != 115)
	{
		blbErrno = 5;
		return(-1);
	}
	slot.SetDataType(type1);
	blbErrno = 0;
	return(0);
}
/**
 * Returns the slot's total size, or -1 for a frame node.
 */
int runDestructor()
{
	int size = -1;

	if(type == 115)
		size = slot.getAllSize();
	return(size);
}
/**
 * Unlinks this node from its parent's child list: as first child the frame's first pointer moves
 * to next, as last child the last pointer moves to previous, otherwise the neighbours are joined.
 * A node that is both first and last child takes the first branch only.
 */
void AttachLinks()
{
	if(this == parent.child())
	{
		parent.frame.setChild(next);
		if(next != null)
			next.previous = null;
	}
	else if(this == parent.frame.getLast())
	{
		parent.frame.setLast(previous);
		previous.next = null;
	}
	else
		attAround();
}
/**
 * Moves this node to the end of par's children: clears the old frame's mark, fixes that frame's
 * first and last pointers, splices the node out, then links it after par's current last child
 * before par's frame records it.
 */
void attParent(EsBlbNode par)
{
	parent.frame.unmark();
	if(this == parent.child())
		parent.frame.setChild(next);
	if(this == parent.frame.getLast())
		parent.frame.setLast(previous);
	attAround();
	next = null;
	previous = par.frame.getLast();
	parent = par;
	par.frame.addChildren(this);
}
/**
 * Collects the node's statistics into the given object. At the root node the statistics of
 * the entire BLOB tree are collected, otherwise those of the current node only.
 *
 * @param stats
 *	Object that receives the statistics.
 */
public void NodeStatistics(EsBlbStats stats)
{
	// Reset first so each call reports only this collection.
	stats.reset();


	if(parent == null)
	{
		//
		// We know we are at the root node!
		//
		GetStats(stats, true);
		stats.reverseFrame("___BLOBROOT___");
	}
	else
		GetStats(stats, false);
}
String CurrentLocation()
{
	String str;

	if(parent == null)
		;

	// Builds the path from the labels of each ancestor below the root plus this node's label, each
	// followed by a slash; for a root R with frame A holding B, B gives "/A/B/".
	if(parent.parent != null)
		str = parent.CurrentLocation();
	else
		str = "/";
	return(str+label+"/");
}
/**
 * Frames are counted and then asked for their children's figures; slots are counted with their
 * total size. With full the walk continues along next, otherwise only this node is counted.
 */
final void GetStats(EsBlbStats stats, boolean full)
{
	EsBlbNode node = this;

	do
	{
		if(node.type == 102)
		{
			stats.includeFrame(node.label);
			node.frame.getStats(stats);
		}
		else
			stats.includeSlot(node.label, node.slot.getAllSize());
		node = full ? node.next : null;
	}while(node != null);
}
public final static void toDecimal(PrintStream out, int value)
{
	// Only the low 8 bits are printed, as a backslash and three zero-padded decimal digits: 7
	// gives \007, and a byte of -1 masks to 255 and gives \255.
	String str =  Integer.toString(value & 0xFF);
	StringBuffer buf = new StringBuffer("\\");
	int pre =	3 - str.length();

	while(pre != 0)
	{
		buf.append("0");
		--pre;
	}	
	str = buf.toString()+str;
	out.print(str);
}
/**
 * Loaded on first use with the English locale and reused afterwards.
 */
private static ResourceBundle fullNamesBundle_ = null;

private static void StringOut(PrintStream out, String str0, int column, int width, boolean fullNames)
{
	char ch;
	String		str1;
	StringBuffer		buf;

	buf = new StringBuffer(str0);
	
	// The label gets " - " and its bundle entry appended; a missing bundle or key is swallowed and
	// the label is printed alone.
	if(fullNames)
		try
		{
			String fullName;
			if(fullNamesBundle_ == null)
				fullNamesBundle_ = 
					ResourceBundle.getBundle(FULL_NAMES_BUNDLE_NAME, Locale.ENGLISH);

			fullName = fullNamesBundle_.getString(str0);
			buf.append(" - ");
			buf.append(fullName);
		}
		catch(Exception exception)
		{
		}
			
	str1 = buf.toString();


	// A double quote prints as \", a backslash as \\, other printable ASCII as itself and anything
	// else as \ddd; column grows by the printed width.
	int k = str1.length();
	for(int i = 0; i < k; i++)
	{
		ch = str1.charAt(i);
		if(ch == '"')
		{
			out.print("\\\"");
			column += 2;
		}
		else if(ch >= 32 && ch < 127)
		{
			if(ch == '\\')
				out.print("\\\\");
			else
				out.print(ch);
			++column;
		}
		else
		{
			toDecimal(out, ch);
			column += 4;
		}
		// A backslash and line break are written so the reader's line-continuation escape can join
		// the text again; width 0 turns wrapping off, and the column is not returned to the
		// caller.
		if(column > width && width > 0)
		{
			out.println("\\");
			column = 0;
		}
	}
}
/**
 * Writes this node and its following siblings as indented text: a frame as ("label", its children
 * one space deeper, and ") //label", a slot as "label":type:size:"data". It always returns 0.
 */
int ToFile(OutputStream os, int column, int width, boolean fullNames)
{
	int i;
	int pos = column;
	byte dType;
	PrintStream out;
	
	
	out = new PrintStream(os);
	for(i = 0; i < column; i++)
		out.print(' ');
	
	if(type == 102)
	{
		out.print("(\"");
		StringOut(out, label, pos, width, fullNames);
		out.println("\"");
		if(child() == null)
			out.println("EMPTY FRAME!! {}");
		else
			child().ToFile(out, column+1, width, fullNames);
		for(i = 0; i < column; i++)
			out.print(' ');
		out.print(") //");
		// The closing comment repeats the label with wrapping off.
		StringOut(out, label, pos, 0, fullNames);
		out.println();
	}
	else
	{
		// The data type prints as one character when printable, else as \ddd; pos follows the
		// output column so label and data wrap at width.
		dType = GetDataType();
		
		out.print('"');
		++pos;
		StringOut(out, label, pos, width, fullNames);
		out.print("\":");
		pos += 2;
		if(dType >= 32 && dType < 127)
		{
			out.print((char)dType);
			++pos;
		}
		else
		{
			toDecimal(out, dType);
			pos += 4;
		}
		out.print(':');
		out.print(slot.getSize());
		out.print(":\"");
		// Counts a fixed 6 columns for the colons, quote and size, whatever the number of size
		// digits.
		pos += 6;
		slot.StringOut(out, pos, width);
		out.println("\"");
	}
		
	if(next != null)
		return(next.ToFile(os, column, width, fullNames));
	return(0);
}
/**
 * Follows tester's parent chain upward; true when this is tester itself or one of its ancestors.
 */
final boolean WithinNode(EsBlbNode tester)
{
	EsBlbNode node = tester;
	
	while(node != null && node != this)
		node = node.parent;
	return(node == this);
}
static void ToStream(OutputStream os, byte b)
	throws IOException
{
	os.write(b);
}
static void IntStream(DataOutput os, int value)
	throws IOException
{
	// writeInt emits four bytes, high byte first.
	os.writeInt(value);
}
static void ToStream(OutputStream os, EsBlbData buffer)
	throws IOException
{
	int k = buffer.getSize();
	// Writes only the first getSize() bytes of the buffer's array.
	os.write(buffer.data, 0, k);
}
static void ToStream(OutputStream os, String value)
	throws IOException
{
	char ch;

	if(value == null)
		return;
	
	int k = value.length();
	for(int i = 0; i < k; i++)
	{
		ch = value.charAt(i);
		// Each char is cut to its low byte; a null string writes nothing.
		os.write((byte)ch);
	}
}
/**
 * Each node in the sibling list is written as its label bytes, the 0x80 delimiter and its type
 * byte, then for a frame a 4-byte size followed by its children and for a slot the slot's own
 * encoding.
 */
void ToStream(DataOutputStream os)
	throws IOException
{
	EsBlbNode node = this;


	while(node != null)
	{
		
		ToStream(os, node.label);
		ToStream(os, EsBlbNode.BLB_STREAM_DELIMITER);
		ToStream(os, node.type);
		if(node.type == 102)
		{
			IntStream(os, node.frame.getSize());
			if(node.child() != null)
				node.child().ToStream(os);
		}
		else
			node.slot.ToStream(os);
		node = node.next;
	}

	
}
}
