package unnamed;

/** Add participant command: holds bitField0, participantId, notifyOnly as its callers set and read them. */
public class AddParticipantCommand {
    public int bitField0;

    public String participantId;

    public boolean notifyOnly;
}
