package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The network tier source (NetworkFutures, made by the component wiring): with prefetch off in the
 * client settings, its three futures are done at once and hold nothing, so no caller waits, and the
 * bandwidth class is the lowest, 1.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkFuturesTest {

    /** The client config comes from the server: here, one without client settings. */
    private static final class NoSettingsConfig extends ConfigProvider {
        @Override
        public ConfigProto getConfig() {
            return ConfigProto.DEFAULT_INSTANCE;
        }
    }

    /** The channel prefetch flag has no default: the test answers it off. */
    private static final class PrefetchFlags extends AccessibilityHelper {
        PrefetchFlags() {
            super((ConfigProvider) null, null);
        }

        @Override
        public boolean isChannelPrefetchEnabled() {
            return false;
        }
    }

    @Test
    public void prefetchOffGivesDoneEmptyFutures() throws Exception {
        NetworkFutures futures = new NetworkFutures(new NoSettingsConfig(), new PrefetchFlags(), null, null,
                RuntimeEnvironment.getApplication(), null, null, null);

        ListenableFuture bandwidth = futures.getBandwidthFuture();
        ListenableFuture network = futures.getNetworkFuture();
        ListenableFuture tier = futures.getNetworkTier();
        assertTrue(bandwidth.isDone() && network.isDone() && tier.isDone());
        assertFalse(((OptionalValue) bandwidth.get()).isPresent());
        assertFalse(((OptionalValue) network.get()).isPresent());
        assertSame(EmptyResults.EMPTY, tier.get());
        assertEquals(1, futures.getBandwidthClass());
    }
}
