package unnamed;

/** Plain holder of the values its callers read and write: bitField0, command. */
public class LinkModel {
    public int bitField0;

    public CommandContext command;
}
