package com.obvivio.reportcast.resources.rc;

/**
 * Provides the resource bundle for NewRequest, in Japanese.
 */
public class NewRequest_ja_JP extends NewRequest 
{
	/**
	 * Fills up the resource table.
	 */
    protected void init()
    {
        // Each row pairs a lookup key with its Japanese text. Only the second element is
        // localized, and the keys must stay exactly as written. Placeholders such as {0} to {3}
        // are positional indexes. A translation may move them within the sentence, but must keep
        // every index the English-side message supplies. Several values embed literal request
        // parameter names (_ageDays, _onceDate, _scheduleType and others) and the value
        // selectFilesFolders. These stay untranslated because they name identifiers rather than
        // describe them. The strings also carry Java escapes: \n becomes a line break, and in the
        // output-folder message \\ and \" yield a single backslash and a double quote. The
        // MSG_VALIDATING and MSG_PROCESSING entries hold HTML markup (<i>, <br>, &nbsp;), so they
        // are meant for an HTML page and should keep that markup intact. Each key appears once in
        // this table, and the final row has no trailing comma.
        Object[][] oResourceTable =
        {
			{"TAB_SCHEDULE",            		"スケジュール"},
			{"TAB_PARAMETERS",          		"パラメタ"},
			{"TAB_OUTPUT",              		"出力"},
			{"TAB_SAVE_AS",             		"保存指定"},
			
			{"INDICATOR_TOP_SCHEDULED",		"{0} (バージョン {1}) : スケジュール"},
			{"INDICATOR_TOP_IMMEDIATE",		"{0} (バージョン {1}) : 実行"},
			{"INDICATOR_TOP_IMMEDIATE_VIEW",	"{0} (バージョン {1}): 表示"},
			{"INDICATOR_TOP_STATUS",			"{0} (バージョン {1}) : ジョブ確認"},
			
			{"BTN_SCHEDULED",           		"実行予定"},
			{"BTN_IMMEDIATE",           		"結果を待って実行"},
			{"BTN_SUBMIT_REQUEST",      		"サブミット"},
			{"BTN_BROWSE_FOLDER",				"参照... "},
			{"BTN_JOB_STATUS",          		"ジョブステータス"},
			{"BTN_CANCEL_JOB",          		"ジョブのキャンセル"},
			{"BTN_DELETE_JOB",          		"削除ジョブ"},
			
			{"MSGT_JOB_NAME",           		"ジョブ名 :"},
			{"MSGT_SCHEDULE_DETAILS",   		"このジョブをスケジュール..."},
			{"MSGT_IMMEDIATELY",        		"直ちに実行"},
			{"MSGT_WAIT_FOR_RESULTS",   		"結果を待って実行"},
			{"MSGT_ONCE",               		"指定日に実行"},
			{"MSGT_RECURRING",          		"繰り返し実行"},
			{"MSGT_ON",               		"オン"},
			{"MSGT_AT",               		"時刻"},
			{"MSGT_START",            		"起動中"},
			{"MSGT_UNTIL",            		"期限"},
			
			{"MSGT_HEADLINE",           		"見出し :"},
			{"MSGT_OUTPUT_LOCATION",    		"出力先 :"},
			{"MSGT_FILE_NAME",          		"文書名 :"},
			{"MSGT_VERSION_NAME",       		"バージョン名 :"},
			{"MSGT_IF_EXISTS",          		"ファイルがすでに存在する場合"},
			
			{"LNK_SIMPLE_REQUEST",      		"簡易リクエスト"},
			{"LNK_BACKGROUND_JOB",      		"バックグラウンドジョブ"},
					
			{"CB_CREATE_NEW",           		"新しいバージョンを作成する"},
			{"CB_REPLACE_LATEST",       		"最新バージョンを置き換える"},
			{"CB_KEEP_LATEST",          		"最新のバージョンのみ保存"},
			{"CB_VERSIONS",       			"バージョン"},
			{"CB_PERSONAL_FOLDER",			"個人フォルダ"},
			{"CB_ABSOLUTE_FOLDER",			"その他"},
			{"CB_SAVE_IN_SERVER",       		"出力文書をボリュームに保存"},
	
			{"CH_EVERY_DAY",            		"毎日"},
			{"CH_WEEKDAYS",             		"平日"},
			{"CH_MONDAYS",           	  		"毎月曜日"},
			{"CH_TUESDAYS",             		"毎火曜日"},
			{"CH_WEDNESDAYS",           		"毎水曜日"},
			{"CH_THURSDAYS",            		"毎木曜日"},
			{"CH_FRIDAYS",           			"毎金曜日"},
			{"CH_SATURDAYS",            		"毎土曜日"},
			{"CH_SUNDAYS",              		"毎日曜日"},
			{"CH_FIRST_DAY_OF_MONTH",   		"毎月の初日"},
			{"CH_LAST_DAY_OF_MONTH",    		"毎月の末日"},
			
			{"PARAM_TYPE_ADHOC",				"アドホック"},
			{"PARAM_TYPE_STRING",		"文字列"},
			{"PARAM_TYPE_NUMBER",				"番号"},

	        {"MSG_NO_PARAMS",               "このレポート実行ファイルにはレポートパラメタがありません。"},
	        {"MSG_REPORT_NO_PARAMS",        "このレポートにはパラメタがありません。" },
	        {"STATUS_JOB_SUBMISSION", 	"バックグラウンドジョブ{0}が正しくサブミットされました。\nレポート : {1} システム : {2}\n\n参考までに、ジョブ ID は {3} です。"},
	        
	        {"MSG_FAIL_TAB_CHANGE",     "ページで発生したエラーにより、\nタブの切り替えリクエストが失敗しました。" },
	        
	        {"ERRMSG_INVALID_START_CHAR",   "エラー : フォルダ名は、/ から始まる必要があります。" },
	        {"ERRMSG_EMPTY_OUTPUT_DOC",      "出力文書名には、\n空白以外の値を指定する必要があります。 これは必須フィールドです。" },
	        {"ERRMSG_EMPTY_REPORT_PARAM",   "レポートパラメタ {0} に\n空白の値が指定されています。\nこれは必須パラメタです。\n空白以外の値を指定する必要があります。" },
	
	        {"ERRMSG_FAILED_PARSE_AGEDAYS",  "_ageDays パラメタで指定されている有効期限の日数を解析できませんでした。 この値が符号なしの正しい整数であることを確認してください。" },
	        {"ERRMSG_FAILED_PARSE_AGEHOURS",  "_ageHours パラメタで指定されている有効期限の時間を解析できませんでした。 この値が符号なしの正しい整数であることを確認してください。" },
	        {"ERRMSG_FAILED_PARSE_VERSIONS",  "_limitNumber または _ifExists パラメタで指定されているバージョン数を解析できませんでした。 この値が符号なしの正しい整数であることを確認してください。" },
			{"ERRMSG_INVALID_DATETIME_PARAM", "レポートパラメタ {0} に無効な\n日付/時間が指定されています。\n\n正しい形式は次のとおりです。\n 1) {1}\n 2) {2}" },
			{"ERRMSG_INVALID_DOUBLE_PARAM",   "レポートパラメタ {0} に無効な\n倍精度値が指定されています。" },
	        {"ERRMSG_INVALID_START_DATE",     "{0} という繰り返し実行の「開始」日付が指定されました。\n必要な形式 = {1}" },
	        {"ERRMSG_INVALID_END_DATE",       "{0} という繰り返し実行の「終了」日付が指定されました。\n期待される形式 = {1}" },
			{"ERRMSG_INVALID_INTEGER_PARAM",  "レポートパラメタ {0} に\n無効な整数値が指定されています。" },            
	        {"ERRMSG_INVALID_ONCE_DATE",      "{0} という無効な「指定日に実行」日付が指定されました。\n期待される形式 = {1}" },
	        {"ERRMSG_INVALID_ONCE_TIME",      "{0} という無効な「指定日に実行」時間が指定されました。\n期待される形式 = {1}" },
			{"ERRMSG_INVALID_OUTPUT_FOLDER",  "出力フォルダ名は空白にできません。また、次の文字は使用できません。\n? \\ ; * < > \"" },
	        {"ERRMSG_INVALID_RECURRING_TIME", "{0} という無効な「繰り返し実行」時間が指定されました。\n期待される形式 = {1}" },
	
	        {"ERRMSG_INVALID_RECUR_DAY",      "_recurringDay または _schedulePeriod ジョブ実行パラメタで、無効な繰り返し実行日が指定されています。" },			        

	        {"ERRMSG_KEEP_NUMBER_INVALID",    "保存する最新バージョンの数が正しく指定されて\nいません。 符号なしの整数を指定している\nことを確認してください。" },
	        {"ERRMSG_MISSING_JOB_NAME",       "ジョブ名を指定する必要があります。 これは必須フィールドです。\n続行する前にこのフィールドを更新してください。" },
	        {"ERRMSG_MISSING_ONCE_DATE",      "ジョブの実行日が、_onceDate パラメタで指定されていません。 これは (_scheduleType = ONCE) の必須フィールドです。" },
	        {"ERRMSG_MISSING_ONCE_TIME",      "ジョブの実行時間が、_onceTime パラメタで指定されていません。 これは (_scheduleType = ONCE) の必須フィールドです。" },
	        {"ERRMSG_MISSING_RECUR_DAY",      "_recurringDay または _schedulePeriod パラメタには、空白以外の値を指定する必要があります。 これは (_scheduleType = RECURRING) の必須フィールドです" },
	        {"ERRMSG_MISSING_RECUR_TIME",     "_recurringTime パラメタには、空白以外の値を指定する必要があります。 これは (_scheduleType = RECURRING) の必須フィールドです" },
			
	        {"MSG_DISABLED_CALENDAR",         "リクエストされたセクションの、カレンダーの日付取得プログラムを\n起動できませんでした。\nこのセクションは、無効になっています。" },
	        {"MSG_VALIDATING_JOB_REQUEST_ASYNC", "新しい非同期ジョブの<i>スケジュール</i>要求を検証しています...&nbsp;" },
	        {"MSG_PROCESSING_JOB_REQUEST_ASYNC", "OK<br><br>新しい非同期ジョブの<i>スケジュール</i>要求を処理しています...<br>" },
	        {"MSG_VALIDATING_JOB_REQUEST_SYNC",  "レポートの<i>実行</i>要求を検証しています...&nbsp;" },
	        {"MSG_PROCESSING_JOB_REQUEST_SYNC",  "OK<br><br>レポートの<i>実行</i>要求を処理しています...<br>" },
	        
	        {"LBL_FILES_AND_FOLDERS_TABLE",	"ファイルとフォルダのテーブル"},
	
		    {"TTL_FOLDER_BROWSER",			"Actuate > フォルダブラウザ"},
		    {"LBL_FILTER",					"フィルタ:"},
		    {"BTN_APPLY",						"適用"},
		    {"BTN_CLEAR",						"クリア"},
		    {"LBL_SELECTED_ITEM",				"選択済みの項目 :"},
		    {"BTN_OK",						"OK"},
		    {"BTN_CANCEL",					"キャンセル"},

			{"EO_CLIENT_SOURCE",				"カスタム JSP タグ"}, 
			{"EO_CLIENT_REQ",					"selectFilesFolders"}, 
			{"EO_ITEM",						"サブフォルダ"}, 
			{"EO_OPERATION",					"ファイルとサブフォルダの取得"}, 
			{"EO_OPER_SUBMITASYNC",			"非同期ジョブの送信"}, 
			{"EO_OPER_SUBMITSYNC",			"非同期ジョブの実行"}, 
			{"LBL_NO_SUBFOLDERS", 			"{0} の下にサブフォルダなし"},
			{"EO_MSG_FAILED_EXECUTE", 		"サーバが「失敗」というステータスメッセージを返しました。"},
			{"EO_MSG_FAILED_EXECUTE_PARAM",	"サーバが「失敗」というステータスメッセージを返しました。 {0}"},
			{"ERRMSG_MISSING_EXEC_NAME",		"_executableName URL パラメタで、完全な実行ファイル名を指定する必要があります。 このパラメタがありません。"},
			{"ERRMSG_UNRECOGNIZED_EXEC_TYPE",	"実行ファイルの種類を認識できません。 未指定の __outputName を設定できません。 有効な実行ファイル名を指定してください。"}
		};

		// The table is handed over in a single call once every row is built. This makes the
		// finished array the whole Japanese resource set supplied by this init override.
		setResourceTable(oResourceTable);
    }
}
