// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BuilderStateBuilder extends LayoutNode {
    public BuilderStateBuilder(TextStateUpdater textStateUpdater, BuilderState builderState) {
    }

    public PaneInitializer component;

    public Object assignedProps;
}
