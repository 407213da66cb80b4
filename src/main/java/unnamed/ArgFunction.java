package unnamed;

/** Built by SharedFileManager, SharedFileManagerFunction with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ArgFunction {
    public ArgFunction(Object owner, Object argument, int kind) {
    }
}
