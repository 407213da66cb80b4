package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Any flag asks the arguments to drop shorts first; no flag gives empty arguments. */
@RunWith(RobolectricTestRunner.class)
public class BundleArgumentsProviderJob17bTest {

    @Test
    public void aFlagAsksToDropShortsFirst() {
        Bundle flagged = new BundleArgumentsProvider(2).buildArguments();
        assertTrue(flagged.getBoolean("dropShortsFirst"));

        assertTrue(new BundleArgumentsProvider(0).buildArguments().isEmpty());
    }
}
