// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutBuilderFactory {
    public OverlayLayout layoutFromRenderer(SlotRendererProto slotRendererProto) {
        throw new UnsupportedOperationException();
    }

    public Object idGenerator;

    public Object rendererFactory;
}
