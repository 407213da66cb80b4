package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** As the watch transition moves, the status bar controller fades the player colour (kind 0) and blends its own background (kind 2). */
@RunWith(RobolectricTestRunner.class)
public class AnimationCallbackDispatcherTest {

    private final List<AnimationCallbackDispatcher> listeners = new ArrayList<>();
    private Activity activity;
    private StatusBarController controller;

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

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        TransitionListenerRegistry registry = new TransitionListenerRegistry() {
            @Override
            public void addListener(AnimationCallbackDispatcher listener) {
                listeners.add(listener);
            }
        };
        StateEventSource states = new StateEventSource() {
            @Override
            public bagv events() {
                return bagv.I();
            }
        };
        controller = new StatusBarController(activity, registry, states, null, null, new Flags(), new Flags());
    }

    private boolean lightStatusBar() {
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void thePlayerColourFadesOutAsTheTransitionEnds() {
        AnimationCallbackDispatcher playerFade = listeners.get(0);

        playerFade.onProgress(0f);
        boolean overPlayer = lightStatusBar();
        playerFade.onProgress(1f);

        // Over the blue player colour the icons are light; over the light base they turn dark.
        assertEquals(false, overPlayer);
        assertEquals(true, lightStatusBar());
    }

    @Test
    public void theBackgroundBlendsFromPlayerToBackgroundColour() {
        AnimationCallbackDispatcher blend = listeners.get(1);

        blend.onProgress(0f);
        assertEquals(controller.playerColor, controller.colorDrawable.getColor());
        blend.onProgress(1f);
        assertEquals(controller.backgroundColor, controller.colorDrawable.getColor());
        assertEquals(Color.parseColor("#FF1A73E8"), controller.playerColor);
    }
}
