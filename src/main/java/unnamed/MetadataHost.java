// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataHost {
    public ReadySignalApi getReadySignal() {
        throw new UnsupportedOperationException();
    }

    public Object getHolder() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the ready signal. */
    public interface ReadySignalApi {
        void addListener(Object arg1);
    }
}
