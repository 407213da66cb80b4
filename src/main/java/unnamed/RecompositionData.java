// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecompositionData {
    public MessageField command;

    public PurchaseRequestMessage clipConfig;

    public int presenceBits;

    public CommandMessage userEducation;
}
