package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The media-generation fragment container id is looked up by the host activity's exact class. */
@RunWith(RobolectricTestRunner.class)
public class CreationFactoriesTest {

    /** A subclass of a registered activity: the exact-class lookup does not match it. */
    public static class OtherActivity extends Activity {
    }

    @Test
    public void theContainerIdIsTheOneRegisteredForTheActivitysOwnClass() {
        Map fragmentMap = Map.of(Activity.class, 2131430000);

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertEquals(Integer.valueOf(2131430000), CreationFactories.provideFragmentContainerId(activity, fragmentMap));

        Activity other = Robolectric.buildActivity(OtherActivity.class).get();
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> CreationFactories.provideFragmentContainerId(other, fragmentMap));
        assertEquals("MediaGenerationFragmentContainerId not provided for " + OtherActivity.class, error.getMessage());
    }
}
