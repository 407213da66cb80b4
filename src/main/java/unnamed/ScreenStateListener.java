package unnamed;

/** The screen state listener type that WatchOrientationController and LiveSharedMdePresenter implement; it declares nothing, since no caller reads a member through it. */
public interface ScreenStateListener {
}
