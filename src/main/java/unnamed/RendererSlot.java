package unnamed;

/** The renderer slot: holds contentCase, content as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class RendererSlot {
    public static RendererSlot DEFAULT_INSTANCE = new RendererSlot();

    public int contentCase;

    public Object content;
}
