package unnamed;

/** The nav bar widget that PlayerViewModule, ServiceFactory name; no caller uses a member of it yet. */
public final class NavBarWidget {
}
