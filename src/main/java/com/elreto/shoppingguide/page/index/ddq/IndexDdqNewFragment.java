/*
 * Hosts a tabbed pager page. It inflates the layout, keeps several of its views in static fields
 * for list fragments to reach, and hands pager setup to a presenter once the page is both visible
 * and created. inflateContentView stores the statics. initView then registers an app-bar listener
 * that writes scrollOffset and calls lazyLoad. lazyLoad asks the presenter to build the pager only
 * while the pager still has no adapter. Bound views reach the presenter through the getters, and
 * visibility changes are reported to statistics services.
 */
package com.elreto.shoppingguide.page.index.ddq;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.baidu.mobstat.StatService;
import com.sybezo.shoppingguide.app675755.R;
import com.elreto.shoppingguide.page.index.ddq.presenter.IndexDdqFragmentPresenter;
import com.elreto.shoppingguide.page.index.ddq.presenter.IndexDdqFragmentPresenterImpl;
import com.elreto.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.elreto.shoppingguide.ui.widget.HackyViewPager;
import com.elreto.shoppingguide.ui.widget.recycler.RecyclerIndicatorView;
import com.elreto.shoppingguide.util.PageStatUtil;
import com.elreto.shoppingguide.util.log.LogUtil;
import com.xckj.stat.sdk.agent.StatAgent;

public class IndexDdqNewFragment extends BaseChildFragment implements IndexDdqFragmentView {

    /**
     * Created in initPresenter with this fragment as its view. lazyLoad dereferences it, so
     * initPresenter must have run first.
     */
    private IndexDdqFragmentPresenter presenter;

    /**
     * These statics hold the views of the most recently inflated instance. Each inflateContentView
     * overwrites them, and they stay null until the first one runs.
     */
    public static CoordinatorLayout coordinatorLayout;
    private static LinearLayout linearTabBar;
    private static LinearLayout linearTab;
    private static RelativeLayout relativeTab;
    private static TextView textTabFirst;
    private static TextView textTabSecond;
    public static AppBarLayout appBarLayout;

    // Latest vertical offset reported by the app bar
    public static int scrollOffset = 0;

    /**
     * Returns false only for KEYCODE_BACK. Every other key code, such as KEYCODE_MENU, yields
     * true.
     */
    public static boolean isNotBackKey(int keyCode, KeyEvent keyEvent) {
        boolean notBack = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                notBack = false;
                break;
        }
        return notBack;
    }

    /**
     * These ids match the ones the generated ViewBinder looks up when it assigns these fields.
     */
    @Bind(R.id.a3x)
    HackyViewPager viewpager;

    @Bind(R.id.nv)
    LinearLayout linearLoading;

    @Bind(R.id.eh)
    ImageView imageErrorReminder;

    @Bind(R.id.xc)
    TextView tvErrorReminder;

    @Bind(R.id.ag)
    Button btnErrorReload;

    @Bind(R.id.ly)
    LinearLayout linearErrorReload;

    @Bind(R.id.su)
    RecyclerIndicatorView recIndicator;

    @Bind(R.id.tp)
    RelativeLayout relativeTabBac;

    @Override
    public LinearLayout getLinearErrorReload() {
        return linearErrorReload;
    }

    @Override
    public Button getBtnErrorReload() {
        return btnErrorReload;
    }

    /**
     * Stores the tag argument under the key "tag" in the fragment's arguments bundle.
     */
    public static IndexDdqNewFragment newInstance(String tag) {
        Bundle fragData = new Bundle();
        fragData.putString("tag", tag);
        IndexDdqNewFragment fragment = new IndexDdqNewFragment();
        fragment.setArguments(fragData);
        return fragment;
    }

    @Override
    public void initPresenter() {
        presenter = new IndexDdqFragmentPresenterImpl(this);

    }

    @Override
    protected void lazyLoad() {
        // isViewCreated is set just before initView's call, so nothing runs before the app-bar
        // listener is attached.
        if (isVisibleToUser && isViewCreated) {
            try {
                // A null adapter means the pager has not been set up yet. Once the presenter
                // installs an adapter, later visible calls skip this step.
                if (viewpager.getAdapter() == null) {
                    if (viewpager != null) {
                        presenter.initViewPager();
                    }
                }
            } catch (Exception e) {
                // Any exception during setup is only logged, not rethrown.
                LogUtil.error("IndexFragments-error-->" + e.toString());
            }
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();

        // The same page name goes to both statistics services and to the page-view record.
        StatService.onPageStart(getActivity(), "\u549a\u549a\u62a2");
        StatAgent.onPageStart(this.getClass().getSimpleName() + "_\u549a\u549a\u62a2");

        PageStatUtil.recordPageView(getContext(), "\u549a\u549a\u62a2");
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Page end is reported only while isPageStarted is true.
        if (isPageStarted) {
            StatService.onPageEnd(getActivity(), "\u549a\u549a\u62a2");
            StatAgent.onPageEnd();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initView() {
        // Relies on inflateContentView having set the static app bar. The offset is 0 when the bar is fully
        // expanded and negative as it collapses. List fragments read it to decide whether a
        // downward pull should refresh.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                scrollOffset = verticalOffset;
            }
        });

        // The flag is set before lazyLoad because lazyLoad returns early without it.
        isViewCreated = true;
        lazyLoad();
    }

    @Override
    protected void inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false.
        rootView = inflater.inflate(R.layout.bf, container, false);

        // Each lookup overwrites a static, so a second instance replaces the views that list
        // fragments reach through the static getters.
        relativeTab = rootView.findViewById(R.id.t3);
        linearTabBar = rootView.findViewById(R.id.m2);
        linearTab = rootView.findViewById(R.id.m3);
        textTabFirst = rootView.findViewById(R.id.xj);
        textTabSecond = rootView.findViewById(R.id.xk);
        coordinatorLayout = rootView.findViewById(R.id.b6);
        // initView dereferences this static, so a layout without R.id.x would leave it null and
        // make initView fail there.
        appBarLayout = rootView.findViewById(R.id.x);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs the ViewBinder's unbind, nulling the bound fields. The static views set in
        // inflateContentView are not cleared here.
        ButterKnife.unbind(this);
    }

    @Override
    public RelativeLayout getRelativeTabBac() {
        return relativeTabBac;
    }

    @Override
    public HackyViewPager getViewpager() {
        return viewpager;
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        // Returns the child fragment manager, so fragments added through it are nested in this
        // fragment.
        return getChildFragmentManager();
    }

    @Override
    public RecyclerIndicatorView getRecIndicator() {
        return recIndicator;
    }

    @Override
    public LinearLayout getLinearLoading() {
        return linearLoading;
    }

    /**
     * Static so list fragments can reach the host's views without a reference to the instance.
     */
    public static RelativeLayout getRelativeTab() {
        return relativeTab;
    }

    public static LinearLayout getLinearTab() {
        return linearTab;
    }

    public static CoordinatorLayout getCoordinatorLayout() {
        return coordinatorLayout;
    }

    public static AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    public static LinearLayout getLinearTabBar() {
        return linearTabBar;
    }
}
