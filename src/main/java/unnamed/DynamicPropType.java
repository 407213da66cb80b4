package unnamed;

/** The kind of a dynamic property in an element's property map (ElementsHelpers reads alpha, scale, rotation and translations). */
public enum DynamicPropType {
    DYNAMIC_PROP_TYPE_ALPHA,
    DYNAMIC_PROP_TYPE_SCALE,
    DYNAMIC_PROP_TYPE_ROTATION,
    DYNAMIC_PROP_TYPE_TRANSLATION_X,
    DYNAMIC_PROP_TYPE_TRANSLATION_Y
}
