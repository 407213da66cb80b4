/*
 * Manages the player's seek and play controls. It wraps views in ControlWrapper objects and routes
 * touches received by each paired mini view within a margin of a main control to that control. It
 * also sets horizontal margins for the fullscreen and minimized state, and runs relative seeks.
 * seekBy seeks through PlayerControls by the clock's seek interval, posts the controls runnable
 * again, and logs an interaction with the start and clamped end positions. The wrapper, margin,
 * slop and state fields are set by other code, and updateTouchAreas, updateMargins and seekBy
 * throw NullPointerException if a wrapper or controlsView they read is unset.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class SeekControlsController {
    public PlayerHost host;
    public final Clock clock;
    public final FullscreenEngagementPanel layoutHost;
    public final bahs disposables;
    public final SeekConfig config;
    public final ExperimentFlagsV2 flags;
    public final EventLogger eventLogger;
    public PlayerOverlayController3 controlsView;

    private final PlayerControls playerControls;
    private final PlaybackState playbackState;

    public boolean fullscreen;
    public boolean minimized;
    public boolean visible;
    public boolean hasPlayer;

    public int touchSlop;
    public int bottomTouchSlop;
    public String contentDescription;

    public int computedMargin;
    public int defaultMargin;
    public int expandedMargin;
    public int smallMargin;

    ControlWrapper miniPlayWrapper;
    ControlWrapper miniPauseWrapper;
    ControlWrapper miniRewindWrapper;
    ControlWrapper miniForwardWrapper;
    ControlWrapper playButtonWrapper;
    ControlWrapper pauseButtonWrapper;
    ControlWrapper rewindWrapper;
    ControlWrapper forwardWrapper;
    ControlWrapper bottomWrapper;
    ControlWrapper fullscreenWrapper;

    public int collapsedMargin;
    android.view.View.OnAttachStateChangeListener attachListener;

    public SeekControlsController(
            PlayerHost host,
            Clock clock,
            FullscreenEngagementPanel layoutHost,
            PlayerControls playerControls,
            SeekConfig config,
            ExperimentFlagsV2 flags,
            EventLogger eventLogger,
            PlayerComponent playerComponent) {
        this.host = host;
        this.clock = clock;
        this.layoutHost = layoutHost;
        this.playerControls = playerControls;
        this.disposables = new bahs();
        this.config = config;
        this.flags = flags;
        this.eventLogger = eventLogger;
        this.playbackState = playerComponent.getPlaybackState();
    }

    public static ControlWrapper wrapButton(View view) {
        // Each wrapper gets its transition duration from the
        // controls_holder_transition_duration_ms integer resource of the view's own resources,
        // plus the fixed value 8.
        return new ControlWrapper(view, view.getResources().getInteger(R.integer.controls_holder_transition_duration_ms), 8);
    }

    public static ControlWrapper findWrappedButton(View root, int id) {
        return wrapButton(root.findViewById(id));
    }

    public static final void expandTouchArea(View from, View to, int margin) {
        Rect rect = new Rect();
        from.getHitRect(rect);
        // Negative insets grow the rectangle by margin on each side, so a hit rect of
        // (10,10)-(50,50) with margin 8 becomes (2,2)-(58,58); touches that to receives inside it
        // are forwarded to from.
        rect.inset(-margin, -margin);
        to.setTouchDelegate(new TouchDelegate(rect, from));
    }

    public static void setButtonVisibility(ControlWrapper wrapper, int visibility) {
        // A null wrapper is ignored; otherwise only the wrapper's stored visibility field changes,
        // with no view call here.
        if (wrapper == null) {
            return;
        }
        wrapper.visibility = visibility;
    }

    private static void setHorizontalMargins(View view, int left, int right) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Views whose layout params carry no margins are skipped; only the left and right margins
        // are written.
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        marginLayoutParams.leftMargin = left;
        marginLayoutParams.rightMargin = right;
    }

    public final void updateTouchAreas() {
        ControlWrapper rewind = rewindWrapper;
        rewind.getClass();
        ControlWrapper miniRewind = miniRewindWrapper;
        miniRewind.getClass();
        // The main controls use touchSlop, and the fullscreen control delegates through the bottom
        // view with bottomTouchSlop. Each hit rect is read at call time, so a view not yet laid
        // out yields an empty area.
        expandTouchArea(rewind.view, miniRewind.view, touchSlop);

        ControlWrapper forward = forwardWrapper;
        forward.getClass();
        ControlWrapper miniForward = miniForwardWrapper;
        miniForward.getClass();
        expandTouchArea(forward.view, miniForward.view, touchSlop);

        ControlWrapper play = playButtonWrapper;
        play.getClass();
        ControlWrapper miniPlay = miniPlayWrapper;
        miniPlay.getClass();
        expandTouchArea(play.view, miniPlay.view, touchSlop);

        ControlWrapper pause = pauseButtonWrapper;
        pause.getClass();
        ControlWrapper miniPause = miniPauseWrapper;
        miniPause.getClass();
        expandTouchArea(pause.view, miniPause.view, touchSlop);

        ControlWrapper fullscreenControl = fullscreenWrapper;
        fullscreenControl.getClass();
        ControlWrapper bottom = bottomWrapper;
        bottom.getClass();
        expandTouchArea(fullscreenControl.view, bottom.view, bottomTouchSlop);
    }

    public final void seekBy(boolean forward) {
        PlayerSessionInfo sessionInfo = playbackState.getSessionInfo();
        // The position is read before the seek, so the logged start is the value before seeking;
        // with no session info it is 0.
        int currentPosition = sessionInfo != null ? (int) sessionInfo.getPositionMillis() : 0;

        long delta = forward
                ? clock.getSeekInterval().toMillis()
                : -clock.getSeekInterval().toMillis();
        // The seek is relative: delta is the signed interval, not a target position.
        playerControls.seek(delta);

        PlayerOverlayController3 controlsView = this.controlsView;
        controlsView.getClass();
        FrameLayout layout = controlsView.overlayLayout;
        layout.getClass();
        // The runnable is posted to the overlay layout rather than run inline; controlsView and
        // its overlayLayout must be set, or getClass throws.
        layout.post(controlsView.controlsRunnable);

        // The logged end is clamped to 0..duration: at 5000 ms with a 10 s interval and an 8000 ms
        // duration, forward gives min(8000, 15000) = 8000, and backward from 3000 ms gives max(0,
        // -7000) = 0.
        int seekTo = (int) Math.min(playbackState.getDuration(), Math.max(0L, currentPosition + delta));

        anch seekDetailsBuilder = SeekDetails.DEFAULT_INSTANCE.createBuilder();
        SeekSource seekSource = SeekSource.SEEK_SOURCE_SEEK_BUTTON_ON_PLAYER_CONTROL;
        seekDetailsBuilder.copyOnWrite();
        SeekDetails sourceDetails = (SeekDetails) seekDetailsBuilder.instance;
        sourceDetails.seekSource = seekSource.value;
        // Each field write sets its presence bit, 0x1 for the source, 0x2 for the start and 0x4
        // for the end, so the built SeekDetails reports all three as set.
        sourceDetails.presenceBits |= 0x1;
        seekDetailsBuilder.copyOnWrite();
        SeekDetails startDetails = (SeekDetails) seekDetailsBuilder.instance;
        startDetails.presenceBits |= 0x2;
        startDetails.startPosition = currentPosition;
        seekDetailsBuilder.copyOnWrite();
        SeekDetails endDetails = (SeekDetails) seekDetailsBuilder.instance;
        endDetails.presenceBits |= 0x4;
        endDetails.endPosition = seekTo;
        SeekDetails seekDetailsProto = (SeekDetails) seekDetailsBuilder.build();

        anch clientEventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEventInstance = (ClientEvent) clientEventBuilder.instance;
        seekDetailsProto.getClass();
        clientEventInstance.seekDetails = seekDetailsProto;
        clientEventInstance.presenceBits |= 0x4000000;
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.build();

        // Both directions log interaction type 3 with the same client event; only the visual
        // element id differs.
        if (forward) {
            eventLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.create(148567)), clientEvent);
            return;
        }
        eventLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.create(148566)), clientEvent);
    }

    public final void updateMargins() {
        int horizontal;
        // With a player and visible controls, fullscreen and not minimized uses computedMargin
        // outside and collapsedMargin on the mini seek views, and any other case uses
        // expandedMargin and smallMargin. Without a player, or when hidden, only the bottom view
        // changes, to defaultMargin, and the mini views keep their last margins.
        if (hasPlayer && visible) {
            if (fullscreen && !minimized) {
                horizontal = computedMargin;
            } else {
                horizontal = expandedMargin;
            }

            int small = (fullscreen && !minimized) ? collapsedMargin : smallMargin;
            ControlWrapper miniRewind = miniRewindWrapper;
            miniRewind.getClass();
            // The mini rewind gets the small margin on its left and the mini forward on its right;
            // their inner sides are set to 0.
            setHorizontalMargins(miniRewind.view, small, 0);

            ControlWrapper miniForward = miniForwardWrapper;
            miniForward.getClass();
            setHorizontalMargins(miniForward.view, 0, small);
        } else {
            horizontal = defaultMargin;
        }

        ControlWrapper bottom = bottomWrapper;
        bottom.getClass();
        setHorizontalMargins(bottom.view, horizontal, horizontal);
    }

    public ControlWrapper nextButton;

    static ControlWrapper wrap(View view, int value) {
        return findWrappedButton(view, value);
    }

    public ControlWrapper previousButton;

    public ControlWrapper seekForwardButton;

    public ControlWrapper seekBackButton;

    public ControlWrapper playButton;

    static ControlWrapper wrapImage(ImageView imageView) {
        return wrapButton(imageView);
    }

    public int buttonSize;

    public int smallButtonSize;

    public int buttonPadding;

    public int seekButtonSize;

    public int seekButtonPadding;

    public ControlWrapper seekForwardTouchArea;

    public ControlWrapper seekBackTouchArea;

    public ControlWrapper nextTouchArea;

    public ControlWrapper previousTouchArea;

    public ControlWrapper playTouchArea;

    public int spacing;

    public int touchAreaPadding;

    public void applyCompactLayout() {
        throw new UnsupportedOperationException();
    }

    public PlaybackApi playback;

    public LayoutStateApi layoutState;

    static void setFadeDuration(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    /** The playback source the controls watch: its change stream. */
    public static class PlaybackApi {
        public EventStream changes;
    }

    /** The layout state the controls watch: its event stream. */
    public static class LayoutStateApi {
        public EventStream events;
    }
}
