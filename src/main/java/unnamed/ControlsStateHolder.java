/*
 * Builds every control-state stream once in the constructor, and the getters return the stored
 * streams. Each stream combines the player's state stream with a controller subject and a
 * fallback. combine switch-maps over the state stream, so each new state value replaces the inner
 * stream that SwitchFunction5 builds from the other two inputs with index 19. Most fallbacks are
 * constants such as false, an empty string, an empty Optional, 2 or a default overlay style. Four
 * inputs instead map the state subject through SwitchMapper indices 7 to 10.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

public final class ControlsStateHolder implements ControlsState2 {
    private final EventStream mainVisibility;
    private final EventStream enabled;
    private final EventStream subtitleText;
    private final EventStream subtitleVisibility;
    private final EventStream descriptionState;
    private final EventStream audioMode;
    private final EventStream repeatMode;
    private final EventStream chapterTitle;
    private final EventStream loading;
    private final EventStream overlayStyle;
    private final EventStream captionsStyle;
    private final EventStream trackSelection;
    /**
     * The only stream without a getter; it is exposed as a public field.
     */
    public final EventStream combined;

    public ControlsStateHolder(MiniPlayerController controller, PlayerStateStreams state) {
        EventStream stream = state.stateStream;

        this.mainVisibility = combine(stream, controller.getMainVisibility(),
                state.stateSubject.map(new SwitchMapper(7)));

        EventStream loadingSource = controller.isLoadingSubject;
        // The getters follow the field they return, not the subject name: isEnabled is fed by
        // isLoadingSubject, getLoading by errorVisibleSubject and getRepeatMode by
        // visibilitySubject.
        this.enabled = combine(stream, loadingSource, EventStream.just(false));

        EventStream titleSource = controller.titleSubject;
        EventStream emptyTitle = EventStream.just("");
        this.subtitleText = combine(stream, titleSource, emptyTitle);

        EventStream actionsSource = controller.actionsSubject;
        this.subtitleVisibility = combine(stream, actionsSource, EventStream.just(Optional.empty()));

        EventStream buttonSource = controller.buttonSubject;
        EventStream defaultState = EventStream.just(FloatyAnimatedVisibilityState.of(false, false));
        this.descriptionState = combine(stream, buttonSource, defaultState);

        EventStream progressSource = controller.progressSubject;
        EventStream defaultProgress = EventStream.just(FloatyAnimatedVisibilityState.of(false, false));
        this.audioMode = combine(stream, progressSource, defaultProgress);

        EventStream visibilitySource = controller.visibilitySubject;
        EventStream repeatInitial = EventStream.just(2);
        this.repeatMode = combine(stream, visibilitySource, repeatInitial);

        EventStream errorSource = state.stateSubject.map(new SwitchMapper(8));
        EventStream emptyError = EventStream.just(Optional.empty());
        // Here the empty Optional fills the second slot and the mapped state stream fills the
        // third, the same layout that combined uses below.
        this.chapterTitle = combine(stream, emptyError, errorSource);

        EventStream errorVisible = controller.errorVisibleSubject;
        EventStream errorInitial = EventStream.just(false);
        this.loading = combine(stream, errorVisible, errorInitial);

        EventStream styleSource = controller.styleSubject;
        EventStream styleInitial = EventStream.just(ControlsOverlayStyle.a_2);
        this.overlayStyle = combine(stream, styleSource, styleInitial);

        EventStream bindingState = controller.bindingState;
        EventStream bindingSource = state.stateSubject.map(new SwitchMapper(9));
        this.captionsStyle = combine(stream, bindingState, bindingSource);

        EventStream interactionSource = controller.interactionSubject;
        // Unlike the other fallbacks, this one emits nothing.
        EventStream trackInitial = EventStream.empty();
        this.trackSelection = combine(stream, interactionSource, trackInitial);

        EventStream emptyFinal = EventStream.just(Optional.empty());
        this.combined = combine(stream, emptyFinal, state.stateSubject.map(new SwitchMapper(10)));
    }

    /**
     * The third argument is handed to SwitchFunction5 before the second, and all thirteen streams
     * built here use the same index 19.
     */
    private static EventStream combine(EventStream first, EventStream second, EventStream third) {
        return first.switchMap(new SwitchFunction5(third, second, 19));
    }

    @Override
    public final EventStream getChapterTitle() {
        return chapterTitle;
    }

    @Override
    public final EventStream getRepeatMode() {
        return repeatMode;
    }

    @Override
    public final EventStream getAudioMode() {
        return audioMode;
    }

    @Override
    public final EventStream getDescriptionState() {
        return descriptionState;
    }

    @Override
    public final EventStream getCaptionsStyle() {
        return captionsStyle;
    }

    @Override
    public final EventStream getLoading() {
        return loading;
    }

    @Override
    public final EventStream getTrackSelection() {
        return trackSelection;
    }

    @Override
    public final EventStream getSubtitleVisibility() {
        return subtitleVisibility;
    }

    @Override
    public final EventStream getSubtitleText() {
        return subtitleText;
    }

    @Override
    public final EventStream getOverlayStyle() {
        return overlayStyle;
    }

    @Override
    public final EventStream isEnabled() {
        return enabled;
    }

    @Override
    public final EventStream getMainVisibility() {
        return mainVisibility;
    }
}
