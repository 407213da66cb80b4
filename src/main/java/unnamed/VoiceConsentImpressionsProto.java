package unnamed;

/** The voice consent impressions message SwitchingProvider5 hands to its data spec as schema and default; its fields are not shown. */
public class VoiceConsentImpressionsProto {
    public static final VoiceConsentImpressionsProto DEFAULT_INSTANCE = new VoiceConsentImpressionsProto();
}
