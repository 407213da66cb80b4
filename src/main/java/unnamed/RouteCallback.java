package unnamed;

/** The route callback that MdxModule, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class RouteCallback {
}
