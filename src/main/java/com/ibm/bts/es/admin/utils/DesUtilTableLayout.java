package com.ibm.bts.es.admin.utils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Table layout: the container's components fill the cells of a grid row by row, left to right,
 * in the order they were added. Each component may be added with a constraint string of
 * comma-separated items: an anchor (N, NE, E, SE, S, SW, W, NW, C; the layout's default anchor
 * otherwise), CS=n to span n columns, WT=n for the weight its columns get in extra width (1 by
 * default). For example "W", "W,CS=2", "WT=0,W". A component keeps its preferred size and sits at
 * its anchor inside its cell.
 */
public class DesUtilTableLayout implements LayoutManager2 {

	protected int cols_;
	protected String defaultAnchor_;
	protected int hgap_;
	protected int vgap_;
	/**
	 * Maps each component to its raw constraint string. A component without an entry takes the
	 * default anchor, span 1 and weight 1.
	 */
	protected Hashtable constraints_ = new Hashtable();

	/* the constraint items of one component */
	protected static class Cell {
		String anchor;
		int span = 1;
		int weight = 1;
		int row, col;
	}

	public DesUtilTableLayout(int cols, String defaultAnchor, int hgap, int vgap) {
		// At least one column, so every cell has a place.
		cols_ = Math.max(1, cols);
		defaultAnchor_ = defaultAnchor != null ? defaultAnchor : "C";
		hgap_ = hgap;
		vgap_ = vgap;
	}

	public void addLayoutComponent(Component comp, Object constraints) {
		// A non-string constraint, such as null, drops an earlier string, so re-adding a component
		// resets it to the defaults.
		if (constraints instanceof String)
			constraints_.put(comp, constraints);
		else
			constraints_.remove(comp);
	}

	public void addLayoutComponent(String name, Component comp) {
		// With the name form of Container.add, the name is read as the constraint string.
		addLayoutComponent(comp, name);
	}

	public void removeLayoutComponent(Component comp) {
		constraints_.remove(comp);
	}

	protected Cell parse(Component comp) {
		Cell cell = new Cell();
		cell.anchor = defaultAnchor_;
		String s = (String) constraints_.get(comp);
		if (s == null)
			return cell;
		StringTokenizer st = new StringTokenizer(s, ",");
		while (st.hasMoreTokens()) {
			// Items may be in either case and may carry spaces: " w , cs=2 " reads as anchor W
			// spanning 2 columns.
			String item = st.nextToken().trim().toUpperCase();
			try {
				// The span is kept within 1..cols_ so a cell always fits in one row; CS=5 in a
				// 3-column layout spans 3. A negative weight becomes 0.
				if (item.startsWith("CS="))
					cell.span = Math.max(1, Math.min(cols_, Integer.parseInt(item.substring(3).trim())));
				else if (item.startsWith("WT="))
					cell.weight = Math.max(0, Integer.parseInt(item.substring(3).trim()));
				else if (item.length() > 0)
					cell.anchor = item;
			} catch (NumberFormatException e) {
				// an unreadable number keeps the default
			}
		}
		return cell;
	}

	/* Places the visible components in rows; returns the number of rows. */
	protected int place(Container parent, Cell[] cells) {
		int row = 0, col = 0;
		for (int i = 0; i < cells.length; i++) {
			Component comp = parent.getComponent(i);
			if (!comp.isVisible())
				continue;
			Cell cell = parse(comp);
			if (col + cell.span > cols_) {
				row++;
				col = 0;
			}
			cell.row = row;
			cell.col = col;
			cells[i] = cell;
			col += cell.span;
			if (col >= cols_) {
				row++;
				col = 0;
			}
		}
		// A partly filled last row counts as a row. col is 0 when the last row was filled exactly
		// or nothing was placed.
		return col == 0 ? row : row + 1;
	}

	/* Column widths and row heights from the preferred (or minimum) sizes. */
	protected void measure(Container parent, Cell[] cells, int[] widths, int[] heights, boolean preferred) {
		// single cells set the column widths, spanning cells widen their last column if needed
		for (int pass = 0; pass < 2; pass++) {
			// Pass 0 sizes the columns from single cells; pass 1 then checks spanning cells
			// against those widths. Columns of 50 and 40 with hgap 5 give a 2-column span 95 wide,
			// so a 120-wide component adds 25 to the last column.
			for (int i = 0; i < cells.length; i++) {
				Cell cell = cells[i];
				if (cell == null || (pass == 0) != (cell.span == 1))
					continue;
				Dimension d = preferred ? parent.getComponent(i).getPreferredSize() : parent.getComponent(i).getMinimumSize();
				int w = 0;
				for (int c = cell.col; c < cell.col + cell.span; c++)
					w += widths[c];
				w += hgap_ * (cell.span - 1);
				if (d.width > w)
					widths[cell.col + cell.span - 1] += d.width - w;
				// Each row is as tall as its tallest cell.
				heights[cell.row] = Math.max(heights[cell.row], d.height);
			}
		}
	}

