package unnamed;

/** The source of the executor FormatIds is created with (ServiceProvider); not shown yet. */
public class ExecutorSource {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
