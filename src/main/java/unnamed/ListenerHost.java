package unnamed;

/** The listener host that ActionClickListener, BackgroundTask2, ComponentImpl and 4 other files use; register, addListener show no behaviour yet, so they throw. */
public class ListenerHost {
    public void register() {
        throw new UnsupportedOperationException();
    }

    public HostListener listener;

    public VisibilityListener session;

    public Dispatcher dispatcher;

    /** What the callers do with the host's dispatcher: post the host to its listeners. */
    public interface Dispatcher {
        void post(Object event);
    }

    public void addListener(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
