package unnamed;

/** The toggle row presenter that CheckedChangeListener reads: holds checked, context; nothing in the tree sets context yet. */
public final class ToggleRowPresenter {
    public boolean checked;

    public Object context;
}
