// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityState extends ancp {
    public static boolean BACKGROUND;

    public static VisibilityState AUTOTAG_VISIBILITY_STATE_VISIBLE;

    public boolean blocked;

    public static boolean REMOTE;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public static VisibilityState defaultInstance;

    public Object visibility;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
