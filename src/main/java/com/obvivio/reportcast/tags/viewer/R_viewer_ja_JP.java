/*
 * Gives R_viewer its two Japanese messages, in order, through setResourceTable.
 */
package com.obvivio.reportcast.tags.viewer;

public class R_viewer_ja_JP extends R_viewer {
	protected void init () {
		Object [] aContents = {
			"レポートの ID または名前を指定してください。",
			"応答の処理中に内部エラーが発生しました。"
		};
		this.setResourceTable(aContents);
	}
}
