package unnamed;

/** DispatchingFunction4 kind 10's holder: a provided size source and the fallback source used when its size is null; nothing in the tree builds one. */
public class SizeSourceHolder {
    public Provider sizeSourceProvider;

    public FallbackSourceApi fallbackSource;

    /** The fallback size source as the callers read it. */
    public interface FallbackSourceApi {
        android.util.Size getSize();
    }
}
