package unnamed;

/** The render options that EditorComponents, ElementsRootFlatComponent, PlaybackController4 name; no caller uses a member of it yet. */
public final class RenderOptions extends ElementRenderer {
}
