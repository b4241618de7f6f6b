package com.elreto.shoppingguide.page.index.editor.presenter;

/**
 * 小编说
 */
public interface EditorSayPresenter {

    // 网页的加载进度、完成与失败，重新加载按钮
    void prepare();

    // 加载小编说页面
    void load();

    // 下拉刷新
    void refresh();
}
