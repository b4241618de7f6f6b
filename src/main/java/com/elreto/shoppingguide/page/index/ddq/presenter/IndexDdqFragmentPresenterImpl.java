/*
 * Each initViewPager call fetches the round list and builds a pager adapter with one list page per
 * round, selects the current round, and then binds the indicator to the pager. The reload button
 * simply calls initViewPager again, which first resets the loading and error layouts. Results
 * arriving after the views are gone are dropped.
 */
package com.elreto.shoppingguide.page.index.ddq.presenter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.model.RushBuyRoundBean;
import com.elreto.shoppingguide.page.index.ddq.IndexDdqFragmentView;
import com.elreto.shoppingguide.page.index.ddq.IndexDdqNewListFragment;

import java.util.List;

/**
 * 咚咚抢 Tab：场次来自服务端，场次栏列出各场，每场一页商品列表，打开时选中当前场次；
 * 加载中显示加载布局，失败显示重新加载
 */
public class IndexDdqFragmentPresenterImpl implements IndexDdqFragmentPresenter {

    private final IndexDdqFragmentView view;

    public IndexDdqFragmentPresenterImpl(IndexDdqFragmentView view) {
        this.view = view;
    }

    @Override
    public void initViewPager() {
        view.getLinearLoading().setVisibility(View.VISIBLE);
        view.getLinearErrorReload().setVisibility(View.GONE);
        // The listener is replaced on every call, so repeated reloads still leave a single
        // handler.
        view.getBtnErrorReload().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initViewPager();
            }
        });
        ApiClient.service(view.getActivity()).ddqRounds()
                .compose(ApiClient.schedule())
                .subscribe(rounds -> {
                    if (view.getViewpager() == null) {   // 视图已销毁
                        return;
                    }
                    view.getLinearLoading().setVisibility(View.GONE);
                    view.getViewpager().setAdapter(new RoundPagerAdapter(rounds));
                    // The loop doesn't stop at the first match, so the last current round wins:
                    // for [a, b(current), c] page 1 is selected.
                    for (int i = 0; i < rounds.size(); i++) {
                        if (rounds.get(i).isCurrent()) {
                            // Passing false jumps straight to the page without the scroll
                            // animation.
                            view.getViewpager().setCurrentItem(i, false);
                        }
                    }
                    // The indicator is bound after the adapter and current item are set, so it
                    // starts on the selected round.
                    view.getRecIndicator().setViewPager(view.getViewpager());
                }, error -> {
                    if (view.getViewpager() == null) {
                        return;
                    }
                    // On failure the pager keeps whatever adapter it had before, and the reload
                    // layout is shown over it.
                    view.getLinearLoading().setVisibility(View.GONE);
                    view.getLinearErrorReload().setVisibility(View.VISIBLE);
                });
    }

    private class RoundPagerAdapter extends FragmentPagerAdapter {

        private final List<RushBuyRoundBean> rounds;

        RoundPagerAdapter(List<RushBuyRoundBean> rounds) {
            // FragmentPagerAdapter keeps the page fragments it creates and calls getItem only for
            // positions it hasn't made yet.
            super(view.getSupportFragmentManager());
            this.rounds = rounds;
        }

        @Override
        public Fragment getItem(int position) {
            return IndexDdqNewListFragment.newInstance(rounds.get(position));
        }

        @Override
        public int getCount() {
            return rounds.size();
        }

        // 场次栏显示时间与状态
        @Override
        public CharSequence getPageTitle(int position) {
            // For round_show 10:00 and status 抢购中 the title is "10:00 抢购中".
            return rounds.get(position).getRound_show() + " " + rounds.get(position).getStatus();
        }
    }
}
