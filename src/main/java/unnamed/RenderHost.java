package unnamed;

/** The render host that PresenterFactory names; no caller uses a member of it yet. */
public final class RenderHost extends ElementsContext {
}
