package unnamed;

/** Logs a sampled event built by a proto builder with its sampling info (EventSamplingCallback); nothing shows how, so it throws. */
public class SamplingEventLogger {
    public void logSampled(int value1, ProtoBuilder protoBuilder, long value2, SamplingInfo samplingInfo) {
        throw new UnsupportedOperationException();
    }
}
