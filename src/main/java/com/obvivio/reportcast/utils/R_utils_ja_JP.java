/*
 * Provides Japanese strings for the connection pool, HTTP response, MIME part and file type
 * messages by overriding init to fill an Object array that setResourceTable receives.
 */
package com.obvivio.reportcast.utils;

public class R_utils_ja_JP extends R_utils {
	protected void init () {
		// The array is positional: entries carry no keys, so adding, removing or reordering one
		// moves every later string to another index. Numbered braces such as {0} and {1} mark
		// where arguments go, and a leading \n is part of the text, so an edited translation keeps
		// both.
		Object [] aContents = {
			
			"接続",
			"1. 接続プール",
			// HttpResponse
			"HttpResponse : getFirstPart() ... ",
			"HttpResponse : getNextPart() ... ",
			"!!!!! {0} で検出された MB",
			"完了 {0}",
			"HttpResponse : parse_HTTP_Header()",
			"ストリームの内容... {0}",
			// ConnectionPool
			"ConnectionPool : {0} に停止ハンドラーを追加中...",
			"ConnectionPool : {0} の接続を cp に追加中...",
			"available() ... ",
			"getPoolStatus : {0} の接続プールのサイズは {1} です。",
			"ConnectionPool : {0} は接続を正しく取得しました。",
			"ConnectionPool : {0} によって解放された接続... ",
			"完了",
			"SinglePart : MIME ヘッダの解析にエラーが発生しました。",
			"iLength は {0} です。",
			"MIME ヘッダが存在しません。解析できません。",
			"見つかりません。",
			"nRead は {0} です。",
			"OK",
			"ConnectionPool : プールのステータスは {0} です。",
			"ConnectionPool : キューが異なります。 r={0}; rNext={1}",
			"readingChunkSize({0}) = {1}",
			"保留バッファから読み取り中",
			"ストリームから読み取り中",
			"read(byte[]) : {0} バイトのリクエスト",
			"read(byte[]) : nRead={0}; iLength={1}",
			"read(byte[], {0}, {1}) iLength={2}",
			"IdleConnectionHandler: アイドルタイムアウトを経過した接続を解放中...",
			"ConnectionPool : {0} の停止ハンドラを削除中...",
			"\nConnectionPool : {0} が {1} で 'getConnection(...)' をリクエストしました。",
			"ConnectionPool : キューに追加された {1} による {0} のリクエスト...",
			"ConnectionPool : {0} 接続を待機中",
			"\n{0} MIME ヘッダを解析中...",
			"キューごとの最大リクエスト数 SE={0} に到達しました。 リクエストが拒否されました。",
			"EX_MSG_HTTP_UNSUPPORTED_VERSION",
			"HTTP サーバに接続するには有効な URL が必要です。",
			"EX_MSG_METHOD_NOT_IMPLEMENTED",
			"サーバ {0} のファイルの種類リストを取得中にエラーが発生しました。",
			"3. ファイルの種類",
			"フォルダ",
			"アイドル接続タイムアウト = {0} 秒",
			"ServerURL ごとの最大接続数 = {0}",
			"ServerURL ごとの最大リクエスト数 (キュー内)  = {0}",
			"閉じています。",
			"ファイルの種類リスト数 = {0}",
			"<<<=== SinglePart: 検出された MB; L={0}; TS={1}; iES={2}; iBCR={3}",
			"SoapEnvelope: 送信中のリクエスト : {0}",
			
			"プールに接続が存在しません。",
			"ファイルの種類が取得されていません。",
			
			"キューで待機中のリクエスト",
			"サーバの URL",
			"{0}{1}",
			"ソケットタイムアウト = {0} 秒",
			"{0} 現在のステータス",
			
			" GB",
			" KB",
			" MB",
			"ファイルの種類の合計数",
			"ボリューム"

		};
		
		// Hands over the finished array; the blank lines inside the initializer add no entries, so
		// only the quoted strings count toward positions.
		this.setResourceTable(aContents);
	}
}
