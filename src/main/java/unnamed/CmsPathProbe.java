// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CmsPathProbe {
    public Object workerThread;

    public ThreadStats threadStats;

    public boolean stopped;

    public int delayMs;

    public ChunkRequest request;

    public SourceApi source;

    /** What the callers do with source. */
    public interface SourceApi {
        Object close();

        Object open(Object arg0);

        Object read(Object arg0, Object arg1, Object arg2);
    }

    public ConfigApi config;

    /** What the callers do with config. */
    public interface ConfigApi {
        Object tagRequests();
    }
}
