// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutRendererFactory {
    public RendererProto createRenderer(SlotRenderer slotRenderer, String string, Object object, int value, SlotMetadata slotMetadata) {
        throw new UnsupportedOperationException();
    }
}
