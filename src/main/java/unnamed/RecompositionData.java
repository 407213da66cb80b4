package unnamed;

/** The recomposition data: holds command, clipConfig, presenceBits, userEducation as its callers set and read them. */
public class RecompositionData {
    public CommandContext command;

    public PurchaseRequestMessage clipConfig;

    public int presenceBits;

    public CommandMessage userEducation;
}
