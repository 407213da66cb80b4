// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchMetadata extends ancp {
    public static ancn EXTENSION;

    public static TouchMetadata DEFAULT_INSTANCE;

    public int bitField0;

    public Object touchData;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
