package unnamed;

import java.util.function.Function;

import j$.time.Duration;

/** Maps a transition's render result at a duration by kind (TransitionRenderLoop); not shown yet. */
public class DurationSwitchFunction implements Function {
    public DurationSwitchFunction(Duration duration, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
