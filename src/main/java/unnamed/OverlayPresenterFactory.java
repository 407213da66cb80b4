package unnamed;

/** The overlay presenter factory that ViewFactory3 names; no caller uses a member of it yet. */
public final class OverlayPresenterFactory {
}
