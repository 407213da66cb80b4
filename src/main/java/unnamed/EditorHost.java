package unnamed;

/** The editor host: its loader loads media requests (ShortsCallable, ActivityBindings). */
public class EditorHost {
    public Loader loader;

    /** What the callers do with the loader: load a media request. */
    public interface Loader {
        Object load(MediaRequest request);
    }
}
