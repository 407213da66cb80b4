package unnamed;

/** The CreationFeature constants CREATION_FEATURE_COLOR_FILTERS, CREATION_FEATURE_LIGHTING, CREATION_FEATURE_RETOUCH and CREATION_FEATURE_EFFECTS_PICKER, which CreationEventConsumer and TaggedConsumer read; their numbers and order are not shown. */
public enum CreationFeature {
    CREATION_FEATURE_COLOR_FILTERS,
    CREATION_FEATURE_LIGHTING,
    CREATION_FEATURE_RETOUCH,
    CREATION_FEATURE_EFFECTS_PICKER
}
