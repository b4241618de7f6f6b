/*
 * Loads goods page by page into a RecyclerView: page 1 installs a fresh GoodsAdapter, and later
 * pages are appended to the adapter already there. Subclasses supply the request, the list (null
 * once the view is gone) and the loaded and failed callbacks. load sends the request and records
 * page, loading and noMore. The scroll listener added by loadMoreAtEndOf reads these to decide
 * whether to ask for page + 1. A short page stops paging until a later load returns a full page.
 */
package com.elreto.shoppingguide.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.GoodsListBean;

import io.reactivex.Observable;

/**
 * 按页加载商品列表：第一页换上新的 GoodsAdapter，之后各页接在后面；一页不满即没有下一页，
 * 列表滑到最后一项时加载下一页
 */
public abstract class GoodsPageLoader {

    private final int pageSize;
    /**
     * Changed only by a successful load or by setPage; the next scroll-triggered load asks for
     * this value + 1.
     */
    private int page = 1;           // 已加载的页
    private boolean loading;        // 正在加载
    private boolean noMore;         // 已无下一页

    protected GoodsPageLoader(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPage(int page) {
        this.page = page;
    }

    // 列表（LinearLayoutManager 或 GridLayoutManager）滑到最后一项时加载下一页
    public void loadMoreAtEndOf(RecyclerView list) {
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // loading blocks a second request while one is in flight, and noMore stops paging
                // after a short page. The cast needs a LinearLayoutManager or a subclass such as
                // GridLayoutManager. For example, with 20 items a last visible position of 19 is
                // >= 19, so the load starts.
                if (!loading && !noMore && layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 1) {
                    load(page + 1);
                }
            }
        });
    }

    public void load(final int pageToLoad) {
        // Set before the request so that scroll events during it start no second load; both the
        // success and the error path clear it.
        loading = true;
        request(pageToLoad, pageSize)
                .compose(ApiClient.schedule())
                .subscribe(result -> {
                    loading = false;
                    RecyclerView list = list();
                    if (list == null) {   // 视图已销毁
                        // Returns before page and noMore change, so a result that arrives after
                        // the view is gone leaves paging state as it was.
                        return;
                    }
                    page = pageToLoad;
                    // With pageSize 20, a result of 13 items sets noMore. Exactly 20 keeps paging
                    // on, and an empty next page then gives 0 < 20 and stops it.
                    noMore = result.getList().size() < pageSize;
                    // Later pages assume the adapter is the GoodsAdapter installed by an earlier
                    // page-1 load.
                    if (pageToLoad > 1) {
                        ((GoodsAdapter) list.getAdapter()).addAll(result.getList());
                    } else {
                        list.setAdapter(new GoodsAdapter(result.getList()));
                    }
                    // empty reports whether this page itself returned no items, not whether the
                    // whole list is empty.
                    onLoaded(pageToLoad, result.getList().isEmpty());
                }, error -> {
                    loading = false;
                    // Like the success path, the failure callback is skipped once the view is
                    // gone.
                    if (list() != null) {
                        onFailed(pageToLoad);
                    }
                });
    }

    protected abstract Observable<GoodsListBean> request(int page, int size);

    // 视图已销毁时为 null
    protected abstract RecyclerView list();

    protected abstract void onLoaded(int page, boolean empty);

    protected abstract void onFailed(int page);
}
