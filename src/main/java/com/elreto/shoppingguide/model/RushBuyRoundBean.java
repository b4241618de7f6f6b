/*
 * Round data filled by Gson. round_show and status together form the tab title in the round pager,
 * and current chooses the page selected first.
 */
package com.elreto.shoppingguide.model;

import java.io.Serializable;

/**
 * 咚咚抢场次：时间、状态（已开抢 / 抢购中 / 即将开抢），current 为当前场次
 */
public class RushBuyRoundBean implements Serializable {

    private String round_show;
    private String status;
    private boolean current;

    public String getRound_show() {
        return round_show;
    }

    public String getStatus() {
        return status;
    }

    public boolean isCurrent() {
        return current;
    }
}
