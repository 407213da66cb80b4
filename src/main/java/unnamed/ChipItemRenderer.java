package unnamed;

/** Chip item renderer: holds command, bits, text as its callers set and read them. */
public class ChipItemRenderer {
    public CommandContext command;

    public int bits;

    public CommandMessage text;
}
