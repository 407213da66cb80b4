package unnamed;

/** An executor that defers its work until unblocked (MultiTaskCallable2's default branch unblocks it). */
public class DeferringExecutor {
    public void unblock() {
        throw new UnsupportedOperationException();
    }
}
