// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeSourceHolder {
    public Provider sizeSourceProvider;

    public FallbackSourceApi fallbackSource;

    /** The fallback size source as the callers read it. */
    public interface FallbackSourceApi {
        android.util.Size getSize();
    }
}
