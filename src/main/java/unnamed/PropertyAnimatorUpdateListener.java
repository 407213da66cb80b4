package unnamed;

/** The property animator update listener that SharedHandle names; no caller uses a member of it yet. */
public final class PropertyAnimatorUpdateListener {
}
