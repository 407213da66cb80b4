package unnamed;

/** The ActiveViewDisplayContainerBuilder that TypeFactory uses: it holds the component it is given (TypeFactory then sets its logging client) and assignedProps. */
public class ActiveViewDisplayContainerBuilder extends LayoutNode {
    public ActiveViewDisplayContainerBuilder(TextStateUpdater textStateUpdater, ActiveViewDisplayContainerType activeViewDisplayContainerType) {
        this.component = activeViewDisplayContainerType;
    }

    public ActiveViewDisplayContainerType component;

    public final java.util.BitSet assignedProps = new java.util.BitSet();
}
