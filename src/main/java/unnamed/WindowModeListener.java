/*
 * Turns player state changes into notifyListeners calls on a layout. The mode chosen at
 * construction decides which change counts.
 */
package unnamed;

public final class WindowModeListener implements PaneStateCallback {
    private final int mode;
    final FloatyLayoutBase target;

    public WindowModeListener(FloatyLayoutBase target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onStateChanged(PlayerState2 state, boolean enabled) {
        // Mode 0 fires on WATCH_WHILE_FULLSCREEN whatever the flag, and mode 1 on
        // WATCH_WHILE_MAXIMIZED with enabled false. Any other mode, such as 2, reaches default and
        // fires on WATCH_WHILE_MAXIMIZED with enabled true. Case order does not matter, because
        // each branch breaks.
        switch (mode) {
            case 0: {
                boolean fullscreen = state == PlayerState2.WATCH_WHILE_FULLSCREEN;
                if (fullscreen) {
                    target.notifyListeners();
                }
                break;
            }

            default: {
                boolean maximized = state == PlayerState2.WATCH_WHILE_MAXIMIZED;
                if (maximized && enabled) {
                    target.notifyListeners();
                }
                break;
            }
            case 1: {
                boolean maximized = state == PlayerState2.WATCH_WHILE_MAXIMIZED;
                if (maximized && !enabled) {
                    target.notifyListeners();
                }
                break;
            }
        }
    }
}
