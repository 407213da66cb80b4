package unnamed;

/** The impressions store that SwitchingProvider5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ImpressionsStore {
    public ImpressionsStore(akex akex, VoiceConsentImpressionsProto voiceConsentImpressionsProto) {
    }
}
