/*
 * Robolectric tests of the terms screen: each test sets user 7, starts ApiServer with term
 * entries, opens the activity and checks the list, the empty-state text, the ad banner or the
 * no-network toast. The shared @After stops the server, so every test must start one.
 */
package com.lorrera.karna.activities;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.lorrera.karna.ArrowPay;
import com.lorrera.karna.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TermsConditionActivityTest {

    private HttpServer api;

    @Before
    public void signIn() {
        // Runs before each test so the screen has a user id in preferences.
        PreferenceManager.getDefaultSharedPreferences(ArrowPay.getInstance()).edit().putString("user_id", "7").apply();
    }

    @After
    public void stopApi() {
        api.stop(0);
    }

    private static TermsConditionActivity open() {
        TermsConditionActivity activity = Robolectric.buildActivity(TermsConditionActivity.class).setup().get();
        // Runs whatever setup posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String rowText(RecyclerView list, int position, int textId) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId)).getText().toString();
    }

    @Test
    public void showsTheTermsInTheirOrder() throws Exception {
        // Entries are numbered term.N.title and term.N.description; the test expects them listed
        // by N.
        api = ApiStandIn.start("term.1.title=Points\nterm.1.description=Earned by playing.\n"
                + "term.2.title=Fair play\nterm.2.description=No tools.\n");
        TermsConditionActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_container2).getVisibility());
        RelativeLayout banner = activity.findViewById(R.id.rl_container);
        // The banner container's last child must be the Google AdView added by the screen.
        assertTrue(banner.getChildAt(banner.getChildCount() - 1) instanceof AdView);
        RecyclerView list = activity.findViewById(R.id.rv_faq);
        // Waits until the adapter is set and the second row is laid out, since rowText needs its
        // holder.
        ApiStandIn.waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Points", rowText(list, 0, R.id.tv_title));
        assertEquals("Earned by playing.", rowText(list, 0, R.id.tv_description));
        assertEquals("Fair play", rowText(list, 1, R.id.tv_title));
        assertEquals("No tools.", rowText(list, 1, R.id.tv_description));
    }

    @Test
    public void withNoTermsItShowsNoData() throws Exception {
        // Empty data gives no terms, so the screen must show tv_no_data and hide the list.
        api = ApiStandIn.start("");
        TermsConditionActivity activity = open();
        View noData = activity.findViewById(R.id.tv_no_data);
        ApiStandIn.waitFor(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.rv_faq).getVisibility());
    }

    @Test
    public void withNoNetworkItAsksToCheckTheInternet() throws Exception {
        api = ApiStandIn.start("");
        ConnectivityManager manager = (ConnectivityManager) ArrowPay.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is cut before open, since the check and its toast come during setup and are
        // read right after.
        shadowOf(manager).setActiveNetworkInfo(null);
        TermsConditionActivity activity = open();
        assertEquals(activity.getString(R.string.label_check_internet), ShadowToast.getTextOfLatestToast());
    }
}
