// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonRendererHolder extends ancp {
    public int rendererCase;

    public Object renderer;

    public static ButtonRendererHolder DEFAULT_INSTANCE;

    public Object buttonRenderer;

    public int bitField;

    public ButtonRendererHolder nextButton;

    public ButtonRendererHolder previousButton;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
