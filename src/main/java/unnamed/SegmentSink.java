package unnamed;

/** The segment sink that SwitchCallable uses; it holds sink, typed as it read it. */
public class SegmentSink {
    public java.util.function.Consumer sink;
}
