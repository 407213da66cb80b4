package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Measurement keys: an activity's key is named by its class, and keys are equal by name and kind alone. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementKeyTest {

    @Test
    public void activityKeysAreEqualByClassNameAndDifferFromPlainKeys() {
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();
        MeasurementKeyBase key = MeasurementKeyBase.ofActivity(first);

        assertEquals(key, MeasurementKeyBase.ofActivity(second));
        assertEquals(key.hashCode(), MeasurementKeyBase.ofActivity(second).hashCode());
        assertEquals("android.app.Activity", key.getName2());
        TimingSettings sameName = new TimingSettings("android.app.Activity");
        assertNotEquals(key, MeasurementKeyBase.ofKey(sameName));
        assertEquals(MeasurementKeyBase.ofKey(sameName), MeasurementKeyBase.ofKey(new TimingSettings("android.app.Activity")));
    }
}
