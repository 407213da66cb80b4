package unnamed;

/** The undo handler that BindingFactory and ListModule name; no caller uses a member of it. */
public final class UndoHandler {
}
