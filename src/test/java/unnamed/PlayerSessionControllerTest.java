package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The session's refresh rules (PlayerSessionController.onStatusChanged for a recoverable status,
 * then performRefresh): signed in, the state becomes 1, the session model is reset and the pane
 * shows refreshing only when it was not already in state 1; signed out, a plain refresh does
 * nothing, and a forced one moves to state 2 (refreshing only when leaving state 1) and clears the
 * pane's pending state.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSessionControllerTest {

    private final List<String> calls = new ArrayList<>();
    private boolean signedIn;
    private NavPaneController pane;

    /** The account, the gate, the pane, the session model, the settings and the flag helper are throwing drafts: these answer or record. */
    private PlayerSessionController newController() {
        ClientInfoProvider account = new ClientInfoProvider() {
            @Override
            public boolean isLoggedIn() {
                return signedIn;
            }
        };
        ChannelSwitcher gate = new ChannelSwitcher() {
            @Override
            public boolean isEnabled() {
                return false;
            }
        };
        pane = new NavPaneController(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null) {
            @Override
            public void setRefreshing(boolean value) {
                calls.add("refreshing " + value);
            }
        };
        pane.pendingState = "pending";
        PlayerModel model = new PlayerModel() {
            @Override
            public void reset() {
                calls.add("reset");
            }
        };
        SettingsHolder settings = new SettingsHolder() {
            @Override
            public boolean isShown() {
                return false;
            }
        };
        FlagHelper flags = new FlagHelper() {
            @Override
            public void apply(CommandContext commandContext) {
                calls.add("flags");
            }
        };
        return new PlayerSessionController(null, pane, null, account, null, null, settings, null, null, null, null, null, null, null, () -> model, gate, null, flags, null, null, null, null);
    }

    @Test
    public void signedInARecoverableStatusRefreshesIntoStateOne() {
        signedIn = true;
        PlayerSessionController controller = newController();

        controller.onStatusChanged(10);
        assertEquals(1, controller.state);
        assertEquals(List.of("reset", "refreshing true"), calls);

        calls.clear();
        controller.onStatusChanged(44);
        assertEquals(List.of("reset", "refreshing false"), calls);
    }

    @Test
    public void signedOutOnlyAForcedRefreshMovesToStateTwo() {
        signedIn = true;
        PlayerSessionController controller = newController();
        controller.onStatusChanged(11);
        signedIn = false;
        calls.clear();

        controller.onStatusChanged(12);
        assertEquals(1, controller.state);
        assertTrue(calls.isEmpty());
        assertFalse(controller.performRefresh(false, null, false));

        assertTrue(controller.performRefresh(false, null, true));
        assertEquals(2, controller.state);
        assertEquals(List.of("reset", "refreshing true"), calls);
        assertNull(pane.pendingState);

        calls.clear();
        assertTrue(controller.performRefresh(true, null, false));
        assertEquals(List.of("reset", "refreshing false", "flags"), calls);
    }
}
