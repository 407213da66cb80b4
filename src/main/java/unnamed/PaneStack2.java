package unnamed;

/** The pane stack2, built from presenter, which it keeps; no caller uses a member of it yet. */
public final class PaneStack2 {
    final Presenter presenter;

    public PaneStack2(Presenter presenter) {
        this.presenter = presenter;
    }
}
