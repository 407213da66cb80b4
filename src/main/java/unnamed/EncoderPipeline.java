package unnamed;

/** An encoder pipeline started and stopped on the GL thread (GlTaskRunnable); not shown yet. */
public class EncoderPipeline {
    public void start() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
