/*
 * Supplies Japanese text for the users tag messages: init builds an ordered array of strings and
 * hands it to setResourceTable, which is inherited from R_users.
 */
package com.obvivio.reportcast.tags.users;

public class R_users_ja_JP extends R_users {
	protected void init () {
		// Entries carry no keys, so each one is identified only by its position, and the three
		// identical true/false messages still need their own slots.
		Object [] aContents = {
			"このタグは SetAttributes または User タグのみに表示可能です。",
			"このタグは、jobs タグ内にある Successful タグの直接の子としてのみ表示可能です。",
			"このタグは、CreateUser または UpdateUser タグの直接の子としてのみ表示可能です。",
			"このタグは、Jobs タグの直接の子としてのみ表示可能です。",
			// Errors:value;accepted-values
			"無効な値 : {0}  (サポートされる値は true と false です)",
			"無効な値 : {0}  (サポートされる値は true と false です)",
			"無効な値 : {0}  (サポートされる値は true と false です)",
			"無効な値: {0}  (サポートされる値は Default、DHTML、および LRX です)",
			// Errors: mandatory attributes
			"ユーザ名を指定してください。",
			"時刻に有効な整数値を指定してください (日 : 時)。",
			"[優先順位] に有効な整数値 (1 〜 1000) を指定してください。",
			// exception
			"値 {0} が無効です。使用可能な値 : first、prev、next、last",
			// debug
			"<<<=== SOAP ブロックの解析後",
			"出力",
			"<<<=== SOAP ブロックの解析中",
			"処理中 : {0}",
		};
		this.setResourceTable(aContents);
	}
}
