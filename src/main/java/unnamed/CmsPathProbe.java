package unnamed;

/** State of a probe that reads chunks from a media path until it stops, and the source and config it reads through. */
public class CmsPathProbe {
    public Object workerThread;

    public ThreadStats threadStats;

    public boolean stopped;

    public int delayMs;

    public ChunkRequest request;

    public SourceApi source;

    /** What the callers do with source. */
    public interface SourceApi {
        void close() throws java.io.IOException;

        long open(ChunkRequest request) throws java.io.IOException;

        int read(byte[] buffer, int offset, int length) throws java.io.IOException;
    }

    public ConfigApi config;

    /** What the callers do with config. */
    public interface ConfigApi {
        boolean tagRequests();
    }
}
