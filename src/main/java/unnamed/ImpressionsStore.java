// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImpressionsStore {
    public ImpressionsStore(akex akex, VoiceConsentImpressionsProto voiceConsentImpressionsProto) {
    }
}
