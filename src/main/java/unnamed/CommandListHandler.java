package unnamed;

/** Holds the navigator (a Navigator) that ResultDispatcher2 dispatches a command list with. */
public class CommandListHandler {
    public Object navigator;
}
