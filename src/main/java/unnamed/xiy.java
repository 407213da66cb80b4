package unnamed;

/** The xiy that EmbeddedPlayerComponent, ServiceFactory2, acnq and others name; no caller uses a member of it. */
public final class xiy {
}
