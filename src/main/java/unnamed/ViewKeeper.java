package unnamed;

/** The view keeper that BindingFactory and JobModule name; no caller uses a member of it. */
public final class ViewKeeper {
}
