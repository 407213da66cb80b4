package unnamed;

/** The mode command: holds bitField0, mode as its callers set and read them. */
public class ModeCommand {
    public int bitField0;

    public Object mode;
}
