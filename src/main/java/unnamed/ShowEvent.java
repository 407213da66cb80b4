package unnamed;

/** The show event that ReelWatchOverlayView and BaseViewGroup (and 3 more) use; it holds flags0 and renderer, typed as they read them. */
public class ShowEvent {
    public int flags0;

    public ElementWrapper renderer;
}
