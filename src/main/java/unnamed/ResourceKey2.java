// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResourceKey2 {
    public Object finish() {
        throw new UnsupportedOperationException();
    }

    public int timestampUs;

    public int wallTimeMs;

    public int mediaType;

    public int realtimeMs;

    public Object getKeyValue() {
        throw new UnsupportedOperationException();
    }

    public Throwable error;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
