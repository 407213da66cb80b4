// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandListBinder {
    public CommandHandlerApi commandHandler;

    /** The handler that the binder hands its commands to. */
    public interface CommandHandlerApi {
        void handleWithArgs(Object command, Object args);
    }
}
