package com.obvivio.reportcast.resources;

/**
 * Japanese text for the volume screens. The _ja_JP suffix follows the Java locale naming pattern
 * of language code then country code, and the class adds nothing beyond the table filled in by
 * init().
 */
public class VolumeResources_ja_JP extends VolumeResources
{
	/**
	 * The whole Japanese table is handed over in a single setResourceTable call, so every key this
	 * locale supplies lives in the array below. A key added elsewhere but not listed here is left
	 * for the superclass and setResourceTable to resolve. Several keys share one value, such as
	 * BTN_ADD_VOLUMES and ERR_ADDVOLUME_OPERATION, or the "分" unit labels. Each key still needs
	 * its own row, because callers look up by key, not by text.
	 */
	protected void init() {
		setResourceTable (new Object[][]
  		                               {
			new Object[]{"BTN_ADD_VOLUMES", "ボリュームの追加"},//Add Volume(s)
			new Object[]{"BTN_APPLY", "適用"},//Apply
			new Object[]{"BTN_CANCEL", "キャンセル"},//Cancel
			new Object[]{"BTN_DOWN", "v"},//Down
			new Object[]{"BTN_FAIL_OVER", "フェイルオーバー"},//Fail Over
			new Object[]{"BTN_OK", "OK"},
			new Object[]{"BTN_PROPERTIES", "プロパティ"},//Properties
			new Object[]{"BTN_REMOVE", "&lt;"},//&lt;
			new Object[]{"BTN_SELECT", "&gt;"},//&gt;
			new Object[]{"BTN_UP", "^"},//^
			new Object[]{"COMMA_BLANK", ", "},
			new Object[]{"ERR_CANNOT_CHANGE_PARTITION_STATE", "ボリュームがオフラインになっているため、パーティションを停止できません。"},//Cannot stop partition as volume is offline.
			new Object[]{"ERR_MUST_ACTIVATE_ONE_PARTITION", "[パーティション] タブで、最低 1 つのパーティションをアクティブにする必要があります。"},//On the Partitions tab, you must activate at least one partition.
			new Object[]{"ERROR_NON_NUMERIC_DISKSPACE", "[空き容量不足] または [最小空き容量] の値が数値ではありません。"},//The Low Disk Space or Minimum Free Disk Space value is not numeric.
			new Object[]{"ERROR_MIN_LOW_DISKSPACE", "パーティションの低ディスク容量は、最低ディスク容量よりも多く設定してください。"},//Low Disk Space value of partition should be greater than minimum disk space.
			new Object[]{"ERROR_PARTITION_REMOVAL", "このパーティションは選択したリストから削除できません。 状態が実行中またはフェーズアウト中です。"},
			new Object[]{"ERR_ADDVOLUME_OPERATION", "ボリュームの追加"},//Add Volume
			new Object[]{"ERR_BUFFER_POOL_SIZE", "バッファプールのサイズ - 場所 : [サーバの割り当て] タブ"},//Buffer Pool Size - Location: Server Assignments tab
			new Object[]{"ERR_EXECUTE_PHASEOUT_OPERATION", "ボリュームのフェーズアウト"},//Phase out Volume
			new Object[]{"ERR_INVALID_NAME", "次の特殊文字はボリューム名に使用できません :\n? \\ / ; * < > \""},//The following special characters are invalid for use in volume names :\n ? \\ / ; * < > "
			new Object[]{"ERR_LOWFREESPACE", "空き容量不足 - 場所 : [パーティション] タブ"},//Low Free Space - Location: Partitions tab
			new Object[]{"ERR_METADATA_OFFSET", "メタデータパスのオフセット"},//Metadata Path Offset
			new Object[]{"ERR_MINFREESPACE", "最小空き容量 - 場所 : [パーティション] タブ"},//Min Free Space - Location: Partitions tab
			new Object[]{"ERR_MSG_NUMFIELD", "属性が非数値であるか、許容範囲内にありません。"},//The attribute is not numeric or not within the acceptable range.
			new Object[]{"ERR_MSG_NUMFIELDS", "次の属性が非数値であるか、許容範囲内にありません : "},//The following attributes are not numeric or not within the acceptable range :
			new Object[]{"ERR_MSG_PRIMARY_SERVER_SELECTION", "バックアップ所有者としてプライマリ所有者を選択することはできません。"},//You cannot select the Primary Owner as the Backup Owner
			new Object[]{"ERR_MSG_REQFIELDS", "次の属性は必須なので空白にすることはできません :"},//The following attributes are required fields and may not be blank :
			new Object[]{"ERR_NO_FREEPARTITIONS", "空いているパーティションがないと、ボリュームを追加できません。 パーティションを空けてから、ボリュームを追加してください。"},//You cannot add a volume without freeing partitions. Please add volumes after freeing the partitions.
			new Object[]{"ERR_NO_HELP_AVAILABLE", "このページはまだロードされていないため、ヘルプトピックを表示できません。"},//Help topics are not available as the page is not loaded.
			new Object[]{"ERR_PARTITIONLIST_OPERATION", "パーティションリスト"},//Partition List
			new Object[]{"ERR_PRIMARY_MINFREESPACE", "プライマリパーティションの最小空き容量 - 場所 : [全般] タブ"},//Primary Minimum Free Space - Location: General tab
			new Object[]{"ERR_PRIMARY_SERVER", "割り当てられているサーバ - 場所 : [サーバの割り当て] タブ"},//Assigned servers - Location: Server Assignments tab
			new Object[]{"ERR_PURGING_SCH_JOBS", "実行予定のジョブをパージするまでの待機時間 - 場所 : [全般] タブ"},//Wait Time For Purging Scheduled Jobs - Location: General tab
			new Object[]{"ERR_RSSE_ACL_BUFFER_SIZE", "RSSE の最大 ACL バッファサイズ - 場所 : Open [セキュリティ] タブ"},//RSSE Max ACL Buffer Size - Location: Open Security tab
			new Object[]{"ERR_RSSE_CACHE_TIMEOUT", "RSSE のキャッシュタイムアウト - 場所 : Open [セキュリティ] タブ"},//RSSE Cache Timeout - Location: Open Security tab
			new Object[]{"ERR_RSSE_LIBRARY_NAME", "RSSE ライブラリ名 - 場所 : [オープンセキュリティ] タブ"},//RSSE library Name - Location: Open Security tab
			new Object[]{"ERR_RSSE_SOAP_PORT", "RSSE の SOAP ポート - 場所 : Open [セキュリティ] タブ"},//RSSE SOAP Port - Location: Open Security tab
			new Object[]{"ERR_EVENTS_POLLING_INTERVAL", "イベントの更新間隔 - 場所 : [イベント] タブ"},
			new Object[]{"ERR_EVENTS_POLLING_DURATION", "イベントの更新期間 - 場所 : [イベント] タブ"},
			new Object[]{"ERR_EVENTS_LAG_TIME", "イベントの遅延時間 - 場所 : [イベント] タブ"},
			new Object[]{"ERR_EVENTS_SOAP_PORT", "カスタムイベントサービスの SOAP ポート - 場所: [イベント] タブ"},
			new Object[]{"ERR_SERVERLIST_OPERATION", "サーバリスト"},//Server List
			new Object[]{"ERR_SOURCE", "カスタム JSP タグ"},//Custom JSP Tag
			new Object[]{"ERR_TRANSLOG_OFFSET", "トランザクションログパスのオフセット"},//Transaction Log Path Offset
			new Object[]{"ERR_TRANS_MINFREESPACE", "トランザクションログパーティションの最小空き容量 - 場所 : [全般] タブ"},//Transaction Log Partition Minimum Free Space - Location: General tab
			new Object[]{"ERR_VOLSTATUS_OFFSET", "ボリュームステータスホームのオフセット"},//Volume Status Home Offset
			new Object[]{"ERR_VOLUMELIST_OPERATION", "ボリュームリスト"},//Volume List
			new Object[]{"ERR_VOLUMEOFFLINE_OPERATION", "ボリュームがオフライン"},//Volume offline
			new Object[]{"ERR_VOLUMEONLINE_OPERATION", "ボリュームがオンライン"},//Volume online
			new Object[]{"ERR_VOLUMEPARTITIONOFFSET_OPERATION", "ボリュームパーティションのオフセット"},//Volume Partition Offset
			new Object[]{"ERR_VOLUMEPARTITIONS_OPERATION", "ボリュームパーティションの設定"},//Volume Partition Settings
			new Object[]{"ERR_VOLUMEPROPERTIES_OPERATION", "ボリュームプロパティ"},//Volume Properties
			new Object[]{"ERR_VOLUMEPROPERTYLIST_OPERATION", "ボリュームプロパティのリスト"},//Volume Property List
			new Object[]{"ERR_VOLUMEREMOVE_OPERATION", "ボリュームを削除"},//Remove Volume(s)
			new Object[]{"ERR_VOLUME_NAME", "ボリューム名 - 場所 : [全般] タブ"},//Volume Name - Location: General tab
			new Object[]{"ERR_VOLUME_OFFSET", "ボリュームホームのオフセット"},//Volume Home Offset
			new Object[]{"ERR_VOL_FAILOVER_OPERATION", "管理上のフェイルオーバー操作"},//Administrative Fail Over
			new Object[]{"LBL_ACCOUNTING_PARTITION", "経理パーティション"},//Accounting Partition
			new Object[]{"LBL_ADMINISTRATIVE_FAIL_OVER", "管理フェイルオーバー"},//Administrative Fail Over
			new Object[]{"LBL_ADVANCED", "詳細設定"},//Advanced
			new Object[]{"LBL_APPEND_PRIMARY_PARTITION", "[プライマリ] - "},//[Primary] -
			new Object[]{"LBL_ARCHIEVE_LIBRARY_NAME", "アーカイブライブラリを使用 :"},//Use archive library :
			new Object[]{"LBL_ARCHIVE_COMMAND_LINE", "コマンドラインを使用 :"},//Use Command Line :
			new Object[]{"LBL_ARCHIVE_SERVICE_PROVIDER", "ボリュームアーカイブサービスプロバイダ"},//Volume Archive Service Provider
			new Object[]{"LBL_ASSIGNED_BACKUP_SERVERS", "割り当てられたバックアップサーバ :"},//Assigned Backup Servers :
			new Object[]{"LBL_ASSIGNED_MACHINES", "割り当てられたサーバ :"},//Assigned Machines :
			new Object[]{"LBL_ASSIGN_PARTITIONS", "パーティションの割り当て"},//Assign Partitions(s)
			new Object[]{"LBL_AVAILABLE_MACHINES", "使用可能なサーバ :"},//Available Machines :
			new Object[]{"LBL_AVAILABLE_PARTITIONS", "使用可能なパーティション :"},//Available Partitions :
			new Object[]{"LBL_AVAILABLE_SERVERS", "使用可能なサーバ :"},//Available Servers :
			new Object[]{"LBL_BACKUP_SERVERS", "バックアップ所有者"},//Backup Owner(s)
			new Object[]{"LBL_BILLING2_PARTITION", "請求 2 パーティション"},
			new Object[]{"LBL_BILLING_PARTITION", "請求パーティション"},//Billing Partition
			new Object[]{"LBL_BUFFER_POOL_SIZE", "バッファプールのサイズ :"},
			new Object[]{"LBL_CHANGESPENDING_LEGEND", "保留中の変更を有効にするには、ボリュームを再起動する必要があります。"},//Volume needs to be restarted to enable the changes pending.
			new Object[]{"LBL_COLON", ":"},//:
			new Object[]{"LBL_COMPULSORY_FIELD", "* これらのフィールドは必須フィールドです。空白にすることはできません。 "},//* These fields are compulsory fields and cannot be blank.
			new Object[]{"LBL_DESCRIPTION", "説明"},//Description
			new Object[]{"LBL_DESCRIPTION_GENERAL", "説明 :"},//Description :
			new Object[]{"LBL_EMAIL_NOTIFICATION", "メール通知"},//Email Notification
			new Object[]{"LBL_EXPIRED_SCHEDULED_JOBS", "実行予定リクエストを<br>パージするまでの間隔"},//Interval to purge <br>expired scheduled requests
			new Object[]{"LBL_FINANCE2_PARTITION", "会計 2 パーティション"},
			new Object[]{"LBL_FINANCE_PARTITION", "会計パーティション"},//Finance Partition
			new Object[]{"LBL_GENERAL", "全般"},//General
			new Object[]{"LBL_GRACE_PERIOD", "保留期間 : "},//Grace Period :
			new Object[]{"LBL_GRACE_PERIOD_CHOICE", "ボリュームをオフラインにする前に、現在のトランザクションを完了する保留期間を入力 :"},//Enter a grace period to finish the current transactions before putting the volume offline :
			new Object[]{"LBL_GREATERTHEN", "&gt;"},//&gt;
			new Object[]{"LBL_ISSAMPLEAPP_VOLUME", "サンプルアプリケーション ボリュームですか ?"},//Is Sample App Volume ?
			new Object[]{"LBL_LEGEND", "凡例"},//Legend
			new Object[]{"LBL_LOGOPTIONS_CURSOROPEN", "LogCursorOpen"},
			new Object[]{"LBL_LOGOPTIONS_LOCKS", "LogLocks"},
			new Object[]{"LBL_LOGOPTIONS_NONE", "LogNone"},
			new Object[]{"LBL_LOGOPTIONS_OPTIMIZER", "LogOptimizer"},
			new Object[]{"LBL_LOGOPTIONS_PREPARE", "LogPrepare"},
			new Object[]{"LBL_LOWFREESPACE", "空き容量不足 :"},//Low Free Space :
			new Object[]{"LBL_MB_DATATYPE", "MB"},
			new Object[]{"LBL_METADATA_PATH", "メタデータのパス :"},//Meta Data Path :
			new Object[]{"LBL_MIN", "分"},//Minutes
			new Object[]{"LBL_MINFREESPACE", "最小空き容量 :"},//Minimum Free Space :
			new Object[]{"LBL_NAME", "名前"},//Name
			new Object[]{"LBL_NEWVOLUME", "新規ボリューム"},//New Volume
			new Object[]{"LBL_NOTIFICATION_PARTITION", "メール通知のテンプレートパーティション :"},//Template partition of E-mail notification :
			new Object[]{"LBL_OFFSET", "オフセット"},//Offset
			new Object[]{"LBL_OPEN_SECURITY", "オープンセキュリティ"},//Open Security
			new Object[]{"LBL_OPEN_SECURITY_OPTIONS", "有効化/無効化"},//Enable/Disable
			new Object[]{"LBL_OPEN_SECURITY_DISABLE", "有効化しない"},//Disable
			new Object[]{"LBL_OPEN_SECURITY_ENABLE_WEB_SERVICE", "Web サービスとして有効化"},//Enable as a Web Service
			new Object[]{"LBL_OPEN_SECURITY_ENABLE_LIBRARY", "ライブラリとして有効化"},//Enable as a Library
			new Object[]{"LBL_OPEN_SECURITY_CACHE", "キャッシュ"},//Cache
			new Object[]{"LBL_OPEN_SECURITY_SERVICE", "Web サービス"},//Web Service
			new Object[]{"LBL_OPEN_SECURITY_LIBRARY", "ライブラリ"},//Library
			new Object[]{"LBL_EVENTS_POLLING", "更新"},
			new Object[]{"LBL_EVENTS_POLLING_INTERVAL", "更新間隔 :"},
			new Object[]{"LBL_EVENTS_POLLING_DURATION", "更新期間 :"},
			new Object[]{"LBL_EVENTS_POLLING_LAGTIME", "遅延時間 :"},
			new Object[]{"LBL_CUSTOM_EVENTS_ENABLE_DISABLE", "カスタムイベントの有効化"},
			new Object[]{"LBL_CUSTOM_EVENTS_CONFIGURATION", "カスタムイベントの Web サービスの設定"},
			new Object[]{"LBL_CUSTOM_EVENTS_IP_ADDRESS", "IP アドレス :"},
			new Object[]{"LBL_CUSTOM_EVENTS_SOAP_PORT", "SOAP ポート :"},
			new Object[]{"LBL_CUSTOM_EVENTS_Contextstring", "コンテキスト文字列 :"},
			new Object[]{"LBL_EVENT_POLLING_INTERVAL_DATATYPE", "分"},
			new Object[]{"LBL_EVENT_POLLING_DURATION_DATATYPE", "分"},
			new Object[]{"LBL_EVENT_LAG_TIME_DATATTYPE", "分"},
			new Object[]{"LBL_PARTITION", "パーティション"},//Partition
			new Object[]{"LBL_PARTITIONS", "パーティション"},//Partitions
			new Object[]{"LBL_EVENTS", "イベント"},//Events
			new Object[]{"LBL_PARTITION_OFFSET", "パーティションのオフセット :"},//Partition Offset :
			new Object[]{"LBL_PRIMARY_OWNER", "プライマリ所有者"},//Primary Owner(s)
			new Object[]{"LBL_PRIMARY_PARTITION", "プライマリパーティション :"},//Primary Partition :
			new Object[]{"LBL_PRIMARY_SERVER", "プライマリ所有者 :"},//Primary Servers :
			new Object[]{"LBL_PRIMARY_SERVER_NAME", "プライマリ所有者 : {0}"},//Primary Owner : {0}
			new Object[]{"LBL_PROPERTIES", "プロパティ"},//Properties
			new Object[]{"LBL_PUT_OFFLINE", "オフラインにする"},//Put Offline
			new Object[]{"LBL_PUT_ONLINE", "オンラインにする"},//Put Online
			new Object[]{"LBL_REMOVE_FROM_SYSTEM", "システムからの削除"},//Remove From System
			new Object[]{"LBL_RSSE_CACHE_TIMEOUT", "キャッシュのタイムアウト :"},//Cache Timeout :
			new Object[]{"LBL_RSSE_CACHE_TIMEOUT_DATATYPE", "分"},//Minutes
			new Object[]{"LBL_RSSE_LIBRARY_NAME", "ライブラリ名 :"},//Library Name :
			new Object[]{"LBL_RSSE_MAX_ACL_BUFFER_SIZE", "最大 ACL バッファサイズ :"},//Max ACL Buffer Size :
			new Object[]{"LBL_RSSE_MAX_ACL_BUFFER_SIZE_DATATYPE", "バイト"},//Bytes
			new Object[]{"LBL_RSSE_MULTITHREAD_SAFE", "マルチスレッドセーフ :"},//Multithread Safe :
			new Object[]{"LBL_RSSE_IP_ADDRESS", "IP アドレス :"},//IP Address :
			new Object[]{"LBL_RSSE_PORT", "SOAP ポート : "},//SOAP Port :
			new Object[]{"LBL_RSSE_CONTEXT", "コンテキスト文字列 :"},//Context String :
			new Object[]{"LBL_SALE2_PARTITION", "LBL_SALE2_PARTITION"},
			new Object[]{"LBL_SALES", "セールス :"},//Sales :
			new Object[]{"LBL_SAMPLEAPP_VOLUME", "サンプルアプリケーション ボリューム"},//Sample Application Volume
			new Object[]{"LBL_SCHEDULE_PURGING_NOTICE", "パージ通知のスケジュール :"},//Schedule for Purging Notices :
			new Object[]{"LBL_SCHEDULE_PURGING_NOTICE_DATATYPE", "HH:mm"},
			new Object[]{"LBL_SCHFORPURGING_DEADREQUESTS", "無効なリクエストのパージスケジュール"},//Schedule for Purging Dead Requests
			new Object[]{"LBL_SECONDARY_OWNERS", "バックアップ所有者"},//Backup Owners
			new Object[]{"LBL_SEC_DATATYPE", "秒"},//Seconds
			new Object[]{"LBL_SELECTED_PARTITIONS", "選択したパーティション :"},//Selected Partitions :
			new Object[]{"LBL_SELECT_SERVER", "フェイルオーバーさせるサーバの選択 :"},//Select Server for Fail Over :
			new Object[]{"LBL_SERVER_ASSIGNMENTS", "サーバの割り当て"},//Server Assignments
			new Object[]{"LBL_START", "開始"},//Start
			new Object[]{"LBL_STATE", "ステータス"},//State
			new Object[]{"LBL_STOP", "停止"},//Stop
			new Object[]{"LBL_SYSTEM_WARNING", "システム警告 :"},//System Warning :
			new Object[]{"LBL_TAKE_OFFLINE", "オフラインにする"},//Take Offline
			new Object[]{"LBL_TAKE_ONLINE", "オンラインにする"},//Take Online
			new Object[]{"LBL_TRANSACTION_LOG_PATH", "トランザクションログのパス :"},//Transaction Log Path :
			new Object[]{"LBL_VOLUMES", "ボリューム"},//Volumes
			new Object[]{"LBL_VOLUME_ACTIVEPORTAL", "メール通知にActive Portalを使用"},//Use Active Portal for E-mail Notification
			new Object[]{"LBL_VOLUME_ACTIVEPORTAL_URL", "Active Portal URL の接頭辞 :"},//Active Portal URL Prefix :
			new Object[]{"LBL_VOLUME_ACTIVEPORTAL_DOTNET", "メール通知に Active Portal For .NET を使用"},//Use Active Portal For .NET for E-mail Notification
			new Object[]{"LBL_VOLUME_ACTIVEPORTAL_DOTNET_URL", "Active Portal For .NET URL の接頭辞 :"},//Active Portal For .NET URL Prefix :
			new Object[]{"LBL_VOLUME_HOME", "ボリュームのホーム :"},//Volume Home :
			new Object[]{"LBL_VOLUME_INFO_LOG_OPTIONS", "ボリューム情報のログのオプション :  "},//Volume Info Log Options :
			new Object[]{"LBL_VOLUME_NAME", "ボリューム名 :"},//Volume Name :
			new Object[]{"LBL_VOLUME_NO", "いいえ"},//No
			new Object[]{"LBL_VOLUME_PROPS", "ボリュームのプロパティ"},//Volume Properties
			new Object[]{"LBL_VOLUME_REPCAST", "メール通知に iPortal を使用"},//Use iPortal for E-mail Notification
			new Object[]{"LBL_VOLUME_REPCAST_URL", "iPortal URL の接頭辞 :"},//iPortal URL Prefix :
			new Object[]{"LBL_VOLUME_RESTART_REQUIRED", "フィールドを有効にするにはボリュームを再起動する必要があります。 "},//Volume needs to be restarted to enable the field.
			new Object[]{"LBL_VOLUME_STATUS_HOME", "ボリュームステータスのホーム :"},//Volume Status Home :
			new Object[]{"LBL_VOLUME_YES", "はい"},//Yes
			new Object[]{"LBL_WAIT_TIME_FOR_PURGING", "パージするまでの間隔"},//Wait Time for Purging
			new Object[]{"LBL_WAIT_TIME_FOR_PURGING_DATATYPE", "秒"},//Seconds
			new Object[]{"LBL_WARN1", "このボリュームはフェイルオーバー中は使用できません。  "},//This volume will not be available during Fail Over.
			new Object[]{"LBL_WARN2", "このボリュームではリクエストを受け付けられません。"},//The volume is not accepting any requests.
			new Object[]{"LBL_WARN3", "保留期間までに完了しなかった実行中の"},//A running request which does not complete within
			new Object[]{"LBL_WARN4", "リクエストはキャンセルされます。"},//the Grace period will be canceled.
			new Object[]{"METADATA_PATH", "メタデータのパス"},//MetaData Path
			new Object[]{"MSG_CONFIRM_START_PARTITION", "このパーティションを開始しますか ?  ボリュームがオンラインになるまで停止できなくなることに注意してください。"},//Are you sure you want to start this partition? Note that it cannot be stopped until the volume is online.
			new Object[]{"MSG_NO_ITEMS_FOUND", "項目が見つかりませんでした。"},//No items found.
			new Object[]{"MSG_SAMPLEAPP_WARNING", "(これは Sample App のボリュームです)"},//(This is the volume of the Sample App)
			new Object[]{"MSG_VOLUME_DEFAULT_VALUE", "このフィールドを空白のままにすると、デフォルト値が適用されます。 "},//The default value will be applied if this field is to be left blank.
			new Object[]{"PG_TITLE", "Actuate &gt; ボリュームのプロパティ"},//Actuate &gt; Volume Properties
			new Object[]{"TITLE_ADD_VOLUME", "Actuate - ボリュームの追加"},//Actuate - Add Volume
			new Object[]{"TITLE_MAIN_VOLUME", "Actuate - ボリューム"},//Actuate - Volume
			new Object[]{"TITLE_PROPERTIES_VOLUME", "Actuate - ボリュームプロパティ"},//Actuate - Volume Properties
			new Object[]{"TITLE_VOLUME_SUMMARY", "Actuate - ボリュームプロパティのサマリ"},//Actuate - Volume Properties Summary
			new Object[]{"TITLE_VOLUME_FAILOVER", "Actuate - ボリュームのフェイルオーバー"},//Actuate - Volume Fail Over
			new Object[]{"TITLE_VOLUME_OFFLINE_GRACE_PERIOD", "Actuate - ボリュームをオフラインにするまでの保留期間"},//Actuate - Grace Period For Making Volume Offline
			new Object[]{"TRANSACTIONLOG_PATH", "トランザクションログのパス"},//Transaction Log Path
			new Object[]{"WARNING_BLANKING_PARTITION", "警告 : 次のパーティションが空白に設定されます : "},//Warning : The following partition(s) will be set to blank
			new Object[]{"WARNING_DELETE", "このボリュームを削除しますか ?"},//Are you sure you want to delete this volume?
			new Object[]{"WARNING_METADATA", "警告 : MetaData のパスパーティションが空白に設定されます。"},//Warning: The Meta Data Path will need to be blanked.
			new Object[]{"WARNING_MSG_DELETE", "このボリュームを削除する予定の場合、ボリュームが割り当てられているパーティションからすべての関連ファイルを削除する必要があります。 これにより、システムの他のボリュームで使用するための領域がクリアされます。"},//If this is the volume to be deleted, all its associated files on partitions allocated to the volume must be deleted to free up space on the file systems for other volumes in the system.
			new Object[]{"WARNING_REMOVE_UNKNOWNSTATE_PART", "不明な状態のパーティションを削除すると、問題が発生する可能性があります。 削除しますか ?"},//Removing any partition with unknown state may create an issue, remove anyway ?
			new Object[]{"WARNING_TRANSACTIONLOG", "警告 : トランザクションログのパスパーティションを空白に設定します。"}//Warning: The Transaction Log Path will need to be blanked.
			});
	}
}
