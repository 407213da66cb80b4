// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheDataSinkFactory implements DataSinkFactory {
    public CacheDataSinkFactory(MediaCache mediaCache, ExperimentSettings experimentSettings) {
    }

    public ExperimentSettings config;

    public MediaCache cache;

    public CacheDataSinkFactory() {
    }
}
