/*
 * Table over the frame's test model whose renderer for column 3 is chosen row by row from the
 * status of frame.tests[r]. Each time a cell is painted it reads the frame's _running, _1stTime
 * and table fields; all other columns keep JTable's default renderer.
 */
package com.ibm.bts.es.ivp;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * Test table that colors the status column by test status.
 */
class ESIvpFrameClosure2 extends JTable {
    private final ESIvpFrame frame;
    
    ESIvpFrameClosure2(ESIvpFrame frame, TableModel model1) {
        super(model1);
        this.frame = frame;
    }
    
    public TableCellRenderer getCellRenderer(int r, int c) {
        TableCellRenderer ren = super.getCellRenderer(r, c);
        if (c==3) {
            int status = -1;
            // The first status render before any run collapses the column to zero width and clears
            // _1stTime, so this happens only once, and that call keeps the default renderer.
            if (!frame._running && frame._1stTime) {
                // Hide the status column until the first run.
                TableColumn column = frame.table.getColumnModel().getColumn(c);
                column.setMaxWidth(0);
                column.setMinWidth(0);
                frame._1stTime = false;
            } else {
                // Status codes map to colors: 1 busy, 2 passed, 3 failed, 4 not verified, 6
                // warning, 7 not configured; any other value, 5 included, uses the unknown color.
                if ((status = frame.tests[r].getStatus())==0) {
                    // For status 0, column 0 must hold a Boolean. An unchecked row shows
                    // not-verified only while a run is in progress, and otherwise shows the ready
                    // color: status 0, unchecked and not running gives ready.
                    if (!((Boolean) frame.table.getValueAt(r, 0)).booleanValue() && frame._running) {
                        if (frame._running)
                            ren = new ESIvpFrame.ColorRenderer(frame, ESIvpFrame.ESIVP_NOTVER_COLOR);
                    } else
                        ren = new ESIvpFrame.ColorRenderer(frame, ESIvpFrame.ESIVP_READY_COLOR);
                } else if (status==1)
                    ren = new ESIvpFrame.ColorRenderer(frame, ESIvpFrame.ESIVP_BUSY_COLOR);
                else if (status==2)
                    ren = new ESIvpFrame.ColorRenderer(frame, ESIvpFrame.ESIVP_PASSED_COLOR);
                else if (status==3)
                    ren = new ESIvpFrame.ColorRenderer(frame, ESIvpFrame.ESIVP_FAILED_COLOR);
                else if (status==4)
                    ren = new ESIvpFrame.ColorRenderer(frame, ESIvpFrame.ESIVP_NOTVER_COLOR);
                else if (status==6)
                    ren = new ESIvpFrame.ColorRenderer(frame, ESIvpFrame.ESIVP_WARNING_COLOR);
                else if (status==7)
                    ren = new ESIvpFrame.ColorRenderer(frame, ESIvpFrame.ESIVP_NOTCONFIG_COLOR);
                else ren = new ESIvpFrame.ColorRenderer(frame, ESIvpFrame.ESIVP_UNKNOWN_COLOR);
            }
        }
        return ren;
    }
}
