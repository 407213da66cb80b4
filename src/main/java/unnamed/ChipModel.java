package unnamed;

/** Chip model: holds command, buttonWrapper as its callers set and read them. */
public class ChipModel {
    public CommandContext command;

    public ButtonWrapper buttonWrapper;
}
