package unnamed;

/** The null option edit that DelegatingWrapper names; no caller uses a member of it yet. */
public final class NullOptionEdit extends UnsupportedEdit {
}
