package unnamed;

/** The route table that NavigationModule, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class RouteTable {
}
