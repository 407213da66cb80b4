package unnamed;

/** The participant response: holds streamScreen, ingestionSettings as its callers set and read them. */
public class ParticipantResponse {
    public ExtendableProto streamScreen;

    public ExtendableProto ingestionSettings;
}
