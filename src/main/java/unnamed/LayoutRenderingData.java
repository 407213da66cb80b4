package unnamed;

/** What LayoutRenderer.render hands back for a slot layout (DispatchingFunction4 keeps it); no caller uses a member of it. */
public class LayoutRenderingData {
}
