package unnamed;

/** The renderer layout that RendererInputs, StateCombiner name; no caller uses a member of it yet. */
public final class RendererLayout {
}
