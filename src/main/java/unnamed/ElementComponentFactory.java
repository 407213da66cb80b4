// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.TreeNodeResult;

public class ElementComponentFactory {
    public ChildType c(TextStateUpdater textStateUpdater, LayoutContext layoutContext, ConvertedElement convertedElement, StyleProvider styleProvider, CompositeDisposal compositeDisposal, TreeNodeResult treeNodeResult, boolean value) {
        throw new UnsupportedOperationException();
    }
}
