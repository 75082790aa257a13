/*
 * Supplies the viewer's key-to-text table: init builds a two-column array that pairs each lookup
 * key with its display string and passes the whole array to setResourceTable in one call. That
 * call happens only when init runs, because the constructor does nothing beyond the implicit
 * super() call. The keys follow prefix groups such as BTN_, TT_, OPTION_, RB_, TXT_ and ERRMSG_,
 * and each key appears once in the table. Any lookup methods come from Viewer, since this class
 * declares none of its own.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Adds no fields and no lookup code, so the only thing that differs from Viewer is the contents of
 * the table that init installs.
 */
public class Viewer_ja_JP extends Viewer
{

    /**
     * The body is empty, so creating an instance runs only Viewer's no-argument constructor
     * through the implicit super() call. Nothing here calls init, so whether the table is
     * installed during construction depends on code in Viewer or in whoever creates the object.
     */
    public Viewer_ja_JP( )
    {
    }

    protected void init( )
    {
        // Each row has exactly two elements, the lookup key first and the displayed text second.
        // Only the second element is localized. The keys are the names callers ask for and must
        // stay spelled exactly as they are. Several values stay in English or as plain symbols,
        // such as "Go", "X", "/" for TXT_OF and the console titles. Those are still rows of this
        // table, so removing them leaves the key without an entry here. {0} and {1} are positional
        // placeholders filled with caller-supplied arguments. For example, TXT_SEARCH_RESULT2 with
        // arguments 1 and 20 ends in "1 - 20". When rewording, keep every placeholder number,
        // though their position in the sentence may move. Values carrying &nbsp;, &lt;&lt; or
        // &gt;&gt; are HTML fragments, and the entities only render when the text is emitted as
        // markup. Leading &nbsp; pairs, as in TXT_EXP_REP_EXCEL, provide indentation that plain
        // spaces would collapse. ERRMSG_INVALID_PAGE_RANGE holds a real \n line break rather than
        // an HTML tag, unlike the other multi-part values.
        Object resources[][] = {
            {
                "BTN_ANALYSIS", "\u7D50\u679C\u306E\u5206\u6790"
            }, {
                "TXT_TITLE", "\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9"
            }, {
                "MSGT_BROWSER", "Information Console - [{0}]"
            }, {
                "MGMT_CONSOLE_MSGT_BROWSER", "Management Console - [{0}]"
            }, {
                "BTN_CANCEL", "\u30AD\u30E3\u30F3\u30BB\u30EB"
            }, {
                "BTN_CANCEL_EXEC", "\u5B9F\u884C\u306E\u30AD\u30E3\u30F3\u30BB\u30EB"
            }, {
                "BTN_D_P", "\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9"
            }, {
                "BTN_EXP_REP", "\u30EC\u30DD\u30FC\u30C8\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"
            }, {
                "BTN_EXP_TAB", "\u30C6\u30FC\u30D6\u30EB\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"
            }, {
                "BTN_FIRST", "\u6700\u521D\u3078"
            }, {
                "BTN_GO", "Go"
            }, {
                "BTN_GOTO", "\u30B8\u30E3\u30F3\u30D7"
            }, {
                "BTN_HELP", "\u30D8\u30EB\u30D7"
            }, {
                "BTN_LAST", "\u6700\u5F8C\u3078"
            }, {
                "BTN_NEW_SEARCH", "\u65B0\u898F\u691C\u7D22"
            }, {
                "BTN_NEXT", "\u6B21\u3078"
            }, {
                "BTN_PREV", "\u623B\u308B"
            }, {
                "BTN_PRINT", "\u5370\u5237"
            }, {
                "BTN_SAVE_PDF", "PDF \u306E\u4FDD\u5B58"
            }, {
                "BTN_SEARCH", "\u691C\u7D22"
            }, {
                "BTN_SEARCH_NEXT", "&gt;&gt; \u6B21\u3078"
            }, {
                "BTN_SEARCH_PREV", "&lt;&lt; \u623B\u308B"
            }, {
                "BTN_TOC", "\u76EE\u6B21"
            }, {
                "BTN_VIEW_PDF", "PDF \u306E\u8868\u793A"
            }, {
                "BTN_X", "X"
            }, {
                "BTN_SEARCH_NOW", "\u76F4\u3061\u306B\u691C\u7D22"
            }, {
                "OPTION_ANALYSIS", "\u89E3\u6790"
            }, {
                "OPTION_CSV", "\u30B3\u30F3\u30DE\u533A\u5207\u308A\u306E\u30C7\u30FC\u30BF"
            }, {
                "OPTION_EXCEL", "MS Excel \u30D5\u30A1\u30A4\u30EB"
            }, {
                "OPTION_TSV", "\u30BF\u30D6\u533A\u5207\u308A\u306E\u30C7\u30FC\u30BF"
            }, {
                "OPTION_UCSV", "Unicode \u30B3\u30F3\u30DE\u533A\u5207\u308A\u306E\u30C7\u30FC\u30BF"
            }, {
                "OPTION_UTSV", "Unicode \u30BF\u30D6\u533A\u5207\u308A\u306E\u30C7\u30FC\u30BF"
            }, {
                "RB_ALL", "&nbsp;\u3059\u3079\u3066\u306E\u30DA\u30FC\u30B8"
            }, {
                "RB_CUR_PAGE", "&nbsp;\u73FE\u5728\u306E\u30DA\u30FC\u30B8"
            }, {
                "RB_PAGES", "&nbsp;\u30DA\u30FC\u30B8:&nbsp;"
            }, {
                "TT_CANCEL", "\u5B9F\u884C\u306E\u30AD\u30E3\u30F3\u30BB\u30EB"
            }, {
                "TT_NEW_SEARCH", "\u65B0\u898F\u691C\u7D22"
            }, {
                "TT_SEARCH_NOW", "\u76F4\u3061\u306B\u691C\u7D22"
            }, {
                "TT_HELP", "\u30D8\u30EB\u30D7"
            }, {
                "TT_CLOSE_SEARCH", "\u691C\u7D22\u3092\u9589\u3058\u308B"
            }, {
                "TT_TOC", "\u76EE\u6B21"
            }, {
                "TT_FIRST", "\u6700\u521D\u306E\u30DA\u30FC\u30B8"
            }, {
                "TT_PREV", "\u524D\u306E\u30DA\u30FC\u30B8"
            }, {
                "TT_PRINT", "\u3053\u306E\u30EC\u30DD\u30FC\u30C8\u3092\u5370\u5237"
            }, {
                "TT_NEXT", "\u6B21\u306E\u30DA\u30FC\u30B8"
            }, {
                "TT_LAST", "\u6700\u5F8C\u306E\u30DA\u30FC\u30B8"
            }, {
                "TT_GOTO", "\u30DA\u30FC\u30B8\u6307\u5B9A\u30B8\u30E3\u30F3\u30D7"
            }, {
                "TT_SEARCH", "\u691C\u7D22"
            }, {
                "TT_D_P", "\u30EC\u30DD\u30FC\u30C8\u3092\u5225\u306E\u5F62\u5F0F\u3067\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9"
            }, {
                "TT_EXIT_REPORT", "\u30EC\u30DD\u30FC\u30C8\u306E\u7D42\u4E86"
            }, {
                "TT_REP_FIELD", "\u691C\u7D22\u3059\u308B\u9805\u76EE\u307E\u305F\u306F\u691C\u7D22\u7D50\u679C\u306B\u8868\u793A\u3059\u308B\u9805\u76EE"
            }, {
                "TT_REP_VALUE", "\u691C\u7D22\u3059\u308B\u5024"
            }, {
                "TT_REP_DISPLAY", "\u691C\u7D22\u7D50\u679C\u306B\u304A\u3051\u308B\u8868\u793A\u30C1\u30A7\u30C3\u30AF"
            }, {
                "TXT_CANCEL_FAILED", "\u30EC\u30DD\u30FC\u30C8\u3092\u30AD\u30E3\u30F3\u30BB\u30EB\u3067\u304D\u307E\u305B\u3093\u3002"
            }, {
                "TXT_CANCEL_INACTIVE", "\u30EC\u30DD\u30FC\u30C8\u306F\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
            }, {
                "TXT_CLICK_ON_RP_FIELD", "\u691C\u7D22\u306B\u8FFD\u52A0\u3059\u308B\u30EC\u30DD\u30FC\u30C8\u30D5\u30A3\u30FC\u30EB\u30C9\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
            }, {
                "TXT_DOWNLOAD_SEARCH_RES", "\u6B21\u306E\u5F62\u5F0F\u3067\u691C\u7D22\u7D50\u679C\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9:&nbsp;"
            }, {
                "TXT_ENTER_PG_NOS", "1,3, \u306E\u3088\u3046\u306B\u30DA\u30FC\u30B8\u756A\u53F7\u3092\u30B3\u30F3\u30DE\u3067\u533A\u5207\u3063\u3066\u6307\u5B9A\u3059\u308B\u304B\u30015-12 \u306E\u3088\u3046\u306B\u30DA\u30FC\u30B8\u7BC4\u56F2\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
            }, {
                "TXT_EXL_ENTER_PG_NOS", "\u30DA\u30FC\u30B8\u756A\u53F7\u307E\u305F\u306F\u9023\u7D9A\u3059\u308B\u30DA\u30FC\u30B8\u7BC4\u56F2\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u4F8B : 5-12"
            }, {
                "TXT_EXP_REP_EXCEL", "&nbsp;&nbsp;Microsoft Excel \u306B\u30EC\u30DD\u30FC\u30C8\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"
            }, {
                "TXT_OF", "/"
            }, {
                "TXT_PAGE", "\u30DA\u30FC\u30B8"
            }, {
                "TXT_SEARCHABLE", "\u691C\u7D22\u53EF\u80FD !"
            }, {
                "TXT_REP_FIELD", "\u30EC\u30DD\u30FC\u30C8\u30D5\u30A3\u30FC\u30EB\u30C9"
            }, {
                "TXT_REP_VALUE", "\u5024"
            }, {
                "TXT_REP_DISPLAY", "\u8868\u793A"
            }, {
                "TXT_PAGE_RANGE", "\u30DA\u30FC\u30B8\u7BC4\u56F2 :"
            }, {
                "TXT_REPORT_EXECUTING", "\u30EA\u30AF\u30A8\u30B9\u30C8\u306F\u51E6\u7406\u4E2D\u3067\u3059\u3001\u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."
            }, {
                "TXT_RETRIEVING", "\u53D6\u5F97\u4E2D"
            }, {
                "TXT_SEARCH_RESULT1", "&nbsp;&nbsp;\u7D50\u679C {0}"
            }, {
                "TXT_SEARCH_RESULT2", "&nbsp;&nbsp;\u7D50\u679C {0} - {1} "
            }, {
                "TXT_SMART_SEARCH", "\u30B9\u30DE\u30FC\u30C8\u691C\u7D22\u306B\u3088\u308A\u3001{0} \u9805\u76EE\u304C\u4E00\u81F4\u3057\u307E\u3057\u305F\u3002"
            }, {
                "TXT_SMART_SEARCH1", "\u30B9\u30DE\u30FC\u30C8\u691C\u7D22\u306E\u7D50\u679C\u3001\u4E00\u81F4\u3059\u308B\u9805\u76EE\u306F\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
            }, {
                "TXT_SV_RP_IN_PDF", "&nbsp;&nbsp;\u30EC\u30DD\u30FC\u30C8\u3092 Adobe PDF \u5F62\u5F0F\u3067\u4FDD\u5B58\u307E\u305F\u306F\u8868\u793A\u3057\u307E\u3059\u3002"
            }, {
                "TXT_TIP",
                "\u30D2\u30F3\u30C8 : Microsoft Internet Explorer \u306E\u4E00\u90E8\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u306F\u3001[PDF \u306E\u8868\u793A] \u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3082\u3001Adobe PDF \u30EC\u30DD\u30FC\u30C8\u306E\u30DA\u30FC\u30B8\u3092\u6B63\u3057\u304F\u8868\u793A\u3067\u304D\u306A\u3044\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002 Acrobat Reader 4.0 \u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u5834\u5408\u306F\u30014.05 \u306B\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3059\u308B\u3068\u554F\u984C\u304C\u89E3\u6C7A\u3059\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002 \u307E\u305F\u306F\u3001PDF \u30EC\u30DD\u30FC\u30C8\u3092\u30ED\u30FC\u30AB\u30EB\u30C7\u30A3\u30B9\u30AF\u306B\u4FDD\u5B58\u3057\u3066\u304B\u3089\u8868\u793A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
            }, {
                "TXT_TIP1", "\u30D2\u30F3\u30C8 : \u30C6\u30FC\u30D6\u30EB\u5F62\u5F0F\u306F\u3001\u30C6\u30FC\u30D6\u30EB\u5F62\u5F0F\u304A\u3088\u3073\u30EA\u30B9\u30C8\u5F62\u5F0F\u306E\u30EC\u30DD\u30FC\u30C8\u306E\u307F\u3067\u52D5\u4F5C\u3057\u307E\u3059\u3002"
            }, {
                "TXT_UNEXPECTED_DIRECTIVE", "\u4E88\u671F\u3057\u306A\u3044Information Console\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6 : {0}"
            }, {
                "ERRMSG_INVALID_PAGE_NUMBER", "\u5165\u529B\u3057\u305F\u30DA\u30FC\u30B8\u756A\u53F7\u304C\u7121\u52B9\u3067\u3059\u3002"
            }, {
                "ERRMSG_INVALID_PAGE_RANGE",
                "\u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u5F62\u5F0F\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u30DA\u30FC\u30B8\u7BC4\u56F2\u304C\u7121\u52B9\u3067\u3059\u3002\n\u6B63\u3057\u3044\u30DA\u30FC\u30B8\u7BC4\u56F2\u3092\u5165\u529B\u3057\u3066\u3001\u3082\u3046\u4E00\u5EA6\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
            }
        };
        // This call is the last step, made after the whole array literal has been built, so
        // setResourceTable receives one complete table rather than a growing one. The array lives
        // only in a local variable, so after this call this class keeps no reference to it.
        // Whether later changes to the array would show through, and how a key with no row is
        // handled, are both decided by setResourceTable in Viewer.
        setResourceTable( resources );
    }
}