	protected Dimension layoutSize(Container parent, boolean preferred) {
		// The tree lock keeps the components unchanged between placing and measuring.
		synchronized (parent.getTreeLock()) {
			Cell[] cells = new Cell[parent.getComponentCount()];
			int rows = place(parent, cells);
			int[] widths = new int[cols_];
			int[] heights = new int[rows];
			measure(parent, cells, widths, heights, preferred);
			Insets in = parent.getInsets();
			// The gaps between all columns count, even between empty ones.
			int w = in.left + in.right + hgap_ * (cols_ - 1);
			for (int c = 0; c < cols_; c++)
				w += widths[c];
			// With no rows there is no vertical gap.
			int h = in.top + in.bottom + (rows > 0 ? vgap_ * (rows - 1) : 0);
			for (int r = 0; r < rows; r++)
				h += heights[r];
			return new Dimension(w, h);
		}
	}

	public Dimension preferredLayoutSize(Container parent) {
		return layoutSize(parent, true);
	}

	public Dimension minimumLayoutSize(Container parent) {
		return layoutSize(parent, false);
	}

	public Dimension maximumLayoutSize(Container target) {
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	public void layoutContainer(Container parent) {
		synchronized (parent.getTreeLock()) {
			Cell[] cells = new Cell[parent.getComponentCount()];
			int rows = place(parent, cells);
			int[] widths = new int[cols_];
			int[] heights = new int[rows];
			measure(parent, cells, widths, heights, true);

			// extra width goes to the columns by the largest weight of their cells
			int[] weights = new int[cols_];
			// A column takes the largest weight among its cells. A column with no visible cell
			// keeps weight 0 and never grows.
			for (int i = 0; i < cells.length; i++)
				if (cells[i] != null)
					for (int c = cells[i].col; c < cells[i].col + cells[i].span; c++)
						weights[c] = Math.max(weights[c], cells[i].weight);
			Insets in = parent.getInsets();
			// Extra width is counted against the full preferred width, insets included. A narrower
			// parent keeps the preferred widths and the components are cut to their cells below.
			int extra = parent.getWidth() - preferredLayoutSize(parent).width;
			int totalWeight = 0;
			for (int c = 0; c < cols_; c++)
				totalWeight += weights[c];
			if (extra > 0 && totalWeight > 0)
				for (int c = 0; c < cols_; c++)
					widths[c] += extra * weights[c] / totalWeight;

			int[] xs = new int[cols_];
			int[] ys = new int[rows];
			for (int c = 0, x = in.left; c < cols_; x += widths[c] + hgap_, c++)
				xs[c] = x;
			for (int r = 0, y = in.top; r < rows; y += heights[r] + vgap_, r++)
				ys[r] = y;

			for (int i = 0; i < cells.length; i++) {
				Cell cell = cells[i];
				if (cell == null)
					continue;
				Component comp = parent.getComponent(i);
				// The cell runs from its first column's x to the end of its last column, the gaps
				// in between included.
				int cw = xs[cell.col + cell.span - 1] + widths[cell.col + cell.span - 1] - xs[cell.col];
				int ch = heights[cell.row];
				Dimension d = comp.getPreferredSize();
				// A component is never larger than its cell; it is centred unless the anchor says
				// otherwise.
				int w = Math.min(d.width, cw), h = Math.min(d.height, ch);
				int x = xs[cell.col] + (cw - w) / 2, y = ys[cell.row] + (ch - h) / 2;
				// Only the letters N, S, E and W in the anchor matter. W beats E and N beats S
				// when both appear.
				String a = cell.anchor;
				if (a.indexOf('W') >= 0)
					x = xs[cell.col];
				else if (a.indexOf('E') >= 0)
					x = xs[cell.col] + cw - w;
				if (a.indexOf('N') >= 0)
					y = ys[cell.row];
				else if (a.indexOf('S') >= 0)
					y = ys[cell.row] + ch - h;
				comp.setBounds(x, y, w, h);
			}
		}
	}

	public float getLayoutAlignmentX(Container target) {
		return 0.5f;
	}

	public float getLayoutAlignmentY(Container target) {
		return 0.5f;
	}

	/**
	 * Nothing is cached; every size is computed again on each call.
	 */
	public void invalidateLayout(Container target) {
	}
}
