/*
 * Drives MainActivity through one Robolectric run: launch, pager pages, stats logging, the menu
 * drawer, the background update fetch, paging, the ad screen and the two-step back-press exit.
 */
package com.belnofen.somagnet.ui.activity;

import static org.junit.Assert.*;

import com.belnofen.somagnet.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRunsEveryJob() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Seeds the storage preferences that StorageHelper reads with a local file URL, which
        // URL.openStream reads without a network; commit writes it before the activity starts.
        app.getSharedPreferences("storage", 0).edit().putString("", "file:src/test/resources/answer").commit();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, and makes the activity visible.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(intent.getComponent(), activity.getComponentName());
        // Pages must be added in Search, Site, Url order.
        assertTrue(activity.getSupportFragmentManager().getFragments().toString().matches("\\[Search.*Site.*Url.*"));
        assertEquals("event 0", ShadowLog.getLogsForTag("StatsHelper").get(0).msg);
        activity.findViewById(R.id.iv_menu).performClick();
        // The newest dialog is not the newest AlertDialog, so the drawer, itself a Dialog, opened
        // after the prompt.
        assertNotSame(ShadowAlertDialog.getLatestAlertDialog(), ShadowDialog.getLatestDialog());
        // The sleep lets UpdateChecker's thread finish reading; idling the main looper then runs
        // the onResult it posted.
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        assertEquals("a:b", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        activity.mViewPager.setCurrentItem(2);
        // Only the current page resumes, because of the adapter's resume-only-current behavior.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(2).isResumed());
        activity.findViewById(R.id.iv_ad).performClick();
        assertEquals(AdActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The first back press only shows a toast, and the second one finishes the activity.
        activity.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
