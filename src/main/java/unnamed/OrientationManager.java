package unnamed;

/** The orientation manager that ComponentFactory2, PlayerSession name; no caller uses a member of it yet. */
public final class OrientationManager {
}
