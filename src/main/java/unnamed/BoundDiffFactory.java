/*
 * Adapts a bound object to the DiffFactory shape, and kind picks how apply uses it. Kind 0 holds
 * the DiffRegistry and turns two Timelines into a CompositionChangeDetector. Any other kind holds
 * a SegmentFactory: both Segments are converted with MediaUtils.toGraphicalSegmentAny and the two
 * results are handed to it.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Factory function bound either to the diff registry or to a segment factory.
 */
public final class BoundDiffFactory implements DiffFactory {
    private final int kind;
    /**
     * The bound diff registry or segment factory.
     */
    public final Object value;

    public BoundDiffFactory(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final BiFunction andThen(Function function) {
        // Both branches return the desugared default BiFunction composition, so andThen behaves
        // the same for every kind.
        if (this.kind != 0) {
            return BiFunction$_CC.$default$andThen(this, function);
        }
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // For a non-zero kind both arguments must be Segments, or the casts throw
        // ClassCastException.
        if (this.kind != 0) {
            Segment segment = (Segment) obj;
            Segment segment2 = (Segment) obj2;
            DiffRegistry instance = DiffRegistry.INSTANCE;
            EffectSpec graphicalSegmentAny = MediaUtils.toGraphicalSegmentAny(segment);
            EffectSpec graphicalSegmentAny2 = MediaUtils.toGraphicalSegmentAny(segment2);
            return ((SegmentFactory) this.value).apply(graphicalSegmentAny, graphicalSegmentAny2);
        }
        // For kind 0 both arguments must be Timelines, and value must be the DiffRegistry bound in
        // by the registry itself.
        Timeline timeline = (Timeline) obj;
        Timeline timeline2 = (Timeline) obj2;
        return new CompositionChangeDetector((DiffRegistry) this.value, timeline, timeline2);
    }
}
