package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

/** Applies an effect to a segment list request, a timeline or a status callback (ImageOverlayEffect, SegmentZIndexMover, SegmentEditor implement it). */
public interface EffectApplier {
    default SegmentListMessage applyToRequest(SegmentListMessage segmentListMessage) {
        throw new UnsupportedOperationException();
    }

    default void attachTo(Timeline timeline, WatchViewHolder watchViewHolder) {
        throw new UnsupportedOperationException();
    }

    default void apply(Callbacks$StatusCallback callbacks$StatusCallback, Effect effect) {
        throw new UnsupportedOperationException();
    }
}
