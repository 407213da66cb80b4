/*
 * Shows a teaser for an info card over the player and hides it again after a delay. The view is
 * inflated lazily on the first show or createView. show then fills the title and thumbnail from
 * the InfoCardModel, plays the show animation, posts hideRunnable for the given duration and
 * vibrates if haptics are enabled. The shouldShow flag gates show: allowShow sets it and hide
 * clears it, and show also refuses while the engagement panel is animating or lockState is open.
 * animateVisibility cancels the pending timed hide and plays the hide animation, either over 360
 * ms or at once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;

public final class InfoCardTeaserOverlay implements OverlayItem, OverlayPresenter {
    /**
     * Used by both the show and the hide animation, so changing it alters both.
     */
    private static final Interpolator SHOW_INTERPOLATOR = Interpolators.createCubicBezier(0.05f, 0.0f, 0.0f, 1.0f);
    /**
     * Zero, so every INITIAL_STATE != 0 expression in this class evaluates to false.
     */
    public static final int INITIAL_STATE = 0;
    private final Context context;
    private final Handler handler;
    private final ImageLoader imageLoader;
    private final Clock2 eventBus;
    private final int vibrateDuration;
    private final Resources resources;
    private Animation hideAnimation;
    private Runnable hideRunnable;
    public ModelHolder interactionListener;
    /**
     * Starts false and is never assigned again by this class.
     */
    public boolean visible = INITIAL_STATE != 0;
    public View overlayView;
    private ImageView thumbnailView;
    private OverlayHost overlayHost;
    private TextView titleView;
    public final FilmstripOverlayController lockState;
    private Animation showAnimation;
    public final Provider2 eventLogger;
    private Vibrator vibrator;
    private Drawable defaultThumbnail;
    public final Provider2 infoCardState;
    /**
     * Gate passed to PlayerPatch.hideInfoCard by show; set by allowShow, cleared by hide, false
     * after construction.
     */
    private boolean shouldShow;

    public InfoCardTeaserOverlay(Context context, Handler handler, ImageLoader imageLoader, Provider2 eventLogger, Provider2 infoCardState, Clock2 eventBus, FilmstripOverlayController lockState) {
        // Each getClass() call is a null check: a null context, resources, handler, imageLoader or
        // eventLogger throws NullPointerException here, while infoCardState, eventBus and
        // lockState are stored unchecked.
        context.getClass();
        this.context = context;
        Resources resources = context.getResources();
        resources.getClass();
        this.resources = resources;
        handler.getClass();
        this.handler = handler;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        eventLogger.getClass();
        this.eventLogger = eventLogger;
        this.infoCardState = infoCardState;
        this.eventBus = eventBus;
        this.lockState = lockState;
        // Read once; each show vibrates for this many milliseconds when vibration is enabled.
        this.vibrateDuration = this.resources.getInteger(R.integer.info_card_teaser_vibrate_duration);
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return ByteUtils.createLayoutParams();
    }

    @Override
    public final void animateVisibility(boolean animateOut) {
        // Before inflation hideAnimation is still null, so the call does nothing.
        if (isInflated() && this.hideAnimation != null) {
            if (this.hideRunnable != null) {
                // Stops the timed hide from running after this explicit one.
                this.handler.removeCallbacks(this.hideRunnable);
            }
            if (this.hideAnimation != null) {
                // true plays the hide animation over 360 ms, the same length as the show
                // animation; false sets 0 ms so it ends at once.
                if (animateOut) {
                    this.hideAnimation.setDuration(360);
                } else {
                    this.hideAnimation.setDuration(0);
                }
                if (this.overlayView != null) {
                    this.overlayView.startAnimation(this.hideAnimation);
                }
            }
        }
    }

    final void inflateView() {
        // The body runs only once; later calls see overlayView set and return.
        if (!(isInflated())) {
            // Passing a new FrameLayout as root makes inflate attach the layout to it and return
            // that FrameLayout, so overlayView is the wrapper, not the layout's own root.
            this.overlayView = LayoutInflater.from(this.context).inflate(R.layout.info_card_teaser_overlay, new FrameLayout(this.context));
            View view = this.overlayView.findViewById(R.id.teaser);
            // These getClass() calls make a missing view id fail here with NullPointerException
            // instead of later.
            view.getClass();
            View ensureOverlayVisible = this.overlayView.findViewById(R.id.info_card_dismiss_teaser_shelf);
            ensureOverlayVisible.getClass();
            TextView title = (TextView) view.findViewById(R.id.title);
            title.getClass();
            this.titleView = title;
            View dismissButton = this.overlayView.findViewById(R.id.info_card_dismiss_teaser_button);
            dismissButton.getClass();
            ImageView thumbnail = (ImageView) this.overlayView.findViewById(R.id.image);
            thumbnail.getClass();
            this.thumbnailView = thumbnail;
            // Kept so show can restore the layout's image when a card has no thumbnail.
            this.defaultThumbnail = this.thumbnailView.getDrawable();
            // Hidden until show makes it visible.
            this.overlayView.setVisibility(View.GONE);
            ensureOverlayVisible.setOnClickListener(new ClickHandler(this, 18));
            ensureOverlayVisible.setOnTouchListener(new TouchHandler(view, new ActivityWrapper(this, null)));
            this.showAnimation = AnimationUtils.loadAnimation(this.context, R.anim.info_card_teaser_show_animation);
            this.showAnimation.setInterpolator(SHOW_INTERPOLATOR);
            this.showAnimation.setDuration(360);
            this.hideAnimation = AnimationUtils.loadAnimation(this.context, R.anim.info_card_teaser_hide_animation);
            this.hideAnimation.setInterpolator(SHOW_INTERPOLATOR);
            this.hideAnimation.setAnimationListener(new IndexedAnimationListener(this, 7));
            // Logged once per inflation, and the same event object is handed to the dismiss
            // button's handler.
            LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.create(123225));
            ((EventLogger) this.eventLogger.get()).log(loggingEvent);
            dismissButton.setOnClickListener(new CloseClickHandler(this, loggingEvent, 15));
            // Created only here, so before inflation show, hide and animateVisibility skip
            // cancelling it.
            this.hideRunnable = new PlayerRunnable(this, 8);
            // Attaches only if setHost ran before inflation; a host set later is stored but this
            // view is not attached to it here.
            if (this.overlayHost != null) {
                this.overlayHost.attachOverlay(this, this.overlayView);
            }
            // Inside the guarded block, so the two callbacks are subscribed once per instance, not
            // once per show.
            this.eventBus.subscribe(new SwitchingCallable(this, 5));
            this.eventBus.subscribe(new SwitchingCallable(this, 6));
        }
    }

    @Override
    public final void hide() {
        // Hides at once without animation and clears the gate, so show returns false until
        // allowShow runs again.
        if (this.hideRunnable != null) {
            this.handler.removeCallbacks(this.hideRunnable);
        }
        this.shouldShow = INITIAL_STATE != 0;
        if (this.overlayView != null) {
            this.overlayView.setVisibility(View.GONE);
        }
    }

    @Override
    public final Boolean show(InfoCardModel infoCard, long duration) {
        // False; each early return below hands back this value.
        Boolean result = INITIAL_STATE != 0;
        // The hook receives shouldShow, and the teaser goes on only when it returns true.
        if (!PlayerPatch.hideInfoCard(this.shouldShow)) {
            return result;
        } else if (((FullscreenEngagementPanel) this.infoCardState.get()).isAnimating) {
            return result;
        } else {
            if (lockState.isOpen()) {
                return result;
            } else {
                inflateView();
                if (this.titleView != null) {
                    CommandMessage command = infoCard.title;
                    // A missing title falls back to the default message instead of null.
                    if (command == null) {
                        command = CommandMessage.DEFAULT_INSTANCE;
                    }
                    this.titleView.setText(CommandResolver.toText(command));
                }
                if (this.thumbnailView != null) {
                    // thumbnail field present
                    if ((infoCard.presenceFlags & 128) != 0) {
                        // With the presence bit set but the field null, the default Thumbnail is
                        // loaded. Without the bit, the layout's original image is restored, so a
                        // previous card's picture does not remain.
                        this.imageLoader.load(this.thumbnailView, infoCard.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : infoCard.thumbnail);
                    } else {
                        this.thumbnailView.setImageDrawable(this.defaultThumbnail);
                    }
                    // accessibility label present
                    if ((infoCard.presenceFlags & 256) != 0) {
                        // Without this bit the description from an earlier card stays on the view.
                        this.thumbnailView.setContentDescription((infoCard.accessibilityData == null ? TextDescriptor.DEFAULT_INSTANCE : infoCard.accessibilityData).label);
                    }
                }
                if (this.overlayView != null) {
                    this.overlayView.setVisibility(View.VISIBLE);
                    if (this.showAnimation != null) {
                        this.overlayView.startAnimation(this.showAnimation);
                    }
                }
                if (this.hideRunnable != null) {
                    // Removing first keeps a single pending hide: a show with 5000 ms followed 2 s
                    // later by one with 8000 ms hides 8 s after the second call.
                    this.handler.removeCallbacks(this.hideRunnable);
                    this.handler.postDelayed(this.hideRunnable, duration);
                }
                if (HapticSettings.isVibrationEnabled(this.context)) {
                    // The vibrator is looked up once and cached; a null service throws
                    // NullPointerException at the getClass check.
                    if (this.vibrator == null) {
                        Object systemService = this.context.getSystemService("vibrator");
                        systemService.getClass();
                        this.vibrator = (Vibrator) systemService;
                    }
                    this.vibrator.vibrate((long) this.vibrateDuration);
                }
                // True only on this path, after the teaser has been made visible.
                return true;
            }
        }
    }

    @Override
    public final void allowShow() {
        this.shouldShow = true;
    }

    @Override
    public final void setInteractionListener(ModelHolder interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public final boolean isInflated() {
        // True once inflateView has set overlayView.
        return (this.overlayView == null ? INITIAL_STATE : 1) != 0;
    }

    @Override
    public final View createView() {
        inflateView();
        if (this.overlayView != null) {
            return this.overlayView;
        }
        // Blank fallback, used only if overlayView is still null after inflating.
        return new View(this.context);
    }

    @Override
    public final void setHost(OverlayHost host) {
        this.overlayHost = host;
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_info_card_teaser";
    }
}
