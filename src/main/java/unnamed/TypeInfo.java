// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypeInfo {
    public static Object DEFAULT_INSTANCE;
}
