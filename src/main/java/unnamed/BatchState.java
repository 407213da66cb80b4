package unnamed;

/** The batch state that AppComponent.injectBatchState fills: its config, pending entries and sink; nothing in the tree shows how a request is built from them, so buildRequest throws. */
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
