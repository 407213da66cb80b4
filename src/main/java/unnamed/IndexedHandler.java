package unnamed;

/** The indexed handler that ComponentGraph2, FrozenSet and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedHandler {
    public IndexedHandler(int value) {
    }
}
