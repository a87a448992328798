/*
 * Defines the string constants that serve as action names for the application's broadcasts,
 * grouped by feature: downloads, emulator events, games, accounts, purchases and updates. Most are
 * built by appending a dot-separated suffix to appPackage, so they change whenever appPackage
 * changes. The rest are fixed literals that do not depend on it. Every field is a static final
 * String set from constants only, so each is a compile-time constant that the Java compiler copies
 * into any class that reads it, and those classes must be recompiled after a value here changes.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most of the actions below. It holds the same literal as BuildInfo.applicationId,
     * but nothing links the two, so changing one leaves the other as it was.
     */
    public static final String appPackage = "com.wufan.test20181661883158";

    /**
     * The prefixed actions follow the form appPackage + ".broadcast." + name. For example, this
     * one becomes appPackage followed by ".broadcast.downloadStart".
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart"; //下载开始
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete"; //下载完成
    public static final String downloadPause = appPackage + ".broadcast.downloadPause"; //下载暂停
    public static final String downloadDel = appPackage + ".broadcast.downloadDel"; //下载删除

    /**
     * EmU模拟器广播
     */
    public static final String emuExit = appPackage + ".broadcast.emu.exit"; //退出
    /**
     * The PSP entries add a further ".emu.psp." level to the suffix. Their values are
     * case-sensitive strings, so the lowercase suffix must be matched exactly even though the
     * field names use mixed case.
     */
    public static final String emuPsp_LimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPsp_LimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPsp_LimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPsp_LimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPsp_Countdown = appPackage + ".broadcast.emu.psp.countdown"; // 倒计时
    /**
     * A fixed literal with no appPackage prefix, so it stays the same if appPackage is changed.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String popup_Resume = appPackage + ".broadcast.emu.resume";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";//显示vip弹窗
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";//点击vip弹窗
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";//点击功能
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";//分享截图
    /**
     * The suffix spelling "uesVippopup" is part of the value, and anything comparing against this
     * action has to use that exact text.
     */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";//不在提示弹窗广播
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";//退出vip弹窗广播
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";//修改器
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";//按键
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";//发送给emu广告配置
    /**
     * This suffix joins "emu" and "logcat" without the ".emu." segment that the entries above use.
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";//模拟器日志
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";//关卡
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";//游戏退出
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";


    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";//开启直播素材下载
    public static final String coinFlote = appPackage + ".broadcast.coinflote";//金币流动广播

    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";//公众号广播



    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";//购买游戏窗口广播
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";//购买游戏窗口广播
    /**
     * The ".mod." segment keeps this value distinct from gameOut and emuPs2GameOut below, even
     * though all three end in "gameout".
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";//模组游戏关闭

    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";//局域网对战开始
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";//局域网对战结束
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String playTime = appPackage + ".broadcast.playtime";//游戏时间广播
    /**
     * This suffix starts with ".com.cloud" and has no ".broadcast" segment, so the value is
     * appPackage + ".com.cloud.delete". It is not the same string as the unprefixed cloud actions
     * that follow.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    /**
     * From here to downNotifyStartGameManager, every value is a fixed literal that does not use
     * appPackage.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * Fixed literal, like its neighbour below, and unchanged by the prefix.
     */
    public static final String downloadDelayDown = "com.download.delay.down"; //下载延迟
    public static final String downloadPermissGet = "com.download.permiss.get"; //权限获取


    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";


    /**
     * The value uses an underscore, "network_error", and must be matched with that exact spelling.
     */
    public static final String network_error = appPackage + ".broadcast.network_error";//网络错误广播

    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    public static final String appFinish = appPackage + ".broadcast.appfinish";//应用正常退出


    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * These three share the ".action.broadcast" ending but no prefix with appPackage.
     */
    public static final String apkInstallBroadcast = "com.join.apkinstal.action.broadcast";//安装apk广播
    public static final String apkInstallDataObbBroadcast = "com.join.apkinstalldataobb.action.broadcast";//安装apkdataobb广播
    public static final String downloadByGameIdBroadcast = "com.join.downloadbygameid.action.broadcast";//按游戏id下载广播

    public static final String finishActivity = "com.wufun.finish.activity";//退出项目

    public static final String appUpdate = appPackage + ".broadcast.appUpdate";//APP更新

    /**
     * The two account actions differ only in the trailing "_uidchange", so any check must compare
     * the whole string, not a leading part.
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";//刷新已购游戏列表
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";//刷新我的游戏

    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    /**
     * The update-download actions take the appPackage prefix and use underscore-separated
     * suffixes.
     */
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress"; //下载更新进度
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";//下载更新完成
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";//下载更新解压完成
    public static final String shareImage = "com.wufun.share.image";
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";//登录成功
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";//退出登录
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";//检查版本
    /**
     * Fixed literal that sits between prefixed actions. Unlike its neighbours, it does not follow
     * appPackage.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";//奖励动画
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    /**
     * Its fixed prefix differs from appPackage, so changing appPackage leaves this value as it is.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String interrupt = appPackage + ".broadcast.interrupt";//中断业务
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";//备份存档
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    /**
     * Fixed literal with its own prefix, independent of appPackage.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
}
