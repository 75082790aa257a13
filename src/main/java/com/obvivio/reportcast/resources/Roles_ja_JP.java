/*
 * Supplies one table of display text for the security-role screens, covering buttons, labels,
 * titles, confirmations, errors and the operation names used in fault messages, as the key
 * prefixes show. The only method, init, builds the whole table as one Object[][] literal and
 * passes it to setResourceTable, which is inherited because this class declares no such method
 * itself. Each row is a key followed by its value. Keys are plain ASCII, and values write
 * non-ASCII text as Unicode escapes, so the source file stays ASCII. Some values are patterns that
 * must be filled in before display.
 */
package com.obvivio.reportcast.resources;

/**
 * Declares no fields and no method besides init, so storing the table and any lookup by key are
 * left to Roles. A reader of COLUMNLIST must treat its value as a String array; every other row
 * here holds a String. That mix is why the rows are typed Object rather than String. Two pairs of
 * keys carry identical text: LBL_SELECTALL_ROLES with LBL_SEL_ALL_ROLES, and LBL_ROLES_FOUND with
 * LBL_SECURITY_ROLES_COUNT.
 */
public class Roles_ja_JP extends Roles {

   /**
    * Builds a fresh nested array each time it runs and installs it with a single setResourceTable
    * call, so no row is handed over on its own. Nothing in this class calls init. Because it is
    * protected, Roles, its subclasses or code in the same package can invoke it.
    */
   protected void init() {

      // Placeholders count from {0}. LBL_MAX_SEARCH_RESULT takes two values. The
      // USERS_IN_ROLE_AVAILABLE pair uses {0} and {2}, so filling them needs at least three
      // arguments, while their _CNT variants use {0} and {1}. MSG_CONFIRM_DELETE_SEL_ROLE marks
      // the role name with # instead of a number. In ERR_INVALID_NAME and MSG_NO_NEW_NAME, the
      // doubled backslashes leave a literal backslash followed by n in the string, not a line
      // break, so whatever shows that text must interpret it. LBL_SINGLE_AVAILABLE and
      // LBL_MULTIPLE_AVAILABLE write the count 500 into the text rather than taking it as a
      // placeholder.
      setResourceTable( new Object[][] { { "HDG_GT_SEARCH", "> \u691c\u7d22" }
         ,{ "BTN_NEW_ROLE", "\u30ed\u30fc\u30eb\u306e\u4f5c\u6210" }
         ,{ "BTN_OK", "OK" }
         ,{ "BTN_CANCEL", "\u30ad\u30e3\u30f3\u30bb\u30eb" }
         ,{ "LBL_ROLES_FOUND", "{0} \u4ef6\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" }
         ,{ "LBL_ROLES_FOUNDPLUS", "{0} \u4ef6\u4ee5\u4e0a\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" }
         ,{ "LBL_FILTERED_ROLES_FOUND", "{0} \u4ef6\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f (\u30d5\u30a3\u30eb\u30bf\u6e08\u307f)\u3002" }
         ,{ "LBL_FILTERED_ROLES_FOUNDPLUS", "{0} \u4ef6\u4ee5\u4e0a\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f (\u30d5\u30a3\u30eb\u30bf\u6e08\u307f)\u3002" }
         ,{ "LBL_SELECTALL_ROLES", "\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u3092\u9078\u629e" }
         ,{ "LBL_SEL_ALL_ROLES", "\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u3092\u9078\u629e" }
         ,{ "TOOL_TIP_SEL_ALL_ROLES_ON_CURR_PAGE", "\u73fe\u5728\u306e\u30da\u30fc\u30b8\u306e\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u3092\u9078\u629e" }
         ,{ "LBL_SEL_ALL_ROLES_MATCH_FILTER", "\u30d5\u30a3\u30eb\u30bf\u306b\u4e00\u81f4\u3059\u308b\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u3092\u9078\u629e" }
         ,{ "LBL_ADD", "\u8ffd\u52a0 :" }
         ,{ "LBL_REMOVE_USERS", "\u524a\u9664\u3059\u308b\u30e6\u30fc\u30b6 :" }
         ,{ "LBL_ADD_USERS", "\u30e6\u30fc\u30b6\u306e\u8ffd\u52a0 :" }
         ,{ "BTN_ADD", ">" }
         ,{ "BTN_REMOVE", "<" }
         ,{ "BTN_MOVE_UP", "^" }
         ,{ "BTN_MOVE_DOWN", "v" }
         ,{ "BTN_APPLY", "\u9069\u7528" }
         ,{ "BTN_CLOSE", "\u9589\u3058\u308b" }
         ,{ "BTN_SEARCH", "\u691c\u7d22" }
         ,{ "BTN_CLEAR", "\u30af\u30ea\u30a2" }
         ,{ "BTN_APPLY_FILTER", "\u30d5\u30a3\u30eb\u30bf\u306e\u9069\u7528" }
         ,{ "BTN_CLEAR_FILTER", "\u30d5\u30a3\u30eb\u30bf\u306e\u30af\u30ea\u30a2" }
         ,{ "REMOVE_ALL", "\u3059\u3079\u3066\u524a\u9664" }
         ,{ "LBL_ROLES", "\u30ed\u30fc\u30eb" }
         ,{ "MNU_CLONE", "\u30af\u30ed\u30fc\u30f3" }
         ,{ "MNU_USERS", "\u30e6\u30fc\u30b6" }
         ,{ "MNU_PROPERTIES", "\u30d7\u30ed\u30d1\u30c6\u30a3" }
         ,{ "LBL_WRITE", "\u66f8\u304d\u8fbc\u307f" }
         ,{ "LBL_READ", "\u8aad\u307f\u53d6\u308a" }
         ,{ "LBL_USERS_AVAILABLE", "\u4f7f\u7528\u53ef\u80fd :" }
         ,{ "LBL_USERS_AVAILABLE_FILTERED", "\u4f7f\u7528\u53ef\u80fd (\u30d5\u30a3\u30eb\u30bf\u6e08\u307f) :" }
         ,{ "LBL_USERS_AVAILABLE_CNT", "\u4f7f\u7528\u53ef\u80fd (\u6700\u521d\u306e {0} \u4ef6\u306e\u307f) :" }
         ,{ "LBL_USERS_AVAILABLE_FILTERED_CNT", "\u4f7f\u7528\u53ef\u80fd (\u30d5\u30a3\u30eb\u30bf\u6e08\u307f\u3001\u6700\u521d\u306e {0} \u4ef6\u306e\u307f) :" }
         ,{ "ERR_INVALID_NAME", "\u6b21\u306e\u7279\u6b8a\u6587\u5b57\u306f\u30ec\u30dd\u30fc\u30c8\u9805\u76ee\u540d\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\\n? \\\\ / ; * < > \\\"" }
         ,{ "ERR_ROLENAME_BLANK", "\u30a8\u30e9\u30fc : \u30ed\u30fc\u30eb\u540d\u3092\u7a7a\u767d\u306b\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002" }
         ,{ "PAREM_FILTER", "\u30d5\u30a3\u30eb\u30bf" }
         ,{ "LBL_SEARCH_RESULT", "> \u691c\u7d22\u7d50\u679c ({0} \u4ef6\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002)" }
         ,{ "LBL_MAX_SEARCH_RESULT", "> \u691c\u7d22\u7d50\u679c ({0} \u4ef6\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u6700\u521d\u306e {1} \u4ef6\u3092\u8868\u793a)" }
         ,{ "LNK_SEARCH_SORT", "\u691c\u7d22\u306e\u5909\u66f4" }
         ,{ "LBL_SEARCH_SORT", "\u691c\u7d22" }
         ,{ "LBL_CHK_CBSELECTOR", "\u691c\u7d22\u6761\u4ef6\u306b\u4e00\u81f4\u3059\u308b\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u3092\u9078\u629e" }
         ,{ "LBL_ROLES_HEADING", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb" }
         ,{ "TITLE_ROLES_SEARCH", "Actuate > \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb > \u691c\u7d22" }
         ,{ "TITLE_CLONE_ROLES_PROP", "Actuate > \u65b0\u898f\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb" }
         ,{ "TTL_ROLES", "Actuate > \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb" }
         ,{ "LBL_MROLE_USERS", "Actuate > \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb : \u30e6\u30fc\u30b6" }
         ,{ "LBL_SECURITY_ROLES", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb" }
         ,{ "LBL_ROLE_USERS", "> {0} : \u30e6\u30fc\u30b6" }
         ,{ "LBL_FOUND", "\u898b\u3064\u304b\u308a\u307e\u3057\u305f" }
         ,{ "MNU_DELETE", "\u524a\u9664" }
         ,{ "MSG_CONFIRM_REMOVE", "\u9078\u629e\u3057\u305f\u30e6\u30fc\u30b6\u3092\u524a\u9664\u3057\u307e\u3059\u304b ?" }
         ,{ "TITLE_NEW_SECURITY_ROLES", "Actuate > \u65b0\u898f\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb" }
         ,{ "LBL_RELATIONSHIP", "\u95a2\u4fc2 :" }
         ,{ "LBL_NEW_SECURITY_ROLE", "\u65b0\u898f\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb" }
         ,{ "LBL_AVAILABLE", "\u4f7f\u7528\u53ef\u80fd\u5217 :" }
         ,{ "LBL_FILTER", "\u30d5\u30a3\u30eb\u30bf:" }
         ,{ "MSG_NO_FILTERED_ROLE_FOUND", "\u30d5\u30a3\u30eb\u30bf\u306b\u4e00\u81f4\u3059\u308b\u30ed\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 " }
         ,{ "MSG_NO_ROLE_FOUND", "\u30ed\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }
         ,{ "MSG_NO_ROLE_FOUND_MATCHING_SEARCH", "\u691c\u7d22\u6761\u4ef6\u306b\u4e00\u81f4\u3059\u308b\u30ed\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }
         ,{ "LBL_SECURITY_ROLES_COUNT", "{0} \u4ef6\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" }
         ,{ "TITLE_SECURITY_ROLES_PROP", "Actuate > \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb : \u30d7\u30ed\u30d1\u30c6\u30a3" }
         ,{ "LBL_ROLES_READ", "\u8aad\u307f\u53d6\u308a (R)" }
         ,{ "LBL_ROLES_WRITE", "\u66f8\u304d\u8fbc\u307f (W)" }
         ,{ "FAULT_OPR_AVLBLE_ROLES", "\u4f7f\u7528\u53ef\u80fd\u30ed\u30fc\u30eb" }
         ,{ "FAULT_OPR_ROLES_LIST", "\u30ed\u30fc\u30eb\u306e\u30ea\u30b9\u30c8" }
         ,{ "FAULT_OPR_ROLES_UPDATE", "\u30ed\u30fc\u30eb\u306e\u66f4\u65b0" }
         ,{ "FAULT_OPR_ROLES_AVAILABLE_USERS", "\u30ed\u30fc\u30eb\u306e\u4f7f\u7528\u53ef\u80fd\u30e6\u30fc\u30b6" }
         ,{ "FAULT_OPR_CHANNELS_FOR_ROLE", "\u30ed\u30fc\u30eb\u306e\u30c1\u30e3\u30f3\u30cd\u30eb" }
         ,{ "FAULT_OPR_AVL_CHANNELS_FOR_ROLE", "\u30ed\u30fc\u30eb\u306e\u4f7f\u7528\u53ef\u80fd\u30c1\u30e3\u30f3\u30cd\u30eb" }
         ,{ "FAULT_OPR_UPDATE_FOR_MROLES", "\u8907\u6570\u30ed\u30fc\u30eb\u306e\u66f4\u65b0" }
         ,{ "FAULT_OPR_USERS_FOR_ROLES", "\u30ed\u30fc\u30eb\u306e\u30e6\u30fc\u30b6" }
         ,{ "FAULT_OPR_PARENTS_FOR_ROLE", "\u30ed\u30fc\u30eb\u306e\u89aa" }
         ,{ "FAULT_OPR_CHILDREN_FOR_ROLE", "\u30ed\u30fc\u30eb\u306e\u5b50" }
         ,{ "FAULT_OPR_AVL_CHANNELS_FOR_MROLES", "\u30ed\u30fc\u30eb\u306e\u4f7f\u7528\u53ef\u80fd\u30c1\u30e3\u30f3\u30cd\u30eb" }
         ,{ "FAULT_OPR_USERS_FOR_MROLES", "\u8907\u6570\u30ed\u30fc\u30eb\u306e\u30e6\u30fc\u30b6" }
         ,{ "FAULT_OPR_GENERAL_PROP_ROLES", "\u30ed\u30fc\u30eb\u306e\u4e00\u822c\u30d7\u30ed\u30d1\u30c6\u30a3" }
         ,{ "FAULT_OPR_DELETE_ROLES", "\u30ed\u30fc\u30eb\u306e\u524a\u9664" }
         ,{ "FAULT_OPR_RESULTS_FOR_ROLE_SEARCH", "\u30ed\u30fc\u30eb\u691c\u7d22\u306e\u7d50\u679c" }
         ,{ "FAULT_OPR_CREATE_ROLE", "\u30ed\u30fc\u30eb\u306e\u4f5c\u6210" }
         ,{ "TITLE_MSECURITY_ROLES_PROP", "Actuate - \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb (\u8907\u6570) : \u30d7\u30ed\u30d1\u30c6\u30a3" }
         ,{ "LBL_MULTIPLE_SECURITYROLES", "> \u8907\u6570 : \u30d7\u30ed\u30d1\u30c6\u30a3" }
         ,{ "LBL_MULTIPLE_MULTIPLEPROPERTIES", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb" }
         ,{ "LBL_MULTIPLE_USERS", "\u8907\u6570 : \u30e6\u30fc\u30b6" }
         ,{ "LBL_MULTIPLE_PARENTROLES", "\u89aa\u30ed\u30fc\u30eb" }
         ,{ "LBL_MULTIPLE_GENERAL", "\u5168\u822c" }
         ,{ "LBL_MULTIPLE_CHILDROLES", "\u5b50\u30ed\u30fc\u30eb" }
         ,{ "LBL_MULTIPLE_CHANNELS", "\u30c1\u30e3\u30f3\u30cd\u30eb" }
         ,{ "BTN_SINGLE_REMOVEPARENTROLES", "<" }
         ,{ "BTN_SINGLE_ADDPARENTROLES", ">" }
         ,{ "LBL_MULTIPLE_ADDROLES", "\u30ed\u30fc\u30eb\u3092\u8ffd\u52a0 :" }
         ,{ "LBL_AVAILABLE1", "\u4f7f\u7528\u53ef\u80fd :" }
         ,{ "LBL_MULTIPLE_REMOVEROLES", "\u524a\u9664\u3059\u308b\u30ed\u30fc\u30eb :" }
         ,{ "BTN_SINGLE_GENERAL_APPLY", "\u9069\u7528" }
         ,{ "BTN_SINGLE_GENERAL_CANCEL", "\u30ad\u30e3\u30f3\u30bb\u30eb" }
         ,{ "BTN_SINGLE_GENERAL_OK", "OK" }
         ,{ "LBL_SINGLE_SECURITYPROP1", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb" }
         ,{ "LBL_SINGLE_SECURITYPROP2", ": \u30d7\u30ed\u30d1\u30c6\u30a3" }
         ,{ "BTN_SINGLE_APPLYFILTER", "\u30d5\u30a3\u30eb\u30bf\u306e\u9069\u7528" }
         ,{ "BTN_SINGLE_CLEARFILTER", "\u30d5\u30a3\u30eb\u30bf\u306e\u30af\u30ea\u30a2" }
         ,{ "LBL_SINGLE_AVAILABLE", "\u4f7f\u7528\u53ef\u80fd (\u30d5\u30a3\u30eb\u30bf\u6e08\u307f\u3001\u6700\u521d\u306e 500 \u4ef6\u306e\u307f):" }
         ,{ "MSG_NO_ITEMS_FOUND_MATCHING_FILTER", "\u30d5\u30a3\u30eb\u30bf\u6761\u4ef6\u306b\u4e00\u81f4\u3059\u308b\u9805\u76ee\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }
         ,{ "MSG_NO_ITEMS_FOUND", "\u9805\u76ee\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }
         ,{ "LBL_SINGLE_SELECTED", "\u9078\u629e\u6e08\u307f :" }
         ,{ "LBL_SINGLE_GENERAL", "\u5168\u822c" }
         ,{ "LBL_SINGLE_SELECTED_COLUMNS", "\u9078\u629e\u3057\u305f\u5217 :" }
         ,{ "LBL_SINGLE_GENERAL_NAME", "\u540d\u524d:" }
         ,{ "LBL_SINGLE_GENERAL_DESC", "\u8aac\u660e :" }
         ,{ "LBL_SINGLE_CHILDROLES", "\u5b50\u30ed\u30fc\u30eb" }
         ,{ "LBL_SINGLE_PARENTROLES", "\u89aa\u30ed\u30fc\u30eb" }
         ,{ "LBL_SINGLE_CHANNELS", "\u30c1\u30e3\u30f3\u30cd\u30eb\u7279\u6a29" }
         ,{ "OPT_TXT_USER", "\u30e6\u30fc\u30b6" }
         ,{ "OPT_TXT_PAR_ROLE", "\u89aa\u30ed\u30fc\u30eb" }
         ,{ "OPT_TXT_CHLD_ROLE", "\u5b50\u30ed\u30fc\u30eb" }
         ,{ "OPT_TXT_CHANNEL", "\u30c1\u30e3\u30f3\u30cd\u30eb" }
         ,{ "VALIDATE_SPL_ROLES", "\u30ed\u30fc\u30eb {0} \u306e\u540d\u524d\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002" }
         ,{ "LBL_MULTIPLE_AVAILABLE", "\u4f7f\u7528\u53ef\u80fd (\u6700\u521d\u306e 500 \u4ef6\u306e\u307f) :" }
         ,{ "LBL_MULTIPLE_AVAILABLE_FILTERED", "\u4f7f\u7528\u53ef\u80fd (\u30d5\u30a3\u30eb\u30bf\u6e08\u307f\u3001\u6700\u521d\u306e 500 \u4ef6\u306e\u307f):" }
         ,{ "MSG_NO_ITEMS_FOUND_MATCHING_SEARCH", "\u691c\u7d22\u6761\u4ef6\u306b\u4e00\u81f4\u3059\u308b\u9805\u76ee\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }
         ,{ "MSG_NO_ROLE_SELECTED", "\u30ed\u30fc\u30eb\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u5404\u30ed\u30fc\u30eb\u306e\u5de6\u306e\u30c1\u30a7\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30fc\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }
         ,{ "MSG_NO_NEW_NAME", "\u65b0\u3057\u3044\u540d\u524d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\\n\u73fe\u5728\u306e\u30ed\u30fc\u30eb\u3092\u66f4\u65b0\u3057\u307e\u3059\u304b ?" }
         ,{ "MSG_CONFIRM_DELETE_SEL_ROLES", "\u9078\u629e\u3057\u305f\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u304b ?" }
         ,{ "MSG_CONFIRM_DELETE_SEARCHED", "\u691c\u7d22\u6761\u4ef6\u306b\u4e00\u81f4\u3059\u308b\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u304b ?" }
         ,{ "MSG_CONFIRM_DELETE_ALL_ROLES", "\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u304b ?" }
         ,{ "MSG_CONFIRM_DELETE_ALL_FILTERED_ROLES", "\u30d5\u30a3\u30eb\u30bf\u306b\u4e00\u81f4\u3059\u308b\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u304b ? (\u8868\u793a\u3055\u308c\u306a\u3044\u30ed\u30fc\u30eb\u304c\u542b\u307e\u308c\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059)" }
         ,{ "MSG_CONFIRM_DELETE_SEL_ROLE", "\u30ed\u30fc\u30eb \"#\" \u3092\u524a\u9664\u3057\u307e\u3059\u304b ? " }
         ,{ "ERR_CANNOT_DEL_ALL_ROLES", "\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" }
         ,{ "ERR_CANNOT_REMOVE_USER_FROM_ROLE", "\u30a8\u30e9\u30fc : \u30e6\u30fc\u30b6 ({0}) \u306f\u30ed\u30fc\u30eb ({1}) \u304b\u3089\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" }
         ,{ "MSG_CANNOT_DELETE_ADMINISTRATOR_ROLE", "\u7ba1\u7406\u8005\u30ed\u30fc\u30eb\u306f\u30b7\u30b9\u30c6\u30e0\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u3042\u308b\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" }
         ,{ "MSG_CANNOT_DELETE_OPERATOR_ROLE", "\u6f14\u7b97\u5b50\u30ed\u30fc\u30eb\u306f\u30b7\u30b9\u30c6\u30e0\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u3042\u308b\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" }
         ,{ "LBL_AVAILABLE_FILTERED", "\u4f7f\u7528\u53ef\u80fd (\u30d5\u30a3\u30eb\u30bf\u6e08\u307f) :" }
         ,{ "LBL_AVAILABLE_FILTERED_CNT", "\u4f7f\u7528\u53ef\u80fd (\u30d5\u30a3\u30eb\u30bf\u6e08\u307f\u3001\u6700\u521d\u306e {0} \u4ef6\u306e\u307f) :" }
         ,{ "LBL_AVAILABLE_CNT", "\u4f7f\u7528\u53ef\u80fd (\u6700\u521d\u306e {0} \u4ef6\u306e\u307f) :" }
         ,{ "TAB_CRITERIA", "\u57fa\u6e96" }
         ,{ "TAB_COLUMNS", "\u5217" }
         ,{ "TAB_SORTING", "\u30bd\u30fc\u30c8" }
         ,{ "ADD_THESE_PRIVILEGES", "\u7279\u6a29\u3092\u8ffd\u52a0 :" }
         ,{ "REMOVE_THESE_PRIVILEGES", "\u524a\u9664\u3059\u308b\u7279\u6a29 :" }
         ,{ "LBL_LESS_THAN_SIGN", "<" }
         ,{ "LBL_GREATER_THAN_SIGN", ">" }
         ,{ "DROP_MNU_SELECTED_ACTION", "\u9078\u629e\u3057\u305f\u30ed\u30fc\u30eb\u3067\u306e\u64cd\u4f5c" }
         ,{ "LBL_SORT_DIRECTION", "\u30bd\u30fc\u30c8\u65b9\u5411 :" }
         ,{ "LBL_ASCENDING", "\u6607\u9806" }
         ,{ "LBL_DESCENDING", "\u964d\u9806" }
         ,{ "LBL_FOR_POP_DOWN_MENU", "\u9078\u629e\u3057\u305f\u30ed\u30fc\u30eb\u3078\u306e\u64cd\u4f5c" }
         ,{ "NOTE_NO_WILDCARDS", "\u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u3001\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u3063\u3066\u691c\u7d22\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u5b8c\u5168\u306b\u4e00\u81f4\u3059\u308b\u6587\u5b57\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }
         ,{ "COLUMNLIST", new String[] { "\u540d\u524d", "\u8aac\u660e" } }
         ,{ "FAULT_CUSTOM_TAG", "\u30ab\u30b9\u30bf\u30e0 JSP \u30bf\u30b0" }
         ,{ "USERS_IN_ROLE_AVAILABLE", "\u30ed\u30fc\u30eb \"{0}\" \u5185\u306b {2} \u4eba\u306e\u30e6\u30fc\u30b6\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f :" }
         ,{ "USERS_IN_ROLE_AVAILABLE_FILTERED", "\u30ed\u30fc\u30eb \"{0}\" \u5185\u306b {2} \u4eba\u306e\u30e6\u30fc\u30b6\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f (\u30d5\u30a3\u30eb\u30bf\u6e08\u307f) :" }
         ,{ "USERS_IN_ROLE_AVAILABLE_CNT", "\u30ed\u30fc\u30eb \"{0}\" \u5185\u306e\u30e6\u30fc\u30b6 (\u6700\u521d\u306e {1} \u4ef6\u306e\u307f) :" }
         ,{ "USERS_IN_ROLE_AVAILABLE_FILTERED_CNT", "\u30ed\u30fc\u30eb \"{0}\" \u5185\u306e\u30e6\u30fc\u30b6 (\u30d5\u30a3\u30eb\u30bf\u6e08\u307f\u3001\u6700\u521d\u306e {1} \u4ef6\u306e\u307f) :" }
         ,{ "LBL_GT_S_PROP", ">" }
         ,{ "LBL_GT_M_PROP", "> \u8907\u6570 : \u30d7\u30ed\u30d1\u30c6\u30a3" }
         ,{ "LBL_SINGLE_FILTER", "\u30d5\u30a3\u30eb\u30bf:" }
         ,{ "HEADING_MULTIPLE_ROLES_PROPERTIES", "\u3053\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30da\u30fc\u30b8\u306b\u306f\u3001\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u306e\u6df7\u5408\u30d7\u30ed\u30d1\u30c6\u30a3\u306f\u8868\u793a\u3055\u308c\u307e\u305b\u3093\u3002 \u3053\u3053\u3067\u306f\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8a2d\u5b9a\u306e\u307f\u304c\u53ef\u80fd\u3067\u3059\u3002\u8868\u793a\u306f\u3067\u304d\u307e\u305b\u3093\u3002" }
         ,{ "FAULT_OPR_LIST_ROLES", "\u30ed\u30fc\u30eb\u30ea\u30b9\u30c8" }
         ,{ "ERR_NO_HELP_AVAILABLE", "\u3053\u306e\u30da\u30fc\u30b8\u306f\u307e\u3060\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30d8\u30eb\u30d7\u30c8\u30d4\u30c3\u30af\u3092\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3002" }
         ,{ "ABBR_WRITE", "W" }
         ,{ "ABBR_READ", "R" }
         ,{ "USR_BTN_ADD", "\u8ffd\u52a0..." }
         ,{ "USR_BTN_REMOVE", "\u524a\u9664" }
          ,{ "TTL_ADD_USERS", "Actuate > \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb > \u30e6\u30fc\u30b6 : \u8ffd\u52a0" }
         ,{ "TTL_RESULTS", "Actuate > \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb > \u691c\u7d22\u7d50\u679c" }
      } );
   }
}
