// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelConfig extends ChatPanelConfig {
    public boolean isSticky() {
        throw new UnsupportedOperationException();
    }

    public boolean deferred;

    public int fieldBits;

    public CommandContext command;
}
