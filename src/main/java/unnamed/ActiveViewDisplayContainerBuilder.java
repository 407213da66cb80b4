// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActiveViewDisplayContainerBuilder extends LayoutNode {
    public ActiveViewDisplayContainerBuilder(TextStateUpdater textStateUpdater, ActiveViewDisplayContainerType activeViewDisplayContainerType) {
    }

    public ActiveViewDisplayContainerType component;

    public final java.util.BitSet assignedProps = new java.util.BitSet();
}
