// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionInfo {
    public String getPrimaryId() {
        throw new UnsupportedOperationException();
    }

    public int getIndex() {
        throw new UnsupportedOperationException();
    }

    public String getSecondaryId() {
        throw new UnsupportedOperationException();
    }

    public static anch DEFAULT_INSTANCE;

    public int bitField0_;

    public Object id;

    public static Object DEFAULT;
}
