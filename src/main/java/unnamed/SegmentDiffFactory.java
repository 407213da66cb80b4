/*
 * Turns an int kind into one SegmentChangeDetector overload for two EffectSpecs, and the type of
 * the null marker array selects that overload. DiffRegistry wraps these in BoundDiffFactory, so
 * the arguments arrive already converted to EffectSpecs.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Factory function to compare content specs.
 */
public final class SegmentDiffFactory implements SegmentFactory {
    private final int kind;

    public SegmentDiffFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final BiFunction andThen(Function function) {
        // Every case, the default included, returns the desugared default andThen, so composition
        // does not depend on kind.
        switch (this.kind) {
            case 0:
                return BiFunction$_CC.$default$andThen(this, function);
            case 1:
                return BiFunction$_CC.$default$andThen(this, function);
            case 2:
                return BiFunction$_CC.$default$andThen(this, function);
            case 3:
                return BiFunction$_CC.$default$andThen(this, function);
            case 4:
                return BiFunction$_CC.$default$andThen(this, function);
            case 5:
                return BiFunction$_CC.$default$andThen(this, function);
            case 6:
                return BiFunction$_CC.$default$andThen(this, function);
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Kind 0 uses the FileSource image overload (ImageSegment), 2 the text one (TextSegment),
        // 3 the ContentSource one (PlaceholderSegment), and 5 graphical and timing only
        // (SolidColorSegment). Kind 6 uses the two-argument overload that reads AudioSegmentState
        // (VideoSegment). Kinds 1 and 4 and any other value use the video overload (merged and
        // concatenated children, AnimationSegment).
        switch (this.kind) {
            case 0:
                return new SegmentChangeDetector((EffectSpec) obj, (EffectSpec) obj2, (char[]) null);
            case 1:
                return new SegmentChangeDetector((EffectSpec) obj, (EffectSpec) obj2, (boolean[]) null);
            case 2:
                return new SegmentChangeDetector((EffectSpec) obj, (EffectSpec) obj2, (int[]) null);
            case 3:
                return new SegmentChangeDetector((EffectSpec) obj, (EffectSpec) obj2, (short[]) null);
            case 4:
                return new SegmentChangeDetector((EffectSpec) obj, (EffectSpec) obj2, (boolean[]) null);
            case 5:
                return new SegmentChangeDetector((EffectSpec) obj, (EffectSpec) obj2, (byte[]) null);
            case 6:
                return new SegmentChangeDetector((EffectSpec) obj, (EffectSpec) obj2);
            default:
                return new SegmentChangeDetector((EffectSpec) obj, (EffectSpec) obj2, (boolean[]) null);
        }
    }
}
