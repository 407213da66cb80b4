package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The music trim panel's callbacks relayed to its listener (ShortsMusicTrimPanelPeer through
 * ShortsViewActionConsumer kinds 1, 4, 3 and 0): trim start and end, panel shown and hidden each
 * reach the listener once it is set, and none before. The overlay-context flag (a throwing draft)
 * is the test's, off.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsMusicTrimPanelRelayTest {

    @Test
    public void callbacksReachTheListenerOnceSet() {
        List<String> heard = new ArrayList<>();
        TrimPanelCallbacks listener = new TrimPanelCallbacks() {
            @Override public void onTrimStart() { heard.add("start"); }
            @Override public void onTrimRangeChanged(int value1, int value2) { }
            @Override public void onTrimEnd() { heard.add("end"); }
            @Override public void onPanelShown() { heard.add("shown"); }
            @Override public void onPanelHidden() { heard.add("hidden"); }
            @Override public String getTrackingId() { return ""; }
        };
        FeatureFlags flags = new FeatureFlags() {
            @Override
            public boolean isEnabled() {
                return false;
            }
        };
        ShortsMusicTrimPanelPeer panel = new ShortsMusicTrimPanelPeer(new ParentFragment(), RuntimeEnvironment.getApplication(), null, null, flags, null);

        panel.onTrimStart();
        assertEquals(List.of(), heard);

        panel.listener = Optional.of(listener);
        panel.onPanelShown();
        panel.onTrimStart();
        panel.onTrimEnd();
        panel.onPanelHidden();

        assertEquals(List.of("shown", "start", "end", "hidden"), heard);
    }
}
