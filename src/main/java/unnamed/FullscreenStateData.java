// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenStateData extends ancp {
    public static FullscreenStateData DEFAULT_INSTANCE;

    public int bitField0;

    public Object key;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
