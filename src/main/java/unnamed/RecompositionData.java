package unnamed;

/** The recomposition data: holds command, clipConfig, presenceBits, userEducation as its callers set and read them. */
public class RecompositionData {
    public MessageField command;

    public PurchaseRequestMessage clipConfig;

    public int presenceBits;

    public CommandMessage userEducation;
}
