// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefsMessage {
    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public Object name;

    public static PrefsMessage defaultInstance;

    public Object value;
}
