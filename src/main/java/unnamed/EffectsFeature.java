package unnamed;

/** Holds EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL and EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS, which ResultDispatcher3 and TaskRunnable14 read; nothing in the tree sets them, so they keep the fields' default. */
public class EffectsFeature {
    public static Object EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL;

    public static Object EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS;
}
