// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionInfo extends ancp {
    public String getPrimaryId() {
        throw new UnsupportedOperationException();
    }

    public int getIndex() {
        throw new UnsupportedOperationException();
    }

    public String getSecondaryId() {
        throw new UnsupportedOperationException();
    }

    public static SessionInfo DEFAULT_INSTANCE;

    public int bitField0_;

    public Object id;

    public static Object DEFAULT;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
