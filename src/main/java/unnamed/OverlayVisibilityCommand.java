// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayVisibilityCommand extends ancp {
    public static OverlayVisibilityCommand defaultInstance;

    public Object d;

    public int c;

    public static ancn commandExtension;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
