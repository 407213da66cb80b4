package unnamed;

/** The ad call-to-action overlay whose renderer (a CtaOverlayRenderer) ClickHandler2 reads. */
public class AdCtaOverlay {
    public Object renderer;
}
