// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonRendererHolder {
    public int rendererCase;

    public Object renderer;

    public static ButtonRendererHolder DEFAULT_INSTANCE;

    public Object buttonRenderer;

    public int bitField;

    public ButtonRendererHolder nextButton;

    public ButtonRendererHolder previousButton;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
