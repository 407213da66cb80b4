// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DynamicCreationAssetRequestProto extends ancp {
    public static DynamicCreationAssetRequestProto DEFAULT_INSTANCE;

    public Object extraMetadata;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
