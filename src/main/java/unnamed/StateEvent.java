package unnamed;

/** A state event, a KazooState: whether it is ready (UpdateHandler); DEFAULT_INSTANCE is the instance ColorAlignments lists, and nothing in the tree sets ready yet. */
public class StateEvent extends KazooState {
    public static StateEvent DEFAULT_INSTANCE = new StateEvent();

    public boolean ready;
}
