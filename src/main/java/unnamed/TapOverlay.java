// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TapOverlay {
    public ClientFlags flags;

    public ViewBinderApi viewBinder;

    /** What the callers do with the view binder. */
    public interface ViewBinderApi {
        void bind(Object arg1, Object arg2);
    }

    public Logger logger;

    /** What the callers do with the overlay's logger. */
    public interface Logger {
        void addElement(LoggingEvent event);

        void showElement(LoggingEvent event);
    }

}
