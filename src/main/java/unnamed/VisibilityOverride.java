package unnamed;

/** An override of a view's computed visibility; FORCE_GONE hides the view whatever its state. */
public enum VisibilityOverride {
    NONE,
    FORCE_GONE
}
