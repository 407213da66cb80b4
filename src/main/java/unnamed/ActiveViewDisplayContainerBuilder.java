package unnamed;

/** The ActiveViewDisplayContainerBuilder that TypeFactory uses: it holds component, assignedProps as they set and read them. */
public class ActiveViewDisplayContainerBuilder extends LayoutNode {
    public ActiveViewDisplayContainerBuilder(TextStateUpdater textStateUpdater, ActiveViewDisplayContainerType activeViewDisplayContainerType) {
    }

    public ActiveViewDisplayContainerType component;

    public final java.util.BitSet assignedProps = new java.util.BitSet();
}
