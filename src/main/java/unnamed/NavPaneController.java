/*
 * Holds a navigation pane controller's public state, such as flags, pending state, mode, activity,
 * lifecycle, event handler and content view, which callers read and write directly on top of a
 * PaneModeHolder base. Only the constructor and setMode do work here: the constructor records the
 * pane stack, and setMode stores its int in mode.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The navigation pane controller (current pane, navigate, close, refresh, mode) that ActionDispatcher and ActionRunnable4 drive; it keeps its constructor's values. */
public class NavPaneController extends PaneModeHolder {
    public PaneInfo getCurrentPane() {
        throw new UnsupportedOperationException();
    }

    public int pendingFlags;

    public void navigate(PaneDescriptor paneDescriptor, int value) {
        throw new UnsupportedOperationException();
    }

    public int paneFlags;

    public Object close() {
        throw new UnsupportedOperationException();
    }

    public void setRefreshing(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object pendingState;

    public StateSubject states() {
        throw new UnsupportedOperationException();
    }

    public int mode;

    /**
     * Any int is accepted, negatives included, and a later call overwrites the earlier value;
     * nothing is told of the change, not even stateListener.
     */
    public void setMode(int value) {
        this.mode = value;
    }

    public Object updateNavigation() {
        throw new UnsupportedOperationException();
    }

    /**
     * Of all these collaborators only paneStack is stored, in a field declared above this class,
     * so fields such as activity, lifecycle and eventHandler stay null until a caller assigns
     * them.
     */
    public NavPaneController(MainFragment mainFragment, PaneStack paneStack, PlayerOverlayController playerOverlayController, ModeController modeController, PlayerControl playerControl, EventSink eventSink, ComponentFactory6 componentFactory6, SoftInputController softInputController, InteractionLogger interactionLogger, Analytics analytics, bbko bbko1, bbko bbko2, bbko bbko3, PaneHelper paneHelper, PaneSource paneSource, bbb bbb, cj cj, cfn cfn, bbko bbko4, ChannelSwitcher channelSwitcher, azqu azqu1, PlaybackStarter2 playbackStarter2, StartupNavigator startupNavigator, Clock2 clock2, azqu azqu2) {
        this.paneStack = paneStack;
    }

    public Object playerModel;

    public Object themeProvider;

    /**
     * Typed as this same class, so one controller can point at another, or at itself, as its
     * listener; it starts null.
     */
    public NavPaneController stateListener;

    public android.app.Activity activity;

    public LifecycleApi lifecycle;

    /** What the callers do with the lifecycle. */
    public interface LifecycleApi {
        void attach(Object arg1);
    }

    public EventStream eventHandler;

    public Object contentView;
}
