package unnamed;

/** The converted element that ComponentCacheEntry, ComponentTreeNode, ComponentTreeNodeBuilder and 2 other files use; context shows no behaviour yet, so it throws. */
public class ConvertedElement {
    public Object context() {
        throw new UnsupportedOperationException();
    }
}
