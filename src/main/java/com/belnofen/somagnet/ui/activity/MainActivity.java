/*
 * Runs the app's main screen: a ViewPager holding search, site and URL fragments, a tab strip
 * above it, a menu button that opens a drawer popup, an ad button, and a two-press exit guard.
 * initView builds the pager and its page-change listener, then calls initMagicIndicator to create
 * the tab navigator and indicatorHelper. The listener and the tab strip share indicatorHelper: a
 * page change reports the new position to it, and a tab click sets the pager's current item.
 * initData starts an update check through UpdateChecker, whose callback may store a URL, open a
 * URL and show a one-time prompt.
 */
package com.belnofen.somagnet.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.belnofen.base.PagerFragmentAdapter;
import com.belnofen.somagnet.R;
import com.belnofen.somagnet.app.AppActivity;
import com.belnofen.somagnet.helper.PrefsHelper;
import com.belnofen.somagnet.helper.UrlOpener;
import com.belnofen.somagnet.ui.fragment.SearchFragment;
import com.belnofen.somagnet.ui.fragment.SiteFragment;
import com.belnofen.somagnet.ui.fragment.UrlFragment;
import com.belnofen.somagnet.ui.popup.DrawerAboutPopup;
import com.belnofen.somagnet.utils.StatsHelper;
import com.belnofen.somagnet.utils.StorageHelper;
import com.belnofen.somagnet.utils.UpdateChecker;

import java.util.Arrays;
import java.util.List;

import crypto.ByteDecryptor;

import fragments.BaseFragment;
import update.UpdateState;
import callback.UpdateCallback;
import threading.ThreadHelper;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.*;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MainActivity extends AppActivity {
    private PagerFragmentAdapter<BaseFragment<?>> pagerAdapter;
    private long lastBackPressTime;

    /**
     * Assigned only in initMagicIndicator and read by the page-change listener, so
     * initMagicIndicator must run before the pager reports its first page selection.
     */
    private FragmentContainerHelper indicatorHelper;

    /**
     * Opens this screen from any Context. A non-Activity context has no task to join, so Android
     * needs FLAG_ACTIVITY_NEW_TASK to start the activity from it.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mian;
    }

    // A second back press within two seconds exits
    @Override
    public void onBackPressed() {
        // lastBackPressTime starts at 0, so the first press always shows the toast. With a press
        // at t and another at t+1500 ms, the difference of 1500 is not above 2000 and the activity
        // finishes; at t+2500 the toast shows again and the timer restarts.
        if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
            lastBackPressTime = System.currentTimeMillis();
            toast(ByteDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
        }
    }

    private String[] titles = {};
    /**
     * Arrays.asList gives a fixed-size list backed by titles; the navigator's tab count and tab
     * texts both come from it.
     */
    private List<String> titleList = Arrays.asList(titles);

    private void checkUpdate() {
        // The check URL comes from UpdateState, and the anonymous UpdateCallback receives both
        // callbacks below.
        UpdateChecker.check(UpdateState.getCheckUrl(), new UpdateCallback() {
            @Override
            public void onUrl(String url) {
                // Reads a stored value under a key produced by ByteDecryptor; an empty or null
                // value leaves the saved URL unchanged.
                String value = StorageHelper.read(getContext(), ByteDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (!TextUtils.isEmpty(value)) {
                    UpdateState.saveUrl(value);
                }
            }

            @Override
            public void onResult(Object obj) {
                // The result is cast to String, so a result of any other type throws
                // ClassCastException before the prompt logic runs.
                UrlOpener.open(MainActivity.this, (String) obj, false);

                // The prompted flag is set before showPrompt is posted, so the prompt is queued at
                // most once for each check where shouldPrompt is true.
                if (PrefsHelper.shouldPrompt()) {
                    PrefsHelper.setPrompted(true);
                    // this::showPrompt refers to the callback's own private method, which uses the
                    // activity's context.
                    ThreadHelper.post(this::showPrompt);
                }

                UpdateState.markChecked(PrefsHelper.getCheckState());
            }

            private void showPrompt() {
                PrefsHelper.showPrompt(getContext());
            }
        });
    }

    @OnClick(R.id.iv_ad)
    public void ad() {
        AdActivity.start(getContext());
    }

    @OnClick(R.id.iv_menu)
    public void drawer() {
        new XPopup.Builder(getContext())
                .asCustom(new DrawerAboutPopup(getContext()))
                .show();
    }

    @BindView(R.id.viewPager)
    public ViewPager mViewPager;

    private void initMagicIndicator() {
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // The adapter builds one title view for each entry in titleList, plus one shared line
        // indicator.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY keeps the underline at a fixed 50dp width under the selected tab.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 50.0));

                indicator.setColors(getResources().getColor(R.color.common_accent_color));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                // Color.parseColor throws IllegalArgumentException if the decrypted text is not a
                // valid color string.
                titleView.setNormalColor(Color.parseColor(ByteDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
                titleView.setSelectedColor(getResources().getColor(R.color.common_accent_color));
                titleView.setText(titleList.get(index));
                titleView.setTextSize(16);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Setting the pager item fires onPageSelected, which moves the indicator
                        // through indicatorHelper.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

        });
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // A ColorDrawable with no color set draws nothing. Its reported 15dp width makes
        // SHOW_DIVIDER_MIDDLE leave a 15dp gap between neighbouring titles.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(getContext(), 15.0);
            }
        });

        indicatorHelper = new FragmentContainerHelper(magicIndicator);
        // With tension 2.0 the indicator runs past the new tab and settles back, over 300 ms.
        indicatorHelper.setInterpolator(new OvershootInterpolator(2.0f));
        indicatorHelper.setDuration(300);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, findViewById(R.id.titlebar));
        pagerAdapter = new PagerFragmentAdapter<>(this);
        pagerAdapter.setLazy(false);
        pagerAdapter.addFragment(SearchFragment.newInstance());
        pagerAdapter.addFragment(SiteFragment.newInstance());
        pagerAdapter.addFragment(UrlFragment.newInstance());
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 4 is above the three pages added here, so none of the fragments is destroyed
        // while switching pages.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                indicatorHelper.handlePageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        initMagicIndicator();
    }

    @Override
    public void initData() {
        checkUpdate();
        // Records a stat through StatsHelper after the update check has been started.
        StatsHelper.record(0);
    }

}
