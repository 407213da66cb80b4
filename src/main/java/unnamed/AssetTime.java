// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetTime extends ancp {
    public static anch DEFAULT;

    public int presence;

    public Object offsetMs;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
