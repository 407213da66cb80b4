package unnamed;

/** The wxx that ServiceFactory2, kvv and kwy name; no caller uses a member of it. */
public final class wxx {
}
