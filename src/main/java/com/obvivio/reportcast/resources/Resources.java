package com.obvivio.reportcast.resources;

import java.util.ListResourceBundle;

/**
 * Base of every text table. A locale's class overrides init() and hands its rows to
 * setResourceTable; the table is installed when the bundle is first read.
 */
public abstract class Resources extends ListResourceBundle {

	private Object[][] table = new Object[0][];

	/**
	 * Hook that a locale's class overrides to call setResourceTable. This one sets nothing.
	 */
	protected void init() {
	}

	/**
	 * Keeps the keyed rows, each a {key, value} pair.
	 */
	protected void setResourceTable(Object[][] table) {
		this.table = table;
	}

	/**
	 * Keeps keyless entries: entry i is kept under the key String.valueOf(i), so that its
	 * position stays its identity.
	 */
	protected void setResourceTable(Object[] entries) {
		Object[][] rows = new Object[entries.length][];
		for (int i = 0; i < entries.length; i++) {
			rows[i] = new Object[] { String.valueOf(i), entries[i] };
		}
		this.table = rows;
	}

	protected Object[][] getContents() {
		init();
		return table;
	}
}
