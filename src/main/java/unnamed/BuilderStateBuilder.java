// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BuilderStateBuilder extends LayoutNode {
    public BuilderStateBuilder(TextStateUpdater textStateUpdater, BuilderState builderState) {
        this.component = builderState;
    }

    public BuilderState component;

    public final java.util.BitSet assignedProps = new java.util.BitSet();
}
