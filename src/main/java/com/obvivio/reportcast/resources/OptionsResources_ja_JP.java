/*
 * Supplies Japanese text for the options pages by overriding init to hand setResourceTable one
 * table of key/value rows. Each row pairs a string key with either a single string or, for the
 * four keys ending in COL_HEADINGS, a String array, so code reading those keys gets an array
 * rather than text. Values are written as Unicode escapes so the source itself stays ASCII.
 */
package com.obvivio.reportcast.resources;

/**
 * Subclasses OptionsResources but adds no fields and replaces only init, so all other lookup
 * behaviour comes from the parent.
 */
public class OptionsResources_ja_JP extends OptionsResources
{
	/**
	 * Builds a new table on every call and passes it straight to setResourceTable without
	 * returning anything.
	 */
	protected void init( )
	{
		// Rows are kept in alphabetical key order. LBL_BUILD uses the placeholders {0} and {1}, so
		// any edit to its translation must keep both indexes or a value will go missing. The
		// heading arrays hold three, one, six and five entries, and their element order is the
		// heading order, so dropping or reordering one shifts every later heading. The NON-NLS
		// markers are plain comments and do not change any stored value.
		setResourceTable( new Object[][]{
				{ "BTN_CANCEL", "\u30ad\u30e3\u30f3\u30bb\u30eb" }, //$NON-NLS-1$
				{ "BTN_OK", "OK" }, //$NON-NLS-1$
				{ "ERR_GETSYSTEMSTATE_OPERATION", "\u30b7\u30b9\u30c6\u30e0\u30b9\u30c6\u30fc\u30bf\u30b9\u3092\u53d6\u5f97" }, //$NON-NLS-1$
				{ "ERR_GETVOLUMENAMES_OPERATION", "\u30dc\u30ea\u30e5\u30fc\u30e0\u540d\u3092\u53d6\u5f97" }, //$NON-NLS-1$
				{ "ERR_NO_HELP_AVAILABLE", "\u3053\u306e\u30da\u30fc\u30b8\u306f\u307e\u3060\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30d8\u30eb\u30d7\u30c8\u30d4\u30c3\u30af\u3092\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
				{ "ERR_SOURCE", "\u30ab\u30b9\u30bf\u30e0 JSP \u30bf\u30b0" }, //$NON-NLS-1$
				{ "LBL_ABOUT", "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831" }, //$NON-NLS-1$
				{ "LBL_ADMIN_NAME", "Actuate iServer \u30b7\u30b9\u30c6\u30e0\u306e\u540d\u524d :" }, //$NON-NLS-1$
				{ "LBL_AVAILABLE_COLS", "\u4f7f\u7528\u53ef\u80fd\u5217 :" }, //$NON-NLS-1$
				{ "LBL_BUILD", "{0} (\u30d3\u30eb\u30c9 {1})" }, //$NON-NLS-1$
				{ "LBL_CURRENT_LANGUAGE", "\u73fe\u5728\u306e\u8a00\u8a9e :" }, //$NON-NLS-1$
				{ "LBL_CURRENT_TIME_ZONE", "\u73fe\u5728\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3 :" }, //$NON-NLS-1$
				{ "LBL_GENERAL", "\u5168\u822c" }, //$NON-NLS-1$
				{ "LBL_JSP_SERVER_NAME", "App \u30b5\u30fc\u30d0 :" }, //$NON-NLS-1$
				{ "LBL_LOCALE", "\u30ed\u30b1\u30fc\u30eb :" }, //$NON-NLS-1$
				{ "LBL_OPTIONS", "\u30aa\u30d7\u30b7\u30e7\u30f3" }, //$NON-NLS-1$
				{ "LBL_PARTITIONS", "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3" }, //$NON-NLS-1$
				{ "LBL_PRINTERS", "\u30d7\u30ea\u30f3\u30bf" }, //$NON-NLS-1$
				{ "LBL_REGIONAL_SETTINGS", "\u3053\u306e\u30d6\u30e9\u30a6\u30b6/\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5730\u57df\u8a2d\u5b9a :" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "LBL_REPORT_SERVER_NAME", "Actuate iServer \u306e\u30d0\u30fc\u30b8\u30e7\u30f3 :" }, //$NON-NLS-1$
				{ "LBL_SELECTED_COLS", "\u9078\u629e\u3057\u305f\u5217 :" }, //$NON-NLS-1$
				{ "LBL_SERVERS", "\u30b5\u30fc\u30d0" }, //$NON-NLS-1$
				{ "LBL_TIMEZONE", "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3 :" }, //$NON-NLS-1$
				{ "LBL_USER_NAME", "\u30e6\u30fc\u30b6\u540d :" }, //$NON-NLS-1$
				{ "LBL_VERSION", "\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u30d0\u30fc\u30b8\u30e7\u30f3 :" }, //$NON-NLS-1$
				{ "LBL_VERSION_NAME", "Actuate Management Console \u306e\u30d0\u30fc\u30b8\u30e7\u30f3 :" }, //$NON-NLS-1$
				{ "LBL_VOLUMES", "\u30dc\u30ea\u30e5\u30fc\u30e0" }, //$NON-NLS-1$
				{ "NAME_STATUS_CANNOT_BE_MOVED", "\u3053\u308c\u306f\u5fc5\u9808\u306e\u5217\u3067\u3042\u308a\u3001\u79fb\u52d5\u307e\u305f\u306f\u524a\u9664\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
				{ "PARTITIONSLIST_COL_HEADINGS", new String[]{
						"\u540d\u524d", "\u30b9\u30c6\u30fc\u30bf\u30b9", "\u30dc\u30ea\u30e5\u30fc\u30e0" } }, //$NON-NLS-1$
				{ "PRINTERSLIST_COL_HEADINGS", new String[]{
					"\u540d\u524d"} }, //$NON-NLS-1$
				{ "SERVERSLIST_COL_HEADINGS", new String[]{
						"\u540d\u524d", "\u30b9\u30c6\u30fc\u30bf\u30b9", "\u8aac\u660e", "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30b7\u30b9\u30c6\u30e0\u3068\u30d0\u30fc\u30b8\u30e7\u30f3", "Actuate \u30d0\u30fc\u30b8\u30e7\u30f3", "\u73fe\u5728\u306e\u30ea\u30af\u30a8\u30b9\u30c8" } }, //$NON-NLS-1$
				{ "TITLE_SERVER_OPTIONS", "Actuate - \u30b5\u30fc\u30d0\u30aa\u30d7\u30b7\u30e7\u30f3" }, //$NON-NLS-1$
				{ "VOLUMESLIST_COL_HEADINGS", new String[]{
						"\u540d\u524d", "\u30b9\u30c6\u30fc\u30bf\u30b9", "\u8aac\u660e", "\u30d7\u30e9\u30a4\u30de\u30ea\u6240\u6709\u8005", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u6240\u6709\u8005" } } //$NON-NLS-2$
		} );
	}
}
