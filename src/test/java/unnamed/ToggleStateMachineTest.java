package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Two-state components: the requested state is kept, the hook that runs is the one shouldActivate picks. */
public class ToggleStateMachineTest {

    /** Records the hooks it gets; refuses activation while blocked. */
    private static final class Toggle extends ToggleStateMachine {
        final List<String> hooks = new ArrayList<>();
        boolean blocked;

        @Override
        protected void onActivated(boolean animate) {
            hooks.add("on " + animate);
        }

        @Override
        protected void onDeactivated(boolean animate) {
            hooks.add("off " + animate);
        }

        @Override
        protected boolean shouldActivate(boolean active) {
            return active && !blocked;
        }
    }

    @Test
    public void requestIsKeptAndReappliedWithAnimation() {
        Toggle toggle = new Toggle();
        toggle.blocked = true;
        toggle.activate(false);
        assertTrue(toggle.isActive);

        toggle.blocked = false;
        toggle.refresh();
        toggle.deactivate(false);
        toggle.reapply(false);

        assertEquals(List.of("off false", "on true", "off false", "off false"), toggle.hooks);
    }
}
