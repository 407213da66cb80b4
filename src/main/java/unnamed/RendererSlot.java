// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererSlot {
    public static RendererSlot DEFAULT_INSTANCE;

    public int contentCase;

    public Object content;
}
