package unnamed;

/** Collects file results and hands out their snapshot (TaskDispatcher2); nothing in the tree shows what the snapshot holds, so it throws. */
public class FileResultCollector {
    public Object getSnapshot() {
        throw new UnsupportedOperationException();
    }
}
