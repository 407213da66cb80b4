package unnamed;

/** An overlay renderer (items, view, title, sidebar) that the ad, Shorts and command-response code read; how it is filled is not shown yet; its default instance (DEFAULT_INSTANCE, defaultInstance) has nothing set. */
public class OverlayRenderer {
    /** The renderer with nothing set (DispatchingConsumer5 reads it under defaultInstance where a config has none). */
    public static OverlayRenderer DEFAULT_INSTANCE = new OverlayRenderer(null);

    public OverlayRenderer(PlayerModel playerModel) {
    }

    public java.util.List items = new java.util.ArrayList();

    public ViewApi view;

    /** What the callers do with the view. */
    public interface ViewApi {
        void refresh();
    }

    /** As DEFAULT_INSTANCE. */
    public static OverlayRenderer defaultInstance = DEFAULT_INSTANCE;

    public TitleContainer titleContainer;

    public OverlayRenderer overlay;

    public SidebarRenderer sidebar;
}
