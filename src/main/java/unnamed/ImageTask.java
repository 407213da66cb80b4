package unnamed;

/** An image rendering task as DispatchingFunction6 reads it: its state (the segment it renders and the listener it reports to). */
public class ImageTask {
    public State state;

    /** The task's state: the segment it renders and the listener it reports to. */
    public static final class State {
        public Object segment;
        public EventListener listener;
    }
}
