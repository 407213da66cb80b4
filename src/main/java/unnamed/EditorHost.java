// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorHost {
    public Loader loader;

    /** What the callers do with the loader: load a media request. */
    public interface Loader {
        Object load(MediaRequest request);
    }
}
