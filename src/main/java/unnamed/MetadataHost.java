// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataHost {
    public Object getReadySignal() {
        throw new UnsupportedOperationException();
    }

    public Object getHolder() {
        throw new UnsupportedOperationException();
    }
}
