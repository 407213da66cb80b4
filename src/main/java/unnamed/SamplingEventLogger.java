// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SamplingEventLogger {
    public void logSampled(int value1, ProtoBuilder protoBuilder, long value2, SamplingInfo samplingInfo) {
        throw new UnsupportedOperationException();
    }
}
