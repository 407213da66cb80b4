package unnamed;

/** The no op disposable: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class NoOpDisposable {
    public static DisposableHandle INSTANCE;
}
