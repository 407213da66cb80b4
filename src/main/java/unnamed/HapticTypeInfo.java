// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HapticTypeInfo {
    public static Object DEFAULT;
}
