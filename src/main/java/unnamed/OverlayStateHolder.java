package unnamed;

/** The player overlay's state holder (views, insets, overlays shown) that OverlayButtonPresenter and PlayerFactoryModule take; each holder keeps its own three shown flags, which ToggleStateListener sets (its local of the class's name reads them on the holder). update, notifyChanged and the fades are not shown yet. */
public class OverlayStateHolder extends PageHandle implements ControlsOverlayListener {
    public ComponentBundle views;

    public OverlayEventBus overlay;

    /** The overlay's insets, which PlayerOverlayController3 sets on inflation (a bottom inset only). */
    public android.graphics.Rect insets = new android.graphics.Rect();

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

    public boolean primaryShown;

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public boolean secondaryShown;

    public boolean tertiaryShown;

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
