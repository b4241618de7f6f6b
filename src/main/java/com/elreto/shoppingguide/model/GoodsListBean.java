/*
 * One page of goods from the goods endpoints; getList is null if the JSON lacks list.
 */
package com.elreto.shoppingguide.model;

import java.util.List;

/**
 * 一页商品
 */
public class GoodsListBean {

    private int total;
    private List<GoodsBean> list;

    public List<GoodsBean> getList() {
        return list;
    }
}
