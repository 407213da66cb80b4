// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaPreviewHost {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public LoaderApi loader;

    /** What the callers do with the loader. */
    public interface LoaderApi {
        Object load(Object request);
    }
}
