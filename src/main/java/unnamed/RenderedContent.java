package unnamed;

/** The rendered content that ComponentFactory6, ContentViewProvider, RenderConfig name; no caller uses a member of it yet. */
public final class RenderedContent extends ElementViewHolder {
}
