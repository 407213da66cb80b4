package unnamed;

/** The command bridge that ComponentFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CommandBridge {
    public CommandBridge(CommandRouter commandRouter, int value) {
    }
}
