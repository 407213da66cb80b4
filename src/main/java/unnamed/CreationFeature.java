package unnamed;

/** Holds CREATION_FEATURE_COLOR_FILTERS, CREATION_FEATURE_LIGHTING, CREATION_FEATURE_RETOUCH and CREATION_FEATURE_EFFECTS_PICKER, which CreationEventConsumer and TaggedConsumer read; nothing in the tree sets them, so they keep the fields' default. */
public class CreationFeature {
    public static Object CREATION_FEATURE_COLOR_FILTERS;

    public static Object CREATION_FEATURE_LIGHTING;

    public static Object CREATION_FEATURE_RETOUCH;

    public static Object CREATION_FEATURE_EFFECTS_PICKER;
}
