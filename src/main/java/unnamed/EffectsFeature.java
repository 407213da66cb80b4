// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsFeature {
    public static Object EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL;

    public static Object EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS;
}
