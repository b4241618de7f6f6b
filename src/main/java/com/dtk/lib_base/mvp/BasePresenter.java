/*
 * Holds a single view reference of type V between attachView and detachView; a second attachView
 * replaces the first.
 */
package com.dtk.lib_base.mvp;

/**
 * 界面的 Presenter：BaseMvpActivity 创建后交给它界面，销毁时收回
 */
public class BasePresenter<V> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    // 界面已销毁时为 null
    public V getView() {
        return view;
    }
}
