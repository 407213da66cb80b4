// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheWriteSink extends MediaDataSink {
    public CacheWriteSink(MediaCache mediaCache, ExperimentSettings experimentSettings) {
    }
}
