// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DynamicPropType {
    public static Object DYNAMIC_PROP_TYPE_ALPHA;

    public static Object DYNAMIC_PROP_TYPE_SCALE;

    public static Object DYNAMIC_PROP_TYPE_ROTATION;

    public static Object DYNAMIC_PROP_TYPE_TRANSLATION_X;

    public static Object DYNAMIC_PROP_TYPE_TRANSLATION_Y;
}
