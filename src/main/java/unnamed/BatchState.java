// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchState {
    public ConfigApi config;

    /** What the callers do with the config. */
    public interface ConfigApi {
        boolean isDisabled();
    }

    public java.util.Collection pending;

    public SinkApi sink;

    /** What the callers do with the sink. */
    public interface SinkApi {
        void accept(Object arg1);
    }

    public Object buildRequest(SyncController syncController) {
        throw new UnsupportedOperationException();
    }
}
