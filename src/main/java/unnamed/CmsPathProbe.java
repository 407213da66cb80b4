// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CmsPathProbe {
    public Object workerThread;

    public ThreadStats threadStats;

    public boolean stopped;

    public int delayMs;

    public ChunkRequest request;

    public Object source;

    public Object config;
}
