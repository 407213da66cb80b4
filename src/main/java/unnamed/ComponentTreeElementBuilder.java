package unnamed;

import java.util.BitSet;

/** The node builder of a ComponentTreeElement: it holds the element and marks each required prop that is set. */
public class ComponentTreeElementBuilder extends LayoutNode {
    public ComponentTreeElementBuilder(TextStateUpdater textStateUpdater, ComponentTreeElement componentTreeElement) {
        this.component = componentTreeElement;
    }

    public ComponentTreeElement component;

    public final BitSet d = new BitSet(6);
}
