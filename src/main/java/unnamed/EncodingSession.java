package unnamed;

import java.util.concurrent.Executor;

/** Plain holder of the values its callers read and write: videoEncoder, executor. */
public class EncodingSession {
    public VideoEncoder videoEncoder;

    public Executor executor;
}
