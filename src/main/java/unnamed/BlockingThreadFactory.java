package unnamed;

/** Built by ElementsHelpers with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BlockingThreadFactory {

    public BlockingThreadFactory(Object arg0, Object arg1, Object arg2) {
    }
}
