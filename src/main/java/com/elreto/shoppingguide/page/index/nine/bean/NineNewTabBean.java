/*
 * Read-only tab data with no setters. It is Serializable and is passed to
 * NineNewListFragment.newInstance for each tab page.
 */
package com.elreto.shoppingguide.page.index.nine.bean;

import java.io.Serializable;

/**
 * 9块9 的一个标签：id 为 0 时是全部，否则为分类 ID
 */
public class NineNewTabBean implements Serializable {

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
