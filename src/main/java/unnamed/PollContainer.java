package unnamed;

/** The poll container: holds pollRenderer, flags as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PollContainer {
    public static PollContainer DEFAULT_INSTANCE = new PollContainer();

    public ButtonRenderer pollRenderer;

    public int flags;
}
