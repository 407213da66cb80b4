package unnamed;

/** The nkb that ServiceFactory2, njg name; no caller uses a member of it yet. */
public final class nkb {
}
