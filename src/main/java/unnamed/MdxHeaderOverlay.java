package unnamed;

/** The mdx header overlay that PlayerOverlayFactory names; no caller uses a member of it yet. */
public final class MdxHeaderOverlay implements PanelOverlay {
}
