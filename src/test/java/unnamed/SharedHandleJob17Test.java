package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The startup check of whether an intent names the main watch activity (by class name only). */
@RunWith(RobolectricTestRunner.class)
public class SharedHandleJob17Test {

    @Test
    public void mainActivityIntentIsMatchedByClassName() {
        String main = MainActivity.class.getName();

        assertTrue(SharedHandle.isMainActivityIntent(new Intent().setComponent(new ComponentName("other.pkg", main))));
        assertFalse(SharedHandle.isMainActivityIntent(new Intent().setComponent(new ComponentName("other.pkg", "a.Other"))));
        assertFalse(SharedHandle.isMainActivityIntent(new Intent(Intent.ACTION_VIEW)));
    }
}
