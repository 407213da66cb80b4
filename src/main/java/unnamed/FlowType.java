package unnamed;

/**
 * ConsentWebViewClient switches on these ordinals, so keep this declaration order.
 */
public enum FlowType {
    NONE,
    PRELOAD,
    DARK_LAUNCH,
    PREWARM,
    PRELOAD_CONSENT_TEXTS;

    static {
        EnumHelpers.entriesOf(values());
    }
}
