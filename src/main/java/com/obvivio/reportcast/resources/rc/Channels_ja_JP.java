/*
 * Supplies the Japanese text for the channel screens: when init runs, it hands one table of key
 * and message pairs to setResourceTable, which this class inherits through Channels.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Localization Resource Bundle - Channels
 */
public class Channels_ja_JP extends Channels
{
    /**
     * actual initialization occurs here
     */
    protected void init( )
    {
    	// Each row pairs a key with its Japanese text, and {0} marks the slot for one argument,
    	// such as the channel name in the three ACTION_SUCCESSFUL messages.
    	setResourceTable( new Object[][] {
    	        { "INDICATOR_CHANNELS", "チャンネル > {0}" },
    	        { "INDICATOR_PERSONAL_CHANNEL", "通知" },
    	        { "TTL_ERROR", "エラーが発生しました。" },
    	        { "TTIP_REPORT_DOCUMENT", "レポート文書" },
    	        { "ACTION_SUCCESSFUL_DELETE",        "チャンネル {0} が指定どおり正しく削除されました。" },
    	        { "ACTION_SUCCESSFUL_CREATE",        "チャンネル {0} が指定どおり正しく作成されました。" },
    	        { "ACTION_SUCCESSFUL_UPDATE",        "チャンネル {0} が指定どおり正しく更新されました。" },
    	        { "MSG_NO_NOTICES",      "{0} に完了通知がありません。" },
    	        // event operations & items
    	        { "EO_OPER_CREATE_CHANNEL",            "新しいチャンネルの作成" },
    	        { "EO_OPER_DELETE_CHANNEL",            "指定したチャンネルの削除" },
    	        { "EO_OPER_UPDATE_CHANNEL",            "チャンネルのプロパティの更新" },
    	        { "EO_OPER_RETRIEVE_NOTICES",          "ジョブ通知リストの取得" },
    	        { "EO_ITEM_CHAN",              "チャンネル = {0}" }
    	} ) ;
    }
}
