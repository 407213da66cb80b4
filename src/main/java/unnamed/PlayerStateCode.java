package unnamed;

/** The player state code: holds number as its callers set and read them. */
public class PlayerStateCode {
    public Object number;
}
