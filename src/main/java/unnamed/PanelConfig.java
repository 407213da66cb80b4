package unnamed;

/** A panel's config as the editor and engagement panels read it: its command, field bits, whether it is deferred or sticky. */
public class PanelConfig extends ChatPanelConfig implements ControlsInsetsListener, ViewTagger {
    public boolean isSticky() {
        throw new UnsupportedOperationException();
    }

    public boolean deferred;

    public int fieldBits;

    public CommandContext command;
}
