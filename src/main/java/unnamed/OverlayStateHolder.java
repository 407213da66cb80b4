package unnamed;

/** The player overlay's state holder (views, insets, overlays shown) that OverlayButtonPresenter and PlayerFactoryModule take; update and its fades are not shown yet. */
public class OverlayStateHolder extends PageHandle implements ControlsOverlayListener {
    public ComponentBundle views;

    public OverlayEventBus overlay;

    public android.graphics.Rect insets;

    static void fadeWrapper(ControlWrapper controlWrapper, int value) {
        throw new UnsupportedOperationException();
    }

    public Object liveBadge;

    public Object topOverlay;

    public Object bottomOverlay;

    public Object enabled;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public static boolean primaryShown;

    static void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public static boolean secondaryShown;

    public static boolean tertiaryShown;

    public StateValues state;

    static void fadeOverlay(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    public Object modeEnabled;

    public OverlayStateHolder(MdxSessionManager mdxSessionManager, PlayerOverlayViewHolder playerOverlayViewHolder, AutoplayToggleController autoplayToggleController, AlbumArtPresenter albumArtPresenter, EngagementPanelSource engagementPanelSource, DataSource dataSource, LazySupplier lazySupplier, ExperimentFlags2 experimentFlags2) {
    }

    /** What state hands its callers: the values they read. */
    public static final class StateValues {
        public boolean enabled;
    }
}
