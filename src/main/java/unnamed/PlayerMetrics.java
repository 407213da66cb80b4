package unnamed;

/** The player metrics that AppComponent, HomeFragmentInjector, OverlayControllerModule and others name; no caller uses a member of it yet. */
public final class PlayerMetrics {
}
