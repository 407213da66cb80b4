/*
 * Checks that Utils.openDonlwnloads only attaches a click handler to the icon, and that a tap
 * starts DownloadActivity from the activity that is the icon's context.
 */
package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.calrenor.youtube.om7753.download.DownloadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The downloads icon: each tap opens the download list from the icon's own screen. */
@RunWith(RobolectricTestRunner.class)
public class UtilsDownloadsTest {

    @Test
    public void tappingTheIconOpensTheDownloadList() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // The icon's context is screen, so any intent it starts is recorded on screen's shadow.
        ImageView icon = new ImageView(screen);

        Utils.openDonlwnloads(icon);
        // Nothing starts before the tap; the call only sets up the listener.
        assertNull(shadowOf(screen).getNextStartedActivity());
        icon.performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        // Only the target class is checked, not extras or flags.
        assertEquals(DownloadActivity.class.getName(), started.getComponent().getClassName());
    }
}
