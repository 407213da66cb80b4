package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily update check: the day is recorded when online, and left due when offline. */
@RunWith(RobolectricTestRunner.class)
public class FollowUtilsTest {

    private final Calendar calendar = Calendar.getInstance();
    private final String key = "last_upcheck" + calendar.get(Calendar.YEAR);
    private Activity activity;

    @Before
    public void sameVersionAsStored() {
        // The stored version matches, so no changelog is due.
        Utils.setStringPrefs("currv", "0.0");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void onlineCheckRecordsToday() {
        FollowUtils.ChkUpd(activity);
        assertEquals(calendar.get(Calendar.DAY_OF_YEAR), Utils.getInt(key));
    }

    @Test
    public void offlineCheckStaysDue() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        FollowUtils.ChkUpd(activity);
        assertEquals(0, Utils.getInt(key));
    }
}
