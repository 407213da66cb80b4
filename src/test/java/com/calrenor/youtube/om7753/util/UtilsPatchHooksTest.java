/*
 * Checks the Utils lookups that turn a resource name into its id in the app's R class, one lookup
 * per resource type. It also checks the hook that takes a service out of the foreground. Each
 * lookup is compared with the generated R constant, and a name that exists only under another type
 * must give 0.
 */
package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.calrenor.youtube.om7753.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The patch hooks that find the app's resources by name, each in its own type, and stop a service's foreground state. */
@RunWith(RobolectricTestRunner.class)
public class UtilsPatchHooksTest {

    @Test
    public void eachLookupFindsTheResourceOfItsOwnTypeByName() {
        assertEquals(R.attr.colorSurface, Utils.getAttrByName("colorSurface"));
        assertEquals(R.color.bottom_sheet_background, Utils.getColorByName("bottom_sheet_background"));
        assertEquals(R.drawable.backup_button, Utils.getDWByName("backup_button"));
        assertEquals(R.dimen.chapter_container_height, Utils.getDimenByName("chapter_container_height"));
        assertEquals(R.id.action, Utils.getIDByName("action"));
        // getIDs takes the type name as an argument; getLayoutByName fixes the type and must give
        // the same id.
        assertEquals(R.layout.bottom_sheet_video_quality, Utils.getIDs("layout", "bottom_sheet_video_quality"));
        assertEquals(R.layout.bottom_sheet_video_quality, Utils.getLayoutByName("bottom_sheet_video_quality"));
        assertEquals(R.menu.menu_7f10000c, Utils.getMenuByName("menu_7f10000c"));
        assertEquals(R.plurals.bedtime_minutes, Utils.getPluralByName("bedtime_minutes"));
        assertEquals(R.string.app_name, Utils.getStringByName("app_name"));
        assertEquals(R.style.AppTheme, Utils.getStyleByName("AppTheme"));
        // The overload that takes a Context returns the string's text, not its id.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name),
                Utils.getStringByName(RuntimeEnvironment.getApplication(), "app_name"));
        // backup_button exists only as a drawable, so the color lookup finds nothing and returns
        // 0.
        assertEquals(0, Utils.getColorByName("backup_button"));
    }

    /** A service the host hands the hook. */
    public static class ForegroundService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    @Test
    public void stoppingForegroundPassesTheFlagsOn() {
        ForegroundService service = Robolectric.setupService(ForegroundService.class);
        // The service has to be in the foreground first, or stopForeground has nothing to stop.
        service.startForeground(1, new Notification());

        // STOP_FOREGROUND_REMOVE also asks for the notification to be removed; the two checks
        // below show the flag reached the service.
        Utils.stopForeground(service, Service.STOP_FOREGROUND_REMOVE);

        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).getNotificationShouldRemoved());
    }
}
