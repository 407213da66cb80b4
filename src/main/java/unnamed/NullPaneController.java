/*
 * A do-nothing ThemeProvider: it never reports itself active or shown, ignores pane, reset and
 * change calls, and returns a freshly built default NavState and an empty Optional pane.
 */
package unnamed;

import j$.util.Optional;

public final class NullPaneController implements ThemeProvider {
    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isPaneShown() { return false; }

    @Override
    public final void setPane(PaneInfo pane) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final NavState getNavState() {
        return NavState.builder().build();
    }

    @Override
    public final Optional getOptionalPane() {
        return Optional.empty();
    }

    @Override
    public final void onPaneChanged(ParentFragment pane) {
    }
}
