package com.elreto.shoppingguide.page.index.ddq.presenter;

/**
 * 咚咚抢 Tab
 */
public interface IndexDdqFragmentPresenter {

    // 加载场次：场次栏与每场一页，选中当前场次
    void initViewPager();
}
