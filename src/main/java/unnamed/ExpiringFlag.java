// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpiringFlag {
    public static ExpiringFlag DEFAULT_INSTANCE;

    public int bitField0_;

    public Object enabled;

    public Object expiresAt;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
