// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddParticipantCommand {
    public int bitField0;

    public String participantId;

    public boolean notifyOnly;
}
