/*
 * Static factory methods that each take their collaborators as arguments and return a plain
 * Object, so a caller gets no typed result and must treat it as the binding it expects. The class
 * has no fields and no method calls another, so calls may come in any order and none depends on an
 * earlier one. Every body throws UnsupportedOperationException, so any call made at runtime ends
 * in that exception instead of a value.
 */
package unnamed;

import android.content.Context;
import android.app.Activity;

/** The engagement panel bindings' factory methods that SwitchingProvider3 calls. */
public class PanelFactories {
    static Object createHeightBinding(HeightSource heightSource, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two AccessibilityHelper parameters share one type, so the compiler cannot catch them
     * being swapped; callers must pass the first and second in the declared order.
     */
    static Object createSurfaceBinding(EngagementPanelController engagementPanelController, FullscreenController fullscreenController, Clock2 clock2, Context context, FilterState filterState, EngagementPanelHost engagementPanelHost, ExperimentFlagsV2 experimentFlagsV2, AccessibilityHelper accessibilityHelper1, AccessibilityHelper accessibilityHelper2, Observable2 observable2) {
        throw new UnsupportedOperationException();
    }

    static Object createAccountBinding(NetworkClient networkClient, AccountInfo accountInfo) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object defaultActivityConfig() {
        throw new UnsupportedOperationException();
    }

    static Object createFlagBinding(ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    static Object createNetworkBinding(NetworkClient networkClient, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    static Object createRouterBinding(PanelRouter panelRouter, StickerPanelState stickerPanelState) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Boolean is boxed, so a caller may pass null here as well as true or false.
     */
    static Object createContentBinding(Object object, AnimationConfig animationConfig, Boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both Object parameters are untyped, so any value compiles in either slot and their order
     * rests only on position.
     */
    static Object createActivityBinding(Activity activity, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object createOptionsBinding(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createPlayerSource(Context context, PlayerSource playerSource, Object object, RenderTarget renderTarget) {
        throw new UnsupportedOperationException();
    }

    /**
     * experimentFlags21 and experimentFlags22 are both ExperimentFlags2, so those two arguments
     * can be swapped without a compile error, while the other parameters each have their own type.
     */
    static Object create(FragmentManager fragmentManager, ClientHolder clientHolder, OverlayPresenter overlayPresenter, Object object, ClientHub clientHub, BottomUiPresenter bottomUiPresenter, TimelineSource timelineSource, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object createPlayerPanel(android.content.Context context, PlaybackEngine playbackEngine, ErrorReporter errorReporter, Object objectValue, StateStore stateStore, CommandNavigator commandNavigator, PlayerRegistry playerRegistry, PlayerSource playerSource, ContentViewHost contentViewHost, Object objectValue2, ConfigClient configClient, StateStore stateStore2, ComponentBinding componentBinding, ResultListener resultListener, Dispatcher dispatcher, PlayerUiState playerUiState, ApiResponse apiResponse, EngagementPanelController engagementPanelController, EngineCoordinator engineCoordinator, AccessibilityHelper accessibilityHelper, PlayerMetrics playerMetrics, Provider provider, RenderTarget renderTarget) {
        // createPlayerPanel is public, unlike the package-private factories above, and its 23
        // parameters include two StateStore and two Object values whose order rests only on
        // position.
        throw new UnsupportedOperationException();
    }
}
