package unnamed;

/**
 * ConsentWebViewClient switches on these ordinals, so keep this declaration order.
 */
public enum FlowType {
    NONE,
    PRELOAD,
    DARK_LAUNCH,
    PREWARM,
    PRELOAD_CONSENT_TEXTS,
    // The flow types that the flow loggers record; added after the consent ones so their
    // ordinals stay.
    FLOW_TYPE_MOBILE_LIVE_STREAMING_ENABLEMENT,
    FLOW_TYPE_LIVE_STREAMING,
    FLOW_TYPE_CHIME_REGISTRATION;

    static {
        EnumHelpers.entriesOf(values());
    }
}
