package unnamed;

/** The panel record that ChatPanel, PanelLogger, RendererBinder name; no caller uses a member of it yet. */
public class PanelRecord {
}
