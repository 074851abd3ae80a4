/*
 * Defines event action names as string constants, one per event, so the code that sends a
 * broadcast and the code that listens for it share one value instead of repeating it. Nothing here
 * runs: each field is a compile-time constant, so Java copies its value into every class that
 * reads it, and a changed value only reaches those classes once they are recompiled. Senders and
 * receivers match these strings by exact value, so each action must keep a string of its own
 * unless two names are meant to be the same event.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Unlike most entries below, this value does not begin with PACKAGE_NAME.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * Most action values below begin with this text followed by ".broadcast.", but each is written
     * out in full rather than built from this field, so changing PACKAGE_NAME alters none of them.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018023770464094";

    /**
     * Matching is on the whole string and is case-sensitive, so "downloadStart" and
     * "downloadstart" would be two different events; a sender and a receiver must use the same
     * constant.
     */
    public static final String DOWNLOAD_START =  "com.wufan.test2018023770464094.broadcast.downloadStart" ;

    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018023770464094.broadcast.downloadPause";

    public static final String DOWNLOAD_DEL = "com.wufan.test2018023770464094.broadcast.downloadDel";

    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018023770464094.broadcast.action_local_battle_finish";

    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018023770464094.broadcast.action_raise_vip_success";

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018023770464094.broadcast.deletecheckhasfile";

    public static final String INTERRUPT = "com.wufan.test2018023770464094.broadcast.interrupt";

    public static final String NETWORK_ERROR= "com.wufan.test2018023770464094.broadcast.network_error";

    public static final String HIDE_SHARE_TIP = "com.wufan.test2018023770464094.broadcast.action_hideShareTip";

    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018023770464094.broadcast.action_update_user_purchase_info";

    public static final String LOGIN_SUCCESS= "com.wufan.test2018023770464094.broadcast.action_login_success";

    public static final String LOGIN_OUT= "com.wufan.test2018023770464094.broadcast.action_login_out";

    public static final String LOGIN_701= "com.wufan.test2018023770464094.broadcast.action_login_701";

    public static final String UNREAD_NOTIFY = "com.wufan.test2018023770464094.broadcast.action_unread_notify";

    public static final String CHECK_VERSION = "com.wufan.test2018023770464094.broadcast.action_check_version";

    /**
     * This value uses a different prefix from its neighbours, so a listener must register this
     * exact string; it is not covered by anything keyed on PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE  =  "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String PURCHASE_REFRESH = "com.wufan.test2018023770464094.broadcast.action_purchase_refresh";

    /**
     * This entry, APK_INSTALL_DATA_OBB and DOWNLOAD_BY_GAME_ID share a form of their own that ends
     * in ".action.broadcast" instead of placing ".broadcast." after the package text.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018023770464094.broadcast.down_and_unzip_success";

    /**
     * From here the suffixes are lower-case run-together words, while earlier ones mix camel case
     * and "action_" forms, so copy an existing value exactly rather than rebuilding it from the
     * field name.
     */
    public static final String PLAY_TIME = "com.wufan.test2018023770464094.broadcast.playtime";

    public static final String GAME_START_15 = "com.wufan.test2018023770464094.broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018023770464094.broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018023770464094.broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018023770464094.broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = "com.wufan.test2018023770464094.broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018023770464094.broadcast.netbattlematchefficiency";

    public static final String PAY_GAME_FINISH = "com.wufan.test2018023770464094.broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018023770464094.broadcast.paygamecheckend";

    public static final String GAME_OUT = "com.wufan.test2018023770464094.broadcast.gameout";

    public static final String APP_FINISH = "com.wufan.test2018023770464094.broadcast.appfinish";

    /**
     * The emulator actions carry an extra ".emu." segment after ".broadcast."; the grouping exists
     * only in the text and nothing here enforces it.
     */
    public static final String EMU_ONCLICK_VIP_POPUP="com.wufan.test2018023770464094.broadcast.emu.onclickVippopup";

    public static final String EMU_SELECT_LEVEL="com.wufan.test2018023770464094.broadcast.emu.selectLevel";

    public static final String EMU_EXIT="com.wufan.test2018023770464094.broadcast.emu.exit";

    public static final String EMU_EXIT_VIP_POPUP="com.wufan.test2018023770464094.broadcast.emu.exitVippopup";

    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018023770464094.broadcast.emu.ps2.gameout";

    public static final String EMU_NOT_PROMPT_VIP_POPUP="com.wufan.test2018023770464094.broadcast.emu.NotpromptVippopup";

    public static final String EMU_OPEN_GOLDFINGER="com.wufan.test2018023770464094.broadcast.emu.openGoldfinger";

    public static final String EMU_OPEN_KEY_SKILL="com.wufan.test2018023770464094.broadcast.emu.openKeyskill";

    public static final String EMU_SHARE_SCREENSHOT="com.wufan.test2018023770464094.broadcast.emu.shareScreenshot";

    public static final String EMU_LOGIN="com.wufan.test2018023770464094.broadcast.emu.login";

    public static final String EMU_RESUME="com.wufan.test2018023770464094.broadcast.emu.resume";

    public static final String EMU_SHOW_VIP_POPUP="com.wufan.test2018023770464094.broadcast.emu.showvippopup";

    /**
     * The value is spelled "uesVippopup" while the field name reads USE, so any code that builds
     * or compares this action by hand must copy the string's spelling, not the field name.
     */
    public static final String EMU_USE_VIP_POPUP="com.wufan.test2018023770464094.broadcast.emu.uesVippopup";

    /**
     * The psp actions add a further ".psp." segment, giving four levels under the package text;
     * changing one segment for the group means editing each literal.
     */
    public static final String EMU_PSP_COUNTDOWN="com.wufan.test2018023770464094.broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP="com.wufan.test2018023770464094.broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY="com.wufan.test2018023770464094.broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER="com.wufan.test2018023770464094.broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT="com.wufan.test2018023770464094.broadcast.emu.psp.limitquit";

    public static final String EMU_AD_INFO="com.wufan.test2018023770464094.broadcast.emu.adInfo";

    public static final String EMU_COMMON_POINT="com.wufan.test2018023770464094.broadcast.emu.commonpoint";

    /**
     * This value sits under ".broadcast." without the ".emu." segment, even though it appears
     * among the emulator entries.
     */
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018023770464094.broadcast.isAllowWithdraw";

    public static final String EMU_ONCLICK_FUNCTION="com.wufan.test2018023770464094.broadcast.emu.onclickFunction";

    public static final String EMU_LOGCAT="com.wufan.test2018023770464094.broadcast.emulogcat";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW="com.wufan.test2018023770464094.broadcast.overmind.sp.write.introduction.show";

    public static final String ACCOUNT_STATUS_CHANGE="com.wufan.test2018023770464094.broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE="com.wufan.test2018023770464094.broadcast.account_status_uidchange";

    public static final String START_DOWNLOAD_LIVE_RES="com.wufan.test2018023770464094.broadcast.startDownloadLiveRes";

    public static final String BACKUP_GAME_FINISH="com.wufan.test2018023770464094.broadcast.backup_game_finish";

    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2018023770464094.broadcast.overmind.sp.write.mod";

    public static final String COIN_FLOTE= "com.wufan.test2018023770464094.broadcast.coinflote";

    public static final String REFRESH_MY_GAME= "com.wufan.test2018023770464094.broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME= "com.wufan.test2018023770464094.broadcast.refreshPurchasedGame";

    public static final String MOD_GAME_OUT = "com.wufan.test2018023770464094.broadcast.mod.gameout";

    public static final String APP_UPDATE = "com.wufan.test2018023770464094.broadcast.appUpdate";

    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018023770464094.broadcast.wechatofficialpapa";

    /**
     * The two cloud download actions use a short prefix with no package text.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";



    /**
     * This value takes the "action_" form used by the login and purchase entries above.
     */
    public static final String REWARD_ANIM = "com.wufan.test2018023770464094.broadcast.action_reward_anim";

    /**
     * Progress and complete are separate actions, so a receiver that wants both has to register
     * for both values.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS= "com.wufan.test2018023770464094.broadcast.download_update_progress";

    public static final String DOWNLOAD_UPDATE_COMPLETE= "com.wufan.test2018023770464094.broadcast.download_update_complete";

    public static final String DOWNLOAD_BY_GAME_ID= "com.join.downloadbygameid.action.broadcast";

    /**
     * This value is distinct from DOWN_AND_UNZIP_SUCCESS, so a receiver listening for one does not
     * receive the other.
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018023770464094.broadcast.downloadComplete";

    /**
     * This value and DOWNLOAD_DELAY_DOWN use a prefix with no package text, unlike the other
     * download actions.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * The value starts with the package text but continues with ".com.cloud.delete" instead of
     * ".broadcast.", so it has a different form from CLOUD_DOWN and from the broadcast-prefixed
     * names.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018023770464094.com.cloud.delete";

    public static final String COM_JOIN_INTENT_INITAD = "com.join.intent.initAdVideoConfig";

    /**
     * The remaining entries use a shorter prefix without PACKAGE_NAME; the extra spaces before the
     * values only line up the source and are not part of the strings.
     */
    public static final String WUFUN_DOWN_ANDROID_VERSION  = "com.wufun.down.androidversion";

    public  static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN      = "com.wufun.down.notify.start.modmain" ;

    public  static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER  = "com.wufun.down.notify.start.gamemanager" ;

    public  static final String WUFUN_DOWN_NOTIFY_DELETE              = "com.wufun.down.notify.del" ;

    public  static final String WUFUN_GAME_START_STD                  = "com.wufun.game.start.std.game" ;

    public  static final String WUFUN_FINISH_ACTIVITY                 = "com.wufun.finish.activity" ;

    public  static final String WUFUN_UNZIP_FAILED                = "com.wufun.unzip.failed" ;

    public  static final String WUFUN_SHARE_IMAGE                 = "com.wufun.share.image" ;




}
