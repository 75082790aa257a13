/*
 * Supplies one fixed table of display strings, each filed under a key, for the ja_JP locale, with
 * keys covering partitions, servers, buttons, errors, headings, labels, menu items, messages, tabs
 * and titles. The class holds no state and has no logic of its own. Its only method builds one
 * two-column array of key and text pairs and passes it to setResourceTable, which it inherits from
 * Partitions.
 */
package com.obvivio.reportcast.resources;

/**
 * The _ja_JP suffix follows the Java locale naming pattern of language code then country code. The
 * class adds only the init override, which fills in its table.
 */
public class Partitions_ja_JP extends
		com.obvivio.reportcast.resources.Partitions {
    /**
     * Takes no input and returns nothing. Its whole effect is the single setResourceTable call, so
     * each call builds and passes a new table holding the same entries.
     */
    protected void init() {
        // Each inner array holds exactly two Strings, the key first and its text second, and no
        // key appears twice in this table. Non-ASCII text is written as Unicode escape sequences,
        // which the Java compiler turns into characters before parsing, so the source stays ASCII.
        // Some values carry details that an edit must keep. LBL_GREATERTHEN is an HTML entity
        // rather than a bare character. MSG_CONFIRM holds a {0} positional placeholder in
        // java.text.MessageFormat style. HEAD_FATAL and LBL_COMPULSORY_FIELD end in spaces that
        // are part of their text.
        setResourceTable(new Object[][] {
            { "BTN_ADD_PARTITION",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u8FFD\u52A0" },
            { "BTN_APPLY", "\u9069\u7528" },
            { "BTN_CANCEL", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
            { "BTN_CHANGE", "\u5909\u66F4..." }, { "BTN_OK", "OK" },
            { "BTN_TEST", "\u30C6\u30B9\u30C8" },
            { "ERR_CREATEPARTITION_OPERATION",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u4F5C\u6210" },
            { "ERR_DELETEPARTITION_OPERATION",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u524A\u9664" },
            { "ERR_GETPARTITIONPROPERTIESLIST_OPERATION",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30EA\u30B9\u30C8\u3092\u53D6\u5F97" },
            { "ERR_LISTPARTITIONS_OPERATION",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30EA\u30B9\u30C8" },
            { "ERR_LISTSERVERS_OPERATION",
              "\u30B5\u30FC\u30D0\u30EA\u30B9\u30C8" },
            { "ERR_NO_HELP_AVAILABLE",
              "\u3053\u306E\u30DA\u30FC\u30B8\u306F\u307E\u3060\u30ED\u30FC\u30C9\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30D8\u30EB\u30D7\u30C8\u30D4\u30C3\u30AF\u3092\u8868\u793A\u3067\u304D\u307E\u305B\u3093\u3002" },
            { "ERR_PARTITION_CANNOT_CHANGE_PATH",
              "\u30D1\u30B9\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093 : \u3053\u306E\u30B5\u30FC\u30D0\u3001\u307E\u305F\u306F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u304C\u5C5E\u3057\u3066\u3044\u308B\u30DC\u30EA\u30E5\u30FC\u30E0\u306E\u3044\u305A\u308C\u304B\u3092\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "ERR_PARTITIONNAME",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3092\u8FFD\u52A0\u3059\u308B\u3068\u304D\u306F\u3001\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u540D\u3092\u7A7A\u767D\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
            { "ERR_PARTITIONPATH",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u3044\u305A\u308C\u306E\u30B5\u30FC\u30D0\u3067\u3082\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30D1\u30B9\u3092\u7A7A\u767D\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
            { "ERR_SETPARTITIONPROPERTIES_OPERATION",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u8A2D\u5B9A" },
            { "ERR_SETSERVERPARTITIONS_OPERATION",
              "\u30B5\u30FC\u30D0\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3092\u8A2D\u5B9A" },
            { "ERR_SOURCE", "\u30AB\u30B9\u30BF\u30E0 JSP \u30BF\u30B0" },
            { "HDG_PARTITIONS",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3" },
            { "HDG_PARTITION_PATH",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30D1\u30B9" },
            { "HDG_SERVER_NAME",
              "\u30B5\u30FC\u30D0\u540D" },
            { "HEAD_FATAL", "\u81F4\u547D\u7684\u30A8\u30E9\u30FC :  " },
            { "LBL_ADD_PARTITION",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u8FFD\u52A0" },
            { "LBL_COLON", ":" },
            { "LBL_COMPULSORY_FIELD",
              "* \u3053\u308C\u3089\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306F\u5FC5\u9808\u30D5\u30A3\u30FC\u30EB\u30C9\u3067\u3059\u3002\u7A7A\u767D\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002 " },
            { "LBL_GREATERTHEN", "&gt;" }, { "LBL_NAME", "\u540D\u524D" },
            { "LBL_PARTITIONS",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3" },
            { "LBL_PARTITION_NAME",
              "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u540D :" },
            { "LBL_PROPERTIES",
              "\u30D7\u30ED\u30D1\u30C6\u30A3" },
            { "LBL_SERVERSETTINGS_SUFFIX",
              ": \u30B5\u30FC\u30D0\u306E\u8A2D\u5B9A" },
            { "LBL_STATE", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
            { "LBL_VOLUME", "\u30DC\u30EA\u30E5\u30FC\u30E0" },
            { "MNU_ITEM_DELETE", "\u524A\u9664" },
            { "MNU_ITEM_SERVER_SETTINGS",
              "\u30B5\u30FC\u30D0\u306E\u8A2D\u5B9A" },
            { "MSG_CONFIRM",
              "\u30D5\u30A1\u30A4\u30EB\u30B7\u30B9\u30C6\u30E0 {0} \u3092\u524A\u9664\u3057\u307E\u3059\u304B\uFF1F" },
            { "MSG_NO_ITEMS_FOUND",
              "\u9805\u76EE\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { "MSG_SUCCESS",
              "\u30C6\u30B9\u30C8\u304C\u6B63\u5E38\u306B\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002" },
            { "TAB_ADVANCED",
              "\u8A73\u7D30\u8A2D\u5B9A" },
            { "TAB_SERVERSETTINGS",
              "\u30B5\u30FC\u30D0\u306E\u8A2D\u5B9A" },
            { "TITLE_ADD_PARTITIONS",
              "Actuate - \u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u8FFD\u52A0" },
            { "TITLE_MAIN_PARTITIONS",
              "Actuate - \u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3" },
            { "TITLE_UPDATE_PARTITIONS",
              "Actuate - \u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30D7\u30ED\u30D1\u30C6\u30A3" }
        });
    }
}
