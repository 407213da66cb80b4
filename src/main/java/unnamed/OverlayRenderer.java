package unnamed;

/** An overlay renderer (items, view, title, sidebar) that the ad, Shorts and command-response code read; how it is filled is not shown yet. */
public class OverlayRenderer {
    public static OverlayRenderer DEFAULT_INSTANCE;

    public OverlayRenderer(PlayerModel playerModel) {
    }

    public java.util.List items = new java.util.ArrayList();

    public ViewApi view;

    /** What the callers do with the view. */
    public interface ViewApi {
        void refresh();
    }

    public static OverlayRenderer defaultInstance;

    public TitleContainer titleContainer;

    public OverlayRenderer overlay;

    public SidebarRenderer sidebar;
}
