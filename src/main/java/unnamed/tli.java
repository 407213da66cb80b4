package unnamed;

/** The tli that ServiceFactory2, gol, hxa and others name; no caller uses a member of it. */
public final class tli {
}
