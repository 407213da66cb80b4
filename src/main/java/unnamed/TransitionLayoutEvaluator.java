/*
 * Blends a list of layout keyframes, each a progress point with its LayoutPane, into one pane
 * whose bounds, transforms and colours follow the current progress. setProgress and resize
 * recompute every cached value through interpolate, which finds the surrounding keyframe pair,
 * blends with one common fraction and then calls notifyListeners; the getters only return those
 * cached values. start, stop and resize are forwarded to every keyframe's pane, and reverse flips
 * keyframe order and progress in place without recomputing.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Rect;

import java.util.Iterator;
import java.util.List;

public final class TransitionLayoutEvaluator extends FloatyLayoutBase
{
	/**
	 * Six cached bounds, each passed to interpolateRect as its first argument; the fields are
	 * final, so each getter always hands out the same Rect object.
	 */
	private final Rect boundsC;
	private final Rect boundsA;
	private final Rect boundsS;
	public final Rect boundsY;
	private final Rect boundsZ;
	private final Rect boundsB;
	/**
	 * NaN until the first setProgress; NaN equals nothing, so that first call always interpolates.
	 */
	public float progress;
	/**
	 * Read in order by interpolate, whose search expects ascending progress; a segment needs at
	 * least two entries.
	 */
	public final List keyframes;
	/**
	 * Both start empty and stay empty after interpolation unless both keyframe panes supply a
	 * colour.
	 */
	private OptionalValue foregroundColor;
	private OptionalValue backgroundColor;
	/**
	 * May be null; WatchTransition.finish checks before calling onFinished.
	 */
	public final TransitionCallback listener;
	private float scale;
	private float translationX;
	private float translationY;
	private float rotation;
	private float alpha;
	private float elevation;

	public TransitionLayoutEvaluator(List keyframes, TransitionCallback transitionCallback)
	{
		super();
		this.boundsC = new Rect();
		this.boundsA = new Rect();
		this.boundsS = new Rect();
		this.boundsY = new Rect();
		this.boundsZ = new Rect();
		this.boundsB = new Rect();
		this.keyframes = keyframes;
		this.listener = transitionCallback;
		this.progress = Float.NaN;
		this.foregroundColor = this.backgroundColor = EmptyOptional.INSTANCE;
	}

	/** Interpolates all values between the two keyframes that surround the current progress. */
	private final void interpolate()
	{
		// Finds the first keyframe from index 1 whose progress is at or above the current one and
		// blends it with its predecessor. Keyframes 0, 0.5 and 1 at progress 0.7 give segment 1 to
		// 2. Progress above the last keyframe extrapolates from the last segment with a fraction
		// above 1.
		float progress = this.progress;
		int keyframeIndex = 1;
		while (true) {
			int keyframeCount = this.keyframes.size();
			if (keyframeIndex >= keyframeCount) {
				keyframeIndex = keyframeCount - 2;
				break;
			}
			LayoutKeyframe layoutKeyframe = (LayoutKeyframe)this.keyframes.get(keyframeIndex);
			if (progress <= layoutKeyframe.progress) {
				// At or below keyframe 1's progress index 0 is used, so progress under the first
				// keyframe gives a negative fraction.
				keyframeIndex -= 1;
				break;
			}
			keyframeIndex += 1;

		}

		LayoutKeyframe layoutKeyframe = (LayoutKeyframe)this.keyframes.get(keyframeIndex);
		LayoutKeyframe frame2 =
				(LayoutKeyframe)this.keyframes.get(keyframeIndex + 1);
		LayoutPane layoutPaneA = layoutKeyframe.evaluator;
		LayoutPane layoutPaneB = frame2.evaluator;
		float progressA = layoutKeyframe.progress;
		float progressB = frame2.progress;
		float progressDiff = progressB - progressA;
		// Fraction inside the segment: keyframes at 0.5 and 1.0 with progress 0.7 give (0.7 - 0.5)
		// / 0.5 = 0.4.
		float progressB2 = (progress - progressA) / progressDiff;
		ViewUtils.interpolateRect(this.boundsC, layoutPaneA.getCollapsedBounds(), layoutPaneB.getCollapsedBounds(), progressB2);
		ViewUtils.interpolateRect(this.boundsA, layoutPaneA.getVisibleBounds(), layoutPaneB.getVisibleBounds(), progressB2);

		ViewUtils.interpolateRect(this.boundsS, layoutPaneA.getPaddedBounds(), layoutPaneB.getPaddedBounds(), progressB2);

		ViewUtils.interpolateRect(this.boundsY, layoutPaneA.getExpandedBounds(), layoutPaneB.getExpandedBounds(), progressB2);

		ViewUtils.interpolateRect(this.boundsZ, layoutPaneA.getMinBounds(), layoutPaneB.getMinBounds(), progressB2);

		ViewUtils.interpolateRect(this.boundsB, layoutPaneA.getFullBounds(), layoutPaneB.getFullBounds(), progressB2);

		float translationXA = layoutPaneA.getTranslationX();
		float translationXB = layoutPaneB.getTranslationX();
		// The blended translation X is stored in scale and read back by getTranslationX; the
		// transform fields below pair with their getters the same way, for example rotation holds
		// the alpha that getAlpha returns.
		this.scale = translationXA + ((translationXB - translationXA) * progressB2);

		float scaleXA = layoutPaneA.getScaleX();
		float scaleXB = layoutPaneB.getScaleX();
		this.translationX = scaleXA + ((scaleXB - scaleXA) * progressB2);

		float scaleYA = layoutPaneA.getScaleY();
		float scaleYB = layoutPaneB.getScaleY();
		this.translationY = scaleYA + ((scaleYB - scaleYA) * progressB2);

		float alphaA = layoutPaneA.getAlpha();
		this.rotation = alphaA + ((layoutPaneB.getAlpha() - alphaA) * progressB2);

		float rotationA = layoutPaneA.getRotation();
		this.elevation = rotationA + ((layoutPaneB.getRotation() - rotationA) * progressB2);

		float translationYA = layoutPaneA.getTranslationY();
		float translationYB = layoutPaneB.getTranslationY();
		this.alpha = translationYA + ((translationYB - translationYA) * progressB2);

		// End and start colours go to backgroundColor and foregroundColor, which getEndPosition
		// and getStartPosition return.
		this.backgroundColor = interpolateColor(layoutPaneA.getEndPosition(), layoutPaneB.getEndPosition(), progressB2);

		this.foregroundColor = interpolateColor(layoutPaneA.getStartPosition(), layoutPaneB.getStartPosition(), progressB2);

		// Runs only after every cached value is updated.
		notifyListeners();
	}

	/**
	 * Empty unless both colours are present. Alpha, red, green and blue are each blended
	 * separately.
	 */
	private static final OptionalValue interpolateColor(OptionalValue from, OptionalValue start, float progress)
	{
		if (!from.isPresent() || !start.isPresent()) {
			return EmptyOptional.INSTANCE;
		}
		int colorA = (Integer) from.get();
		int colorB = (Integer) start.get();

		int rInterpolated = ViewUtils.interpolateChannel(Color.red(colorA), Color.red(colorB), progress);

		int resultColor = Color.argb(ViewUtils.interpolateChannel(Color.alpha(colorA), Color.alpha(colorB), progress),
				rInterpolated, ViewUtils.interpolateChannel(Color.green(colorA), Color.green(colorB), progress), ViewUtils.interpolateChannel(Color.blue(colorA), Color.blue(colorB), progress));

		return OptionalValue.of(resultColor);
	}

	@Override
	public final Rect getVisibleBounds()
	{
		return this.boundsA;
	}

	@Override
	public final Rect getFullBounds()
	{
		return this.boundsB;
	}

	@Override
	public final Rect getCollapsedBounds()
	{
		return this.boundsC;
	}

	@Override
	public final void start()
	{
		Iterator iterator = this.keyframes.iterator();
		while (iterator.hasNext()) {
			((LayoutKeyframe)iterator.next()).evaluator.start();
		}
	}

	@Override
	public final void stop()
	{
		Iterator iterator = this.keyframes.iterator();
		while (iterator.hasNext()) {
			((LayoutKeyframe)iterator.next()).evaluator.stop();
		}
	}

	@Override
	public final void resize(int width, int height)
	{
		Iterator i = this.keyframes.iterator();
		while (i.hasNext()) {
			LayoutKeyframe keyframe = (LayoutKeyframe)i.next();
			keyframe.evaluator.resize(width, height);
		}
		// Runs after all panes are resized, so the cached values come from the resized panes.
		interpolate();
	}

	@Override
	public final Rect getPaddedBounds()
	{
		return this.boundsS;
	}

	@Override
	public final OptionalValue getStartPosition()
	{
		return this.foregroundColor;
	}

	@Override
	public final OptionalValue getEndPosition()
	{
		return this.backgroundColor;
	}

	public final void setProgress(float progress)
	{
		// Equal progress returns early, so repeated values neither recompute nor notify listeners.
		if (this.progress == progress) {
			return;
		}
		this.progress = progress;
		interpolate();
	}

	/** Reverses the keyframe order and mirrors every keyframe's progress. */
	public final void reverse()
	{
		int keyframeCount = this.keyframes.size();
		int i = 0;
		while (i < keyframeCount) {
			// Only the first half swaps, each with its mirror index; removing the later index
			// first keeps index i valid. With an odd count the middle keyframe stays put.
			if (i < keyframeCount / 2) {
				LayoutKeyframe keyframe = (LayoutKeyframe)this.keyframes.remove(keyframeCount - i - 1);
				LayoutKeyframe keyframeB = (LayoutKeyframe)this.keyframes.remove(i);
				this.keyframes.add(i, keyframe);
				this.keyframes.add(keyframeCount - i - 1, keyframeB);
			}
			// Each keyframe is mirrored after the swap: progress 0, 0.3, 1 becomes 1, 0.3, 0 and
			// then 0, 0.7, 1.
			float f2 = 1.0f - ((LayoutKeyframe)this.keyframes.get(i)).progress;
			((LayoutKeyframe)this.keyframes.get(i)).progress = f2;
			i++;
		}
		// Progress 0.2 becomes 0.8 with no interpolate, and a later setProgress(0.8) returns
		// early.
		if (this.progress != Float.NaN) {
			this.progress = 1.0f - this.progress;
		}
	}

	@Override
	public final float getScaleX()
	{
		return this.translationX;
	}

	@Override
	public final float getScaleY()
	{
		return this.translationY;
	}

	@Override
	public final float getAlpha()
	{
		return this.rotation;
	}

	@Override
	public final float getTranslationX()
	{
		return this.scale;
	}

	@Override
	public final float getTranslationY()
	{
		return this.alpha;
	}

	@Override
	public final float getRotation()
	{
		return this.elevation;
	}

	@Override
	public final Rect getExpandedBounds()
	{
		return this.boundsY;
	}

	@Override
	public final Rect getMinBounds()
	{
		return this.boundsZ;
	}
}
