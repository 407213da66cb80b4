package unnamed;

/** The participant status: holds code as its callers set and read them. */
public class ParticipantStatus {
    public int code;
}
