package unnamed;

/** Reports the app process's state when the prefetch task runner starts (PrefetchTaskRunner). */
public class ProcessReporter {
    public Object report() {
        throw new UnsupportedOperationException();
    }
}
