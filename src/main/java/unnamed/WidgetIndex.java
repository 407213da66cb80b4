package unnamed;

/** The widget index that FullContentView and SwitchingProvider6 name; no caller uses a member of it. */
public final class WidgetIndex {
}
