/*
 * Owns the shared animation plumbing for a sheet: the layout host, the state holder, an animation
 * config and a visibility subject that starts at false. Sheet animations call animateOffset to
 * turn a from/to pair into an event stream driven by a ValueAnimator. They call observeBounds for
 * a stream derived from the host's expanded values.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

public final class SheetAnimationController {
    public static final SimpleCallback NO_OP_CALLBACK = new NoOpCallback();

    public final EventStream stateStream;
    public final ModelBuilder visibilitySubject;
    public final EngagementPanelHost layout;
    public final Context context;
    public final SheetStateHolder stateHolder;
    private final AnimationConfig animationConfig;
    public final int shortAnimDuration;
    public int expandedOffset;
    public int hiddenOffset;

    public SheetAnimationController(Context activityContext, EngagementPanelHost layout,
            AnimationConfig animationConfig, SheetStateHolder stateHolder) {
        this.context = activityContext;
        // The platform's short animation time, in milliseconds, from the app resources.
        this.shortAnimDuration = activityContext.getResources().getInteger(android.R.integer.config_shortAnimTime);
        this.layout = layout;
        this.animationConfig = animationConfig;
        this.stateHolder = stateHolder;
        ModelBuilder initialVisibilityState = ModelBuilder.withValue(false);
        this.visibilitySubject = initialVisibilityState;
        // The public state stream is derived from the visibility subject, which
        // ClipSheetAnimation.resetView sets back to false.
        this.stateStream = this.visibilitySubject.hide().distinct().share();
    }

    /**
     * Creates a new sheet animation for the given sheet model, which may be {@code null}.
     */
    public final SheetAnimation createSheetAnimation(SheetModel model) {
        // Always passes expanded as false, so the returned animation uses the layout bottom as its
        // hidden edge and does not subscribe to its own offset stream.
        return new ClipSheetAnimation(this, false, model);
    }

    /** Animates the vertical offset of the sheet. */
    public final EventStream animateOffset(int from, int to, long total, EventStream stream, SimpleCallback callback) {
        // Equal endpoints skip the animator entirely and return an empty stream with a completion
        // action built around the callback.
        if (from == to) {
            return EventStream.empty().doOnComplete(new GlobalClock(callback, 6));
        }
        ModelBuilder updateSink = ModelBuilder.create();
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(total);
        // Each animated value is pushed into updateSink. AnimationEndListener completes updateSink
        // and runs the callback when the animation ends or is cancelled.
        animator.addUpdateListener(new UpdateListener2(updateSink, 5, null));
        animator.addListener(new AnimationEndListener(updateSink, callback));
        AnimationConfig effect = this.animationConfig;
        Interceptor order = new Interceptor(this, 6);
        // Updates are combined with the latest values of the given stream and of the config's
        // source, and the animator is attached to the subscribe hook.
        return updateSink.withLatest(stream, (StreamSource) effect.source, order).doOnSubscribe(new Cancelable(animator, 6));
    }

    public final EventStream observeBounds() {
        EngagementPanelHost host = this.layout;
        // The expanded height is read once, when this method is called, and captured in the mapper
        // for every later value.
        int expandedHeight = host.getExpandedHeight();
        return host.getExpandedStream().map(new CountCalculator(expandedHeight, 5));
    }

    public SheetAnimationController animationController;
}
