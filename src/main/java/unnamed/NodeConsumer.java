package unnamed;

/** The node consumer, built from layoutNode and value, which it keeps; no caller uses a member of it yet. */
public final class NodeConsumer {
    final LayoutNode layoutNode;
    final int value;

    public NodeConsumer(LayoutNode layoutNode, int value) {
        this.layoutNode = layoutNode;
        this.value = value;
    }
}
