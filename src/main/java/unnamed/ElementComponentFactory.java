package unnamed;

import com.google.android.libraries.elements.interfaces.TreeNodeResult;

/** Creates the component of a converted element (ComponentTreeNode, ComponentType); not shown yet. */
public class ElementComponentFactory {
    public ChildType c(TextStateUpdater textStateUpdater, LayoutContext layoutContext, ConvertedElement convertedElement, StyleProvider styleProvider, CompositeDisposal compositeDisposal, TreeNodeResult treeNodeResult, boolean value) {
        throw new UnsupportedOperationException();
    }
}
