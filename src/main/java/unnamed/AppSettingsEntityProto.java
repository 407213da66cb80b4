// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppSettingsEntityProto extends ancp {
    public static Object ENTITY_TYPE;

    public static AppSettingsEntityProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object key;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
