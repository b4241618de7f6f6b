/*
 * Immutable home category pair, created either through the constructor or by Gson from the
 * categories endpoint.
 */
package com.elreto.shoppingguide.model.db;

/**
 * 首页分类
 */
public class Today_Classify {

    private int cid;        // 分类 ID
    private String name;    // 分类名称

    public Today_Classify(int cid, String name) {
        this.cid = cid;
        this.name = name;
    }

    public int getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }
}
