package unnamed;

/** The player config message: holds bitField0 as its callers set and read them. */
public class PlayerConfigMessage {
    public int bitField0;
}
