package unnamed;

/** The reel section: holds bitField0, action, title as its callers set and read them. */
public class ReelSection {
    public int bitField0;

    public ReelAction action;

    public CommandMessage title;
}
