// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

import j$.time.Duration;

public class DurationSwitchFunction implements Function {
    public DurationSwitchFunction(Duration duration, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
