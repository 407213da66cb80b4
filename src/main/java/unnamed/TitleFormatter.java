package unnamed;

/** The title formatter that BindingFactory, ListModule and ToolbarModule name; no caller uses a member of it. */
public final class TitleFormatter {
}
