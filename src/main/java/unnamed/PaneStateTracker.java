/*
 * Keeps a set of integer ids that events add and remove, and mirrors it into the paneEnabled
 * preference, which is true while the set is non-empty. Id 2 follows pane descriptor changes
 * delivered through a kind-0 PaneEventForwarder, and id 6 follows whether the player is playing or
 * buffering. The constructor registers these and other listeners only when pane tracking is
 * enabled, and separately adds the back callback to the host unless a flag bit is set. The tracker
 * is subscribed to the state store between lifecycle start and stop.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.HashSet;
import java.util.Set;

public final class PaneStateTracker implements LifecycleAware, PlayerStateListener, PaneVisibilityController, PaneTransitionHandler {
    /**
     * Holds boxed Integer ids; adding an id already present or removing one that is absent leaves
     * the set unchanged, so repeated events of the same kind do no harm.
     */
    private final Set openPanes;
    /**
     * Starts false and is written only by updateEnabledState.
     */
    public final PreferencesStore paneEnabled = PreferencesStore.createWithDefault(false);
    public final BackPressedCallback backCallback;
    public final PaneStack eventSource;
    public final PaneHelper descriptorChecker;
    private final StateStore registry;
    private final ExperimentFlagsV2 flags;

    public PaneStateTracker(FragmentHost host, Clock2 pageSource, PaneSource paneSource, ContentViewDecorator decorator, ExperimentFlagsV2 flags, RenderSource renderSource, StateStore registry, PaneStack eventSource, PaneHelper descriptorChecker, FeatureFlags4 featureFlags, BackPressedCallback backCallback) {
        this.backCallback = backCallback;
        this.registry = registry;
        this.eventSource = eventSource;
        this.flags = flags;
        this.descriptorChecker = descriptorChecker;
        this.openPanes = new HashSet();
        // The masked value is either 0 or 32, so the callback is added only when that bit is
        // clear; for example a flag value of 33 has the bit set, and no callback is added.
        if ((featureFlags.getFlags(269091571) & 32) <= 0) {
            host.getOnBackPressedDispatcher().addCallback(host, backCallback);
        }
        // When tracking is off no listeners are registered, and updateEnabledState also skips its
        // write, so paneEnabled stays false.
        if (flags.isPaneTrackingEnabled()) {
            decorator.addDecorator(new FutureCallbackAdapter(this, 1));
            eventSource.addListener(new PaneEventListener(this, 2));
            // Kind 0 makes the forwarder call onPaneDescriptorChanged on this tracker.
            eventSource.addListenerWithKey(new PaneEventForwarder(this, 0));
            pageSource.addListener(new DispatchingCallable2(this, 13));
            pageSource.addListener(new TaskCallable4(this, paneSource, 4));
            pageSource.addListener(new TaskCallable4(this, renderSource, 5));
            pageSource.addListener(new DispatchingCallable2(this, 14));
            pageSource.addListener(new DispatchingCallable2(this, 15));
        }
    }

    private final void updateEnabledState() {
        if (this.flags.isPaneTrackingEnabled()) {
            // Example: addPane(2) then addPane(6) gives {2, 6} and writes true; removePane(2)
            // leaves {6}, still true; removePane(6) empties the set and writes false.
            this.paneEnabled.setValue(!this.openPanes.isEmpty());
        }
    }

    @Override
    public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_START;
    }

    public final void addPane(int paneId) {
        openPanes.add(paneId);
        updateEnabledState();
    }

    public final void removePane(int paneId) {
        openPanes.remove(paneId);
        updateEnabledState();
    }

    public final void onPaneDescriptorChanged(PaneDescriptor descriptor, boolean open) {
        // A null descriptor leaves the set as it is. Otherwise id 2 is removed only when
        // isWhatToWatchPane is true and the pane is opening; every other descriptor, open or
        // closed, and that same pane closing, add id 2.
        if (descriptor == null) {
            return;
        }
        if (descriptorChecker.isWhatToWatchPane(descriptor) && open) {
            removePane(2);
        } else {
            addPane(2);
        }
    }

    @Override
    public final void onLifecycleCreate(Lifecycle lifecycleOwner) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerState2 state) {
        // Id 6 is present while the state is playing or buffering, and is removed once it is
        // neither.
        if (!state.isPlaying() && !state.isBuffering()) {
            removePane(6);
        } else {
            addPane(6);
        }
    }

    @Override
    public final void onTransition(PlayerState2 from, PlayerState2 to) {
        ErrorFactory.notifyTransition(this, to);
    }

    @Override
    public final void onLifecycleResume(Lifecycle lifecycleOwner) {
    }

    @Override
    public final void onLifecycleStop(Lifecycle lifecycleOwner) {
        registry.unsubscribe(this);
    }

    @Override
    public final void onLifecycleDestroy(Lifecycle lifecycleOwner) {
    }

    @Override
    public final void onLifecycleStart(Lifecycle lifecycleOwner) {
        // Subscribed between start and stop, matching onLifecycleStop, so a pause and resume
        // without a stop keep the subscription.
        registry.subscribe(this);
    }

    @Override
    public final void onHidden() {
        ExperimentUtil.dispatchHidden(this);
    }

    @Override
    public final void onLifecyclePause(Lifecycle lifecycleOwner) {
    }

    @Override
    public final void onSaved() {
        ExperimentUtil.dispatchSave(this);
    }
}
