package unnamed;

/** The toolbar state that CreationFeaturePeer, DialogModule, ServiceFactory2 and others read: holds expanded. */
public final class ToolbarState {
    public boolean expanded;
}
