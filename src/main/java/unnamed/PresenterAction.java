package unnamed;

/** The visibility listener PlayerOverlayController3 adds for a presenter (the number picks what it does; nothing shows that yet). */
public class PresenterAction {
    public PresenterAction(Object target, int value) {
    }
}
