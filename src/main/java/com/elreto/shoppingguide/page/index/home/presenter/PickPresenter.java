package com.elreto.shoppingguide.page.index.home.presenter;

/**
 * 精选列表
 */
public interface PickPresenter {

    // 记下列表当前位置
    void setListPosition(int position);

    // 请求精选商品
    void requestGoods();
}
