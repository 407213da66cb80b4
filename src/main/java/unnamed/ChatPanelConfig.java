package unnamed;

/** Chat panel configuration that ChatPanelView and ChatPanelBase keep (PanelConfig extends it). */
public class ChatPanelConfig {
}
