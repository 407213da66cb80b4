package unnamed;

/** The task supplier that ModuleFactory uses; nothing shows what get does yet, so it throws. */
public class TaskSupplier {
    public Runnable get() {
        throw new UnsupportedOperationException();
    }
}
