/*
 * Performs one UI action chosen by kind: 0 sets a FilmstripOverlayController to CLOSED, 1 sets it
 * to OPEN, 2 shows a ControlWrapper now and any other kind hides it now. The target must match the
 * kind, otherwise the cast throws ClassCastException.
 */
package unnamed;

public final class OverlayActionRunnable implements UiAction {
    private final int kind;
    public final Object target;

    public OverlayActionRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void perform() {
        switch (kind) {
            case 0:
                FilmstripOverlayController filmstripOverlayController = (FilmstripOverlayController) target;
                filmstripOverlayController.setState(PanelState.CLOSED);
                return;
            case 1:
                FilmstripOverlayController filmstripOverlayController2 = (FilmstripOverlayController) target;
                filmstripOverlayController2.setState(PanelState.OPEN);
                return;
            case 2:
                ((ControlWrapper) target).showNow();
                return;
            default:
                ((ControlWrapper) target).hideNow();
                return;
        }
    }
}
