package unnamed;

/** The view holder key that ElementRendererFactory names; no caller uses a member of it. */
public final class ViewHolderKey {
}
