package unnamed;

import java.util.function.Function;

/**
 * One of several segment and effect mappings, chosen by kind: 4 copies an effect, 17 copies an
 * animation segment, 18 and 20 give a segment's start time, 19 its uuid.
 */
public final class Mapper2 implements Function {
    private final int kind;

    public Mapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 4:
                return ((Effect2) value).copy();
            case 17:
                return ((AnimationSegment) value).copy();
            case 18:
            case 20:
                return ((Segment) value).getStartTime();
            case 19:
                return ((Segment) value).uuid;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
