package unnamed;

/** The voice consent impressions message SwitchingProvider5 hands to its data spec as schema and default; its fields are not shown, and nothing in the tree builds DEFAULT_INSTANCE. */
public class VoiceConsentImpressionsProto {
    public static VoiceConsentImpressionsProto DEFAULT_INSTANCE;
}
