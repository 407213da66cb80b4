/*
 * Drives one transition between two watch states, given as bit flags, through a
 * TransitionLayoutEvaluator. Progress set with setProgress goes to the evaluator and then to the
 * TransitionListener; animateToProgress instead hands a ValueAnimator to a MotionAnimator, held in
 * activeAnimator until cancelAnimation clears it. isAnimating() reports true while an animator is
 * held or the state builder reads IS_ANIMATING. finish cancels any animation before the
 * evaluator's callback runs.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

import j$.util.Objects;

/** Describes a complete transition from one state to another.*/
public final class WatchTransition
{
	public final View view;

	public final int startState;

	public final int endState;

	public final TransitionLayoutEvaluator evaluator;

	/**
	 * Null when no animation is held; set by animateToProgress and cleared by cancelAnimation.
	 */
	public MotionAnimator activeAnimator;

	public final ModelBuilder state;

	public final ModelBuilder isAnimating;

	public final TransitionListener transitionListener;

	/** @param transitionListener Gets called when any values animate as part of the transition.*/
	public WatchTransition(View view, int startState, int endState, LayoutPane start, LayoutPane end, TransitionListener transitionListener, WatchTransitions watchTransitions)
	{
		this(view, startState, endState, createEvaluator(view, startState, endState, start, end, watchTransitions), transitionListener);
	}

	private static TransitionLayoutEvaluator createEvaluator(View view, int startState, int endState, LayoutPane start, LayoutPane end, WatchTransitions watchTransitions)
	{
		start = FloatyMirroredLayout.unwrap(start);
		end = FloatyMirroredLayout.unwrap(end);
		// Factories are keyed by the OR of both flags, so both directions look up the same
		// factory: 2 and 4 both give key 6.
		int i = startState | endState;
		WatchTransitionFactory factory = (WatchTransitionFactory) ((SparseArraySupplier)watchTransitions.second).get().get(i);
		// A pair with no factory fails at construction, naming both states.
		if (factory == null)
		{
			Object[] objArray = new Object[2];
			objArray[0] = WatchTransitions.stateName(startState);
			objArray[1] = WatchTransitions.stateName(endState);
			throw new IllegalArgumentException(String.format("Unsupported transition from %s to %s.", objArray));
		}
		TransitionLayoutEvaluator res = factory.create(view, startState, start, endState, end);
		// Starting at 0 makes the evaluator compute its first values; the constructor's own
		// setProgress(0) then returns early.
		res.setProgress(0.0F);
		return res;
	}

	public WatchTransition(View view, int startState, int endState, TransitionLayoutEvaluator evaluator, TransitionListener transitionListener)
	{
		this.view = view;
		this.startState = startState;
		this.endState = endState;
		this.evaluator = evaluator;
		this.transitionListener = transitionListener;
		state = ModelBuilder.create(AnimationState2.NOT_ANIMATING);
		isAnimating = ModelBuilder.create(false);
		evaluator.setProgress(0.0F);
	}

	private static String describeState(int i)
	{
		switch (i)
		{
			case 16: return "DISMISSED_BOTTOM";
			case 1: return "FULLSCREEN";
			case 64: return "FLOATY_BOX";
			case 2: return "MAXIMIZED";
			case 128: return "FULLSCREEN_DRAGGED_DOWN";
			case 0: return "UNKNOWN";
			case 1024: return "MINIPLAYER";
			case 4: return "FLOATY_BAR";
			case 32: return "REVEAL_BOTTOM";
			case 512: return "MAXIMIZED_TO_FULLSCREEN_SLIDING";
			case 256: return "MAXIMIZED_PULLED_UP";
			case 8: return "HIDDEN";
			// Any other value, including combined flags, is described by ByteUtils.describeUnknown
			// with this prefix.
			default: return ByteUtils.describeUnknown(i, "Unknown watch transition state: ");
		}
	}

	public final float getProgress()
	{
		return evaluator.progress;
	}

	/** Returns the delta between the two states in the transition along the given axis.*/
	public final int computeAxisDelta(int i, boolean includePadding)
	{
		// Compares centres of the first and last keyframe panes, visible bounds with padding,
		// expanded without; axis 1 uses Y, others X. Centre Y 300 to 900 gives 600.
		TransitionLayoutEvaluator evaluator = this.evaluator;

		Rect boundsA;
		if (includePadding) {
			boundsA = ((LayoutKeyframe) evaluator.keyframes.get(0)).evaluator.getVisibleBounds();
		} else {
			boundsA = ((LayoutKeyframe) evaluator.keyframes.get(0)).evaluator.getExpandedBounds();
		}
		Rect boundsB;
		if (includePadding) {
			boundsB = ((LayoutKeyframe) ListUtil.getLast(evaluator.keyframes)).evaluator.getVisibleBounds();
		} else {
			boundsB = ((LayoutKeyframe) ListUtil.getLast(evaluator.keyframes)).evaluator.getExpandedBounds();
		}

		int startCenter;
		int endCenter;
		if (i == 1) {
			startCenter = boundsA.centerY();
			endCenter = boundsB.centerY();
		} else {
			startCenter = boundsA.centerX();
			endCenter = boundsB.centerX();
		}

		return endCenter - startCenter;
	}

