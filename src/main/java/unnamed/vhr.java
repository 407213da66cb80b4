package unnamed;

/** The vhr that ServiceFactory2 and hxa name; no caller uses a member of it. */
public final class vhr {
}
