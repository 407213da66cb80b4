package unnamed;

/** The ui state manager that WatchComponentFactory names; no caller uses a member of it. */
public final class UiStateManager extends InsetsSource {
}
