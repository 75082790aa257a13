/*
 * Supplies the ja_JP text for a fixed set of string keys by overriding init in a subclass of
 * Options and passing one table of key/value pairs to setResourceTable. The class has no other
 * behavior of its own. How the table is stored and looked up, how a missing key falls back, and
 * how the numbered {0} and {1} slots are filled all happen in code outside this class. The keys
 * are grouped by prefix, such as TAB_, BTN_, MSGT_, MSG_, CB_, ERRMSG_, EO_ITEM_, EO_OPER_ and
 * LBL_.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * The _ja_JP ending on the class name has the language_COUNTRY form of a Java locale. The class
 * declares no fields or constructors. The implicit no-argument constructor therefore runs the one
 * in Options, and whether init is called from there is decided by Options.
 */
public class Options_ja_JP extends Options {
    /**
     * Builds a fresh table on every call and reads or keeps no other state, so a repeated call
     * passes setResourceTable an equal table again. Callers see only the side effect of that call,
     * since init returns nothing.
     */
    protected void init() {
        setResourceTable(
            new Object[][] { 
            		{ "TAB_GENERAL", "\u5168\u822c" },
            		{ "TAB_NOTIFICATION", "\u901a\u77e5" },
            		{ "TAB_CHANNELS", "\u30c1\u30e3\u30f3\u30cd\u30eb" },
            		{ "TAB_ABOUT", "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831" }, 
                    		{ "BTN_SAVE", "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u4fdd\u5b58" }, 
            		{ "MSGT_USER_SETTINGS", "\u30e6\u30fc\u30b6\u8a2d\u5b9a (\u30b5\u30fc\u30d0\u4e0a\u306b\u4fdd\u5b58)" }, 
            		{ "MSGT_MACHINE_SETTINGS", "\u30d6\u30e9\u30a6\u30b6 / \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a (\u30ed\u30fc\u30ab\u30eb\u30de\u30b7\u30f3\u306b\u4fdd\u5b58)" }, 
            		{ "MSGT_DOCUMENTS_LOCATION", "\"\u30de\u30a4 \u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\" \u5834\u6240:" },
                    {"MSGT_EMAIL_ADDRESS", "\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9 :"}, 
                    {"MSGT_UPDATE_PASSWORD", "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5909\u66f4"}, 
                    {"MSGT_OLD_PASSWORD", "\u73fe\u5728\u306e\u30d1\u30b9\u30ef\u30fc\u30c9 :"}, 
                    {"MSGT_NEW_PASSWORD", "\u65b0\u898f\u306e\u30d1\u30b9\u30ef\u30fc\u30c9 :"}, {"MSGT_REENTER_PASSWORD", "\u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d :"}, 
                    {"MSGT_ENABLE_FILTERS", "\u30d5\u30a3\u30eb\u30bf\u306e\u6709\u52b9\u5316 :"}, 
                    {"MSGT_CHANNEL_ICONS", "\u30c1\u30e3\u30f3\u30cd\u30eb\u30a2\u30a4\u30b3\u30f3 :"}, 
                    {"MSGT_DOCUMENT_VIEWING", "\u8868\u793a\u4e2d\u306e\u6587\u66f8 :"}, 
                       {"MSGT_ACTIVE_PORTAL_VERSION", "Actuate Active Portal \u306e\u30d0\u30fc\u30b8\u30e7\u30f3 :"}, 
                                     {"MSGT_CURRENT_LANGUAGE", "\u73fe\u5728\u306e\u8a00\u8a9e :"}, {"MSGT_CURRENT_TIMEZONE", "\u73fe\u5728\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3 :"}, 
                                                                    
                    {"MSGT_USER_NAME", "\u30e6\u30fc\u30b6\u540d :"}, 
                    {"MSGT_VOLUME_NAME", "\u30dc\u30ea\u30e5\u30fc\u30e0\u540d :"}, 
                    {"MSGT_TIMEZONE", "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3 :"}, 
                    {"MSGT_LOCALE", "\u8a00\u8a9e :"}, 
                    
                    {"MSGT_USER", "\u30e6\u30fc\u30b6 :"},
                    {"MSGT_STORED_ON_SERVER", "{0} \u6ce8\u610f \uff1a {1} \u3053\u308c\u3089\u306e\u8a2d\u5b9a\u306f\u30b5\u30fc\u30d0\u4e0a\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3059\u3002"}, 
                    
                    {"MSGT_NO_CHANNELS", "{0} \u306e\u8cfc\u8aad\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u30c1\u30e3\u30f3\u30cd\u30eb\u304c\u3042\u308a\u307e\u305b\u3093\u3002 "}, 

                    {"MSG_SETTINGS_UPDATED", "\u30e6\u30fc\u30b6/\u30d6\u30e9\u30a6\u30b6\u306e\u8a2d\u5b9a > \u66f4\u65b0\u5b8c\u4e86"}, 
                    {"MSG_COOKIES_SESSION", "1. \u30af\u30c3\u30ad\u30fc\u3068\u30bb\u30c3\u30b7\u30e7\u30f3\u60c5\u5831\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002 (\u30d6\u30e9\u30a6\u30b6\u3067\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u308b\u5834\u5408)"},            
                    {"MSG_FILETYPEMANAGER_CACHE", "2. \u5185\u90e8 filetypemanager \u30ad\u30e3\u30c3\u30b7\u30e5\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"},
                    {"MSG_USER_INFO_UPDATED", "3. \u30dc\u30ea\u30e5\u30fc\u30e0\u5185\u306e {0} \u306e\u30e6\u30fc\u30b6\u60c5\u5831\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"},
                    {"MSG_USER_INFO_UPDATE_FAILED", "3. \u30b5\u30fc\u30d0\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001\u30e6\u30fc\u30b6\u60c5\u5831\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f...\n{0}"}, 

                    {"MSGT_VERSION", "\u30d0\u30fc\u30b8\u30e7\u30f3:"}, 
                    {"MSGT_BUILD", "\u30d3\u30eb\u30c9:"}, 
                    {"MSGT_WEBAPP_SERVER", "JSP \u30b5\u30fc\u30d0 :"}, 
                    {"MSGT_ER_SERVER", "Actuate iServer \u30b5\u30fc\u30d0\u306e\u30d0\u30fc\u30b8\u30e7\u30f3 :"}, 
                    {"MSGT_SERVER_URL", "\u30b5\u30fc\u30d0\u306e URL:"}, 
                    {"MSGT_SYSTEM_NAME", "Actuate iServer \u30b7\u30b9\u30c6\u30e0\u306e\u540d\u524d :"}, 
                    {"MSGT_VOLUME", "\u30dc\u30ea\u30e5\u30fc\u30e0 :"},
                    {"NOT_AVAILABLE", "\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093"},
                    
                    {"COLT_CHANNEL_NAME", "\u30c1\u30e3\u30f3\u30cd\u30eb\u540d"}, 
                    {"COLT_CHANNEL_DESCRIPTION", "\u8aac\u660e"}, 
                    {"COLT_SUBSCRIBE", "\u8cfc\u8aad"}, 
                    {"CB_DOC_CHANNEL_PAGES", "\u6587\u66f8 / \u30c1\u30e3\u30f3\u30cd\u30eb\u30da\u30fc\u30b8"}, 
                    {"CB_REQUEST_PAGES", "\u30b8\u30e7\u30d6\u30da\u30fc\u30b8"}, 
                    {"CB_DISPLAY_CHANNEL_ICONS", "\u30b5\u30a4\u30c9\u30d0\u30fc\u306b\u8868\u793a"}, 
                    {"CB_OPEN_NEW_BROWSER", "\u65b0\u3057\u3044\u30d6\u30e9\u30a6\u30b6\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u958b\u304f"}, 
                    {"MSGT_REQUESTS_SUCCEEDED", "\u6210\u529f\u3057\u305f\u30b8\u30e7\u30d6 :"}, 
                    {"MSGT_REQUESTS_FAILED", "\u5931\u6557\u3057\u305f\u30b8\u30e7\u30d6 :"},
                    {"CB_GENERATE_EMAIL_NOTIFICATION", "\u30e1\u30fc\u30eb\u901a\u77e5\u3092\u9001\u4fe1\u3059\u308b"}, {"CB_GENERATE_COMPLETION_NOTICE", "\u30b8\u30e7\u30d6\u306e\u5b8c\u4e86\u901a\u77e5\u3092\u901a\u77e5\u306b\u914d\u7f6e\u3059\u308b"}, 
                    {"INDICATOR_OPTIONS", "\u30aa\u30d7\u30b7\u30e7\u30f3: {0}"},
                    
                    {"MSG_FAIL_TAB_CHANGE", "\u30da\u30fc\u30b8\u3067\u767a\u751f\u3057\u305f\u30a8\u30e9\u30fc\u306b\u3088\u308a\u3001\n\u30bf\u30d6\u306e\u5207\u308a\u66ff\u3048\u30ea\u30af\u30a8\u30b9\u30c8\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
                    {"ERRMSG_IGNORE_CHANFILTER_ACTION", "\u30c1\u30e3\u30f3\u30cd\u30eb\u30ea\u30b9\u30c8\u30d5\u30a3\u30eb\u30bf\u306b\u7121\u52b9\u306a\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002\n\u6307\u5b9a\u3055\u308c\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002"},

        		{"ERRMSG_WRONG_EXISTING_PASSWORD", "\u30e6\u30fc\u30b6\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n\u7121\u52b9\u306a\u300c\u73fe\u5728\u306e\u300d\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002 \u73fe\u5728\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u5165\u529b\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\n\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                {"ERRMSG_WRONG_REENTERED_PASSWORD", "\u30e6\u30fc\u30b6\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n\u5165\u529b\u3057\u305f\u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002 \u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\n\u3082\u3046\u4e00\u5ea6\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                
                {"EO_ITEM_CHANNELS", "\u30c1\u30e3\u30f3\u30cd\u30eb"},
                {"EO_ITEM_USEROPTIONS", "\u30e6\u30fc\u30b6\u30aa\u30d7\u30b7\u30e7\u30f3"},

                {"EO_OPER_LISTCHANNELS", "\u30e6\u30fc\u30b6 {0} \u304c\u8cfc\u8aad\u53ef\u80fd\u306a\u3059\u3079\u3066\u306e\u30c1\u30e3\u30f3\u30cd\u30eb\u3092\u30ea\u30b9\u30c8"},
                {"EO_OPER_UPDATEOPTIONS", "\u30e6\u30fc\u30b6 {0} \u306e\u8a2d\u5b9a\u3092\u66f4\u65b0"},
                {"EO_OPER_RETRIEVEOPTIONS", "\u30e6\u30fc\u30b6 {0} \u306e\u8a2d\u5b9a\u3092\u53d6\u5f97"},
                
                {"LBL_BUILD", "{0} (\u30d3\u30eb\u30c9 {1})"},
                });
    }
}
