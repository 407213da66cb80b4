package unnamed;

/** The xuj that ServiceFactory2 and kqf name; no caller uses a member of it. */
public final class xuj {
}
