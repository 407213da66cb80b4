package unnamed;

/** The process info that BundleHolder takes, as a provider of the current process's info. */
public class ProcessInfo implements Provider2 {

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
