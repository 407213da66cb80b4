package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A toggle listening to a panel's visibility (kind 1) is refreshed on each state change, and offsets alone change nothing. */
public class SlideCallbackTest {

    /** A two-state component that records its hooks and may be activated only while allowed. */
    private static final class Toggle extends ToggleStateMachine {
        final List<String> hooks = new ArrayList<>();
        boolean allowed;

        @Override
        protected void onActivated(boolean animate) {
            hooks.add("on");
        }

        @Override
        protected void onDeactivated(boolean animate) {
            hooks.add("off");
        }

        @Override
        protected boolean shouldActivate(boolean active) {
            return active && allowed;
        }
    }

    @Test
    public void aStateChangeRefreshesTheToggle() {
        Toggle toggle = new Toggle();
        toggle.activate(false);
        SlideCallback callback = new SlideCallback(toggle, 1);
        toggle.allowed = true;

        callback.onOffsetChanged(0.5f, true);
        assertEquals(List.of("off"), toggle.hooks);

        callback.onStateChanged(2, 1, 0);
        assertEquals(List.of("off", "on"), toggle.hooks);
    }
}
