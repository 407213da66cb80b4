// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogRenderer {
    public static DialogRenderer DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public ButtonEndpoint primaryButton;

    public ButtonEndpoint secondaryButton;

    public CommandMessage title;

    public int bitField;

    public Object confirmButton;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
