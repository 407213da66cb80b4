// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HapticTypeInfo {
    public static HapticTypeInfo DEFAULT;

    public Object text;
}
