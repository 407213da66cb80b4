package unnamed;

/** The command list binder that ClickHandler3 uses; its members are as its users read and write them. */
public class CommandListBinder {
    public CommandHandlerApi commandHandler;

    /** The handler that the binder hands its commands to. */
    public interface CommandHandlerApi {
        void handleWithArgs(Object command, Object args);
    }
}
