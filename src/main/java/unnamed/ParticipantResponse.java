// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParticipantResponse {
    public ExtendableProto streamScreen;

    public ExtendableProto ingestionSettings;
}
