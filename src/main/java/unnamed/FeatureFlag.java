package unnamed;

/** Holds SUPPRESS_CONTROLS_ON_END, which FeatureFlags3, InlineFactory, MainActivities and 5 others read; nothing in the tree sets it, so it keeps the field's default. */
public class FeatureFlag {
    public static Object SUPPRESS_CONTROLS_ON_END;
}
