/*
 * Builds and manages the control layer over the modern mini player. The layout is inflated the
 * first time getView or onPlayerStateChanged needs it. Each button getter finds its view once and
 * caches it, so the first getter call can trigger inflation. onPlayerStateChanged shows the whole
 * layer only in WATCH_WHILE_MINIMIZED while attached, and sets the two corner buttons from the
 * experiment flags. refreshVisibility works out the inner buttons from animating, pressed,
 * showingControls, seekMode and the layer's width, and onFadeEnd clears animating and calls it
 * again when fadeAnimator ends.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;

import j$.time.Duration;
import j$.util.Optional;

public final class ModernMiniPlayerControls implements FadingOverlay, OverlayPresenter {
    public static final Duration autoHideDelay;
    public static final Duration fadeDuration;

    public boolean attached;

    public final Context context;
    public final ValueAnimator fadeAnimator;

    private final FloatyExperimentFlags playerInfo;
    private final Optional chapterOptional;

    private View rootView;
    private OverlayHost overlayHost;
    public PlayerState2 playerState = PlayerState2.NONE;

    public int seekMode;
    public boolean animating;

    private boolean pressed;
    private boolean showingControls;

    private ImageView prevButton;
    private ImageView nextButton;
    private FrameLayout titleContainer;
    public TextView titleView;
    private ImageView playPauseButton;
    public ProgressBar progressBar;
    public LinearLayout controlsRow;
    public TextView currentTimeView;
    public TextView durationView;
    public ImageView rewindButton;
    public ImageView forwardButton;
    private ImageView fullscreenButton;

    public ModernMiniPlayerControls(
            Context context,
            Optional chapterOptional,
            FloatyExperimentFlags playerInfo) {
        this.context = context;
        // The animator runs from 0 to 1 over fadeDuration, which is 3000 ms; the static block sets
        // it before any instance is built.
        this.fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.fadeAnimator.setDuration(fadeDuration.toMillis());
        this.playerInfo = playerInfo;
        this.chapterOptional = chapterOptional;
    }

    private final void ensureInflated() {
        if (isInflated()) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.modern_miniplayer_controls, null);
        this.rootView = view;
        OverlayHost host = this.overlayHost;
        if (host != null) {
            host.attachOverlay(this, view);
        }
        // attached records whether the host gave the view a parent; while it is false,
        // onPlayerStateChanged keeps the whole layer hidden.
        attached = this.rootView.getParent() != null;
        // The end listener is added behind the inflation guard, so it is registered only once per
        // instance and each fade end calls onFadeEnd once.
        fadeAnimator.addListener(new ControlsAnimationEndListener(this));
        this.rootView.addOnAttachStateChangeListener(new AttachListener(this, 6));
    }

    private final boolean hasEnoughWidth() {
        // The layer must be at least 128 dp wide for next and previous to show; on a screen of
        // density 3 that is 384 px.
        return getView().getWidth() >= DisplayMetricsUtil.dpToPx(context.getResources().getDisplayMetrics(), 128);
    }

    /**
     * True only when playerInfo.playerMode is 1 and seekMode is 3 or 4.
     */
    private final boolean isSeekingMode() {
        boolean result = false;
        if (playerInfo.playerMode == 1) {
            int mode = this.seekMode;
            result = mode == 3 || mode == 4;
        }
        return result;
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return ByteUtils.defaultLayoutParams();
    }

    public final FrameLayout getTitleContainer() {
        // The gradient background and the content-description text are set only on the first
        // lookup; later calls return the cached container.
        if (titleContainer == null) {
            View root = getView();
            titleContainer = (FrameLayout) root.findViewById(R.id.modern_miniplayer_title);
            titleContainer.getClass();
            Drawable background = ayx.a(context, R.drawable.modern_mini_player_title_gradient);
            titleContainer.setBackground(background);

            TextView textView = (TextView) titleContainer.findViewById(R.id.modern_miniplayer_title_text);
            textView.setText(context.getResources().getString(R.string.miniplayer_content_description));
        }
        return titleContainer;
    }

    public final ImageView getPlayPauseButton() {
        if (playPauseButton == null) {
            View root = getView();
            playPauseButton = (ImageView) root.findViewById(R.id.modern_miniplayer_play_pause);
            attachTouchListener(playPauseButton);
        }
        return playPauseButton;
    }

    public final ImageView getChapterButton() {
        if (forwardButton == null) {
            View root = getView();
            forwardButton = (ImageView) root.findViewById(R.id.modern_miniplayer_forward);

            // The lookup uses the forward view's id; if chapterOptional holds a value,
            // SwitchConsumer3 kind 18, built with this instance, receives it.
            chapterOptional.ifPresent(new SwitchConsumer3(this, 18));
        }
        return forwardButton;
    }

    public final ImageView getFullscreenButton() {
        if (rewindButton == null) {
            View root = getView();
            rewindButton = (ImageView) root.findViewById(R.id.modern_miniplayer_rewind);

            // The fullscreen icon is loaded for the view found under the rewind id and tinted with
            // SRC_ATOP; it goes to ActionConsumer4 only if the drawable loaded and chapterOptional
            // holds a value.
            Drawable icon = rewindButton.getContext().getResources().getDrawable(R.drawable.quantum_ic_fullscreen_on_vd_theme_24);

            if (icon != null) {
                icon.setTint(-1);
                icon.setTintMode(PorterDuff.Mode.SRC_ATOP);

                chapterOptional.ifPresent(new ActionConsumer4(this, icon, 12));
            }
        }
        return rewindButton;
    }

    public final ImageView getPrevButton() {
        if (prevButton == null) {
            View root = getView();
            View prevView = root.findViewById(R.id.modern_miniplayer_previous);
            // The hide call gets the raw view before it is cast and cached, so it runs only on the
            // first lookup.
            GeneralPatch.hideRewindAndForwardButton(prevView);

            prevButton = (ImageView) prevView;
            attachTouchListener(prevButton);
        }
        return prevButton;
    }

    public final ImageView getNextButton() {
        if (nextButton == null) {
            View root = getView();
            View nextView = root.findViewById(R.id.modern_miniplayer_next);
            GeneralPatch.hideRewindAndForwardButton(nextView);

            nextButton = (ImageView) nextView;
            attachTouchListener(nextButton);
        }
        return nextButton;
    }

    public final void attachTouchListener(View view) {
        view.setOnTouchListener(new TouchListener(this, 9));
    }

    @Override
    public final View getView() {
        ensureInflated();
        View view = rootView;
        view.getClass();
        return view;
    }

    public final void onFadeEnd() {
        this.animating = false;
        refreshVisibility();
    }

    @Override
    public final void setOverlayHost(OverlayHost host) {
        overlayHost = host;
    }

    @Override
    public final boolean isInflated() {
        return rootView != null;
    }

    @Override
    public final String getOverlayName() {
        return "player_overlay_modern_mini_player_controls";
    }

    public final void setFlags(boolean pressed, boolean showingControls) {
        // When both flags are unchanged, the refresh is skipped.
        if (this.pressed == pressed && this.showingControls == showingControls) {
            return;
        }
        this.pressed = pressed;
        this.showingControls = showingControls;
        refreshVisibility();
    }

    public final void refreshVisibility() {
        if (fullscreenButton == null) {
            // The view behind fullscreenButton is found by a literal id on first use and then
            // cached.
            fullscreenButton = (ImageView) getView().findViewById(2131431681);
        }

        // With animating=false and playerMode=1, seekMode 4 makes this button and play/pause
        // visible, while seekMode 2 hides both.
        boolean seeking = animating || isSeekingMode();
        ViewUtils.setVisible(fullscreenButton, seeking);

        ImageView playPause = getPlayPauseButton();
        seeking = animating || isSeekingMode();
        ViewUtils.setVisible(playPause, seeking);

        ImageView next = getNextButton();
        // Next and previous need animating, not pressed, seekMode other than 3, and enough width;
        // whenever animating is false they are hidden whatever the other fields hold.
        boolean showNext = animating && !pressed && seekMode != 3 && hasEnoughWidth();
        ViewUtils.setVisible(next, showNext);

        ImageView prev = getPrevButton();
        boolean showPrev = animating && !pressed && seekMode != 3 && hasEnoughWidth();
        ViewUtils.setVisible(prev, showPrev);

        FrameLayout title = getTitleContainer();
        // The title shows only while setFlags has set both pressed and showingControls.
        boolean showTitle = pressed && showingControls;
        ViewUtils.setVisible(title, showTitle);
    }

    @Override
    public final boolean isVisibleForState(PlayerState2 state) {
        return state == PlayerState2.WATCH_WHILE_MINIMIZED;
    }

    @Override
    public final void onPlayerStateChanged(PlayerState2 newState) {
        // A repeated state returns early; the first real change also inflates the layout, because
        // the corner buttons below are found through it.
        if (playerState == newState) {
            return;
        }
        playerState = newState;
        if (!isInflated()) {
            ensureInflated();
        }

        boolean visible = attached && isVisibleForState(playerState);
        ViewUtils.setVisible(rootView, visible);

        boolean fullscreenVisible;
        // With the layer visible and the modern flag on, playerMode 1 shows both corner buttons, 2
        // hides both, and 0 shows only the one from getChapterButton.
        if (visible && playerInfo.isModernEnabled() && playerInfo.playerMode == 1) {
            fullscreenVisible = true;
        } else {
            fullscreenVisible = false;
        }
        ViewUtils.setVisible(getFullscreenButton(), fullscreenVisible);

        fullscreenVisible = visible && playerInfo.isModernEnabled() && playerInfo.playerMode != 2;
        ViewUtils.setVisible(getChapterButton(), fullscreenVisible);
    }

    static {
        autoHideDelay = Duration.ofSeconds(10);
        fadeDuration = Duration.ofSeconds(3);
    }

    public android.view.View containerLayout;
    public Object loadingSpinner;
    public android.widget.TextView subtitleText;
    public android.widget.TextView timeText;
    public android.widget.TextView titleText;
}
