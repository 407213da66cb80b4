// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationFeature {
    public static Object CREATION_FEATURE_COLOR_FILTERS;

    public static Object CREATION_FEATURE_LIGHTING;

    public static Object CREATION_FEATURE_RETOUCH;

    public static Object CREATION_FEATURE_EFFECTS_PICKER;
}
