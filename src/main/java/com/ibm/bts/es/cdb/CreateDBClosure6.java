/*
 * Ends the whole JVM when the user closes the CreateDB window, after hiding and disposing that
 * window.
 */
package com.ibm.bts.es.cdb;

class CreateDBClosure6 extends java.awt.event.WindowAdapter {
	private final CreateDB createDB;
	CreateDBClosure6 (CreateDB createDB) {
		this.createDB = createDB;
	}
	public void windowClosing(java.awt.event.WindowEvent e) {
		createDB.setVisible(false);
		createDB.dispose();
		System.exit(0);
	}
}
