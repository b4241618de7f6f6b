/*
 * Base screen that wires the MVP pieces in onCreate in a fixed order: optional fullscreen flag,
 * layout from getLayoutId, ButterKnife binding, then creation and attachment of the subclass
 * presenter. Only after all that does initView run, so initView can already use getPresenter and
 * bound views. Subscriptions registered through addDisposable are cleared in onDestroy before the
 * presenter is detached, and from then on its getView returns null.
 */
package com.dtk.lib_base.mvp;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.WindowManager;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * MVP 界面基类：设置布局并绑定视图，创建 Presenter 并交给它本界面，再初始化视图；
 * 销毁时取消未完成的请求
 */
public abstract class BaseMvpActivity extends AppCompatActivity {

    protected Context mContext;
    private BasePresenter presenter;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The window flag is added before setContentView, so the layout is first laid out
        // fullscreen.
        if (!useDefaultStyle()) {   // 非默认样式：全屏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        // Binding has to follow setContentView, because the views it looks up only exist once the
        // layout is inflated.
        ButterKnife.bind(this);
        presenter = initPresenter();
        presenter.attachView(this);
        initView();
    }

    protected abstract int getLayoutId();

    // 默认样式显示状态栏
    protected boolean useDefaultStyle() {
        return true;
    }

    protected abstract BasePresenter initPresenter();

    protected abstract void initView();

    public BasePresenter getPresenter() {
        return presenter;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    // 请求失败
    public void showError(Throwable throwable) {
        Log.w(getClass().getSimpleName(), "request failed", throwable);
    }

    @Override
    protected void onDestroy() {
        // Clearing first disposes pending requests, so their callbacks stop before the presenter
        // loses its view reference.
        disposables.clear();
        presenter.detachView();
        ButterKnife.unbind(this);
        super.onDestroy();
    }
}
