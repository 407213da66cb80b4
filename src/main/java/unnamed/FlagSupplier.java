package unnamed;

/** Supplies a StartupConfig flag as a Boolean (TaskRunnable reads shouldKillProcess); nothing in the tree shows its source, so it throws. */
public class FlagSupplier {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
