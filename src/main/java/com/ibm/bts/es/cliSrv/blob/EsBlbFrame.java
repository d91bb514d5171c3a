/*
 * Keeps one level of a tree of EsBlbNode objects as a list with a head (children), a tail (last)
 * and a count of entries added. Entries come in through attach, addList and addChildren, and reset
 * empties the frame.
 */
package com.ibm.bts.es.cliSrv.blob;

import java.io.Serializable;

class EsBlbFrame implements Serializable
{
	public static final String copyright = "Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme.";

	private int count;
	private EsBlbNode children;
	private EsBlbNode last;

	EsBlbFrame()
	{
		reset();
	}

	final int getSize()
	{
		return count;
	}

	void getStats(EsBlbStats stats)
	{
		children.GetStats(stats, true);
	}

	final EsBlbNode child()
	{
		return children;
	}

	final EsBlbNode getLast()
	{
		return last;
	}

	final void reset()
	{
		count = 0;
		children = last = null;
	}

	final void setLast(EsBlbNode last)
	{
		this.last = last;
	}

	final void setChild(EsBlbNode first)
	{
		children = first;
	}

	final void unmark()
	{
		count--;
	}

	/**
	 * Counts the whole other frame as one entry and sets the tail to that frame's first child.
	 * Only the first child of an empty frame gets its parent set.
	 */
	final void attach(EsBlbFrame frame, EsBlbNode parent)
	{
		count++;
		if (children == null)
		{
			children = frame.children;
			children.setParent(parent);
		}
		else
		{
			last.fwdLink(frame.children, true);
		}
		last = frame.children;
	}

	/**
	 * Moves the tail and bumps the count without linking anything, so the caller must link the
	 * returned old tail to node.
	 */
	final EsBlbNode addList(EsBlbNode node)
	{
		EsBlbNode old = last;
		last = node;
		count++;
		return old;
	}

	/**
	 * Appends node after the current tail with setNext, or makes it the head when the frame is
	 * empty.
	 */
	final void addChildren(EsBlbNode node)
	{
		if (children == null)
		{
			children = node;
		}
		else
		{
			last.setNext(node);
		}
		last = node;
		count++;
	}
}
