package unnamed;

/** The media loader host: holds loader as its callers set and read them. */
public class MediaLoaderHost {
    public LoaderApi loader;

    /** What the callers do with the loader. */
    public interface LoaderApi {
        Object load(Object request);
    }
}
