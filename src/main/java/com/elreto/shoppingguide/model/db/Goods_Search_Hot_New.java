/*
 * Plain mutable search-word record. An unset act stays 0, which is not the keyword mode 1.
 */
package com.elreto.shoppingguide.model.db;

/**
 * 搜索词：act 为搜索方式（1 按关键词），name 为关键词，describe 为显示的文字
 */
public class Goods_Search_Hot_New {

    private int act;
    private String name;
    private String describe;

    public void setAct(int act) {
        this.act = act;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
