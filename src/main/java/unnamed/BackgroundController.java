package unnamed;

/** The BackgroundController that CameraEffectController uses: it holds ready, paused, currentCommand, pendingCommand, handler and the rest as they set and read them. Its nested interfaces are what the callers do with the fields they type. */
public class BackgroundController {
    public Object ready;

    public boolean paused;

    public ClientCommand currentCommand;

    public ClientCommand pendingCommand;

    public HandlerApi handler;

    /** What the callers do with handler. */
    public interface HandlerApi {
        Object handle(Object arg0);
    }

    public BindingsApi bindings;

    /** What the callers do with bindings. */
    public interface BindingsApi {
        Object setEnabled(Object arg0);
    }
}
