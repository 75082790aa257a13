/*
 * Supplies Japanese text for the printer administration pages: init builds a table of {key, text}
 * rows and passes it to setResourceTable, which it inherits from Printers. The class keeps no
 * state of its own. The keys stay in English and only the second cell of each row is Japanese.
 */
package com.obvivio.reportcast.resources;

public class Printers_ja_JP extends Printers {

	/**
	 * Returns nothing, so its only effect is the final setResourceTable call. The array is local,
	 * so each call builds a new table and hands that over.
	 */
	protected void init(){
		// Rows are {key, text}, and only the text is translated. LBL_GREATERTHEN holds the HTML
		// entity &gt;, so it shows as > only where it is written into HTML unescaped. COMMA_SPACE
		// and LBL_COLON are separators kept as their own keys. The {0} in MSG_CONFIRM is where the
		// printer name goes and must stay in the text.
		Object[][] aoData = new Object[][] {
			{ "BTN_ADD_PRINTER"                            , 
			  "プリンタの追加" },
			{ "BTN_APPLY"                                  , 
			  "適用" },
			{ "BTN_CANCEL"                                 , 
			  "キャンセル" },
			{ "BTN_OK"                                     , 
			  "OK" },
			{ "COMMA_SPACE"                                , 
			  ", " },
			{ "CONFIRM_PRINTER_UNMOUNT"                    , 
			  "このプリンタを次のサーバから切り離しますか ？ " },
			{ "ERR_CREATEPRINTER_OPERATION"                , 
			  "プリンタの作成" },
			{ "ERR_DELETEPRINTER_OPERATION"                , 
			  "プリンタの削除" },
			{ "ERR_GETPRINTERPROPERTIESLIST_OPERATION"     , 
			  "プリンタプロパティリストの取得" },
			{ "ERR_LISTPRINTERS_OPERATION"                 , 
			  "プリンタリスト" },
			{ "ERR_LISTSERVERS_OPERATION"                  , 
			  "サーバリスト" },
			{ "ERR_NO_HELP_AVAILABLE"                      ,
			  "このページはまだロードされていないため、ヘルプトピックを表示できません。" },
			{ "ERR_PRINTERNAME"                            , 
			  "プリンタを追加している間、プリンタ名を空白にすることはできません。" },
			{ "ERR_PRINTERPATH"                            , 
			  "プリンタのパスを指定してください。どのサーバでもプリンタのパスを空白にすることはできません。" },
			{ "ERR_SETPRINTERPROPERTIES_OPERATION"         , 
			  "プリンタプロパティの設定" },
			{ "ERR_SETSERVERPRINTERS_OPERATION"            , 
			  "サーバのプリンタの設定" },
			{ "ERR_SOURCE"                                 , 
			  "カスタム JSP タグ" },
			{ "HDG_PRINTERS"                               , 
			  "プリンタ" },
			{ "LBL_ADD_PRINTER"                            , 
			  "プリンタの追加" },
			{ "LBL_COLON"                                  , 
			  ":" },
			{ "LBL_COMPULSORY_FIELD"                       , 
			  "* これらのフィールドは必須フィールドです。空白にすることはできません。 " },
			{ "LBL_DRIVER_NAME"                            , 
			  "PPD ファイル名 (UNIX) :" },
			{ "LBL_GREATERTHEN"                            , 
			  "&gt;" },
			{ "LBL_NAME"                                   , 
			  "名前" },
			{ "LBL_PRINTER_NAME"                           , 
			  "プリンタ名 :" },
			{ "LBL_PRINTER_PATH"                           , 
			  "プリンタパス :" },
			{ "LBL_PROPERTIES"                             , 
			  "プロパティ" },
			{ "LBL_SERVERSETTINGS_SUFFIX"                  , 
			  ": サーバの設定" },
			{ "LBL_SERVER_SETTINGS"                        , 
			  "サーバの設定 : " },
			{ "LBL_SPOOL_COMMAND"                          , 
			  "Spool コマンド (UNIX) :" },
			{ "MNU_ITEM_DELETE"                            , 
			  "削除" },
			{ "MNU_ITEM_SERVER_SETTINGS"                   , 
			  "サーバの設定" },
			{ "MSG_CONFIRM"                                , 
			  "プリンタ {0} を削除しますか ?" },
			{ "MSG_NO_ITEMS_FOUND"                         , 
			  "項目が見つかりませんでした。" },
			{ "MSG_PRINTER_RESTART_REQUIRED"               , 
			  "フィールドを有効にするにはサーバを再起動する必要があります。" },
			{ "TITLE_ADD_PRINTERS"                         , 
			  "Actuate - プリンタの追加" },
			{ "TITLE_MAIN_PRINTERS"                        , 
			  "Actuate - プリンタ" },
			{ "TITLE_UPDATE_PRINTERS"                      , 
			  "Actuate - プリンタのプロパティ" }
			};
		// Called once, after every row is in place, so the table is handed over only when it is
		// complete.
		setResourceTable(aoData);
	}
}
