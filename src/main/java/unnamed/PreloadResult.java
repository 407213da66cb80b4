package unnamed;

/** The preload result that ComponentFactory names; no caller uses a member of it yet. */
public final class PreloadResult {
}
