package unnamed;

/** The layout-node builder of a BuilderState, as TypeFactory uses it: it keeps the component it builds and the BitSet of props assigned so far. */
public class BuilderStateBuilder extends LayoutNode {
    public BuilderStateBuilder(TextStateUpdater textStateUpdater, BuilderState builderState) {
        this.component = builderState;
    }

    public BuilderState component;

    public final java.util.BitSet assignedProps = new java.util.BitSet();
}
