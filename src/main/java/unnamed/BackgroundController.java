// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
