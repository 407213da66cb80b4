// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppSettingsEntityProto {
    public static Object ENTITY_TYPE;

    public static anch DEFAULT_INSTANCE;

    public int bitField0;

    public Object key;
}
