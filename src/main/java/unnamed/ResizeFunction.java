/*
 * Function that turns a visual segment into the result of a converter built from its source spec
 * and a Sizer made from the stored size and scale. The segment's uuid hash is passed as an int id,
 * so segments with equal uuids get the same id.
 */
package unnamed;

import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ResizeFunction implements Function {
    public final Size size;
    public final float scale;

    public ResizeFunction(Size size, float scale) {
        this.size = size;
        this.scale = scale;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        VisualSegment segment = (VisualSegment) obj;
        // Unlike in EffectMerger.process, an exception thrown while building the source spec is
        // not caught here and reaches the caller.
        SourceSpec spec = MediaUtils.getSourceSpec(segment);
        SkiaUtils skiaUtils = MediaUtils.createSkiaConverter(spec, segment.uuid.hashCode(), new Sizer(this.size, this.scale, 1));
        // Both flags are set before build, so the converter has resizing and scaling switched on
        // when it builds.
        skiaUtils.resizeEnabled = true;
        skiaUtils.scaleEnabled = true;
        return skiaUtils.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
