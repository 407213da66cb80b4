package unnamed;

/** The static of that ElementRegistryProvider, ElementRendererFactory, EngagementPanelStateProvider and 4 others call; nothing in the tree shows what it does, so it throws. */
public class ElementType {
    public static byte[] of(int value) {
        throw new UnsupportedOperationException();
    }
}
