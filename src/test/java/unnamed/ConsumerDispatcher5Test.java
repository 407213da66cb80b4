package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A true state from the status bar's state source turns its player colour layer on (ConsumerDispatcher5 kind 1); a false one turns it off. */
@RunWith(RobolectricTestRunner.class)
public class ConsumerDispatcher5Test {

    /** Flags with header colour updates skipped and the older system-UI flags in use. */
    private static final class Flags extends ExperimentFlags {
        Flags() {
            super(null, null);
        }

        @Override
        public boolean skipHeaderColorUpdates() {
            return true;
        }

        @Override
        public boolean useSystemBarAppearance() {
            return false;
        }
    }

    private static boolean lightStatusBarAfter(boolean state) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TransitionListenerRegistry registry = new TransitionListenerRegistry() {
            @Override
            public void addListener(AnimationCallbackDispatcher listener) {
            }
        };
        StateEventSource states = new StateEventSource() {
            @Override
            public bagv events() {
                return bagv.U(state);
            }
        };
        new StatusBarController(activity, registry, states, null, null, new Flags(), new Flags());
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void thePlayerStateSetsThePlayerColourLayer() {
        // The blue player colour gets light icons; the light base colour gets dark ones.
        assertFalse(lightStatusBarAfter(true));
        assertTrue(lightStatusBarAfter(false));
    }
}
