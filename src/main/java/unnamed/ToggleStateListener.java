/*
 * Records one of three overlay visibility flags on an OverlayStateHolder and repositions the
 * controls when that overlay appears. mode selects the flag: 0 for primary, 1 for secondary, and
 * any other value for tertiary. The holder is notified only when the flag actually changes, but
 * updateLayout runs on every visible toggle, even a repeated one.
 */
package unnamed;

public final class ToggleStateListener implements BooleanListener {
    public final OverlayStateHolder owner;

    public final ControlsLayoutUpdater controller;
    private final int mode;

    public ToggleStateListener(OverlayStateHolder OverlayStateHolder,
            ControlsLayoutUpdater ControlsLayoutUpdater, int mode) {
                this.mode = mode;
        owner = OverlayStateHolder;
        controller = ControlsLayoutUpdater;
    }

    @Override
    public final void onToggle(boolean visible) {
        switch (mode) {
            case 0 -> {
                OverlayStateHolder OverlayStateHolder = owner;
                if (OverlayStateHolder.primaryShown != visible) {
                    OverlayStateHolder.primaryShown = visible;
                    OverlayStateHolder.notifyChanged();
                }
                // A hide stops after the state update; the layout is recalculated only when
                // visible is true.
                if (!visible) return;
                controller.updateLayout();
            }
            case 1 -> {
                OverlayStateHolder OverlayStateHolder = owner;
                if (OverlayStateHolder.secondaryShown != visible) {
                    OverlayStateHolder.secondaryShown = visible;
                    OverlayStateHolder.notifyChanged();
                }
                if (!visible) return;
                controller.updateLayout();
            }
            // Any mode other than 0 or 1, including negative values, lands here.
            default -> {
                OverlayStateHolder OverlayStateHolder = owner;
                if (OverlayStateHolder.tertiaryShown != visible) {
                    OverlayStateHolder.tertiaryShown = visible;
                    OverlayStateHolder.notifyChanged();
                }
                if (!visible) return;
                controller.updateLayout();
            }
        }
    }
}
