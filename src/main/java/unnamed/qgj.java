package unnamed;

/** The qgj that ServiceFactory2, gol, him name; no caller uses a member of it yet. */
public final class qgj {
}
