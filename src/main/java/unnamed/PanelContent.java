package unnamed;

/** The panel content: holds contentCase, content, rendererCase, renderer, container, tracker and more as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PanelContent {
    public static PanelContent DEFAULT_INSTANCE = new PanelContent();

    public int contentCase;

    public Object content;

    public int rendererCase;

    public PanelRenderer renderer;

    public Object container;

    public TrackerApi tracker;

    /** What the callers do with the tracker. */
    public interface TrackerApi {
        void track(Object container, Object element);
    }

    public android.view.View toggle;
}
