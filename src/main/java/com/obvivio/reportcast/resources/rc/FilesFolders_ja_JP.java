/*
 * Supplies the Japanese text for the file and folder screens, covering property labels,
 * auto-archive rules, access-right names, buttons, status lines, event descriptions and dependency
 * errors. Its one method, init, hands a single table of key and message pairs to setResourceTable,
 * which this class inherits through FilesFolders. Messages with numbered slots such as {0} and {1}
 * expect that many arguments, in slot order.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Localization Resource Bundle - FilesFolders
 */
public class FilesFolders_ja_JP extends FilesFolders
{
    /**
     * actual initialization occurs here
     */
    protected void init( )
    {
    	// Each row is a key followed by its text, and \n breaks long dialog text into lines:
    	// MSG_REDIRECTED_TO_ROOT yields six lines, one of them blank, with the user as {0} and the
    	// folder as {1}. Slot numbers fix the argument order, so MSG_TRUNCATED_LIST takes the
    	// listed record count, then the total, then the folder holding the rest; given 100, 250
    	// and a folder name, it says 100 of 250 records are shown. MSG_ARULE_DELETE_AFTER_DURATION
    	// likewise takes days, then hours, and EO_ITEM_FILE takes a file name, then its ID.
    	setResourceTable( new Object[][] {
    	        { "MSGT_FOLDERS", "フォルダ" },
    	        { "MSGT_DOCS", "表示可能な文書" },
    	        { "MSGT_EXES", "実行可能なレポート" },
    	        { "MSGT_GENERAL", "全般" },
    	        { "MSGT_ACCESS_RIGHTS", "アクセス権" },
    	        { "MSGT_AUTO_ARCHIVE", "アーカイブへの自動保存" },

    	        { "MSGT_NAME", "名前:" },
    	        { "MSGT_TYPE", "種類 :" },
    	        { "MSGT_VERSION_NAME", "バージョン名 :" },
    	        { "MSGT_VERSION", "バージョン番号 :" },
    	        { "MSGT_LOCATION", "場所 :" },
    	        { "MSGT_DESCRIPTION", "説明 :" },
    	        { "MSGT_SIZE", "サイズ :" },
    	        { "MSGT_CREATED", "作成日 :" },
    	        { "MSGT_CREATED_BY", "作成者 :" },

    	        { "MSG_REDIRECTED_TO_ROOT", "ユーザ {0} がフォルダ {1} にアクセスする\n特権を持っていないため、ルートフォルダに\n切り替えられました。\n\n詳しくは、システム管理者に\n問い合わせてください。" },
    	        { "MSG_EMPTY_FOLDER", "このフォルダには項目がありません。" },
    	        { "MSG_NO_ARCHIVE_DETAILS", "この項目に割り当てられている自動保存規則はありません。" },
    	        { "MSG_NO_ITEMS_FOUND", "このフォルダにはフィルタ条件に一致する項目がありません。" },
    	        { "MSG_ARULE_DELETE_AFTER_DURATION", "{0} 日 {1} 時間経過後に項目を削除" },
    	        { "MSG_ARULE_DELETE_AT_DATETIME", "{0} 日 {1} 時に項目を削除" },
    	        { "MSG_ARULE_EXPIRE_DEPENDENTS", "{0} の自動保存規則を継承する依存ファイル" },
    	        { "MSG_ARULE_CAN_EXPIRE", "このファイルに有効期限を設定します。" },
    	        { "MSG_ARULE_CANNOT_EXPIRE", "このファイルは失効しません。" },
    	        { "MSG_ARULE_ARCHIVE_ON_EXPIRATION", "削除前に項目をアーカイブに保存" },
    	        { "MSG_ARULE_INHERITED_FROM", "{0} から継承された自動保存規則" },
    	        { "MSG_NO_PRIVILEGES_DEFINED", "このファイルに関連する {0} の特権がありません。" },
    	        { "MSG_DEFAULT_ADMIN_PRIVILEGES", "このユーザは管理者であるか、管理者ロールを持っているので、\nこのファイルに対するすべての特権は、内部で割り当てられています。" },
    	        { "QUESTION_DELETE_FILE", "ファイル {0} を削除\nしますか？" },
    	        { "ACL_DELETE",     "削除" },
    	        { "ACL_EXECUTE", "実行" },
    	        { "ACL_GRANT",      "許可" },
    	        { "ACL_READ",       "読み取り" },
    	        { "ACL_SECURE_READ","セキュリティ読み取り" },
    	        { "ACL_VISIBLE",    "表示" },
    	        { "ACL_WRITE",      "書き込み" },
    	        { "BTN_OPEN",       "開く" },
    	        { "BTN_DELETE",     "削除" },
    	        { "BTN_NEWJOB",     "新規ジョブ" },
    	        { "STATUS_SUCCESSFUL_DELETION", "指定されたファイルがボリュームから正しく削除されました。" },
    	        { "STATUS_INDICATOR", "削除されたファイル > 確認ステータス" },
    	        { "INDICATOR_DETAIL", "{0} (バージョン {1}) : 詳細" },
    	        { "ARCHIVE_DO_NOT_DELETE",  "削除しない" },
    	        { "ARCHIVE_DELETE", "削除" },
    	        { "TTIP_ASYNC_REQUEST", "スケジュール" },
    	        { "TTIP_FILE_DETAIL", "ファイルの詳細を表示" },
    	        { "TTIP_REPORT_DOCUMENT", "レポート文書" },
    	        { "TTIP_REPORT_EXECUTABLE", "レポート実行ファイル" },
    	        // event operations & items
    	        { "EO_OPER_VIEWDETAIL",   "ファイルの詳細を表示" },
    	        { "EO_OPER_DELETE",       "ファイルの削除" },
    	        { "EO_OPER_LISTCONTENT",  "フォルダコンテンツをリスト" },
    	        { "EO_ITEM_FILE", "ファイル = {0}、ID= {1}" },
    	        { "EO_ITEM_FILES", "1 つまたは複数のファイル" },
    	        { "EO_ITEM_FOLDER", "フォルダ = {0}" },

    	        { "MSG_TRUNCATED_LIST", "リストにはレコードが {0} 個しか表示されていません。\n全部で {1} 個のレコードあります。\n残りのレコードはフォルダ {2} に入っています。" },

    	        { "ERRMSG_GET_DEPENDENCIES", "依存関係の分析中に、サーバの内部エラー {0} が発生しました。 \nファイルをジョブリクエストとして送信できません。" },
    	        { "ERRMSG_NO_DEPENDENCIES", "ファイル {0} に、実行ファイルとの依存関係がありません。\nファイルをジョブリクエストとして送信できません。" },
    	        { "ERRMSG_TOO_MANY_DEPENDENCIES", "ファイル {0} の依存関係が多すぎます。\nファイルをジョブリクエストとして送信できない可能性があります。" },
    	        { "ERRMSG_NON_EXECUTABLE_DEPENDENCY", "ファイル {0} は、実行ファイル以外と依存関係があります。\nファイルが実行されない可能性があります。" }
    	} ) ;
    }
}
