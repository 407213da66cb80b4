// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayRenderer {
    public static OverlayRenderer DEFAULT_INSTANCE;

    public OverlayRenderer(PlayerModel playerModel) {
    }

    public java.util.List items;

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
