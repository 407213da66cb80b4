package unnamed;

/** The view policy that ImageOverlayPresenter and PlayerOverlayFactory name; no caller uses a member of it. */
public final class ViewPolicy {
}
