/*
 * Supplies the Japanese display text for the general interface: messages, property, button, link
 * and title labels, toolbar, sidebar and banner entries, tooltips, file-list filters and error
 * messages. It stores them as key and text pairs through setResourceTable inside init(), the hook
 * this class overrides from General, so the table holds only what init() passes in.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Japanese-language strings for the general user interface.
 */
public class General_ja_JP extends General {

    /** Fills the resource table with the Japanese strings. */
protected void init() {
    // Each inner array holds a lookup key first and its Japanese text second. Numbered markers
    // such as {0} through {3} in MSG_UNKNOWN_ERROR are left unfilled here and only mark where
    // positional arguments go. MSG_LAST_OP_ERROR, for example, places {1} before {0}, because
    // Japanese word order puts the item ahead of the operation. Embedded \n characters split text
    // into lines, as in the multi-line MSG_DISABLED_LOGIN message. Some keys share the same text,
    // such as BTN_CLEAR and BTN_RESET. The two browser-title entries keep their English console
    // names and add only the bracketed {0} slot.
    setResourceTable ( new Object[][] {        
 
        // General messages
        { "MSG_SUCCESSFUL_LOGOUT", "正常にログアウトしました。" },
        { "MSG_MESSAGE", "メッセージ" },
        { "MSG_EXCEPTION", "例外" },
        { "MSG_DETAILS", "詳細" },
        { "MSG_ERROR_CODE", "エラーコード" },
        { "MSG_CONTACT_ACTUATE", "このページが {0} を正しく処理できるはずの場合は、Actuate サポートに連絡してください。" },
        { "MSG_UNKNOWN_ERROR", "不明なエラーが発生しました。{0}ソースからエラーが正しく伝達されませんでした。{1}このエラーが再発生する場合は、エラーを再現できる情報を準備してシステム管理者{2}に連絡してください。{3}ご協力ありがとうございます。" },
        { "MSG_ERROR_OCCURRED", "エラーが発生しました。" },
        { "MSG_CLIENT_SUB_OP", "クライアントでのサブ処理は次のとおりです。 " },
        { "MSG_SERVER_SUB_OP", "サーバのサブ操作は次のとおりでした。 " },
        { "MSG_LAST_OP_ERROR", "項目 {1} に対する最後の操作 {0} を実行できませんでした。{2}この操作の詳細と問題の推定原因を次に示します。" },
        { "MSG_NOTE_ERROR", "エラーの内容をメモして、システム管理者に連絡してください。" },
        { "MSG_BACK", "戻る" },
        { "MSG_LAST_OP_PAGE", "最後の操作ページに戻るには {0} をクリックしてください。" },
        { "MSG_HERE", "ここ" },
        { "MSG_FIRST_PAGE", "レポートの最初のページを参照するには {0} をクリックしてください。" },
        { "MSG_NO_MATCH", "指定したハイパーリンク検索条件に一致する項目がレポート {0} に見つかりませんでした。" },
        { "MSG_OPERATION", "操作" },
        { "MSG_FUNCTION", "関数" },
        { "MSG_ITEM", "項目" },
        { "MSG_UNDEFINED", "未定義" },
        { "MSG_RESOLUTION", "解像度" },
        { "MSG_CLASS", "クラス" },
        { "MSG_PAGE__REQ_UNAVAILABLE", "要求されたこのページは使用できません。" },
        { "MSG_PAGE_UNAVAILABLE", "ページを使用できません。" },
        { "MSG_ERR_SERVER", "場所: \n{0}" },
        { "MSG_DISABLED_LOGIN", "ボリューム名がサーバ {0} から返されないため、\n現在、ログインできません。\n\nシステム管理者に連絡してください。" },
        { "MSG_URL_CORRECT", "入力した URL が正しいことを確認してください。" },

        { "MSG_NOT_AVAILABLE", "N/A" },
     
        // Property labels
        { "PROP_USER", "ユーザ :" },
        { "PROP_SERVER", "システム:" },
        { "PROP_VOLUME", "ボリューム :" },
        
        // Button labels
        { "BTN_CLEAR", "デフォルト" },
        { "BTN_APPLY", "適用" },
        { "BTN_RESET", "デフォルト" },
        
        // Link and browser title labels
        { "LNK_MYDOCUMENTS", "マイ ドキュメント" },
        { "MSGT_BROWSER", "Information Console - [{0}]"},
        { "MGMT_CONSOLE_MSGT_BROWSER", "Management Console - [{0}]"},
        
        { "TBAR_ACTION_STATUS", "アクションステータス" },
        { "TBAR_DOCUMENTS", "文書の表示" },
        { "TBAR_NEW_REQUEST", "新規ジョブリクエスト" },
        { "TBAR_CHANNELS", "ジョブ通知" },
        { "TBAR_LOGIN", "ログイン画面" },
        { "TBAR_EXISTING_REQUESTS", "実行中のジョブ" },
        { "TBAR_OPTIONS", "オプション" },
        { "TBAR_ERROR", "エラー" },
    
        { "SBAR_DOCUMENTS", "文書" },
        { "SBAR_CHANNELS", "チャンネル" },
        { "SBAR_PERSONAL_CHANNEL", "通知" },
        { "SBAR_REQUESTS", "個人のジョブ" },
                 
        { "BNR_OPTIONS", "オプション" },
        { "BNR_HELP", "ヘルプ" },
        { "BNR_ABOUT", "バージョン情報" },
        { "BNR_LOGOUT", "ログアウト" },

        // Tooltips
        { "TTIP_DOCUMENTS", "ホームフォルダ" },
        { "TTIP_MY_JOBS", "実行中のジョブ" },
        { "TTIP_SHORTCUT_TO", "{0} へのショートカット" },
        
        // File list filter labels
        { "FLT_SHOW_DOCUMENTS", "文書" },
        { "FLT_SHOW_FOLDERS", "フォルダ" },
        { "FLT_SHOW_EXECUTABLES", "実行ファイル" },
        { "FLT_LATEST_ONLY", "最新バージョンのみ" },
        { "FLT_FILTER", "フィルタ:"},
        
        // Error messages
        { "ERRMSG_MISSING_LOGIN_NAME", "ユーザ名の値が指定されていません。\n有効なユーザ名を入力してください。"},
        { "ERRMSG_FAILED_VOLUME_NAMES", "ボリューム名を取得できませんでした。" },
        { "ERRMSG_CANNOT_BUILD_ERRORPAGE", "原因不明のエラーが発生しました。 エラーの内容を書き留め、システム管理者に連絡してください。" },
        { "ERRMSG_SYSTEM_UNAVAILABLE", "（利用不可能なシステム名）" },

        { "EO_CLIENTERRSRC_JTL", "カスタム JSP タグ" },
    });
  }
}
