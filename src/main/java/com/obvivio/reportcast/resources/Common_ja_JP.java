/*
 * Supplies the Japanese text for shared screen labels, buttons, titles and messages by handing one
 * key/value table to the inherited setResourceTable method from init. Each row pairs a lookup key
 * with its Japanese string. Some strings carry numbered placeholders such as {0} and {1}, and a
 * few are fragments that only read correctly when joined to other text.
 */
package com.obvivio.reportcast.resources;

/**
 * Resource bundle class that contains all global resources for Japanese Language
 *
 */

public class Common_ja_JP extends Common
{

    /**
     * Builds the whole table inline and passes it in a single setResourceTable call. It keeps no
     * fields of its own, so each call hands over a newly built array. Adding a language string
     * means adding a row here under the same key that the other language classes use.
     */
    protected void init()
    {
        // Every inner array has exactly two entries, the key first and the Japanese text second,
        // and no key appears twice. Placeholders are numbered by argument position, not by where
        // they appear in the text. For example, LBL_MONTH_YEAR is "{0} {1}" and LBL_YEAR_MONTH is
        // "{1} {0}", so the same arguments A and B give "A B" and "B A". MSG_CONFIRM_DELETE and
        // MSG_LICENCE_REMINDER_BEFOREEXPIRE each expect two arguments, while CLUSTER, VOLUME and
        // the LBL_LIST_ keys expect one. Leading and trailing spaces are part of the values.
        // LBL_COLON is " :" and LBL_COLON2 is ":", and values such as LBL_LOGIN_TO and
        // MSG_USER_NOT_FOUND end in a space, so trimming them changes the spacing wherever they
        // are joined to other text. TXT_VARIABLE_SET begins with a particle and MSG_RELOGIN_LAST
        // is a verb ending, so both are partial sentences that must be placed after other text to
        // read as Japanese. The weekday labels are single characters, one row per day key.
        setResourceTable(new Object[][]
                                     {
                                     {"BNR_HELP","ヘルプ"},
                                     {"BTN_ADD","追加"},
                                     {"BTN_CANCEL","キャンセル"},
                                     {"BTN_LOGIN","ログイン"},
                                     {"BTN_OK","OK"},
                                     {"BTN_PRINT_SUMMARY","印刷可能なサマリ"},
                                     {"BTN_REMOVE","削除"},
                                     {"CLUSTER","クラスタ: {0}"},
                                     {"DEFAULT_USER","管理者"},
                                     {"ERR_MSG_LISTITEM_NUMERIC","指定した値が非数値であるか、許容範囲内にありません"},
                                     {"ERR_NO_HELP_AVAILABLE","このページはまだロードされていないため、ヘルプトピックを表示できません。"},
                                     {"ERR_LOGGEDOFF","ユーザがログオフしました。 ログインページを使用してログインしてください。 [戻る] ボタンは使用しないでください。"},
                                     {"ERR_MSG_NUMFIELDS","次の属性が非数値であるか、許容範囲内にありません : "},
                                     {"ERR_MSG_REQFIELDS","次の属性は必須なので空白にすることはできません :"},
                                     {"LBL_ADMINISTRATOR","管理者"},
                                     {"LBL_COLON"," :"},
                                     {"LBL_COLON2",":"},
                                     {"LBL_ENTER_NAME","ユーザ名を入力してください。"},
                                     {"LBL_FRI","金"},
                                     {"LBL_LANGUAGE","言語 :"},
                                     {"LBL_LICENCE_REMINDER","注 :"},
                                     {"LBL_LIST_ADD_A_SPECIFIC","特定の {0} を追加 :"},
                                     {"LBL_LIST_SELECT_A_SPECIFIC","特定の {0} を選択 :"},
                                     {"LBL_LOGIN","ログイン先システム / ボリューム :"},
                                     {"LBL_LOGIN_CLUSTER","システムへのログイン"},
                                     {"LBL_LOGIN_TO","ログイン先 "},
                                     {"LBL_LOGIN_VOLUME","ボリュームへのログイン "},
                                     {"LBL_MON","月"},
                                     {"LBL_MONTH_YEAR","{0} {1}"},
                                     {"LBL_NAME","名前"},
                                     {"LBL_NAV_ADD","追加"},
                                     {"LBL_NAV_DELETE","削除"},
                                     {"LBL_PROPERTY","プロパティ"},
                                     {"LBL_YEAR_MONTH","{1} {0}"},
                                     {"LBL_NOT_FOUND_OR_OFFLINE","見つからないかオフラインの状態です。"},
                                     {"LBL_PROP_SETTINGS","プロパティ設定"},
                                     {"LBL_PWD","パスワード :"},
                                     {"LBL_SAT","土"},
                                     {"LBL_SYSTEM","システム:"},
                                     {"LBL_SYSTEM_NAME_UNAVAILABLE","（利用不可能なシステム名）"},
                                     {"LBL_SYSTEM_ADMIN","システムアドミニストレーション"},
                                     {"LBL_THU","木"},
                                     {"LBL_TIMEZONE","タイムゾーン :"},
                                     {"LBL_TUE","火"},
                                     {"LBL_USERID","ユーザ名 :"},
                                     {"LBL_VOLUME","ボリューム :"},
                                     {"LBL_VOLUME_LOGIN","ボリュームへのログイン"},
                                     {"LBL_WED","水"},
                                     {"LINK_LOGIN","ログイン"},
                                     {"MSG_CONFIRM_DELETE","この {0} : {1} を削除しますか ?"},
                                     {"MSG_DEFAULT_FIELDS","このフィールドを空白のままにすると、デフォルト値が適用されます。"},
                                     {"MSG_LICENCE_REMINDER_AFTEREXPIRE","Actuate iServer のライセンスは、{0} に期限が切れました。iServer を再開するには新しいキーが必要です。Actuate に連絡し、新しいライセンスを購入してください。"},
                                     {"MSG_LICENCE_REMINDER_BEFOREEXPIRE","使用中の Actuate iServer のライセンスは、{0} 日後の {1} に期限切れになります。現在のライセンスが期限切れになったあとで iServer を再開するには、新しいライセンスが必要です。Actuate に連絡して、新しいライセンスを購入してください。"},
                                     {"MSG_LOGOUT","正常にログアウトしました。"},
                                     {"MSG_NO_CUSTOM_LOCALE_DEFINITION","カスタムロケールの定義が見つかりません。 "},
                                     {"MSG_RELOGIN","ログアウト後に、セッションが無効になっています。  "},
                                     {"MSG_NEWWINDOW","新しいセッションを開始する場合は、このウィンドウを閉じ、新しいウィンドウで新しいセッションを開いてください。 "},
                                     {"MSG_QUESTION","?"},
                                     {"MSG_RELOGIN_LAST","し直してください。"},
                                     {"MSG_REQUIRED_FIELDS","これらのフィールドは必須フィールドです。空白にすることはできません。"},
                                     {"MSG_SERVER_RESTART_REQUIRED","フィールドを有効にするにはサーバを再起動する必要があります。"},
                                     {"MSG_SYSTEM_RESTART_REQUIRED","フィールドを有効にするにはシステムを再起動する必要があります。"},
                                     {"MSG_VOLUME_RESTART_REQUIRED","フィールドを有効にするにはボリュームを再起動する必要があります。"},
                                     {"MSG_USER_NOT_FOUND","ユーザが見つかりません。 "},
                                     {"ERRMSG_ANONYMOUS_OPERATION_DENIED","anonymous ユーザはこの処理を実行できません。"},
                                     {"STATUS_OFFLINE","(オフライン)"},
                                     {"STATUS_ONLINE","(オンライン)"},
                                     {"TTL_CALENDAR","Actuate > カレンダ"},
                                     {"TTL_LOGIN","Actuate システム / ボリュームログイン"},
                                     {"TTL_VARIABLE_SET","セッション変数の設定"},
                                     {"TXT_VARIABLE_SET","の設定値 : "},
                                     {"VOLUME","ボリューム : {0}"}
                                     });
    }
}
