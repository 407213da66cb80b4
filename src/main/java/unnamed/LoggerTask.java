package unnamed;

import java.util.function.Function;

/** The logger task that AsyncStep3 uses; apply shows no behaviour yet, so it throws. */
public class LoggerTask implements Function {
    public LoggerTask(SamplingEventLogger samplingEventLogger, int value1, OptionalValue optionalValue, int value2) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
