package unnamed;

/** The write options that AccountUi and DispatchingAsyncFunction2 use; it holds monitors; nothing shows what create does yet, so it throws. */
public class WriteOptions {
    static WriteOptions create() {
        throw new UnsupportedOperationException();
    }

    public Object monitors;
}
