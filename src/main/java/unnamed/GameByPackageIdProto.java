// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GameByPackageIdProto extends ancp {
    public static GameByPackageIdProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object packageId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
