package unnamed;

/** A tap overlay of the player (SeekUndoController, SpeedController): PlayerOverlayController3 binds its view and logs its element by its flags. */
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
