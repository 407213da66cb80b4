package unnamed;

/** The cached provider that AsyncTaskCallable uses; get shows no behaviour yet, so it throws. */
public class CachedProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
