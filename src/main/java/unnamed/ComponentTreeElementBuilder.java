// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentTreeElementBuilder extends LayoutNode {
    public ComponentTreeElementBuilder(TextStateUpdater textStateUpdater, ComponentTreeElement componentTreeElement) {
    }

    public Object component;

    public Object d;
}
