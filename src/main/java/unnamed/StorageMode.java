// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageMode {
    public static Object UNDEFINED;

    public static Object SHARED_PREFERENCES_ONLY;

    public static Object PROTOSTORE_ONLY;
}
