package unnamed;

/** The subscriber a presenter's streams are subscribed with (PlayerOverlayController3, ShortsTooltipController) (the number picks what it does; nothing shows that yet). */
public class PresenterCallback {
    public PresenterCallback(Object target, int value) {
    }
}
