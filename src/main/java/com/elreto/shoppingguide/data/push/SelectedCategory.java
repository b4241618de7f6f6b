/*
 * Static holder for the pushed category id. IndexActivity sets it from a push, and the value lives
 * only in memory.
 */
package com.elreto.shoppingguide.data.push;

/**
 * 推送的品类（cid，"-1" 表示没有）
 */
public class SelectedCategory {

    private static String cid = "-1";

    public static String getCid() {
        return cid;
    }

    public static void setCid(String cid) {
        SelectedCategory.cid = cid;
    }
}
