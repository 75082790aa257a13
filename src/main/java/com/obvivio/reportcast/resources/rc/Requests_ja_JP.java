/*
 * Supplies Japanese display text for the job request screens: tabs, buttons, column titles,
 * operation names, status labels and messages. The class overrides init to build a table of key
 * and text pairs, then hands that table to setResourceTable, which it inherits from Requests. Any
 * lookup by key happens in that inherited code, not here.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * The _ja_JP suffix follows the language and country pattern used to name locale variants. Apart
 * from overriding init, the class declares no fields or methods of its own.
 */
public class Requests_ja_JP extends Requests {
	/**
	 * Does no work beyond building the table and passing it on, so Requests decides when this runs
	 * and how often.
	 */
	protected void init() {
		// Each row is a two-element array holding the key first and the Japanese text second. Only
		// the second element is translated, and keys must stay exactly as written so lookups keep
		// matching. Some values carry numbered placeholders, HTML bold tags or \n line breaks
		// inside the string, and edits to the wording should keep these tokens unchanged. For
		// example, INDICATOR_DETAIL uses four positions, {0} through {3}. MSG_FAIL_TAB_CHANGE is
		// joined with + into a single constant string.
		Object[][] uiStringTable = {
			{ "TAB_COMPLETED", "完了" },
			{ "TAB_PENDING", "保留中" },
			{ "TAB_RUNNING", "実行" },
			{ "TAB_SCHEDULED", "実行予定" },
			{ "BTN_CANCEL_REQUEST", "キャンセルリクエスト"},
			{ "BTN_DELETE_JOB", "削除ジョブ"},
			{ "BTN_DELETE_NOTICE", "削除通知"},
			{ "BTN_DELETE_SCHEDULE", "削除スケジュール" },
			{ "BTN_OPEN", "開く"},
			{ "CB_FAILED", "失敗" },
			{ "CB_SUCCEEDED", "成功" },
			{ "COLT_COMPLETION_DATE", "完了済み" },
			{ "COLT_DETAILS", "詳細" },
			{ "COLT_DOCUMENT_NAME", "文書名" },
			{ "COLT_JOB_NAME", "ジョブ名" },
			{ "COLT_NEXT_START_DATE", "次の実行" },
			{ "COLT_REPORT_NAME", "レポート名" },
			{ "COLT_RESULT", "結果" },
			{ "COLT_START_DATE", "開始済み" },
			{ "COLT_SUBMIT_DATE", "サブミット済み" },
			{ "COLT_SUBMITTER", "サブミット元" },
			{ "COLT_EVENT_NAME", "イベント名" },
			{ "COLT_EVENT_TYPE", "イベントの種類" },
			{ "COLT_EVENT_PARAMETER", "イベントのパラメタ" },
			{ "COLT_EVENT_STATUS", "イベントのステータス" },
			{ "EO_ITEM_JOBID", "ジョブ ID = {0}" },
			{ "EO_ITEM_JOBLIST", "ジョブのリスト" },
			{ "EO_OPER_CANCELJOB", "ジョブのキャンセル"},
			{ "EO_OPER_DELETEJOB", "ジョブの削除"},
			{ "EO_OPER_DELETENOTICE", "ジョブ通知の削除"},
			{ "EO_OPER_RETRIEVECOMPLETED", "完了したジョブを取得"},			
			{ "EO_OPER_RETRIEVEPENDING", "保留中のジョブを取得"},
			{ "EO_OPER_RETRIEVERUNNING", "実行中のジョブを取得"},
			{ "EO_OPER_RETRIEVESCHEDULED", "実行予定のジョブを取得"},
			{ "EO_OPER_VIEWDETAIL", "ジョブの詳細を取得"},
			{ "INDICATOR_DETAIL", "{0} 個人のジョブ{1} - {2} > {3} : 詳細" },
			{ "INDICATOR_TOP", "個人のジョブ - {0}" },
			{ "MSG_CANCELLED_JOB_STATUS", "指定されたジョブ (ID = {0}) が、リクエストどおりにキャンセルされました。"},
			{ "MSG_CLICK_TO_RETURN", "実行中のリクエストのリストに戻るには {0} をクリックしてください。" },
			{ "MSG_DELETED_JOB_STATUS", "指定されたジョブ (ID = {0}) が、リクエストどおりに削除されました。"},
			{ "MSG_PRINT_JOB_SUCCESS", "ジョブがプリンタに正しく送信されました。"},
			{ "MSG_PRINT_JOB_FAIL", "ジョブがプリンタに送信されましたが失敗しました。\n以下のステータスメッセージを確認してください。"},
			{ "MSG_DELETED_NOTICE_STATUS", "指定されたジョブ (ID = {0}) のステータス (ジョブ通知) が、リクエストどおりに削除されました。"},
			{ "MSG_FAIL_TAB_CHANGE", 
				"ページで発生したエラーにより、\n" +
				"タブの切り替えリクエストが失敗しました。"
			},
			{ "MSG_NO_RUNJOB_SCHEDULES", "ジョブがスケジュールされました。"},
			{ "MSG_NOT_APPLICABLE", "N/A" },			
			{ "MSGT_CANCELLED", "中断" },			
			{ "MSGT_EXPIRED", "有効期限切れ" },			
			{ "MSGT_FAILED", "失敗" },			
			{ "MSGT_WAITING", "待機中" },			
			{ "MSGT_PENDING", "保留中" },			
			{ "MSGT_RUNNING", "実行" },				
			{ "MSGT_SCHEDULED", "実行予定" },			
			{ "MSGT_SUCCEEDED", "成功" },
			{ "MSGT_COMPLETION_DATE", "完了済み :" },
			{ "MSGT_CREATED_DATE", "作成日 :" },
			{ "MSGT_EXEC_DESCRIPTION", "説明 :" },
			{ "MSGT_EXEC_FOLDER", "フォルダ :" },
			{ "MSGT_EXEC_NAME", "名前:" },
			{ "MSGT_EXEC_TYPE", "種類 :" },
			{ "MSGT_EXEC_VERSION", "バージョン番号 :" },
			{ "MSGT_EXEC_VERSION_NAME", "バージョン名 :" },
			{ "MSGT_EXECUTABLE", "レポート (実行ファイル)" },
			{ "MSGT_HEADLINE", "見出し :" },
			{ "MSGT_JOB_NAME", "名前:" },
			{ "MSGT_NEXT_START_DATE", "次の実行 :" },
			{ "MSGT_NO_FILTERED_OBJECTS_COMPLETED", "ユーザ <b>{0}</b> には、フィルタ条件に一致する <b>完了済み</b> のジョブはありません。" },
			{ "MSGT_NO_FILTERED_OBJECTS_PENDING", "ユーザ <b>{0}</b> には、フィルタ条件に一致する <b>保留中</b> のジョブはありません。" },
			{ "MSGT_NO_FILTERED_OBJECTS_WAITING", "ユーザ <b>{0}</b> には、フィルタ条件に一致する<b>待機中</b>のジョブがありません。" },
			{ "MSGT_NO_FILTERED_OBJECTS_RUNNING", "ユーザ <b>{0}</b> には、フィルタ条件に一致する <b>実行中</b> のジョブはありません。" },
			{ "MSGT_NO_FILTERED_OBJECTS_SCHEDULED", "ユーザ <b>{0}</b> には、フィルタ条件に一致する <b>実行予定</b> のジョブはありません。" },
			{ "MSGT_NO_OBJECTS_COMPLETED", "ユーザ <b>{0}</b> には<b>完了済み</b>のジョブはありません。" },			
			{ "MSGT_NO_OBJECTS_PENDING", "ユーザ <b>{0}</b> には<b>保留中</b>のジョブはありません。" },			
			{ "MSGT_NO_OBJECTS_WAITING", "ユーザ <b>{0}</b> には、<b>待機中</b>のジョブがありません。" },			
			{ "MSGT_NO_OBJECTS_RUNNING", "ユーザ <b>{0}</b> には<b>実行中</b>のジョブはありません。" },			
			{ "MSGT_NO_OBJECTS_SCHEDULED", "ユーザ <b>{0}</b> には<b>実行予定</b>のジョブはありません。" },
			{ "MSGT_OUTPUT_DOCUMENT", "出力文書" },
			{ "MSGT_OUTPUT_FOLDER", "フォルダ :" },
			{ "MSGT_OUTPUT_NAME", "名前:" },
			{ "MSGT_OUTPUT_PAGES", "ページ :" },
			{ "MSGT_OUTPUT_SIZE", "サイズ :" },
			{ "MSGT_OUTPUT_TYPE", "種類 :" },
			{ "MSGT_OUTPUT_VERSION_NAME", "バージョン名 :" },
			{ "MSGT_OWNER", "所有者 :" },
			{ "MSGT_PARAMETERS", "パラメタ" },
			{ "MSGT_RUN_JOB", "ジョブ実行 :" },
			{ "MSGT_SCHEDULE", "スケジュール" },
			{ "MSGT_STARTED_DATE", "開始済み :" },
			{ "MSGT_STATUS", "ステータス" },
			{ "MSGT_SUBMITTED_DATE", "サブミット済み :" },
			{ "STATUS_CANCELLED", "中断" },
			{ "STATUS_EXPIRED", "有効期限切れ" },
			{ "STATUS_FAILED", "失敗" },
			{ "STATUS_SUCCEEDED", "成功" },
			{ "TTIP_JOB_DETAIL", "ジョブの詳細を表示" }
		};
		// The whole table is passed in one call once every row is built, so any key absent from it
		// has no Japanese entry in this class.
		setResourceTable( uiStringTable );	
	}
}
