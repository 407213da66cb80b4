package unnamed;

/** Action reporter: holds timeSource, executor as its callers set and read them. */
public class ActionReporter {
    public TimeSource timeSource;

    public java.util.concurrent.Executor executor;
}
