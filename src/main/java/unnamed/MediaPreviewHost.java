package unnamed;

/** The media preview fragment (ComponentFragment injects it): it keeps the loader that previews load through and can be dismissed. */
public class MediaPreviewHost extends ComponentFragment {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public LoaderApi loader;

    /** What the callers do with the loader. */
    public interface LoaderApi {
        Object load(Object request);
    }
}
