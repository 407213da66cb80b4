/*
 * Collects in public fields what a controls overlay is bound with: event streams, providers,
 * factory references, a listener list and small nested state holders, none of which any method of
 * the binder sets or reads. Every method the binder declares, instance and static, throws
 * UnsupportedOperationException, so callers get value out of it only through the fields they fill
 * themselves. MiniState.isActive throws too, the two nested interfaces leave their single method
 * to implementers, and StateConfig and FallbackState are plain holders whose fields start at false
 * and null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import android.widget.ImageView;

/** The controls binder that ActionConsumer4, ActionConsumer5, ComponentFactory6 and 35 other files use; addComponent, setControlsState, setOverlayStyle, setPlaybackState, setBackgrounded, addListener and 19 more show no behaviour yet, so they throw. */
public class ControlsBinder extends SheetAwareView {
    /**
     * Throws for any component, so nothing is added and a later call sees no trace of an earlier
     * one.
     */
    public void addComponent(Object component) {
        throw new UnsupportedOperationException();
    }

    /**
     * The throw comes before the controls state is read, so a null argument gives the same
     * exception and no value is ever returned.
     */
    public Object setControlsState(ControlsState controlsState) {
        throw new UnsupportedOperationException();
    }

    public void setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    public void setPlaybackState(PlayerMode playerMode) {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts null; no member of the binder assigns this or the other event fields below, so a
     * reader gets null unless a caller has set it.
     */
    public Object visibilityEvents;

    public Object overlayFlagEvents;

    public Object adPlayingEvents;

    public Object playerModeEvents;

    public void setBackgrounded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object miniplayerEvents;

    public Object lockedEvents;

    public Object engagedEvents;

    /**
     * addListener, register and bind each throw before keeping the listener, so removeListener and
     * unregister never have a stored listener to take out.
     */
    public Object addListener(ControlsOverlayListener listener) {
        throw new UnsupportedOperationException();
    }

    public void register(ControlsOverlayListener controlsOverlayListener) {
        throw new UnsupportedOperationException();
    }

    public void unregister(ControlsOverlayListener controlsOverlayListener) {
        throw new UnsupportedOperationException();
    }

    public void bind(ControlsOverlayListener controlsOverlayListener) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(ControlsOverlayListener listener) {
        throw new UnsupportedOperationException();
    }

    public Object controller;

    public Object host;

    /**
     * Each of the five static error handlers throws for any throwable, null included, so the given
     * error is not returned or rethrown; the caller sees UnsupportedOperationException instead.
     */
    static Object handleStateError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object handleToggleError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object handleUpdateError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object handleLoadError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object handleRemoveError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void bindItem(ControlItem controlItem, String string, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts false; no member of the binder sets it.
     */
    public boolean initialized;

    public MiniState miniState;

    /** The mini player's state as the watch page reads it: whether it is active and its mode. */
    public static final class MiniState {
        /**
         * Starts at 0 and changes only by a caller's assignment; isActive does not read it.
         */
        public int mode;

        /**
         * Throws instead of deriving an answer from mode.
         */
        public boolean isActive() {
            throw new UnsupportedOperationException();
        }
    }

    public Provider scopeD;

    public void bindView(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public Provider scopeB;

    public Provider scopeC;

    public AnalyticsApi analytics;

    /** What the callers do with the analytics. */
    public interface AnalyticsApi {
        /**
         * Implementers decide what attach does with the target; the binder never calls it.
         */
        void attach(Object target);
    }


    public void bindContainer(android.view.View view) {
        throw new UnsupportedOperationException();
    }

    public ControllerRef delayedLabelFactory;

    /**
     * Written in full to tell it apart from the imported overlay ControlsState that
     * setControlsState takes; the two names denote different types.
     */
    public unnamed.ControlsState controlsState;

    public RegistryApi registry;

    /** What the callers do with registry. */
    public interface RegistryApi {
        /**
         * Left to implementers; nothing in the binder calls register or keeps its result.
         */
        Object register(Object arg0);
    }

    public StateConfig stateConfig;

    /** Whether the binder reads its time from the player's state source. */
    public static class StateConfig {
        /**
         * Starts false, which selects the fallback state until a caller sets it.
         */
        public boolean useStateSource;
    }

    public Provider playerStateProvider;

    public FallbackState fallbackState;

    /** The binder's own state, whose stream stands in when the player's state source is not used. */
    public static class FallbackState {
        public EventStream stream;
    }

    public ControllerRef autoHideLabelFactory;

    public ControllerRef actionContextFactory;

    public ControllerRef playPauseFactory;

    public ControllerRef buttonControllerFactory;

    public ControllerRef actionsBinderFactory;

    public ControllerRef miniPlayerViewFactory;

    public MiniPlayerController miniPlayerController;

    /**
     * A raw List that starts null, so a caller must assign one before adding playback listeners to
     * it.
     */
    public java.util.List playbackListeners;

    public ControlsListener controlsListener;

    public ControllerRef outlineClipFactory;

    public ControllerRef listenerCallbackFactory;

    public Object preferences;

    public Object store;

    /**
     * Throws for any label, null or empty included, so no text is ever resolved.
     */
    public String resolveLabel(String string) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object textResolver;

    public Object activity;

    public ErrorDisplay errorDisplay;

    public Provider clockProvider;

    public Provider contextProvider;

    public Object compatProvider;

    public Provider componentProvider;

    public Provider controllerRefProvider;

    public Object sheetProvider;

    public Object viewFactoryProvider;

    public Provider featureFlagsProvider;

    public Provider commandResolverProvider;

    public Object activityStateProvider;

    public Provider viewModelProvider;

    public Provider sharedProvider;

    public Object featureHelperProvider;

    public Object statusMonitorProvider;

    public Provider seekbarProvider;

    public Provider overlayProvider;

    /**
     * Typed Provider2, unlike the fields around it, which are Provider or Object.
     */
    public Provider2 actionProvider;

    public Object endpointSourceProvider;

    public Object fullscreenProvider;

    public Provider clientHubProvider;

    public Provider navigatorProvider;

    public Provider loggerProvider;

    public Object effectsProvider;

    public Object accessibilityProvider;

    /**
     * The boxed Long may be null, but the method throws before reading any argument.
     */
    public void updateSize(Object object, Long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void updateLogged(String string, Object object, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public void postUpdate(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public void setVisibilityMode(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for either flag value, so the overlay's shown state is not changed here.
     */
    public void setOverlayShown(boolean value) {
        throw new UnsupportedOperationException();
    }
}
