package unnamed;

/** How a panel may be dragged: freely (NONE) or only downwards. */
public enum DragRestriction {
    NONE,
    DOWN_ONLY
}
