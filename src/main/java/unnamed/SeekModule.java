/*
 * Collects static factory methods that ServiceFactory2 calls to obtain seek, pinch and
 * fast-forward objects from context, layout bounds, player state and similar dependencies. The
 * class holds no state, and each method throws UnsupportedOperationException, so any call fails at
 * runtime.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** The static provideFastForwardSeek, provideInlineSeek, provideJumpSeek, providePinchController, provideStateSeek and provideViewSeek that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class SeekModule {
    /**
     * Only this method has a concrete return type; the others return Object, so their callers must
     * cast the result.
     */
    static PinchController providePinchController(Context context, LayoutBounds layoutBounds) {
        throw new UnsupportedOperationException();
    }

    static Object provideStateSeek(Context context, LayoutBounds layoutBounds, PlayerState playerState) {
        throw new UnsupportedOperationException();
    }

    static Object provideViewSeek(ViewHolder viewHolder, PlayerState playerState) {
        throw new UnsupportedOperationException();
    }

    /**
     * The four leading parameters are plain Object, so the compiler cannot catch arguments passed
     * in the wrong order among them.
     */
    static Object provideInlineSeek(Object object1, Object object2, Object object3, Object object4, ViewHolder viewHolder, FrameNotifier frameNotifier, ActivityHolder activityHolder, PlayerSettings playerSettings, Handler handler, EngagementPanel engagementPanel) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two ExperimentFlags and three plain Object parameters at fixed positions; swapping
     * same-typed arguments still compiles, so callers must keep this order.
     */
    static Object provideJumpSeek(JumpController jumpController, LoopSettings loopSettings, ExperimentFlags experimentFlags1, Object object1, Object object2, ScreenLifecycle screenLifecycle, Clock clock, StateStore stateStore, ExperimentFlags experimentFlags2, MultiTouchTracker multiTouchTracker, ModeController modeController, EffectsController effectsController, PlayerSettings playerSettings, RequestQueue requestQueue, Executor executor, MiniPlayerState miniPlayerState, Object object3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts with the same context and layoutBounds pair as providePinchController and
     * provideStateSeek.
     */
    static Object provideFastForwardSeek(Context context, LayoutBounds layoutBounds, FastForwardController fastForwardController, EffectsController effectsController, PlayerState playerState, FlingGuard flingGuard, Clock clock, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }
}
