package unnamed;

import j$.time.Duration;
import java.util.function.Function;

/** Maps a transition's side to its render result at a duration, by kind (TransitionRenderLoop queries the incoming side with kind 14 and the outgoing side with kind 15, both at the same time). */
public class DurationSwitchFunction implements Function {
    private final Duration duration;

    private final int kind;

    public DurationSwitchFunction(Duration duration, int value) {
        this.duration = duration;
        this.kind = value;
    }

    /** Kinds 14 and 15 render the side (a SegmentRenderer, the tree's renderer of a RenderResult at a time) at the duration; other kinds are not shown. */
    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 14:
            case 15:
                return ((SegmentRenderer) input).renderFrame(duration);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