	public final void cancelAnimation()
	{
		MotionAnimator animator = activeAnimator;
		if (animator == null) {
			return;
		}
		// cancelled is set before cancel so it is already true when ValueAnimator delivers its
		// cancel and end callbacks.
		animator.cancelled = true;
		animator.animator.cancel();
		activeAnimator = null;
	}

	public final void finish()
	{
		cancelAnimation();
		TransitionCallback callback = evaluator.listener;
		if (callback != null) {
			callback.onFinished();
		}
	}

	public final void setProgress(float progress)
	{
		TransitionLayoutEvaluator evaluator = this.evaluator;
		// Unchanged progress skips both the evaluator and the listener, so the listener never
		// hears the same value twice in a row.
		if (progress == evaluator.progress) {
			return;
		}
		evaluator.setProgress(progress);
		transitionListener.applyTransition(startState, endState, progress);
	}

	public final void animateToProgress(float startProgress, ActionCallback2 callback)
	{
		ValueAnimator animator;
		int durationRes;

		// A running animation is left alone; the call is ignored rather than restarted.
		if (isAnimating()) {
			return;
		}
		transitionListener.applyTransition(startState, endState, startProgress);
		isAnimating.setValue(false);
		int startState = this.startState;
		int endState = this.endState;


		boolean swapForward = WatchTransitions.flagToIndex(startState) == 2 && WatchTransitions.flagToIndex(endState) == 1;
		// reversed is false exactly when the flag indices go 2 to 1 or 1 to 2; it picks between
		// two duration resources for pairs without a dedicated one.
		boolean reversed = true == (!swapForward) && !(WatchTransitions.flagToIndex(startState) == 1 && WatchTransitions.flagToIndex(endState) == 2);

		int duration;
		// Flags 128 to 2 and 2 to 8 each have their own duration resource.
		if (startState == 128) {
			if (endState == 2) {
				durationRes = 2131493061;
			} else {
				if (!reversed) {
					durationRes = 2131493063;
				} else {
					durationRes = 2131493064;
				}
			}
		} else {
			if (startState == 2) {
				if (endState == 8) {
					durationRes = 2131493062;
				} else {
					if (!reversed) {
						durationRes = 2131493063;
					} else {
						durationRes = 2131493064;
					}
				}
			} else {
				if (!reversed) {
					durationRes = 2131493063;
				} else {
					durationRes = 2131493064;
				}
			}
		}

		duration = this.view.getContext().getResources().getInteger(durationRes);
		// Only the remaining part is timed: a 300 ms duration from progress 0.4 runs 180 ms,
		// truncated to int.
		float scaledDuration = (float)duration * (1.0F - startProgress);
		animator = ValueAnimator.ofFloat(0.0F, 1.0F);
		animator.setDuration((int)scaledDuration);

		// 128 to 2 and 32 to 2 use cubicBezier(0.05, 0, 0, 1); otherwise a partly done transition
		// decelerates and a fresh one uses DefaultInterpolator.
		if (startState == 128) {
			if (endState == 2) {
				animator.setInterpolator(Interpolators.cubicBezier(0.05F, 0, 0, 1));
			} else if (startProgress > 0.0F) {
				animator.setInterpolator(new DecelerateInterpolator());
			} else {
				animator.setInterpolator(new DefaultInterpolator());
			}
		} else {
			if (startState != 32 || endState != 2) {
				if (startProgress > 0.0F) {
					animator.setInterpolator(new DecelerateInterpolator());
				} else {
					animator.setInterpolator(new DefaultInterpolator());
				}
			} else {
				animator.setInterpolator(Interpolators.cubicBezier(0.05F, 0, 0, 1));
			}
		}

		this.activeAnimator = new MotionAnimator(this, animator, callback, startProgress);
		// attachListeners runs before startAnimation, so what it registers is in place when the
		// animation begins.
		this.activeAnimator.attachListeners();
		this.activeAnimator.startAnimation(AnimationState2.IS_ANIMATING);
	}

	public final boolean isAnimating()
	{
		AnimationState2 currentState = (AnimationState2)this.state.getValue();
		// Either an animator being held or the IS_ANIMATING state alone is enough to make
		// animateToProgress return early.
		return this.activeAnimator != null || Objects.equals(currentState, AnimationState2.IS_ANIMATING);
	}

	@Override
	public final String toString()
	{
		String str = describeState(this.startState);
		int endState = this.endState;
		String evaluator = this.evaluator.toString();
		StringBuilder sb = new StringBuilder();
		sb.append("WatchTransition{startState=");
		sb.append(str);
		sb.append(", endState=");
		sb.append(describeState(endState));
		sb.append(", transitionLayoutEvaluator=");
		sb.append(evaluator);
		sb.append("}");
		return sb.toString();
	}

    /**
     * Both methods throw UnsupportedOperationException on every call.
     */
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public TransitionObserver observer;

    public void animate(float value, ButtonActionListener buttonActionListener) {
        throw new UnsupportedOperationException();
    }
}
