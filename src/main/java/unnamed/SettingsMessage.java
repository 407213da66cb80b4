// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsMessage {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object enabled;

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object mode;

    public Object level;
}
