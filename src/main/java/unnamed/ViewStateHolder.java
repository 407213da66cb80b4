package unnamed;

/** The view state holder that ServiceFactory2 and SwitchConsumer read: holds state; nothing in the tree sets state yet. */
public final class ViewStateHolder {
    public Object state;
}
