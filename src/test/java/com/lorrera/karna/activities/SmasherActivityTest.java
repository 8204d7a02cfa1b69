/*
 * Robolectric tests of the smasher screen against ApiServer: each test seeds preferences, opens
 * the activity with a type extra, drives taps and the reward panel while advancing the main looper
 * clock, then checks stored points, flags, toasts and whether the screen finished. The shared
 * @After stops api, so every test must start a server.
 */
package com.lorrera.karna.activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorrera.karna.ArrowPay;
import com.lorrera.karna.R;
import com.lorrera.karna.utils.SharedPrefs;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tall screen lets the grid lay out more rows; findViewHolderForAdapterPosition gives null for
 * rows not laid out, and tap needs a holder up to position 29.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class SmasherActivityTest {

    private HttpServer api;

    @After
    public void stopApi() {
        api.stop(0);
    }

    private SmasherActivity open(String type, int limit) {
        // The limit is stored under the type name plus "_limit", e.g. Smasher1_limit.
        PreferenceManager.getDefaultSharedPreferences(ArrowPay.getInstance()).edit()
                .putString("user_id", "7").putInt(type + "_limit", limit).apply();
        Intent intent = new Intent(ArrowPay.getInstance(), SmasherActivity.class).putExtra("type", type);
        SmasherActivity activity = Robolectric.buildActivity(SmasherActivity.class, intent).setup().get();
        idle(Duration.ZERO);
        return activity;
    }

    private static void idle(Duration duration) {
        // The extra 100 ms lets tasks due exactly at the end also run: ofSeconds(1) advances the
        // clock 1100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(duration.plusMillis(100));
    }

    private static void tap(SmasherActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.rv_smasher);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(Duration.ZERO);
    }

    private static int progress(SmasherActivity activity) {
        return ((android.widget.ProgressBar) activity.findViewById(R.id.rv_task)).getProgress();
    }

    private static void claimReward(SmasherActivity activity) {
        idle(Duration.ofSeconds(1));
        View reward = activity.findViewById(R.id.ll_reward);
        assertEquals(View.VISIBLE, reward.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_smasher).getVisibility());
        reward.performClick();
        // Advances 3.1 s so the delayed claim can run.
        idle(Duration.ofSeconds(3));
    }

    @Test
    public void playsTheRoundsAndClaimsThePoints() throws Exception {
        // The asserted 125 equals the 100 held for user 7 plus the 25 for Smasher1.
        api = ApiStandIn.start("points.Smasher1=25\nuser.7=100\n");
        SmasherActivity activity = open("Smasher1", 2);
        assertEquals("Smasher1", ((android.widget.TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // With a limit of 2, progress equals the rounds done before each round; each round taps
        // the 15 even positions from 0 to 28.
        for (int round = 0; round < 2; round++) {
            assertEquals(round, progress(activity));
            for (int position = 0; position < 30; position += 2) {
                tap(activity, position);
            }
        }
        claimReward(activity);
        ApiStandIn.waitFor(activity::isFinishing);
        assertEquals(125, SharedPrefs.getInteger("total_points"));
        // The flag for the type reads 1 once the claim succeeded.
        assertEquals(1, SharedPrefs.getInteger("is_Smasher1"));
    }

    @Test
    public void theDelayedClaimStillPostsWhenTheScreenIsStopped() throws Exception {
        api = ApiStandIn.start("points.Smasher1=25\nuser.7=100\n");
        PreferenceManager.getDefaultSharedPreferences(ArrowPay.getInstance()).edit()
                .putString("user_id", "7").putInt("Smasher1_limit", 0).apply();
        Intent intent = new Intent(ArrowPay.getInstance(), SmasherActivity.class).putExtra("type", "Smasher1");
        ActivityController<SmasherActivity> controller = Robolectric.buildActivity(SmasherActivity.class, intent).setup();
        // With the limit at 0 no taps are made; the panel is clicked after 1.1 s.
        idle(Duration.ofSeconds(1));
        controller.get().findViewById(R.id.ll_reward).performClick();
        idle(Duration.ZERO);
        // Stopping the screen after saving state, before the delayed work runs, checks the post
        // still goes out.
        controller.pause().saveInstanceState(new Bundle()).stop();
        idle(Duration.ofSeconds(3));
        ApiStandIn.waitFor(controller.get()::isFinishing);
        assertEquals(125, SharedPrefs.getInteger("total_points"));
    }

    @Test
    public void anEmptyCellsTapDoesNotCount() throws Exception {
        api = ApiStandIn.start("points.Smasher1=25\n");
        SmasherActivity activity = open("Smasher1", 2);
        // Taps positions 0 to 27, then 29; progress stays 0 until 28 is tapped and raises it to 1.
        for (int position = 0; position < 28; position++) {
            tap(activity, position);
        }
        tap(activity, 29);
        assertEquals(0, progress(activity));
        tap(activity, 28);
        assertEquals(1, progress(activity));
    }

    @Test
    public void aNonOkAnswerAsksToTryAgainAndKeepsTheScreen() throws Exception {
        api = ApiStandIn.start("points.Smasher1=25\n");
        // Opening Smasher2 while the data names only Smasher1 yields the non-ok answer this test
        // expects.
        SmasherActivity activity = open("Smasher2", 0);
        claimReward(activity);
        ApiStandIn.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.label_please_try_again_later), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 0 is also the default for an unset key, so this shows the flag was never written.
        assertEquals(0, SharedPrefs.getInteger("is_Smasher2"));
    }

    @Test
    public void withNoNetworkItAsksToCheckTheInternetAndSendsNothing() throws Exception {
        api = ApiStandIn.start("points.Smasher1=25\n");
        SmasherActivity activity = open("Smasher1", 0);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes ArrowPay.isNetConnectionAvailable return false.
        shadowOf(manager).setActiveNetworkInfo(null);
        claimReward(activity);
        assertEquals(activity.getString(R.string.label_check_internet), ShadowToast.getTextOfLatestToast());
        // Real time for any stray request to arrive before checking that nothing was stored.
        Thread.sleep(300);
        idle(Duration.ZERO);
        assertFalse(activity.isFinishing());
        assertEquals(0, SharedPrefs.getInteger("total_points"));
    }
}
