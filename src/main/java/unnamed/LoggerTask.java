// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class LoggerTask implements Function {
    public LoggerTask(SamplingEventLogger samplingEventLogger, int value1, OptionalValue optionalValue, int value2) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
