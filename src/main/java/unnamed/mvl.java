package unnamed;

/** The mvl that ServiceFactory2, kqf name; no caller uses a member of it yet. */
public final class mvl {
}
