/*
 * Keeps the mini player's presentation state in subjects that the controls read through the
 * ControlsState2 getters, and updates them from queue states, survey events, watch-next responses
 * and state integers. onPlayerResponse runs once from the constructor and again as a listener
 * callback; it emits error visibility, error text and title, and may ask a layout controller to
 * show the mini player. The state field, written by ActionConsumer6 variant 1, lets
 * showFallbackTitle and showPendingVideo act only in state 0 and lets survey text reach the error
 * screen only in state 1. release works only while attached is true and clears it, so a second
 * call does nothing.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.TextModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;

public final class MiniPlayerController implements ControlsState2, QueueStateListener, SurveyAdListener {
    public final FloatyExperimentFlags featureFlags;
    public final ModelBuilder visibilitySubject;
    public final ModelBuilder progressSubject;
    public final ModelBuilder titleSubject;
    public final ModelBuilder buttonSubject;
    public final Provider2 stateSubject;
    public final ListenerHolder playerListenerHolder;
    public QueueState playerResponse;
    public final ModelBuilder errorVisibleSubject;
    public final ModelBuilder isLoadingSubject;
    private final ConfigProvider configProvider;
    public final BaseSubject autoplayEnabledSubject;
    private final FragmentCoordinator fragmentManager;
    /**
     * Set from a resource string by onSurveyShown and cleared when state leaves 1; it reaches the
     * error screen only in state 1.
     */
    public CharSequence errorMessage;
    public final DisposableGroup disposables;
    public final DisposableGroup pendingDisposables;
    private final StateStore playerStateProvider;
    public final PlayerEventHub eventBus;
    private final PlayerLayoutController layoutController;
    private final PlayerLayoutController overlayLayoutController;
    public final BaseSubject pendingActionsSubject;
    public final EventSubject interactionSubject;
    /**
     * Filled from a watch-next response; a null or empty value makes showPendingVideo return
     * without doing anything.
     */
    public String pendingVideoId;
    public final EventStream bindingState;
    /**
     * Starts at -1, which matches neither handled value, so the first 0 or 1 from ActionConsumer6
     * always counts as a change.
     */
    public int state;
    public boolean shown = false;
    public boolean attached;
    public CharSequence fallbackTitle;
    public final Scheduler2 scheduler;
    public final Completables lifecycleState;
    public final EventSubject actionsSubject;
    public final QueueTracker visibilityTracker;
    public final BaseSubject captionsSubject;
    public final TextModel errorScreenModel;
    public final ModelBuilder styleSubject;
    public final Context context;

    public MiniPlayerController(Context context, Provider2 stateProvider,
            PlayerLayoutController layoutController,
            PlayerLayoutController overlayLayoutController, ConfigProvider configProvider, PlayerEventHub eventBus,
            QueueTracker playerMetricsReporter, ListenerHolder playerListenerHolder, StateStore stateProvider2,
            Scheduler2 scheduler, SessionHost sessionHost, FragmentCoordinator fragmentManager,
            FloatyExperimentFlags featureFlags) {
        this.state = -1;
        this.visibilitySubject = ModelBuilder.create();
        this.progressSubject = ModelBuilder.create();
        this.titleSubject = ModelBuilder.create();
        this.buttonSubject = ModelBuilder.create();
        this.actionsSubject = EventSubject.create();
        this.context = context;
        this.layoutController = layoutController;
        this.overlayLayoutController = overlayLayoutController;
        this.stateSubject = stateProvider;
        this.configProvider = configProvider;
        this.eventBus = eventBus;
        this.visibilityTracker = playerMetricsReporter;
        this.playerListenerHolder = playerListenerHolder;
        this.playerStateProvider = stateProvider2;
        this.scheduler = scheduler;
        this.fragmentManager = fragmentManager;
        this.disposables = new DisposableGroup();
        this.pendingDisposables = new DisposableGroup();
        this.featureFlags = featureFlags;
        errorScreenModel = new TextModel();
        this.isLoadingSubject = ModelBuilder.createWithValue(false);
        this.errorVisibleSubject = ModelBuilder.create();
        this.styleSubject = ModelBuilder.createWithValue(ControlsOverlayStyle.DEFAULT);
        this.interactionSubject = EventSubject.create();
        this.bindingState = (eventBus.streams()
                .overlayStream).mapValues(new SwitchMapper(5));
        this.autoplayEnabledSubject = ModelBuilder.createWithValue(false);
        this.pendingActionsSubject = EventSubject.create();
        this.captionsSubject = ModelBuilder.createWithValue(false);
        // Replaced at once by the onPlayerResponse call below, which stores its argument first.
        this.playerResponse = QueueState.builder().build();
        // Must stay after every field that onPlayerResponse reads: configProvider, featureFlags,
        // context, playerStateProvider and both layout controllers. The subjects then hold values
        // from construction on.
        onPlayerResponse(2, visibilityTracker.currentState);
        // Read after the initial onPlayerResponse, which does not use the lifecycle.
        lifecycleState = sessionHost.getLifecycle();
    }

    /**
     * hasResponse wins: (true, any) gives 1, (false, true) gives 4, (false, false) gives 2; 4 is
     * also the status value onPlayerResponse treats as an error.
     */
    public static final int computeStateCode(boolean hasResponse, boolean isError) {
        if (hasResponse) {
            return 1;
        }
        if (isError) {
            return 4;
        }
        return 2;
    }

    @Override
    public final EventStream isEnabled() {
        return isLoadingSubject;
    }

    @Override
    public final EventStream getMainVisibility() {
        // Exposes the error screen's text stream, which onPlayerResponse, onSurveyShown, the show
        // methods and state changes write through setText and clearText.
        return (EventStream) errorScreenModel.textStream;
    }

    @Override
    public final EventStream getAudioMode() {
        return progressSubject;
    }

    @Override
    public final EventStream getCaptionsStyle() {
        return bindingState;
    }

    @Override
    public final EventStream getDescriptionState() {
        return buttonSubject;
    }

    @Override
    public final EventStream getChapterTitle() {
        // A new stream holding a single empty Optional, so this controller supplies no chapter
        // title.
        return EventStream.ofValue(Optional.empty());
    }

    @Override
    public final EventStream getLoading() {
        return errorVisibleSubject;
    }

    @Override
    public final EventStream getOverlayStyle() {
        return styleSubject;
    }

    @Override
    public final EventStream getTrackSelection() {
        return interactionSubject;
    }

    @Override
    public final EventStream getSubtitleVisibility() {
        return actionsSubject;
    }

    @Override
    public final EventStream getSubtitleText() {
        return titleSubject;
    }

    @Override
    public final EventStream getRepeatMode() {
        return visibilitySubject;
    }

    @Override
    public final void onPlayerResponse(int reason, QueueState p) {
        // Stored first so that the position text below, which reads playerResponse, uses this same
        // queue state.
        playerResponse = p;

        MiniPlayerConfig config = configProvider.getConfig().miniPlayerConfig;
        // A missing config falls back to the default instance, so config is never null below.
        if (config == null) {
            config = MiniPlayerConfig.defaultInstance;
        }
        boolean miniPlayerEnabled = config.enabled;

        // With the mini player disabled nothing is emitted, and both layout branches below also
        // need the flag, so the call only records the queue state.
        if (miniPlayerEnabled) {
            // Status 4 means error: the error screen takes the current item's title when a
            // response model exists, and otherwise keeps its previous text.
            boolean isError = p.status == 4;
            errorVisibleSubject.emit(isError);
            if (isError) {
                PlayerResponseModel playerResponseModel = p.current.responseModel;
                if (playerResponseModel != null) {
                    errorScreenModel.setText(playerResponseModel.getTitle());
                }
            } else {
                errorScreenModel.setText(p.title);
                // With the flag on, the title is the subtitle; otherwise it is a position text
                // built from the index and count.
                if (featureFlags.isMiniPlayerActive()) {
                    titleSubject.emit(Preconditions2.fromString(p.subtitle));
                } else {
                    ModelBuilder modelBuilder = titleSubject;
                    int index = playerResponse.index;
                    int total = playerResponse.count;
                    CharSequence text = "";
                    // Example: index 2 with count 5 formats the resource string with "3" and "5";
                    // an index at or past the count, or a count of 0, emits an empty string.
                    if (index < total && total != 0) {
                        text = context.getString(
                                2132018255,
                                String.valueOf(index + 1),
                                String.valueOf(playerResponse.count));
                    }
                    modelBuilder.emit(text);
                }
            }
        }

        PlayerState2 playerState = playerStateProvider.getState();
        int responseType = p.mode;

        // Mode 1 changes the overlay layout only for a nonempty queue when the player is not
        // dismissed; mode 0 shows the mini player only when minimized; any other mode does
        // nothing.
        if (responseType != 0) {
            if (responseType == 1 && miniPlayerEnabled && !playerState.isDismissed()) {
                if (p.count > 0) {
                    overlayLayoutController.onLayoutModeChanged(1, 1);
                }
            }
        } else if (miniPlayerEnabled && playerState.isMinimized()) {
            layoutController.showMiniPlayer();
        }
    }

    @Override
    public final void onSurveyShown(ChangeEvent2 event) {
        String messageFromResource;
        // The message is always the same resource string, so only the first call after a clear
        // changes errorMessage; the screen updates only in state 1, and otherwise the text waits
        // for ActionConsumer6 to enter state 1.
        messageFromResource = context.getResources().getString(2132017508);
        if (!TextUtils.equals(errorMessage, messageFromResource)) {
            errorMessage = messageFromResource;
            if (state == 1) {
                errorScreenModel.setText(messageFromResource);
            }
        }

        if (!TextUtils.equals(null, null) && state == 1) {
            titleSubject.emit(Preconditions2.fromText(null));
        }
    }

    @Override
    public final void onSurveyDismissed(SurveyShownEvent event) {
    }

    public final void showFallbackTitle() {
        if (state != 0) {
            return;
        }
        // Acts when the mini player flag is off or the flags' player mode is 2; the error text is
        // cleared, and the fallback title is emitted only for queue mode 2.
        if (!featureFlags.isMiniPlayerActive() || featureFlags.playerMode == 2) {
            errorScreenModel.clearText();
            if (playerResponse.mode == 2) {
                titleSubject.emit(Preconditions2.fromText(fallbackTitle));
            }
        }
    }

    public final void showPendingVideo() {
        if (state != 0) return;

        String pendingId = pendingVideoId;
        // A null or empty id returns before the error text is cleared, so the error screen keeps
        // its text.
        if (pendingId == null || pendingId.length() == 0) return;

        errorScreenModel.clearText();
        // Only queue mode 2 shows the id as title; other modes just clear the error text.
        if (playerResponse.mode == 2) {
            titleSubject.emit(Preconditions2.fromString(pendingVideoId));
        }
    }

    public final void onWatchNextResponse(WatchNextResponseModel responseModel) {
        Optional<String> optional;
        if (responseModel != null) {
            // Only watch mode 5 with a non-null playlist header that maps to a non-null value
            // yields an id; every other case leaves pendingVideoId unchanged.
            if (responseModel.getWatchMode() != 5) {
                optional = Optional.empty();
            } else {
                optional = Optional.ofNullable(responseModel.playlistHeader)
                        .map(new MappingFunction(this, 7));
            }
        } else {
            optional = Optional.empty();
        }

        if (optional.isPresent()) {
            pendingVideoId = optional.get();
            // Shows the id at once if state is already 0; otherwise ActionConsumer6 calls
            // showPendingVideo on the next switch to 0.
            showPendingVideo();
        }
    }

    public final void release() {
        if (!attached) {
            return;
        }
        attached = false;

        // Both subscription groups are cleared and both listener registrations removed before the
        // fragment listeners are ticked.
        disposables.clear();
        playerListenerHolder.removeListener(this);
        pendingDisposables.clear();
        visibilityTracker.removeListener(this);

        // The listeners field is iterated as a HashSet, so the order of the tick calls is
        // unspecified.
        Iterator iterator = ((HashSet) fragmentManager.listeners).iterator();
        while (iterator.hasNext()) {
            Tickable fragment = (Tickable) iterator.next();
            fragment.tick();
        }
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void reset() {
        throw new UnsupportedOperationException();
    }

    // Fields that callers set and read on this class.
    public boolean dismissed;
    public Object miniPlayerEligible;
}
