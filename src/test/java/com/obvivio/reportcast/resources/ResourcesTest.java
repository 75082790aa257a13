/*
 * Checks the ja_JP text tables by loading them through ResourceBundle.getBundle with Locale.JAPAN,
 * as callers do. Each lookup runs from the ja helper to the locale class, whose init hands its
 * rows to Resources before getContents returns them. The tests cover keyed text, position-keyed
 * tables, non-text values, a date pattern, a missing key and the bare base bundle.
 */
package com.obvivio.reportcast.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Reads the ja_JP tables through ResourceBundle.getBundle, as a caller does.
 */
class ResourcesTest {

	private static final String PKG = "com.obvivio.reportcast.";

	/**
	 * Builds the fully qualified base name from PKG, so getBundle searches for the _ja_JP class
	 * under it.
	 */
	private static ResourceBundle ja(String name) {
		return ResourceBundle.getBundle(PKG + name, Locale.JAPAN);
	}

	@ParameterizedTest
	@CsvSource({
		"resources.Channels, ADD_USR_GRP_NAME, グループ名",
		"resources.Common, BTN_ADD, 追加",
		"resources.FileTypes, BTN_CANCEL, キャンセル",
		"resources.FilesFolders, BTN_APPLY, 適用",
		"resources.Groups, ADD_USR_FLT, フィルタ",
		"resources.Jobs, AVAILABLE_CHANNELS, 使用可能チャンネル",
		"resources.Notification, ADD_USR_GRP_NAME, グループ名",
		"resources.Options, BTN_CANCEL, キャンセル",
		"resources.OptionsResources, ERR_GETVOLUMENAMES_OPERATION, ボリューム名を取得",
		"resources.Partitions, BTN_ADD_PARTITION, パーティションの追加",
		"resources.Personal, BTN_CLEAR_FILTER, フィルタのクリア",
		"resources.Printers, BTN_ADD_PRINTER, プリンタの追加",
		"resources.Roles, BTN_APPLY_FILTER, フィルタの適用",
		"resources.Servers, BTN_ADD_SERVER, サーバの追加",
		"resources.SystemResources, BTN_ADD_VOLUMES, ボリュームの追加",
		"resources.Users, BLACK_AND_WHITE, モノクロ",
		"resources.Volume, BTN_APPLY, 適用",
		"resources.VolumeResources, BTN_ADD_VOLUMES, ボリュームの追加",
		"resources.rc.Channels, EO_OPER_CREATE_CHANNEL, 新しいチャンネルの作成",
		"resources.rc.FilesFolders, ACL_EXECUTE, 実行",
		"resources.rc.General, BNR_ABOUT, バージョン情報",
		"resources.rc.NewRequest, BTN_CANCEL, キャンセル",
		"resources.rc.Options, BTN_SAVE, オプションの保存",
		"resources.rc.Requests, BTN_DELETE_JOB, 削除ジョブ",
		"resources.rc.Viewer, BTN_ANALYSIS, 結果の分析"
	})
	void keyedTableAnswersItsKey(String name, String key, String text) {
		ResourceBundle bundle = ja(name);
		// Checking the class name shows that the ja_JP subclass itself was found, not the base
		// class with its empty table.
		assertEquals(PKG + name + "_ja_JP", bundle.getClass().getName());
		assertEquals(text, bundle.getString(key));
	}

	@Test
	void keylessTablesAnswerByPosition() {
		// Keyless tables are keyed by position as a string, so "4" is the fifth entry; {0} stays
		// raw because getString does no formatting.
		assertEquals("接続", ja("utils.R_utils").getString("0"));
		assertEquals("!!!!! {0} で検出された MB", ja("utils.R_utils").getString("4"));
		assertEquals("処理中 : {0}", ja("tags.users.R_users").getString("15"));
		assertEquals("応答の処理中に内部エラーが発生しました。", ja("tags.viewer.R_viewer").getString("1"));
	}

	@Test
	void nonTextValuesKeepTheirType() {
		// Arrays and Booleans pass through the Object rows unchanged; the Boolean needs getObject,
		// since getString would fail its String cast.
		assertArrayEquals(new String[] { "名前", "説明" }, ja("resources.Roles").getStringArray("COLUMNLIST"));
		String[] recurring = ja("resources.Jobs").getStringArray("SELECT_OPTIONS_RECURRING");
		assertEquals(11, recurring.length);
		assertEquals("毎日", recurring[0]);
		assertEquals(Boolean.TRUE, ja("resources.Jobs").getObject("SCHEDULE_SUFFIX_TIMEZONE"));
	}

	@Test
	void scheduleTimeAndServerListsReadRight() {
		String pattern = ja("resources.Jobs").getString("SCHEDULE_SUMMARY_JOB_DATETIMEFORMAT");
		// The pattern must print seconds even when they are zero, giving 15:30:00 for a time built
		// without seconds.
		assertEquals("2026-12-17 15:30:00",
				DateTimeFormatter.ofPattern(pattern).format(LocalDateTime.of(2026, 12, 17, 15, 30)));
		assertEquals("使用可能なサーバ :", ja("resources.VolumeResources").getString("LBL_AVAILABLE_MACHINES"));
	}

	@Test
	void unknownKeyAndBaseBundleAnswerNothing() {
		assertThrows(MissingResourceException.class, () -> ja("resources.Volume").getString("NO_SUCH_KEY"));
		// With Locale.ROOT the lookup stops at the base class, whose init sets nothing, so its
		// table is empty and any key throws.
		ResourceBundle base = ResourceBundle.getBundle(PKG + "resources.Volume", Locale.ROOT);
		assertEquals(Volume.class, base.getClass());
		assertThrows(MissingResourceException.class, () -> base.getString("BTN_APPLY"));
	}
}
