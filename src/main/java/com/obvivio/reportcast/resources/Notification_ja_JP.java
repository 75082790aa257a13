package com.obvivio.reportcast.resources;

/**
 * Implements the Resources class for the notification group pages for Japanese
 * localization.
 *
 */
public class Notification_ja_JP extends Notification
{
	/**
	 * Overrides the parent's init to install this locale's table. Each row pairs a key with its
	 * display text. Callers look values up by key, so a key must stay spelled exactly as it is,
	 * even where the text beside it changes.
	 */
	protected void init( )
	{
		// Keep every placeholder index as written rather than renumbering it. LBL_USERS_AVAILABLE
		// and LBL_USERS_AVAILABLE_FILTERED use {0} and {2} with no {1}, and the *_OLD labels use
		// only {1}. The arguments are therefore positional, and a renumbered pattern would show
		// the wrong value. MSG_CONFIRM_DEL carries a "#" marker instead of an indexed placeholder,
		// so that marker must survive any change to its text. In the LBL_USERS_AVAILABLE* entries
		// the quotes are written as \\\" in source, so the stored text holds a backslash before
		// each double quote. The &nbsp; entities and the "&nbsp;>" prefixes are HTML markup kept
		// verbatim inside the translated text. Values such as selectUsers, GroupUser, UserGroup,
		// authID, userName and groupUserList are plain ASCII names rather than prose and are left
		// untranslated here.
		setResourceTable( new Object[][]{
				{ "ADD_USR_FLT", "\u30D5\u30A3\u30EB\u30BF" },
				{ "ADD_USR_GRP_NAME", "\u30B0\u30EB\u30FC\u30D7\u540D" }, //$NON-NLS-1$
				{ "ADD_USR_GR_ADD", "\u8FFD\u52A0 :" }, //$NON-NLS-1$
				{ "ADD_USR_GR_APPLY", "\u30D5\u30A3\u30EB\u30BF\u306E\u9069\u7528" }, //$NON-NLS-1$
				{ "ADD_USR_GR_AVAILABLE", "\u4F7F\u7528\u53EF\u80FD (\u30D5\u30A3\u30EB\u30BF\u6E08\u307F\u3001\u6700\u521D\u306E 500 \u4EF6\u306E\u307F) :" }, //$NON-NLS-1$
				{ "ADD_USR_GR_BTN_APPLY", "\u30D5\u30A3\u30EB\u30BF\u306E\u9069\u7528" }, //$NON-NLS-1$
				{ "ADD_USR_GR_BTN_CANCEL", "\u30AD\u30E3\u30F3\u30BB\u30EB" }, //$NON-NLS-1$
				{ "ADD_USR_GR_BTN_CLEAR", "\u30D5\u30A3\u30EB\u30BF\u306E\u30AF\u30EA\u30A2" }, //$NON-NLS-1$
				{ "ADD_USR_GR_BTN_OK", "OK" }, //$NON-NLS-1$
				{ "ADD_USR_GR_CANCEL", "\u30AD\u30E3\u30F3\u30BB\u30EB" }, //$NON-NLS-1$
				{ "ADD_USR_GR_CLEAR", "\u30D5\u30A3\u30EB\u30BF\u306E\u30AF\u30EA\u30A2" }, //$NON-NLS-1$
				{ "ADD_USR_GR_FILTER", "\u30D5\u30A3\u30EB\u30BF" }, //$NON-NLS-1$
				{ "ADD_USR_GR_OK", "OK" }, //$NON-NLS-1$
				{ "ADD_USR_LST_AVAILABLE", "\u4F7F\u7528\u53EF\u80FD" }, //$NON-NLS-1$
				{ "ADD_USR_OPR", "\u64CD\u4F5C" }, //$NON-NLS-1$
				{ "BTN_MOVE_DOWN", "v" },
				{ "BTN_MOVE_UP", "^" }, //$NON-NLS-1$
				{ "ERR_NO_HELP_AVAILABLE", "\u3053\u306E\u30DA\u30FC\u30B8\u306F\u307E\u3060\u30ED\u30FC\u30C9\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30D8\u30EB\u30D7\u30C8\u30D4\u30C3\u30AF\u3092\u8868\u793A\u3067\u304D\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
				{ "FAULT_CLIENT_SEL_USER", "selectUsers" }, //$NON-NLS-1$
				{ "FAULT_CUSTOM_TAG", "\u30AB\u30B9\u30BF\u30E0 JSP \u30BF\u30B0" }, //$NON-NLS-1$
				{ "FAULT_ITEM_USERS", "\u30E6\u30FC\u30B6" }, //$NON-NLS-1$
				{ "FAULT_OPR_AVIL_USERS", "\u4F7F\u7528\u53EF\u80FD\u30B0\u30EB\u30FC\u30D7\u30E6\u30FC\u30B6" }, //$NON-NLS-1$
				{ "LBL_ADD_THESE_USERS", "\u30E6\u30FC\u30B6\u306E\u8FFD\u52A0 :" }, //$NON-NLS-1$
				{ "LBL_AVAILABLE", "\u4F7F\u7528\u53EF\u80FD :" }, //$NON-NLS-1$
				{ "LBL_AVAILABLE_CNT", "\u4F7F\u7528\u53EF\u80FD (\u6700\u521D\u306E {0} \u4EF6\u306E\u307F) :" }, //$NON-NLS-1$
				{ "LBL_AVAILABLE_FILTERED", "\u4F7F\u7528\u53EF\u80FD (\u30D5\u30A3\u30EB\u30BF\u6E08\u307F) :" }, //$NON-NLS-1$
				{ "LBL_AVAILABLE_FILTERED_CNT", "\u4F7F\u7528\u53EF\u80FD (\u30D5\u30A3\u30EB\u30BF\u6E08\u307F\u3001\u6700\u521D\u306E {0} \u4EF6\u306E\u307F) :" }, //$NON-NLS-1$
				{ "LBL_AVAILABLE_FILTERED_OLD", "\u4F7F\u7528\u53EF\u80FD (\u30D5\u30A3\u30EB\u30BF\u6E08\u307F\u3001{1} \u4EF6\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F) :" }, //$NON-NLS-1$
				{ "LBL_AVAILABLE_OLD", "\u4F7F\u7528\u53EF\u80FD ({1} \u4EF6\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F) :" }, //$NON-NLS-1$
				{ "LBL_GREATER_THAN_SIGN", ">" },
				{ "LBL_LESS_THAN_SIGN", "<" }, //$NON-NLS-1$
				{ "LBL_MGRP_USR_BANNER", "&nbsp;> \u8907\u6570&nbsp;: \u30E6\u30FC\u30B6" }, //$NON-NLS-1$
				{ "LBL_REMOVEALL", "\u3059\u3079\u3066\u524A\u9664" }, //$NON-NLS-1$
				{ "LBL_REMOVE_THESE_USERS", "\u524A\u9664\u3059\u308B\u30E6\u30FC\u30B6 :" }, //$NON-NLS-1$
				{ "LBL_USER", "\u30E6\u30FC\u30B6" }, //$NON-NLS-1$
				{ "LBL_USERS_AVAILABLE", "\u30B0\u30EB\u30FC\u30D7 \\\"{0}\\\" \u5185\u306E\u30E6\u30FC\u30B6 ({2} \u30E6\u30FC\u30B6) :" }, //$NON-NLS-1$
				{ "LBL_USERS_AVAILABLE_CNT", "\u30B0\u30EB\u30FC\u30D7 \\\"{0}\\\" \u5185\u306E\u30E6\u30FC\u30B6 (\u6700\u521D\u306E {1} \u4EF6\u306E\u307F) :" }, //$NON-NLS-1$
				{ "LBL_USERS_AVAILABLE_FILTERED", "\u30B0\u30EB\u30FC\u30D7 \\\"{0}\\\" \u5185\u306E\u30E6\u30FC\u30B6 (\u30D5\u30A3\u30EB\u30BF\u6E08\u307F\u3001{2} \u30E6\u30FC\u30B6):" }, //$NON-NLS-1$
				{ "LBL_USERS_AVAILABLE_FILTERED_CNT", "\u30B0\u30EB\u30FC\u30D7 \\\"{0}\\\" \u5185\u306E\u30E6\u30FC\u30B6 (\u30D5\u30A3\u30EB\u30BF\u6E08\u307F\u3001\u6700\u521D\u306E {1} \u4EF6\u306E\u307F) :" }, //$NON-NLS-1$
				{ "LNK_MGRP_USR_BANNER", "\u901A\u77E5\u30B0\u30EB\u30FC\u30D7" }, //$NON-NLS-1$
				{ "MSG_CONFIRM_DEL", "\u901A\u77E5\u30B0\u30EB\u30FC\u30D7 \"#\" \u3092\u524A\u9664\u3057\u307E\u3059\u304B ?" }, //$NON-NLS-1$
				{ "MSG_CONFIRM_REMOVE", "\u9078\u629E\u3057\u305F\u30E6\u30FC\u30B6\u3092\u524A\u9664\u3057\u307E\u3059\u304B ?" }, //$NON-NLS-1$
				{ "TTL_ADD_USR", "Actuate > \u901A\u77E5\u30B0\u30EB\u30FC\u30D7 > \u30E6\u30FC\u30B6 : \u8FFD\u52A0" }, //$NON-NLS-1$
				{ "TTL_GROUPS_USERS", "Actuate > \u901A\u77E5\u30B0\u30EB\u30FC\u30D7 : \u30E6\u30FC\u30B6" }, //$NON-NLS-1$
				{ "TTL_NOTIFICATION", "Actuate - \u901A\u77E5\u30B0\u30EB\u30FC\u30D7 : \u30E6\u30FC\u30B6" }, //$NON-NLS-1$
				{ "USR_FRM_NAME", "GroupUser" }, //$NON-NLS-1$
				{ "USR_GR_BTN_ADD", "\u8FFD\u52A0..." }, //$NON-NLS-1$
				{ "USR_GR_BTN_APPLY", "\u9069\u7528" }, //$NON-NLS-1$
				{ "USR_GR_BTN_CLEAR", "\u30AF\u30EA\u30A2" }, //$NON-NLS-1$
				{ "USR_GR_BTN_CLOSE", "\u9589\u3058\u308B" }, //$NON-NLS-1$
				{ "USR_GR_BTN_REMOVE", "\u524A\u9664" }, //$NON-NLS-1$
				{ "USR_GR_FLT", "\u30D5\u30A3\u30EB\u30BF" }, //$NON-NLS-1$
				{ "USR_GR_GROUP_LST", "UserGroup" }, //$NON-NLS-1$
				{ "USR_GR_OPR", "\u64CD\u4F5C" }, //$NON-NLS-1$
				{ "USR_HIDDEN_AUTHID", "authID" }, //$NON-NLS-1$
				{ "USR_HIDDEN_OPERATION", "\u64CD\u4F5C" }, //$NON-NLS-1$
				{ "USR_HIDDEN_USRNAME", "userName" }, //$NON-NLS-1$
				{ "USR_HIDDEN_VOLUME", "\u30dc\u30ea\u30e5\u30fc\u30e0" }, //$NON-NLS-1$
				{ "USR_IFRM_NAME_GROUPLIST", "groupUserList" }, //$NON-NLS-1$
				{ "USR_LBL_FILTER", "\u30D5\u30A3\u30EB\u30BF :&nbsp;" }, //$NON-NLS-1$
				{ "USR_LBL_USER", "&nbsp;> {0}&nbsp;: \u30E6\u30FC\u30B6" }, //$NON-NLS-1$
				{ "USR_LNK_TO_GROUPS", "\u901A\u77E5\u30B0\u30EB\u30FC\u30D7" } //$NON-NLS-1$
		} );

	}
}
