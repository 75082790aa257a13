/*
 * Supplies Japanese display text for an options screen by overriding init so that it hands one
 * key-to-value table to the inherited setResourceTable method. Each row pairs a string key with
 * either a single string or a string array. The arrays under the ID_ keys hold lists of column
 * labels, so code reading this table must handle both value types. How lookups reach the table is
 * decided by the Options parent, which this class only feeds during init.
 */
package com.obvivio.reportcast.resources;

/**
 * Adds no fields or other methods; its only behavior is the init override below, so lookup and
 * every other behavior come from Options.
 */
public class Options_ja_JP extends Options {


/**
 * Overrides the parent's protected init hook; it takes no arguments and builds a fresh array on
 * each call, passing it on without keeping its own reference.
 */
protected void init()
{
   // Rows must stay two elements long, key first, because the table is typed as Object[][] and
   // nothing here checks the shape. Some keys share text, such as LBL_LIST_ROWS and
   // LBL_OPTIONS_GENERAL_NRML_LIST, and ID_7 and ID_8 both hold the same two labels, so editing
   // one leaves the other unchanged. The label arrays differ in length: ID_3 and ID_4 list 26
   // labels each, while ID_10 lists 24 because it has no job-type or plain status entry. Code that
   // reads these arrays by position would see shifted labels if entries were inserted or
   // reordered.
   setResourceTable (new Object [][] {
     {"BTN_CANCEL"               , "キャンセル"},
     {"BTN_OK"                   , "OK"},
     {"BTN_OPTIONS_GENERAL_CANCEL"           , "キャンセル"},
     {"BTN_OPTIONS_GENERAL_OK"               , "OK"},
     {"ERR_NO_HELP_AVAILABLE"    , "このページはまだロードされていないため、ヘルプトピックを表示できません。"},
     {"ID_0"                     , new String[] {"文書フォルダ","文書名","文書の種類","文書のバージョン名","イベント名","イベントのパラメタ","イベントのステータス","イベントの種類","実行ファイルフォルダ","実行ファイル名","実行ファイルの種類","実行ファイルのバージョン番号","実行ファイルのバージョン名","見出し","ジョブ名","ジョブの種類","次の実行","所有者","優先順位"}},
     {"ID_1"                     , new String[] {"文書フォルダ","文書名","文書の種類","文書のバージョン名","イベント名","イベントのパラメタ","イベントのステータス","イベントの種類","実行ファイルフォルダ","実行ファイル名","実行ファイルの種類","実行ファイルのバージョン番号","実行ファイルのバージョン名","見出し","ジョブ名","ジョブの種類","所有者","優先順位","サブミット"}},
     {"ID_10"                    , new String[] {"文書フォルダ","文書名","文書ページ","文書のサイズ","文書の種類","文書のバージョン番号","文書のバージョン名","イベント名","イベントのパラメタ","イベントのステータス","イベントの種類","実行ファイルフォルダ","実行ファイル名","実行ファイルの種類","実行ファイルのバージョン番号","実行ファイルのバージョン名","完了","見出し","ジョブ名","所有者","優先順位","サーバ","開始","サブミット"}},
     {"ID_11"                    , new String[] {"カテゴリ","ドライバ","拡張子","ファイルの種類","大きいアイコンの URL","説明","Mutex","出力ファイルの種類","印刷","短い記述","小さいアイコンの URL"}},
     {"ID_13"                    , new String[] {"文書フォルダ","文書名","文書の種類","文書のバージョン名","イベント名","イベントのパラメタ","イベントのステータス","イベントの種類","実行ファイルフォルダ","実行ファイル名","実行ファイルの種類","実行ファイルのバージョン番号","実行ファイルのバージョン名","見出し","ジョブ名","ジョブの種類","所有者","優先順位","サブミット"}},
     {"ID_2"                     , new String[] {"イベント名","イベントのパラメタ","イベントのステータス","イベントの種類","実行ファイルフォルダ","実行ファイル名","実行ファイルの種類","実行ファイルのバージョン番号","実行ファイルのバージョン名","見出し","ジョブ名","ジョブの種類","所有者","優先順位","サーバ","開始","サブミット"}},
     {"ID_3"                     , new String[] {"文書フォルダ","文書名","文書ページ","文書のサイズ","文書の種類","文書のバージョン番号","文書のバージョン名","イベント名","イベントのパラメタ","イベントのステータス","イベントの種類","実行ファイルフォルダ","実行ファイル名","実行ファイルの種類","実行ファイルのバージョン番号","実行ファイルのバージョン名","完了","見出し","ジョブ名","ジョブの種類","所有者","優先順位","サーバ","開始","ステータス","サブミット"}},
     {"ID_4"                     , new String[] {"文書フォルダ","文書名","文書ページ","文書のサイズ","文書の種類","文書のバージョン番号","文書のバージョン名","イベント名","イベントのパラメタ","イベントのステータス","イベントの種類","実行ファイルフォルダ","実行ファイル名","実行ファイルの種類","実行ファイルのバージョン番号","実行ファイルのバージョン名","完了","見出し","ジョブ名","ジョブの種類","所有者","優先順位","サーバ","開始","ステータス","サブミット"}},
     {"ID_5"                     , new String[] {"説明","拡張子","フォルダ","名前","ページ指定","サイズ","タイムスタンプ","種類","ユーザ","バージョン番号","バージョン名"}},
     {"ID_6"                     , new String[] {"文書の添付","完了通知","説明","ログイン無効","メールアドレス","メール通知","ホームフォルダ","名前","優先順位","Web 表示"}},
     {"ID_7"                     , new String[] {"説明","名前"}},
     {"ID_8"                     , new String[] {"説明","名前"}},
     {"ID_9"                     , new String[] {"削除 (日)","説明","大きいアイコンの URL","名前","再表示 (秒)","小さいアイコンの URL"}},

     {"LBL_ADMIN_NAME"           , "Actuate iServer System の名前 :"},

     {"LBL_APPROX"               , "(概数)"},

     {"LBL_AVLBLE_COLS"          , "使用可能列 :"},

     {"LBL_CUSTOM_TAG"           , "カスタム JSP タグ"},
     {"LBL_CURRENT_LANGUAGE"             , "現在の言語 :"},
     {"LBL_CURRENT_TIME_ZONE"    , "現在のタイムゾーン :"},
     {"LBL_JSP_SERVER"           , "App サーバ"},
     {"LBL_JSP_SERVER_COLON"     , "App サーバ :"},
     {"LBL_LIST_ROWS"            , "通常のリストのページごとに表示する行数 :"},
     {"LBL_OPTIONS"              , "オプション"},

     {"LBL_OPTIONS_GENERAL_LOCALE"      	,"ロケール :"},
     {"LBL_OPTIONS_GENERAL_NRML_LIST"    	,"通常のリストのページごとに表示する行数 :"},
     {"LBL_OPTIONS_GENERAL_SEARCH_LIST"  	,"検索結果リストに表示する最大行数 :"},
     {"LBL_OPTIONS_GENERAL_TIMEZONE"     	,"タイムゾーン :"},

     {"LBL_REP_SER_VER"          , "iServer"},
     {"LBL_REP_SER_VER_COLON"    , "Actuate iServer System のバージョン :"},
     {"LBL_SEARCH_ROWS"          , "検索結果リストに表示する最大行数 :"},
     {"LBL_SEL_COLS"             , "選択した列 :"},
     {"LBL_TIMEZONE"             , "タイムゾーン :"},
     {"LBL_USER_NAME"            , "ユーザ名 :"},
     {"LBL_VOLUME_PROPERTIES"    , "ボリュームプロパティ"},
     {"LBL_VOL_ADM_VER"          , "ボリューム管理バージョン"},
     {"LBL_VOL_ADM_VERNAME"      , "ボリューム管理バージョン名"},
     {"LBL_VOL_ADM_VERNAME_COLON"  	, "Actuate Management Console のバージョン :"},
     {"LBL_VOL_ADM_VER_COLON"    , "ボリューム管理バージョン :"},
     {"LBL_VOL_NAME"              , "ボリューム名"},
     {"LBL_VOL_NAME_COLON"        , "ボリューム名 :"},
     {"LBL_WEB_SERVER"            , "Web サーバ"},


     {"MSG_APPROX"               , "この数は、外部登録を使用しているため、正確なものではありません。表示されていないレコードを見るには、適切なフィルタを使うか、表示するレコードの数を増やしてください。"},
     {"TAB_ABOUT"                , "バージョン情報"},
     {"TAB_CHANNELS"             , "チャンネル"},
     {"TAB_CHANNEL_CONTENTS"     , "チャンネルのコンテンツ"},
     {"TAB_FILES_FOLDERS"        , "ファイルとフォルダ"},
     {"TAB_FILETYPES"            , "ファイルの種類"},
     {"TAB_GENERAL"              , "全般"},

     {"TAB_JOBS_COMPLETED"       , "完了したジョブ"},
     {"TAB_JOBS_PENDING"         , "保留中のジョブ"},
     {"TAB_JOBS_RUNNING"         , "実行中のジョブ"},
     {"TAB_JOBS_SCHEDULED"       , "実行予定のジョブ"},
     {"TAB_JOBS_WAITING"         , "ジョブ - イベントの待機中"},

     {"TAB_NOTIFICATION_GROUPS"  , "通知グループ"},
     {"TAB_PERSONAL_CHANNEL"     , "通知"},
     {"TAB_SECURITY_ROLES"       , "セキュリティロール"},
     {"TAB_USERS"                , "ユーザ"},
     {"TTL_OPTIONS"              , "Actuate > オプション"},
     
     {"ERROR_OPTIONS_SEARCH_SELECTION", "外部登録が設定されています。 属性値を取得できません。"}
     
    });
  }
}
