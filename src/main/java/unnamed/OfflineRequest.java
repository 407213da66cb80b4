// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineRequest extends SelectionEnvelope {
    public Object entriesOfType(int value) {
        throw new UnsupportedOperationException();
    }

    public Object entityId;

    public OfflineOptions options;

    public static anch DEFAULT_INSTANCE;

    public int bits;

    public Object request;

    public Object item;

    public Object values;

    public Object prefix;

    public Object deviceInfo;

    public Object offlineType;

    public static ancn descriptor;
}
