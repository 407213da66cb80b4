package unnamed;

/** The touch event queue that TouchEventConsumer reads: holds closed, events, listener; nothing in the tree sets closed, events, listener yet. */
public final class TouchEventQueue {
    public boolean closed;

    public final java.util.List events = new java.util.ArrayList();

    public ChangeListener listener;
}
