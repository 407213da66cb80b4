package unnamed;

/**
 * The source listener that ControlsPresenter makes for itself (kind 8). SourceListener, the name
 * it was written under, forwards a child source's change to a CompositeSource; this is the same name
 * in another role, so it has a type of its own that keeps the presenter and the kind. Nothing
 * registers it or shows what it does with a change yet.
 */
public final class ControlsSourceListener {
    final ControlsPresenter presenter;

    final int kind;

    public ControlsSourceListener(ControlsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
