// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggerTask {
    public LoggerTask(SamplingEventLogger samplingEventLogger, int value1, OptionalValue optionalValue, int value2) {
    }
}
