package unnamed;

/** The view args that ServiceFactory and ServiceFactory2 name; no caller uses a member of it. */
public final class ViewArgs {
}
