// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypeInfo {
    public static TypeInfo DEFAULT_INSTANCE;

    public static Object value;
}
