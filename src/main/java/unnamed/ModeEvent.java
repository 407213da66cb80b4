package unnamed;

/** The mode event: holds mode as its callers set and read them. */
public class ModeEvent {
    public DisplayMode mode;
}
