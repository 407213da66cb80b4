/*
 * Keeps an in-memory watch history of panel ids with a current index. At most one pending panel
 * sits just past the last committed entry and is committed when the index moves onto it.
 * enqueueDescriptor adds entries, updateCurrentVideo builds the pending panel, and playNext and
 * playPrevious move the index and tell registered ControllerRef listeners. Before most moves,
 * tryPlayDescriptor reconciles the current panel with what the VideoPlayer is playing. Every index
 * change is handed to indexStream, one QueuePanelAdapter hears about list changes, and most
 * list-changing methods are synchronized on the store.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaylistStore implements QueuePanelSource, WatchPlaylist, WatchNavigator {
    public final VideoPlayer player;
    private final ChannelBinder panelIdFactory;
    /**
     * Receives each new current index from setCurrentIndex and is what getObservable returns.
     */
    private final bbjh indexStream;

    /**
     * CopyOnWriteArraySet lets playNext and playPrevious iterate while addListener runs
     * unsynchronized on another thread. Adding the same ControllerRef twice keeps one copy.
     */
    private final Set listeners;
    private final ConfigProvider config;

    /**
     * When false and FeatureChecks.isAutoplayRequired(config) holds, notifyCurrentListener
     * requests no playback.
     */
    private boolean autoplayEnabled;

    public PlaylistStore(PlayerServiceProvider sessionSource, ConfigProvider config, ChannelBinder panelIdFactory) {
        // The player is fetched once here and kept for the store's lifetime.
        this.player = sessionSource.getPlayer();
        this.panelIdFactory = panelIdFactory;
        this.indexStream = bbjh.aG();
        this.listeners = new CopyOnWriteArraySet();
        this.config = config;
    }

    // Guarda os panels mesmo (os dados da playlist em memória)
    private List panels = new ArrayList();

    // Índice atual em panels (esquerda -> direita)
    private int currentIndex = -1;

    /**
     * Panel built by updateCurrentVideo that is not yet in panels; null when there is none.
     * getPanelId and getCount treat it as the entry at index panels.size().
     */
    private WatchPanelId pendingPanel;

    /**
     * Every notification reads this into a local and checks for null, since clear2 and detach drop
     * it.
     */
    QueuePanelAdapter listener;

    /**
     * Set by applyServiceState or restoreState and passed once to the next notifyCurrentListener
     * call, which then clears it.
     */
    private PlaybackServiceState serviceState;

    final synchronized int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Accepts any index up to panels.size(), including -1, which clear3 uses. Choosing
     * panels.size() commits pendingPanel first. Example: panels [A, B] with pending P and index 2
     * become [A, B, P] at index 2 with no pending panel. The getClass() call throws
     * NullPointerException when there is no pending panel, so null is never appended.
     */
    final synchronized void setCurrentIndex(int index) {
        a.aJ(index <= panels.size());

        if (index == panels.size()) {
            WatchPanelId panelId = pendingPanel;
            panelId.getClass();
            panels.add(panelId);
            pendingPanel = null;
        }

        currentIndex = index;
        indexStream.wZ(index);
    }

    @Override
    public final synchronized int getCount() {
        // Counting the pending panel as one more entry is what lets hasNext report a step onto it.
        return panels.size() + (pendingPanel == null ? 0 : 1);
    }

    @Override
    public final void setAdapter(QueuePanelAdapter listener) {
        this.listener = listener;
    }

    // Zerar tudo (limpa panels + reseta boundary)
    @Override
    public final synchronized void clear2() {
        // Dropping the adapter before reset means reset's rJ notification is skipped.
        listener = null;
        reset();
    }

    /**
     * Empties the history and the pending panel, notifies the adapter, then sets the index to -1.
     * That value satisfies index <= panels.size() against the new size of 0.
     */
    @Override
    public final synchronized void clear3() {
        pendingPanel = null;
        panels.clear();
        QueuePanelAdapter listener = this.listener;
        if (listener != null) {
            listener.rJ();
        }
        setCurrentIndex(-1);
    }

    /**
     * Shrinks the history to only the current panel, now at index 0, and drops the pending panel.
     * Example: [A, B, C] at index 1 becomes [B] at index 0. With no current panel, such as at
     * index -1, the list and pending panel are still cleared, but the index and adapter are left
     * alone.
     */
    @Override
    public final synchronized void reset() {
        // Read before the list is cleared, because getPanelId indexes into panels.
        WatchPanelId panelId = getPanelId(getCurrentIndex());

        pendingPanel = null;
        panels.clear();

        if (panelId == null) {
            return;
        }

        panels.add(panelId);

        QueuePanelAdapter listener = this.listener;
        if (listener != null) {
            listener.rJ();
        }
        setCurrentIndex(0);
    }

    @Override
    public final synchronized WatchPanelId getPanelId(int index) {
        // Anything outside 0..panels.size() yields null rather than throwing. Index panels.size()
        // yields the pending panel, which may itself be null.
        if (index < 0 || index > panels.size()) {
            return null;
        }
        if (index == panels.size()) {
            return pendingPanel;
        }
        return (WatchPanelId) panels.get(index);
    }

    final PlaybackStartDescriptor getCurrentDescriptor() {
        // Null when there is no current panel; otherwise the PlaybackStartDescriptor produced by
        // the mrs(4) mapping.
        return (PlaybackStartDescriptor) Optional.ofNullable(getPanelId(getCurrentIndex()))
                .map(new mrs(4))
                .orElse(null);
    }

    private synchronized void setPanelAt(int index, WatchPanelId watchPanelId) {
        a.aJ(index >= 0 && index <= panels.size());

        if (index == panels.size()) {
            pendingPanel = watchPanelId;
        }

        panels.set(index, watchPanelId);

        QueuePanelAdapter listener = this.listener;
        if (listener != null) {
            listener.rK(index);
        }
    }

    @Override
    public final void saveState(Bundle outState) {
        // The cast holds because panels is either the initial ArrayList or the ArrayList returned
        // by getParcelableArrayList in restoreState.
        outState.putParcelableArrayList("watch_history_list", (ArrayList) this.panels);
        outState.putParcelable("playback_service_state", null);
    }

    @Override
    public final synchronized void enqueueDescriptor(PlaybackStartDescriptor descriptor,
            boolean isUserInitiated) {
        // Se o videoId atual == o que veio, ignore
        String requestedVideoId = descriptor.getVideoId();
        // Video id reached from the current panel through its descriptor; null when there is no
        // current panel.
        String currentVideoId = (String) Optional.ofNullable(getPanelId(getCurrentIndex()))
                .map(new mrs(4))
                .map(new mrs(5))
                .orElse(null);

        // TextUtils.isEmpty treats null and "" alike, so a descriptor without a video id is always
        // enqueued, even if the current one also lacks an id.
        if (!TextUtils.isEmpty(requestedVideoId)
                && TextUtils.equals(requestedVideoId, currentVideoId)) {
            return;
        }

        // True wipes the history, so the new panel becomes the only entry at index 0. False first
        // syncs the current panel with the player and keeps earlier entries.
        if (isUserInitiated) {
            clear3();
        } else {
            playCurrent();
        }

        // Must be read after clear3 or playCurrent, since clear3 resets the index to -1.
        int i = getCurrentIndex();
        WatchPanelId panelId = panelIdFactory.createPanelId(descriptor);

        // Any pending panel is discarded, and the new panel takes its place as the next entry.
        pendingPanel = null;

        // Drops every entry after the current one. Example: [A, B, C] at index 0 plus D gives [A,
        // D] at index 1; at index -1 after clear3, D gives [D] at index 0.
        if (i < this.panels.size() - 1) {
            panels.subList(i + 1, panels.size()).clear();
        }

        panels.add(panelId);

        QueuePanelAdapter listener = this.listener;
        if (listener != null) {
            listener.rJ();
        }

        setCurrentIndex(i + 1);
    }

    private final synchronized void playCurrent() {
        // Null makes tryPlayDescriptor fetch the live service state if it needs one; the boolean
        // result is ignored here.
        tryPlayDescriptor(null);
    }

    /**
     * Returns true when the current panel matches playback. In the first case its descriptor is
     * already playing. In the second, the player's current video id equals the panel's and the
     * service state's start descriptor is playing; the panel is then rebuilt from that start
     * descriptor. Returns false when there is no current panel.
     */
    private synchronized boolean tryPlayDescriptor(PlaybackServiceState serviceState) {
        int currentIndex = getCurrentIndex();

        PlaybackStartDescriptor descriptor;
        descriptor = (PlaybackStartDescriptor) Optional.ofNullable(getPanelId(currentIndex))
                .map(new mrs(4))
                .orElse(null);

        if (descriptor != null) {
            if (player.isPlaying(descriptor)) {
                Optional.ofNullable(getPanelId(currentIndex))
                        .ifPresent(new lvx(this, 20));

                return true;
            }

            String requestedVideoId = descriptor.getVideoId();
            if (!TextUtils.isEmpty(requestedVideoId)
                    && TextUtils.equals(requestedVideoId, player.getCurrentVideoId())
            ) {
                PlaybackStartDescriptor stateDescriptor;
                if (serviceState == null) {
                    // A caller-supplied snapshot, as from applyServiceState, is used as given;
                    // only null triggers a fresh read from the player.
                    serviceState = this.player.getServiceState();
                }
                stateDescriptor = serviceState.startDescriptor;

                if (stateDescriptor != null
                        && player.isPlaying(stateDescriptor)
                ) {
                    WatchPanelId updatedPanelId = panelIdFactory.createPanelId(stateDescriptor);

                    // The rebuilt panel id is also passed, through muf, to the player's current
                    // queue when PlaybackUtils.currentQueue returns one, before the history entry
                    // is replaced.
                    PlaybackUtils.currentQueue(player).ifPresent(new muf(updatedPanelId, 1));
                    setPanelAt(currentIndex, updatedPanelId);

                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final synchronized void updateCurrentVideo(CommandContext commandContext) {
        int currentIndex = getCurrentIndex();

        // Only acts when the current entry is the last committed one, so a pending panel always
        // sits directly after the current index; an empty history also returns here.
        if (currentIndex == -1
                || currentIndex != panels.size() - 1
        ) {
            return;
        }

        WatchPanelId watchPanelId = this.pendingPanel;

        // The same CommandContext instance, compared by reference, is not rebuilt and sends no
        // notification.
        if (watchPanelId != null
                && watchPanelId.getCommand() == commandContext
        ) {
            return;
        }

        // Replaces any earlier pending panel without touching panels or currentIndex.
        pendingPanel = panelIdFactory.createPendingPanelId(commandContext);

        QueuePanelAdapter listener = this.listener;
        if (listener != null) {
            if (watchPanelId == null) {
                listener.n(panels.size(), 1); // Se não tinha pending, agora vai ter
            } else {
                listener.rK(panels.size()); // Se já tinha, substitui
            }
        }
    }

    @Override
    public final bagk getObservable() {
        return this.indexStream;
    }

    @Override
    public final boolean hasNext() {
        int current;
        int last;
        // Index and count are read under one lock so they describe the same state. Example: panels
        // [A, B], pending P, index 1 give count 3 and last 2, so true; without P it is false.
        synchronized (this) {
            current = getCurrentIndex();
            last = getCount() - 1;
        }
        return current < last;
    }

    @Override
    public final synchronized void playNext() {
        int i;

        // The current panel is synced with the player before the index moves.
        playCurrent();

        i = getCurrentIndex() + 1;
        // When i equals panels.size(), this is the pending panel, and setCurrentIndex below
        // commits it. When it is null, nothing changes and no listener hears anything.
        WatchPanelId panelId = getPanelId(i);
        if (panelId != null) {
            setCurrentIndex(i);
            Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                ControllerRef listener = (ControllerRef) iterator.next();
                // Listeners are told only after the index has changed, using the new panel's
                // descriptor.
                listener.onNextSelected(panelId.getDescriptor());
            }
        }
    }

    @Override
    public final boolean hasPrevious() {
        // False for index 0 and for -1, the empty-history value.
        return getCurrentIndex() > 0;
    }

    @Override
    public final synchronized void playPrevious() {
        WatchPanelId panelId;
        int i;

        // Mirrors playNext one step back. Later entries are kept, so playNext can return to them.
        playCurrent();

        i = getCurrentIndex() - 1;
        panelId = getPanelId(i);
        if (panelId != null) {
            setCurrentIndex(i);
            Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                ControllerRef listener = (ControllerRef) iterator.next();
                listener.onPreviousSelected(panelId.getDescriptor());
            }
        }
    }

    @Override
    public final void applyServiceState() {
        // Without a current descriptor the stored serviceState is left as it was.
        if (getCurrentDescriptor() == null) {
            return;
        }
        PlaybackServiceState state = PlaybackUtils.snapshotServiceState(player);
        // The snapshot is kept only when tryPlayDescriptor, given that snapshot, reports a match;
        // otherwise serviceState becomes null.
        serviceState = true != tryPlayDescriptor(state) ? null : state;
    }

    @Override
    public final void addListener(ControllerRef controllerRef) {
        listeners.add(controllerRef);
    }

    @Override
    public final void notifyCurrentListener(ControllerRef watchNextController) {
        PlaybackStartDescriptor descriptor = getCurrentDescriptor();
        // By operator precedence this reads descriptor == null || (!autoplayEnabled &&
        // isAutoplayRequired), so an enabled autoplay flag always lets a non-null descriptor
        // through.
        if (descriptor == null
                || !autoplayEnabled
                && FeatureChecks.isAutoplayRequired(config)
        ) {
            return;
        }
        descriptor.prepare();
        watchNextController.onPlaybackRequested(descriptor, serviceState);
        // Clearing after the call means the stored state goes out at most once; later requests
        // pass null.
        serviceState = null;
    }

    @Override
    public final void setAutoplayEnabled(boolean autoplayEnabled) {
        this.autoplayEnabled = autoplayEnabled;
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        // A null Bundle changes nothing.
        if (savedInstanceState == null) {
            return;
        }

        ArrayList panelsFromSavedInstance = savedInstanceState.getParcelableArrayList("watch_history_list");

        // A Bundle without the list clears serviceState but keeps the current history.
        if (panelsFromSavedInstance == null) {
            this.serviceState = null;
            return;
        }

        // The saved list replaces panels wholesale; currentIndex and pendingPanel are not restored
        // here.
        this.panels = panelsFromSavedInstance;

        this.serviceState = (PlaybackServiceState) savedInstanceState.getParcelable("playback_service_state");
    }

    @Override
    public void detach() {
        // Only drops the adapter; history, index and listeners remain.
        setAdapter(null);
    }
}
