package unnamed;

/** The view measurer that InlineSession and ServiceFactory2 name; no caller uses a member of it. */
public final class ViewMeasurer {
}
