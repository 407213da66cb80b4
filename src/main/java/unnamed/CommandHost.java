package unnamed;

/** Holds the navigator (a Navigator) that CallbackDispatcher4 executes a command with. */
public class CommandHost {
    public Object navigator;
}
