package unnamed;

/** The viewport animator that ServiceFactory2 and ViewportModule name; no caller uses a member of it. */
public final class ViewportAnimator {
}
