package unnamed;

/** The render options that ElementsRootFlatComponent keeps in its props; no caller uses a member of it yet. */
public final class RenderOptions extends ElementRenderer {
}
