/*
 * Actions of the personal tab: init wires the version rows and the login link once, loadData and
 * refresh show the login state, and the other methods open pages or run update checks.
 */
package com.elreto.shoppingguide.page.index.personal.presenter;

/**
 * 我的
 */
public interface IIndexPersonalPresenter {

    // 版本行显示当前版本，登录/注册打开登录页
    void init();

    // 登录状态与用户信息
    void loadData();

    void refresh();

    // 30002 我的订单，30001 购物车
    void toOrderOrCart(int type);

    // 20005 收藏，20006 足迹，20007 意见反馈，20008 联系客服，20009 关于我们，20010 使用帮助
    void toPersonalPage(int type);

    // 邀请好友
    void share();

    // 检测新版本：有新版本时提示
    void checkUpdateOld();

    // 检测新版本：有新版本时下载安装包
    void checkUpdatePro();
}
