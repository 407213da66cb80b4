package unnamed;

/** The overlay button binder that OverlayPresenter2, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OverlayButtonBinder {
}
