package unnamed;

/** Built by ActionDispatcher2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BinderAction {
    public BinderAction(Object object, int value) {
    }
}
